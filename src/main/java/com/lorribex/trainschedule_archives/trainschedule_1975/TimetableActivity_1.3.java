package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's stop list in an AlertDialog, built from GlobalVariable.time_array after
 * train_time has run for the chosen station.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    int train_check = 0;
	int train_number_last_year = 0;

    /**
     * Positions 1 to 15 select station_array[train_check + position - 1]. For example, with
     * train_check 0, train_number_last_year 0 and position 3, train_time gets station_array[2] -
     * 1. Any other position skips train_time, and the dialog shows whatever time_array already
     * holds.
     */
    protected void showTrain(int position) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        if (position == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (position == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (position == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (position == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (position == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (position == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (position == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (position == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (position == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (position == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if (position == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (position == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (position == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (position == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (position == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // Reused for each station cell; only its length is read, to size the padding.
        final StringBuffer strbuf = new StringBuffer(10);

        String title = "";
        String message = "";
        int i = 1;
        
        // Scanning starts at index 1 and stops at the "9999" entry or after index 199. Entries 1
        // and 2 form the title, and entry 3 is never shown. From index 4 on, entries come in
        // threes: 4, 7, 10… are station cells and the two after each are appended as plain text.
        while ((GlobalVariable.time_array[i] != "9999") && i < 200) {
        	Locale locale = Locale.getDefault();
            // The Japanese title shows entries 1 and 2 unchanged.
            if (i < 3 && locale.equals(Locale.JAPAN))
                title += "  " + GlobalVariable.time_array[i];
            if (i == 1 && !locale.equals(Locale.JAPAN)) {
                // Entry 1 must hold a three-character name followed by the number and "号". Without
                // "号", indexOf returns -1 and substring(3, go) throws. Names not listed below stay
                // in Japanese.
                String train_name = GlobalVariable.time_array[1].substring(0, 3);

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

                int go = GlobalVariable.time_array[1].indexOf("号");
                title += "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3, go);
            }
            // Only the first five characters of entry 2 go into the title.
            if (i == 2 && !locale.equals(Locale.JAPAN))
                title += "  " + GlobalVariable.time_array[2].substring(0, 5);
            if (i > 3) {            
                if (i % 3 == 1) {
                    message += "\n";
                    
                    // Translate station names and pass/wait notes for non-Japanese locales
                    if (!locale.equals(Locale.JAPAN)) {
                    	// Each translation is written back into the shared time_array, so anything
                    	// reading it later sees the English text.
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
                    	// An empty cell becomes dashes, which also gives it the two characters the
                    	// suffix check needs. A cell of one character would make the substring
                    	// below throw.
                    	if(GlobalVariable.time_array[i] == "")
                    		GlobalVariable.time_array[i] = "----------";
                    	
	                    int sheet_count = GlobalVariable.time_array[i].length();
	                    String hanshin = GlobalVariable.time_array[i].substring(
	                            sheet_count - 2, sheet_count);

	                    // Cells ending in "越し" are rewritten as a PASS note. Characters 2 to 4 are
	                    // the train name and characters 5 up to "号" the number, so "号" must appear
	                    // after index 5.
	                    if (hanshin.equals("越し")) {
	                        String train_name = GlobalVariable.time_array[i].substring(2, 5);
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
	                        int go = GlobalVariable.time_array[i].indexOf("号");
	                        String train_number = GlobalVariable.time_array[i].substring(5, go);
	                        GlobalVariable.time_array[i] = "　　" + train_name + train_number + " PASS";
	                    }
	                    
	                    // Same layout as the PASS case, but for cells ending in "退避", which become
	                    // a WAIT note.
	                    if (hanshin.equals("退避")) {
	                        String train_name = GlobalVariable.time_array[i].substring(2, 5);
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
	                        int go = GlobalVariable.time_array[i].indexOf("号");
	                        String train_number = GlobalVariable.time_array[i].substring(5, go);
	                        GlobalVariable.time_array[i] = "　　" + train_name + train_number + " WAIT";
	                    }
                    }

                    message += GlobalVariable.time_array[i];
                    // Clears the buffer before holding the current cell, so its length reflects
                    // only this cell.
                    int time_count = strbuf.length();
                    strbuf.delete(0, time_count);
                    strbuf.append(GlobalVariable.time_array[i]);

                    // The loop bound rereads strbuf.length(), which does not change inside the
                    // loop. A cell of 2 characters gets 4 full-width spaces. From 6 characters on,
                    // it gets 12 - length pairs of ASCII spaces, and none past 12.
                    if (locale.equals(Locale.JAPAN)) {
                        if (strbuf.length() < 6) {
                            for (int s = 0; s < 6 - strbuf.length(); s++)
                                message += "　";
                        } else {
                            for (int s = 0; s < 12 - strbuf.length(); s++)
                                message += "  ";
                        }
                    }
                    
                    // Uses half the length because the padding is full width. "Tokyo" (5) gets 10
                    // - 2 = 8 full-width spaces. Cells of 20 or more characters get 12 - length/2
                    // ASCII pairs, so a cell of 20 gets 2 pairs.
                    if (!locale.equals(Locale.JAPAN)) {
                        if (strbuf.length() < 20) {
                            for (int s = 0; s < 10 - strbuf.length() / 2; s++)
                                message += "　";
                        } else {
                            for (int s = 0; s < 12 - strbuf.length() / 2; s++)
                                message += "  ";
                        }
                    }
                }

                // The two non-station entries of each group are separated by three spaces.
                if (i % 3 != 1)
                    message += GlobalVariable.time_array[i] + "   ";
            }

            i++;
        }

        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        // OK only dismisses the dialog.
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alertDialog.create().show();
    }
}
