package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_3 extends Timetable_data implements  View.OnClickListener   {

    /**
     * Base index into station_array for position 1.
     */
    int train_check = 0;
    /**
     * Subtracted, together with 1, from the station_array value before it is passed to train_time.
     */
    int train_number_last_year = 0;

    /**
     * position is 1-based, and only 1..15 select a train. Any other value skips train_time, so the
     * dialog shows whatever time_array already holds. Example: train_check 0, position 3,
     * station_array[2] = 57, train_number_last_year 40 gives train_time(16).
     */
    protected void showTrain(int position) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        if ( position == 1 ) {
            train_time(GlobalVariable.station_array[train_check + 0] - train_number_last_year - 1);
        }
        if ( position == 2 ) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if ( position == 3 ) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if ( position == 4 ) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if ( position == 5 ) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if ( position == 6 ) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if ( position == 7 ) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if ( position == 8 ) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if ( position == 9 ) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if ( position == 10 ) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if ( position == 11 ) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if ( position == 12 ) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if ( position == 13 ) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if ( position == 14 ) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if ( position == 15 ) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // The buffer is used only to measure label length, and 10 is just its starting capacity.
        StringBuffer stringBuffer = new StringBuffer( 10 );
        String title_dialog = "";
        String data_dialog = "";

        int i;
        // time_array is read from index 1. Index 1 holds the train name, index 2 a second header
        // field, and index 3 is never shown. From index 4 on, entries come in threes: 4, 7, 10… (i
        // % 3 == 1) start a new line with a label, and the two after it follow on the same line.
        for ( i = 1 ; GlobalVariable.time_array[i] != "9999" && i < 200 ; i++ ) {
            // The locale is read on every pass, and the Japanese locale keeps all text as stored.
            Locale locale = Locale.getDefault();

            // The Japanese locale puts entries 1 and 2 in the title unchanged, each after two
            // spaces.
            if ( i < 3 && locale.equals(Locale.JAPAN) ) {
                title_dialog += "  " + GlobalVariable.time_array[i];
            }
            if ( i == 1 && !locale.equals(Locale.JAPAN) ) { // アルファベット表記
                // The first three characters name the service. A name not listed below stays in
                // Japanese, and the entry must hold at least three characters.
                String tmp = GlobalVariable.time_array[1].substring(0,3);

                if ( tmp.equals("のぞみ") ) {
                    tmp = "Nozomi";
                }
                if ( tmp.equals("ひかり") ) {
                    tmp = "Hikari";
                }
                if ( tmp.equals("こだま") ) {
                    tmp = "Kodama";
                }
                if ( tmp.equals("みずほ") ) {
                    tmp = "Mizuho";
                }
                if ( tmp.equals("さくら") ) {
                    tmp = "Sakura";
                }
                if ( tmp.equals("つばめ") ) {
                    tmp = "Tsubame";
                }

                // The train number lies between index 3 and "号". If "号" is missing, indexOf
                // returns -1 and substring throws.
                int no_index = GlobalVariable.time_array[1].indexOf("号");
                title_dialog += "  " + tmp + " No." + GlobalVariable.time_array[1].substring(3, no_index);
            }
            if ( i == 2 && !locale.equals(Locale.JAPAN) ) { // アルファベット表記
                // Only the first five characters of entry 2 are shown outside the Japanese locale,
                // so the entry needs at least five.
                title_dialog += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // 駅名・通過・待避のアルファベット表記
            if ( i > 3 ) {
                if ( i % 3 == 1 ) {

                    data_dialog += "\n";

                    // Station names and events are rewritten in place in the shared time_array.
                    // Any later reader of that array sees the English text, not the Japanese.
                    if ( !locale.equals(Locale.JAPAN) ) {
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

                        // The last two characters pick the event. "越し" is a pass and "退避" is a
                        // wait. Such entries must hold two leading characters, a three-character
                        // service name at 2..5, then the number up to "号", or substring throws.
                        int length = GlobalVariable.time_array[i].length();
                        String temp = GlobalVariable.time_array[i].substring(length - 2, length);

                        if (temp.equals("越し")) {
                            String a = GlobalVariable.time_array[i].substring(2, 5);

                            if (a.equals("のぞみ")) {
                                a = "Nozomi No.";
                            }
                            if (a.equals("ひかり")) {
                                a = "Hikari No.";
                            }
                            if (a.equals("こだま")) {
                                a = "Kodama No.";
                            }
                            if (a.equals("みずほ")) {
                                a = "Mizuho No.";
                            }
                            if (a.equals("さくら")) {
                                a = "Sakura No.";
                            }
                            if (a.equals("つばめ")) {
                                a = "Tsubame No.";
                            }

                            int no_index = GlobalVariable.time_array[i].indexOf("号");
                            String b = GlobalVariable.time_array[i].substring(5, no_index);

                            // Two full-width spaces indent the pass line under the station it
                            // belongs to.
                            GlobalVariable.time_array[i] = "　　" + a + b + " PASS";
                        }
                        if (temp.equals("退避")) {
                            String a = GlobalVariable.time_array[i].substring(2, 5);

                            if (a.equals("のぞみ")) {
                                a = "Nozomi No.";
                            }
                            if (a.equals("ひかり")) {
                                a = "Hikari No.";
                            }
                            if (a.equals("こだま")) {
                                a = "Kodama No.";
                            }
                            if (a.equals("みずほ")) {
                                a = "Mizuho No.";
                            }
                            if (a.equals("さくら")) {
                                a = "Sakura No.";
                            }
                            if (a.equals("つばめ")) {
                                a = "Tsubame No.";
                            }

                            int no_index = GlobalVariable.time_array[i].indexOf("号");
                            String b = GlobalVariable.time_array[i].substring(5, no_index);

                            GlobalVariable.time_array[i] = "　　" + a + b + " WAIT";
                        }
                    }

                    data_dialog += GlobalVariable.time_array[i];

                    // The buffer is cleared each time, so its length measures only the current
                    // label for the padding below.
                    stringBuffer.delete(0, stringBuffer.length());
                    stringBuffer.append(GlobalVariable.time_array[i]);

                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese padding brings short labels to six full-width cells. For
                        // example, a 2-character name gets 4 full-width spaces. Labels of 6 or
                        // more chars get 12 - length pairs of ASCII spaces, and none from 12 on.
                        if (stringBuffer.length() < 6) {
                            for (int j = 0; j < (6 - stringBuffer.length()); j++) {
                                data_dialog += "　";
                            }
                        } else {
                            for (int j = 0; j < (12 - stringBuffer.length()); j++) {
                                data_dialog += "  ";
                            }
                        }
                    }
                    if (!locale.equals(Locale.JAPAN)) {
                        // Non-Japanese padding is measured in half the character count. "Tokyo" (5
                        // chars) gets 10 - 2 = 8 full-width spaces. Labels of 20 or more chars get
                        // pairs of ASCII spaces instead, and none once they reach 24.
                        if (stringBuffer.length() < 20) {
                            for (int j = 0; j < (10 - stringBuffer.length() / 2); j++) {
                                data_dialog += "　";
                            }
                        } else {
                            for (int j = 0; j < (12 - stringBuffer.length() / 2); j++) {
                                data_dialog += "  ";
                            }
                        }
                    }
                }
                // Entries that are not labels follow on the current line, each trailed by three
                // spaces as a separator.
                if ( i % 3 != 1 ) {
                    data_dialog += GlobalVariable.time_array[i] + "   ";
                }
            }
        }

        alertDialogBuilder.setTitle( title_dialog );
        alertDialogBuilder.setMessage( data_dialog );
        // アラートダイアログのポジティブボタンがクリックされた時に呼び出されるコールバックリスナーを登録します
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            // The handler is empty, so OK only closes the dialog through the builder's default
            // dismiss.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        // アラートダイアログを表示します
        alertDialog.show();
    }
}
