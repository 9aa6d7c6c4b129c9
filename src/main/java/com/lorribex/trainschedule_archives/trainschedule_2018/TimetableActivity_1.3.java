package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's timetable in a dialog, built from the shared arrays in GlobalVariable after
 * train_time has been called.
 */
public class TimetableActivity_1 extends Timetable_data
        implements View.OnClickListener {

    /**
     * Base index into GlobalVariable.station_array; showTrain adds trainNum - 1 to it.
     */
    int train_check = 0;
    /**
     * Subtracted from the station_array value before it is passed to train_time.
     */
    int train_number_last_year = 0;

    /**
     * trainNum is 1-based and only 1 to 15 call train_time. Any other value builds the dialog from
     * whatever time_array already holds.
     */
    protected void showTrain(int trainNum) {

        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);

        if (trainNum == 1) {
            // With train_check = 10 and trainNum = 3, station_array[12] is read. If it holds 50
            // and train_number_last_year is 40, train_time(9) is called.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }

        if (trainNum == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }

        if (trainNum == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }

        if (trainNum == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }

        if (trainNum == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }

        if (trainNum == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }

        if (trainNum == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }

        if (trainNum == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }

        if (trainNum == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }

        if (trainNum == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }

        if (trainNum == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }

        if (trainNum == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }

        if (trainNum == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }

        if (trainNum == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }

        if (trainNum == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        StringBuffer train_time_stringBuffer = new StringBuffer(10);
        String train_time_String1 = "";
        String train_time_String2 = "";
        // Index 0 is skipped. The loop ends at the "9999" entry or after index 199.
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++ ) {

            // Locale.JAPAN keeps the Japanese text as it is. Any other default locale romanizes
            // names and labels.
            Locale forigin_language = Locale.getDefault();
            // Entries 1 and 2 form the dialog title. Entry 3 is never shown.
            if (i < 3) {
                if(forigin_language.equals(Locale.JAPAN)){
                    train_time_String1 = train_time_String1
                            + "  " + GlobalVariable.time_array[i];
                }
            }

            if (i == 1) {
                if(!forigin_language.equals(Locale.JAPAN)){
                    // Entry 1 must begin with a three-character train type and contain "号" at
                    // index 3 or later, or substring throws.
                    String name = GlobalVariable.time_array[1].substring(0, 3);
                    if(name.equals("のぞみ"))
                        name = "Nozomi";
                    if(name.equals("ひかり"))
                        name = "Hikari";
                    if(name.equals("こだま"))
                        name = "Kodama";
                    if(name.equals("みずほ"))
                        name = "Mizuho";
                    if(name.equals("さくら"))
                        name = "Sakura";
                    if(name.equals("つばめ"))
                        name = "Tsubame";
                    int time_number_last = GlobalVariable.time_array[1].indexOf("号");
                    train_time_String1 = train_time_String1
                            + "  "+ name  +" No." +  GlobalVariable.time_array[1].substring(3, time_number_last);
                }
            }

            if (i == 2) {
                if(!forigin_language.equals(Locale.JAPAN)){
                    // Entry 2 must be at least five characters long; only its first five are kept.
                    train_time_String1 = train_time_String1
                            + "  "+ GlobalVariable.time_array[2].substring(0, 5);
                }
            }

            // From index 4 on, entries come in threes. Index 4, 7, 10 and so on starts a new line,
            // and the next two entries follow on the same line.
            if (i > 3) {
                int nonreturn;
                nonreturn = i % 3;
                if (nonreturn == 1) {
                    train_time_String2 = train_time_String2 + "\n";
                    if(!forigin_language.equals(Locale.JAPAN)){
                        // These assignments write back into GlobalVariable.time_array, so the
                        // entries stay romanized after the dialog closes.
                        if(GlobalVariable.time_array[i] == "東京")  {GlobalVariable.time_array[i] = "Tokyo";}
                        if(GlobalVariable.time_array[i] == "品川")  {GlobalVariable.time_array[i] = "Shinagawa";}
                        if(GlobalVariable.time_array[i] == "新横浜") {GlobalVariable.time_array[i] = "Shin-Yokohama";}
                        if(GlobalVariable.time_array[i] == "小田原") {GlobalVariable.time_array[i] = "Odawara";}
                        if(GlobalVariable.time_array[i] == "熱海")  {GlobalVariable.time_array[i] = "Atami";}
                        if(GlobalVariable.time_array[i] == "三島")  {GlobalVariable.time_array[i] = "Mishima";}
                        if(GlobalVariable.time_array[i] == "新富士") {GlobalVariable.time_array[i] = "Shin-Fuji";}
                        if(GlobalVariable.time_array[i] == "静岡")  {GlobalVariable.time_array[i] = "Shizuoka";}
                        if(GlobalVariable.time_array[i] == "掛川")  {GlobalVariable.time_array[i] = "Kakegawa";}
                        if(GlobalVariable.time_array[i] == "浜松")  {GlobalVariable.time_array[i] = "Hamamatsu";}
                        if(GlobalVariable.time_array[i] == "豊橋")  {GlobalVariable.time_array[i] = "Toyohashi";}
                        if(GlobalVariable.time_array[i] == "三河安城") {GlobalVariable.time_array[i] = "Mikawa-Anjo";}
                        if(GlobalVariable.time_array[i] == "名古屋") {GlobalVariable.time_array[i] = "Nagoya";}
                        if(GlobalVariable.time_array[i] == "岐阜羽島") {GlobalVariable.time_array[i] = "Gifu-Hashima";}
                        if(GlobalVariable.time_array[i] == "米原")  {GlobalVariable.time_array[i] = "Maibara";}
                        if(GlobalVariable.time_array[i] == "栗東信号所")  {GlobalVariable.time_array[i] = "Rittou Signal Box";}
                        if(GlobalVariable.time_array[i] == "京都")  {GlobalVariable.time_array[i] = "Kyoto";}
                        if(GlobalVariable.time_array[i] == "鳥飼信号場")  {GlobalVariable.time_array[i] = "Osaka RS Depot";}
                        if(GlobalVariable.time_array[i] == "新大阪") {GlobalVariable.time_array[i] = "Shin-Osaka";}
                        if(GlobalVariable.time_array[i] == "新神戸") {GlobalVariable.time_array[i] = "Shin-Kobe";}
                        if(GlobalVariable.time_array[i] == "西明石") {GlobalVariable.time_array[i] = "Nishi-Akashi";}
                        if(GlobalVariable.time_array[i] == "姫路")  {GlobalVariable.time_array[i] = "Himeji";}
                        if(GlobalVariable.time_array[i] == "相生")  {GlobalVariable.time_array[i] = "Aioi";}
                        if(GlobalVariable.time_array[i] == "岡山")  {GlobalVariable.time_array[i] = "Okayama";}
                        if(GlobalVariable.time_array[i] == "新倉敷") {GlobalVariable.time_array[i] = "Shin-Kurashiki";}
                        if(GlobalVariable.time_array[i] == "福山")  {GlobalVariable.time_array[i] = "Fukuyama";}
                        if(GlobalVariable.time_array[i] == "新尾道") {GlobalVariable.time_array[i] = "Shin-Onomichi";}
                        if(GlobalVariable.time_array[i] == "三原")  {GlobalVariable.time_array[i] = "Mihara";}
                        if(GlobalVariable.time_array[i] == "東広島") {GlobalVariable.time_array[i] = "Higashihiroshima";}
                        if(GlobalVariable.time_array[i] == "広島")  {GlobalVariable.time_array[i] = "Hiroshima";}
                        if(GlobalVariable.time_array[i] == "新岩国") {GlobalVariable.time_array[i] = "Shin-Iwakuni";}
                        if(GlobalVariable.time_array[i] == "徳山")  {GlobalVariable.time_array[i] = "Tokuyama";}
                        if(GlobalVariable.time_array[i] == "新山口") {GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
                        if(GlobalVariable.time_array[i] == "厚狭")  {GlobalVariable.time_array[i] = "Asa";}
                        if(GlobalVariable.time_array[i] == "新下関") {GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
                        if(GlobalVariable.time_array[i] == "小倉")  {GlobalVariable.time_array[i] = "Kokura";}
                        if(GlobalVariable.time_array[i] == "鞍手信号所")  {GlobalVariable.time_array[i] = "Kurate Signal Box";}
                        if(GlobalVariable.time_array[i] == "博多")  {GlobalVariable.time_array[i] = "Hakata";}
                        if(GlobalVariable.time_array[i] == "博多総合車両所")  {GlobalVariable.time_array[i] = "Hakata RS Depot";}
                        if(GlobalVariable.time_array[i] == "新鳥栖") {GlobalVariable.time_array[i] = "Shin-Tosu";}

                        // The entry must be at least two characters long, or substring throws.
                        int time_array_length = GlobalVariable.time_array[i].length();
                        String time_array_temp;
                        time_array_temp = GlobalVariable.time_array[i].substring(time_array_length-2, time_array_length);
                        // A passing entry has the train type at characters 2 to 4 and the train
                        // number from character 5 up to "号". It is rewritten in place with
                        // full-width indent and " PASS". The result no longer ends in "越し", so a
                        // later call does not convert it again.
                        if (time_array_temp.equals("越し")) {
                            time_array_temp = GlobalVariable.time_array[i].substring(2, 5);
                            if(time_array_temp.equals("のぞみ"))
                                time_array_temp = "Nozomi No.";
                            if(time_array_temp.equals("ひかり"))
                                time_array_temp = "Hikari No.";
                            if(time_array_temp.equals("こだま"))
                                time_array_temp = "Kodama No.";
                            if(time_array_temp.equals("みずほ"))
                                time_array_temp = "Mizuho No.";
                            if(time_array_temp.equals("さくら"))
                                time_array_temp = "Sakura No.";
                            if(time_array_temp.equals("つばめ"))
                                time_array_temp = "Tsubame No.";
                            int time_number_last = GlobalVariable.time_array[i].indexOf("号");
                            String time_number = GlobalVariable.time_array[i].substring(5, time_number_last);
                            GlobalVariable.time_array[i] = "　　" + time_array_temp + time_number + " PASS";
                            }
                        // time_array_temp now holds the train type, not the last two characters. A
                        // "退避" suffix only matches here if no "越し" branch ran for this entry.
                        if (time_array_temp.equals("退避")) {
                            time_array_temp = GlobalVariable.time_array[i].substring(2, 5);
                            if(time_array_temp.equals("のぞみ"))
                                time_array_temp = "Nozomi No.";
                            if(time_array_temp.equals("ひかり"))
                                time_array_temp = "Hikari No.";
                            if(time_array_temp.equals("こだま"))
                                time_array_temp = "Kodama No.";
                            if(time_array_temp.equals("みずほ"))
                                time_array_temp = "Mizuho No.";
                            if(time_array_temp.equals("さくら"))
                                time_array_temp = "Sakura No.";
                            if(time_array_temp.equals("つばめ"))
                                time_array_temp = "Tsubame No.";
                            int time_number_last = GlobalVariable.time_array[i].indexOf("号");
                            String time_number = GlobalVariable.time_array[i].substring(5, time_number_last);
                            // Same layout as the passing case, marked " WAIT".
                            GlobalVariable.time_array[i] = "　　" + time_array_temp + time_number + " WAIT";
                            }

                    }
                        train_time_String2 = train_time_String2 + GlobalVariable.time_array[i];
                        // The buffer is used only to measure the entry's length for padding.
                        train_time_stringBuffer.delete(0, train_time_stringBuffer.length());
                        train_time_stringBuffer.append(GlobalVariable.time_array[i]);

                        if(forigin_language.equals(Locale.JAPAN)){
                            // The loop bound is evaluated again on each pass, but the buffer does
                            // not change. So "東京" (length 2) gets 6 - 2 = 4 full-width spaces.
                            // Entries of 12 or more characters get no padding.
                            if (train_time_stringBuffer.length() < 6) {
                                for (int j = 0; j < 6 - train_time_stringBuffer.length(); j++) {
                                    train_time_String2 = train_time_String2 + "　";
                                    }
                            } else {
                                for (int j = 0; j < 12 - train_time_stringBuffer.length(); j++) {
                                    train_time_String2 = train_time_String2 + "  ";
                                    }
                            }
                        }

                        if(!forigin_language.equals(Locale.JAPAN)){
                            // "Tokyo" (length 5) gets 10 - 5/2 = 8 full-width spaces. An entry of
                            // length 24 or more gets none.
                            if (train_time_stringBuffer.length() < 20) {
                                for (int j = 0; j < 10 - train_time_stringBuffer.length()/2; j++) {
                                    train_time_String2 = train_time_String2 + "　";
                                    }
                            } else {
                                for (int j = 0; j < 12 - train_time_stringBuffer.length()/2; j++) {
                                    train_time_String2 = train_time_String2 + "  ";
                                    }
                            }
                        }
                    }

                if (nonreturn != 1) {
                    train_time_String2 = train_time_String2
                            + GlobalVariable.time_array[i] + "   ";
                }

            }

        }

        alertDlg.setTitle(train_time_String1);
        alertDlg.setMessage(train_time_String2);

        // The listener is empty; pressing OK only closes the dialog.
        alertDlg.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int whichButton) {
                    }
                });

        AlertDialog alert = alertDlg.create();
        alert.show();
    }
}
