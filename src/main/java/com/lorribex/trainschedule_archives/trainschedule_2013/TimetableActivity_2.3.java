package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's timetable in a dialog. train_check is the base offset into
 * GlobalVariable.station_array, and showTrain adds the row index to it.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {
	int train_check = 0;


	/**
	 * index 1..15 reads station_array[train_check + index - 1] and passes that value minus 537 to
	 * train_time. Any other index leaves time_array as it is.
	 */
	protected void showTrain(int index){
		AlertDialog.Builder builder;
		builder = new AlertDialog.Builder(this);

		int station = 0;
		if (index ==1) {
			station = GlobalVariable.station_array[train_check + station] - 536 -1;
			train_time(station);
		}
		if (index == 2) {
			station = GlobalVariable.station_array[train_check + station + 1] - 536 - 1;
			train_time(station);
		}
		if (index == 3) {
			station = GlobalVariable.station_array[train_check + station + 2] - 536 - 1;
			train_time(station);
		}
		if (index == 4) {
			station = GlobalVariable.station_array[train_check + station + 3] - 536 - 1;
			train_time(station);
		}
		if (index == 5) {
			station = GlobalVariable.station_array[train_check + station + 4] - 536 - 1;
			train_time(station);
		}
		if (index == 6) {
			station = GlobalVariable.station_array[train_check + station + 5] - 536 - 1;
			train_time(station);
		}
		if (index == 7) {
			station = GlobalVariable.station_array[train_check + station + 6] - 536 - 1;
			train_time(station);
		}
		if (index == 8) {
			station = GlobalVariable.station_array[train_check + station + 7] - 536 - 1;
			train_time(station);
		}
		if (index == 9) {
			station = GlobalVariable.station_array[train_check + station + 8] - 536 - 1;
			train_time(station);
		}
		if (index == 10) {
			station = GlobalVariable.station_array[train_check + station + 9] - 536 - 1;
			train_time(station);
		}
		if (index == 11) {
			station = GlobalVariable.station_array[train_check + station + 10] - 536 - 1;
			train_time(station);
		}
		if (index == 12) {
			station = GlobalVariable.station_array[train_check + station + 11] - 536 - 1;
			train_time(station);
		}
		if (index == 13) {
			station = GlobalVariable.station_array[train_check + station + 12] - 536 - 1;
			train_time(station);
		}
		if (index == 14) {
			station = GlobalVariable.station_array[train_check + station + 13] - 536 - 1;
			train_time(station);
		}
		if (index == 15) {
			station = GlobalVariable.station_array[train_check + station + 14] - 536 - 1;
			train_time(station);
		}
		StringBuffer main_buf0;
		main_buf0 = new StringBuffer(10);
		String main_title = "";
		String main_message = "";
		
		String test = "";
		String mes0 = "";
		String test2 = "null";
		String train_num = "0";
		// Scans time_array from 1 until the "9999" entry, and never past 199. Entries 1 and 2 form
		// the title, entry 3 is never shown, and entries from 4 on are rows.
		for (int i=1; GlobalVariable.time_array[i] != "9999"; i++){
			if(i>=200){
				break;
			}
			Locale locale = Locale.getDefault();       //ロケール情報の取得

			if(i<3){ // name of train and the number of train
				if(locale.equals(Locale.JAPAN)){
					main_title = main_title + "  " + GlobalVariable.time_array[i];
				}	
			}
			// Builds the title from the first three characters (train type) and the digits up to
			// "号". For example, "のぞみ1号" becomes "Nozomi No.1". A type outside the six listed keeps
			// its three characters. A value shorter than three characters, or with no "号" after
			// them, throws.
			if(i==1){
				if(!locale.equals(Locale.JAPAN)){	
					test = GlobalVariable.time_array[1].substring(0, 3);

					if(test.equals("のぞみ")){
						test="Nozomi";
					}
					if(test.equals("ひかり")){
						test="Hikari";
					}
					if(test.equals("こだま")){
						test="Kodama";
					}
					if(test.equals("みずほ")){
						test="Mizuho";
					}
					if(test.equals("さくら")){
						test="Sakura";
					}


					if(test.equals("つばめ")){
						test="Tsubame";
					}
					test2 = GlobalVariable.time_array[1].substring(3, GlobalVariable.time_array[1].indexOf("号"));

					train_num = test + " No." + test2;
					main_title = main_title + "  " + train_num;
				}
			}

			if(i==2){
				if(!locale.equals(Locale.JAPAN)){
					// Keeps only the first five characters, and throws if the entry is shorter.
					mes0 = GlobalVariable.time_array[2].substring(0, 5);
					main_title = main_title + "  " + mes0;
				}

			}

			if(i>3){
				int mod3 = i%3;  // entries with mod3 == 1 are stations or passing/waiting notes, the others are times
				if(mod3==1){
					main_message = main_message + "\n";
					// Station names are replaced inside the shared GlobalVariable.time_array
					// itself, so any later reader of that array sees the English text.
					if(!locale.equals(Locale.JAPAN)){
						if(GlobalVariable.time_array[i]=="東京"){
							GlobalVariable.time_array[i]="Tokyo";
						}
						if(GlobalVariable.time_array[i]=="品川"){
							GlobalVariable.time_array[i]="Shinagawa";
						}
						if(GlobalVariable.time_array[i]=="新横浜"){
							GlobalVariable.time_array[i]="Shin-Yokohama";
						}
						if(GlobalVariable.time_array[i]=="小田原"){
							GlobalVariable.time_array[i]="Odawara";
						}              
						if(GlobalVariable.time_array[i]=="熱海"){
							GlobalVariable.time_array[i]="Atami";
						}
						if(GlobalVariable.time_array[i]=="三島"){
							GlobalVariable.time_array[i]="Mishima";
						}
						if(GlobalVariable.time_array[i]=="新富士"){
							GlobalVariable.time_array[i]="Shin-Fuji";
						}
						if(GlobalVariable.time_array[i]=="静岡"){
							GlobalVariable.time_array[i]="Shizuoka";
						}
						if(GlobalVariable.time_array[i]=="掛川"){
							GlobalVariable.time_array[i]="Kakegawa";
						}			
						if(GlobalVariable.time_array[i]=="浜松"){
							GlobalVariable.time_array[i]="Hamamatsu";
						}	
						if(GlobalVariable.time_array[i]=="豊橋"){
							GlobalVariable.time_array[i]="Toyohashi";
						}	
						if(GlobalVariable.time_array[i]=="三河安城"){
							GlobalVariable.time_array[i]="Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[i]=="名古屋"){
							GlobalVariable.time_array[i]="Nagoya";
						}	
						if(GlobalVariable.time_array[i]=="岐阜羽島"){
							GlobalVariable.time_array[i]="Gifu-Hashima";
						}
						if(GlobalVariable.time_array[i]=="米原"){
							GlobalVariable.time_array[i]="Maibara";
						}
						if(GlobalVariable.time_array[i]=="栗東信号所"){
							GlobalVariable.time_array[i]="Rittou Signal Box";
						}
						if(GlobalVariable.time_array[i]=="京都"){
							GlobalVariable.time_array[i]="Kyoto";
						}              
						if(GlobalVariable.time_array[i]=="鳥飼信号場"){
							GlobalVariable.time_array[i]="Osaka RS Depot";
						}              
						if(GlobalVariable.time_array[i]=="新大阪"){
							GlobalVariable.time_array[i]="Shin-Osaka";
						}              
						if(GlobalVariable.time_array[i]=="新神戸"){
							GlobalVariable.time_array[i]="Shin-Kobe";
						}    
						if(GlobalVariable.time_array[i]=="西明石"){
							GlobalVariable.time_array[i]="Nishi-Akashi";
						}
						if(GlobalVariable.time_array[i]=="姫路"){
							GlobalVariable.time_array[i]="Himeji";
						}	
						if(GlobalVariable.time_array[i]=="相生"){
							GlobalVariable.time_array[i]="Aioi";
						}	
						if(GlobalVariable.time_array[i]=="岡山"){
							GlobalVariable.time_array[i]="Okayama";
						}					
						if(GlobalVariable.time_array[i]=="新倉敷"){
							GlobalVariable.time_array[i]="Shin-Kurashiki";
						}	
						if(GlobalVariable.time_array[i]=="福山"){
							GlobalVariable.time_array[i]="Fukuyama";
						}	
						if(GlobalVariable.time_array[i]=="新尾道"){
							GlobalVariable.time_array[i]="Shin-Onomichi";
						}		
						if(GlobalVariable.time_array[i]=="三原"){
							GlobalVariable.time_array[i]="Mihara";
						}	
						if(GlobalVariable.time_array[i]=="東広島"){
							GlobalVariable.time_array[i]="Higashihiroshima";
						}				
						if(GlobalVariable.time_array[i]=="広島"){
							GlobalVariable.time_array[i]="Hiroshima";
						}	
						if(GlobalVariable.time_array[i]=="新岩国"){
							GlobalVariable.time_array[i]="Shin-Iwakuni";
						}	
						if(GlobalVariable.time_array[i]=="徳山"){
							GlobalVariable.time_array[i]="Tokuyama";
						}	
						if(GlobalVariable.time_array[i]=="新山口"){
							GlobalVariable.time_array[i]="Shin-Yamaguchi";
						}	
						if(GlobalVariable.time_array[i]=="厚狭"){
							GlobalVariable.time_array[i]="Asa";                                
						}		
						if(GlobalVariable.time_array[i]=="新下関"){
							GlobalVariable.time_array[i]="Shin-Shimonoseki";
						}	
						if(GlobalVariable.time_array[i]=="小倉"){
							GlobalVariable.time_array[i]="Kokura";
						}		
						if(GlobalVariable.time_array[i]=="鞍手信号所"){
							GlobalVariable.time_array[i]="Kurate Signal Box";
						}		
						if(GlobalVariable.time_array[i]=="博多"){
							GlobalVariable.time_array[i]="Hakata";
						}	
						if(GlobalVariable.time_array[i]=="博多総合車両所"){
							GlobalVariable.time_array[i]="Hakata RS Depot";
						}	
						if(GlobalVariable.time_array[i]=="新鳥栖"){
							GlobalVariable.time_array[i]="Shin-Tosu";
						}	

						// Notes ending in "越し" or "退避" hold a train type at characters 2-4 and its
						// number up to "号". They are rewritten as "<type> No.<n> PASS" or "...
						// WAIT", indented by two full-width spaces. An entry shorter than two
						// characters throws here.
						int x = GlobalVariable.time_array[i].length();
						test = GlobalVariable.time_array[i].substring(x-2, x);
						if(test.equals("越し")){
							test = GlobalVariable.time_array[i].substring(2, 5);
							if(test.equals("のぞみ")){
								test="Nozomi No.";
							}
							if(test.equals("ひかり")){
								test="Hikari No.";
							}
							if(test.equals("こだま")){
								test="Kodama No.";
							}
							if(test.equals("みずほ")){
								test="Mizuho No.";
							}
							if(test.equals("さくら")){
								test="Sakura No.";
							}
							if(test.equals("つばめ")){
								test="Tsubame No.";
							}
							test2 = GlobalVariable.time_array[i].substring(5, GlobalVariable.time_array[i].indexOf("号"));
							GlobalVariable.time_array[i]="　　" + test + test2 + " PASS";
						}
						if(test.equals("退避")){
							test = GlobalVariable.time_array[i].substring(2, 5);
							if(test.equals("のぞみ")){
								test="Nozomi No.";
							}
							if(test.equals("ひかり")){
								test="Hikari No.";
							}
							if(test.equals("こだま")){
								test="Kodama No.";
							}
							if(test.equals("みずほ")){
								test="Mizuho No.";
							}
							if(test.equals("さくら")){
								test="Sakura No.";
							}
							if(test.equals("つばめ")){
								test="Tsubame No.";
							}
							test2 = GlobalVariable.time_array[i].substring(5, GlobalVariable.time_array[i].indexOf("号"));
							GlobalVariable.time_array[i]="　　" + test + test2 + " WAIT";
						}
					}	
					main_message = main_message + GlobalVariable.time_array[i];

					// main_buf0 is used only to measure the entry's length for padding.
					main_buf0.delete(0, main_buf0.length());
					main_buf0.append(GlobalVariable.time_array[i]);	
					// Pads names into a column. The loop bound is fixed because main_buf0 does not
					// change inside it. Names under 6 characters get 6 - length full-width spaces.
					// Longer ones get 12 - length pairs of ASCII spaces, and none from 12
					// characters on.
					if(locale.equals(Locale.JAPAN)){
						if(main_buf0.length()<6){
							for(int j=0; j<6-main_buf0.length(); j++){
								main_message = main_message + "　";
							}
						}else{
							for(int p=0; p<12-main_buf0.length(); p++){
								main_message = main_message + "  ";
							}
						}
					}
					if(!locale.equals(Locale.JAPAN)){
						// Under 20 characters, names get 10 - length/2 full-width spaces, so
						// "Tokyo" (5) gets 8. From 20 characters on, they get 12 - length/2 space
						// pairs, so a 20-character name gets 2.
						if(main_buf0.length()<20){
							for(int p=0; p<10-main_buf0.length()/2; p++){
								main_message = main_message + "　";
							}
						}else{
							for(int p=0; p<12-main_buf0.length()/2; p++){
								main_message = main_message + "  ";
							}
						}
					}

				}	
				if(mod3!=1){
					// Arrival and departure times follow the name on the same line, each followed
					// by three spaces.
					main_message = main_message + GlobalVariable.time_array[i] + "   ";   //arrive and depart
				}          
			}

		} 

		builder.setTitle(main_title);                    
		builder.setMessage(main_message);

		// OK only dismisses the dialog.
		builder.setPositiveButton("OK",new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}

		});
		builder.create().show();
	}

}
