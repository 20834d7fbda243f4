/*
 * Builds Menu once to load the dictionary and hand-fills the history with the pairs (ano, igen)
 * and (jo, igen). It then starts Review and checks its row list, the translation list list2,
 * speech through the last TextToSpeech instance, the delete dialog and shutdown. Rows alternate
 * Czech and Hungarian, so position 0 is ano and position 3 is the Hungarian row of the jo record.
 */
package cze.hun.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Drives the history screen over a history that Menu's lookup recorded. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> screen;
	Review review;

	@Before
	public void start() {
		Robolectric.buildActivity(Menu.class).setup();
		// Lookups from earlier tests are discarded, and the loop then records the two pairs in
		// dicRec order, leaving numrev at 3.
		Menu.numrev=1;
		for (int i=0;i<Menu.num;i++) {
			String s=Menu.dicRec[i].getName(), t=Menu.dicRec[i].getType();
			if ((s.equals("ano") && t.equals("igen")) || (s.equals("jo") && t.equals("igen"))) {
				Menu.revRec[Menu.numrev]=Menu.dicRec[i];
				Menu.numrev=Menu.numrev+1;
			}
		}
		screen=Robolectric.buildActivity(Review.class).setup();
		review=screen.get();
	}

	void tap(int position) {
		review.list.performItemClick(null, position, position);
		// Idling the main looper runs the work the click posted, so the lists and speech can be
		// checked right after.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void speaks(String text, String language) {
		// The last TextToSpeech created is Review's, and its shadow keeps the last text spoken and
		// the language set.
		ShadowTextToSpeech tts=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText());
		assertEquals(new Locale(language), tts.getCurrentLanguage());
	}

	@Test
	public void listsEachRecordAsCzechThenIndentedHungarianRow() {
		assertEquals(Arrays.asList("ano", "   igen", "jo", "   igen"), MenuTest.rows(review.list));
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tappingCzechRowListsItsTranslationsOnceAndSpeaksCzech() {
		tap(0);
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("igen", "hogyne", "igenis"), MenuTest.rows(review.list2));
		speaks("ano", "cs");
	}

	@Test
	public void tappingHungarianRowListsTheCzechWordsAndSpeaksHungarian() {
		tap(3);
		// Compared as sets, since only which Czech words give igen is fixed, not their order; the
		// spoken text keeps the row's three-space indent.
		assertEquals(new HashSet<String>(Arrays.asList("ano", "jo")), new HashSet<String>(MenuTest.rows(review.list2)));
		speaks("   igen", "hu");
	}

	@Test
	public void tappingATranslationHidesThem() {
		tap(0);
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	void longPressAndAnswer(int button) {
		// The listener is called directly for row 0, which shows the dialog whose button is then
		// pressed.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void longPressAsksAndDeleteEmptiesTheHistoryWhileCancelKeepsIt() {
		longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(4, review.list.getAdapter().getCount());
		longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, review.list.getAdapter().getCount());
		// Deleting also resets the shared counter to 1, the first history slot.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishes() {
		review.quit.performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void closingTheScreenShutsDownSpeech() {
		ShadowTextToSpeech tts=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}

	@Test
	public void loadedDictionaryHoldsNoPairTwice() {
		HashSet<String> pairs=new HashSet<String>();
		for (int i=0;i<Menu.num;i++) {
			// add() fails on a repeat, so passing for every pair under the same
			// Czech-tab-Hungarian key that Menu.loaded uses shows loadrecords skipped each
			// duplicate.
			assertTrue(pairs.add(Menu.dicRec[i].getName()+"\t"+Menu.dicRec[i].getType()));
		}
		assertTrue(pairs.contains("zvyšuje\tnövekszik"));
	}
}
