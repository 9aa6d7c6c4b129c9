package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's stop-by-stop timetable in a dialog. It reads and rewrites the shared arrays in
 * GlobalVariable.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
	int train_check;
	int train_number_last_year;

	// Timetable
	protected void showTrain(int train_box){
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		if(train_box == 1) {
			// Box n reads station_array[train_check + n - 1]. The value minus
			// train_number_last_year minus 1 is passed to train_time. A train_box outside 1 to 15
			// loads nothing, so the dialog shows whatever time_array already holds.
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
		}

		if(train_box == 2) {
			train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1);
		}

		if(train_box == 3) {
			train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);
		}

		if(train_box == 4) {
			train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);
		}

		if(train_box == 5) {
			train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1);
		}

		if(train_box == 6) {
			train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1);
		}

		if(train_box == 7) {
			train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);
		}

		if(train_box == 8) {
			train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);
		}

		if(train_box == 9) {
			train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1);
		}

		if(train_box == 10) {
			train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1);
		}

		if(train_box == 11) {
			train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1);
		}

		if(train_box == 12) {
			train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1);
		}

		if(train_box == 13) {
			train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);
		}

        if(train_box == 14) {
            train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);
        }

		if(train_box == 15) {
			train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);
		}


		// 東海道新幹線時刻表
		// Tokaido Shinkansen Timetable

		StringBuffer buffercomma = new StringBuffer(10);

		String msgTitle = "";
		String msg = "";
		String moji = "";
		int i;
		// Entries start at index 1. The loop stops at the "9999" entry, or after index 199 if none
		// comes first.
		for(i = 1; GlobalVariable.time_array[i] != "9999" && i <200; i++){
			Locale locale = Locale.getDefault();
			// 言語判定 日本語のときタイトルに列車名、号車を表記
			if(i < 3 && locale.equals(Locale.JAPAN)){
				// In Japanese, entries 1 and 2 are joined unchanged to form the title.
				msgTitle += "  " + GlobalVariable.time_array[i];
			}

			if(i == 1 && !(locale.equals(Locale.JAPAN))){
				// The first three characters of entry 1 are the train type, and the number runs up
				// to "号". If "号" is missing, indexOf returns -1 and substring throws.
				String trainName = GlobalVariable.time_array[1].substring(0,3);
				if(trainName.equals("のぞみ")) {
					trainName = "Nozomi";
				}
				if(trainName.equals("ひかり")) {
					trainName = "Hikari";
				}
				if(trainName.equals("こだま")) {
					trainName = "Kodama";
				}
				if(trainName.equals("みずほ")) {
					trainName = "Mizuho";
				}
				if(trainName.equals("さくら")) {
					trainName = "Sakura";
				}
				if(trainName.equals("つばめ")) {
					trainName = "Tsubame";
				}
				int a = GlobalVariable.time_array[1].indexOf("号");
				msgTitle += "  " + trainName + " No." + GlobalVariable.time_array[1].substring(3, a);
			}

			if(i == 2 && !(locale.equals(Locale.JAPAN))){
				// Only the first five characters of entry 2 go into the non-Japanese title.
				msgTitle += "  " + GlobalVariable.time_array[i].substring(0,5);
			}

			if (i > 3) {
				// From index 4 on, entries come in threes. Indexes 4, 7, 10 and so on (i % 3 == 1)
				// start a new line with a station name. The other two entries are appended with
				// trailing spaces. Index 3 is never shown.
				int CC = i % 3;

				if (CC == 1) {
					msg += "\n";
					// 日本語以外の言語のとき駅名をローマ字表記
					if(!(locale.equals(Locale.JAPAN))){
						// The name is replaced inside time_array itself, so later readers of the
						// array see the romanized name.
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
						int L = GlobalVariable.time_array[i].length();

						//通過、待避
						moji = GlobalVariable.time_array[i].substring((L - 2), L);
						if (moji.equals("越し")) {
							// Characters 2 to 4 are the other train's type, and characters from 5
							// up to "号" are its number.
							moji = GlobalVariable.time_array[i].substring(2, 5);
							if(moji.equals("のぞみ")) {
								moji="Nozomi No.";
							}
							if(moji.equals("ひかり")){
								moji="Hikari No.";
							}
							if(moji.equals("こだま")){
								moji="Kodama No.";
							}
							if(moji.equals("みずほ")){
								moji="Mizuho No.";
							}
							if(moji.equals("さくら")){
								moji="Sakura No.";
							}
							if(moji.equals("つばめ")){
								moji="Tsubame No.";
							}
							int a = GlobalVariable.time_array[i].indexOf("号");
							moji += GlobalVariable.time_array[i].substring(5, a);
							// The two full-width spaces indent the pass line under the station
							// column.
							GlobalVariable.time_array[i] = "　　" + moji + " PASS";
						}
						if (moji.equals("退避")) {
							moji = GlobalVariable.time_array[i].substring(2, 5);
							if(moji.equals("のぞみ")) {
								moji="Nozomi No.";
							}
							if(moji.equals("ひかり")){
								moji="Hikari No.";
							}
							if(moji.equals("こだま")){
								moji="Kodama No.";
							}
							if(moji.equals("みずほ")){
								moji="Mizuho No.";
							}
							if(moji.equals("さくら")){
								moji="Sakura No.";
							}
							if(moji.equals("つばめ")){
								moji="Tsubame No.";
							}
							int a = GlobalVariable.time_array[i].indexOf("号");
							moji += GlobalVariable.time_array[i].substring(5, a);
							GlobalVariable.time_array[i] = "　　" + moji + " WAIT";
						}
					}
					msg += GlobalVariable.time_array[i];

					// The buffer is cleared and refilled only to measure the entry's length for
					// padding.
					buffercomma.delete(0, buffercomma.length());
					buffercomma.append(GlobalVariable.time_array[i]);

					if(locale.equals(Locale.JAPAN)){
						// Pads short names to six full-width characters. For example, "東京" (length
						// 2) gets 4 full-width spaces. Longer entries get 12 - length pairs of
						// ASCII spaces, and none once length reaches 12.
						if(buffercomma.length() < 6) {
							int j2 = 6 - buffercomma.length();
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "　";
							}
						}else {
							int j2 = 12 - buffercomma.length();
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "  ";
							}
						}
					}
					if(!(locale.equals(Locale.JAPAN))){
						// Romanized text is roughly half the width of full-width text, hence
						// length / 2. For example, "Tokyo" (length 5) gets 10 - 2 = 8 full-width
						// spaces. From length 20 on, 12 - length / 2 pairs of ASCII spaces are
						// used, which is none at length 24 or more.
						if(buffercomma.length() < 20) {
							int j2 = 10 - (buffercomma.length() / 2);
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "　";
							}
						}else {
							int j2 = 12 - (buffercomma.length() / 2);
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "  ";
							}
						}
					}
				}
				if (CC != 1) {
					msg += GlobalVariable.time_array[i] + "   ";
				}
			}
		}

		alertDialogBuilder.setTitle(msgTitle);
		alertDialogBuilder.setMessage(msg);

		// OK only dismisses the dialog.
		alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();

		alertDialog.show();
	}

}
