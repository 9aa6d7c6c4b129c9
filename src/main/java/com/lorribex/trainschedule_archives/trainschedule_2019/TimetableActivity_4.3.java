package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{
	
	int train_check = 0;
	int train_number_last_year = 0;


	/**
	 * Looks up station_array at train_check plus (train_extract_number - 1), subtracts
	 * train_number_last_year and 1, and passes the result to train_time. Only 1 to 15 trigger that
	 * call; any other value still builds and shows the dialog from whatever time_array already
	 * holds.
	 */
	protected void showTrain(int train_extract_number){

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
    
		if(train_extract_number == 1 ) { 
			// For example, train_check 0, train_number_last_year 0 and station_array[0] = 5 give
			// train_time(4).
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year -1); }
		if(train_extract_number == 2 ) { 
			train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year -1); }
		if(train_extract_number == 3 ) { 
			train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year -1); }
		if(train_extract_number == 4 ) { 
			train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year -1); }
		if(train_extract_number == 5 ) { 
			train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year -1); }
		if(train_extract_number == 6 ) { 
			train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year -1); }
		if(train_extract_number == 7 ) { 
			train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year -1); }
		if(train_extract_number == 8 ) { 
			train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year -1); }
		if(train_extract_number == 9 ) { 
			train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year -1); }
		if(train_extract_number == 10 ) { 
			train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year -1); }
		if(train_extract_number == 11 ) { 
			train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year -1); }
		if(train_extract_number == 12 ) { 
			train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year -1); }
		if(train_extract_number == 13 ) { 
			train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year -1); }
		if(train_extract_number == 14 ) { 
			train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year -1); }
		if(train_extract_number == 15 ) { 
			train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year -1); }

		String train_data_title = "";
		String train_data_sarch2 = "";

		StringBuffer s_FWsestionString_time = new StringBuffer(10);


		// Entries are read from index 1 until a "9999" entry, at most up to index 199. Indexes 1
		// and 2 feed the title, and index 3 is never shown. From 4 on, entries come in groups of
		// three: 4, 7, 10… open a new line, and the next two follow on the same line.
		for(int int_time = 1; GlobalVariable.time_array[int_time] != "9999" && int_time < 200; int_time++) {

				// Only the exact ja_JP locale counts as Japanese; plain "ja" or any other locale
				// takes the English branches.
				final Locale CURRENT = Locale.getDefault();

				if(int_time < 3 && CURRENT.equals(Locale.JAPAN) ){	
					train_data_title = train_data_title + "  " + GlobalVariable.time_array[int_time];
		    	}

				// 列車情報の表示（日本語以外）
				if(int_time == 1 && !CURRENT.equals(Locale.JAPAN) ){	

						// Entry 1 must be at least three characters long with "号" at index 3 or
						// later, or substring throws. For example, "のぞみ1号" becomes "  Nozomi
						// No.1".
						String east_central_train_data = GlobalVariable.time_array[1].substring(0,3);
						if(east_central_train_data.equals("のぞみ"))east_central_train_data = "Nozomi";
						if(east_central_train_data.equals("ひかり"))east_central_train_data = "Hikari";
						if(east_central_train_data.equals("こだま"))east_central_train_data = "Kodama";
						if(east_central_train_data.equals("みずほ"))east_central_train_data = "Mizuho";
						if(east_central_train_data.equals("さくら"))east_central_train_data = "Sakura";
						if(east_central_train_data.equals("つばめ"))east_central_train_data = "Tsubame";

						int num_number = GlobalVariable.time_array[1].indexOf("号");
						String num_number_west = GlobalVariable.time_array[1].substring(3, num_number);
		
						train_data_title = train_data_title + "  " + east_central_train_data + " No." + num_number_west;

		    	}
		    	if(int_time == 2 && !CURRENT.equals(Locale.JAPAN) ){	
					// Entry 2 is cut to its first five characters and must be at least that long.
					train_data_title = train_data_title + "  " + GlobalVariable.time_array[2].substring(0,5);
		    	}


				if(int_time > 3 && (int_time % 3)==1){

				train_data_sarch2 = train_data_sarch2 + "\n";

					// 駅名表示（日本語以外）
					if(!CURRENT.equals(Locale.JAPAN)){

						// A matched station name is overwritten in the shared
						// GlobalVariable.time_array, so the English form stays there after this
						// call.
						if(GlobalVariable.time_array[int_time] == "東京"){ GlobalVariable.time_array[int_time] = "Tokyo";
							}
						if(GlobalVariable.time_array[int_time] == "品川"){ GlobalVariable.time_array[int_time] = "Shinagawa";
						 	}
						if(GlobalVariable.time_array[int_time] == "新横浜"){ GlobalVariable.time_array[int_time] = "Shin-Yokohama";
							}
						if(GlobalVariable.time_array[int_time] == "小田原"){ GlobalVariable.time_array[int_time] = "Odawara";
							}
						if(GlobalVariable.time_array[int_time] == "熱海"){ GlobalVariable.time_array[int_time] = "Atami";
							}
						if(GlobalVariable.time_array[int_time] == "三島"){ GlobalVariable.time_array[int_time] = "Mishima";
							}
						if(GlobalVariable.time_array[int_time] == "新富士"){ GlobalVariable.time_array[int_time] = "Shin-Fuji";
							}
						if(GlobalVariable.time_array[int_time] == "静岡"){ GlobalVariable.time_array[int_time] = "Shizuoka";
							}
						if(GlobalVariable.time_array[int_time] == "掛川"){ GlobalVariable.time_array[int_time] = "Kakegawa";
							}
						if(GlobalVariable.time_array[int_time] == "浜松"){ GlobalVariable.time_array[int_time] = "Hamamatsu";
							}
						if(GlobalVariable.time_array[int_time] == "豊橋"){ GlobalVariable.time_array[int_time] = "Toyohashi";
							}
						if(GlobalVariable.time_array[int_time] == "三河安城"){ GlobalVariable.time_array[int_time] = "Mikawa-Anjo";
							}
						if(GlobalVariable.time_array[int_time] == "名古屋"){ GlobalVariable.time_array[int_time] = "Nagoya";
							}
						if(GlobalVariable.time_array[int_time] == "岐阜羽島"){ GlobalVariable.time_array[int_time] = "Gifu-Hashima";
							}
						if(GlobalVariable.time_array[int_time] == "米原"){ GlobalVariable.time_array[int_time] = "Maibara";
							}
						if(GlobalVariable.time_array[int_time] == "栗東信号所"){ GlobalVariable.time_array[int_time] = "Rittou Signal Box";
							}
						if(GlobalVariable.time_array[int_time] == "京都"){ GlobalVariable.time_array[int_time] = "Kyoto";
							}
						if(GlobalVariable.time_array[int_time] == "鳥飼信号場"){ GlobalVariable.time_array[int_time] = "Osaka RS Depot";
							}
						if(GlobalVariable.time_array[int_time] == "新大阪"){ GlobalVariable.time_array[int_time] = "Shin-Osaka";
							}
						if(GlobalVariable.time_array[int_time] == "新神戸"){ GlobalVariable.time_array[int_time] = "Shin-Kobe";
							}
						if(GlobalVariable.time_array[int_time] == "西明石"){ GlobalVariable.time_array[int_time] = "Nishi-Akashi";
							}
						if(GlobalVariable.time_array[int_time] == "姫路"){ GlobalVariable.time_array[int_time] = "Himeji";
							}
						if(GlobalVariable.time_array[int_time] == "相生"){ GlobalVariable.time_array[int_time] = "Aioi";
							}
						if(GlobalVariable.time_array[int_time] == "岡山"){ GlobalVariable.time_array[int_time] = "Okayama";
							}
						if(GlobalVariable.time_array[int_time] == "新倉敷"){ GlobalVariable.time_array[int_time] = "Shin-Kurashiki";
							}
						if(GlobalVariable.time_array[int_time] == "福山"){ GlobalVariable.time_array[int_time] = "Fukuyama";
							}
						if(GlobalVariable.time_array[int_time] == "新尾道"){ GlobalVariable.time_array[int_time] = "Shin-Onomichi";
							}
						if(GlobalVariable.time_array[int_time] == "三原"){ GlobalVariable.time_array[int_time] = "Mihara";
							}
						if(GlobalVariable.time_array[int_time] == "東広島"){ GlobalVariable.time_array[int_time] = "Higashihiroshima";
							}
						if(GlobalVariable.time_array[int_time] == "広島"){ GlobalVariable.time_array[int_time] = "Hiroshima";
							}
						if(GlobalVariable.time_array[int_time] == "新岩国"){ GlobalVariable.time_array[int_time] = "Shin-Iwakuni";
							}
						if(GlobalVariable.time_array[int_time] == "徳山"){ GlobalVariable.time_array[int_time] = "Tokuyama";
							}
						if(GlobalVariable.time_array[int_time] == "新山口"){ GlobalVariable.time_array[int_time] = "Shin-Yamaguchi";
							}
						if(GlobalVariable.time_array[int_time] == "厚狭"){ GlobalVariable.time_array[int_time] = "Asa";
							}
						if(GlobalVariable.time_array[int_time] == "新下関"){ GlobalVariable.time_array[int_time] = "Shin-Shimonoseki";
							}
						if(GlobalVariable.time_array[int_time] == "小倉"){ GlobalVariable.time_array[int_time] = "Kokura";
							}
						if(GlobalVariable.time_array[int_time] == "鞍手信号所"){ GlobalVariable.time_array[int_time] = "Kurate Signal Box";
							}
						if(GlobalVariable.time_array[int_time] == "博多"){ GlobalVariable.time_array[int_time] = "Hakata";
							}
						if(GlobalVariable.time_array[int_time] == "博多総合車両所"){ GlobalVariable.time_array[int_time] = "Hakata RS Depot";
							}
						if(GlobalVariable.time_array[int_time] == "新鳥栖"){ GlobalVariable.time_array[int_time] = "Shin-Tosu";
							}
						// 列車情報（通過・退避）

						int train_state_count = GlobalVariable.time_array[int_time].length();
						// The last two characters mark a passing or waiting entry, so every entry
						// handled here needs at least two characters.
						String train_no_det = GlobalVariable.time_array[int_time].substring(train_state_count-2,train_state_count);
								
						if(train_no_det.equals("越し")){
							// Here the train name sits at characters 2 to 5 and the number runs
							// from index 5 up to "号". The leading full-width spaces keep the
							// indent in the rewritten line.
							String east_central_train_data = GlobalVariable.time_array[int_time].substring(2,5);
							if(east_central_train_data.equals("のぞみ"))east_central_train_data = "Nozomi No.";
							if(east_central_train_data.equals("ひかり"))east_central_train_data = "Hikari No.";
							if(east_central_train_data.equals("こだま"))east_central_train_data = "Kodama No.";
							if(east_central_train_data.equals("みずほ"))east_central_train_data = "Mizuho No.";
							if(east_central_train_data.equals("さくら"))east_central_train_data = "Sakura No.";
							if(east_central_train_data.equals("つばめ"))east_central_train_data = "Tsubame No.";

							int num_number = GlobalVariable.time_array[int_time].indexOf("号");
							String num_number_west = GlobalVariable.time_array[int_time].substring(5, num_number);

							GlobalVariable.time_array[int_time] = "　　" + east_central_train_data + num_number_west + " PASS";
						}

						if(train_no_det.equals("退避")){
							String east_central_train_data = GlobalVariable.time_array[int_time].substring(2,5);
							if(east_central_train_data.equals("のぞみ"))east_central_train_data = "Nozomi No.";
							if(east_central_train_data.equals("ひかり"))east_central_train_data = "Hikari No.";
							if(east_central_train_data.equals("こだま"))east_central_train_data = "Kodama No.";
							if(east_central_train_data.equals("みずほ"))east_central_train_data = "Mizuho No.";
							if(east_central_train_data.equals("さくら"))east_central_train_data = "Sakura No.";
							if(east_central_train_data.equals("つばめ"))east_central_train_data = "Tsubame No.";

							int num_number = GlobalVariable.time_array[int_time].indexOf("号");
							String num_number_west = GlobalVariable.time_array[int_time].substring(5, num_number);

							GlobalVariable.time_array[int_time] = "　　" + east_central_train_data + num_number_west + " WAIT";
						}
					}

					train_data_sarch2 = train_data_sarch2 + GlobalVariable.time_array[int_time];
					
					// The buffer is cleared and refilled on each row, and is used only to measure
					// the entry's length for padding.
					s_FWsestionString_time.delete(0, s_FWsestionString_time.length());
					s_FWsestionString_time.append(GlobalVariable.time_array[int_time]);

					if(CURRENT.equals(Locale.JAPAN)){
						// 駅名の後の余白調整
						if(s_FWsestionString_time.length()<6) {  
							for ( int i = 0; i < 6-s_FWsestionString_time.length();i++){
								train_data_sarch2 = train_data_sarch2 + "　";
		    				}
		    			} 
		    			else { 
							for ( int i = 0; i < 6*2-s_FWsestionString_time.length();i++){
								train_data_sarch2 = train_data_sarch2 + "  ";
		    				}
		    			}
		    		}

					if(!CURRENT.equals(Locale.JAPAN)){
						// 駅名の後の余白調整
						if(s_FWsestionString_time.length()<20) {  
							// Names shorter than 20 characters get 10 - length/2 full-width
							// spaces; for example, "Tokyo" (5) gets 8. Longer names get 12 -
							// length/2 pairs of spaces, so 20 characters get 2 and 24 or more get
							// none.
							for ( int i = 0; i < 10-s_FWsestionString_time.length()/2;i++){
								train_data_sarch2 = train_data_sarch2 + "　";
		    				}
		    			} 
		    			else { 
							for ( int i = 0; i < 6*2-s_FWsestionString_time.length()/2;i++){
								train_data_sarch2 = train_data_sarch2 + "  ";
		    				}
		    			}
		    		}
				}
				if(int_time > 3 && (int_time % 3)!=1) { 
					train_data_sarch2 = train_data_sarch2 + GlobalVariable.time_array[int_time] + "   ";
				}
		}


		alertDialog.setTitle(train_data_title);
		// ダイアログのメッセージ
		alertDialog.setMessage(train_data_sarch2);

		// OK(肯定的な)ボタンについての設定
		alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			// The empty handler means OK only closes the dialog.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});


		// ダイアログを表示
		alertDialog.create().show();
	}
	
}
