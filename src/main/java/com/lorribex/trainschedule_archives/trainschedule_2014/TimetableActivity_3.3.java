package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
	
	/**
	 * Base index into station_array for the first of the fifteen buttons.
	 */
	int train_check = 0;
	
	/**
	 * Offset subtracted from every station_array value before it is passed to train_time.
	 */
	int train_number_last_year = 1265;
	
	protected void showTrain(int i) {	
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);		
		
		// Button i (1 to 15) reads the entry i-1 places after train_check, minus the offset and
		// one more, e.g. an entry of 1300 gives train_time(34). Any other i calls nothing, so
		// time_array keeps its previous contents.
		if (i==1) {	train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1); }
			
			if (i==2) {	train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1); }
			
			if (i==3) {	train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);	}
			
			if (i==4) {	train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);	}
			
			if (i==5) {	train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1); }
			
			if (i==6) {	train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1); }
			
			if (i==7) {	train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);	}
			
			if (i==8) {	train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);	}
			
			if (i==9) {	train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1); }
			
			if (i==10) { train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1); }
			
			if (i==11) { train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1); }
			
			if (i==12) { train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1); }
			
			if (i==13) { train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);}
			
			if (i==14) { train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);}
			
			if (i==15) { train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);}
			
			// Reused buffer, only to measure each station entry's length for column padding.
			StringBuffer title_check = new StringBuffer(10);
			
		String name;
		String title = "";
		String message = "";
		int address;
			
			// 1: 列車名, 2: 時刻, 4以降: 3件ずつの行
			for (int a=1; GlobalVariable.time_array[a] != "9999" && a<200; a++) {			
				// Only exactly ja_JP counts as Japanese. Plain "ja" or any other locale takes the
				// English branches.
				Locale locale = Locale.getDefault();
				if (a<3 && locale.equals(Locale.JAPAN)) { title = title + "  " + GlobalVariable.time_array[a];	}	
				// The first three characters must be one of the six train names to be romanised,
				// otherwise they stay as is. "号" must be present, e.g. "のぞみ1号" becomes "Nozomi
				// No.1".
				if (a==1 && locale.equals(Locale.JAPAN)==false) {
					name = GlobalVariable.time_array[1].substring(0, 3);
					if (name.equals("のぞみ"))      { name = "Nozomi"; }
					if (name.equals("ひかり"))      { name = "Hikari"; }
					if (name.equals("こだま"))      { name = "Kodama"; }
					if (name.equals("みずほ"))      { name = "Mizuho"; }
					if (name.equals("さくら"))      { name = "Sakura"; }
					if (name.equals("つばめ"))      { name = "Tsubame"; }
					address = GlobalVariable.time_array[1].indexOf("号");
					title = title + "  " + name + " No."  + GlobalVariable.time_array[1].substring(3, address); }
				if (a==2 && locale.equals(Locale.JAPAN)==false) {
					// Only the first five characters of the time entry are kept.
					title = title + "  " + GlobalVariable.time_array[2].substring(0, 5); }
					// Entries from index 4 come in groups of three: a%3==1 starts a new line with
					// the station column, the next two are appended with three spaces. Index 3 is
					// never shown.
					if (a>3) {
						int space1 = a % 3;
						if (space1 == 1) { message = message + "\n";
						// 日本語以外の場合は英語表記に置き換える
						if(locale.equals(Locale.JAPAN)==false) {
							// These replacements write into the shared time_array itself, so later
							// readers of the array see the English names.
							if(GlobalVariable.time_array[a] == "東京") { GlobalVariable.time_array[a] = "Tokyo";}
							if(GlobalVariable.time_array[a] == "品川") { GlobalVariable.time_array[a] = "Shinagawa"; }
							if(GlobalVariable.time_array[a] == "新横浜") { GlobalVariable.time_array[a] = "Shin-Yokohama";}
							if(GlobalVariable.time_array[a] == "小田原") { GlobalVariable.time_array[a] = "Odawara";}
							if(GlobalVariable.time_array[a] == "熱海") { GlobalVariable.time_array[a] = "Atami";}
							if(GlobalVariable.time_array[a] == "三島") { GlobalVariable.time_array[a] = "Mishima";}
							if(GlobalVariable.time_array[a] == "新富士") { GlobalVariable.time_array[a] = "Shin-Fuji";}
							if(GlobalVariable.time_array[a] == "静岡") { GlobalVariable.time_array[a] = "Shizuoka";}
							if(GlobalVariable.time_array[a] == "掛川") { GlobalVariable.time_array[a] = "Kakegawa";}
							if(GlobalVariable.time_array[a] == "浜松") { GlobalVariable.time_array[a] = "Hamamatsu";}
							if(GlobalVariable.time_array[a] == "豊橋") { GlobalVariable.time_array[a] = "Toyohashi";}
							if(GlobalVariable.time_array[a] == "三河安城") { GlobalVariable.time_array[a] = "Mikawa-Anjo";}
							if(GlobalVariable.time_array[a] == "名古屋") { GlobalVariable.time_array[a] = "Nagoya";}
							if(GlobalVariable.time_array[a] == "岐阜羽島") { GlobalVariable.time_array[a] = "Gifu-Hashima";}
							if(GlobalVariable.time_array[a] == "米原") { GlobalVariable.time_array[a] = "Maibara";}
							if(GlobalVariable.time_array[a] == "栗東信号所") { GlobalVariable.time_array[a] = "Rittou Signal Box";}
							if(GlobalVariable.time_array[a] == "京都") { GlobalVariable.time_array[a] = "Kyoto";}
							if(GlobalVariable.time_array[a] == "鳥飼信号場") { GlobalVariable.time_array[a] = "Osaka RS Depot";}
							if(GlobalVariable.time_array[a] == "新大阪") { GlobalVariable.time_array[a] = "Shin-Osaka";}
							if(GlobalVariable.time_array[a] == "新神戸") { GlobalVariable.time_array[a] = "Shin-Kobe";}
							if(GlobalVariable.time_array[a] == "西明石") { GlobalVariable.time_array[a] = "Nishi-Akashi";}
							if(GlobalVariable.time_array[a] == "姫路") { GlobalVariable.time_array[a] = "Himeji";}
							if(GlobalVariable.time_array[a] == "相生") { GlobalVariable.time_array[a] = "Aioi";}
							if(GlobalVariable.time_array[a] == "岡山") { GlobalVariable.time_array[a] = "Okayama";}
							if(GlobalVariable.time_array[a] == "新倉敷") { GlobalVariable.time_array[a] = "Shin-Kurashiki";}
							if(GlobalVariable.time_array[a] == "福山") { GlobalVariable.time_array[a] = "Fukuyama";}
							if(GlobalVariable.time_array[a] == "新尾道") { GlobalVariable.time_array[a] = "Shin-Onomichi";}
							if(GlobalVariable.time_array[a] == "三原") { GlobalVariable.time_array[a] = "Mihara";}
							if(GlobalVariable.time_array[a] == "東広島") { GlobalVariable.time_array[a] = "Higashihiroshima";}
							if(GlobalVariable.time_array[a] == "広島") { GlobalVariable.time_array[a] = "Hiroshima";}
							if(GlobalVariable.time_array[a] == "新岩国") { GlobalVariable.time_array[a] = "Shin-Iwakuni";}
							if(GlobalVariable.time_array[a] == "徳山") { GlobalVariable.time_array[a] = "Tokuyama";}
							if(GlobalVariable.time_array[a] == "新山口") { GlobalVariable.time_array[a] = "Shin-Yamaguchi";}
							if(GlobalVariable.time_array[a] == "厚狭") { GlobalVariable.time_array[a] = "Asa";}
							if(GlobalVariable.time_array[a] == "新下関") { GlobalVariable.time_array[a] = "Shin-Shimonoseki";}
							if(GlobalVariable.time_array[a] == "小倉") { GlobalVariable.time_array[a] = "Kokura";}
							if(GlobalVariable.time_array[a] == "鞍手信号所") { GlobalVariable.time_array[a] = "Kurate Signal Box";}
							if(GlobalVariable.time_array[a] == "博多") { GlobalVariable.time_array[a] = "Hakata";}
							if(GlobalVariable.time_array[a] == "博多総合車両所") { GlobalVariable.time_array[a] = "Hakata RS Depot";}
							if(GlobalVariable.time_array[a] == "新鳥栖") { GlobalVariable.time_array[a] = "Shin-Tosu"; }
							
							
							// Every station-column entry must have at least two characters here,
							// or substring throws.
							int vary = GlobalVariable.time_array[a].length();
							String yosi = GlobalVariable.time_array[a].substring(vary-2, vary);
							if (yosi.equals("越し")) { 
								// Characters 2 to 5 hold the train name and the number runs from 5
								// up to "号". The result starts with two full-width spaces.
								name = GlobalVariable.time_array[a].substring(2, 5);
								if (name.equals("のぞみ")) { name = "Nozomi No."; }
								if (name.equals("ひかり")) { name = "Hikari No."; }
								if (name.equals("こだま")) { name = "Kodama No."; }
								if (name.equals("みずほ")) { name = "Mizuho No."; }
								if (name.equals("さくら")) { name = "Sakura No."; }
								if (name.equals("つばめ")) { name = "Tsubame No."; }
								address = GlobalVariable.time_array[a].indexOf("号");
								String number = GlobalVariable.time_array[a].substring(5, address);
								GlobalVariable.time_array[a] = "　　" + name + number + " PASS";
							}
							if (yosi.equals("退避")) { 
								name = GlobalVariable.time_array[a].substring(2, 5);
								if (name.equals("のぞみ")) { name = "Nozomi No."; }
								if (name.equals("ひかり")) { name = "Hikari No."; }
								if (name.equals("こだま")) { name = "Kodama No."; }
								if (name.equals("みずほ")) { name = "Mizuho No."; }
								if (name.equals("さくら")) { name = "Sakura No."; }
								if (name.equals("つばめ")) { name = "Tsubame No."; }
								address = GlobalVariable.time_array[a].indexOf("号");
								String number = GlobalVariable.time_array[a].substring(5, address);
								GlobalVariable.time_array[a] = "　　" + name + number + " WAIT";
							}
						} 
						
						message = message + GlobalVariable.time_array[a];
						
						title_check.delete(0, title_check.length());
						title_check.append(GlobalVariable.time_array[a]);
						
						// 駅名の長さに応じて空白で桁をそろえる
						if(locale.equals(Locale.JAPAN)) {
							if (title_check.length() < 6) {
								for (int i1=0; i1 < 6-title_check.length(); i1++) { message = message + "　"; }	
							} else {
										for (int i2=0; i2 < 12-title_check.length(); i2++) { message = message + "  "; }	
							}
						}
						// Under 20 characters, 10 minus half the length full-width spaces are
						// added, e.g. "Nagoya" gets 7. From 20 on, 12 minus half the length pairs
						// of ASCII spaces.
						if(locale.equals(Locale.JAPAN)==false) {
							if (title_check.length() < 20) {
								for (int i1=0; i1 < 10-title_check.length()/2; i1++) { message = message + "　"; }	
							} else {
									for (int i2=0; i2 < 12-title_check.length()/2; i2++) { message = message + "  "; }	
							}
						}	
						
						}
					if (space1 != 1) { message = message + GlobalVariable.time_array[a] + "   "; 
					
					}
					}
				}
			
			builder.setTitle(title);
			builder.setMessage(message);
						
			// The listener does nothing. The button only closes the dialog.
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, 
								int whichButton) {
						}
			});
		
			//ダイアログを表示
			builder.create().show();
			
	}
	
}
