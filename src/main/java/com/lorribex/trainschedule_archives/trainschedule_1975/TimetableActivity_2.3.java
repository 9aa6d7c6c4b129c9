package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener  {
	
	/**
	 * train_check is the base offset into station_array for slot 1.
	 */
	int train_check = 0;
	/**
	 * This value is subtracted before an entry of station_array is passed to train_time.
	 */
	int train_number_last_year = 0;
	
/**
 * Only slots 1 to 15 call train_time; any other slot builds the dialog from whatever time_array
 * already holds.
 */
protected void showTrain(int slot) {
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
	
		if(slot == 1) {
			// Slot n reads station_array[train_check + n - 1]; the later branches repeat this. For
			// example, train_check 0, slot 3 and station_array[2] = 105 with
			// train_number_last_year 100 call train_time(4).
			int i = GlobalVariable.station_array[train_check] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 2) {
			int i = GlobalVariable.station_array[train_check+1] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 3) {
			int i = GlobalVariable.station_array[train_check+2] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 4) {
			int i = GlobalVariable.station_array[train_check+3] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 5) {
			int i = GlobalVariable.station_array[train_check+4] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 6) {
			int i = GlobalVariable.station_array[train_check+5] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 7) {
			int i = GlobalVariable.station_array[train_check+6] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 8) {
			int i = GlobalVariable.station_array[train_check+7] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 9) {
			int i = GlobalVariable.station_array[train_check+8] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 10) {
			int i = GlobalVariable.station_array[train_check+9] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 11) {
			int i = GlobalVariable.station_array[train_check+10] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 12) {
			int i = GlobalVariable.station_array[train_check+11] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 13) {
			int i = GlobalVariable.station_array[train_check+12] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 14) {
			int i = GlobalVariable.station_array[train_check+13] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 15) {
			int i = GlobalVariable.station_array[train_check+14] - train_number_last_year -1;
			train_time(i);
		}

		StringBuffer sBuf = new StringBuffer(10);
		
		String cTitle = "";
		String iTitle = "";
		String aTitle = "";

		// 表示する時刻表の部分を決定する
		for(int i=1; (!(GlobalVariable.time_array[i] == "9999")) && i < 200; i++) {
			
			Locale locale = Locale.getDefault();
			
			// Japanese titles come from indices 1 and 2 unchanged; other locales build iTitle
			// instead, so only one of the two is non-empty.
			if(i < 3 && locale.equals(Locale.JAPAN)) {
				cTitle = cTitle + "  " + GlobalVariable.time_array[i];
			}
			
			// 電車名のみ言語に応じて変更
			if(i == 1 && !locale.equals(Locale.JAPAN)) {
				// The first three characters are the train type and the number runs from character
				// 3 up to 号. For example, ひかり21号 gives "Hikari No.21".
				String train_string = GlobalVariable.time_array[1].substring(0, 3);
				if(train_string.equals("のぞみ"))
					train_string = "Nozomi";
				if(train_string.equals("ひかり"))
					train_string = "Hikari";
				if(train_string.equals("こだま"))
					train_string = "Kodama";
				if(train_string.equals("みずほ"))
					train_string = "Mizuho";
				if(train_string.equals("さくら"))
					train_string = "Sakura";
				if(train_string.equals("つばめ"))
					train_string = "Tsubame";
				
				int ihi_number = GlobalVariable.time_array[1].indexOf("号");
				String train_number = GlobalVariable.time_array[1].substring(3, ihi_number);
				iTitle = iTitle + "  " + train_string + " No." + train_number;
			}
			
			if(i == 2 && !locale.equals(Locale.JAPAN))
				iTitle = iTitle + "  " + GlobalVariable.time_array[2].substring(0, 5);
			
			if(i > 3) {
				// 停車駅名（列車種別）
				if(i%3 == 1) {
					aTitle = aTitle + "\n";
					if(!(locale.equals(Locale.JAPAN))) {
						// Translated names are written back into the shared time_array, so later
						// reads of these slots see the English text.
						if(GlobalVariable.time_array[i] == "東京")
							GlobalVariable.time_array[i] = "Tokyo";
						if(GlobalVariable.time_array[i] == "品川")
							GlobalVariable.time_array[i] = "Shinagawa";
						if(GlobalVariable.time_array[i] == "新横浜")
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						if(GlobalVariable.time_array[i] == "小田原")
							GlobalVariable.time_array[i] = "Odawara";
						if(GlobalVariable.time_array[i] == "熱海")
							GlobalVariable.time_array[i] = "Atami";
						if(GlobalVariable.time_array[i] == "三島")
							GlobalVariable.time_array[i] = "Mishima";
						if(GlobalVariable.time_array[i] == "新富士")
							GlobalVariable.time_array[i] = "Shin-Fuji";
						if(GlobalVariable.time_array[i] == "静岡")
							GlobalVariable.time_array[i] = "Shizuoka";
						if(GlobalVariable.time_array[i] == "掛川")
							GlobalVariable.time_array[i] = "Kakegawa";
						if(GlobalVariable.time_array[i] == "浜松")
							GlobalVariable.time_array[i] = "Hamamatsu";
						if(GlobalVariable.time_array[i] == "豊橋")
							GlobalVariable.time_array[i] = "Toyohashi";
						if(GlobalVariable.time_array[i] == "三河安城")
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						if(GlobalVariable.time_array[i] == "名古屋")
							GlobalVariable.time_array[i] = "Nagoya";
						if(GlobalVariable.time_array[i] == "岐阜羽島")
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						if(GlobalVariable.time_array[i] == "米原")
							GlobalVariable.time_array[i] = "Maibara";
						if(GlobalVariable.time_array[i] == "栗東信号所")
							GlobalVariable.time_array[i] = "Rittou Signal Box";
						if(GlobalVariable.time_array[i] == "京都")
							GlobalVariable.time_array[i] = "Kyoto";
						if(GlobalVariable.time_array[i] == "鳥飼信号場")
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						if(GlobalVariable.time_array[i] == "新大阪")
							GlobalVariable.time_array[i] = "Shin-Osaka";
						if(GlobalVariable.time_array[i] == "新神戸")
							GlobalVariable.time_array[i] = "Shin-Kobe";
						if(GlobalVariable.time_array[i] == "西明石")
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						if(GlobalVariable.time_array[i] == "姫路")
							GlobalVariable.time_array[i] = "Himeji";
						if(GlobalVariable.time_array[i] == "相生")
							GlobalVariable.time_array[i] = "Aioi";
						if(GlobalVariable.time_array[i] == "岡山")
							GlobalVariable.time_array[i] = "Okayama";
						if(GlobalVariable.time_array[i] == "新倉敷")
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						if(GlobalVariable.time_array[i] == "福山")
							GlobalVariable.time_array[i] = "Fukuyama";
						if(GlobalVariable.time_array[i] == "新尾道")
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						if(GlobalVariable.time_array[i] == "三原")
							GlobalVariable.time_array[i] = "Mihara";
						if(GlobalVariable.time_array[i] == "東広島")
							GlobalVariable.time_array[i] = "Higashihiroshima";
						if(GlobalVariable.time_array[i] == "広島")
							GlobalVariable.time_array[i] = "Hiroshima";
						if(GlobalVariable.time_array[i] == "新岩国")
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						if(GlobalVariable.time_array[i] == "徳山")
							GlobalVariable.time_array[i] = "Tokuyama";
						if(GlobalVariable.time_array[i] == "新山口")
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						if(GlobalVariable.time_array[i] == "厚狭")
							GlobalVariable.time_array[i] = "Asa";
						if(GlobalVariable.time_array[i] == "新下関")
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						if(GlobalVariable.time_array[i] == "小倉")
							GlobalVariable.time_array[i] = "Kokura";
						if(GlobalVariable.time_array[i] == "鞍手信号所")
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						if(GlobalVariable.time_array[i] == "博多")
							GlobalVariable.time_array[i] = "Hakata";
						if(GlobalVariable.time_array[i] == "博多総合車両所")
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						if(GlobalVariable.time_array[i] == "新鳥栖")
							GlobalVariable.time_array[i] = "Shin-Tosu";
						// Turning an empty name into dashes also keeps the name at least two
						// characters long for the substring below.
						if(GlobalVariable.time_array[i] == "")
							GlobalVariable.time_array[i] = "----------";
						int li = GlobalVariable.time_array[i].length();
						// Entries ending in 越し or 退避 are rewritten as PASS or WAIT lines. They
						// must hold the train type in characters 2 to 4 and the number from
						// character 5 up to 号.
						String check_pass = GlobalVariable.time_array[i].substring(li-2,li);
						if(check_pass.equals("越し")) {
							String train_pass_string = GlobalVariable.time_array[i].substring(2, 5);
							if(train_pass_string.equals("のぞみ"))
								train_pass_string = "Nozomi No.";
							if(train_pass_string.equals("ひかり"))
								train_pass_string = "Hikari No.";
							if(train_pass_string.equals("こだま"))
								train_pass_string = "Kodama No.";
							if(train_pass_string.equals("みずほ"))
								train_pass_string = "Mizuho No.";
							if(train_pass_string.equals("さくら"))
								train_pass_string = "Sakura No.";
							if(train_pass_string.equals("つばめ"))
								train_pass_string = "Tsubame No.";
							
							int ihi_pass_number = GlobalVariable.time_array[i].indexOf("号");
							String train_pass_number = GlobalVariable.time_array[i].substring(5, ihi_pass_number);
							GlobalVariable.time_array[i] = "　　" + train_pass_string + train_pass_number + " PASS";
						}
						
						if(check_pass.equals("退避")) {
							String train_wait_string = GlobalVariable.time_array[i].substring(2, 5);
							if(train_wait_string.equals("のぞみ"))
								train_wait_string = "Nozomi No.";
							if(train_wait_string.equals("ひかり"))
								train_wait_string = "Hikari No.";
							if(train_wait_string.equals("こだま"))
								train_wait_string = "Kodama No.";
							if(train_wait_string.equals("みずほ"))
								train_wait_string = "Mizuho No.";
							if(train_wait_string.equals("さくら"))
								train_wait_string = "Sakura No.";
							if(train_wait_string.equals("つばめ"))
								train_wait_string = "Tsubame No.";
							
							int ihi_wait_number = GlobalVariable.time_array[i].indexOf("号");
							String train_wait_number = GlobalVariable.time_array[i].substring(5, ihi_wait_number);
							GlobalVariable.time_array[i] = "　　" + train_wait_string + train_wait_number + " WAIT";
						}
					}
				
				aTitle = aTitle + GlobalVariable.time_array[i];
				
				// sBuf is cleared and refilled only to measure the current name's length.
				int t = sBuf.length();
				sBuf.delete(0,t);
				sBuf.append(GlobalVariable.time_array[i]);
				
					if(locale.equals(Locale.JAPAN)) {
						// Japanese names under 6 characters are padded with full-width spaces to a
						// width of 6. For example, 東京 gets 4. Longer names get 12 - length pairs
						// of ASCII spaces.
						if(sBuf.length() < 6) {
							for(int j=0; j<(6-sBuf.length()); j++)
								aTitle = aTitle + "　";
						}
						else {
							for(int j=0; j<(12-sBuf.length()); j++)
								aTitle = aTitle + "  ";
						}
					}
					if(!(locale.equals(Locale.JAPAN))) {
						// Names under 20 characters get 10 - length/2 full-width spaces. For
						// example, "Tokyo" gets 8. Longer ones get 12 - length/2 pairs of spaces,
						// and none once that reaches zero.
						if(sBuf.length() < 20) {
							for(int j=0; j<(10-sBuf.length()/2); j++)
								aTitle = aTitle + "　";
						}
						else {
							for(int j=0; j<(12-sBuf.length()/2); j++)
								aTitle = aTitle + "  ";
						}	
					}
				}
				// 時刻
				if (i%3 != 1) {
					// Each station row is followed by its two times, each trailed by three spaces.
					aTitle = aTitle  + GlobalVariable.time_array[i] + "   ";
				}
			}
		}
		builder.setTitle(cTitle + iTitle);
		builder.setMessage(aTitle);
		
		// The OK button only closes the dialog.
		builder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// No thing to get filled here
						}
					});
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
}
