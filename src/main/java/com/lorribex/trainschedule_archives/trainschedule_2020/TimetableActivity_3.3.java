package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

	/***
	 * 時刻表の個別列からクリックされた箇所のデータを解析して表示する
	 ***/
	int train_check = 0;
	int train_number_last_year = 0 ;

	/**
	 * Column n (1 to 15) reads station_array[train_check + n - 1], minus train_number_last_year
	 * and 1, and passes it to train_time. For any other value train_time is not called, and the
	 * dialog shows whatever time_array already holds.
	 */
	protected void showTrain(int selectedColumn) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		if (selectedColumn == 1) {
			train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);// 1番目
		}
		if (selectedColumn == 2) {
			train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);// 2番目
		}
		if (selectedColumn == 3) {
			train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);// 3番目
		}
		if (selectedColumn == 4) {
			train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);// 4番目
		}
		if (selectedColumn == 5) {
			train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);// 5番目
		}
		if (selectedColumn == 6) {
			train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);// 6番目
		}
		if (selectedColumn == 7) {
			train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);// 7番目
		}
		if (selectedColumn == 8) {
			train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);// 8番目
		}
		if (selectedColumn == 9) {
			train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);// 9番目
		}
		if (selectedColumn == 10) {
			train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);// 10番目
		}
		if (selectedColumn == 11) {
			train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);// 11番目
		}
		if (selectedColumn == 12) {
			train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);// 12番目
		}
		if (selectedColumn == 13) {
			train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);// 13番目
		}
		if (selectedColumn == 14) {
			train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);// 14番目
		}
		if (selectedColumn == 15) {
			train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);// 15番目
		}

		String titleMessage = ""; //タイトル文字の連結用
		StringBuffer time = new StringBuffer(10);//表示幅の計算用
		String mMessage = "";
		Locale locale = Locale.getDefault();//このアプリの言語を保持
		// time_array is read from index 1 up to the "9999" entry. The loop also stops at index 200
		// if that marker is not reached.
		for (int k = 1; GlobalVariable.time_array[k] != "9999"; k++) {//配列の終端は"9999"
			if(k >= 200){
				break;
			}
			// The locale is read again on every pass, so each entry is formatted for the language
			// current at that moment.
			locale = Locale.getDefault();
			// Indexes 1 and 2 form the title and index 3 is never shown. From index 4 the entries
			// come in groups of three, one group per dialog line.
			if (k < 3&&locale.equals(Locale.JAPAN)) {//日本語表記のタイトル
				titleMessage = titleMessage + "  "+GlobalVariable.time_array[k];
			}
			// The first three characters are taken as the train type and the text between index 3
			// and "号" as its number. For example "のぞみ1号" becomes "Nozomi No.1". If "号" is missing,
			// indexOf returns -1 and substring throws.
			if (k==1&&(!locale.equals(Locale.JAPAN))) {//英語の表記にするとき
				String newName = GlobalVariable.time_array[1].substring(0,3);
				if(newName.equals("のぞみ")){
					newName = "Nozomi";
				}
				if(newName.equals("ひかり")){
					newName = "Hikari";
				}
				if(newName.equals("こだま")){
					newName = "Kodama";
				}
				if(newName.equals("みずほ")){
					newName = "Mizuho";
				}
				if(newName.equals("さくら")){
					newName = "Sakura";
				}
				if(newName.equals("つばめ")){
					newName = "Tsubame";
				}
				int pos = GlobalVariable.time_array[1].indexOf("号");
				titleMessage = titleMessage + "  "+newName+" No."+GlobalVariable.time_array[1].substring(3, pos);
			}
			if (k==2&&(!locale.equals(Locale.JAPAN))) {//英語の表記にするとき
				// Needs at least 5 characters in time_array[2], or substring throws.
				titleMessage = titleMessage + "  "+GlobalVariable.time_array[2].substring(0, 5);
			}
			if (k > 3) {
				// Indexes 4, 7, 10 and so on start a new line. Their text is padded so the next
				// two entries of the line start at the same column.
				if ((k % 3) == 1) {
					mMessage = mMessage + "\n";
					if (!locale.equals(Locale.JAPAN)) {//英語の表記にするとき
						// These replacements write into the shared GlobalVariable.time_array. The
						// English names stay there after this dialog closes.
						if(GlobalVariable.time_array[k] == "東京"){ GlobalVariable.time_array[k] = "Tokyo";}
						if(GlobalVariable.time_array[k] == "品川"){ GlobalVariable.time_array[k] = "Shinagawa";}
						if(GlobalVariable.time_array[k] == "新横浜"){ GlobalVariable.time_array[k] = "Shin-Yokohama";}
						if(GlobalVariable.time_array[k] == "小田原"){ GlobalVariable.time_array[k] = "Odawara";}
						if(GlobalVariable.time_array[k] == "熱海"){ GlobalVariable.time_array[k] = "Atami";}
						if(GlobalVariable.time_array[k] == "三島"){ GlobalVariable.time_array[k] = "Mishima";}
						if(GlobalVariable.time_array[k] == "新富士"){ GlobalVariable.time_array[k] = "Shin-Fuji";}
						if(GlobalVariable.time_array[k] == "静岡"){ GlobalVariable.time_array[k] = "Shizuoka";}
						if(GlobalVariable.time_array[k] == "掛川"){ GlobalVariable.time_array[k] = "Kakegawa";}
						if(GlobalVariable.time_array[k] == "浜松"){ GlobalVariable.time_array[k] = "Hamamatsu";}
						if(GlobalVariable.time_array[k] == "豊橋"){ GlobalVariable.time_array[k] = "Toyohashi";}
						if(GlobalVariable.time_array[k] == "三河安城"){ GlobalVariable.time_array[k] = "Mikawa-Anjo";}
						if(GlobalVariable.time_array[k] == "名古屋"){ GlobalVariable.time_array[k] = "Nagoya";}
						if(GlobalVariable.time_array[k] == "岐阜羽島"){ GlobalVariable.time_array[k] = "Gifu-Hashima";}
						if(GlobalVariable.time_array[k] == "米原"){ GlobalVariable.time_array[k] = "Maibara";}

						if(GlobalVariable.time_array[k] == "栗東信号所"){ GlobalVariable.time_array[k] = "Rittou Signal Box";}
						if(GlobalVariable.time_array[k] == "京都"){ GlobalVariable.time_array[k] = "Kyoto";}
						if(GlobalVariable.time_array[k] == "鳥飼信号場"){ GlobalVariable.time_array[k] = "Osaka RS Depot";}
						if(GlobalVariable.time_array[k] == "新大阪"){ GlobalVariable.time_array[k] = "Shin-Osaka";}

						if(GlobalVariable.time_array[k] == "新神戸"){ GlobalVariable.time_array[k] = "Shin-Kobe";}

						if(GlobalVariable.time_array[k] == "西明石"){ GlobalVariable.time_array[k] = "Nishi-Akashi";}
						if(GlobalVariable.time_array[k] == "姫路"){ GlobalVariable.time_array[k] = "Himeji";}

						if(GlobalVariable.time_array[k] == "相生"){ GlobalVariable.time_array[k] = "Aioi";}

						if(GlobalVariable.time_array[k] == "岡山"){ GlobalVariable.time_array[k] = "Okayama";}

						if(GlobalVariable.time_array[k] == "新倉敷"){ GlobalVariable.time_array[k] = "Shin-Kurashiki";}

						if(GlobalVariable.time_array[k] == "福山"){ GlobalVariable.time_array[k] = "Fukuyama";}

						if(GlobalVariable.time_array[k] == "新尾道"){ GlobalVariable.time_array[k] = "Shin-Onomichi";}

						if(GlobalVariable.time_array[k] == "三原"){ GlobalVariable.time_array[k] = "Mihara";}

						if(GlobalVariable.time_array[k] == "東広島"){ GlobalVariable.time_array[k] = "Higashihiroshima";}

						if(GlobalVariable.time_array[k] == "広島"){ GlobalVariable.time_array[k] = "Hiroshima";}

						if(GlobalVariable.time_array[k] == "新岩国"){ GlobalVariable.time_array[k] = "Shin-Iwakuni";}

						if(GlobalVariable.time_array[k] == "徳山"){ GlobalVariable.time_array[k] = "Tokuyama";}

						if(GlobalVariable.time_array[k] == "新山口"){ GlobalVariable.time_array[k] = "Shin-Yamaguchi";}

						if(GlobalVariable.time_array[k] == "厚狭"){ GlobalVariable.time_array[k] = "Asa";}

						if(GlobalVariable.time_array[k] == "新下関"){ GlobalVariable.time_array[k] = "Shin-Shimonoseki";}
						if(GlobalVariable.time_array[k] == "小倉"){ GlobalVariable.time_array[k] = "Kokura";}
						if(GlobalVariable.time_array[k] == "鞍手信号所"){ GlobalVariable.time_array[k] = "Kurate Signal Box";}
						if(GlobalVariable.time_array[k] == "博多"){ GlobalVariable.time_array[k] = "Hakata";}
						if(GlobalVariable.time_array[k] == "博多総合車両所"){ GlobalVariable.time_array[k] = "Hakata RS Depot";}
						if(GlobalVariable.time_array[k] == "新鳥栖"){ GlobalVariable.time_array[k] = "Shin-Tosu";}

						// Entries shorter than 2 characters make substring throw here.
						int last2 = GlobalVariable.time_array[k].length();
						String train_last1 = GlobalVariable.time_array[k].substring(last2-2,last2);//末尾の二文字を取得する
						if(train_last1.equals("越し")){	//通過待ち
							// In a pass or wait notice, characters 2 to 4 hold the train type and
							// the number runs from index 5 up to "号".
							String new_train_name = GlobalVariable.time_array[k].substring(2, 5)	;
							if(new_train_name.equals("のぞみ")){
								new_train_name = "Nozomi No.";
							}
							if(new_train_name.equals("ひかり")){
								new_train_name = "Hikari No.";
							}
							if(new_train_name.equals("こだま")){
								new_train_name = "Kodama No.";
							}
							if(new_train_name.equals("みずほ")){
								new_train_name = "Mizuho No.";
							}
							if(new_train_name.equals("さくら")){
								new_train_name = "Sakura No.";
							}
							if(new_train_name.equals("つばめ")){
								new_train_name = "Tsubame No.";
							}
							int pos = GlobalVariable.time_array[k].indexOf("号");
							String train_number = GlobalVariable.time_array[k].substring(5, pos);
							// The two leading full-width spaces indent the notice under its
							// station.
							GlobalVariable.time_array[k] = "　　"+new_train_name+train_number+" PASS";
						}
						if(train_last1.equals("退避")){	//待避
							String new_train_name = GlobalVariable.time_array[k].substring(2, 5)	;
							if(new_train_name.equals("のぞみ")){
								new_train_name = "Nozomi No.";
							}
							if(new_train_name.equals("ひかり")){
								new_train_name = "Hikari No.";
							}
							if(new_train_name.equals("こだま")){
								new_train_name = "Kodama No.";
							}
							if(new_train_name.equals("みずほ")){
								new_train_name = "Mizuho No.";
							}
							if(new_train_name.equals("さくら")){
								new_train_name = "Sakura No.";
							}
							if(new_train_name.equals("つばめ")){
								new_train_name = "Tsubame No.";
							}
							int pos = GlobalVariable.time_array[k].indexOf("号");
							String train_number = GlobalVariable.time_array[k].substring(5, pos);
							GlobalVariable.time_array[k] = "　　"+new_train_name+train_number+" WAIT";
						}
					}	
					mMessage = mMessage + GlobalVariable.time_array[k];
					/***
					 項目の長さに応じて空白を足し、次の列の行頭が
					 同じ位置に揃うようにするため*/
					time.delete(0, time.length());
					time.append(GlobalVariable.time_array[k]);//表示項目をStringBuffer型に変換
					if (locale.equals(Locale.JAPAN)) {//日本語の時刻表のとき
						// Short Japanese items are padded with full-width spaces to 6 characters,
						// so "名古屋" gets 3. Longer ones get pairs of half-width spaces up to 12, so
						// an 8-character item gets 4 pairs.
						if (time.length() < 6) {//短い項目のとき
							for (int j = 0; j < 2 * 3 - time.length(); j++) {
								mMessage = mMessage + "　";
							}
						} else {//長い項目のとき
							for (int j = 0; j < 3 * 4 - time.length(); j++) {
								mMessage = mMessage + "  ";
							}
						}
					}
					if (!locale.equals(Locale.JAPAN)) {
						// English items are padded by half their length, since Latin letters are
						// narrower. "Kyoto" (5) gets 10 - 5/2 = 8 full-width spaces, and a
						// 24-character item gets none.
						if (time.length() < 20) {//短い項目のとき
							for (int j = 0; j < 10 - time.length() / 2; j++) {
								mMessage = mMessage + "　";
							}
						} else {//長い項目のとき
							for (int j = 0; j < 12 - time.length() / 2; j++) {
								mMessage = mMessage + "  ";
							}
						}
					}
				}
				// The second and third entries of a group follow with three spaces after each,
				// without padding.
				if ((k % 3) != 1) {
					mMessage = mMessage + GlobalVariable.time_array[k] + "   ";
				}
			}
		}
		builder.setTitle(titleMessage);
		builder.setMessage(mMessage);
		// The listener does nothing; pressing OK only closes the dialog.
		builder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
					}
				});
		builder.create().show();
	}
}
