package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_3 extends Timetable_data implements
View.OnClickListener {

	int train_check = 0;
	int train_number_last_year = 0;

	/**
	 * Maps number 1 to 15 onto station_array[train_check + number - 1], passes that value less
	 * train_number_last_year less 1 to train_time, and then shows time_array as a dialog. Any
	 * other number skips train_time and shows whatever time_array already holds.
	 */
	protected void showTrain(int number) {

		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		if (number == 1) {

			train_time(GlobalVariable.station_array[train_check]
					- train_number_last_year - 1);

		}
		if (number == 2) {

			train_time(GlobalVariable.station_array[train_check + 1]
					- train_number_last_year - 1);

		}
		if (number == 3) {

			train_time(GlobalVariable.station_array[train_check + 2]
					- train_number_last_year - 1);

		}
		if (number == 4) {

			train_time(GlobalVariable.station_array[train_check + 3]
					- train_number_last_year - 1);

		}
		if (number == 5) {

			train_time(GlobalVariable.station_array[train_check + 4]
					- train_number_last_year - 1);

		}
		if (number == 6) {

			train_time(GlobalVariable.station_array[train_check + 5]
					- train_number_last_year - 1);

		}
		if (number == 7) {

			train_time(GlobalVariable.station_array[train_check + 6]
					- train_number_last_year - 1);

		}
		if (number == 8) {

			train_time(GlobalVariable.station_array[train_check + 7]
					- train_number_last_year - 1);

		}
		if (number == 9) {

			train_time(GlobalVariable.station_array[train_check + 8]
					- train_number_last_year - 1);

		}
		if (number == 10) {

			train_time(GlobalVariable.station_array[train_check + 9]
					- train_number_last_year - 1);

		}
		if (number == 11) {

			train_time(GlobalVariable.station_array[train_check + 10]
					- train_number_last_year - 1);

		}
		if (number == 12) {

			train_time(GlobalVariable.station_array[train_check + 11]
					- train_number_last_year - 1);

		}
		if (number == 13) {

			train_time(GlobalVariable.station_array[train_check + 12]
					- train_number_last_year - 1);

		}
		if (number == 14) {

			train_time(GlobalVariable.station_array[train_check + 13]
					- train_number_last_year - 1);

		}
		if (number == 15) {

			train_time(GlobalVariable.station_array[train_check + 14]
					- train_number_last_year - 1);

		}

		String ss = "";
		String s2 = "";
		StringBuffer buffer = new StringBuffer(10);
		// Entry 0 is never read. The loop stops at the "9999" entry or at index 199, whichever
		// comes first.
		for (int i = 1; (GlobalVariable.time_array[i] != "9999") && i < 200; i++) {

			Locale locale = Locale.getDefault();

			// In the Japanese locale the title is entries 1 and 2 as they stand.
			if (i < 3 && locale.equals(Locale.JAPAN)) {

				ss = ss + "  " + GlobalVariable.time_array[i];
			}
			if (i == 1 && !locale.equals(Locale.JAPAN)) {
				// Entry 1 must hold a 3-character name followed by a number ending in "号". If "号"
				// is missing or comes before index 3, the substring throws.
				String trainname = GlobalVariable.time_array[1]
						.substring(0, 3);
				if (trainname.equals("のぞみ"))
					trainname = "Nozomi";
				if (trainname.equals("ひかり"))
					trainname = "Hikari";
				if (trainname.equals("こだま"))
					trainname = "Kodama";
				if (trainname.equals("みずほ"))
					trainname = "Mizuho";
				if (trainname.equals("さくら"))
					trainname = "Sakura";
				if (trainname.equals("つばめ"))
					trainname = "Tsubame";
				int getTrainNumberLocation = GlobalVariable.time_array[1]
						.indexOf("号");
				String getTrainNumber = GlobalVariable.time_array[1]
						.substring(3, getTrainNumberLocation);
				ss = ss + "  " + trainname + " No." + getTrainNumber;
			}
			if (i == 2 && !locale.equals(Locale.JAPAN)) {

				// Entry 2 must be at least 5 characters long, or this substring throws.
				ss = ss + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}

			// Entry 3 is skipped. From entry 4 on, entries come in threes (one station name, then
			// two times), so names sit at 4, 7, 10 and so on.
			if (i > 3) {

				// every third entry starts a new row with the station name
				int y = i % 3;
				if (y == 1) {

					s2 = s2 + "\n";

				}
				// The English names are written back into the shared time_array, so a later reader
				// of the array sees them instead of the Japanese text.
				if (y == 1 && !locale.equals(Locale.JAPAN)) {
					if (GlobalVariable.time_array[i] == "東京")
						GlobalVariable.time_array[i] = "Tokyo";
					if (GlobalVariable.time_array[i] == "品川")
						GlobalVariable.time_array[i] = "Shinagawa";
					if (GlobalVariable.time_array[i] == "新横浜")
						GlobalVariable.time_array[i] = "Shin-Yokohama";
					if (GlobalVariable.time_array[i] == "小田原")
						GlobalVariable.time_array[i] = "Odawara";
					if (GlobalVariable.time_array[i] == "熱海")
						GlobalVariable.time_array[i] = "Atami";
					if (GlobalVariable.time_array[i] == "三島")
						GlobalVariable.time_array[i] = "Mishima";
					if (GlobalVariable.time_array[i] == "新富士")
						GlobalVariable.time_array[i] = "Shin-Fuji";
					if (GlobalVariable.time_array[i] == "静岡")
						GlobalVariable.time_array[i] = "Shizuoka";
					if (GlobalVariable.time_array[i] == "掛川")
						GlobalVariable.time_array[i] = "Kakegawa";
					if (GlobalVariable.time_array[i] == "浜松")
						GlobalVariable.time_array[i] = "Hamamatsu";
					if (GlobalVariable.time_array[i] == "豊橋")
						GlobalVariable.time_array[i] = "Toyohashi";
					if (GlobalVariable.time_array[i] == "三河安城")
						GlobalVariable.time_array[i] = "Mikawa-Anjo";
					if (GlobalVariable.time_array[i] == "名古屋")
						GlobalVariable.time_array[i] = "Nagoya";
					if (GlobalVariable.time_array[i] == "岐阜羽島")
						GlobalVariable.time_array[i] = "Gifu-Hashima";
					if (GlobalVariable.time_array[i] == "米原")
						GlobalVariable.time_array[i] = "Maibara";
					if (GlobalVariable.time_array[i] == "栗東信号所")
						GlobalVariable.time_array[i] = "Rittou Signal Box";
					if (GlobalVariable.time_array[i] == "京都")
						GlobalVariable.time_array[i] = "Kyoto";
					if (GlobalVariable.time_array[i] == "鳥飼信号場")
						GlobalVariable.time_array[i] = "Osaka RS Depot";
					if (GlobalVariable.time_array[i] == "新大阪")
						GlobalVariable.time_array[i] = "Shin-Osaka";
					if (GlobalVariable.time_array[i] == "新神戸")
						GlobalVariable.time_array[i] = "Shin-Kobe";
					if (GlobalVariable.time_array[i] == "西明石")
						GlobalVariable.time_array[i] = "Nishi-Akashi";
					if (GlobalVariable.time_array[i] == "姫路")
						GlobalVariable.time_array[i] = "Himeji";
					if (GlobalVariable.time_array[i] == "相生")
						GlobalVariable.time_array[i] = "Aioi";
					if (GlobalVariable.time_array[i] == "岡山")
						GlobalVariable.time_array[i] = "Okayama";
					if (GlobalVariable.time_array[i] == "新倉敷")
						GlobalVariable.time_array[i] = "Shin-Kurashiki";
					if (GlobalVariable.time_array[i] == "福山")
						GlobalVariable.time_array[i] = "Fukuyama";
					if (GlobalVariable.time_array[i] == "新尾道")
						GlobalVariable.time_array[i] = "Shin-Onomichi";
					if (GlobalVariable.time_array[i] == "三原")
						GlobalVariable.time_array[i] = "Mihara";
					if (GlobalVariable.time_array[i] == "東広島")
						GlobalVariable.time_array[i] = "Higashihiroshima";
					if (GlobalVariable.time_array[i] == "広島")
						GlobalVariable.time_array[i] = "Hiroshima";
					if (GlobalVariable.time_array[i] == "新岩国")
						GlobalVariable.time_array[i] = "Shin-Iwakuni";
					if (GlobalVariable.time_array[i] == "徳山")
						GlobalVariable.time_array[i] = "Tokuyama";
					if (GlobalVariable.time_array[i] == "小郡")
						GlobalVariable.time_array[i] = "Ogouri";
					if (GlobalVariable.time_array[i] == "厚狭")
						GlobalVariable.time_array[i] = "Asa";
					if (GlobalVariable.time_array[i] == "新下関")
						GlobalVariable.time_array[i] = "Shin-Shimonoseki";
					if (GlobalVariable.time_array[i] == "小倉")
						GlobalVariable.time_array[i] = "Kokura";
					if (GlobalVariable.time_array[i] == "鞍手信号所")
						GlobalVariable.time_array[i] = "Kurate Signal Box";
					if (GlobalVariable.time_array[i] == "博多")
						GlobalVariable.time_array[i] = "Hakata";
					if (GlobalVariable.time_array[i] == "博多総合車両所")
						GlobalVariable.time_array[i] = "Hakata RS Depot";
					if (GlobalVariable.time_array[i] == "新鳥栖")
						GlobalVariable.time_array[i] = "Shin-Tosu";
					// This replacement keeps the length - 2 substring below from going negative on
					// an empty name.
					if (GlobalVariable.time_array[i] == "")
						GlobalVariable.time_array[i] = "----------";
					int time_arrayLength = GlobalVariable.time_array[i].length();
					String appendLastRes = GlobalVariable.time_array[i]
							.substring(time_arrayLength - 2, time_arrayLength);
					// A pass or wait note holds the train name at characters 2 to 4 and the number
					// from index 5 up to "号". It is rewritten as an indented English line ending
					// in PASS or WAIT.
					if (appendLastRes.equals("越し")) {
						String trainname = GlobalVariable.time_array[i]
								.substring(2, 5);
						if (trainname.equals("のぞみ"))
							trainname = "Nozomi No.";
						if (trainname.equals("ひかり"))
							trainname = "Hikari No.";
						if (trainname.equals("こだま"))
							trainname = "Kodama No.";
						if (trainname.equals("みずほ"))
							trainname = "Mizuho No.";
						if (trainname.equals("さくら"))
							trainname = "Sakura No.";
						if (trainname.equals("つばめ"))
							trainname = "Tsubame No.";
						int getTrainNumberLocation = GlobalVariable.time_array[i]
								.indexOf("号");
						String getTrainNumber = GlobalVariable.time_array[i]
								.substring(5, getTrainNumberLocation);
						GlobalVariable.time_array[i] = "　　" + trainname
								+ getTrainNumber + " PASS";
					}
					if (appendLastRes.equals("退避")) {
						String trainname = GlobalVariable.time_array[i]
								.substring(2, 5);
						if (trainname.equals("のぞみ"))
							trainname = "Nozomi No.";
						if (trainname.equals("ひかり"))
							trainname = "Hikari No.";
						if (trainname.equals("こだま"))
							trainname = "Kodama No.";
						if (trainname.equals("みずほ"))
							trainname = "Mizuho No.";
						if (trainname.equals("さくら"))
							trainname = "Sakura No.";
						if (trainname.equals("つばめ"))
							trainname = "Tsubame No.";
						int getTrainNumberLocation = GlobalVariable.time_array[i]
								.indexOf("号");
						String getTrainNumber = GlobalVariable.time_array[i]
								.substring(5, getTrainNumberLocation);
						GlobalVariable.time_array[i] = "　　" + trainname
								+ getTrainNumber + " WAIT";
					}

				}

				if (y == 1) {
					s2 = s2 + GlobalVariable.time_array[i];

					// The buffer is only used to measure the length of the current name.
					buffer.delete(0, buffer.length());
					buffer.append(GlobalVariable.time_array[i]);
					// Japanese names shorter than 6 characters are padded with full-width spaces
					// up to 6. Longer ones get one pair of ASCII spaces per character short of 12,
					// and none at 12 or more.
					if (locale.equals(Locale.JAPAN)) {
						if (buffer.length() < 6) {
							for (int v = 0; v < 6
									- (buffer.length()); v++) {
								s2 = s2 + "　";

							}
						} else {
							for (int v = 0; v < 12
									- (buffer.length()); v++) {
								s2 = s2 + "  ";

							}

						}
					}
					if (!locale.equals(Locale.JAPAN)) {
						// Names shorter than 20 characters get 10 - length/2 full-width spaces.
						// "Tokyo" is 5 characters, giving 10 - 2 = 8 spaces. Longer names get 12 -
						// length/2 pairs of ASCII spaces. A 22-character line gets 12 - 11 = 1
						// pair.
						if (buffer.length() < 20) {
							for (int v = 0; v < 10
									- buffer.length() / 2; v++) {
								s2 = s2 + "　";

							}
						} else {
							for (int v = 0; v < 12
									- buffer.length() / 2; v++) {
								s2 = s2 + "  ";

							}

						}
					}
				}
				if (y != 1) {

					// Each time cell is followed by three spaces so the two times on a row stay
					// apart.
					s2 = s2 + GlobalVariable.time_array[i] + "   ";
				}

			}

		}

		dialog.setTitle(ss);
		dialog.setMessage(s2);

		// The empty listener is enough because pressing OK closes the dialog.
		dialog.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}

				});
		AlertDialog alertDialog = dialog.create();
		alertDialog.show();

	}

}
