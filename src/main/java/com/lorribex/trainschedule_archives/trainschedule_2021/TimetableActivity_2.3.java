package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows the stop list of one train in an OK-only dialog. Each call rebuilds the title and body
 * from GlobalVariable.time_array.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {
    /**
     * Base index into GlobalVariable.station_array. showTrain(n) reads the entry at train_check +
     * n - 1.
     */
    int train_check = 0;

    /**
     * Subtracted, together with a further 1, from the station_array value before it is passed to
     * train_time.
     */
    int train_number_last_year = 0;

    /**
     * train must be 1 to 15. For example, train_check 30 and train 3 give station_array[32] -
     * train_number_last_year - 1. Any other value skips train_time, and the dialog shows whatever
     * time_array already holds.
     */
    protected void showTrain(int train){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        if (train == 1){
            train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
        }
        if (train == 2){
            train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);
        }
        if (train == 3){
            train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);
        }
        if (train == 4){
            train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);
        }
        if (train == 5){
            train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);
        }
        if (train == 6){
            train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);
        }
        if (train == 7){
            train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);
        }
        if (train == 8){
            train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);
        }
        if (train == 9){
            train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        }
        if (train == 10){
            train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        }
        if (train == 11){
            train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        }
        if (train == 12){
            train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        }
        if (train == 13){
            train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        }
        if (train == 14){
            train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        }
        if (train == 15){
            train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);
        }

        // Reused for every station row only to measure the name length. It grows past the initial
        // capacity of 10 as needed.
        StringBuffer one = new StringBuffer(10);

        String text_title = "";

        String text = "";

        //"9999"がデータの終端
        for (int gg=1;GlobalVariable.time_array[gg] != "9999" && gg < 200;gg = gg + 1){
            // Entry 0 is never shown. Entries 1 and 2 form the title, and entry 3 is skipped. From
            // entry 4 on, rows come in triples: a station name followed by two time fields.
            Locale locale = Locale.getDefault();

            // For the Japanese locale, title entries 1 and 2 are used unchanged.
            if (gg <3 && locale.equals(Locale.JAPAN) == true){
                text_title = text_title + "  " + GlobalVariable.time_array[gg];
            }

            if (gg == 1 && locale.equals(Locale.JAPAN) == false){

                // Entry 1 must start with a three-character service name and contain 号 at or after
                // index 3, or substring throws. For example, "のぞみ1号" becomes "Nozomi No.1". A
                // service name not listed keeps its kana.
                String dataOrder = GlobalVariable.time_array[1].substring(0, 3);
                if (dataOrder.equals("のぞみ"))  dataOrder = "Nozomi";
                if (dataOrder.equals("ひかり"))  dataOrder = "Hikari";
                if (dataOrder.equals("こだま"))  dataOrder = "Kodama";
                if (dataOrder.equals("みずほ"))  dataOrder = "Mizuho";
                if (dataOrder.equals("さくら"))  dataOrder = "Sakura";
                if (dataOrder.equals("つばめ"))  dataOrder = "Tsubame";

                int name_end2 = GlobalVariable.time_array[1].indexOf( "号" );
                String name_sl2 = GlobalVariable.time_array[1].substring(3,name_end2);
                String train_name2 = dataOrder + " No." + name_sl2;
                text_title = text_title + "  " + train_name2;
            }
            if (gg == 2 && locale.equals(Locale.JAPAN) == false){
                // Only the first five characters of entry 2 reach the English title, so that entry
                // must have at least five characters.
                int number_end_pt = 5;
                String number_eng_day = GlobalVariable.time_array[2].substring(0, number_end_pt);
                text_title = text_title + "  " + number_eng_day;
            }

            if (gg > 3){
                // Entries 4, 7, 10 and so on give count 1 and start a new line as station names.
                // Entries with count 0 or 2 are time fields.
                int count = gg % 3;

                if (count ==1){
                    text = text + "\n";

                    //地名（駅）を英語に変換（英語のシステムのとき）

                    if (locale.equals(Locale.JAPAN) == false) {
                        //駅名を英語にするプログラムはここから
                        //駅名をローマ字に変換
                        if (GlobalVariable.time_array[gg] == "東京"){
                            // Names are replaced in time_array itself, so the shared array holds
                            // the English name after this dialog is built.
                            GlobalVariable.time_array[gg] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[gg] == "品川"){
                            GlobalVariable.time_array[gg] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[gg] == "新横浜"){
                            GlobalVariable.time_array[gg] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[gg] == "小田原"){
                            GlobalVariable.time_array[gg] = "Odawara";
                        }
                        if (GlobalVariable.time_array[gg] == "熱海"){
                            GlobalVariable.time_array[gg] = "Atami";
                        }
                        if (GlobalVariable.time_array[gg] == "三島"){
                            GlobalVariable.time_array[gg] = "Mishima";
                        }
                        if (GlobalVariable.time_array[gg] == "新富士"){
                            GlobalVariable.time_array[gg] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[gg] == "静岡"){
                            GlobalVariable.time_array[gg] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[gg] == "掛川"){
                            GlobalVariable.time_array[gg] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[gg] == "浜松"){
                            GlobalVariable.time_array[gg] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[gg] == "豊橋"){
                            GlobalVariable.time_array[gg] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[gg] == "三河安城"){
                            GlobalVariable.time_array[gg] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[gg] == "名古屋"){
                            GlobalVariable.time_array[gg] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[gg] == "岐阜羽島"){
                            GlobalVariable.time_array[gg] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[gg] == "米原"){
                            GlobalVariable.time_array[gg] = "Maibara";
                        }
                        if (GlobalVariable.time_array[gg] == "栗東信号所"){
                            GlobalVariable.time_array[gg] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[gg] == "京都"){
                            GlobalVariable.time_array[gg] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[gg] == "鳥飼信号場"){
                            GlobalVariable.time_array[gg] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[gg] == "新大阪"){
                            GlobalVariable.time_array[gg] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[gg] == "新神戸"){
                            GlobalVariable.time_array[gg] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[gg] == "西明石"){
                            GlobalVariable.time_array[gg] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[gg] == "姫路"){
                            GlobalVariable.time_array[gg] = "Himeji";
                        }
                        if (GlobalVariable.time_array[gg] == "相生"){
                            GlobalVariable.time_array[gg] = "Aioi";
                        }
                        if (GlobalVariable.time_array[gg] == "岡山"){
                            GlobalVariable.time_array[gg] = "Okayama";
                        }
                        if (GlobalVariable.time_array[gg] == "新倉敷"){
                            GlobalVariable.time_array[gg] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[gg] == "福山"){
                            GlobalVariable.time_array[gg] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[gg] == "新尾道"){
                            GlobalVariable.time_array[gg] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[gg] == "三原"){
                            GlobalVariable.time_array[gg] = "Mihara";
                        }
                        if (GlobalVariable.time_array[gg] == "東広島"){
                            GlobalVariable.time_array[gg] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[gg] == "広島"){
                            GlobalVariable.time_array[gg] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[gg] == "新岩国"){
                            GlobalVariable.time_array[gg] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[gg] == "徳山"){
                            GlobalVariable.time_array[gg] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[gg] == "新山口"){
                            GlobalVariable.time_array[gg] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[gg] == "厚狭"){
                            GlobalVariable.time_array[gg] = "Asa";
                        }
                        if (GlobalVariable.time_array[gg] == "新下関"){
                            GlobalVariable.time_array[gg] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[gg] == "小倉"){
                            GlobalVariable.time_array[gg] = "Kokura";
                        }
                        if (GlobalVariable.time_array[gg] == "鞍手信号所"){
                            GlobalVariable.time_array[gg] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[gg] == "博多"){
                            GlobalVariable.time_array[gg] = "Hakata";
                        }
                        if (GlobalVariable.time_array[gg] == "博多総合車両所"){
                            GlobalVariable.time_array[gg] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[gg] == "新鳥栖"){
                            GlobalVariable.time_array[gg] = "Shin-Tosu";
                        }

                        // The last two characters mark a passing row (越し) or a waiting row (退避).
                        // Every station entry needs at least two characters here, or substring
                        // throws.
                        int line_len_sq = 0;
                        line_len_sq = GlobalVariable.time_array[gg].length();
                        int kazu_sq = GlobalVariable.time_array[gg].length()-2;
                        String expw = GlobalVariable.time_array[gg].substring(kazu_sq, line_len_sq);
                        if (expw.equals("越し")){
                            String line_number_sq = GlobalVariable.time_array[gg].substring( 2 , 5 );

                            int line_last_sq = GlobalVariable.time_array[gg].indexOf("号");

                            String line_numberek_last_sq = GlobalVariable.time_array[gg].substring( 5 , line_last_sq );

                            //列車種別を英語表記に変換

                            switch (line_number_sq){
                                case "のぞみ":
                                    line_number_sq = "Nozomi No.";
                                    break;
                                case "ひかり":
                                    line_number_sq = "Hikari No.";
                                    break;
                                case "こだま":
                                    line_number_sq = "Kodama No.";
                                    break;
                                case "みずほ":
                                    line_number_sq = "Mizuho No.";
                                    break;
                                case "さくら":
                                    line_number_sq = "Sakura No.";
                                    break;
                                case "つばめ":
                                    line_number_sq = "Tsubame No.";
                                    break;
                            }

                            // The two leading characters are replaced by two full-width spaces,
                            // which indents this row under the station rows.
                            GlobalVariable.time_array[gg] = "　　"+ line_number_sq + line_numberek_last_sq + " PASS";
                        }

                        if (expw.equals("退避")){
                            String line_number_sq = GlobalVariable.time_array[gg].substring( 2 , 5 );

                            int line_last_sq = GlobalVariable.time_array[gg].indexOf("号");
                            String line_numberek_last_sq = GlobalVariable.time_array[gg].substring( 5 , line_last_sq );

                            //列車種別を英語表記に変換

                            switch (line_number_sq){
                                case "のぞみ":
                                    line_number_sq = "Nozomi No.";
                                    break;
                                case "ひかり":
                                    line_number_sq = "Hikari No.";
                                    break;
                                case "こだま":
                                    line_number_sq = "Kodama No.";
                                    break;
                                case "みずほ":
                                    line_number_sq = "Mizuho No.";
                                    break;
                                case "さくら":
                                    line_number_sq = "Sakura No.";
                                    break;
                                case "つばめ":
                                    line_number_sq = "Tsubame No.";
                                    break;
                            }

                            // Same conversion as the passing row, ending in WAIT instead of PASS.
                            GlobalVariable.time_array[gg] = "　　"+ line_number_sq + line_numberek_last_sq + " WAIT";
                        }
                    }

                    text = text + GlobalVariable.time_array[gg];
                    //ここから空白を入れるプログラム[英語の時もあり]
                    one.delete(0,one.length());

                    one.append(GlobalVariable.time_array[gg]);

                    //日本語用
                    if (locale.equals(Locale.JAPAN)){
                        // Pads names to line up the time columns. A name shorter than 6 characters
                        // is padded with full-width spaces up to 6, so "東京" gets 4. A longer name
                        // gets 12 - length pairs of ASCII spaces, and a name of 12 or more
                        // characters gets none.
                        if (one.length() < 6) {
                            for (int gh = 0; gh < 6-one.length(); gh = gh + 1) {
                                text = text + "　";
                            }
                        }else{
                            for (int gh = 0; gh < 12-one.length(); gh = gh + 1) {
                                text = text + "  ";
                            }
                        }
                    }
                    //英語用
                    if (locale.equals(Locale.JAPAN) == false) {
                        // English names are wider, so half the length is used. "Tokyo" (5) gets 10
                        // - 2 = 8 full-width spaces. Names of 20 or more characters get 12 -
                        // length/2 pairs of ASCII spaces, which is none at 24 or more.
                        if (one.length() < 20) {
                            for (int gh = 0; gh < 10 - one.length() / 2; gh = gh + 1) {
                                text = text + "　";
                            }
                        } else {
                            for (int gh = 0; gh < 12 - one.length() / 2; gh = gh + 1) {
                                text = text + "  ";
                            }
                        }
                    }
                }
                // Time fields stay on the station's line, separated by three spaces.
                if(count != 1){
                    text = text + GlobalVariable.time_array[gg] + "   ";
                }
            }
        }

        builder.setTitle(text_title);

        builder.setMessage(text);

        // The button only closes the dialog; no state changes on dismiss.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
            }
        });

        AlertDialog alertD = builder.create();
        alertD.show();
    }
}
