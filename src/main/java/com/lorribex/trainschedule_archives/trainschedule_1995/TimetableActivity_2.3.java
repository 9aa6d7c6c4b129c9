package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/*
 * Builds and shows a timetable dialog for a chosen train, with the text adjusted
 * to the current locale.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

		/**
		 * Both offsets start at 0, so click 1 reads station_array[0] and passes it minus 1 until
		 * they are changed.
		 */
		int train_number_last_year = 0;
		int train_check = 0;
		/**
		 * Clicks 1 to 15 read station_array[train_check + click - 1] and pass that value minus
		 * train_number_last_year minus 1 to train_time. For example, with train_check 0, click 3
		 * reading 105 and train_number_last_year 100, train_time gets 4. Any other click leaves
		 * time_array as it was.
		 */
		protected void showTrain(int click) {

			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			if(click == 1) {
				int train_index = GlobalVariable.station_array[train_check];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 2) {
				int train_index = GlobalVariable.station_array[train_check + 1];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 3) {
				int train_index = GlobalVariable.station_array[train_check + 2];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 4) {
				int train_index = GlobalVariable.station_array[train_check + 3];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 5) {
				int train_index = GlobalVariable.station_array[train_check + 4];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 6) {
				int train_index = GlobalVariable.station_array[train_check + 5];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 7) {
				int train_index = GlobalVariable.station_array[train_check + 6];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 8) {
				int train_index = GlobalVariable.station_array[train_check + 7];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 9) {
				int train_index = GlobalVariable.station_array[train_check + 8];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 10) {
				int train_index = GlobalVariable.station_array[train_check + 9];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 11) {
				int train_index = GlobalVariable.station_array[train_check + 10];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 12) {
				int train_index = GlobalVariable.station_array[train_check + 11];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 13) {
				int train_index = GlobalVariable.station_array[train_check + 12];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 14) {
				int train_index = GlobalVariable.station_array[train_check + 13];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 15) {
				int train_index = GlobalVariable.station_array[train_check + 14];
				train_time(train_index - train_number_last_year - 1);
			}

			StringBuffer time_buffer = new StringBuffer(10);
			// Each title part is prefixed with two spaces, so a non-empty title starts with two
			// spaces.
			String charater = "";
			String time_charater = "";
			// Index 0 is skipped. The loop stops at the "9999" entry or at index 200.
			for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

				Locale currentLocale = Locale.getDefault();

				// In Japan, entries 1 and 2 are joined as they stand into the dialog title.
				if (i < 3 && currentLocale.equals(Locale.JAPAN)) {
			 		charater = charater + "  " + GlobalVariable.time_array[i];
				}

				if (i == 1 && !currentLocale.equals(Locale.JAPAN)) {
			 		// The first three characters of entry 1 are the train type, and the number
			 		// runs from index 3 up to "号". For example, "のぞみ1号" becomes "Nozomi No.1". An
			 		// entry without "号" there throws.
			 		String train_name = GlobalVariable.time_array[1].substring(0,3);
			 		if (train_name.equals("のぞみ")) {
						train_name = "Nozomi";
			 		}
			 		if (train_name.equals("ひかり")) {
			 			train_name = "Hikari";
			 		}
			 		if (train_name.equals("こだま")) {
			 			train_name = "Kodama";
			 		}
			 		if (train_name.equals("みずほ")) {
			 			train_name = "Mizuho";
			 		}
			 		if (train_name.equals("さくら")) {
			 			train_name = "Sakura";
			 		}
			 		if (train_name.equals("つばめ")) {
			 			train_name = "Tsubame";
			 		}
			 		int train_no_pick_1 = GlobalVariable.time_array[1].indexOf("号");
			 		charater = charater + "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3,train_no_pick_1);
				}

				if (i == 2 && !currentLocale.equals(Locale.JAPAN)) {
					// Entry 2 must have at least five characters.
					charater = charater + "  " + GlobalVariable.time_array[2].substring(0,5);
				}

				// From index 4 the entries come in threes. Indices 4, 7, 10 and so on are station
				// rows that start a new line, and the two entries after each are times on the same
				// line. Index 3 is never shown in the title or the body.
				if (i > 3) {

					int counts = i % 3;

					if (counts == 1) {
					  // Each station row begins with a newline, so the message starts with a blank
					  // line.
					  time_charater = time_charater + "\n";

					  // Translations overwrite the shared time_array in place, so the Japanese
					  // text stays replaced until train_time fills the array again.
					  if (!currentLocale.equals(Locale.JAPAN)) {
						 if (GlobalVariable.time_array[i] == "東京") {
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
						  if (GlobalVariable.time_array[i] == "小郡") {
							  GlobalVariable.time_array[i] = "Ogouri";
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
						  // An empty station entry becomes dashes before its length is read.
						  // Without this, taking the last two characters of "" would throw. Every
						  // other station entry needs at least two characters.
						  if (GlobalVariable.time_array[i] == "") {
							  GlobalVariable.time_array[i] = "----------";
						  }

						 int no_count = GlobalVariable.time_array[i].length();
						 String pass = GlobalVariable.time_array[i].substring(no_count - 2,no_count);

						 if (pass.equals("越し")) {
							String p_train = GlobalVariable.time_array[i].substring(2,5);
							if (p_train.equals("のぞみ")) {
								p_train = "Nozomi No.";
							}
							if (p_train.equals("ひかり")) {
								p_train = "Hikari No.";
							}
							if (p_train.equals("こだま")) {
								p_train = "Kodama No.";
							}
							if (p_train.equals("みずほ")) {
								p_train = "Mizuho No.";
							}
							if (p_train.equals("さくら")) {
								p_train = "Sakura No.";
							}
							if (p_train.equals("つばめ")) {
								p_train = "Tsubame No.";
							}
							int train_number = GlobalVariable.time_array[i].indexOf("号");
							String no = GlobalVariable.time_array[i].substring(5,train_number);
							// Two full-width spaces indent pass and wait rows under the station
							// column.
							GlobalVariable.time_array[i] = "　　" + p_train + no +" PASS";
					   }

						if (pass.equals("退避")) {
						  String w_train = GlobalVariable.time_array[i].substring(2,5);
						  if (w_train.equals("のぞみ")) {
							  w_train = "Nozomi No.";
						  }
						  if (w_train.equals("ひかり")) {
							  w_train = "Hikari No.";
						  }
						  if (w_train.equals("こだま")) {
							  w_train = "Kodama No.";
						  }
						  if (w_train.equals("みずほ")) {
							  w_train = "Mizuho No.";
						  }
						  if (w_train.equals("さくら")) {
							  w_train = "Sakura No.";
						  }
						  if (w_train.equals("つばめ")) {
							  w_train = "Tsubame No.";
						  }
						  int train_number = GlobalVariable.time_array[i].indexOf("号");
						  String no = GlobalVariable.time_array[i].substring(5,train_number);
						  GlobalVariable.time_array[i] = "　　" + w_train + no + " WAIT";
					  }
					  }

					 time_charater = time_charater + GlobalVariable.time_array[i];

					 int copy = time_buffer.length();   //StringBufferを空にする
					 time_buffer.delete(0,copy);

					 time_buffer.append(GlobalVariable.time_array[i]);

					 // In Japan, entries under 6 characters are padded with full-width spaces up
					 // to 6, so "東京" gets 4. Entries of 6 to 11 characters get two ASCII spaces
					 // per character short of 12, and entries of 12 or more get none.
					 if (currentLocale.equals(Locale.JAPAN)) {
						 if (time_buffer.length() < 6) {
							 for (int j = 0; j < 6 - time_buffer.length(); j++) {
								time_charater = time_charater + "　";
							 }
						 }
						 else {
						 	for (int j = 0; j < 12 - time_buffer.length(); j++) {
						 		time_charater = time_charater + "  ";
							}
						 }
					 }

					 if (!currentLocale.equals(Locale.JAPAN)) {
					     if (time_buffer.length() < 20) {
								for (int k = 0; k < 10 - time_buffer.length()/2; k++) {
									time_charater = time_charater + "　";
								}
						 }
						 else {
							 for (int j = 0; j < 12 - time_buffer.length()/2; j++) {
								 time_charater = time_charater + "  ";
							 }
						 }
					 }
					}

					if (counts != 1) {
						 time_charater = time_charater + GlobalVariable.time_array[i] + "   ";
					}
			   }
			}

			builder.setTitle(charater);
			builder.setMessage(time_charater);
			// The listener does nothing; the dialog closes when OK is pressed.
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});

			AlertDialog timetable_data = builder.create();
			timetable_data.show();
		}
	}
