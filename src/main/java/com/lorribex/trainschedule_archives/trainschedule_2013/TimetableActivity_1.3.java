package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/*
 * Builds and shows a dialog with the timetable entries for a chosen train,
 * localised for Japanese or other locales.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

	int train_check = 0;
	
	protected void showTrain(int train_time){
		
		// Selection n (1 to 15) reads station_array[train_check + n - 1] and passes that entry
		// minus 537; an entry of 540 passes 3. Any other value makes no call, and the loop below
		// then reads time_array as it already stands.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		if(train_time == 1){
		train_time(GlobalVariable.station_array[train_check]-536-1);
		}
		if(train_time == 2){
		train_time(GlobalVariable.station_array[train_check+1]-536-1);
		}
		if(train_time == 3){
		train_time(GlobalVariable.station_array[train_check+2]-536-1);
		}
		if(train_time == 4){
		train_time(GlobalVariable.station_array[train_check+3]-536-1);

		}
		if(train_time == 5){
	    train_time(GlobalVariable.station_array[train_check+4]-536-1);

		}			
		if(train_time == 6){
		train_time(GlobalVariable.station_array[train_check+5]-536-1);

		}			
		if(train_time == 7){
		train_time(GlobalVariable.station_array[train_check+6]-536-1);

		}						
		if(train_time == 8){
		train_time(GlobalVariable.station_array[train_check+7]-536-1);

		}						
		if(train_time == 9){
		train_time(GlobalVariable.station_array[train_check+8]-536-1);

		}			
		if(train_time == 10){
		train_time(GlobalVariable.station_array[train_check+9]-536-1);

		}			
		if(train_time == 11){
		train_time(GlobalVariable.station_array[train_check+10]-536-1);

		}			
		if(train_time == 12){
		train_time(GlobalVariable.station_array[train_check+11]-536-1);

		}		
		if(train_time == 13){
		train_time(GlobalVariable.station_array[train_check+12]-536-1);

		}		
		if(train_time == 14){
		train_time(GlobalVariable.station_array[train_check+13]-536-1);

		}				
		if(train_time == 15){
		train_time(GlobalVariable.station_array[train_check+14]-536-1);
		
		}
		
		StringBuffer str_train = new StringBuffer(10);
        
        String row_1 = "";  // Title
        String row_2 = "";  // Message

        Locale locale = Locale.getDefault();
		
        // Index 0 is never read. Indices 1 and 2 build the title, and index 3 is skipped. From
        // index 4 on, entries come in groups of three: a name entry (i % 3 == 1) followed by two
        // values.
        int i = 1;
		// The loop stops at the "9999" end marker or before index 200, whichever comes first.
		while (GlobalVariable.time_array[i] != "9999") {			
			if(i >= 200) break;
			
			// Title
			locale = Locale.getDefault();	
			if(i < 3) {
				if(locale.equals(Locale.JAPAN)){
					row_1 = row_1 + "  " +GlobalVariable.time_array[i];			
				}
			}
			if(i == 1) {
				if (!locale.equals(Locale.JAPAN)) {
					// For the English title, the first three characters are the train name. The
					// number runs from index 3 up to 号, so 号 must be present at index 3 or later,
					// or substring throws.
					String train_name = GlobalVariable.time_array[1].substring(0, 3);
					
					if(train_name.equals("のぞみ")){
						train_name = "Nozomi";
					}
					if(train_name.equals("ひかり")){
						train_name = "Hikari";
					}
					if(train_name.equals("こだま")){
						train_name = "Kodama";
					}
					if(train_name.equals("みずほ")){
						train_name = "Mizuho";
					}
					if(train_name.equals("さくら")){
						train_name = "Sakura";
					}
					if(train_name.equals("つばめ")){
						train_name = "Tsubame";
					}
					
					int train_num = GlobalVariable.time_array[1].indexOf("号");
					String train_no = GlobalVariable.time_array[1].substring(3, train_num);
					row_1 = row_1 + "  " +train_name + " No." + train_no;
				} 
			}			
			if(i == 2) {
				if(!locale.equals(Locale.JAPAN)){
					// Only the first five characters are kept, so this entry must be at least five
					// characters long.
					row_1 = row_1 + "  " +GlobalVariable.time_array[2].substring(0, 5);
				}
			}
			
			// Message
			if(i > 3) {
				int k = i % 3;
				if(k == 1){ 
					// The buffer is cleared for each name entry, so the padding below measures
					// only this entry's length.
					str_train.delete(0, str_train.length());
					row_2 = row_2 + "\n";
					
					if(!locale.equals(Locale.JAPAN)) {
						
						// 駅名のローマ字表記
						if (GlobalVariable.time_array[i] == "東京") {
							// These replacements overwrite the shared time_array entry in place,
							// so any later read of the array sees the English text.
							GlobalVariable.time_array[i] = "Tokyo";
						}
						if (GlobalVariable.time_array[i] == "品川") {
							GlobalVariable.time_array[i] = "Shinagawa";
						}
						if (GlobalVariable.time_array[i] == "新横浜") {
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						}
						if (GlobalVariable.time_array[i] == "小田原") {
							GlobalVariable.time_array[i] = "Odawara";
						}
						if (GlobalVariable.time_array[i] == "熱海") {
							GlobalVariable.time_array[i] = "Atami";
						}
						if (GlobalVariable.time_array[i] == "三島") {
							GlobalVariable.time_array[i] = "Mishima";
						}
						if (GlobalVariable.time_array[i] == "新富士") {
							GlobalVariable.time_array[i] = "Shin-Fuji";
						}
						if (GlobalVariable.time_array[i] == "静岡") {
							GlobalVariable.time_array[i] = "Shizuoka";
						}
						if (GlobalVariable.time_array[i] == "掛川") {
							GlobalVariable.time_array[i] = "Kakegawa";
						}
						if (GlobalVariable.time_array[i] == "浜松") {
							GlobalVariable.time_array[i] = "Hamamatsu";
						}
						if (GlobalVariable.time_array[i] == "豊橋") {
							GlobalVariable.time_array[i] = "Toyohashi";
						}
						if (GlobalVariable.time_array[i] == "三河安城") {
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						}
						if (GlobalVariable.time_array[i] == "名古屋") {
							GlobalVariable.time_array[i] = "Nagoya";
						}
						if (GlobalVariable.time_array[i] == "岐阜羽島") {
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						}
						if (GlobalVariable.time_array[i] == "米原") {
							GlobalVariable.time_array[i] = "Maibara";
						}
						if (GlobalVariable.time_array[i] == "栗東信号所") {
							GlobalVariable.time_array[i] = "Rittou Signal Box";
						}
						if (GlobalVariable.time_array[i] == "京都") {
							GlobalVariable.time_array[i] = "Kyoto";
						}
						if (GlobalVariable.time_array[i] == "鳥飼信号場") {
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						}
						if (GlobalVariable.time_array[i] == "新大阪") {
							GlobalVariable.time_array[i] = "Shin-Osaka";
						}
						if (GlobalVariable.time_array[i] == "新神戸") {
							GlobalVariable.time_array[i] = "Shin-Kobe";
						}
						if (GlobalVariable.time_array[i] == "西明石") {
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						}
						if (GlobalVariable.time_array[i] == "姫路") {
							GlobalVariable.time_array[i] = "Himeji";
						}
						if (GlobalVariable.time_array[i] == "相生") {
							GlobalVariable.time_array[i] = "Aioi";
						}
						if (GlobalVariable.time_array[i] == "岡山") {
							GlobalVariable.time_array[i] = "Okayama";
						}
						if (GlobalVariable.time_array[i] == "新倉敷") {
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						}
						if (GlobalVariable.time_array[i] == "福山") {
							GlobalVariable.time_array[i] = "Fukuyama";
						}
						if (GlobalVariable.time_array[i] == "新尾道") {
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						}
						if (GlobalVariable.time_array[i] == "三原") {
							GlobalVariable.time_array[i] = "Mihara";
						}
						if (GlobalVariable.time_array[i] == "東広島") {
							GlobalVariable.time_array[i] = "Higashihiroshima";
						}
						if (GlobalVariable.time_array[i] == "広島") {
							GlobalVariable.time_array[i] = "Hiroshima";
						}
						if (GlobalVariable.time_array[i] == "新岩国") {
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						}
						if (GlobalVariable.time_array[i] == "徳山") {
							GlobalVariable.time_array[i] = "Tokuyama";
						}
						if (GlobalVariable.time_array[i] == "新山口") {
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						}
						if (GlobalVariable.time_array[i] == "厚狭") {
							GlobalVariable.time_array[i] = "Asa";
						}
						if (GlobalVariable.time_array[i] == "新下関") {
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						}
						if (GlobalVariable.time_array[i] == "小倉") {
							GlobalVariable.time_array[i] = "Kokura";
						}
						if (GlobalVariable.time_array[i] == "鞍手信号所") {
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						}
						if (GlobalVariable.time_array[i] == "博多") {
							GlobalVariable.time_array[i] = "Hakata";
						}
						if (GlobalVariable.time_array[i] == "博多総合車両所") {
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						}
						if (GlobalVariable.time_array[i] == "新鳥栖") {
							GlobalVariable.time_array[i] = "Shin-Tosu";
						}
						
						int len = GlobalVariable.time_array[i].length();
						// The last two characters mark a pass or wait row, so the entry must be at
						// least two characters long.
						String shinkansen_dia = GlobalVariable.time_array[i].substring(len-2, len);						
						
						// 通過・退避の表記変更
						if (shinkansen_dia.equals("越し")) {
							
							// Here the train name is taken from characters 2 to 4, after a
							// two-character prefix. The number runs from index 5 up to 号.
							String str = GlobalVariable.time_array[i].substring(2, 5);

							if (str.equals("のぞみ")) {
								str = "Nozomi No.";
							}
							if (str.equals("ひかり")) {
								str = "Hikari No.";
							}
							if (str.equals("こだま")) {
								str = "Kodama No.";
							}
							if (str.equals("みずほ")) {
								str = "Mizuho No.";
							}
							if (str.equals("さくら")) {
								str = "Sakura No.";
							}
							if (str.equals("つばめ")) {
								str = "Tsubame No.";
							}
							
							int num = GlobalVariable.time_array[i].indexOf("号");
							String train_no = GlobalVariable.time_array[i].substring(5, num);
							
							// The two full-width spaces indent the pass row under its station.
							GlobalVariable.time_array[i] = "\u3000\u3000" + str + train_no + " PASS";
						}
						if (shinkansen_dia.equals("退避")) {
							
							String str = GlobalVariable.time_array[i].substring(2, 5);
							
							if (str.equals("のぞみ")) {
								str = "Nozomi No.";
							}
							if (str.equals("ひかり")) {
								str = "Hikari No.";
							}
							if (str.equals("こだま")) {
								str = "Kodama No.";
							}
							if (str.equals("みずほ")) {
								str = "Mizuho No.";
							}
							if (str.equals("さくら")) {
								str = "Sakura No.";
							}
							if (str.equals("つばめ")) {
								str = "Tsubame No.";
							}
							
							int num = GlobalVariable.time_array[i].indexOf("号");
							String train_no = GlobalVariable.time_array[i].substring(5, num);
							
							GlobalVariable.time_array[i] = "\u3000\u3000" + str + train_no + " WAIT";
						}						
					}			

					row_2 = row_2 + GlobalVariable.time_array[i];
					str_train.append(GlobalVariable.time_array[i]);
					
					// Table
					if (locale.equals(Locale.JAPAN)) {
						// Japanese names shorter than six characters are padded with full-width
						// spaces up to six; a four-character name gets two. Longer names get 12
						// minus the length in pairs of ASCII spaces.
						if(str_train.length() < 6) {
							for(int j = 0; j < 6-str_train.length(); j++){
								row_2 = row_2 + "\u3000";
							}							
						} else {
							for(int j = 0; j < 12-str_train.length(); j++){
								row_2 = row_2 + "  ";
							}							
						}
					} 
					if (!locale.equals(Locale.JAPAN)) {
						// English names under 20 characters get 10 minus half the length in
						// full-width spaces; "Tokyo" (5) gets 8. Longer names get 12 minus half
						// the length in space pairs, and none once that is zero or less.
						if(str_train.length() < 20) {
							for(int j = 0; j < 10-str_train.length()/2 ; j++){
								row_2 = row_2 + "\u3000";
							}							
						} else {
							for(int j = 0; j < 12-str_train.length()/2 ; j++){
								row_2 = row_2 + "  ";
							}							
						}						
					}					
				}
				if(k != 1){
					// The two values after a name are separated by three spaces.
					row_2 = row_2 + GlobalVariable.time_array[i] + "   ";
				}
			}
			i++;
		}
		
		builder.setTitle(row_1);
	    builder.setMessage(row_2);
	    // The OK listener does nothing; the button simply closes the dialog.
	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
	    builder.create().show();		
	}		
}
