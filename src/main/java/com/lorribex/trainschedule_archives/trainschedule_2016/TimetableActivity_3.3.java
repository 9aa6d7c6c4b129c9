package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    int train_check = 0;
    int train_number_last_year = 0;



    /**
     * Builds and shows a dialog for one train: button number btn (1 to 15) selects the train,
     * train_time fills GlobalVariable.time_array, and that array becomes the title and the stop
     * list. A btn outside 1 to 15 calls train_time not at all, so the dialog shows whatever
     * time_array already holds.
     */
    protected void showTrain(int btn) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Button n reads station_array[train_check + n - 1]. The index passed is that value minus
        // train_number_last_year minus 1; for example 120 - 100 - 1 = 19.
        if(btn == 1) train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        if(btn == 2) train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        if(btn == 3) train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        if(btn == 4) train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        if(btn == 5) train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        if(btn == 6) train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        if(btn == 7) train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        if(btn == 8) train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        if(btn == 9) train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        if(btn == 10) train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        if(btn == 11) train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        if(btn == 12) train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        if(btn == 13) train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        if(btn == 14) train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        if(btn == 15) train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);

        String title = "";
        String message = "";
        StringBuffer sb = new StringBuffer(10); //文字数を数えるのに使用
        int a;

        // Entry 0 is never read. The loop stops at the "9999" end marker or after entry 199.
        for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i ++){

            Locale locale = Locale.getDefault();
            if(i < 3 && locale.equals(Locale.JAPAN)) title += "  " + GlobalVariable.time_array[i];

            //日本語以外は列車名を英語に置き換えてタイトルに連結する
            if(i == 1 && !locale.equals(Locale.JAPAN)){
                // Takes the first three characters as the train name. The number runs from the
                // fourth character up to "号"; if "号" is missing, substring throws.
                String t = GlobalVariable.time_array[1].substring(0, 3);
                //noinspection ConstantConditions
                if(t.equals("のぞみ")) t = "Nozomi"; if(t.equals("ひかり")) t = "Hikari"; if(t.equals("こだま")) t = "Kodama"; if(t.equals("みずほ")) t = "Mizuho"; if(t.equals("さくら")) t = "Sakura"; if(t.equals("つばめ")) t = "Tsubame";
                a = GlobalVariable.time_array[1].indexOf("号");
                title += "  " + t + " No." + GlobalVariable.time_array[1].substring(3, a);
            }
            if(i == 2 && !locale.equals(Locale.JAPAN)) {
                // Entry 2 must hold at least five characters, or substring throws.
                title += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // Entry 3 is never shown. From entry 4 on, entries come in groups of three; the first
            // of each group is the stop name and starts a new line.
            if(i > 3 ) { //最初の3項目は列車情報
                switch (i % 3) {
                    case 1: //1列目は停車駅固定
                        message += "\n";
                        if(!locale.equals(Locale.JAPAN)) {
                            // The English name is written back into the shared array, so any later
                            // reader of time_array sees the English name.
                            if(GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo"; if(GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa"; if(GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama"; if(GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara"; if(GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                            if(GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima"; if(GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji"; if(GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka"; if(GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa"; if(GlobalVariable.time_array[i]== "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                            if(GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi"; if(GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo"; if(GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya"; if(GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima"; if(GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                            if(GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box"; if(GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto"; if(GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot"; if(GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka"; if(GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe"; if(GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi"; if(GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                            if(GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi"; if(GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama"; if(GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki"; if(GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama"; if(GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi"; if(GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                            if(GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima"; if(GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima"; if(GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni"; if(GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama"; if(GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi"; if(GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                            if(GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki"; if(GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura"; if(GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box"; if(GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata"; if(GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot"; if(GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";
                            int b = GlobalVariable.time_array[i].length();
                            // Needs a name of at least two characters, or substring throws.
                            String s = GlobalVariable.time_array[i].substring(b - 2, b);
                            if(s.equals("越し")){
                                // Characters 2 to 5 hold the other train's name, and the number
                                // runs from character 5 up to "号". The result is indented with two
                                // full-width spaces.
                                String t = GlobalVariable.time_array[i].substring(2,5);
                                //noinspection ConstantConditions
                                if(t.equals("のぞみ")) t = "Nozomi No."; if(t.equals("ひかり")) t = "Hikari No."; if(t.equals("こだま")) t = "Kodama No."; if(t.equals("みずほ")) t = "Mizuho No."; if(t.equals("さくら")) t = "Sakura No."; if(t.equals("つばめ")) t = "Tsubame No.";
                                a = GlobalVariable.time_array[i].indexOf("号");
                                String u = GlobalVariable.time_array[i].substring(5, a);
                                GlobalVariable.time_array[i] = "　　" + t + u + " PASS";
                            }
                            if(s.equals("退避")){
                                String t = GlobalVariable.time_array[i].substring(2,5);
                                //noinspection ConstantConditions
                                if(t.equals("のぞみ")) t = "Nozomi No."; if(t.equals("ひかり")) t = "Hikari No."; if(t.equals("こだま")) t = "Kodama No."; if(t.equals("みずほ")) t = "Mizuho No."; if(t.equals("さくら")) t = "Sakura No."; if(t.equals("つばめ")) t = "Tsubame No.";
                                a = GlobalVariable.time_array[i].indexOf("号");
                                String u = GlobalVariable.time_array[i].substring(5, a);
                                GlobalVariable.time_array[i] = "　　" + t + u + " WAIT";
                            }
                        }
                        message += GlobalVariable.time_array[i];
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i]);
                        //時刻のラベル表示位置を調整
                        if(locale.equals(Locale.JAPAN)) {
                            // Pads short names with full-width spaces to six characters, so "東京"
                            // gets four. From six characters on, pairs of half-width spaces are
                            // added up to 12 minus the length, so a 7-character name gets five
                            // pairs.
                            if (sb.length() < 6) for(int c = 0 ; c < 6 - sb.length() ; c++) message += "　";
                            else for(int c = 0 ; c < 12 - sb.length() ; c++) message += "  ";
                        }
                        if(!locale.equals(Locale.JAPAN)) {
                            // Latin text is counted at half width. "Tokyo" (5) gets 10 - 2 = 8
                            // full-width spaces. From 20 characters on, a 22-character name gets
                            // 12 - 11 = 1 pair of half-width spaces.
                            if (sb.length() < 20) for(int c = 0 ; c < 10 - sb.length()/2 ; c++) message += "　";
                            else for(int c = 0 ; c < 12 - sb.length()/2 ; c++) message += "  ";
                        }
                        break;
                    default:
                        // The other two entries of each group follow on the same line, each
                        // followed by three spaces.
                        message += GlobalVariable.time_array[i] + "   ";
                        break;
                }
            }
        }
        builder.setTitle(title);
        builder.setMessage(message);

        // The listener is empty; pressing OK only closes the dialog.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

}
