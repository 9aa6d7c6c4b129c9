package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{
	
	int train_check = 0;

	int train_number_last_year = 0;

	/**
	 * n picks one of 15 consecutive station_array entries starting at train_check; n=1 reads
	 * station_array[train_check], n=15 reads station_array[train_check + 14]. Any other n skips
	 * train_time, and the dialog shows whatever time_array already holds.
	 */
	protected void showTrain(int n){

		AlertDialog.Builder dialog01 = new AlertDialog.Builder(this);
	
		if(n == 1 ){
			// The entry minus train_number_last_year minus 1 goes to train_time, e.g. an entry of
			// 40 with train_number_last_year 10 gives 29. The loop below reads
			// GlobalVariable.time_array afterwards.
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year -1);
		}
		if(n == 2){
			train_time(GlobalVariable.station_array[(train_check + 1)] - train_number_last_year -1);
		}
		if(n == 3){
			train_time(GlobalVariable.station_array[(train_check + 2)] - train_number_last_year -1);
		}
		if(n == 4){
			train_time(GlobalVariable.station_array[(train_check + 3)] - train_number_last_year -1);
		}
		if(n == 5){
			train_time(GlobalVariable.station_array[(train_check + 4)] - train_number_last_year -1);
		}
		if(n == 6){
			train_time(GlobalVariable.station_array[(train_check + 5)] - train_number_last_year -1);
		}
		if(n == 7){
			train_time(GlobalVariable.station_array[(train_check + 6)] - train_number_last_year -1);
		}
		if(n == 8){
			train_time(GlobalVariable.station_array[(train_check + 7)] - train_number_last_year -1);
		}
		if(n == 9){
			train_time(GlobalVariable.station_array[(train_check + 8)] - train_number_last_year -1);
		}
		if(n == 10){
			train_time(GlobalVariable.station_array[(train_check + 9)] - train_number_last_year -1);
		}
		if(n == 11){
			train_time(GlobalVariable.station_array[(train_check + 10)] - train_number_last_year -1);
		}
		if(n == 12){
			train_time(GlobalVariable.station_array[(train_check + 11)] - train_number_last_year -1);
		}
		if(n == 13){
			train_time(GlobalVariable.station_array[(train_check + 12)] - train_number_last_year -1);
		}
		if(n == 14){
			train_time(GlobalVariable.station_array[(train_check + 13)] - train_number_last_year -1);
		}
		if(n == 15){
			train_time(GlobalVariable.station_array[(train_check + 14)] - train_number_last_year -1);
		}
		
		/////// Title (s) and message (s1)
		int i = 0;
		StringBuffer d = new StringBuffer(10);
		String  s = "", s1 = "";

		// Reading starts at index 1, so index 0 is never shown. The limit check comes after
		// time_array[i] is read, so index 200 is read and the array needs at least 201 entries
		// unless "9999" appears first.
		while(true){
			i = i + 1;	
			if(GlobalVariable.time_array[i] == "9999"){break;}
			if(i>=200){break;}
		
			Locale locate = Locale.getDefault(); //Returns the locale of the device.
						
			// Only the exact Japanese-language, Japan-region locale counts as Japanese; any other
			// locale, including Japanese with another region, takes the English branches.
			if(i < 3  && locate.equals(Locale.JAPAN)){
				s = s + "  " + GlobalVariable.time_array[i]; 
			}
			/////// English mode: train name and number
			if( i == 1 && !locate.equals(Locale.JAPAN)){
				// Prefixes that match none of these are kept as the raw three characters.
				String s8 = GlobalVariable.time_array[1].substring(0,3);
				if(s8.equals("\u306e\u305e\u307f")){s8="Nozomi";}
				if(s8.equals("\u3072\u304b\u308a")){s8="Hikari";}
				if(s8.equals("\u3053\u3060\u307e")){s8="Kodama";}
				if(s8.equals("\u307f\u305a\u307b")){s8="Mizuho";}
				if(s8.equals("\u3055\u304f\u3089")){s8="Sakura";}
				if(s8.equals("\u3064\u3070\u3081")){s8="Tsubame";}

				// Index 1 must contain this character at position 3 or later, or substring throws.
				int i1 =  GlobalVariable.time_array[1].indexOf("\u53f7");
				String s6 = GlobalVariable.time_array[1].substring(3, i1);

				s = s + "  " + s8 + " No." + s6 ;
			}
			
			if( i == 2 && !locate.equals(Locale.JAPAN)){
				// Index 2 must be at least five characters long.
				String s5 = GlobalVariable.time_array[2].substring(0, 5);
				s = s + "  " + s5;
			}
			
			///// Stops: every third entry starting at index 4 is a station name
			if( i > 3 ){
				if( i % 3 == 1 ){
					s1 = s1 + "\n"; 
					
					////////// English mode (Station Name IF)
					if(!locate.equals(Locale.JAPAN)) {
						
						// The translation is written back into the shared time_array, so the
						// English name stays there for every later reader.
						if(GlobalVariable.time_array[i] == "\u6771\u4eac"){ GlobalVariable.time_array[i] = "Tokyo";}
						if(GlobalVariable.time_array[i] == "\u54c1\u5ddd"){ GlobalVariable.time_array[i] = "Shinagawa";}
						if(GlobalVariable.time_array[i] == "\u65b0\u6a2a\u6d5c"){GlobalVariable.time_array[i] = "Shin-Yokohama";}
						if(GlobalVariable.time_array[i] == "\u5c0f\u7530\u539f"){GlobalVariable.time_array[i] = "Odawara";}
						if(GlobalVariable.time_array[i] == "\u71b1\u6d77"){ GlobalVariable.time_array[i] = "Atami";}
						if(GlobalVariable.time_array[i] == "\u4e09\u5cf6"){GlobalVariable.time_array[i] = "Mishima";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5bcc\u58eb"){GlobalVariable.time_array[i] = "Shin-Fuji";}
						if(GlobalVariable.time_array[i] == "\u9759\u5ca1"){GlobalVariable.time_array[i] = "Shizuoka";}
						if(GlobalVariable.time_array[i] == "\u639b\u5ddd"){ GlobalVariable.time_array[i] = "Kakegawa";}
						if(GlobalVariable.time_array[i] == "\u6d5c\u677e"){GlobalVariable.time_array[i] = "Hamamatsu";}
						if(GlobalVariable.time_array[i] == "\u8c4a\u6a4b"){GlobalVariable.time_array[i] = "Toyohashi";}
						if(GlobalVariable.time_array[i] == "\u4e09\u6cb3\u5b89\u57ce"){GlobalVariable.time_array[i] = "Mikawa-Anjo";}
						if(GlobalVariable.time_array[i] == "\u540d\u53e4\u5c4b"){ GlobalVariable.time_array[i] = "Nagoya";}
						if(GlobalVariable.time_array[i] == "\u5c90\u961c\u7fbd\u5cf6"){ GlobalVariable.time_array[i] = "Gifu-Hashima";}
						if(GlobalVariable.time_array[i] == "\u7c73\u539f"){GlobalVariable.time_array[i] = "Maibara";}
						if(GlobalVariable.time_array[i] == "\u6817\u6771\u4fe1\u53f7\u6240"){GlobalVariable.time_array[i] = "Rittou Signal Box";}
						if(GlobalVariable.time_array[i] == "\u4eac\u90fd"){ GlobalVariable.time_array[i] = "Kyoto";}
						if(GlobalVariable.time_array[i] == "\u9ce5\u98fc\u4fe1\u53f7\u5834"){ GlobalVariable.time_array[i] = "Osaka RS Depot";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5927\u962a"){GlobalVariable.time_array[i] = "Shin-Osaka";}
						if(GlobalVariable.time_array[i] == "\u65b0\u795e\u6238"){ GlobalVariable.time_array[i] = "Shin-Kobe";}
						if(GlobalVariable.time_array[i] == "\u897f\u660e\u77f3"){ GlobalVariable.time_array[i] = "Nishi-Akashi";}
						if(GlobalVariable.time_array[i] == "\u59eb\u8def"){ GlobalVariable.time_array[i] = "Himeji";}
						if(GlobalVariable.time_array[i] == "\u76f8\u751f"){GlobalVariable.time_array[i] = "Aioi";}
						if(GlobalVariable.time_array[i] == "\u5ca1\u5c71"){GlobalVariable.time_array[i] = "Okayama";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5009\u6577") { GlobalVariable.time_array[i] = "Shin-Kurashiki";}
						if(GlobalVariable.time_array[i] == "\u798f\u5c71") { GlobalVariable.time_array[i] = "Fukuyama";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5c3e\u9053") { GlobalVariable.time_array[i] = "Shin-Onomichi";}
						if(GlobalVariable.time_array[i] == "\u4e09\u539f") { GlobalVariable.time_array[i] = "Mihara";}
						if(GlobalVariable.time_array[i] == "\u6771\u5e83\u5cf6") { GlobalVariable.time_array[i] = "Higashihiroshima";}
						if(GlobalVariable.time_array[i] == "\u5e83\u5cf6") { GlobalVariable.time_array[i] = "Hiroshima";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5ca9\u56fd") { GlobalVariable.time_array[i] = "Shin-Iwakuni";}
						if(GlobalVariable.time_array[i] == "\u5fb3\u5c71") { GlobalVariable.time_array[i] = "Tokuyama";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5c71\u53e3") { GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
						if(GlobalVariable.time_array[i] == "\u539a\u72ed") { GlobalVariable.time_array[i] = "Asa";}
						if(GlobalVariable.time_array[i] == "\u65b0\u4e0b\u95a2") { GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
						if(GlobalVariable.time_array[i] == "\u5c0f\u5009") { GlobalVariable.time_array[i] = "Kokura";}
						if(GlobalVariable.time_array[i] == "\u978d\u624b\u4fe1\u53f7\u6240") { GlobalVariable.time_array[i] = "Kurate Signal Box";}
						if(GlobalVariable.time_array[i] == "\u535a\u591a") { GlobalVariable.time_array[i] = "Hakata";}
						if(GlobalVariable.time_array[i] == "\u535a\u591a\u7dcf\u5408\u8eca\u4e21\u6240") { GlobalVariable.time_array[i] = "Hakata RS Depot";}
						if(GlobalVariable.time_array[i] == "\u65b0\u9ce5\u6816") { GlobalVariable.time_array[i] = "Shin-Tosu";}
															
						////// Passing and waiting entries are rewritten in English
						int instr_length = GlobalVariable.time_array[i].length();
						// Every station entry must be at least two characters long here, or
						// substring throws.
						String str1 = GlobalVariable.time_array[i].substring(instr_length - 2, instr_length);
						
						if(str1.equals("\u8d8a\u3057")){
							// For these entries, characters 2 to 4 are the train type and the
							// number runs from index 5 up to the marker character, which must be
							// present.
							String s8 = GlobalVariable.time_array[i].substring(2, 5);
							if(s8.equals("\u306e\u305e\u307f")){s8="Nozomi No.";}
							if(s8.equals("\u3072\u304b\u308a")){s8="Hikari No.";}
							if(s8.equals("\u3053\u3060\u307e")){s8="Kodama No.";}
							if(s8.equals("\u307f\u305a\u307b")){s8="Mizuho No.";}
							if(s8.equals("\u3055\u304f\u3089")){s8="Sakura No.";}
							if(s8.equals("\u3064\u3070\u3081")){s8="Tsubame No.";}	

							int i1 =  GlobalVariable.time_array[i].indexOf("\u53f7");
							String s6 = GlobalVariable.time_array[i].substring(5, i1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + s8 + s6 + " PASS";
						}
						
						if(str1.equals("\u9000\u907f")){
							String s8 = GlobalVariable.time_array[i].substring(2, 5);
							if(s8.equals("\u306e\u305e\u307f")){s8="Nozomi No.";}
							if(s8.equals("\u3072\u304b\u308a")){s8="Hikari No.";}
							if(s8.equals("\u3053\u3060\u307e")){s8="Kodama No.";}
							if(s8.equals("\u307f\u305a\u307b")){s8="Mizuho No.";}
							if(s8.equals("\u3055\u304f\u3089")){s8="Sakura No.";}
							if(s8.equals("\u3064\u3070\u3081")){s8="Tsubame No.";}	

							int i1 =  GlobalVariable.time_array[i].indexOf("\u53f7");
							String s6 = GlobalVariable.time_array[i].substring(5, i1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + s8 + s6 + " WAIT" ;
						}
					}
					/////// Station name
					s1 = s1 + GlobalVariable.time_array[i];
					
					//// Pad the station name so the times line up
					d.delete(0, d.length());
					// d is only used for its length; its contents are never read back.
					d.append(GlobalVariable.time_array[i]);
	
					if(locate.equals(Locale.JAPAN)){
						// The count is fixed before the loop, e.g. a two-character name gets 4
						// full-width spaces. Names of 12 characters or more get no padding.
						if(d.length() < 6)
							for(int j=0;j<(6- d.length());j++){
								s1 = s1 + "\u3000";
							}
						else
							for(int j=0;j<(12 - d.length());j++){
								s1 = s1 + "  ";
							}
					}
					if(!locate.equals(Locale.JAPAN)){
						// E.g. "Tokyo" (5 characters) gets 10 - 2 = 8 full-width spaces. At 20
						// characters or more, each step adds two ASCII spaces, and at 24 or more
						// nothing is added.
						if(d.length() < 20)
							for(int j=0;j<(10 - d.length()/2);j++){
								s1 = s1 + "\u3000";
							}
						else
							for(int j=0;j<(12 - d.length()/2);j++){
								s1 = s1 + "  ";
							}		
					}
				}
				if( i % 3 != 1 ){
					s1 = s1 + GlobalVariable.time_array[i] + "   ";
				}
			}
		}
		
		dialog01.setTitle(s);
		dialog01.setMessage(s1);  

		// The listener does nothing; the dialog closes on the button by itself.
		dialog01.setPositiveButton("OK" , new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int which){
				
			}
		});

		dialog01.create().show();
	}

}
