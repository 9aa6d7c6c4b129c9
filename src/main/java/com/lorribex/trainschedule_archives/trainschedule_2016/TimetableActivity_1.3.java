package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows the stops and times of a chosen timetable row in a dialog. train_check is the offset of
 * row 1 in station_array.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    int train_check = 0;
    int train_number_last_year = 0;

    protected void showTrain(int i) {
        // 列車の詳細を表示するダイアログを作ります。
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        // 選択された行の列車データを、GlobalVariable.time_arrayに読み込みます。
        if(i == 1) {
            // Row i reads station_array[train_check + i - 1], then subtracts
            // train_number_last_year and 1. Example: train_check 10, i 3 and a stored 50 with
            // train_number_last_year 20 gives train_time(29). An i outside 1 to 15 loads nothing,
            // so time_array keeps the previous train.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if(i == 2) {
            train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year -1);
        }
        if(i == 3) {
            train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year -1);
        }
        if(i==4) {
            train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year -1);
        }
        if(i==5) {
            train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year -1);
        }
        if(i==6) {
            train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year -1);
        }
        if(i==7) {
            train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year -1);
        }
        if(i==8) {
            train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year -1);
        }
        if(i==9) {
            train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year -1);
        }
        if(i==10) {
            train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year -1);
        }
        if(i==11) {
            train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year -1);
        }
        if(i==12) {
            train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year -1);
        }
        if(i==13) {
            train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year -1);
        }
        if(i==14) {
            train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year -1);
        }
        if(i==15) {
            train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year -1);
        }

        // train_time()の次の配列値から、9999が出てくるまで、この配列内のデータを繰り返します。
        StringBuffer buffer = new StringBuffer(10);
        int Jl = 0;
        String title = "";
        String message = "";

        // Jl is incremented before the first read, so index 0 is never shown. The element is read
        // before the 200 bound is checked, so time_array needs index 200 when no 9999 entry comes
        // earlier.
        while (GlobalVariable.time_array[++Jl] != "9999" && Jl < 200) {
            // Only an exact match with Locale.JAPAN (ja_JP) takes the Japanese path. Any other
            // locale, including Japanese with another country, gets the English text.
            Locale lc = Locale.getDefault();
            // [1]と[2]はタイトルになります。
            if ((Jl < 3) && lc.equals(Locale.JAPAN)) {
                title = title + "  " + GlobalVariable.time_array[Jl];
            }
            // 日本語以外では、[1]の列車名を、Nozomi No.XXXのように置き換える
            if (Jl== 1) {
                if (!lc.equals(Locale.JAPAN)) {
                // Entry [1] needs at least 3 characters, or substring throws.
                String s_time_jl0 = GlobalVariable.time_array[1].substring(0, 3);
                if (s_time_jl0.equals("のぞみ")) { s_time_jl0 = "Nozomi"; }
                if (s_time_jl0.equals("ひかり")) { s_time_jl0 = "Hikari"; }
                if (s_time_jl0.equals("こだま")) { s_time_jl0 = "Kodama"; }
                if (s_time_jl0.equals("みずほ")) { s_time_jl0 = "Mizuho"; }
                if (s_time_jl0.equals("さくら")) { s_time_jl0 = "Sakura"; }
                if (s_time_jl0.equals("つばめ")) { s_time_jl0 = "Tsubame"; }
                // The "号" must sit at index 3 or later. If it is missing, indexOf gives -1 and
                // substring throws. Example: "のぞみ1号" becomes "Nozomi No.1". A train type not in
                // the six above stays in Japanese.
                int s_time_jl_num = GlobalVariable.time_array[1].indexOf("号");
                // [1]の文字列の3から、"号"の手前までが列車番号です
                String one = s_time_jl0 + " No." + GlobalVariable.time_array[1].substring(3, s_time_jl_num);
                title = title + "  " + one;
                  }

            }
            // 日本語以外では、[2]の先頭5文字だけを使います
            if (Jl == 2) {
                if (!lc.equals(Locale.JAPAN)) {
                    // Entry [2] needs at least 5 characters, or substring throws.
                    String s_time_jl2 = GlobalVariable.time_array[2].substring(0, 5);

                    title = title + "  " + s_time_jl2;
                }
            }

            // [4]以降は3つずつで1行になり、各行の先頭が駅名です。
            if (Jl > 3) {
                // From index 4 on, entries come in threes. Indices 4, 7, 10 and so on are station
                // names. The two entries after each name are appended with three spaces. Index 3
                // is never shown.
                int set_number_Jl = Jl % 3;
                if (set_number_Jl == 1) {
                    String cml = "\n";
                    // もし、日本語以外が設定されていたなら、品川なら、Shinagawaにする
                    if (!lc.equals(Locale.JAPAN)) {
                    // The English name is written back into the shared time_array, so later
                    // readers of that entry see it too. The suffix checks below then run on the
                    // replaced value.
                    if (GlobalVariable.time_array[Jl] == "東京")         {GlobalVariable.time_array[Jl] = "Tokyo";}
                    if (GlobalVariable.time_array[Jl] == "品川")         {GlobalVariable.time_array[Jl] = "Shinagawa";}
                    if (GlobalVariable.time_array[Jl] == "新横浜")	   {GlobalVariable.time_array[Jl] = "Shin-Yokohama";}
                    if (GlobalVariable.time_array[Jl] == "小田原")	   {GlobalVariable.time_array[Jl] = "Odawara";}
                    if (GlobalVariable.time_array[Jl] == "熱海")       {GlobalVariable.time_array[Jl] = "Atami";}
                    if (GlobalVariable.time_array[Jl] == "三島")       {GlobalVariable.time_array[Jl] = "Mishima";}
                    if (GlobalVariable.time_array[Jl] == "新富士")     {GlobalVariable.time_array[Jl] = "Shin-Fuji";}
                    if (GlobalVariable.time_array[Jl] == "静岡")       {GlobalVariable.time_array[Jl] = "Shizuoka";}
                    if (GlobalVariable.time_array[Jl] == "掛川")       {GlobalVariable.time_array[Jl] = "Kakegawa";}
                    if (GlobalVariable.time_array[Jl] == "浜松")       {GlobalVariable.time_array[Jl] = "Hamamatsu";}
                    if (GlobalVariable.time_array[Jl] == "豊橋")	     {GlobalVariable.time_array[Jl] = "Toyohashi";}
                    if (GlobalVariable.time_array[Jl] == "三河安城")   {GlobalVariable.time_array[Jl] = "Mikawa-Anjo";}
                    if (GlobalVariable.time_array[Jl] == "名古屋")     {GlobalVariable.time_array[Jl] = "Nagoya";}
                    if (GlobalVariable.time_array[Jl] == "岐阜羽島")   {GlobalVariable.time_array[Jl] = "Gifu-Hashima";}
                    if (GlobalVariable.time_array[Jl] == "米原")       {GlobalVariable.time_array[Jl] = "Maibara";}
                    if (GlobalVariable.time_array[Jl] == "栗東信号所")  {GlobalVariable.time_array[Jl] = "Rittou Signal Box";}
                    if (GlobalVariable.time_array[Jl] == "京都")	     {GlobalVariable.time_array[Jl] = "Kyoto";}
                    if (GlobalVariable.time_array[Jl] == "鳥飼信号場")  {GlobalVariable.time_array[Jl] = "Osaka RS Depot";}
                    if (GlobalVariable.time_array[Jl] == "新大阪")     {GlobalVariable.time_array[Jl] = "Shin-Osaka";}
                    if (GlobalVariable.time_array[Jl] == "新神戸")     {GlobalVariable.time_array[Jl] = "Shin-Kobe";}
                    if (GlobalVariable.time_array[Jl] == "西明石")     {GlobalVariable.time_array[Jl] = "Nishi-Akashi";}
                    if (GlobalVariable.time_array[Jl] == "姫路")       {GlobalVariable.time_array[Jl] = "Himeji";}
                    if (GlobalVariable.time_array[Jl] == "相生")       {GlobalVariable.time_array[Jl] = "Aioi";}
                    if (GlobalVariable.time_array[Jl] == "岡山")       {GlobalVariable.time_array[Jl] = "Okayama";}
                    if (GlobalVariable.time_array[Jl] == "新倉敷")	    {GlobalVariable.time_array[Jl] = "Shin-Kurashiki";}
                    if (GlobalVariable.time_array[Jl] == "福山")       {GlobalVariable.time_array[Jl] = "Fukuyama";}
                    if (GlobalVariable.time_array[Jl] == "新尾道")     {GlobalVariable.time_array[Jl] = "Shin-Onomichi";}
                    if (GlobalVariable.time_array[Jl] == "三原")	     {GlobalVariable.time_array[Jl] = "Mihara";}
                    if (GlobalVariable.time_array[Jl] == "東広島")     {GlobalVariable.time_array[Jl] = "Higashihiroshima";}
                    if (GlobalVariable.time_array[Jl] == "広島")       {GlobalVariable.time_array[Jl] = "Hiroshima";}
                    if (GlobalVariable.time_array[Jl] == "新岩国")     {GlobalVariable.time_array[Jl] = "Shin-Iwakuni";}
                    if (GlobalVariable.time_array[Jl] == "徳山")       {GlobalVariable.time_array[Jl] = "Tokuyama";}
                    if (GlobalVariable.time_array[Jl] == "新山口")     {GlobalVariable.time_array[Jl] = "Shin-Yamaguchi";}
                    if (GlobalVariable.time_array[Jl] == "厚狭")       {GlobalVariable.time_array[Jl] = "Asa";}
                    if (GlobalVariable.time_array[Jl] == "新下関")     {GlobalVariable.time_array[Jl] = "Shin-Shimonoseki";}
                    if (GlobalVariable.time_array[Jl] == "小倉")	     {GlobalVariable.time_array[Jl] = "Kokura";}
                    if (GlobalVariable.time_array[Jl] == "鞍手信号所")	  {GlobalVariable.time_array[Jl] = "Kurate Signal Box";}
                    if (GlobalVariable.time_array[Jl] == "博多")       {GlobalVariable.time_array[Jl] = "Hakata";}
                    if (GlobalVariable.time_array[Jl] == "博多総合車両所"){GlobalVariable.time_array[Jl] = "Hakata RS Depot";}
                    if (GlobalVariable.time_array[Jl] == "新鳥栖")	   {GlobalVariable.time_array[Jl] = "Shin-Tosu";}

                        // 末尾2文字で、通過(越し)か退避かを見分けます
                        int compress_numbe_l = GlobalVariable.time_array[Jl].length();
                        // A station entry needs at least 2 characters, or this substring throws.
                        String compress_numbe = GlobalVariable.time_array[Jl].substring(compress_numbe_l - 2, compress_numbe_l);

                        if (compress_numbe.equals("越し")) {
                                // Characters 2 to 4 hold the train type and characters 5 up to "号"
                                // hold the number. The two full-width spaces indent the line under
                                // the station before it.
                                String kurate_numbez_ziku1 = GlobalVariable.time_array[Jl].substring(2, 5);
                                if (kurate_numbez_ziku1.equals("のぞみ")) { kurate_numbez_ziku1 = "Nozomi No."; }
                                if (kurate_numbez_ziku1.equals("ひかり")) { kurate_numbez_ziku1 = "Hikari No."; }
                                if (kurate_numbez_ziku1.equals("こだま")) { kurate_numbez_ziku1 = "Kodama No."; }
                                if (kurate_numbez_ziku1.equals("みずほ")) { kurate_numbez_ziku1 = "Mizuho No."; }
                                if (kurate_numbez_ziku1.equals("さくら")) { kurate_numbez_ziku1 = "Sakura No."; }
                                if (kurate_numbez_ziku1.equals("つばめ")) { kurate_numbez_ziku1 = "Tsubame No."; }
                                int gatherD = GlobalVariable.time_array[Jl].indexOf("号");
                                String kurate_numbez_ziku2 = GlobalVariable.time_array[Jl].substring(5, gatherD);
                                GlobalVariable.time_array[Jl] = "　　" + kurate_numbez_ziku1 + kurate_numbez_ziku2 + " PASS";
                        }
                        // Same layout as the 越し case, but the line ends in WAIT instead of PASS.
                        if (compress_numbe.equals("退避")) {
                            String tohi_numbez_ziku1 = GlobalVariable.time_array[Jl].substring(2, 5);
                            if (tohi_numbez_ziku1.equals("のぞみ")) { tohi_numbez_ziku1 = "Nozomi No."; }
                            if (tohi_numbez_ziku1.equals("ひかり")) { tohi_numbez_ziku1 = "Hikari No."; }
                            if (tohi_numbez_ziku1.equals("こだま")) { tohi_numbez_ziku1 = "Kodama No."; }
                            if (tohi_numbez_ziku1.equals("みずほ")) { tohi_numbez_ziku1 = "Mizuho No."; }
                            if (tohi_numbez_ziku1.equals("さくら")) { tohi_numbez_ziku1 = "Sakura No."; }
                            if (tohi_numbez_ziku1.equals("つばめ")) { tohi_numbez_ziku1 = "Tsubame No."; }
                            int tohi_numbez_ziku2 = GlobalVariable.time_array[Jl].indexOf("号");
                            String tohi_numbez_ziku3 = GlobalVariable.time_array[Jl].substring(5, tohi_numbez_ziku2);
                            GlobalVariable.time_array[Jl] = "　　" + tohi_numbez_ziku1 + tohi_numbez_ziku3 + " WAIT";
                          }
                    }

            // Each station name starts a new line. Its times follow on the same line.
            message = message + cml + GlobalVariable.time_array[Jl];
        // buffer is only used to measure the entry's length for the padding below.
        buffer.delete(0, buffer.length());
        buffer.append(GlobalVariable.time_array[Jl]);
        // 駅名の長さに合わせて空白を足し、時刻の位置を揃えます
        if (lc.equals(Locale.JAPAN)) {
                // Japanese names shorter than 6 characters get full-width spaces up to width 6, so
                // a 4-character name gets 2. Longer names get two ASCII spaces per character short
                // of 12, and none from 12 on.
                if (buffer.length() < 6) {
                    for (int lm = 0; lm < (6 - buffer.length()); lm++) {
                        message = message + "　";
                    }
                } else {
                    for (int lm = 0; lm < (12 - buffer.length()); lm++) {
                        message = message + "  ";
                    }
                }
            } else {
                // Here the padding count uses length / 2 with integer division. "Tokyo" (5) gets
                // 10 - 2 = 8 full-width spaces. Names of 20 or more characters get 12 - length / 2
                // pairs of ASCII spaces, and none from 24 on.
                if (buffer.length() < 20) {
                    for (int lm = 0; lm < (10 - buffer.length() / 2); lm++) {
                        message = message + "　";
                    }
                } else {
                    for (int lm = 0; lm < (12 - buffer.length() / 2); lm++) {
                        message = message + "  ";
                    }
                }
            }
                }
                if (set_number_Jl != 1) {
                    message = message + GlobalVariable.time_array[Jl] + "   ";
                }
            }
        }
        ad.setTitle(title);
        ad.setMessage(message);
        // The OK button only closes the dialog.
        ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {}
        });
        ad.create().show();
    }
}
