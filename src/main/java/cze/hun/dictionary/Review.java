/*
 * Shows the review history in Menu.revRec as a list with two rows per record. Tapping a row speaks
 * it and lists the matching dictionary entries in a second list. Even rows hold a lowercased
 * headword and odd rows hold its indented gloss, so row parity picks the speech locale (Menu.tts1
 * or Menu.tts2) and decides whether Menu.dicRec is searched by name or by type. Matches gather in
 * the shared static array syn from slot 1 to synRec, are sorted, and are shown in list2 by their
 * other half. A long press can reset the history count.
 */
package cze.hun.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	 ListView list;
	 ListView list2;
	 Button quit;
	 String s;
	 private TextToSpeech tts;
 	 /**
 	  * Position rounded down to an even number, compared with selectedPosition to tell a headword
 	  * row from a gloss row.
 	  */
 	 static int evenBase=0;
 	/**
 	 * Results fill slots 1 to synRec and slot 0 is never written, so at most 499 matches fit
 	 * before the index runs past the array.
 	 */
 	public static WordRec [] syn=new WordRec[500];
 	/**
 	 * Reset to 0 before each search and increased before each store, so it equals the last filled
 	 * slot.
 	 */
 	public static int synRec=0;
 	 static int selectedPosition=0;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
 		// The activity is its own init listener, but onInit ignores the status, so later speak
 		// calls have no readiness check.
 		tts = new TextToSpeech(this, this);
		
        list=findViewById(R.id.list);
        list2=findViewById(R.id.list2);
        quit=findViewById(R.id.quit);
        // Stays hidden until a row in the main list is tapped.
        list2.setVisibility(View.INVISIBLE);
		
		
 		// Two rows per history record starting at index 1, so Menu.numrev must be at least 1. For
 		// example, numrev 1 gives an empty list and numrev 4 gives six rows.
 		String[] arrayList=new String[(Menu.numrev-1)*2];
 		
 		for(int j=1;j<Menu.numrev;j++){
 			// Record j lands at rows 2j-2 and 2j-1, so record 1 fills rows 0 and 1.
 			arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
 			arrayList[2*j-1]="   "+Menu.revRec[j].getType();
 		}
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, 
    			arrayList) {    		  
    	  };
    	list.setAdapter(adapter);
    	
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	
            	// Tapping any result just hides the result list again.
            	list2.setVisibility(View.INVISIBLE);
            	
              	
            }
          });
        
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
            @Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
 		AlertDialog deleteDialog=new AlertDialog.Builder(Review.this).create();
		deleteDialog.setTitle("Confirm Delete History...");
		deleteDialog.setMessage("Delete History");
		deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog,int which){
				return;				
			}
		});
		
		deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
					list2.setVisibility(View.INVISIBLE);
					// Only the count is reset and the entries in Menu.revRec stay in place. The
					// new array has length 0, so the loop below runs zero times.
					Menu.numrev=1;
					String[] arrayList=new String[(Menu.numrev-1)*2];
					
					 
					for(int j=1;j<Menu.numrev;j++){
			 			arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
			 			arrayList[2*j-1]="   "+Menu.revRec[j].getType();
			   				}
							ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, 
									arrayList) {
							  };
							    list.setAdapter(adapter);	


			}			
		});
		
		deleteDialog.show();
				// Returning true consumes the long press, so the item click listener does not also
				// fire.
				return true;				
			}
		});
		
		
		
		

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
            	list2.setVisibility(View.VISIBLE);
            	selectedPosition=position;
             	// Integer division truncates, so evenBase*2 equals position only for even
             	// rows. Position 5 gives 2, then 4, so that row is spoken with tts2.
             	evenBase=selectedPosition/2;
             	evenBase=evenBase*2;	
             	if (evenBase==selectedPosition){
                Locale loc = new Locale(Menu.tts1); 
        		tts.setLanguage(loc);
             	}
             	else
             	{Locale loc = new Locale(Menu.tts2); 
        		tts.setLanguage(loc);
             	}
        		String s=list.getItemAtPosition(position).toString();
        		// QUEUE_FLUSH drops any speech still queued, so quick taps speak only the latest
        		// row.
        		tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        		
        		
            	
             	selectedPosition=position;
             	evenBase=selectedPosition/2;
             	// Same parity test, recomputed. It is true for headword rows, which are searched
             	// by name.
             	if(selectedPosition==evenBase*2){
             	
             	
             	String t=list.getItemAtPosition(position).toString();
                synRec=0;
    			for(int i=0;i<Menu.num;i++){
    				Menu.dicRec[i].getAll();
    				// getAll leaves the record's lowercased name and type in WordRec.str and str1,
    				// so it must run just before the check that reads them.
    				checkRecordsByName(WordRec.str,WordRec.str1,t);
    			}	
    			
    			
    			//sort matches by name
    			for (int j=1;j<synRec+1;j++){
    			for (int l=j+1;l<synRec+1;l++){
    				
    			String nameJ=syn[j].getName().toLowerCase();
    			String nameL=syn[l].getName().toLowerCase();
    			String typeL=syn[l].getType().toLowerCase();
    			String typeJ=syn[j].getType().toLowerCase();
    			
    			
    			if (nameJ.compareTo(nameL)>0){
    			  syn[j]=new WordRec(nameL,typeL);
    			  syn[l]=new WordRec(nameJ,typeJ);
    			}}}
    			
    			
    			
    			// Slot j goes to row j-1, which skips the unused slot 0. list2 shows the glosses
    			// of the matching headwords.
    			String[] arrayList=new String[synRec];
    			for(int j=1;j<synRec+1;j++){
    				arrayList[j-1]=syn[j].getType().toLowerCase();  	
    			}
   			 
    	    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, 
    	    			arrayList) {
    	    		@Override
    	    	    public View getView(int position, View convertView, ViewGroup parent) {
    	    	      // The cast holds because an ArrayAdapter given only a layout id needs that
    	    	      // layout to be a TextView. Each row is then styled italic, black on light
    	    	      // gray.
    	    	      View v = super.getView(position, convertView, parent);			     
    	    	      ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	    	      ((TextView) v).setTextColor(Color.BLACK);       
    	    	      ((TextView) v).setBackgroundColor(Color.LTGRAY);
    	    	      return v;
    	    	    }
    	    	  };
    	    	    list2.setAdapter(adapter);
              }
             	else
             	{	
            	String t=list.getItemAtPosition(position).toString();
    			// Strips the three-space indent added when the gloss row was built, so the text
    			// can equal a stored type.
    			t=t.trim();
                synRec=0;
    			for(int i=0;i<Menu.num;i++){
    				Menu.dicRec[i].getAll();
    				checkRecordsByType(WordRec.str,WordRec.str1,t);
    			}	
    			
    			
    			//sort matches by name
    			for (int j=1;j<synRec+1;j++){
    			// Here too every stored name equals t, so no pair is swapped.
    			for (int l=j+1;l<synRec+1;l++){
    				
    			String nameJ=syn[j].getName().toLowerCase();
    			String nameL=syn[l].getName().toLowerCase();
    			String typeL=syn[l].getType().toLowerCase();
    			String typeJ=syn[j].getType().toLowerCase();
    			
    			
    			if (nameJ.compareTo(nameL)>0){
    			  syn[j]=new WordRec(nameL,typeL);
    			  syn[l]=new WordRec(nameJ,typeJ);
    			}}}
    			
    			
    			
    			String[] arrayList=new String[synRec];
    			for(int j=1;j<synRec+1;j++){
    				// Matches were stored swapped, so getType here returns the dictionary names
    				// that carry the tapped gloss.
    				arrayList[j-1]=syn[j].getType().toLowerCase();  	
    			}
   			 
    	    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, 
    	    			arrayList) {
    	    		@Override
    	    	    public View getView(int position, View convertView, ViewGroup parent) {
    	    	      View v = super.getView(position, convertView, parent);			     
    	    	      ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	    	      ((TextView) v).setTextColor(Color.BLACK);       
    	    	      ((TextView) v).setBackgroundColor(Color.LTGRAY);
    	    	      return v;
    	    	    }
    	    	  };
    	    	    list2.setAdapter(adapter);
              }
            	
            }            	
          });
      
  		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				

					// Ends the activity, after which onDestroy stops and shuts down the speech
					// engine.
					Review.this.finish();				
			}});		
		
		
		
	}
	    
		/**
		 * Adds a match when u equals the name s, storing it as name then gloss in the slot after
		 * synRec.
		 */
		private static void checkRecordsByName(String s, String t, String u) {
		if (u.equals(s)){
		synRec=synRec+1;
		syn[synRec]=new WordRec(s,t);}
		}
		/**
		 * Matches u against the gloss t and stores the pair reversed, so the result list reads the
		 * name back through getType.
		 */
		private static void checkRecordsByType(String s, String t, String u) {
		if (u.equals(t)){
		synRec=synRec+1;
		syn[synRec]=new WordRec(t,s);}
		}

		
		
		@Override
		protected void onDestroy() {
			if (tts != null) {
				// Halts any current speech before shutdown releases the engine.
				tts.stop();
				tts.shutdown();
			}
			super.onDestroy();
		}

		/**
		 * Empty, so no status check runs and no default language is set here; the locale is chosen
		 * on each tap instead.
		 */
		@Override
		public void onInit(int status) {
			
		}
		
	

}
