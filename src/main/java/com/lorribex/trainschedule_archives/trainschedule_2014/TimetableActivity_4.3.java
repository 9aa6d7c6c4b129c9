package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

@SuppressWarnings("ALL")
public class TimetableActivity_4  extends Timetable_data implements View.OnClickListener {

    /**
     * Offset into GlobalVariable.station_array for shortcut 1. At 0, the fifteen shortcuts use
     * entries 0 to 14.
     */
    int train_check = 0;
    int train_number_last_year = 1265;


    /**
     * ショートカットの列車データ表示
     **/
    protected void showTrain(int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Shortcut id n reads station_array[train_check + n - 1]. For example, a stored 1300
        // passes 1300 - 1265 - 1 = 34 to train_time. An id outside 1 to 15 loads nothing, so the
        // dialog shows whatever time_array already holds.
        if (id == 1) train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        if (id == 2) train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        if (id == 3) train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        if (id == 4) train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        if (id == 5) train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        if (id == 6) train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        if (id == 7) train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        if (id == 8) train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        if (id == 9) train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        if (id == 10) train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        if (id == 11) train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        if (id == 12) train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        if (id == 13) train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        if (id == 14) train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        if (id == 15) train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        StringBuffer sb = new StringBuffer(10);
        String title = "", time = "";
        // Entry 0 is never read. Entries 1 and 2 make the title and entry 3 is skipped. From entry
        // 4 on, each group of three forms one line: j % 3 == 1 (4, 7, 10 ...) starts the line and
        // the next two follow it.
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {     //time_arrayの配列のデータが9999手前まで
            Locale locale = Locale.getDefault();
            if (j < 3 && locale.equals(Locale.JAPAN)) title += "  " + GlobalVariable.time_array[j];
            if (j == 1 && !locale.equals(Locale.JAPAN)) {
                // The first three characters are the train name, and the number runs from index 3
                // up to 号, so "のぞみ1号" gives "  Nozomi No.1". Without 号 the substring throws.
                String train = GlobalVariable.time_array[1].substring(0, 3);               //time_array[1]のデータ文字
                if (train.equals("のぞみ")) train = "Nozomi";
                if (train.equals("ひかり")) train = "Hikari";
                if (train.equals("こだま")) train = "Kodama";
                if (train.equals("みずほ")) train = "Mizuho";
                if (train.equals("さくら")) train = "Sakura";
                if (train.equals("つばめ")) train = "Tsubame";
                int num2 = GlobalVariable.time_array[1].indexOf("号");                        //列車名と番号の後にある゛号゛を見つける
                title += "  " + train + " No." + GlobalVariable.time_array[1].substring(3, num2);
            }
            // Only the first five characters of entry 2 appear in the title; a shorter entry
            // throws.
            if (j == 2 && !locale.equals(Locale.JAPAN)) title += "  " + GlobalVariable.time_array[2].substring(0, 5);


            if (j > 3) if (j % 3 == 1) {
                time += "\n";

                // Translation overwrites GlobalVariable.time_array in place, so any later reader
                // of the array sees the English text, not the Japanese.
                if (!locale.equals(Locale.JAPAN)) {
                    if (GlobalVariable.time_array[j] == "東京") GlobalVariable.time_array[j] = "Tokyo";
                    if (GlobalVariable.time_array[j] == "品川") GlobalVariable.time_array[j] = "Shinagawa";
                    if (GlobalVariable.time_array[j] == "新横浜") GlobalVariable.time_array[j] = "Shin-Yokohama";
                    if (GlobalVariable.time_array[j] == "小田原") GlobalVariable.time_array[j] = "Odawara";
                    if (GlobalVariable.time_array[j] == "熱海") GlobalVariable.time_array[j] = "Atami";
                    if (GlobalVariable.time_array[j] == "三島") GlobalVariable.time_array[j] = "Mishima";
                    if (GlobalVariable.time_array[j] == "新富士") GlobalVariable.time_array[j] = "Shin-Fuji";
                    if (GlobalVariable.time_array[j] == "静岡") GlobalVariable.time_array[j] = "Shizuoka";
                    if (GlobalVariable.time_array[j] == "掛川") GlobalVariable.time_array[j] = "Kakegawa";
                    if (GlobalVariable.time_array[j] == "浜松") GlobalVariable.time_array[j] = "Hamamatsu";
                    if (GlobalVariable.time_array[j] == "豊橋") GlobalVariable.time_array[j] = "Toyohashi";
                    if (GlobalVariable.time_array[j] == "三河安城") GlobalVariable.time_array[j] = "Mikawa-Anjo";
                    if (GlobalVariable.time_array[j] == "名古屋") GlobalVariable.time_array[j] = "Nagoya";
                    if (GlobalVariable.time_array[j] == "岐阜羽島") GlobalVariable.time_array[j] = "Gifu-Hashima";
                    if (GlobalVariable.time_array[j] == "米原") GlobalVariable.time_array[j] = "Maibara";
                    if (GlobalVariable.time_array[j] == "栗東信号所") GlobalVariable.time_array[j] = "Rittou Signal Box";
                    if (GlobalVariable.time_array[j] == "京都") GlobalVariable.time_array[j] = "Kyoto";
                    if (GlobalVariable.time_array[j] == "鳥飼信号場") GlobalVariable.time_array[j] = "Osaka RS Depot";
                    if (GlobalVariable.time_array[j] == "新大阪") GlobalVariable.time_array[j] = "Shin-Osaka";
                    if (GlobalVariable.time_array[j] == "新神戸") GlobalVariable.time_array[j] = "Shin-Kobe";
                    if (GlobalVariable.time_array[j] == "西明石") GlobalVariable.time_array[j] = "Nishi-Akashi";
                    if (GlobalVariable.time_array[j] == "姫路") GlobalVariable.time_array[j] = "Himeji";
                    if (GlobalVariable.time_array[j] == "相生") GlobalVariable.time_array[j] = "Aioi";
                    if (GlobalVariable.time_array[j] == "岡山") GlobalVariable.time_array[j] = "Okayama";
                    if (GlobalVariable.time_array[j] == "新倉敷") GlobalVariable.time_array[j] = "Shin-Kurashiki";
                    if (GlobalVariable.time_array[j] == "福山") GlobalVariable.time_array[j] = "Fukuyama";
                    if (GlobalVariable.time_array[j] == "新尾道") GlobalVariable.time_array[j] = "Shin-Onomichi";
                    if (GlobalVariable.time_array[j] == "三原") GlobalVariable.time_array[j] = "Mihara";
                    if (GlobalVariable.time_array[j] == "東広島") GlobalVariable.time_array[j] = "Higashihiroshima";
                    if (GlobalVariable.time_array[j] == "広島") GlobalVariable.time_array[j] = "Hiroshima";
                    if (GlobalVariable.time_array[j] == "新岩国") GlobalVariable.time_array[j] = "Shin-Iwakuni";
                    if (GlobalVariable.time_array[j] == "徳山") GlobalVariable.time_array[j] = "Tokuyama";
                    if (GlobalVariable.time_array[j] == "新山口") GlobalVariable.time_array[j] = "Shin-Yamaguchi";
                    if (GlobalVariable.time_array[j] == "厚狭") GlobalVariable.time_array[j] = "Asa";
                    if (GlobalVariable.time_array[j] == "新下関") GlobalVariable.time_array[j] = "Shin-Shimonoseki";
                    if (GlobalVariable.time_array[j] == "小倉") GlobalVariable.time_array[j] = "Kokura";
                    if (GlobalVariable.time_array[j] == "鞍手信号所") GlobalVariable.time_array[j] = "Kurate Signal Box";
                    if (GlobalVariable.time_array[j] == "博多") GlobalVariable.time_array[j] = "Hakata";
                    if (GlobalVariable.time_array[j] == "博多総合車両所") GlobalVariable.time_array[j] = "Hakata RS Depot";
                    if (GlobalVariable.time_array[j] == "新鳥栖") GlobalVariable.time_array[j] = "Shin-Tosu";


                    // Every line-starting entry must be at least two characters long, or the
                    // suffix substring throws.
                    int len1 = GlobalVariable.time_array[j].length();
                    String append = GlobalVariable.time_array[j].substring(len1 - 2, len1);

                    if (append.equals("越し")) {
                        String L = GlobalVariable.time_array[j].substring(2, 5);
                        if (L.equals("のぞみ")) L = "Nozomi No.";
                        if (L.equals("ひかり")) L = "Hikari No.";
                        if (L.equals("こだま")) L = "Kodama No.";
                        if (L.equals("みずほ")) L = "Mizuho No.";
                        if (L.equals("さくら")) L = "Sakura No.";
                        if (L.equals("つばめ")) L = "Tsubame No.";
                        int R = GlobalVariable.time_array[j].indexOf("号");
                        String M = GlobalVariable.time_array[j].substring(5, R);
                        GlobalVariable.time_array[j] = "　　" + L + M + " PASS";
                    }



                    if (append.equals("退避")) {
                        String L = GlobalVariable.time_array[j].substring(2, 5);
                        if (L.equals("のぞみ")) L = "Nozomi No.";
                        if (L.equals("ひかり")) L = "Hikari No.";
                        if (L.equals("こだま")) L = "Kodama No.";
                        if (L.equals("みずほ")) L = "Mizuho No.";
                        if (L.equals("さくら")) L = "Sakura No.";
                        if (L.equals("つばめ")) L = "Tsubame No.";
                        int R = GlobalVariable.time_array[j].indexOf("号");
                        String M = GlobalVariable.time_array[j].substring(5, R);
                        GlobalVariable.time_array[j] = "　　" + L + M + " WAIT";
                    }
                }

                time += GlobalVariable.time_array[j];

                // sb only measures the current entry's length; it is cleared first so earlier
                // entries do not add to it.
                sb.delete(0, sb.length());                         //sbを最初からに
                sb.append(GlobalVariable.time_array[j]);
                // Japanese layout: entries under 6 characters get 6 - length full-width spaces, so
                // "東京" gets 4. Longer ones get 12 - length pairs of plain spaces.
                if(locale.equals(Locale.JAPAN)){
                    if (sb.length() < 6) {
                        for (int i = 0; i < 6 - sb.length(); ++i)
                            time += "　";
                    } else {
                        for (int i = 0; i < 12 - sb.length(); ++i)
                            time += "  ";
                    }
                }
                 // Other locales: entries under 20 characters get 10 - length/2 full-width spaces,
                 // so "Tokyo" gets 10 - 2 = 8. From 20 on they get 12 - length/2 pairs of plain
                 // spaces, and none once the length reaches 24.
                 if (!locale.equals(Locale.JAPAN)) {
                        if (sb.length() < 20) {
                            for (int i = 0; i < 10 - (sb.length() / 2); ++i)
                                time += "　";
                        } else {
                            for (int i = 0; i < 12 - (sb.length() / 2); ++i)
                                time += "  ";
                        }
                    }
            }
            // The two entries after a line's first one are each followed by three spaces.
            if (j > 3 && j % 3 != 1) {
                time += GlobalVariable.time_array[j] + "   ";
            }

        }
        builder.setTitle(title);
        builder.setMessage(time);
        // The OK listener does nothing; the button still closes the dialog.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();     //Show your Alert on the screen
    }
}
