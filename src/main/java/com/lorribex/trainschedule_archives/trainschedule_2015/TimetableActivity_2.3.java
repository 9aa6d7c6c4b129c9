package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's stops as an alert dialog: the title is the train name and number, the body is
 * one line per station.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener{


	int train_check = 0;
	int train_number_last_year = 0;


	/**
	 * Positions 1 to 15 pick station_array[train_check + position - 1]. Any other position calls
	 * train_time nothing, and the dialog shows whatever time_array already holds. Example:
	 * position 3, train_check 10, station_array[12] = 57, train_number_last_year 0 gives
	 * train_time(56).
	 */
	protected void showTrain(int train_timetable_position){

		AlertDialog.Builder builder =
				new AlertDialog.Builder(this);

		if (train_timetable_position == 1){
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year -1);
		}

		if (train_timetable_position == 2){
			train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year -1);
		}

		if (train_timetable_position == 3){
			train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year -1);
		}

		if (train_timetable_position == 4){
			train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year -1);
		}

		if (train_timetable_position == 5){
			train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year -1);
		}

		if (train_timetable_position == 6){
			train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year -1);
		}

		if (train_timetable_position == 7){
			train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year -1);
		}

		if (train_timetable_position == 8){
			train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year -1);
		}

		if (train_timetable_position == 9){
			train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year -1);
		}

		if (train_timetable_position == 10){
			train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year-1);
		}

		if (train_timetable_position == 11){
			train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year-1);
		}

		if (train_timetable_position == 12){
			train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year-1);
		}

		if (train_timetable_position == 13){
			train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year -1);
		}

		if (train_timetable_position == 14){
			train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year -1);
		}

		if (train_timetable_position == 15){
			train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year -1);
		}

		// Upper bound on the time_array index read below, in case the "9999" end marker is never
		// reached.
		int lenge = 200;

		StringBuffer ST = new StringBuffer(10);

		// b: dialog title, a: dialog message
		String b = "";
		String a = "";

		// Index 0 is never read. Entries 1 and 2 build the title and entries from 4 on build the
		// body.
		for (int j =1; GlobalVariable.time_array[j] != "9999" && j < lenge; j++){

			Locale locale = Locale.getDefault();

			// In the Japanese locale, entries 1 and 2 go into the title unchanged, each after two
			// spaces.
			if (j < 3 && locale.equals(Locale.JAPAN)){

				b = b + "  "+GlobalVariable.time_array[j];

			}

			if (j == 1 && !locale.equals(Locale.JAPAN)){

				// Entry 1 must start with three kana of the train type and contain "号" after index
				// 3. For example "のぞみ12号" becomes "Nozomi No.12". An unknown type keeps its kana.
				String train_name = GlobalVariable.time_array[1].substring(0, 3);

				if (train_name.equals("のぞみ")){
					 train_name = "Nozomi";
				}

				if (train_name.equals("ひかり")){
					train_name = "Hikari";
				}

				if (train_name.equals("こだま")){
					train_name = "Kodama";
				}

				if (train_name.equals("みずほ")){
					train_name = "Mizuho";
				}

				if (train_name.equals("さくら")){
					train_name = "Sakura";
				}

				if (train_name.equals("つばめ")){
					train_name = "Tsubame";
				}

				int p = GlobalVariable.time_array[1].indexOf("号");
				b = b + "  " + train_name + " No."+GlobalVariable.time_array[1].substring(3, p);

			}

			if (j == 2 && !locale.equals(Locale.JAPAN)){

					// Entry 2 must be at least five characters long, or substring throws.
					b = b + "  " + GlobalVariable.time_array[2].substring(0, 5);

			}

			// Body entries come in threes. Index 4, 7, 10 and so on (j % 3 == 1) starts a new line
			// with the station name. The other two entries follow, each with three spaces after
			// it.
			if (j > 3){

				// entries come in groups of three; the first of each group is the station name
				int m = j % 3;

				if (m == 1){
					a = a + "\n";

					if (!locale.equals(Locale.JAPAN)){

						//駅補完モジュール
						if (GlobalVariable.time_array[j] == "東京" ){
							// Names are overwritten inside the shared GlobalVariable.time_array
							// itself, not in a copy. Later readers of that array see the English
							// text.
							GlobalVariable.time_array[j] = "Tokyo";
						}

						if (GlobalVariable.time_array[j] == "品川" ){
							GlobalVariable.time_array[j] = "Shinagawa";
						}

						if (GlobalVariable.time_array[j] == "新横浜" ){
							GlobalVariable.time_array[j] = "Shin-Yokohama";
						}

						if (GlobalVariable.time_array[j] == "小田原" ){
							GlobalVariable.time_array[j] = "Odawara";
						}

						if (GlobalVariable.time_array[j] == "熱海" ){
							GlobalVariable.time_array[j] = "Atami";
						}

						if (GlobalVariable.time_array[j] == "三島" ){
							GlobalVariable.time_array[j] = "Mishima";
						}

						if (GlobalVariable.time_array[j] == "新富士" ){
							GlobalVariable.time_array[j] = "Shin-Fuji";
						}

						if (GlobalVariable.time_array[j] == "静岡" ){
							GlobalVariable.time_array[j] = "Shizuoka";
						}

						if (GlobalVariable.time_array[j] == "掛川" ){
							GlobalVariable.time_array[j] = "Kakegawa";
						}

						if (GlobalVariable.time_array[j] == "浜松" ){
							GlobalVariable.time_array[j] = "Hamamatsu";
						}

						if (GlobalVariable.time_array[j] == "豊橋" ){
							GlobalVariable.time_array[j] = "Toyohashi";
						}

						if (GlobalVariable.time_array[j] == "三河安城" ){
							GlobalVariable.time_array[j] = "Mikawa-Anjo";
						}

						if (GlobalVariable.time_array[j] == "名古屋" ){
							GlobalVariable.time_array[j] = "Nagoya";
						}

						if (GlobalVariable.time_array[j] == "岐阜羽島" ){
							GlobalVariable.time_array[j] = "Gifu-Hashima";
						}

						if (GlobalVariable.time_array[j] == "米原" ){
							GlobalVariable.time_array[j] = "Maibara";
						}

						if (GlobalVariable.time_array[j] == "栗東信号所" ){
							GlobalVariable.time_array[j] = "Rittou Signal Box";
						}

						if (GlobalVariable.time_array[j] == "京都" ){
							GlobalVariable.time_array[j] = "Kyoto";
						}
						if (GlobalVariable.time_array[j] == "鳥飼信号場" ){
							GlobalVariable.time_array[j] = "Osaka RS Depot";
						}
						if (GlobalVariable.time_array[j] == "新大阪" ){
							GlobalVariable.time_array[j] = "Shin-Osaka";
						}

						if (GlobalVariable.time_array[j] == "新神戸" ){
							GlobalVariable.time_array[j] = "Shin-Kobe";
						}

						if (GlobalVariable.time_array[j] == "西明石" ){
							GlobalVariable.time_array[j] = "Nishi-Akashi";
						}

						if (GlobalVariable.time_array[j] == "姫路" ){
							GlobalVariable.time_array[j] = "Himeji";
						}

						if (GlobalVariable.time_array[j] == "相生" ){
							GlobalVariable.time_array[j] = "Aioi";
						}

						if (GlobalVariable.time_array[j] == "岡山" ){
							GlobalVariable.time_array[j] = "Okayama";
						}

						if (GlobalVariable.time_array[j] == "新倉敷" ){
							GlobalVariable.time_array[j] = "Shin-Kurashiki";
						}

						if (GlobalVariable.time_array[j] == "福山" ){
							GlobalVariable.time_array[j] = "Fukuyama";
						}

						if (GlobalVariable.time_array[j] == "新尾道" ){
							GlobalVariable.time_array[j] = "Shin-Onomichi";
						}

						if (GlobalVariable.time_array[j] == "三原" ){
							GlobalVariable.time_array[j] = "Mihara";
						}

						if (GlobalVariable.time_array[j] == "東広島" ){
							GlobalVariable.time_array[j] = "Higashihiroshima";
						}

						if (GlobalVariable.time_array[j] == "広島" ){
							GlobalVariable.time_array[j] = "Hiroshima";
						}

						if (GlobalVariable.time_array[j] == "新岩国" ){
							GlobalVariable.time_array[j] = "Shin-Iwakuni";
						}

						if (GlobalVariable.time_array[j] == "徳山" ){
							GlobalVariable.time_array[j] = "Tokuyama";
						}

						if (GlobalVariable.time_array[j] == "新山口" ){
							GlobalVariable.time_array[j] = "Shin-Yamaguchi";
						}

						if (GlobalVariable.time_array[j] == "厚狭" ){
							GlobalVariable.time_array[j] = "Asa";
						}

						if (GlobalVariable.time_array[j] == "新下関" ){
							GlobalVariable.time_array[j] = "Shin-Shimonoseki";
						}

						if (GlobalVariable.time_array[j] == "小倉" ){
							GlobalVariable.time_array[j] = "Kokura";
						}

						if (GlobalVariable.time_array[j] == "鞍手信号所" ){
							GlobalVariable.time_array[j] = "Kurate Signal Box";
						}

						if (GlobalVariable.time_array[j] == "博多" ){
							GlobalVariable.time_array[j] = "Hakata";
						}

						if (GlobalVariable.time_array[j] == "博多総合車両所" ){
							GlobalVariable.time_array[j] = "Hakata RS Depot";
						}

						if (GlobalVariable.time_array[j] == "新鳥栖" ){
							GlobalVariable.time_array[j] = "Shin-Tosu";
						}

						//駅補完完了


						//追い越し
						int count_c = GlobalVariable.time_array[j].length();
						// A station entry must be at least two characters long, or substring
						// throws.
						String hh = GlobalVariable.time_array[j].substring(count_c-2, count_c);

						if (hh.equals("越し")){

							// Expected layout: two leading characters, the train type at index 2
							// to 4, then the number up to "号". The result is indented with two
							// full-width spaces.
							String train_name = GlobalVariable.time_array[j].substring(2, 5);

							if (train_name.equals("のぞみ")){
								 train_name = "Nozomi No.";
							}

							if (train_name.equals("ひかり")){
								train_name = "Hikari No.";
							}

							if (train_name.equals("こだま")){
								train_name = "Kodama No.";
							}

							if (train_name.equals("みずほ")){
								train_name = "Mizuho No.";
							}

							if (train_name.equals("さくら")){
								train_name = "Sakura No.";
							}

							if (train_name.equals("つばめ")){
								train_name = "Tsubame No.";
							}

							int p = GlobalVariable.time_array[j].indexOf("号");
							String train_num = GlobalVariable.time_array[j].substring(5, p);

							GlobalVariable.time_array[j] = "　　"+train_name + train_num +" PASS";

						}

						//退避
						if (hh.equals("退避")){

							String train_name = GlobalVariable.time_array[j].substring(2, 5);

							if (train_name.equals("のぞみ")){
								 train_name = "Nozomi No.";
							}

							if (train_name.equals("ひかり")){
								train_name = "Hikari No.";
							}

							if (train_name.equals("こだま")){
								train_name = "Kodama No.";
							}

							if (train_name.equals("みずほ")){
								train_name = "Mizuho No.";
							}

							if (train_name.equals("さくら")){
								train_name = "Sakura No.";
							}

							if (train_name.equals("つばめ")){
								train_name = "Tsubame No.";
							}

							int p = GlobalVariable.time_array[j].indexOf("号");
							String train_num = GlobalVariable.time_array[j].substring(5, p);

							GlobalVariable.time_array[j] = "　　"+train_name + train_num +" WAIT";

						}

					}

					a = a + GlobalVariable.time_array[j];

					// ST is reused only to measure the entry's length for padding.
					ST.delete(0, ST.length());
					ST.append(GlobalVariable.time_array[j]);

					if (locale.equals(Locale.JAPAN)){

						if(ST.length() < 6){

							// ST does not change inside the loop, so the count is fixed. A
							// 2-character name gets 4 full-width spaces. In the else branch an
							// 8-character name gets 4 pairs of spaces, and 12 or more characters
							// get none.
							for (int i = 0; i < 6 - ST.length(); i++){
								a = a + "　";
							}

						} else {

							for (int i = 0; i < 12 - ST.length(); i++){
								a = a + "  ";
							}

						}

					}

					if (!locale.equals(Locale.JAPAN)){

						if(ST.length() < 20){

							// "Tokyo" (5 characters) gets 10 - 2 = 8 full-width spaces. "Rittou
							// Signal Box" (17) gets 10 - 8 = 2. At 20 characters or more, 12 -
							// length/2 pairs of spaces are used, so 24 or more get none.
							for (int i = 0; i < 10 - ST.length()/2; i++){
								a = a + "　";
							}

						} else {

							for (int i = 0; i < 12 - ST.length()/2; i++){
								a = a + "  ";
							}

						}

					}

				}

				if (m != 1){

					a = a + GlobalVariable.time_array[j] + "   ";

				}

			}

		}

		builder.setTitle(b);

		builder.setMessage(a);

		// OK only closes the dialog; nothing else happens.
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}

		});

		AlertDialog dialog = builder.create();
		dialog.show();

	}

}
