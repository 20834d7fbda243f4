package cze.hun.dictionary;

	/**
	 * Pairs two strings, read back through getName and getType.
	 */
	public class WordRec {


	
		private String english;
		private String thai;
		public static String str;
		public static String str1;		
		
		public void setWordRec(String name, String type) {
			english=name;
			thai=type;		
			}
		
		public WordRec(String s, String t) {
			setWordRec(s, t);	
			}		
			
		public String getName(){
			return english;
			}
		
		public String getType(){
			return thai;
			}
		
		/**
		 * Overwrites the shared static str and str1 with lowercase copies; each call replaces the
		 * previous values.
		 */
		public void getAll(){
			str=english.toLowerCase();
			str1=thai.toLowerCase();
			return;
			}		



}
