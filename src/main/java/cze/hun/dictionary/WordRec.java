/*
 * Holds one name and type pair; getAll copies both, lowercased, into static fields that Review
 * reads right after each call.
 */
package cze.hun.dictionary;

	public class WordRec {


	
		private String name;
		private String type;
		/**
		 * Shared by all instances, so each getAll overwrites the values the previous call left.
		 */
		public static String str;
		public static String str1;		
		
		public void setWordRec(String name, String type) {
			this.name=name;
			this.type=type;		
			}
		
		public WordRec(String s, String t) {
			setWordRec(s, t);	
			}		
			
		public String getName(){
			return name;
			}
		
		public String getType(){
			return type;
			}
		
		public void getAll(){
			str=name.toLowerCase();
			str1=type.toLowerCase();
			return;
			}		



}
