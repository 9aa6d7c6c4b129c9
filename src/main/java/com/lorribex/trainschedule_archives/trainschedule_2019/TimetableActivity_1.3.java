package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Activity for the timetable of rail stations
 * 駅時刻表用のアクティビティ＝Androidアプリの画面
 */

// OnClickListenerを追加=＞タップ、クリック、長押し　に関するイベントを受け取る
// implements=クラスにクラスまたはインターフェースの機能を追加する。継承はクラスのみ

public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener{
    /**
     * Base index into station_array for station 1. The following stations are read from the next
     * 14 slots.
     */
    int train_check = 0;                                //　時刻表の行/駅に対する列数＝配列の最初の時刻表
    /**
     * Subtracted from every station_array value before train_time is called. A negative value
     * raises the result.
     */
    int train_number_last_year =0;                      //　昨年と今年の配列(時刻表行)数の差＝列の差




    //　最初の列で昨年と今年との差を計算＝昨年と今年での差分　なので＝列不足している場合戻り値が負（マイナス）なる
    //　列の最大数は昨年と今年で違うので変数に入れている
    protected void showTrain(int num_station) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //　a=(b-c)-1
        //a=駅の何行目から b= train information　の列の行目を　c＝（昨年と今年分）行の差

        if (num_station == 1) {
            // First
            // numberに計算した数値を入れる＝（駅列数-差分）として
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (num_station == 2) {
            // Second
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (num_station == 3) {
            // third
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (num_station == 4) {
            // fourth
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (num_station == 5) {
            // fifth
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (num_station == 6) {
            // sixth
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (num_station == 7) {
            // seventh
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (num_station == 8) {
            // eighth
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (num_station == 9) {
            //  ninth
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (num_station == 10) {
            // tenth
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if (num_station == 11) {
            // eleventh
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (num_station == 12) {
            //  twelfth
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (num_station == 13) {
            //  thirteenth
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (num_station == 14) {
            //  fourteenth
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (num_station == 15) {
            //  fifteenth
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        //文字列クラスに日本語と英語の切り替え用


        StringBuffer sb = new StringBuffer(10);  // サイズを10指定

        // Every title piece is added after two spaces, so the title always starts with spaces.
        String title = "";
        String acum_message = "";
        int count = 1;

        // The entry is read before the 200 bound is tested, so time_array must hold a "9999" entry
        // or at least 201 elements. Index 0 is never read, and the loop stops at the first "9999".
        while (GlobalVariable.time_array[count] != "9999" && count < 200) {     //time_arry[count]の値が9999ではない＆count値が200未満の場合　＝最大200回動作させるループ
            // 呼び出して初期化
            Locale locale = Locale.getDefault();    // localeで現在地の言語を取得

            // In Japanese, the title is entries 1 and 2 as they stand, each after two spaces.
            if (count < 3 && locale.equals(Locale.JAPAN)) {
                title = title + "  " + GlobalVariable.time_array[count];
            }
            if (count == 1 && !locale.equals(Locale.JAPAN)) {
                // Characters 0 to 2 of entry 1 are the train type. Characters 3 up to 号 are the
                // number, so "のぞみ1号" gives "Nozomi No.1". Entry 1 must contain 号 at index 3 or
                // later, or substring throws.
                String title_time = GlobalVariable.time_array[1].substring(0, 3);    // 車種を表示
                // 読み取るtime_arrayの0〜3文字の他言語表記変換

                if ((title_time.equals("のぞみ"))) {
                    title_time = "Nozomi";
                }

                if ((title_time.equals("ひかり"))) {
                    title_time = "Hikari";
                }

                if ((title_time.equals("こだま"))) {
                    title_time = "Kodama";
                }

                if ((title_time.equals("みずほ"))) {
                    title_time = "Mizuho";
                }

                if ((title_time.equals("さくら"))) {
                    title_time = "Sakura";
                }

                if ((title_time.equals("つばめ"))) {
                    title_time = "Tsubame";
                }

                int number = GlobalVariable.time_array[1].indexOf("号");

                title = title + "  " + title_time + " No." + GlobalVariable.time_array[1].substring(3, number);
            }
            if (count == 2 && !locale.equals(Locale.JAPAN)) {
                // Only the first five characters of entry 2 are kept, so that entry must have at
                // least five.
                title = title + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            //　2項以降のデータ－部分
            if (count > 3) {

                // From index 4 on, entries come in groups of three: 4, 7, 10 and so on (count % 3
                // == 1) start a new line, and the two entries after each one follow on that line.
                // Index 3 never reaches the dialog.
                int ret = count % 3;     // Modulo arithmetic　y%x  (x<=y)のもとで剰余を求める3で割った
                if (ret == 1) {      // 駅名の項目に使う

                    // Each station starts a new line, so the message also begins with a line
                    // break.
                    acum_message = acum_message + "\n";

                    if (!locale.equals(Locale.JAPAN)) {
                        // The English name is written back into GlobalVariable.time_array itself,
                        // so any later reader of that entry sees the English name, not the
                        // Japanese one.
                        if (GlobalVariable.time_array[count] == "東京") {
                            GlobalVariable.time_array[count] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[count] == "品川") {
                            GlobalVariable.time_array[count] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[count] == "新横浜") {
                            GlobalVariable.time_array[count] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[count] == "小田原") {
                            GlobalVariable.time_array[count] = "Odawara";
                        }
                        if (GlobalVariable.time_array[count] == "熱海") {
                            GlobalVariable.time_array[count] = "Atami";
                        }
                        if (GlobalVariable.time_array[count] == "三島") {
                            GlobalVariable.time_array[count] = "Mishima";
                        }
                        if (GlobalVariable.time_array[count] == "新富士") {
                            GlobalVariable.time_array[count] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[count] == "静岡") {
                            GlobalVariable.time_array[count] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[count] == "掛川") {
                            GlobalVariable.time_array[count] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[count] == "浜松") {
                            GlobalVariable.time_array[count] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[count] == "豊橋") {
                            GlobalVariable.time_array[count] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[count] == "三河安城") {
                            GlobalVariable.time_array[count] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[count] == "名古屋") {
                            GlobalVariable.time_array[count] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[count] == "岐阜羽島") {
                            GlobalVariable.time_array[count] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[count] == "米原") {
                            GlobalVariable.time_array[count] = "Maibara";
                        }
                        if (GlobalVariable.time_array[count] == "栗東信号所") {
                            GlobalVariable.time_array[count] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[count] == "京都") {
                            GlobalVariable.time_array[count] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[count] == "鳥飼信号場") {
                            GlobalVariable.time_array[count] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[count] == "新大阪") {
                            GlobalVariable.time_array[count] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[count] == "新神戸") {
                            GlobalVariable.time_array[count] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[count] == "西明石") {
                            GlobalVariable.time_array[count] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[count] == "姫路") {
                            GlobalVariable.time_array[count] = "Himeji";
                        }
                        if (GlobalVariable.time_array[count] == "相生") {
                            GlobalVariable.time_array[count] = "Aioi";
                        }
                        if (GlobalVariable.time_array[count] == "岡山") {
                            GlobalVariable.time_array[count] = "Okayama";
                        }
                        if (GlobalVariable.time_array[count] == "新倉敷") {
                            GlobalVariable.time_array[count] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[count] == "福山") {
                            GlobalVariable.time_array[count] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[count] == "新尾道") {
                            GlobalVariable.time_array[count] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[count] == "三原") {
                            GlobalVariable.time_array[count] = "Mihara";
                        }
                        if (GlobalVariable.time_array[count] == "東広島") {
                            GlobalVariable.time_array[count] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[count] == "広島") {
                            GlobalVariable.time_array[count] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[count] == "新岩国") {
                            GlobalVariable.time_array[count] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[count] == "徳山") {
                            GlobalVariable.time_array[count] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[count] == "新山口") {
                            GlobalVariable.time_array[count] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[count] == "厚狭") {
                            GlobalVariable.time_array[count] = "Asa";
                        }
                        if (GlobalVariable.time_array[count] == "新下関") {
                            GlobalVariable.time_array[count] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[count] == "小倉") {
                            GlobalVariable.time_array[count] = "Kokura";
                        }
                        if (GlobalVariable.time_array[count] == "鞍手信号所") {
                            GlobalVariable.time_array[count] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[count] == "博多") {
                            GlobalVariable.time_array[count] = "Hakata";
                        }
                        if (GlobalVariable.time_array[count] == "博多総合車両所") {
                            GlobalVariable.time_array[count] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[count] == "新鳥栖") {
                            GlobalVariable.time_array[count] = "Shin-Tosu";
                        }

                        // Every entry at this position must have at least two characters, or
                        // substring throws. A translated name such as "Tokyo" ends in "yo", so it
                        // matches neither suffix below.
                        int stationLength = GlobalVariable.time_array[count].length();
                        // 末尾2文字（越し／退避）
                        String stationSuffix = GlobalVariable.time_array[count].substring(stationLength - 2, stationLength);

                        if (stationSuffix.equals("越し")) {
                            String trainType = GlobalVariable.time_array[count].substring(2, 5);
                            if (trainType.equals("のぞみ")) {
                                trainType = "Nozomi No.";
                            }
                            if (trainType.equals("ひかり")) {
                                trainType = "Hikari No.";
                            }
                            if (trainType.equals("こだま")) {
                                trainType = "Kodama No.";
                            }
                            if (trainType.equals("みずほ")) {
                                trainType = "Mizuho No.";
                            }
                            if (trainType.equals("さくら")) {
                                trainType = "Sakura No.";
                            }
                            if (trainType.equals("つばめ")) {
                                trainType = "Tsubame No.";
                            }

                            int stationsign = GlobalVariable.time_array[count].indexOf("号");
                            String runumber = GlobalVariable.time_array[count].substring(5,stationsign);
                            GlobalVariable.time_array[count] = "　　" + trainType + runumber + " PASS";
                        }

                        if (stationSuffix.equals("退避")) {
                            // Same layout as the 越し case above, ending in " WAIT". A type not in
                            // the list stays in Japanese, without "No.".
                            String trainType = GlobalVariable.time_array[count].substring(2, 5);
                            if (trainType.equals("のぞみ")) {
                                trainType = "Nozomi No.";
                            }
                            if (trainType.equals("ひかり")) {
                                trainType = "Hikari No.";
                            }
                            if (trainType.equals("こだま")) {
                                trainType = "Kodama No.";
                            }
                            if (trainType.equals("みずほ")) {
                                trainType = "Mizuho No.";
                            }
                            if (trainType.equals("さくら")) {
                                trainType = "Sakura No.";
                            }
                            if (trainType.equals("つばめ")) {
                                trainType = "Tsubame No.";
                            }

                            int stationsign = GlobalVariable.time_array[count].indexOf("号");
                            String runumber = GlobalVariable.time_array[count].substring(5,stationsign);
                            GlobalVariable.time_array[count] = "　　" + trainType + runumber + " WAIT";
                        }

                    }

                    acum_message = acum_message + GlobalVariable.time_array[count];

                    // カウントして空白を挿入
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[count]);
                    if (locale.equals(Locale.JAPAN)) {
                        // sb is not changed inside the loop, so the count stays fixed. For
                        // example, "東京" (2 chars) gets 4 full-width spaces. Names of 6 to 11 chars
                        // get (12 − length) pairs of half-width spaces, and 12 or more get none.
                        if (sb.length() < 6) {
                            for (int j = 0; j < 6 - sb.length(); j++)
                                acum_message = acum_message + "　";  // 空白を追加
                        } else {
                            for (int j = 0; j < 12 - sb.length(); j++) {
                                acum_message = acum_message + "  ";  // 空白を追加
                            }
                        }
                    }

                    if (!locale.equals(Locale.JAPAN)) {
                        // Integer division: "Tokyo" (5) gets 10 − 2 = 8 full-width spaces. Names
                        // of 20 to 23 chars get (12 − length/2) pairs of half-width spaces, and 24
                        // or more get none.
                        if (sb.length() < 20) {
                            for (int j = 0; j < 10 - sb.length() / 2; j++)
                                acum_message = acum_message + "　";  // 空白を追加
                        } else {
                            for (int j = 0; j < 12 - sb.length() / 2; j++) {
                                acum_message = acum_message + "  ";  // 空白を追加
                            }
                        }
                    }
                }
                if (ret != 1) {      // 駅名以外の項目は連続データを入れる
                    // Non-station entries stay on the current station's line, each followed by
                    // three spaces.
                    acum_message = acum_message + GlobalVariable.time_array[count] + "   ";
                }
            }
            count = count + 1;
        }

        builder.setTitle(title);
        builder.setMessage(acum_message);

        // This is a OK button
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }
}
