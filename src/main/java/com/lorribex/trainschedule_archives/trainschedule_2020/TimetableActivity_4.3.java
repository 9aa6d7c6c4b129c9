package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/*
 * Builds and shows the train timetable dialog: it loads the selected train's times,
 * translates station and train names for non-Japanese locales, and lays out the text
 * for the dialog.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
    int train_check, train_number_last_year;
    /**
     * Only i from 1 to 15 loads times: entry train_check + i - 1 of station_array, minus
     * train_number_last_year and 1. For example, a value of 120 with train_number_last_year 20
     * gives position 99. Any other i skips train_time and lays out whatever time_array already
     * holds.
     */
    protected void showTrain(int i) {
        String message = "";
        String title ="";
        int time_position;
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        if(i==1){
            time_position=GlobalVariable.station_array[train_check]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==2){
            time_position=GlobalVariable.station_array[train_check+1]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==3){
            time_position=GlobalVariable.station_array[train_check+2]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==4){
            time_position=GlobalVariable.station_array[train_check+3]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==5){
            time_position=GlobalVariable.station_array[train_check+4]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==6){
            time_position=GlobalVariable.station_array[train_check+5]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==7){
            time_position=GlobalVariable.station_array[train_check+6]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==8){
            time_position=GlobalVariable.station_array[train_check+7]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==9){
            time_position=GlobalVariable.station_array[train_check+8]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==10){
            time_position=GlobalVariable.station_array[train_check+9]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==11){
            time_position=GlobalVariable.station_array[train_check+10]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==12){
            time_position=GlobalVariable.station_array[train_check+11]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==13){
            time_position=GlobalVariable.station_array[train_check+12]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==14){
            time_position=GlobalVariable.station_array[train_check+13]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==15){
            time_position=GlobalVariable.station_array[train_check+14]-train_number_last_year-1;
            train_time(time_position);
        }

        StringBuffer buf = new StringBuffer(10);
        // Index 0 is never read. The scan ends at the "9999" marker or after index 199.
        for (int s = 1; GlobalVariable.time_array[s] != "9999" && s<200; s++) {     //カウント(時刻を文字に直す)
            Locale locale = Locale.getDefault();
            // In Japanese, entries 1 and 2 go into the title unchanged.
            if (s<3 && locale.equals(Locale.JAPAN)) {
                title += "  " + GlobalVariable.time_array[s];
            }
            if (s==1 && !locale.equals(Locale.JAPAN)) {
                // The first three characters are the service name and the number runs up to "号".
                // For example, "のぞみ1号" gives "Nozomi No.1". Unknown services keep their Japanese
                // name, and "号" must come after those three characters.
                String s_name = GlobalVariable.time_array[s].substring(0,3);
                if(s_name.equals("のぞみ")){ s_name = "Nozomi";  }
                if(s_name.equals("ひかり")){ s_name = "Hikari";  }
                if(s_name.equals("こだま")){ s_name = "Kodama";  }
                if(s_name.equals("みずほ")){ s_name = "Mizuho";  }
                if(s_name.equals("さくら")){ s_name = "Sakura";  }
                if(s_name.equals("つばめ")){ s_name = "Tsubame";  }
                int index = GlobalVariable.time_array[s].indexOf("号");
                title += "  " + s_name + " No."  + GlobalVariable.time_array[s].substring(3,index);
            }
            if (s==2 && !locale.equals(Locale.JAPAN)) {
                // Outside Japanese, only the first five characters of entry 2 reach the title.
                title += "  " + GlobalVariable.time_array[s].substring(0,5);
            }

           // Entry 3 is skipped. From 4 on, entries come in threes, and s % 3 == 1 (4, 7, 10, ...)
           // marks the station name. The other two are times, each followed by three spaces.
           if (s>3) {
                // Entries come in groups of three; the first of each group is the station name
                int check_time = s % 3;
                if (check_time == 1) {
                    // Every station starts a new line, so the message begins with a newline.
                    message += "\n";

                    // Translations overwrite time_array in place, so the shared array holds the
                    // English text from here on.
                    if(!locale.equals(Locale.JAPAN)) {
                        if(GlobalVariable.time_array[s]=="東京"){GlobalVariable.time_array[s]="Tokyo";}
                        if(GlobalVariable.time_array[s]=="品川"){GlobalVariable.time_array[s]="Shinagawa";}
                        if(GlobalVariable.time_array[s]=="新横浜"){GlobalVariable.time_array[s]="Shin-Yokohama";}
                        if(GlobalVariable.time_array[s]=="小田原"){GlobalVariable.time_array[s]="Odawara";}
                        if(GlobalVariable.time_array[s]=="熱海"){GlobalVariable.time_array[s]="Atami";}
                        if(GlobalVariable.time_array[s]=="三島"){GlobalVariable.time_array[s]="Mishima";}
                        if(GlobalVariable.time_array[s]=="新富士"){GlobalVariable.time_array[s]="Shin-Fuji";}
                        if(GlobalVariable.time_array[s]=="静岡"){GlobalVariable.time_array[s]="Shizuoka";}
                        if(GlobalVariable.time_array[s]=="掛川"){GlobalVariable.time_array[s]="Kakegawa";}
                        if(GlobalVariable.time_array[s]=="浜松"){GlobalVariable.time_array[s]="Hamamatsu";}
                        if(GlobalVariable.time_array[s]=="豊橋"){GlobalVariable.time_array[s]="Toyohashi";}
                        if(GlobalVariable.time_array[s]=="三河安城"){GlobalVariable.time_array[s]="Mikawa-Anjo";}
                        if(GlobalVariable.time_array[s]=="名古屋"){GlobalVariable.time_array[s]="Nagoya";}
                        if(GlobalVariable.time_array[s]=="岐阜羽島"){GlobalVariable.time_array[s]="Gifu-Hashima";}
                        if(GlobalVariable.time_array[s]=="米原"){GlobalVariable.time_array[s]="Maibara";}
                        if(GlobalVariable.time_array[s]=="栗東信号所"){GlobalVariable.time_array[s]="Rittou Signal Box";}
                        if(GlobalVariable.time_array[s]=="京都"){GlobalVariable.time_array[s]="Kyoto";}
                        if(GlobalVariable.time_array[s]=="鳥飼信号場"){GlobalVariable.time_array[s]="Osaka RS Depot";}
                        if(GlobalVariable.time_array[s]=="新大阪"){GlobalVariable.time_array[s]="Shin-Osaka";}
                        if(GlobalVariable.time_array[s]=="新神戸"){GlobalVariable.time_array[s]="Shin-Kobe";}
                        if(GlobalVariable.time_array[s]=="西明石"){GlobalVariable.time_array[s]="Nishi-Akashi";}
                        if(GlobalVariable.time_array[s]=="姫路"){GlobalVariable.time_array[s]="Himeji";}
                        if(GlobalVariable.time_array[s]=="相生"){GlobalVariable.time_array[s]="Aioi";}
                        if(GlobalVariable.time_array[s]=="岡山"){GlobalVariable.time_array[s]="Okayama";}
                        if(GlobalVariable.time_array[s]=="新倉敷"){GlobalVariable.time_array[s]="Shin-Kurashiki";}
                        if(GlobalVariable.time_array[s]=="福山"){GlobalVariable.time_array[s]="Fukuyama";}
                        if(GlobalVariable.time_array[s]=="新尾道"){GlobalVariable.time_array[s]="Shin-Onomichi";}
                        if(GlobalVariable.time_array[s]=="三原"){GlobalVariable.time_array[s]="Mihara";}
                        if(GlobalVariable.time_array[s]=="東広島"){GlobalVariable.time_array[s]="Higashihiroshima";}
                        if(GlobalVariable.time_array[s]=="広島"){GlobalVariable.time_array[s]="Hiroshima";}
                        if(GlobalVariable.time_array[s]=="新岩国"){GlobalVariable.time_array[s]="Shin-Iwakuni";}
                        if(GlobalVariable.time_array[s]=="徳山"){GlobalVariable.time_array[s]="Tokuyama";}
                        if(GlobalVariable.time_array[s]=="新山口"){GlobalVariable.time_array[s]="Shin-Yamaguchi";}
                        if(GlobalVariable.time_array[s]=="厚狭"){GlobalVariable.time_array[s]="Asa";}
                        if(GlobalVariable.time_array[s]=="新下関"){GlobalVariable.time_array[s]="Shin-Shimonoseki";}
                        if(GlobalVariable.time_array[s]=="小倉"){GlobalVariable.time_array[s]="Kokura";}
                        if(GlobalVariable.time_array[s]=="鞍手信号所"){GlobalVariable.time_array[s]="Kurate Signal Box";}
                        if(GlobalVariable.time_array[s]=="博多"){GlobalVariable.time_array[s]="Hakata";}
                        if(GlobalVariable.time_array[s]=="博多総合車両所"){GlobalVariable.time_array[s]="Hakata RS Depot";}
                        if(GlobalVariable.time_array[s]=="新鳥栖"){GlobalVariable.time_array[s]="Shin-Tosu";}

                        // The last two characters mark a passing or waiting line, so the entry
                        // must be at least two characters long. Such lines carry the
                        // three-character service name at positions 2 to 4 and the number up to
                        // "号".
                        int final_time = GlobalVariable.time_array[s].length();
                        String pass = GlobalVariable.time_array[s].substring(final_time-2,final_time);
                        if(pass.equals("越し")){
                            String s_name = GlobalVariable.time_array[s].substring(2,5);
                            if(s_name.equals("のぞみ")){ s_name = "Nozomi No.";  }
                            if(s_name.equals("ひかり")){ s_name = "Hikari No.";  }
                            if(s_name.equals("こだま")){ s_name = "Kodama No.";  }
                            if(s_name.equals("みずほ")){ s_name = "Mizuho No.";  }
                            if(s_name.equals("さくら")){ s_name = "Sakura No.";  }
                            if(s_name.equals("つばめ")){ s_name = "Tsubame No.";  }
                            int index = GlobalVariable.time_array[s].indexOf("号");
                            String Train_number_str = GlobalVariable.time_array[s].substring(5,index);
                            // The result is two full-width spaces, the service and number, then "
                            // PASS". For example, a Nozomi number 3 becomes "Nozomi No.3 PASS"
                            // after the indent.
                            GlobalVariable.time_array[s] = "　　" + s_name  + Train_number_str + " PASS";
                        }
                        if(pass.equals("退避")){
                            String s_name = GlobalVariable.time_array[s].substring(2,5);
                            if(s_name.equals("のぞみ")){ s_name = "Nozomi No.";  }
                            if(s_name.equals("ひかり")){ s_name = "Hikari No.";  }
                            if(s_name.equals("こだま")){ s_name = "Kodama No.";  }
                            if(s_name.equals("みずほ")){ s_name = "Mizuho No.";  }
                            if(s_name.equals("さくら")){ s_name = "Sakura No.";  }
                            if(s_name.equals("つばめ")){ s_name = "Tsubame No.";  }
                            int index = GlobalVariable.time_array[s].indexOf("号");
                            String Train_number_str = GlobalVariable.time_array[s].substring(5,index);
                            GlobalVariable.time_array[s] = "　　" + s_name  + Train_number_str + " WAIT";
                        }
                    }

                    message +=  GlobalVariable.time_array[s];
                    // buf holds only this station entry, so its length measures the name and not
                    // the growing message.
                    buf.delete(0, buf.length());
                    buf.append(GlobalVariable.time_array[s]);

                    // Pad the station name so the times line up
                    if(locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 6) {
                            for (int i2 = 0; i2 < 6 - buf.length() ; i2++) {
                                message += "　";
                            }
                        } else {
                            for (int i2 = 0; i2 < 12 - buf.length(); i2++) {
                                message += "  ";
                            }
                        }
                    }

                    if(!locale.equals(Locale.JAPAN)) {
                        // Names under 20 characters get 10 - length/2 full-width spaces, so
                        // "Tokyo" (5) gets 8. Longer ones get 12 - length/2 pairs of half-width
                        // spaces, which is none once the length reaches 24.
                        if (buf.length() < 20) {
                            for (int i2 = 0; i2 < 10 - buf.length() / 2; i2++) {
                                message += "　";
                            }
                        } else {
                            for (int i2 = 0; i2 < 12 - buf.length() / 2; i2++) {
                                message += "  ";
                            }
                        }
                    }

                }
                if(check_time != 1) {
                    message += GlobalVariable.time_array[s] + "   ";
                }

            }
        }

        dialog.setTitle(title);
        dialog.setMessage(message);
        // OK only closes the dialog. The listener does nothing.
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        dialog.create().show();
    }
}
