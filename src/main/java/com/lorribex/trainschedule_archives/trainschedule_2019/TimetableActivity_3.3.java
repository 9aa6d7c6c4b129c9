package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;


/**
 * Timetable dialog screen; the data it shows is shared through GlobalVariable, not held by this
 * class.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener{


        // station_array 内の先頭位置
        int train_check = 0;

        /**
         * Subtracted from every station_array entry before train_time; left at 0 it only removes
         * the extra 1.
         */
        int train_number_last_year = 0;

        //　列車の時刻表をダイアログで表示
        protected void showTrain(int index){

            // Builds and shows one train's timetable dialog. Only index 1 to 15 call train_time;
            // any other index shows whatever GlobalVariable.time_array already holds.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                    TimetableActivity_3.this);

            // Button index n reads station_array[train_check + n - 1], so station_array needs at
            // least train_check + 15 entries. The argument is shifted down by
            // train_number_last_year + 1; for example an entry of 120 with train_number_last_year
            // 100 passes 19.
            if(index == 1){
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
            }
            if(index == 2){
                train_time(GlobalVariable.station_array[train_check +1] - train_number_last_year - 1);
            }
            if(index == 3){
                train_time(GlobalVariable.station_array[train_check +2] - train_number_last_year - 1);
            }
            if(index == 4){
                train_time(GlobalVariable.station_array[train_check +3] - train_number_last_year - 1);
            }
            if(index == 5){
                train_time(GlobalVariable.station_array[train_check +4] - train_number_last_year - 1);
            }
            if(index == 6){
                train_time(GlobalVariable.station_array[train_check +5] - train_number_last_year - 1);
            }
            if(index == 7){
                train_time(GlobalVariable.station_array[train_check +6] - train_number_last_year - 1);
            }
            if(index == 8){
                train_time(GlobalVariable.station_array[train_check +7] - train_number_last_year - 1);
            }
            if(index == 9){
                train_time(GlobalVariable.station_array[train_check +8] - train_number_last_year - 1);
            }
            if(index == 10){
                train_time(GlobalVariable.station_array[train_check +9] - train_number_last_year - 1);
            }
            if(index == 11){
                train_time(GlobalVariable.station_array[train_check +10] - train_number_last_year - 1);
            }
            if(index == 12){
                train_time(GlobalVariable.station_array[train_check +11] - train_number_last_year - 1);
            }
            if(index == 13){
                train_time(GlobalVariable.station_array[train_check +12] - train_number_last_year - 1);
            }
            if(index == 14){
                train_time(GlobalVariable.station_array[train_check +13] - train_number_last_year - 1);

            }
            if(index == 15){
                train_time(GlobalVariable.station_array[train_check +14] - train_number_last_year - 1);
            }

            StringBuffer buffer_time_array = new StringBuffer(10);

            String title_array = "";
            String message_array = "";

            // Entries start at index 1, so index 0 is never read, and at most 199 entries are
            // used.
            for(int index_time_array = 1;
                GlobalVariable.time_array[index_time_array] != "9999" && index_time_array < 200;
                index_time_array ++){

                // Only an exact Japanese-Japan locale takes the Japanese layout; a locale of plain
                // Japanese language without the country fails equals and gets the English layout.
                Locale locale = Locale.getDefault();

                //　題名の処理
                if(index_time_array < 3 && locale.equals(Locale.JAPAN)){
                    // Japanese title is entries 1 and 2, each prefixed by two spaces.
                    title_array = title_array + "  " +GlobalVariable.time_array[index_time_array];
                }
                if(index_time_array == 1 && ! locale.equals(Locale.JAPAN)){

                    // Entry 1 must be at least 3 characters and contain 号 at position 3 or later,
                    // or substring throws. A prefix not in the list below is kept as it is; for
                    // example "のぞみ12号" becomes "Nozomi No.12".
                    String temp_time_array = GlobalVariable.time_array[1].substring(0, 3);

                    if(temp_time_array.equals("のぞみ")){ temp_time_array = "Nozomi"; }
                    if(temp_time_array.equals("ひかり")){ temp_time_array = "Hikari"; }
                    if(temp_time_array.equals("こだま")){ temp_time_array = "Kodama"; }
                    if(temp_time_array.equals("みずほ")){ temp_time_array = "Mizuho"; }
                    if(temp_time_array.equals("さくら")){ temp_time_array = "Sakura"; }
                    if(temp_time_array.equals("つばめ")){ temp_time_array = "Tsubame"; }

                    int x_pos = GlobalVariable.time_array[1].indexOf("号");
                    temp_time_array = temp_time_array + " No."
                            + GlobalVariable.time_array[1].substring(3, x_pos);

                    title_array = title_array + "  " + temp_time_array;

                }
                if(index_time_array == 2 && ! locale.equals(Locale.JAPAN)){
                    // Needs entry 2 to be at least 5 characters.
                    title_array = title_array + "  "
                            + GlobalVariable.time_array[2].substring(0, 5);
                }

                //　本文の処理

                if(index_time_array > 3){
                    // From index 4, entries come in threes: 4, 7, 10 and so on open a new line
                    // with a padded name column, and the two that follow are appended with three
                    // spaces each. Index 3 is skipped entirely.
                    int mode_change =index_time_array%3;

                    if(mode_change == 1){
                        message_array = message_array + "\n";

                        //　駅名などを英語表記に置き換え
                        if(! locale.equals(Locale.JAPAN)){

                            // These replacements write into the shared GlobalVariable.time_array,
                            // so the English names remain there after the dialog closes.
                            if(GlobalVariable.time_array[index_time_array]=="東京"){
                                GlobalVariable.time_array[index_time_array]="Tokyo";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="品川"){
                                GlobalVariable.time_array[index_time_array]="Shinagawa";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新横浜"){
                                GlobalVariable.time_array[index_time_array]="Shin-Yokohama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="小田原"){
                                GlobalVariable.time_array[index_time_array]="Odawara";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="熱海"){
                                GlobalVariable.time_array[index_time_array]="Atami";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="三島"){
                                GlobalVariable.time_array[index_time_array]="Mishima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新富士"){
                                GlobalVariable.time_array[index_time_array]="Shin-Fuji";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="静岡"){
                                GlobalVariable.time_array[index_time_array]="Shizuoka";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="掛川"){
                                GlobalVariable.time_array[index_time_array]="Kakegawa";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="浜松"){
                                GlobalVariable.time_array[index_time_array]="Hamamatsu";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="豊橋"){
                                GlobalVariable.time_array[index_time_array]="Toyohashi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="三河安城"){
                                GlobalVariable.time_array[index_time_array]="Mikawa-Anjo";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="名古屋"){
                                GlobalVariable.time_array[index_time_array]="Nagoya";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="岐阜羽島"){
                                GlobalVariable.time_array[index_time_array]="Gifu-Hashima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="米原"){
                                GlobalVariable.time_array[index_time_array]="Maibara";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="栗東信号所"){
                                GlobalVariable.time_array[index_time_array]="Rittou Signal Box";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="京都"){
                                GlobalVariable.time_array[index_time_array]="Kyoto";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="鳥飼信号場"){
                                GlobalVariable.time_array[index_time_array]="Osaka RS Depot";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新大阪"){
                                GlobalVariable.time_array[index_time_array]="Shin-Osaka";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新神戸"){
                                GlobalVariable.time_array[index_time_array]="Shin-Kobe";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="西明石"){
                                GlobalVariable.time_array[index_time_array]="Nishi-Akashi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="姫路"){
                                GlobalVariable.time_array[index_time_array]="Himeji";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="相生"){
                                GlobalVariable.time_array[index_time_array]="Aioi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="岡山"){
                                GlobalVariable.time_array[index_time_array]="Okayama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新倉敷"){
                                GlobalVariable.time_array[index_time_array]="Shin-Kurashiki";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="福山"){
                                GlobalVariable.time_array[index_time_array]="Fukuyama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新尾道"){
                                GlobalVariable.time_array[index_time_array]="Shin-Onomichi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="三原"){
                                GlobalVariable.time_array[index_time_array]="Mihara";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="東広島"){
                                GlobalVariable.time_array[index_time_array]="Higashihiroshima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="広島"){
                                GlobalVariable.time_array[index_time_array]="Hiroshima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新岩国"){
                                GlobalVariable.time_array[index_time_array]="Shin-Iwakuni";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="徳山"){
                                GlobalVariable.time_array[index_time_array]="Tokuyama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新山口"){
                                GlobalVariable.time_array[index_time_array]="Shin-Yamaguchi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="厚狭"){
                                GlobalVariable.time_array[index_time_array]="Asa";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新下関"){
                                GlobalVariable.time_array[index_time_array]="Shin-Shimonoseki";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="小倉"){
                                GlobalVariable.time_array[index_time_array]="Kokura";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="鞍手信号所"){
                                GlobalVariable.time_array[index_time_array]="Kurate Signal Box";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="博多"){
                                GlobalVariable.time_array[index_time_array]="Hakata";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="博多総合車両所"){
                                GlobalVariable.time_array[index_time_array]="Hakata RS Depot";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新鳥栖"){
                                GlobalVariable.time_array[index_time_array]="Shin-Tosu";
                            }
                            // 最後の2文字
                            int pos = GlobalVariable.time_array[index_time_array].length();
                            // Needs the entry, after any renaming above, to be at least 2
                            // characters long.
                            String temp_time_array = GlobalVariable.time_array[index_time_array].
                                    substring(pos-2, pos);
                            if(temp_time_array.equals("越し")) {
                                temp_time_array = GlobalVariable.time_array[index_time_array].
                                        substring(2, 5);

                                if(temp_time_array.equals("のぞみ")){ temp_time_array = "Nozomi No."; }
                                if(temp_time_array.equals("ひかり")){ temp_time_array = "Hikari No."; }
                                if(temp_time_array.equals("こだま")){ temp_time_array = "Kodama No."; }
                                if(temp_time_array.equals("みずほ")){ temp_time_array = "Mizuho No."; }
                                if(temp_time_array.equals("さくら")){ temp_time_array = "Sakura No."; }
                                if(temp_time_array.equals("つばめ")){ temp_time_array = "Tsubame No."; }

                                pos = GlobalVariable.time_array[index_time_array].indexOf("号");
                                String temp_time_array_2 = GlobalVariable.time_array[index_time_array].
                                        substring(5, pos);

                                // The two full-width spaces indent the note under the station
                                // line. The result ends in "SS", so the 退避 check below does not
                                // also match.
                                temp_time_array = "　　" + temp_time_array +temp_time_array_2 + " PASS";
                                GlobalVariable.time_array[index_time_array] = temp_time_array;
                            }
                            if(temp_time_array.equals("退避")){
                                temp_time_array = GlobalVariable.time_array[index_time_array].
                                        substring(2, 5);
                                if(temp_time_array.equals("のぞみ")){ temp_time_array = "Nozomi No."; }
                                if(temp_time_array.equals("ひかり")){ temp_time_array = "Hikari No."; }
                                if(temp_time_array.equals("こだま")){ temp_time_array = "Kodama No."; }
                                if(temp_time_array.equals("みずほ")){ temp_time_array = "Mizuho No."; }
                                if(temp_time_array.equals("さくら")){ temp_time_array = "Sakura No."; }
                                if(temp_time_array.equals("つばめ")){ temp_time_array = "Tsubame No."; }

                                pos = GlobalVariable.time_array[index_time_array].indexOf("号");
                                String temp_time_array_2 = GlobalVariable.time_array[index_time_array].
                                        substring(5, pos);

                                // Same layout as the 越し case, tagged WAIT instead of PASS.
                                temp_time_array = "　　" + temp_time_array +temp_time_array_2 + " WAIT";
                                GlobalVariable.time_array[index_time_array] = temp_time_array;
                            }
                        }

                        message_array = message_array + GlobalVariable.time_array[index_time_array];

                        // The buffer is only used to measure the column's length for padding.
                        buffer_time_array.delete(0,buffer_time_array.length());
                        buffer_time_array.append(GlobalVariable.time_array[index_time_array]);

                        if(locale.equals(Locale.JAPAN)) {
                            // Names shorter than 6 characters are padded with full-width spaces up
                            // to 6; for example "東京" gets 4. Longer ones get 12 minus length pairs
                            // of ASCII spaces, which is none at 12 or more.
                            if(buffer_time_array.length() < 6){
                                for (int i = 0;i < (6 - buffer_time_array.length()); i++){
                                    message_array = message_array + "　";

                                }
                            }
                            else{
                                for (int i = 0;i < (12 - buffer_time_array.length()); i++){
                                    message_array = message_array + "  ";

                                }
                            }
                        }
                        if( ! locale.equals(Locale.JAPAN)) {
                            if(buffer_time_array.length() < 20){
                                for (int i = 0;i < (10 - buffer_time_array.length()/2); i++){
                                    message_array = message_array + "　";

                                }
                            }
                            else{
                                // From 20 characters on, padding is 12 minus half the length in
                                // pairs of ASCII spaces, and none once half the length reaches 12.
                                for (int i = 0;i < (12 - buffer_time_array.length()/2); i++){
                                    message_array = message_array + "  ";

                                }
                            }
                        }


                    }
                    // Second and third entries of each group follow on the same line.
                    if(mode_change != 1){
                        message_array = message_array + GlobalVariable.time_array[index_time_array] + "   ";

                    }
                }
            }

            alertDialog.setTitle(title_array);
            alertDialog.setMessage(message_array);
            // The listener does nothing; the dialog closes on OK by itself.
            alertDialog.setPositiveButton(
                    "OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0,
                                            int arg1) {

                        }

                    });
            AlertDialog alert = alertDialog.create();
            alert.show();
        }



}
