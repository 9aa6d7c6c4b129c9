package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's stops, times and pass or wait notes in a dialog. In a non-Japanese locale it
 * translates names into English.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    /**
     * Base index into GlobalVariable.station_array for the first train of the current list.
     */
    int train_check = 0;
    /**
     * Subtracted, together with 1, from the station_array value before train_time is called.
     */
    int train_number_last_year = 0;

    protected void showTrain(int x) {

        AlertDialog.Builder main_alertDialogBuilder = new AlertDialog.Builder(this);

        // x picks offset x-1 from train_check in station_array. For example, with train_check 10
        // and x 3, station_array[12] is read, and if it holds 57 with train_number_last_year 0,
        // train_time(56) is called. An x outside 1 to 15 calls nothing, and time_array keeps its
        // previous contents.
        if (x == 1) train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        if (x == 2) train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        if (x == 3) train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        if (x == 4) train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        if (x == 5) train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        if (x == 6) train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        if (x == 7) train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        if (x == 8) train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        if (x == 9) train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        if (x == 10) train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        if (x == 11) train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        if (x == 12) train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        if (x == 13) train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        if (x == 14) train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        if (x == 15) train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);

        StringBuffer buffer = new StringBuffer(10);

        String train_title = "";
        String showData = "";

        // Index 0 is never read. The scan ends at the "9999" entry or after index 199, whichever
        // comes first.
        for (int f = 1; (GlobalVariable.time_array[f] != "9999" && f<200); f++) {

            Locale l = Locale.getDefault();

            // In the Japanese locale, entries 1 and 2 are appended to the title unchanged, each
            // preceded by two spaces.
            if (f < 3 && l.equals(Locale.JAPAN)) train_title = train_title + "  " + GlobalVariable.time_array[f];
            // 運番表示（日本語以外）
            if (f == 1 && !l.equals(Locale.JAPAN)) {
                // The first three characters are the service name, and the text between them and 号
                // is the train number. For example, "のぞみ1号" gives "Nozomi No.1". An entry without
                // 号 makes indexOf return -1, and substring throws.
                String str1 = GlobalVariable.time_array[1].substring(0,3);
                if (str1.equals("のぞみ")) str1 = "Nozomi";
                if (str1.equals("ひかり")) str1 = "Hikari";
                if (str1.equals("こだま")) str1 = "Kodama";
                if (str1.equals("みずほ")) str1 = "Mizuho";
                if (str1.equals("さくら")) str1 = "Sakura";
                if (str1.equals("つばめ")) str1 = "Tsubame";
                int str2 = GlobalVariable.time_array[1].indexOf("号");
                train_title = train_title + "  " + str1 + " No." + GlobalVariable.time_array[1].substring(3, str2);
            }
            // 列車種別表示（日本語以外）
            if (f == 2 && !l.equals(Locale.JAPAN))
                train_title = train_title + "  " + GlobalVariable.time_array[2].substring(0, 5);

            // From index 4 on, entries form rows of three. Indexes 4, 7, 10 and so on start a new
            // line with the name cell, and the other two are time cells. Index 3 is never shown.
            if (f > 3) {

                int col = f % 3;

                if (col == 1) {
                    showData = showData + "\n";

                    // 駅名表示（日本語以外）
                    if (!l.equals(Locale.JAPAN)) {
                        // Station names are replaced in place inside GlobalVariable.time_array, so
                        // after a non-Japanese run the shared array holds the English names rather
                        // than the Japanese ones.
                        if (GlobalVariable.time_array[f] == "東京")
                            GlobalVariable.time_array[f] = "Tokyo";
                        if (GlobalVariable.time_array[f] == "品川")
                            GlobalVariable.time_array[f] = "Shinagawa";
                        if (GlobalVariable.time_array[f] == "新横浜")
                            GlobalVariable.time_array[f] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[f] == "小田原")
                            GlobalVariable.time_array[f] = "Odawara";
                        if (GlobalVariable.time_array[f] == "熱海")
                            GlobalVariable.time_array[f] = "Atami";
                        if (GlobalVariable.time_array[f] == "三島")
                            GlobalVariable.time_array[f] = "Mishima";
                        if (GlobalVariable.time_array[f] == "新富士")
                            GlobalVariable.time_array[f] = "Shin-Fuji";
                        if (GlobalVariable.time_array[f] == "静岡")
                            GlobalVariable.time_array[f] = "Shizuoka";
                        if (GlobalVariable.time_array[f] == "掛川")
                            GlobalVariable.time_array[f] = "Kakegawa";
                        if (GlobalVariable.time_array[f] == "浜松")
                            GlobalVariable.time_array[f] = "Hamamatsu";
                        if (GlobalVariable.time_array[f] == "豊橋")
                            GlobalVariable.time_array[f] = "Toyohashi";
                        if (GlobalVariable.time_array[f] == "三河安城")
                            GlobalVariable.time_array[f] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[f] == "名古屋")
                            GlobalVariable.time_array[f] = "Nagoya";
                        if (GlobalVariable.time_array[f] == "岐阜羽島")
                            GlobalVariable.time_array[f] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[f] == "米原")
                            GlobalVariable.time_array[f] = "Maibara";
                        if (GlobalVariable.time_array[f] == "栗東信号所")
                            GlobalVariable.time_array[f] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[f] == "京都")
                            GlobalVariable.time_array[f] = "Kyoto";
                        if (GlobalVariable.time_array[f] == "鳥飼信号場")
                            GlobalVariable.time_array[f] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[f] == "新大阪")
                            GlobalVariable.time_array[f] = "Shin-Osaka";
                        if (GlobalVariable.time_array[f] == "新神戸")
                            GlobalVariable.time_array[f] = "Shin-Kobe";
                        if (GlobalVariable.time_array[f] == "西明石")
                            GlobalVariable.time_array[f] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[f] == "姫路")
                            GlobalVariable.time_array[f] = "Himeji";
                        if (GlobalVariable.time_array[f] == "相生")
                            GlobalVariable.time_array[f] = "Aioi";
                        if (GlobalVariable.time_array[f] == "岡山")
                            GlobalVariable.time_array[f] = "Okayama";
                        if (GlobalVariable.time_array[f] == "新倉敷")
                            GlobalVariable.time_array[f] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[f] == "福山")
                            GlobalVariable.time_array[f] = "Fukuyama";
                        if (GlobalVariable.time_array[f] == "新尾道")
                            GlobalVariable.time_array[f] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[f] == "三原")
                            GlobalVariable.time_array[f] = "Mihara";
                        if (GlobalVariable.time_array[f] == "東広島")
                            GlobalVariable.time_array[f] = "Higashihiroshima";
                        if (GlobalVariable.time_array[f] == "広島")
                            GlobalVariable.time_array[f] = "Hiroshima";
                        if (GlobalVariable.time_array[f] == "新岩国")
                            GlobalVariable.time_array[f] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[f] == "徳山")
                            GlobalVariable.time_array[f] = "Tokuyama";
                        if (GlobalVariable.time_array[f] == "新山口")
                            GlobalVariable.time_array[f] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[f] == "厚狭")
                            GlobalVariable.time_array[f] = "Asa";
                        if (GlobalVariable.time_array[f] == "新下関")
                            GlobalVariable.time_array[f] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[f] == "小倉")
                            GlobalVariable.time_array[f] = "Kokura";
                        if (GlobalVariable.time_array[f] == "鞍手信号所")
                            GlobalVariable.time_array[f] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[f] == "博多")
                            GlobalVariable.time_array[f] = "Hakata";
                        if (GlobalVariable.time_array[f] == "博多総合車両所")
                            GlobalVariable.time_array[f] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[f] == "新鳥栖")
                            GlobalVariable.time_array[f] = "Shin-Tosu";

                        // The suffix check needs at least two characters. A shorter entry throws
                        // StringIndexOutOfBoundsException.
                        int g = GlobalVariable.time_array[f].length();
                        // 末尾2文字は書き換え前の値で判定する
                        String suffix = GlobalVariable.time_array[f].substring(g - 2, g);
                        if (suffix.equals("越し")) {
                            String otri;
                            String gou;
                            otri = GlobalVariable.time_array[f].substring(2, 5);
                            if (otri.equals("のぞみ")) otri = "Nozomi No.";
                            if (otri.equals("ひかり")) otri = "Hikari No.";
                            if (otri.equals("こだま")) otri = "Kodama No.";
                            if (otri.equals("みずほ")) otri = "Mizuho No.";
                            if (otri.equals("さくら")) otri = "Sakura No.";
                            if (otri.equals("つばめ")) otri = "Tsubame No.";
                            int e = GlobalVariable.time_array[f].indexOf("号");
                            gou = GlobalVariable.time_array[f].substring(5, e);
                            // The two full-width spaces indent the pass note under the station
                            // column.
                            GlobalVariable.time_array[f] = "　　" + otri + gou + " PASS";
                        }
                        if (suffix.equals("退避")) {
                            String otri, gou;
                            otri = GlobalVariable.time_array[f].substring(2, 5);
                            if (otri.equals("のぞみ")) otri = "Nozomi No.";
                            if (otri.equals("ひかり")) otri = "Hikari No.";
                            if (otri.equals("こだま")) otri = "Kodama No.";
                            if (otri.equals("みずほ")) otri = "Mizuho No.";
                            if (otri.equals("さくら")) otri = "Sakura No.";
                            if (otri.equals("つばめ")) otri = "Tsubame No.";
                            int e = GlobalVariable.time_array[f].indexOf("号");
                            gou = GlobalVariable.time_array[f].substring(5, e);
                            GlobalVariable.time_array[f] = "　　" + otri + gou + " WAIT";
                        }
                    }

                    showData = showData + GlobalVariable.time_array[f];
                    // buffer is cleared and refilled for each row only so its length can size the
                    // padding.
                    buffer.delete(0, buffer.length());
                    buffer.append(GlobalVariable.time_array[f]);

                    if (l.equals(Locale.JAPAN)) {
                        // Japanese names are padded with full-width spaces to 6 columns. For
                        // example, "東京" gets 4. buffer does not change inside the loop, so the
                        // bound stays 6 minus the name length.
                        if (buffer.length() < 6) {
                            for (int h = 0; h < 6 - buffer.length(); h++) {
                                showData = showData + "　";
                            }
                        } else
                            for (int h = 0; h < 12 - buffer.length(); h++) {
                                showData = showData + "  ";
                            }
                    }

                    if (!l.equals(Locale.JAPAN)) {
                        // English names are counted as half a full-width column each. For example,
                        // "Tokyo" (5 characters) gets 10 - 5/2 = 8 full-width spaces. Names of 24
                        // or more characters get no padding.
                        if (buffer.length() < 20) {
                            for (int h = 0; h < 10 - buffer.length() / 2; h++) {
                                showData = showData + "　";
                            }
                        } else
                            for (int h = 0; h < 12 - buffer.length() / 2; h++) {
                                showData = showData + "  ";
                            }
                    }
                }
                if (col != 1) {
                    // Time cells are separated by three half-width spaces. No padding is applied
                    // to them.
                    showData = showData + GlobalVariable.time_array[f] + "   ";
                }

            }

        }

        main_alertDialogBuilder.setTitle(train_title);
        main_alertDialogBuilder.setMessage(showData);
        // The OK button only closes the dialog.
        main_alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // ダイアログを表示
        AlertDialog alertDialog = main_alertDialogBuilder.create();

        alertDialog.show();

    }

}
