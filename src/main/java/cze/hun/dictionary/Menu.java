/*
 * Builds the launcher screen and owns the static dictionary and history that Review also reads. On
 * first creation each OtherRecords class's check() runs to fill dicRec through loadrecords. A
 * search then compares the field's text with both sides of every loaded pair, lists the opposite
 * sides and appends each matched pair to revRec. The static arrays and counters outlive any one
 * activity, so every instance and screen shares them.
 */
package cze.hun.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launcher screen. Loads the dictionary, looks a typed word up in both directions, records
 * every matched pair in the history and opens the history (Review).
 */
public class Menu extends Activity {

	 EditText word;
	 Button search;
	 Button review;
	 ListView list;
 	/** The loaded pairs occupy dicRec[0..num-1]. */
 	public static WordRec [] dicRec=new WordRec[30000];
 	public static int num=0;
 	/** Every loaded pair as Czech, tab, Hungarian, so that a repeated pair is loaded once. */
 	static HashSet<String> loaded=new HashSet<String>();
 	/** The lookup history. Slot 0 is never written, and records occupy 1..numrev-1. */
 	public static WordRec [] revRec=new WordRec[500];
 	public static int numrev=1;
 	/** Speech locales of the Czech (even) and the Hungarian (odd) history rows. */
 	public static String tts1="cs";
 	public static String tts2="hu";

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The dictionary is loaded once per process.
		if (num==0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
		}

        word=findViewById(R.id.word);
        search=findViewById(R.id.search);
        review=findViewById(R.id.review);
        list=findViewById(R.id.list);

  		search.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Trimming and lower-casing let " Igen " match the pair stored as igen.
				String t=word.getText().toString().trim().toLowerCase();
				ArrayList<String> found=new ArrayList<String>();
				for(int i=0;i<num;i++){
					// A Czech match shows the Hungarian side, a Hungarian match the Czech side.
					dicRec[i].getAll();
					// The two sides are read from WordRec's static str and str1 right after
					// getAll(), so those steps must stay together.
					if (t.equals(WordRec.str)){
						found.add(WordRec.str1);
					}
					else if (t.equals(WordRec.str1)){
						found.add(WordRec.str);
					}
					else continue;
					// Every match is recorded, in dicRec order, but only while a slot is free:
					// with numrev at 499 a three-match search still lists three rows, records one
					// and leaves numrev at 500.
					if (numrev<revRec.length){
						revRec[numrev]=dicRec[i];
						numrev=numrev+1;
					}
				}
				// found keeps dicRec order, and a search with no match replaces the previous rows
				// with an empty list.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
			}});

  		review.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				startActivity(new Intent(Menu.this, Review.class));
			}});
	}

	/**
	 * Appends the pair (Czech, Hungarian) at dicRec[num] unless it is loaded already.
	 */
	public static void loadrecords(String s, String t) {
		// add() returns false for a key already present, so loading (ano, igen) twice leaves one
		// record and num unchanged.
		if (loaded.add(s+"\t"+t)){
			dicRec[num]=new WordRec(s,t);
			num=num+1;
		}
	}

}
