/*
 * Each test types into Menu's field and clicks search through lookUp, then reads the result rows
 * back with rows. ReviewTest reuses rows. The assertions then inspect the static history that the
 * lookup fills.
 */
package cze.hun.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Menu, the launcher, and looks words up as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void start() {
		// The history is static, so it is reset before the activity starts and each test counts
		// its records from slot 1.
		Menu.numrev=1;
		menu=Robolectric.buildActivity(Menu.class).setup().get();
	}

	static List<String> rows(ListView list) {
		ListAdapter a=list.getAdapter();
		List<String> rows=new ArrayList<String>();
		// A list that has never been searched has no adapter and yields an empty list.
		for (int i=0;a!=null && i<a.getCount();i++) rows.add(a.getItem(i).toString());
		return rows;
	}

	List<String> lookUp(String word) {
		menu.word.setText(word);
		menu.search.performClick();
		return rows(menu.list);
	}

	@Test
	public void czechWordListsEachTranslationOnceAndIsRecorded() {
		assertEquals(Arrays.asList("igen", "hogyne", "igenis"), lookUp("ano"));
		assertEquals(4, Menu.numrev);
		for (int j=1;j<4;j++) assertEquals("ano", Menu.revRec[j].getName());
		// Records follow the order of the listed translations, so slot 2 holds the second one.
		assertEquals("hogyne", Menu.revRec[2].getType());
	}

	@Test
	public void hungarianWordListsTheCzechWordsThatGiveIt() {
		// The spaces and capital are removed before matching, and each match takes one slot from
		// 1, hence size plus one.
		List<String> found=lookUp(" Igen ");
		assertEquals(true, found.contains("ano"));
		assertEquals(found.size()+1, Menu.numrev);
		assertEquals("igen", Menu.revRec[1].getType());
	}

	@Test
	public void unknownWordOrEmptyFieldListsNothingAndKeepsTheHistory() {
		lookUp("ano");
		assertEquals(0, lookUp("xyzzy").size());
		assertEquals(0, lookUp("  ").size());
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void fullHistoryStopsRecording() {
		// Only one slot is left: all three matches are listed but only the first is recorded.
		Menu.numrev=Menu.revRec.length-1;
		assertEquals(3, lookUp("ano").size());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void historyButtonOpensReviewWithTheLookedUpPairs() {
		lookUp("ano");
		menu.review.performClick();
		Intent next=shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		Review review=Robolectric.buildActivity(Review.class, next).setup().get();
		// Review shows each record as its Czech side, then its Hungarian side indented by three
		// spaces.
		assertEquals(Arrays.asList("ano", "   igen", "ano", "   hogyne", "ano", "   igenis"), rows(review.list));
	}
}
