package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Builds a modal dialog for one train: its name and number, a time, then a row per stop, with
 * station names shown in Japanese or English depending on the device locale.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener{

    //最初に取得する列車情報
    int train_check = 0;
    //年ごとの列車配列修正
    int train_number_last_year = 0;


    /**
     * train_number 1..15 picks station_array[train_check + train_number - 1]; that value minus
     * train_number_last_year minus 1 goes to train_time. For example, train_check 0, train_number
     * 3 and station_array[2] = 120 with train_number_last_year 100 give train_time(19). Any other
     * train_number loads nothing, so whatever time_array already holds is shown.
     */
    protected void showTrain(int train_number) {
             AlertDialog.Builder builder = new AlertDialog.Builder(TimetableActivity_2.this);

        if (train_number == 1){
            train_time(GlobalVariable.station_array[train_check  ] -train_number_last_year -1);
        }if (train_number == 2){
            train_time(GlobalVariable.station_array[train_check+1] -train_number_last_year -1);
        }if (train_number == 3){
            train_time(GlobalVariable.station_array[train_check+2] -train_number_last_year -1);
        }if (train_number == 4){
            train_time(GlobalVariable.station_array[train_check+3] -train_number_last_year -1);
        }if (train_number == 5){
            train_time(GlobalVariable.station_array[train_check+4] -train_number_last_year -1);
        }if (train_number == 6){
            train_time(GlobalVariable.station_array[train_check+5] -train_number_last_year -1);
        }if (train_number == 7){
            train_time(GlobalVariable.station_array[train_check+6] -train_number_last_year -1);
        }if (train_number == 8){
            train_time(GlobalVariable.station_array[train_check+7] -train_number_last_year -1);
        }if (train_number == 9){
            train_time(GlobalVariable.station_array[train_check+8] -train_number_last_year -1);
        }if (train_number == 10){
            train_time(GlobalVariable.station_array[train_check+9] -train_number_last_year -1);
        }if (train_number == 11){
            train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year -1);
        }if (train_number == 12){
            train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year -1);
        }if (train_number == 13){
            train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year -1);
        }
        if (train_number == 14){
            train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year -1);
        }
        if (train_number == 15){
            train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year -1);}


     StringBuffer st_bf = new StringBuffer(10);
     String message_title = "";
     String message = "";

     // Entries are read from index 1 until the "9999" sentinel, and index 0 is never shown.
     // Entries 1 and 2 form the title, and entries from 4 on come in groups of three, one row per
     // stop.
     for (int loop = 1; GlobalVariable.time_array[loop] != "9999"; loop++) {

         //繰り返し制限
         if(loop >= 200){
             break;
         }

        // 言語判別
        Locale locale = Locale.getDefault();

     // In Japanese the title is entries 1 and 2, each preceded by two spaces.
     if (loop < 3) {
         if (locale.equals (Locale.JAPAN)) {

             message_title = message_title + "  " + GlobalVariable.time_array[loop];
         }
     }

        if (loop == 1) {
            if (locale.equals (Locale.JAPAN)) {
            }else{
                // The first three characters are the train type and the characters from 3 up to
                // "号" are the number, so "のぞみ1号" becomes "Nozomi No.1". Without "号", indexOf
                // returns -1 and substring throws.
                String do_train = GlobalVariable.time_array[loop].substring(0, 3);
                //Japanese 通知

                if (do_train.equals("のぞみ"))do_train = "Nozomi";
                if (do_train.equals("ひかり"))do_train = "Hikari";
                if (do_train.equals("こだま"))do_train = "Kodama";
                if (do_train.equals("みずほ"))do_train = "Mizuho";
                if (do_train.equals("さくら"))do_train = "Sakura";
                if (do_train.equals("つばめ"))do_train = "Tsubame";

                int number = GlobalVariable.time_array[loop].indexOf("号");
                String train_no = GlobalVariable.time_array[loop].substring(3, number);
                message_title = message_title + "  "+ do_train + " No." + train_no;
            }
        }

        if (loop == 2) {
            if (locale.equals (Locale.JAPAN)) {
            }else{
                // Only the first five characters of entry 2 go into the English title.
                String time_10 = GlobalVariable.time_array[loop].substring(0, 5);
                message_title = message_title + "  "+ time_10;

            }
        }

      // Indexes 4, 7, 10, ... start a new row with the station name, and the two entries after
      // each are appended to the same row.
      if (loop > 3) {
          if (loop % 3 == 1) {
                 message = message + "\n";

                 if (locale.equals (Locale.JAPAN)) {
                 }else{
            //Japanese 通知
                     if(GlobalVariable.time_array[loop]=="東京")GlobalVariable.time_array[loop]="Tokyo";
                     if(GlobalVariable.time_array[loop]=="品川")GlobalVariable.time_array[loop]="Shinagawa";
                     if(GlobalVariable.time_array[loop]=="新横浜")GlobalVariable.time_array[loop]="Shin-Yokohama";
                     if(GlobalVariable.time_array[loop]=="小田原")GlobalVariable.time_array[loop]="Odawara";
                     if(GlobalVariable.time_array[loop]=="熱海")GlobalVariable.time_array[loop]="Atami";
                     if(GlobalVariable.time_array[loop]=="三島")GlobalVariable.time_array[loop]="Mishima";
                     if(GlobalVariable.time_array[loop]=="新富士")GlobalVariable.time_array[loop]="Shin-Fuji";
                     if(GlobalVariable.time_array[loop]=="静岡")GlobalVariable.time_array[loop]="Shizuoka";
                     if(GlobalVariable.time_array[loop]=="掛川")GlobalVariable.time_array[loop]="Kakegawa";
                     if(GlobalVariable.time_array[loop]=="浜松")GlobalVariable.time_array[loop]="Hamamatsu";
                     if(GlobalVariable.time_array[loop]=="豊橋")GlobalVariable.time_array[loop]="Toyohashi";
                     if(GlobalVariable.time_array[loop]=="三河安城")GlobalVariable.time_array[loop]="Mikawa-Anjo";
                     if(GlobalVariable.time_array[loop]=="名古屋")GlobalVariable.time_array[loop]="Nagoya";
                     if(GlobalVariable.time_array[loop]=="岐阜羽島")GlobalVariable.time_array[loop]="Gifu-Hashima";
                     if(GlobalVariable.time_array[loop]=="米原")GlobalVariable.time_array[loop]="Maibara";
                     if(GlobalVariable.time_array[loop]=="栗東信号所")GlobalVariable.time_array[loop]="Rittou Signal Box";
                     if(GlobalVariable.time_array[loop]=="京都")GlobalVariable.time_array[loop]="Kyoto";
                     if(GlobalVariable.time_array[loop]=="鳥飼信号場")GlobalVariable.time_array[loop]="Osaka RS Depot";
                     if(GlobalVariable.time_array[loop]=="新大阪")GlobalVariable.time_array[loop]="Shin-Osaka";
                     if(GlobalVariable.time_array[loop]=="新神戸")GlobalVariable.time_array[loop]="Shin-Kobe";
                     if(GlobalVariable.time_array[loop]=="西明石")GlobalVariable.time_array[loop]="Nishi-Akashi";
                     if(GlobalVariable.time_array[loop]=="姫路")GlobalVariable.time_array[loop]="Himeji";
                     if(GlobalVariable.time_array[loop]=="相生")GlobalVariable.time_array[loop]="Aioi";
                     if(GlobalVariable.time_array[loop]=="岡山")GlobalVariable.time_array[loop]="Okayama";
                     if(GlobalVariable.time_array[loop]=="新倉敷")GlobalVariable.time_array[loop]="Shin-Kurashiki";
                     if(GlobalVariable.time_array[loop]=="福山")GlobalVariable.time_array[loop]="Fukuyama";
                     if(GlobalVariable.time_array[loop]=="新尾道")GlobalVariable.time_array[loop]="Shin-Onomichi";
                     if(GlobalVariable.time_array[loop]=="三原")GlobalVariable.time_array[loop]="Mihara";
                     if(GlobalVariable.time_array[loop]=="東広島")GlobalVariable.time_array[loop]="Higashihiroshima";
                     if(GlobalVariable.time_array[loop]=="広島")GlobalVariable.time_array[loop]="Hiroshima";
                     if(GlobalVariable.time_array[loop]=="新岩国")GlobalVariable.time_array[loop]="Shin-Iwakuni";
                     if(GlobalVariable.time_array[loop]=="徳山")GlobalVariable.time_array[loop]="Tokuyama";
                     if(GlobalVariable.time_array[loop]=="新山口")GlobalVariable.time_array[loop]="Shin-Yamaguchi";
                     if(GlobalVariable.time_array[loop]=="厚狭")GlobalVariable.time_array[loop]="Asa";
                     if(GlobalVariable.time_array[loop]=="新下関")GlobalVariable.time_array[loop]="Shin-Shimonoseki";
                     if(GlobalVariable.time_array[loop]=="小倉")GlobalVariable.time_array[loop]="Kokura";
                     if(GlobalVariable.time_array[loop]=="鞍手信号所")GlobalVariable.time_array[loop]="Kurate Signal Box";
                     if(GlobalVariable.time_array[loop]=="博多")GlobalVariable.time_array[loop]="Hakata";
                     if(GlobalVariable.time_array[loop]=="博多総合車両所")GlobalVariable.time_array[loop]="Hakata RS Depot";
                     if(GlobalVariable.time_array[loop]=="新鳥栖")GlobalVariable.time_array[loop]="Shin-Tosu";

                     // The last two characters mark a passing ("越し") or waiting ("退避") note. Here
                     // the train type sits at characters 2-4 and the number runs from 5 up to "号".
                     // The entry needs at least two characters, or substring throws.
                     int convert_n = GlobalVariable.time_array[loop].length();
                     String pass_train = GlobalVariable.time_array[loop].substring(convert_n -2,convert_n);

                     if (pass_train.equals("越し")) {
                         String do_train = GlobalVariable.time_array[loop].substring(2, 5);
                         if (do_train.equals("のぞみ")) do_train = "Nozomi No.";
                         if (do_train.equals("ひかり")) do_train = "Hikari No.";
                         if (do_train.equals("こだま")) do_train = "Kodama No.";
                         if (do_train.equals("みずほ")) do_train = "Mizuho No.";
                         if (do_train.equals("さくら")) do_train = "Sakura No.";
                         if (do_train.equals("つばめ")) do_train = "Tsubame No.";

                         int number = GlobalVariable.time_array[loop].indexOf("号");
                         String train_no = GlobalVariable.time_array[loop].substring(5, number);
                         // The two full-width spaces indent the note under the station column.
                         GlobalVariable.time_array[loop] = "　　" + do_train + train_no + " PASS";

                     }
                     if (pass_train.equals("退避")) {
                         String do_train = GlobalVariable.time_array[loop].substring(2, 5);
                         if (do_train.equals("のぞみ")) do_train = "Nozomi No.";
                         if (do_train.equals("ひかり")) do_train = "Hikari No.";
                         if (do_train.equals("こだま")) do_train = "Kodama No.";
                         if (do_train.equals("みずほ")) do_train = "Mizuho No.";
                         if (do_train.equals("さくら")) do_train = "Sakura No.";
                         if (do_train.equals("つばめ")) do_train = "Tsubame No.";

                         int number = GlobalVariable.time_array[loop].indexOf("号");
                         String train_no = GlobalVariable.time_array[loop].substring(5, number);
                         GlobalVariable.time_array[loop] = "　　" + do_train + train_no + " WAIT";
                     }

                 }

                    message = message + GlobalVariable.time_array[loop];
                    // st_bf is reused only to measure the length of the entry just appended.
                    st_bf.delete(0, st_bf.length());
                    st_bf.append(GlobalVariable.time_array[loop]);

                    if (locale.equals (Locale.JAPAN)) {
                        // This pads the name so the times line up. A name shorter than 6 gets
                        // full-width spaces up to 6, so "東京" gets 4. A longer name gets two ASCII
                        // spaces per character short of 12, and none at 12 or more.
                        if (st_bf.length() < 6) {
                            for (int fill = 0; fill < 6 - st_bf.length(); fill++) {
                                message = message + "　";
                            }
                        } else {
                            for (int fill = 0; fill < 12 - st_bf.length(); fill++) {
                                message = message + "  ";
                            }
                        }
                    }

                    if (!locale.equals (Locale.JAPAN)) {
                        // A name under 20 gets 10 - length/2 full-width spaces, so "Tokyo" gets 8
                        // and "Hakata RS Depot" gets 3. A longer one gets 12 - length/2 pairs of
                        // ASCII spaces.
                        if (st_bf.length() < 20) {
                            for (int fill = 0; fill < 10 - st_bf.length() / 2; fill++) {
                                message = message + "　";
                            }
                        } else {
                            for (int fill = 0; fill < 12 - st_bf.length() / 2; fill++) {
                                message = message + "  ";
                            }
                        }
                    }

                }
                // The two entries after a station name are appended with three spaces after each.
                if (loop % 3 != 1) {
                    message = message + GlobalVariable.time_array[loop] + "   ";
                }

            }
    }
            builder.setTitle(message_title);
            builder.setMessage(message);

            //アラートダイアログの「肯定」ボタンのアクション指定
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                // The empty handler leaves the button with only the dialog's default dismissal.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            // アラートダイアログをたてる（表示する）
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

    }

}
