package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
	int train_check = 0;					// 列車が存在するカラム
	int train_number_last_year = 0;				// 直前の行に存在する列車の本数


	/**
	 * Builds and shows a dialog for the selected train: tr 1 to 15 picks the column offset tr-1
	 * from train_check, and any other tr skips train_time, so the dialog shows whatever time_array
	 * already holds.
	 */
	protected void showTrain(int tr){
		AlertDialog.Builder data_selectedTrain = new AlertDialog.Builder(TimetableActivity_4.this);

		// 選択された列車について、項目毎の対応する数値を返しているメソッド
		if(tr == 1) {
			// The value passed is the station_array entry minus train_number_last_year minus 1;
			// with station_array[train_check]=10 and train_number_last_year=2 this calls
			// train_time(7).
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
		}
		if(tr == 2) {
			train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
		}
		if(tr == 3)	{
			train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
		}
		if(tr == 4) {
			train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
		}
		if(tr == 5) {
			train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
		}
		if(tr == 6) {
			train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
		}
		if(tr == 7)	{
			train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
		}
		if(tr == 8) {
			train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
		}
		if(tr == 9) {
			train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
		}
		if(tr == 10) {
			train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
		}
		if(tr == 11) {
			train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
		}
		if(tr == 12) {
			train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
		}
		if(tr == 13) {
			train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
		}
		if(tr == 14) {
			train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
		}
		if(tr == 15) {
			train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
		}




		StringBuffer message_length = new StringBuffer(10); // 途中停車駅名の全角・半角の判別

		String time_array1 = "";	// シートの見出しにあたる文字を収納します |車名|号数|接続|
		String time_array2 = "";	// シートの駅名と時刻を収納して行きます

		// Index 0 is never read, and reading stops at the "9999" entry or after index 199. The
		// element is read before the bound test, so the array needs either that entry or more than
		// 200 slots.
		for(int vi = 1;GlobalVariable.time_array[vi] != "9999" && vi < 200;vi++){

			Locale locale = Locale.getDefault();
			// Entries 1 and 2 form the heading. Entry 3 is skipped because only indexes above 3
			// are used for the body.
			if(vi<3 && locale.equals(Locale.JAPAN)){
				time_array1 = time_array1 + "  " + GlobalVariable.time_array[vi];
			}
			if(vi==1 && !locale.equals(Locale.JAPAN)){
				// The first three characters of entry 1 are taken as the train name, and only the
				// six names below get an English replacement.
				String time_array_train = GlobalVariable.time_array[1].substring(0,3);
				if(time_array_train.equals("のぞみ")){
					time_array_train = "Nozomi";
				}
				if(time_array_train.equals("ひかり")){
					time_array_train = "Hikari";
				}
				if(time_array_train.equals("こだま")){
					time_array_train = "Kodama";
				}
				if(time_array_train.equals("みずほ")){
					time_array_train = "Mizuho";
				}
				if(time_array_train.equals("さくら")){
					time_array_train = "Sakura";
				}
				if(time_array_train.equals("つばめ")){
					time_array_train = "Tsubame";
				}

				int time_array_go = GlobalVariable.time_array[1].indexOf("号");
				// The number is the text from index 3 up to the first 号, so entry 1 must contain 号
				// after index 3 or substring throws.
				String time_array_number = GlobalVariable.time_array[1].substring(3,time_array_go);
				time_array1 = time_array1 + "  " + time_array_train + " No.";
				time_array1 = time_array1 + time_array_number;
			}
			if(vi==2 && !locale.equals(Locale.JAPAN)){
				// Only the first five characters of entry 2 are shown outside Japan, so that entry
				// must be at least five characters long.
				time_array1 = time_array1 + "  " + GlobalVariable.time_array[2].substring(0,5);
			}
			if(vi>3){
				// From index 4 the entries come in groups of three: indexes 4, 7, 10 and so on
				// hold a station name, and the other two in each group are times.
				int time_element = vi%3;
				if(time_element==1){
					time_array2 = time_array2 + "\n";
					if(!locale.equals(Locale.JAPAN)){
						// The English name is written back into the shared
						// GlobalVariable.time_array, so the entry stays English after this dialog
						// closes.
						if(GlobalVariable.time_array[vi]=="東京"){			    // 東京駅
							GlobalVariable.time_array[vi] = "Tokyo";
						}
						if(GlobalVariable.time_array[vi]=="品川"){			    // 品川駅
							GlobalVariable.time_array[vi] = "Shinagawa";
						}
						if(GlobalVariable.time_array[vi]=="新横浜"){			    // 新横浜駅
							GlobalVariable.time_array[vi] = "Shin-Yokohama";
						}
						if(GlobalVariable.time_array[vi]=="小田原"){			    // 小田原駅
							GlobalVariable.time_array[vi] = "Odawara";
						}
						if(GlobalVariable.time_array[vi]=="熱海"){			    // 熱海駅
							GlobalVariable.time_array[vi] = "Atami";
						}
						if(GlobalVariable.time_array[vi]=="三島"){			    // 三島駅
							GlobalVariable.time_array[vi] = "Mishima";
						}
						if(GlobalVariable.time_array[vi]=="新富士"){			    // 新富士駅
							GlobalVariable.time_array[vi] = "Shin-Fuji";
						}
						if(GlobalVariable.time_array[vi]=="静岡"){			    // 静岡駅
							GlobalVariable.time_array[vi] = "Shizuoka";
						}
						if(GlobalVariable.time_array[vi]=="掛川"){			    // 掛川駅
							GlobalVariable.time_array[vi] = "Kakegawa";
						}
						if(GlobalVariable.time_array[vi]=="浜松"){			    // 浜松駅
							GlobalVariable.time_array[vi] = "Hamamatsu";
						}
						if(GlobalVariable.time_array[vi]=="豊橋"){			    // 豊橋駅
							GlobalVariable.time_array[vi] = "Toyohashi";
						}
						if(GlobalVariable.time_array[vi]=="三河安城"){			// 三河安城駅
							GlobalVariable.time_array[vi] = "Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[vi]=="名古屋"){			    // 名古屋駅
							GlobalVariable.time_array[vi] = "Nagoya";
						}
						if(GlobalVariable.time_array[vi]=="岐阜羽島"){			// 岐阜羽島駅
							GlobalVariable.time_array[vi] = "Gifu-Hashima";
						}
						if(GlobalVariable.time_array[vi]=="米原"){			    // 米原駅
							GlobalVariable.time_array[vi] = "Maibara";
						}
						if(GlobalVariable.time_array[vi]=="栗東信号所"){		// 栗東信号所
							GlobalVariable.time_array[vi] = "Rittou Signal Box";
						}
						if(GlobalVariable.time_array[vi]=="京都"){			    // 京都駅
							GlobalVariable.time_array[vi] = "Kyoto";
						}
						if(GlobalVariable.time_array[vi]=="鳥飼信号場"){		    // 鳥飼信号場
							GlobalVariable.time_array[vi] = "Osaka RS Depot";
						}
						if(GlobalVariable.time_array[vi]=="新大阪"){			    // 新大阪駅
							GlobalVariable.time_array[vi] = "Shin-Osaka";
						}
						if(GlobalVariable.time_array[vi]=="新神戸"){			    // 新神戸駅
							GlobalVariable.time_array[vi] = "Shin-Kobe";
						}
						if(GlobalVariable.time_array[vi]=="西明石"){			    // 西明石駅
							GlobalVariable.time_array[vi] = "Nishi-Akashi";
						}
						if(GlobalVariable.time_array[vi]=="姫路"){			    // 姫路駅
							GlobalVariable.time_array[vi] = "Himeji";
						}
						if(GlobalVariable.time_array[vi]=="相生"){                      // 相生駅
							GlobalVariable.time_array[vi] = "Aioi";
						}
						if(GlobalVariable.time_array[vi]=="岡山"){			    // 岡山駅
							GlobalVariable.time_array[vi] = "Okayama";
						}
						if(GlobalVariable.time_array[vi]=="新倉敷"){			    // 新倉敷駅
							GlobalVariable.time_array[vi] = "Shin-Kurashiki";
						}
						if(GlobalVariable.time_array[vi]=="福山"){			    // 福山駅
							GlobalVariable.time_array[vi] = "Fukuyama";
						}
						if(GlobalVariable.time_array[vi]=="新尾道"){			    // 新尾道駅
							GlobalVariable.time_array[vi] = "Shin-Onomichi";
						}
						if(GlobalVariable.time_array[vi]=="三原"){			    // 三原駅
							GlobalVariable.time_array[vi] = "Mihara";
						}
						if(GlobalVariable.time_array[vi]=="東広島"){			    // 東広島駅
							GlobalVariable.time_array[vi] = "Higashihiroshima";
						}
						if(GlobalVariable.time_array[vi]=="広島"){			    // 広島駅
							GlobalVariable.time_array[vi] = "Hiroshima";
						}
						if(GlobalVariable.time_array[vi]=="新岩国"){			    // 新岩国駅
							GlobalVariable.time_array[vi] = "Shin-Iwakuni";
						}
						if(GlobalVariable.time_array[vi]=="徳山"){			    // 徳山駅
							GlobalVariable.time_array[vi] = "Tokuyama";
						}
						if(GlobalVariable.time_array[vi]=="小郡"){			    // 小郡駅
							GlobalVariable.time_array[vi] = "Ogouri";
						}
						if(GlobalVariable.time_array[vi]=="厚狭"){			    // 厚狭駅
							GlobalVariable.time_array[vi] = "Asa";
						}
						if(GlobalVariable.time_array[vi]=="新下関"){			    // 新下関駅
							GlobalVariable.time_array[vi] = "Shin-Shimonoseki";
						}
						if(GlobalVariable.time_array[vi]=="小倉"){			    // 小倉駅
							GlobalVariable.time_array[vi] = "Kokura";
						}
						if(GlobalVariable.time_array[vi]=="鞍手信号所"){		    // 鞍手信号所
							GlobalVariable.time_array[vi] = "Kurate Signal Box";
						}
						if(GlobalVariable.time_array[vi]=="博多"){			    // 博多駅
							GlobalVariable.time_array[vi] = "Hakata";
						}
						if(GlobalVariable.time_array[vi]=="博多総合車両所"){	            // 博多総合車両所
							GlobalVariable.time_array[vi] = "Hakata RS Depot";
						}
						if(GlobalVariable.time_array[vi]=="新鳥栖"){			    // 新鳥栖駅
							GlobalVariable.time_array[vi] = "Shin-Tosu";
						}
						if(GlobalVariable.time_array[vi]==""){			    // 空欄
							GlobalVariable.time_array[vi] = "----------";
						}
						// Blank entries were turned into dashes just above, so an empty entry
						// cannot reach this two-character cut. Any other entry shorter than two
						// characters still throws.
						int length_time_array = GlobalVariable.time_array[vi].length();
						String time_array_flag = GlobalVariable.time_array[vi].substring(length_time_array-2, length_time_array);	// 末尾2文字を切り出して「越し」「退避」を判別
						if(time_array_flag.equals("越し")){										// 追い越しの場合は列車名と号数を英語表記に置き換える
							String time_array_train;
							// For pass and wait lines, characters 2 to 5 hold the train name and
							// the number runs from index 5 up to 号.
							time_array_train = GlobalVariable.time_array[vi].substring(2,5);
							if(time_array_train.equals("のぞみ")){
								time_array_train = "Nozomi No.";
							}
							if(time_array_train.equals("ひかり")){
								time_array_train = "Hikari No.";
							}
							if(time_array_train.equals("こだま")){
								time_array_train = "Kodama No.";
							}
							if(time_array_train.equals("みずほ")){
								time_array_train = "Mizuho No.";
							}
							if(time_array_train.equals("さくら")){
								time_array_train = "Sakura No.";
							}
							if(time_array_train.equals("つばめ")){
								time_array_train = "Tsubame No.";
							}
							int time_array_go = GlobalVariable.time_array[vi].indexOf("号");
							String time_array_number = GlobalVariable.time_array[vi].substring(5,time_array_go);
							// Two ideographic spaces (U+3000) indent the pass line under its
							// station.
							GlobalVariable.time_array[vi] = "\u3000\u3000" + time_array_train + time_array_number + " PASS";
						}
						if(time_array_flag.equals("退避")){										// 退避の場合も同様に置き換える
							String time_array_train;
							time_array_train = GlobalVariable.time_array[vi].substring(2,5);
							if(time_array_train.equals("のぞみ")){
								time_array_train = "Nozomi No.";
							}
							if(time_array_train.equals("ひかり")){
								time_array_train = "Hikari No.";
							}
							if(time_array_train.equals("こだま")){
								time_array_train = "Kodama No.";
							}
							if(time_array_train.equals("みずほ")){
								time_array_train = "Mizuho No.";
							}
							if(time_array_train.equals("さくら")){
								time_array_train = "Sakura No.";
							}
							if(time_array_train.equals("つばめ")){
								time_array_train = "Tsubame No.";
							}
							int time_array_go = GlobalVariable.time_array[vi].indexOf("号");
							String time_array_number = GlobalVariable.time_array[vi].substring(5,time_array_go);
							GlobalVariable.time_array[vi] = "\u3000\u3000" + time_array_train + time_array_number + " WAIT";
						}
					}
					time_array2 = time_array2 + GlobalVariable.time_array[vi];
					// One buffer is reused for every station, so it is cleared before each new
					// name is copied in.
					message_length.delete(0,message_length.length()); //途中停車駅名の全角・半角の判別
					message_length.append(GlobalVariable.time_array[vi]);
					if(locale.equals(Locale.JAPAN)) {
						// Names under 6 characters are padded with full-width spaces up to 6, so
						// 東京 (2) gets 4. Longer names get one two-space pair per character short
						// of 12, and names of 12 or more get none.
						if (message_length.length() < 6) { // 利用しやすくするため、割合で表記を整える
							for (int no1 = 0; no1 < (6 - message_length.length()); no1++) {
								time_array2 = time_array2 + "\u3000";
							}
						} else {
							for (int no1 = 0; no1 < (12 - message_length.length()); no1++) {
								time_array2 = time_array2 + "  ";
							}
						}
					}

					if(!locale.equals(Locale.JAPAN)) {
						// English names under 20 characters get 10 minus half their length
						// (rounded down) in full-width spaces, so Nagoya (6) gets 7. Longer lines
						// get 12 minus half their length in two-space pairs, and 24 or more
						// characters get none.
						if (message_length.length() < 20) { // 利用しやすくするため、割合で表記を整える
							for (int no1 = 0; no1 < (10 - message_length.length()/2); no1++) {
								time_array2 = time_array2 + "\u3000";
							}
						} else {
							for (int no1 = 0; no1 < (12 - message_length.length()/2); no1++) {
								time_array2 = time_array2 + "  ";
							}
						}
					}
				}
				if(time_element!=1){ 						// 駅名以外の列（時刻）を追加
					// Each time is followed by three spaces to separate it from the next column.
					time_array2 = time_array2 + GlobalVariable.time_array[vi] + "   ";
				}
			}
		}
		data_selectedTrain.setTitle(time_array1);   		// 見出しに列車名などを設定
		data_selectedTrain.setMessage(time_array2); 		// 本文に時刻を設定
		// The click handler is empty because the button only needs to close the dialog.
		data_selectedTrain.setPositiveButton("OK",  		// "OK"ボタンを追加して解除
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		data_selectedTrain.create().show();  //最後に表示のコード
	}
}
