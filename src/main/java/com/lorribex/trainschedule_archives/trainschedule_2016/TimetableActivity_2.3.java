package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Builds one train's timetable from GlobalVariable.time_array and shows it as an alert dialog.
 * Outside the Japan locale, names and notes are converted to English.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    /**
     * This is the base offset into GlobalVariable.station_array. Choice n reads the entry at
     * train_check + n - 1.
     */
    int train_check = 0;
    /**
     * This is subtracted, together with 1, from the station_array value before it is passed to
     * train_time.
     */
    int train_number_last_year = 0;

    /**
    *【Method】時刻表を表示させるメソッドです。
    */
    protected void showTrain(int train_data_number) {

        // メッセージ用のポップアップを定義する
        AlertDialog.Builder show_train_builder = new AlertDialog.Builder(this);

        // 選択された番号に対応する列車の時刻データを読み込む
        if (train_data_number == 1) {
            // Choice n loads station_array[train_check + n - 1] - train_number_last_year - 1. For
            // example, train_check 10 and choice 3 load station_array[12] - train_number_last_year
            // - 1. Choices outside 1 to 15 load nothing, so time_array keeps its previous
            // contents.
            train_time(
                    GlobalVariable.station_array[train_check]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 2) {
            train_time(
                    GlobalVariable.station_array[train_check + 1]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 3) {
            train_time(
                    GlobalVariable.station_array[train_check + 2]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 4) {
            train_time(
                    GlobalVariable.station_array[train_check + 3]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 5) {
            train_time(
                    GlobalVariable.station_array[train_check + 4]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 6) {
            train_time(
                    GlobalVariable.station_array[train_check + 5]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 7) {
            train_time(
                    GlobalVariable.station_array[train_check + 6]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 8) {
            train_time(
                    GlobalVariable.station_array[train_check + 7]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 9) {
            train_time(
                    GlobalVariable.station_array[train_check + 8]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 10) {
            train_time(
                    GlobalVariable.station_array[train_check + 9]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 11) {
            train_time(
                    GlobalVariable.station_array[train_check + 10]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 12) {
            train_time(
                    GlobalVariable.station_array[train_check + 11]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 13) {
            train_time(
                    GlobalVariable.station_array[train_check + 12]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 14) {
            train_time(
                    GlobalVariable.station_array[train_check + 13]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 15) {
            train_time(
                    GlobalVariable.station_array[train_check + 14]
                            - train_number_last_year - 1);
        }

        // [title]
        StringBuffer sb = new StringBuffer(10);
        // The scan below reads time_array[wari_shita] before testing the bound, so time_array must
        // have at least 201 entries unless a "9999" entry ends the scan earlier. Entries are read
        // from index 1; index 0 is never shown.
        String showinfo_title = "";

        // [message]
        String showinfo_msg = "";

        /*--------------------------
         ＜時刻データから表示内容を組み立てる＞
        ---------------------------*/
        for (int wari_shita = 1; GlobalVariable.time_array[wari_shita] != "9999" && wari_shita <
                200; wari_shita++) {

            // 言語を取得しておく
            Locale locale = Locale.getDefault();

            // タイトルに列車情報を表記する
            if (wari_shita < 3 && locale.equals(Locale.JAPAN)) {
                // In Japan the title is time_array[1] and time_array[2] as they stand, each
                // preceded by two spaces.
                showinfo_title = showinfo_title + "  " + GlobalVariable.time_array[wari_shita];
            }

            if (wari_shita == 1 && !locale.equals(Locale.JAPAN)) {

                // The train type is taken as the first three characters of time_array[1], so that
                // entry must have at least three.
                String tmp_wari_0 = GlobalVariable.time_array[1].substring(0, 3);

                if (tmp_wari_0.equals("のぞみ")) {
                    tmp_wari_0 = "Nozomi";
                }

                if (tmp_wari_0.equals("ひかり")) {
                    tmp_wari_0 = "Hikari";
                }

                if (tmp_wari_0.equals("こだま")) {
                    tmp_wari_0 = "Kodama";
                }

                if (tmp_wari_0.equals("みずほ")) {
                    tmp_wari_0 = "Mizuho";
                }

                if (tmp_wari_0.equals("さくら")) {
                    tmp_wari_0 = "Sakura";
                }

                if (tmp_wari_0.equals("つばめ")) {
                    tmp_wari_0 = "Tsubame";
                }

                int go_index = GlobalVariable.time_array[1].indexOf("号");
                // time_array[1] must contain "号" at index 3 or later, or substring throws. For
                // "のぞみ1号" the title part becomes "  Nozomi No.1". A type not in the list above
                // keeps its three Japanese characters.
                String tmp_wari_01 = GlobalVariable.time_array[1].substring(3, go_index);

                showinfo_title = showinfo_title + "  " + tmp_wari_0 + " No." + tmp_wari_01;
            }

            if (wari_shita == 2 && !locale.equals(Locale.JAPAN)) {
                // Outside Japan only the first five characters of time_array[2] go into the title,
                // so that entry must be at least five characters long.
                showinfo_title = showinfo_title + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // 4番目以降は3件ずつ（駅名と時刻）で1行になる
            if (wari_shita > 3) {
                // From index 4 on, entries come in groups of three: index 4, 7, 10… (index % 3 ==
                // 1) is a station name that starts a new line, and the next two are times. Index 3
                // is never shown.
                if (wari_shita % 3 == 1) {

                    // showinfoの改行
                    showinfo_msg = showinfo_msg + "\n";

                    /*-----------------------
                    言語処理（駅名）
                     -----------------------*/
                    if (!locale.equals(Locale.JAPAN)) {

                        // 駅名を英語表記にする
                        if (GlobalVariable.time_array[wari_shita] == "東京") {
                            // Translated names are written back into the shared
                            // GlobalVariable.time_array, not into a copy. Anything reading
                            // time_array afterwards sees the English name, and a second pass over
                            // the same data no longer matches the Japanese name.
                            GlobalVariable.time_array[wari_shita] = "Tokyo";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "品川") {
                            GlobalVariable.time_array[wari_shita] = "Shinagawa";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新横浜") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Yokohama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "小田原") {
                            GlobalVariable.time_array[wari_shita] = "Odawara";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "熱海") {
                            GlobalVariable.time_array[wari_shita] = "Atami";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "三島") {
                            GlobalVariable.time_array[wari_shita] = "Mishima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新富士") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Fuji";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "静岡") {
                            GlobalVariable.time_array[wari_shita] = "Shizuoka";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "掛川") {
                            GlobalVariable.time_array[wari_shita] = "Kakegawa";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "浜松") {
                            GlobalVariable.time_array[wari_shita] = "Hamamatsu";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "豊橋") {
                            GlobalVariable.time_array[wari_shita] = "Toyohashi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "三河安城") {
                            GlobalVariable.time_array[wari_shita] = "Mikawa-Anjo";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "名古屋") {
                            GlobalVariable.time_array[wari_shita] = "Nagoya";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "岐阜羽島") {
                            GlobalVariable.time_array[wari_shita] = "Gifu-Hashima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "米原") {
                            GlobalVariable.time_array[wari_shita] = "Maibara";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "栗東信号所") {
                            GlobalVariable.time_array[wari_shita] = "Rittou Signal Box";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "京都") {
                            GlobalVariable.time_array[wari_shita] = "Kyoto";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "鳥飼信号場") {
                            GlobalVariable.time_array[wari_shita] = "Osaka RS Depot";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新大阪") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Osaka";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新神戸") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "西明石") {
                            GlobalVariable.time_array[wari_shita] = "Nishi-Akashi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "姫路") {
                            GlobalVariable.time_array[wari_shita] = "Himeji";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "相生") {
                            GlobalVariable.time_array[wari_shita] = "Aioi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "岡山") {
                            GlobalVariable.time_array[wari_shita] = "Okayama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新倉敷") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Kurashiki";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "福山") {
                            GlobalVariable.time_array[wari_shita] = "Fukuyama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新尾道") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Onomichi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "三原") {
                            GlobalVariable.time_array[wari_shita] = "Mihara";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "東広島") {
                            GlobalVariable.time_array[wari_shita] = "Higashihiroshima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "広島") {
                            GlobalVariable.time_array[wari_shita] = "Hiroshima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新岩国") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Iwakuni";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "徳山") {
                            GlobalVariable.time_array[wari_shita] = "Tokuyama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新山口") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Yamaguchi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "厚狭") {
                            GlobalVariable.time_array[wari_shita] = "Asa";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新下関") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "小倉") {
                            GlobalVariable.time_array[wari_shita] = "Kokura";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "鞍手信号所") {
                            GlobalVariable.time_array[wari_shita] = "Kurate Signal Box";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "博多") {
                            GlobalVariable.time_array[wari_shita] = "Hakata";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "博多総合車両所") {
                            GlobalVariable.time_array[wari_shita] = "Hakata RS Depot";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新鳥栖") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Tosu";
                        }

                        /******************************************************
                         通過（越し）・退避の表記を英語に変換する
                         *****************************************************/
                        int tmp_eigo = GlobalVariable.time_array[wari_shita].length();
                        // Every station-name entry must be at least two characters long, or
                        // substring gets a negative start and throws. The last two characters
                        // decide whether the entry is a pass or a wait note.
                        String tmp_eigo_1 = GlobalVariable.time_array[wari_shita].substring
                                (tmp_eigo - 2, tmp_eigo);
                        if (tmp_eigo_1.equals("越し")) {
                            String tmp_eigo_2 = GlobalVariable.time_array[wari_shita].substring(2, 5);

                            if (tmp_eigo_2.equals("のぞみ")) {
                                tmp_eigo_2 = "Nozomi No.";
                            }

                            if (tmp_eigo_2.equals("ひかり")) {
                                tmp_eigo_2 = "Hikari No.";
                            }

                            if (tmp_eigo_2.equals("こだま")) {
                                tmp_eigo_2 = "Kodama No.";
                            }

                            if (tmp_eigo_2.equals("みずほ")) {
                                tmp_eigo_2 = "Mizuho No.";
                            }

                            if (tmp_eigo_2.equals("さくら")) {
                                tmp_eigo_2 = "Sakura No.";
                            }

                            if (tmp_eigo_2.equals("つばめ")) {
                                tmp_eigo_2 = "Tsubame No.";
                            }

                            int go_index = GlobalVariable.time_array[wari_shita].indexOf("号");
                            String tmp_eigo_3 = GlobalVariable.time_array[wari_shita].substring(5, go_index);

                            GlobalVariable.time_array[wari_shita] = "　　" + tmp_eigo_2 + tmp_eigo_3 + " PASS";
                        }

                        if (tmp_eigo_1.equals("退避")) {
                            String tmp_eigo_6 = GlobalVariable.time_array[wari_shita].substring(2, 5);

                            if (tmp_eigo_6.equals("のぞみ")) {
                                tmp_eigo_6 = "Nozomi No.";
                            }

                            if (tmp_eigo_6.equals("ひかり")) {
                                tmp_eigo_6 = "Hikari No.";
                            }

                            if (tmp_eigo_6.equals("こだま")) {
                                tmp_eigo_6 = "Kodama No.";
                            }

                            if (tmp_eigo_6.equals("みずほ")) {
                                tmp_eigo_6 = "Mizuho No.";
                            }

                            if (tmp_eigo_6.equals("さくら")) {
                                tmp_eigo_6 = "Sakura No.";
                            }

                            if (tmp_eigo_6.equals("つばめ")) {
                                tmp_eigo_6 = "Tsubame No.";
                            }

                            int go_index = GlobalVariable.time_array[wari_shita].indexOf("号");
                            String tmp_eigo_7 = GlobalVariable.time_array[wari_shita].substring(5, go_index);

                            // This uses the same layout as the pass note, ending in " WAIT"
                            // instead. Because the result ends in neither "越し" nor "退避", a
                            // translated note is not converted again.
                            GlobalVariable.time_array[wari_shita] = "　　" + tmp_eigo_6 + tmp_eigo_7 + " WAIT";
                        }
                    }

                    // 駅名を追加
                    showinfo_msg = showinfo_msg + GlobalVariable.time_array[wari_shita];

                    // 駅名の文字数を数え、文字数に応じて桁揃えの空白を追加する
                    sb.delete(0, sb.length());
                    // The length is taken after translation, so outside Japan the padding follows
                    // the English name's length.
                    sb.append(GlobalVariable.time_array[wari_shita]);

                    if (locale.equals(Locale.JAPAN)) {
                        if (sb.length() < 6) {
                            // This pads names shorter than 6 characters to 6 with full-width
                            // spaces. "東京" (2 characters) gets 4. Longer names get two ASCII
                            // spaces per missing character up to 12, and 12 or more characters get
                            // none.
                            for (int album = 0; album < 6 - sb.length(); album++) {
                                showinfo_msg = showinfo_msg + "　";
                            }
                        } else {
                            for (int album = 0; album < 12 - sb.length(); album++) {
                                showinfo_msg = showinfo_msg + "  ";
                            }
                        }
                    }

                    if (!locale.equals(Locale.JAPAN)) {
                        if (sb.length() < 20) {
                            // Each full-width space covers two ASCII characters. "Tokyo" (length
                            // 5) gets 10 - 5/2 = 8 spaces, and "Rittou Signal Box" (17) gets 10 -
                            // 8 = 2. Names of 20 or more characters get pairs of ASCII spaces up
                            // to 12 - length/2, and none at 24 or more.
                            for (int album = 0; album < 10 - sb.length() / 2; album++) {
                                showinfo_msg = showinfo_msg + "　";
                            }
                        } else {
                            for (int album = 0; album < 12 - sb.length() / 2; album++) {
                                showinfo_msg = showinfo_msg + "  ";
                            }
                        }
                    }
                }

                if (wari_shita % 3 != 1) {
                    // Each time entry is followed by three spaces, so one line reads name,
                    // padding, time, time.
                    showinfo_msg = showinfo_msg + GlobalVariable.time_array[wari_shita] + "   ";
                }
            }
        }

        // メッセージ用のメインタイトルを設定
        show_train_builder.setTitle(showinfo_title);
        // メッセージ用のメインメッセージを設定
        show_train_builder.setMessage(showinfo_msg);
        // OK用のボタンを表示させる
        show_train_builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            // The handler does nothing; the dialog's positive button closes the dialog without
            // further action.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // 表示
        AlertDialog alertDialog = show_train_builder.create();
        // time_array is not restored after display, so translated entries stay in place for the
        // next caller.
        alertDialog.show();
    }
}
