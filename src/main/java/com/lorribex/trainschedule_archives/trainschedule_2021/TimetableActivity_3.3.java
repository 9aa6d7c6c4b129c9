package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's timetable in a dialog. train_check is the station_array offset of the first of
 * up to 15 listed trains.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
	int train_check = 0;
	int train_number_last_year = 0;

	protected void showTrain(int num) {

		// 選択中の列車時刻をダイアログに表示
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);

		// 列車番号表示
		if (num == 1) {
			// num 1–15 picks station_array[train_check + num - 1]. For example, with train_check
			// 10, num 3 reads index 12; if that holds 57 and train_number_last_year is 40,
			// train_time gets 16. Any other num makes no call, and the loop then reads whatever
			// time_array already holds.
			train_time((GlobalVariable.station_array[train_check]) - train_number_last_year - 1); //trainnum=1のとき、station_array[train_check]
		}
		if (num == 2) {
			train_time((GlobalVariable.station_array[train_check + 1]) - train_number_last_year - 1); //trainnum=2のとき、station_array[train_check+1]
		}
		if (num == 3) {
			train_time((GlobalVariable.station_array[train_check + 2]) - train_number_last_year - 1); //trainnum=3のとき、station_array[train_check+2]
		}
		if (num == 4) {
			train_time((GlobalVariable.station_array[train_check + 3]) - train_number_last_year - 1); //trainnum=4のとき、station_array[train_check+3]
		}
		if (num == 5) {
			train_time((GlobalVariable.station_array[train_check + 4]) - train_number_last_year - 1); //trainnum=5のとき、station_array[train_check+4]
		}
		if (num == 6) {
			train_time((GlobalVariable.station_array[train_check + 5]) - train_number_last_year - 1); //trainnum=6のとき、station_array[train_check+5]
		}
		if (num == 7) {
			train_time((GlobalVariable.station_array[train_check + 6]) - train_number_last_year - 1); //trainnum=7のとき、station_array[train_check+6]
		}
		if (num == 8) {
			train_time((GlobalVariable.station_array[train_check + 7]) - train_number_last_year - 1); //trainnum=8のとき、station_array[train_check+7]
		}
		if (num == 9) {
			train_time((GlobalVariable.station_array[train_check + 8]) - train_number_last_year - 1); //trainnum=9のとき、station_array[train_check+8]
		}
		if (num == 10) {
			train_time((GlobalVariable.station_array[train_check + 9]) - train_number_last_year - 1); //trainnum=10のとき、station_array[train_check+9]
		}
		if (num == 11) {
			train_time((GlobalVariable.station_array[train_check + 10]) - train_number_last_year - 1); //trainnum=11のとき、station_array[train_check+10]
		}
		if (num == 12) {
			train_time((GlobalVariable.station_array[train_check + 11]) - train_number_last_year - 1); //trainnum=12のとき、station_array[train_check+11]
		}
		if (num == 13) {
			train_time((GlobalVariable.station_array[train_check + 12]) - train_number_last_year - 1); //trainnum=13のとき、station_array[train_check+12]
		}
		if (num == 14) {
			train_time((GlobalVariable.station_array[train_check + 13]) - train_number_last_year - 1); //trainnum=14のとき、station_array[train_check+13]
		}
		if (num == 15) {
			train_time((GlobalVariable.station_array[train_check + 14]) - train_number_last_year - 1); //trainnum=15のとき、station_array[train_check+14]
		}

		String train_time = "";
		String station = "";
		int line_end_check = 0;
		StringBuffer station_len = new StringBuffer(10);

		// Index 1 holds the train name and index 2 its time. Index 3 is never read. From index 4
		// on, entries come in threes, and each i % 3 == 1 entry (4, 7, 10, …) starts a new row.
		// The loop stops at the "9999" entry or at 200, whichever comes first.
		for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

			Locale locale = Locale.getDefault();

			// In the Japanese locale, the name and time entries go into the title unchanged.
			if (i < 3 && locale.equals(Locale.JAPAN)) {
				train_time = train_time + "  " + GlobalVariable.time_array[i];
			}

			if (i == 1 && !locale.equals(Locale.JAPAN)) {
				String sr_train_number;
				// The first three characters must be one of the names below to be translated; any
				// other name stays in Japanese. The number runs from index 3 up to "号", and if "号"
				// is absent, substring throws.
				sr_train_number = GlobalVariable.time_array[1].substring(0, 3);

				// if番号があってれば列車名にする
				if (sr_train_number.equals("のぞみ")) {
					sr_train_number = "Nozomi";
				}
				if (sr_train_number.equals("ひかり")) {
					sr_train_number = "Hikari";
				}
				if (sr_train_number.equals("こだま")) {
					sr_train_number = "Kodama";
				}
				if (sr_train_number.equals("みずほ")) {
					sr_train_number = "Mizuho";
				}
				if (sr_train_number.equals("さくら")) {
					sr_train_number = "Sakura";
				}
				if (sr_train_number.equals("つばめ")) {
					sr_train_number = "Tsubame";
				}
				//end ここまで
				int end_No1 = GlobalVariable.time_array[1].indexOf("号");
				train_time = train_time + "  " + sr_train_number + " No." + GlobalVariable.time_array[1].substring(3, end_No1);
			}

			if (i == 2 && !locale.equals(Locale.JAPAN)) {
				// Only the first five characters of the time entry reach the title.
				train_time = train_time + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}

			if (i > 3) {
				line_end_check = i % 3;

				if (line_end_check == 1) {
					station = station + "\n";
					if (!locale.equals(Locale.JAPAN)) {
						// Translated names are written back into GlobalVariable.time_array itself.
						// Later readers of the shared array therefore see the English text, not
						// the Japanese.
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
						int word_num;
						word_num = GlobalVariable.time_array[i].length();
						// Takes the last two characters, so every row-start entry needs at least
						// two characters or substring throws.
						String sr_ukaeshi = GlobalVariable.time_array[i].substring(word_num - 2, word_num);
						if (sr_ukaeshi.equals("越し")) {

							String sr_train_number;
							// A "越し" or "退避" entry carries the train name at characters 2–4 and
							// its number from 5 up to "号". Without "号" past index 5, substring
							// throws.
							sr_train_number = GlobalVariable.time_array[i].substring(2, 5);

							// if番号があってれば列車名にする
							if (sr_train_number.equals("のぞみ")) {
								sr_train_number = "Nozomi No.";
							}
							if (sr_train_number.equals("ひかり")) {
								sr_train_number = "Hikari No.";
							}
							if (sr_train_number.equals("こだま")) {
								sr_train_number = "Kodama No.";
							}
							if (sr_train_number.equals("みずほ")) {
								sr_train_number = "Mizuho No.";
							}
							if (sr_train_number.equals("さくら")) {
								sr_train_number = "Sakura No.";
							}
							if (sr_train_number.equals("つばめ")) {
								sr_train_number = "Tsubame No.";
							}
							//end ここまで
							int end_No2;
							end_No2 = GlobalVariable.time_array[i].indexOf("号");
							String sr_train_number2 = GlobalVariable.time_array[i].substring(5, end_No2);
							// The two full-width spaces indent the passing train under the station
							// row above it.
							GlobalVariable.time_array[i] = "　　" + sr_train_number + sr_train_number2 + " PASS";
						}

						if (sr_ukaeshi.equals("退避")) {

							String sr_train_number;
							sr_train_number = GlobalVariable.time_array[i].substring(2, 5);

							// if番号があってれば列車名にする
							if (sr_train_number.equals("のぞみ")) {
								sr_train_number = "Nozomi No.";
							}
							if (sr_train_number.equals("ひかり")) {
								sr_train_number = "Hikari No.";
							}
							if (sr_train_number.equals("こだま")) {
								sr_train_number = "Kodama No.";
							}
							if (sr_train_number.equals("みずほ")) {
								sr_train_number = "Mizuho No.";
							}
							if (sr_train_number.equals("さくら")) {
								sr_train_number = "Sakura No.";
							}
							if (sr_train_number.equals("つばめ")) {
								sr_train_number = "Tsubame No.";
							}
							//end ここまで
							int end_No2;
							end_No2 = GlobalVariable.time_array[i].indexOf("号");
							String sr_train_number2 = GlobalVariable.time_array[i].substring(5, end_No2);
							GlobalVariable.time_array[i] = "　　" + sr_train_number + sr_train_number2 + " WAIT";
						}

					}//ここまで
					station = station + GlobalVariable.time_array[i];
					station_len.delete(0, station_len.length());
					station_len.append(GlobalVariable.time_array[i]);
					if (locale.equals(Locale.JAPAN)) {
						// Japanese pads each row start to a fixed width. "名古屋" (3 characters) gets
						// 3 full-width spaces. An 8-character name takes the else branch and gets
						// 4 pairs of ASCII spaces. Names of 12 or more characters get no padding.
						if (station_len.length() < 6) {
							for (int len = 0; len < (6 - station_len.length()); len++) {
								station = station + "　";
							}
						} else {

							for (int len = 0; len < (12 - station_len.length()); len++) {
								station = station + "  ";

							}
						}
					}
					if (!locale.equals(Locale.JAPAN)) {
						// Integer division halves the length. "Nagoya" (6) gets 10 - 3 = 7
						// full-width spaces, and "Shin-Yokohama" (13) gets 10 - 6 = 4. Names of 20
						// or more characters get 12 - length/2 pairs of spaces, so none at 24 or
						// more.
						if (station_len.length() < 20) {
							for (int len = 0; len < (10 - (station_len.length()) / 2); len++) {
								station = station + "　";
							}
						} else {
							for (int len = 0; len < (12 - (station_len.length()) / 2); len++) {
								station = station + "  ";
							}
						}
					}
				}
				// The other two entries of each triple follow on the same row, each trailed by
				// three spaces.
				if (line_end_check != 1) {
					station = station + GlobalVariable.time_array[i] + "   ";
				}


			}

		}

		// ダイアログにタイトル表示
		dialog.setTitle(train_time);
		dialog.setMessage(station);
		// ボタンを追加
		dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			// The button only dismisses the dialog.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// 何もしない
			}
		});

		// ダイアログを作成して表示
		AlertDialog create = dialog.create();
		create.show();

	}
}
