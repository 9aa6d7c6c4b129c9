package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Each of the first 15 train buttons is expected to call showTrain with its position 1 to 15 as
 * num.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener{

	/**
	 * Offset into GlobalVariable.station_array of the train shown as number 1, so num selects
	 * station_array[train_check + num - 1].
	 */
	int     train_check = 0 ;
	/**
	 * Subtracted, with one more, from a station_array entry to get the index for train_time; an
	 * entry of 1300 gives index 34.
	 */
	int     train_number_last_year = 1265 ;

	// Loads the times of the chosen train and shows them in a dialog,
	// translated to English when the device locale is not Japan.
	protected void showTrain(int num) {

		int i, x;
		String A = "";
		String   A2 = "";
		AlertDialog.Builder	dialog_train = new AlertDialog.Builder(this);

    	// A num outside 1..15 loads nothing, and the dialog shows whatever time_array already
    	// holds.
    	if (num == 1) {
    		train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
    	}
    	if (num == 2) {
    		train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1);
    	}
		if (num == 3) {
			train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);
		}
		if (num == 4) {
			train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);
		}
		if (num == 5) {
			train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1);
		}
		if (num == 6) {
			train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1);
		}
		if (num == 7) {
			train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);
		}
		if (num == 8) {
			train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);
		}
		if (num == 9) {
			train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1);
		}
		if (num == 10) {
			train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1);
		}
		if (num == 11) {
			train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1);
		}
		if (num == 12) {
			train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1);
		}
		if (num == 13) {
			train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);
		}
		if (num == 14) {
			train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);
		}
		if (num == 15) {
			train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);
		}

		// Reused only to measure each station name for padding.
		StringBuffer strTemp = new   StringBuffer(10);

		// Index 0 is never read. 1 holds the train name and 2 a time-like field. From 4 on,
		// entries come in threes: a station, then two times.
		i = 1;
		// The index cap of 200 bounds the walk through time_array.
		while ( (GlobalVariable.time_array[i] != "9999") && ( i < 200 )) {

			Locale locale = Locale.getDefault();

			if ((i < 3) && (locale.equals(Locale.JAPAN))) {
				A = A + "  " + GlobalVariable.time_array[i];
			}

			// time_array[1] must have "号" after its third character, or substring(3, x) throws.
			if ((i == 1) && !(locale.equals(Locale.JAPAN) )) {
				String train_name = GlobalVariable.time_array[1].substring(0, 3);

				if(train_name.equals("のぞみ")) {
					train_name = "Nozomi";
				}
				if(train_name.equals("ひかり")) {
					train_name = "Hikari";
				}
				if(train_name.equals("こだま")) {
					train_name = "Kodama";
				}
				if(train_name.equals("みずほ")) {
					train_name = "Mizuho";
				}
				if(train_name.equals("さくら")) {
					train_name = "Sakura";
				}
				if(train_name.equals("つばめ")) {
					train_name = "Tsubame";
				}
				x = GlobalVariable.time_array[1].indexOf("号");
				A = A + "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3, x);
			}
			if ((i == 2) && !(locale.equals(Locale.JAPAN) )) {
				// Keeps only the first five characters of entry 2.
				A = A + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}
			if (i > 3) {
				if ((i % 3) == 1) {
					// Each station starts a new line of the message.
					A2 = A2 + "\n";

					if (!(locale.equals(Locale.JAPAN))) { // English station names outside Japan
						// These assignments overwrite the shared array, so the English text stays
						// in time_array after this dialog.
						if(GlobalVariable.time_array[i] == "東京") {
							GlobalVariable.time_array[i] = "Tokyo";
						}
						if(GlobalVariable.time_array[i] == "品川") {
							GlobalVariable.time_array[i] = "Shinagawa";
						}
						if(GlobalVariable.time_array[i] == "新横浜") {
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						}
						if(GlobalVariable.time_array[i] == "小田原") {
							GlobalVariable.time_array[i] = "Odawara";
						}
						if(GlobalVariable.time_array[i] == "熱海") {
							GlobalVariable.time_array[i] = "Atami";
						}
						if(GlobalVariable.time_array[i] == "三島") {
							GlobalVariable.time_array[i] = "Mishima";
						}
						if(GlobalVariable.time_array[i] == "新富士") {
							GlobalVariable.time_array[i] = "Shin-Fuji";
						}
						if(GlobalVariable.time_array[i] == "静岡") {
							GlobalVariable.time_array[i] = "Shizuoka";
						}
						if(GlobalVariable.time_array[i] == "掛川") {
							GlobalVariable.time_array[i] = "Kakegawa";
						}
						if(GlobalVariable.time_array[i] == "浜松") {
							GlobalVariable.time_array[i] = "Hamamatsu";
						}
						if(GlobalVariable.time_array[i] == "豊橋") {
							GlobalVariable.time_array[i] = "Toyohashi";
						}
						if(GlobalVariable.time_array[i] == "三河安城") {
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[i] == "名古屋") {
							GlobalVariable.time_array[i] = "Nagoya";
						}
						if(GlobalVariable.time_array[i] == "岐阜羽島") {
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						}
						if(GlobalVariable.time_array[i] == "米原") {
							GlobalVariable.time_array[i] = "Maibara";
						}
							if(GlobalVariable.time_array[i] == "栗東信号所") {
								GlobalVariable.time_array[i] = "Rittou Signal Box";
							}
						if(GlobalVariable.time_array[i] == "京都") {
							GlobalVariable.time_array[i] = "Kyoto";
						}
						if(GlobalVariable.time_array[i] == "鳥飼信号場") {
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						}
						if(GlobalVariable.time_array[i] == "新大阪") {
							GlobalVariable.time_array[i] = "Shin-Osaka";
						}
						if(GlobalVariable.time_array[i] == "新神戸") {
							GlobalVariable.time_array[i] = "Shin-Kobe";
						}
						if(GlobalVariable.time_array[i] == "西明石") {
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						}
						if(GlobalVariable.time_array[i] == "姫路") {
							GlobalVariable.time_array[i] = "Himeji";
						}
						if(GlobalVariable.time_array[i] == "相生") {
							GlobalVariable.time_array[i] = "Aioi";
						}
						if(GlobalVariable.time_array[i] == "岡山") {
							GlobalVariable.time_array[i] = "Okayama";
						}
						if(GlobalVariable.time_array[i] == "新倉敷") {
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						}
						if(GlobalVariable.time_array[i] == "福山") {
							GlobalVariable.time_array[i] = "Fukuyama";
						}
						if(GlobalVariable.time_array[i] == "新尾道") {
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						}
						if(GlobalVariable.time_array[i] == "三原") {
							GlobalVariable.time_array[i] = "Mihara";
						}
						if(GlobalVariable.time_array[i] == "東広島") {
							GlobalVariable.time_array[i] = "Higashihiroshima";
						}
						if(GlobalVariable.time_array[i] == "広島") {
							GlobalVariable.time_array[i] = "Hiroshima";
						}
						if(GlobalVariable.time_array[i] == "新岩国") {
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						}
						if(GlobalVariable.time_array[i] == "徳山") {
							GlobalVariable.time_array[i] = "Tokuyama";
						}
						if(GlobalVariable.time_array[i] == "新山口") {
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						}
						if(GlobalVariable.time_array[i] == "厚狭") {
							GlobalVariable.time_array[i] = "Asa";
						}
						if(GlobalVariable.time_array[i] == "新下関") {
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						}
						if(GlobalVariable.time_array[i] == "小倉") {
							GlobalVariable.time_array[i] = "Kokura";
						}
						if(GlobalVariable.time_array[i] == "鞍手信号所") {
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						}
						if(GlobalVariable.time_array[i] == "博多") {
							GlobalVariable.time_array[i] = "Hakata";
						}
						if(GlobalVariable.time_array[i] == "博多総合車両所") {
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						}
						if(GlobalVariable.time_array[i] == "新鳥栖") {
							GlobalVariable.time_array[i] = "Shin-Tosu";
						}

						// the last two characters mark an overtaking ("越し") or waiting ("退避") line
						int num_length = GlobalVariable.time_array[i].length() ;
						String    A2_2;
						A2_2 = GlobalVariable.time_array[i].substring(num_length-2, num_length);

						if(A2_2.equals("越し")) {	// this train is passed by another train
							// Another train's name sits at characters 2 to 4, and its number runs
							// from 5 up to "号", which must be present.
							String train_name = GlobalVariable.time_array[i].substring(2, 5);
							if(train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if(train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if(train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if(train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if(train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if(train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}
							x = GlobalVariable.time_array[i].indexOf("号");
							train_name = train_name + GlobalVariable.time_array[i].substring(5, x) + " PASS";
							// Two full-width spaces indent the note under the station column.
							GlobalVariable.time_array[i] = "　　" + train_name;
						}

						if(A2_2.equals("退避")) {	// this train waits for another train
							String train_name = GlobalVariable.time_array[i].substring(2, 5);
							if(train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if(train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if(train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if(train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if(train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if(train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}
							x = GlobalVariable.time_array[i].indexOf("号");
							train_name = train_name + GlobalVariable.time_array[i].substring(5, x) + " WAIT";
							GlobalVariable.time_array[i] = "　　" + train_name;
						}
					}

					// The name goes in before its padding, so the padding counts from the name's
					// length.
					A2 = A2 + GlobalVariable.time_array[i];
					strTemp.delete(0, strTemp.length());
					strTemp.append(GlobalVariable.time_array[i]);

					// pad the station name so the time columns line up
					if (locale.equals(Locale.JAPAN)) {
						// Short names are padded to six full-width columns; "東京" (length 2) gets 4
						// full-width spaces.
						if (strTemp.length() < 6) {
							for(int j = 0 ; j < (6-strTemp.length()) ; j++){
								A2 = A2 + "　";
							}
						} else {
							// Names of 12 or more characters get no padding.
							for(int k = 0 ; k < (12-strTemp.length()) ; k++){
								A2 = A2 + "  ";
							}
						}
					}
					if (!(locale.equals(Locale.JAPAN) )) {
						// One full-width space is added per two missing characters up to 20;
						// "Tokyo" (5, halved to 2) gets 8.
						if (strTemp.length() < 20) {
							int len2 = (strTemp.length()) / 2;
							for(int k = 0 ; k < (10-len2) ; k++){
								A2 = A2 + "　";
							}
						} else {
							for(int k = 0 ; k < (12-strTemp.length()/2) ; k++){
								A2 = A2 + "  ";
							}
						}
					}
				}
				// Both time entries after a station stay on its line, each followed by three
				// spaces.
				if ((i % 3) != 1) {
					A2 = A2 + GlobalVariable.time_array[i] + "   ";
				}
			}
			i++;
		}

		dialog_train.setTitle(A);
		dialog_train.setMessage(A2);
		// The listener does nothing; tapping OK just closes the dialog.
		dialog_train.setPositiveButton("OK", new  DialogInterface.OnClickListener() {
			@Override
			public  void onClick(DialogInterface dialog, int which)
			{
			}
		});

		AlertDialog  dialog = dialog_train.create();
		dialog.show();
    }

}
