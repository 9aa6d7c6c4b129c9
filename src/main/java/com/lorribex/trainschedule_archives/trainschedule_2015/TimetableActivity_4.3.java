package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows a train's details and its stop list in a dialog, built from the station and time arrays.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{

    /**
     * Base index into GlobalVariable.station_array for the first of the up to 15 selectable items.
     */
    int train_check = 0;
    /**
     * Offset subtracted from the station_array value before it is passed to train_time.
     */
    int train_number_last_year = 0;


    protected void showTrain(int itemPos) {
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);

        if (itemPos == 1) {
            // Only itemPos values 1 to 15 pick a train: each reads station_array at train_check +
            // itemPos - 1, minus train_number_last_year and one more, and passes that to
            // train_time. For example, train_check 10 and itemPos 3 read station_array[12]. Any
            // other itemPos calls nothing, so the dialog is built from whatever time_array already
            // holds.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (itemPos == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (itemPos == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (itemPos == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (itemPos == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (itemPos == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (itemPos == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (itemPos == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (itemPos == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (itemPos == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }

        if (itemPos == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }

        if (itemPos == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }

        if (itemPos == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }

        if (itemPos == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }

        if (itemPos == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        StringBuffer buf = new StringBuffer(10);

        String train_message = "";
        String train_title = "";
        // ９９９９なら終点。200を超えたら終了(異常時の対処）
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++ ) {

            Locale locale = Locale.getDefault();

            if (i < 3&&locale.equals(Locale.JAPAN)) {//タイトルに使用
                train_title = train_title + "  " + GlobalVariable.time_array[i];

            }

            //タイトルの種別は日本語が入っているのでここで翻訳
            if (i == 1&&!locale.equals(Locale.JAPAN)) {//タイトルに使用
                // The first three characters are taken as the train kind, and the text between
                // character 3 and "号" as its number. For example, "のぞみ1号" becomes "Nozomi No.1".
                // This slot must contain "号" at position 3 or later, or substring throws. An
                // unlisted kind is kept in Japanese.
                String shinkansen = GlobalVariable.time_array[1].substring(0,3);

                if (shinkansen.equals("のぞみ")){
                    shinkansen= "Nozomi";
                }
                if (shinkansen.equals("ひかり")){
                    shinkansen= "Hikari";
                }
                if (shinkansen.equals("こだま")){
                    shinkansen= "Kodama";
                }
                if (shinkansen.equals("みずほ")){
                    shinkansen= "Mizuho";
                }
                if (shinkansen.equals("さくら")){
                    shinkansen= "Sakura";
                }
                if (shinkansen.equals("つばめ")){
                    shinkansen= "Tsubame";
                }

                int no_position = GlobalVariable.time_array[1].indexOf("号");
                train_title = train_title + "  " + shinkansen +" No."+ GlobalVariable.time_array[1].substring(3,no_position);

            }

            if (i == 2&&!locale.equals(Locale.JAPAN)) {//タイトルに使用
                // Requires at least five characters in slot 2, or substring throws.
                train_title = train_title + "  " + GlobalVariable.time_array[2].substring(0,5);
            }

            // Slot 0 is never read, slots 1 and 2 feed the title, and slot 3 is skipped. From slot
            // 4 on, every three slots form one stop: the slot where i % 3 == 1 (4, 7, 10...) is a
            // station name, and the next two are times.
            if (i > 3) {
                int check_digits = i % 3;
                //３の剰余が1なら駅名

                if (check_digits == 1) {
                    train_message = train_message + "\n";


                    //---- 日本国外なら海外対応----
                    if (!locale.equals(Locale.JAPAN)) {
                        // The English name overwrites the entry in the shared
                        // GlobalVariable.time_array itself. It stays translated for any later
                        // reader of the array, and a later pass over the same entry no longer
                        // matches the Japanese name.
                        if (GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo";
                        if (GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa";
                        if (GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara";
                        if (GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                        if (GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima";
                        if (GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
                        if (GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka";
                        if (GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa";
                        if (GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                        if (GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi";
                        if (GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya";
                        if (GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                        if (GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto";
                        if (GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
                        if (GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
                        if (GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                        if (GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi";
                        if (GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama";
                        if (GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama";
                        if (GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                        if (GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
                        if (GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima";
                        if (GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama";
                        if (GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                        if (GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura";
                        if (GlobalVariable.time_array[i] == "鞍手信号所")
                            GlobalVariable.time_array[i] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata";
                        if (GlobalVariable.time_array[i] == "博多総合車両所")
                            GlobalVariable.time_array[i] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";

                        //日本語「越し」→英語「PASS」
                        int count = GlobalVariable.time_array[i].length();
                        // Uses the last two characters, so an empty name makes substring throw.
                        String train_class = GlobalVariable.time_array[i].substring(count-2, count);
                        if (train_class.equals("越し")) {

                            // Characters 2 to 5 are the kind of the other train, and characters 5
                            // up to "号" are its number. The entry is replaced by two full-width
                            // spaces, the English kind and number, and " PASS". This needs "号" at
                            // index 5 or later.
                            String shinkansen = GlobalVariable.time_array[i].substring(2, 5);
                            if (shinkansen.equals("のぞみ")){
                                shinkansen= "Nozomi No.";
                            }
                            if (shinkansen.equals("ひかり")){
                                shinkansen= "Hikari No.";
                            }
                            if (shinkansen.equals("こだま")){
                                shinkansen= "Kodama No.";
                            }
                            if (shinkansen.equals("みずほ")){
                                shinkansen= "Mizuho No.";
                            }
                            if (shinkansen.equals("さくら")){
                                shinkansen= "Sakura No.";
                            }
                            if (shinkansen.equals("つばめ")){
                                shinkansen= "Tsubame No.";
                            }

                            int no_position = GlobalVariable.time_array[i].indexOf("号");
                            String no = GlobalVariable.time_array[i].substring(5, no_position);
                            GlobalVariable.time_array[i] = "　　"+shinkansen+no +" PASS";

                        }
                        //日本語「退避」→英語「WAIT」

                        if (train_class.equals("退避")) {

                            // Same layout as the PASS case, ending in " WAIT".
                            String shinkansen = GlobalVariable.time_array[i].substring(2, 5);
                            if (shinkansen.equals("のぞみ")){
                                shinkansen= "Nozomi No.";
                            }
                            if (shinkansen.equals("ひかり")){
                                shinkansen= "Hikari No.";
                            }
                            if (shinkansen.equals("こだま")){
                                shinkansen= "Kodama No.";
                            }
                            if (shinkansen.equals("みずほ")){
                                shinkansen= "Mizuho No.";
                            }
                            if (shinkansen.equals("さくら")){
                                shinkansen= "Sakura No.";
                            }
                            if (shinkansen.equals("つばめ")){
                                shinkansen= "Tsubame No.";
                            }

                            int no_position = GlobalVariable.time_array[i].indexOf("号");
                            String no = GlobalVariable.time_array[i].substring(5, no_position);
                            GlobalVariable.time_array[i] = "　　"+shinkansen+no +" WAIT";

                        }
                    }
                    //-----駅名を定型化--

                    train_message = train_message + GlobalVariable.time_array[i];
                    // buf is used only to measure the name's length for the padding below. Its
                    // starting capacity of 10 grows as needed.
                    buf.delete(0,buf.length());//バッファの前回値を破棄
                    buf.append(GlobalVariable.time_array[i]);
                    //日本向け：表示幅を揃えるためのパディング
                    if (locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 6) {
                            // buf.length() stays fixed during the loop, so 6 - length full-width
                            // spaces are added. "東京" (2 chars) gets 4, and names of 12 or more
                            // characters get no padding in the branch below.
                            for (int k = 0; k < 6 - buf.length(); k++) train_message = train_message + "　";
                        } else {
                            for (int k = 0; k < 12 - buf.length(); k++) train_message = train_message + "  ";
                        }
                    }
                    //日本国外向け：表示幅を揃えるためのパディング
                    if (!locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 20) {
                            // Adds 10 - length/2 full-width spaces. "Tokyo" (5 chars) gets 8.
                            // Names of 24 or more characters get none in the branch below.
                            for (int k = 0; k < 10 - buf.length() / 2; k++) train_message = train_message + "　";
                        } else {
                            for (int k = 0; k < 12 - buf.length() / 2; k++) train_message = train_message + "  ";
                        }
                    }


                }  //---3の剰余が１以外なら（時刻）
                if (check_digits != 1) {
                    // Both time slots of a stop go on the same line as its name, each followed by
                    // three spaces.
                    train_message = train_message + GlobalVariable.time_array[i] + "   ";
                }
            }  //i >3 ここまで

        }   //for文ここまで
        alertDlg.setTitle(train_title);
        alertDlg.setMessage(train_message);//メッセージにまとめたものをセット
        // The button's default dismissal closes the dialog, so the listener has nothing to do.
        alertDlg.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ボタンをクリックしても何もしない
                    }
                });
        //表示させる
        AlertDialog dialog = alertDlg.create();
        dialog.show();


    }//<-showTrainの}



} //ここまで
