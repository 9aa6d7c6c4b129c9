package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows the timetable of one train in a dialog with an OK button. The text is built from
 * GlobalVariable.time_array after train_time fills it.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {


    /**
     * Offset into station_array that tnumber 1 maps to.
     */
    int train_check = 0;

    /**
     * Subtracted, together with 1, from the station_array value before train_time is called.
     */
    int train_number_last_year = 0;

//ダイアログ表示
    protected void showTrain(int tnumber) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

//電車のデータを取得するメソッドを呼び出す
        if (tnumber == 1) train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
        if (tnumber == 2) train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);
        if (tnumber == 3) train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);
        if (tnumber == 4) train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);
        if (tnumber == 5) train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);
        if (tnumber == 6) train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);
        if (tnumber == 7) train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);
        if (tnumber == 8) train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);
        if (tnumber == 9) train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        if (tnumber == 10) train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        if (tnumber == 11) train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        if (tnumber == 12) train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        if (tnumber == 13) train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        if (tnumber == 14) train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        if (tnumber == 15) train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);

//ダイアログに表示するデータを作成
        StringBuffer sb = new StringBuffer(10);
        String tname1 = "";
        String stimetable = "";

        // The loop starts at index 1 and stops at the "9999" end marker, or at index 200 if no
        // marker is seen. Index 1 holds the train name, index 2 a second header field, and index 3
        // is never read. From index 4 on, entries come in threes: a station, then two times.
        for (int a = 1; GlobalVariable.time_array[a] != "9999"; a++) {
            if (a >= 200) break;
            Locale locale = Locale.getDefault();
            // In the Japanese locale, indices 1 and 2 go into the title unchanged.
            if (a < 3 && locale.equals(Locale.JAPAN))
                tname1 = tname1 + "  " + GlobalVariable.time_array[a];
            if (a == 1 && !(locale.equals(Locale.JAPAN))) {
                // Non-Japanese header: the first 3 characters are the train kind and the number
                // runs from index 3 up to "号". That character must come after index 3, or
                // substring throws.
                String train_kind = GlobalVariable.time_array[a].substring(0, 3);
                if (train_kind.equals("のぞみ"))
                    train_kind = "Nozomi";
                if (train_kind.equals("ひかり"))
                    train_kind = "Hikari";
                if (train_kind.equals("こだま"))
                    train_kind = "Kodama";
                if (train_kind.equals("みずほ"))
                    train_kind = "Mizuho";
                if (train_kind.equals("さくら"))
                    train_kind = "Sakura";
                if (train_kind.equals("つばめ"))
                    train_kind = "Tsubame";
                tname1 = tname1 + "  " + train_kind + " No." + GlobalVariable.time_array[a].
                        substring(3, GlobalVariable.time_array[a].indexOf("号"));
            }
            if (a == 2 && !(locale.equals(Locale.JAPAN)))
                tname1 = tname1 + "  " + GlobalVariable.time_array[a].substring(0, 5);
            if (a > 3) {
                if (a % 3 == 1) {
                    stimetable = stimetable + '\n';
                    if (!(locale.equals(Locale.JAPAN))) {
                        // Each translated name is written back into the shared
                        // GlobalVariable.time_array, so later readers of that entry see the
                        // English text, not the Japanese.
                        if (GlobalVariable.time_array[a] == "東京")
                            GlobalVariable.time_array[a] = "Tokyo";
                        if (GlobalVariable.time_array[a] == "品川")
                            GlobalVariable.time_array[a] = "Shinagawa";
                        if (GlobalVariable.time_array[a] == "新横浜")
                            GlobalVariable.time_array[a] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[a] == "小田原")
                            GlobalVariable.time_array[a] = "Odawara";
                        if (GlobalVariable.time_array[a] == "熱海")
                            GlobalVariable.time_array[a] = "Atami";
                        if (GlobalVariable.time_array[a] == "三島")
                            GlobalVariable.time_array[a] = "Mishima";
                        if (GlobalVariable.time_array[a] == "新富士")
                            GlobalVariable.time_array[a] = "Shin-Fuji";
                        if (GlobalVariable.time_array[a] == "静岡")
                            GlobalVariable.time_array[a] = "Shizuoka";
                        if (GlobalVariable.time_array[a] == "掛川")
                            GlobalVariable.time_array[a] = "Kakegawa";
                        if (GlobalVariable.time_array[a] == "浜松")
                            GlobalVariable.time_array[a] = "Hamamatsu";
                        if (GlobalVariable.time_array[a] == "豊橋")
                            GlobalVariable.time_array[a] = "Toyohashi";
                        if (GlobalVariable.time_array[a] == "三河安城")
                            GlobalVariable.time_array[a] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[a] == "名古屋")
                            GlobalVariable.time_array[a] = "Nagoya";
                        if (GlobalVariable.time_array[a] == "岐阜羽島")
                            GlobalVariable.time_array[a] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[a] == "米原")
                            GlobalVariable.time_array[a] = "Maibara";
                        if (GlobalVariable.time_array[a] == "栗東信号所")
                            GlobalVariable.time_array[a] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[a] == "京都")
                            GlobalVariable.time_array[a] = "Kyoto";
                        if (GlobalVariable.time_array[a] == "鳥飼信号場")
                            GlobalVariable.time_array[a] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[a] == "新大阪")
                            GlobalVariable.time_array[a] = "Shin-Osaka";
                        if (GlobalVariable.time_array[a] == "新神戸")
                            GlobalVariable.time_array[a] = "Shin-Kobe";
                        if (GlobalVariable.time_array[a] == "西明石")
                            GlobalVariable.time_array[a] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[a] == "姫路")
                            GlobalVariable.time_array[a] = "Himeji";
                        if (GlobalVariable.time_array[a] == "相生")
                            GlobalVariable.time_array[a] = "Aioi";
                        if (GlobalVariable.time_array[a] == "岡山")
                            GlobalVariable.time_array[a] = "Okayama";
                        if (GlobalVariable.time_array[a] == "新倉敷")
                            GlobalVariable.time_array[a] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[a] == "福山")
                            GlobalVariable.time_array[a] = "Fukuyama";
                        if (GlobalVariable.time_array[a] == "新尾道")
                            GlobalVariable.time_array[a] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[a] == "三原")
                            GlobalVariable.time_array[a] = "Mihara";
                        if (GlobalVariable.time_array[a] == "東広島")
                            GlobalVariable.time_array[a] = "Higashihiroshima";
                        if (GlobalVariable.time_array[a] == "広島")
                            GlobalVariable.time_array[a] = "Hiroshima";
                        if (GlobalVariable.time_array[a] == "新岩国")
                            GlobalVariable.time_array[a] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[a] == "徳山")
                            GlobalVariable.time_array[a] = "Tokuyama";
                        if (GlobalVariable.time_array[a] == "新山口")
                            GlobalVariable.time_array[a] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[a] == "厚狭")
                            GlobalVariable.time_array[a] = "Asa";
                        if (GlobalVariable.time_array[a] == "新下関")
                            GlobalVariable.time_array[a] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[a] == "小倉")
                            GlobalVariable.time_array[a] = "Kokura";
                        if (GlobalVariable.time_array[a] == "鞍手信号所")
                            GlobalVariable.time_array[a] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[a] == "博多")
                            GlobalVariable.time_array[a] = "Hakata";
                        if (GlobalVariable.time_array[a] == "博多総合車両所")
                            GlobalVariable.time_array[a] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[a] == "新鳥栖")
                            GlobalVariable.time_array[a] = "Shin-Tosu";
                        if (  GlobalVariable.time_array[a].substring(
                                GlobalVariable.time_array[a].length()-2,
                                GlobalVariable.time_array[a].length()).equals("越し")) {
                            String float_tname = GlobalVariable.time_array[a].substring(2, 5);
                            if (float_tname.equals("のぞみ"))
                                float_tname = "Nozomi No.";
                            if (float_tname.equals("ひかり"))
                                float_tname = "Hikari No.";
                            if (float_tname.equals("こだま"))
                                float_tname = "Kodama No.";
                            if (float_tname.equals("みずほ"))
                                float_tname = "Mizuho No.";
                            if (float_tname.equals("さくら"))
                                float_tname = "Sakura No.";
                            if (float_tname.equals("つばめ"))
                                float_tname = "Tsubame No.";
                            float_tname = float_tname +
                                    GlobalVariable.time_array[a].
                                            substring(5,
                                                    GlobalVariable.time_array[a].indexOf("号"));
                            GlobalVariable.time_array[a] = "　　" + float_tname + " PASS";
                        }
                        // This runs after the PASS rewrite, which ends in "SS", so an entry is
                        // never rewritten twice. The same layout rules apply, ending in " WAIT".
                        if (  GlobalVariable.time_array[a].substring(
                                GlobalVariable.time_array[a].length()-2,
                                GlobalVariable.time_array[a].length()).equals("退避")) {
                            String float_tname = GlobalVariable.time_array[a].substring(2, 5);
                            if (float_tname.equals("のぞみ"))
                                float_tname = "Nozomi No.";
                            if (float_tname.equals("ひかり"))
                                float_tname = "Hikari No.";
                            if (float_tname.equals("こだま"))
                                float_tname = "Kodama No.";
                            if (float_tname.equals("みずほ"))
                                float_tname = "Mizuho No.";
                            if (float_tname.equals("さくら"))
                                float_tname = "Sakura No.";
                            if (float_tname.equals("つばめ"))
                                float_tname = "Tsubame No.";
                            float_tname = float_tname +
                                    GlobalVariable.time_array[a].
                                            substring(5,
                                                    GlobalVariable.time_array[a].indexOf("号"));
                            GlobalVariable.time_array[a] = "　　" + float_tname + " WAIT";
                        }
                    }
                    stimetable = stimetable + GlobalVariable.time_array[a];
                    // sb only measures the length of the current station entry for the padding
                    // below.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[a]);
                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese names shorter than 6 characters are padded with full-width
                        // spaces up to 6, so "東京" gets 4. Longer names are padded with pairs of
                        // half-width spaces up to 12, and names of 12 or more get none.
                        if (sb.length() < 6) {
                            for (int i = 0; i < 6-sb.length();i++) stimetable = stimetable + "　";
                        } else {
                            for (int i = 0; i < 12-sb.length();i++) stimetable = stimetable + "  ";
                        }
                    }
                    if (!(locale.equals(Locale.JAPAN))) {
                        // Padding here uses half the length, so "Tokyo" (5 characters) gets 10 - 2
                        // = 8 full-width spaces. Names of 20 or more get 12 - len/2 pairs of
                        // spaces, which is none from 24 on.
                        if (sb.length() < 20) {
                            for (int i = 0; i < 10-sb.length()/2;i++) stimetable = stimetable + "　";
                        } else {
                            for (int i = 0; i < 12-sb.length()/2;i++) stimetable = stimetable + "  ";
                        }
                    }
                }
                // Both time columns of a triple get three trailing spaces.
                if (a % 3 != 1) stimetable = stimetable + GlobalVariable.time_array[a] + "   ";
            }
        }


//用意したデータをダイアログに表示
        builder.setTitle(tname1);
        builder.setMessage(stimetable);
        // OKボタン
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // OKボタンを押した時の処理。何もしない。
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        //ダイアログを表示
        builder.create().show();
    }
}
