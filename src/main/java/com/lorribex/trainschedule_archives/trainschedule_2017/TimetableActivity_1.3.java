package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Builds and shows an alert dialog listing the timetable of one selected train, read from
 * GlobalVariable.time_array after train_time(check).
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener{

	/**
	 * Base index into station_array for the first selectable list item.
	 */
	int train_check = 0;
	/**
	 * Subtracted, together with 1, from a station_array entry to give the index passed to
	 * train_time.
	 */
	int train_number_last_year = 0;

	protected void showTrain(int selectedItem){

		//---- アラートダイアログを作成 ----
		AlertDialog.Builder alertDialog =new AlertDialog.Builder(this);

		// Stays 0 when selectedItem is outside 1 to 15.
		int check = 0;							 //---- 選択した列車のindex ----

		//---- 対象の列車データにジャンプ ----
		if(selectedItem == 1){
			// Items 1 to 15 map to station_array[train_check + selectedItem - 1], so the fifteen
			// branches differ only in that offset. For example, an entry of 120 with
			// train_number_last_year 100 gives check 19. Any other selectedItem leaves check at 0
			// and skips train_time, so time_array is read as it already stands.
			check = GlobalVariable.station_array[train_check] - train_number_last_year - 1;		 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 2){
			check = GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 3){
			check = GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 4){
			check = GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 5){
			check = GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 6){
			check = GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 7){
			check = GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 8){
			check = GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 9){
			check = GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 10){
			check = GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 11){
			check = GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 12){
			check = GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 13){
			check = GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 14){
			check = GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 15){
			check = GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}

		//---- 変数の宣言 ----
		StringBuffer time_sb = new StringBuffer(10);
		String time_temp;
		String station_heading ="";
		String time_string ="";

		//---- 1行ずつデータを読み込む[for文] ----
		for(int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++){

			Locale locale = Locale.getDefault();
			// 端末の既定ロケールを取得する。

			//---- 見出しを作成 ----
			if(j < 3 && locale.equals(Locale.JAPAN)) {
				// In Japan, entries 1 and 2 are used unchanged as the dialog title.
				station_heading += "  " + GlobalVariable.time_array[j];
			}
			if(j == 1 && !locale.equals(Locale.JAPAN)) {
				// The first three characters are taken as the nickname and the number runs from
				// index 3 up to "号". For example, "のぞみ1号" becomes "Nozomi No.1". If "号" is
				// missing, indexOf gives -1 and substring throws. A nickname not listed below
				// keeps its kana.
				String train_name = GlobalVariable.time_array[1].substring(0, 3);

				//---- 各列車の愛称をローマ字に置き換える ----------------------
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

				int go_number = GlobalVariable.time_array[1].indexOf("号");

				station_heading += "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3,go_number);

			}
			if(j == 2 && !locale.equals(Locale.JAPAN)) {
				// Only the first five characters of entry 2 go into the heading.
				String train_time1 = GlobalVariable.time_array[2].substring(0,5);
				station_heading += "  " + train_time1;
			}

			//---- 表示に合うようにセットする ----
			if(j > 3){
				// From index 4 on, entries come in groups of three. Indices 4, 7, 10 and so on
				// start a new line with the station name, and the next two are appended after it
				// with three spaces each. Index 3 is never shown.
				int three = j % 3;
				if(three == 1) {
					time_temp = time_string + "\n";
					time_string = time_temp;

					// 日本以外では駅名を英語表記に置き換える
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "東京")    GlobalVariable.time_array[j] = "Tokyo";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "品川")    GlobalVariable.time_array[j] = "Shinagawa";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新横浜")  GlobalVariable.time_array[j] = "Shin-Yokohama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "小田原")  GlobalVariable.time_array[j] = "Odawara";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "熱海")    GlobalVariable.time_array[j] = "Atami";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "三島")    GlobalVariable.time_array[j] = "Mishima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新富士")  GlobalVariable.time_array[j] = "Shin-Fuji";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "静岡")    GlobalVariable.time_array[j] = "Shizuoka";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "掛川")    GlobalVariable.time_array[j] = "Kakegawa";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "浜松")    GlobalVariable.time_array[j] = "Hamamatsu";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "豊橋")    GlobalVariable.time_array[j] = "Toyohashi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "三河安城")GlobalVariable.time_array[j] = "Mikawa-Anjo";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "名古屋")  GlobalVariable.time_array[j] = "Nagoya";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "岐阜羽島")GlobalVariable.time_array[j] = "Gifu-Hashima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "米原")    GlobalVariable.time_array[j] = "Maibara";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "栗東信号所")GlobalVariable.time_array[j] = "Rittou Signal Box";

					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "京都")    GlobalVariable.time_array[j] = "Kyoto";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "鳥飼信号場")GlobalVariable.time_array[j] = "Osaka RS Depot";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新大阪")  GlobalVariable.time_array[j] = "Shin-Osaka";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新神戸")  GlobalVariable.time_array[j] = "Shin-Kobe";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "西明石")  GlobalVariable.time_array[j] = "Nishi-Akashi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "姫路")    GlobalVariable.time_array[j] = "Himeji";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "相生")    GlobalVariable.time_array[j] = "Aioi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "岡山")    GlobalVariable.time_array[j] = "Okayama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新倉敷")  GlobalVariable.time_array[j] = "Shin-Kurashiki";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "福山")    GlobalVariable.time_array[j] = "Fukuyama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新尾道")  GlobalVariable.time_array[j] = "Shin-Onomichi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "三原")    GlobalVariable.time_array[j] = "Mihara";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "東広島")  GlobalVariable.time_array[j] = "Higashihiroshima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "広島")    GlobalVariable.time_array[j] = "Hiroshima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新岩国")  GlobalVariable.time_array[j] = "Shin-Iwakuni";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "徳山")    GlobalVariable.time_array[j] = "Tokuyama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新山口")  GlobalVariable.time_array[j] = "Shin-Yamaguchi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "厚狭")    GlobalVariable.time_array[j] = "Asa";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新下関")  GlobalVariable.time_array[j] = "Shin-Shimonoseki";

					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "小倉")      GlobalVariable.time_array[j] = "Kokura";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "鞍手信号所")GlobalVariable.time_array[j] = "Kurate Signal Box";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "博多")      GlobalVariable.time_array[j] = "Hakata";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "博多総合車両所")GlobalVariable.time_array[j] = "Hakata RS Depot";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新鳥栖")  GlobalVariable.time_array[j] = "Shin-Tosu";

					//---- 新幹線列車の通過・待避を獲る場合の処理 ----
					if(!locale.equals(Locale.JAPAN)) {
						// The last two characters mark a passing ("越し") or waiting ("退避") entry.
						// Such an entry holds the train nickname at characters 2 to 4 and its
						// number from index 5 up to "号". Any entry shorter than two characters
						// makes substring throw.
						int info_len = GlobalVariable.time_array[j].length();
						String info1 = GlobalVariable.time_array[j].substring(info_len - 2, info_len); // 新幹線列車の状況を格納
						//---- 通過 ------------------------------------
						if(info1.equals("越し")) {
							String train_name = GlobalVariable.time_array[j].substring(2,5);

							//---- 各列車の愛称をローマ字に置き換える ----------------------
							if (train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if (train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if (train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if (train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if (train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if (train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}

							int go_number = GlobalVariable.time_array[j].indexOf("号");
							String train_no1 = GlobalVariable.time_array[j].substring(5,go_number);

							// The leading full-width spaces indent passing lines under the station
							// column.
							GlobalVariable.time_array[j] = "　　" + train_name + train_no1 + " PASS";
						}
						//---- 待避 -----------------------------------
						if(info1.equals("退避")) {
							String train_name = GlobalVariable.time_array[j].substring(2,5);

							//---- 各列車の愛称をローマ字に置き換える ----------------------
							if (train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if (train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if (train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if (train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if (train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if (train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}

							int go_number = GlobalVariable.time_array[j].indexOf("号");
							String train_no1 = GlobalVariable.time_array[j].substring(5,go_number);

							GlobalVariable.time_array[j] = "　　" + train_name + train_no1 + " WAIT";
						}
					}

					time_temp = time_string + GlobalVariable.time_array[j];
					time_string = time_temp;

					// The buffer is cleared and refilled only to measure the current entry's
					// length for the padding below.
					time_sb.delete(0, time_sb.length());
					time_sb.append(GlobalVariable.time_array[j]);

					//---- set the space of character to align the row for Japanese ----------------------
					if(locale.equals(Locale.JAPAN)) {
						// This padding is for Japan. Under 6 characters, full-width spaces fill up
						// to 6, so a 2-character name gets 4. Otherwise pairs of half-width spaces
						// fill up to 12, and 12 or more characters get none.
						if(time_sb.length() < 6) {
							for (int k = 0; k < 6 - time_sb.length(); k++) time_string += "　";
						}
						else {
							for (int k = 0; k < 12 - time_sb.length(); k++) time_string += "  ";
						}
					}

					//---- set the char space of half of a space(「　」2byte) if country is not Japan ----------------------
					if(!locale.equals(Locale.JAPAN)) {
						// Outside Japan, text under 20 characters gets 10 - length/2 full-width
						// spaces, so "Tokyo" gets 8. Longer text gets 12 - length/2 pairs, so 20
						// characters get 2 and 24 or more get none.
						if (time_sb.length() < 20)
						{
							for (int k = 0; k < 10 - time_sb.length() / 2; k++)
								time_string += "　";
						}else
						{
							for (int k = 0; k < 12 - time_sb.length() / 2; k++)
								time_string += "  ";
						}
					}
				}
				if(three != 1) {
					time_temp = time_string + GlobalVariable.time_array[j] + "   ";
					time_string = time_temp;
				}

			}
		}

		//---- 列車時刻アラートダイアログを表示 ----
		alertDialog.setTitle(station_heading);
		alertDialog.setMessage(time_string);
		// The listener is empty because an AlertDialog button already dismisses the dialog when
		// pressed.
		alertDialog.setPositiveButton("OK",new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which){
			}
		});
		alertDialog.create().show();
	}

}
