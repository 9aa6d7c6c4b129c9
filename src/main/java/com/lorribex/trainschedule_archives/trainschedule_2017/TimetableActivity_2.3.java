package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {
    int train_check = 0;
    int train_number_last_year = 0;
//
//---- code ----------------------------------------------------------------------------------------------------

    protected void showTrain ( final int position) {

        AlertDialog.Builder b=new AlertDialog.Builder(this);

        // m indexes time_array from 1 upward. Entry 0 is never read, and the loop stops at the
        // "9999" entry or after index 199.
        int m=0;

        // Positions 1 to 15 load station_array[position - 1 + train_check], less
        // train_number_last_year and 1, into train_time; e.g. position 3 with train_check 0 reads
        // station_array[2]. Any other position loads nothing, so time_array keeps whatever it held
        // before.
        if (position == 1) { train_time(GlobalVariable.station_array[0+0 +train_check] - train_number_last_year -1); }
        if (position == 2) { train_time(GlobalVariable.station_array[0+1 +train_check] - train_number_last_year -1); }
        if (position == 3) { train_time(GlobalVariable.station_array[0+2 +train_check] - train_number_last_year -1); }
        if (position == 4) { train_time(GlobalVariable.station_array[0+3 +train_check] - train_number_last_year -1); }
        if (position == 5) { train_time(GlobalVariable.station_array[0+4 +train_check] - train_number_last_year -1); }
        if (position == 6) { train_time(GlobalVariable.station_array[0+5 +train_check] - train_number_last_year -1); }
        if (position == 7) { train_time(GlobalVariable.station_array[0+6 +train_check] - train_number_last_year -1); }
        if (position == 8) { train_time(GlobalVariable.station_array[0+7 +train_check] - train_number_last_year -1); }
        if (position == 9) { train_time(GlobalVariable.station_array[0+8 +train_check] - train_number_last_year -1); }
        if (position == 10) { train_time(GlobalVariable.station_array[0+9 +train_check] - train_number_last_year -1); }
        if (position == 11) { train_time(GlobalVariable.station_array[0+10 +train_check] - train_number_last_year -1); }
        if (position == 12) { train_time(GlobalVariable.station_array[0+11 +train_check] - train_number_last_year -1); }
        if (position == 13) { train_time(GlobalVariable.station_array[0+12 +train_check] - train_number_last_year -1); }
        if (position == 14) { train_time(GlobalVariable.station_array[0+13 +train_check] - train_number_last_year -1); }
        if (position == 15) { train_time(GlobalVariable.station_array[0+14 +train_check] - train_number_last_year -1); }

        StringBuffer TimeL = new StringBuffer(10);
        String Time = "";
        String STime = "";

//---- build title and timetable text -------------------------

        for ( m = 1; (GlobalVariable.time_array[m] != "9999") && (m < 200) ; m++) {

            Locale locale = Locale.getDefault();

            if ((m == 1) && (m < 2) && locale.equals(Locale.JAPAN)) { Time = Time + "  " + GlobalVariable.time_array[1]; }
            if ((m == 2) && (m < 3) && locale.equals(Locale.JAPAN)) { Time = Time + "  " + GlobalVariable.time_array[2]; }

            //---- convert time1 ---------------------------------------------------------------------

            if ((m == 1) && !locale.equals(Locale.JAPAN)) {

                // Entry 1 must hold a three-character train type, then the number, then "号", with
                // "号" at index 3 or later or substring throws. For example, "のぞみ1号" gives the
                // title "  Nozomi No.1". An unlisted type stays in Japanese.
                String time9 = GlobalVariable.time_array[1].substring(0, 3);

                int j = GlobalVariable.time_array[1].indexOf("号");
                String TST = GlobalVariable.time_array[1].substring(3, j);

                if (time9.equals("のぞみ")) { time9 = "Nozomi"; }
                if (time9.equals("ひかり")) { time9 = "Hikari"; }
                if (time9.equals("こだま")) { time9 = "Kodama"; }
                if (time9.equals("みずほ")) { time9 = "Mizuho"; }
                if (time9.equals("さくら")) { time9 = "Sakura"; }
                if (time9.equals("つばめ")) { time9 = "Tsubame"; }

                Time = Time + "  " + time9 + " " + "No." + TST;

            }

            //---- convert time2 ---------------------------------------------------------------------

            if ((m == 2) && !locale.equals(Locale.JAPAN)) {

                // Entry 2 needs at least five characters or substring throws; only those five go
                // into the title.
                String time10 = GlobalVariable.time_array[2].substring(0, 5);
                Time = Time + "  " + time10;

            }

            //---- time list name ---------------------------------------------------------
            if (m > 3) {
                // From index 4 the entries come in threes. Indices 4, 7, 10, … (m % 3 == 1) start
                // a new line with a station or event name. The two entries after each are times
                // appended on that line. Index 3 is never shown.
                int m7 = m % 3;

                if (m7 == 1) {

                    STime = STime + "\n";

                    if (!locale.equals(Locale.JAPAN)) {

                        // The English name is written back into the shared time_array entry. The
                        // padding and the text below therefore use the English name for this row.
                        if (GlobalVariable.time_array[m] == "東京") { GlobalVariable.time_array[m] = "Tokyo"; }
                        if (GlobalVariable.time_array[m] == "品川") { GlobalVariable.time_array[m] = "Shinagawa"; }
                        if (GlobalVariable.time_array[m] == "新横浜") { GlobalVariable.time_array[m] = "Shin-Yokohama"; }
                        if (GlobalVariable.time_array[m] == "小田原") { GlobalVariable.time_array[m] = "Odawara"; }
                        if (GlobalVariable.time_array[m] == "熱海") { GlobalVariable.time_array[m] = "Atami"; }
                        if (GlobalVariable.time_array[m] == "三島") { GlobalVariable.time_array[m] = "Mishima"; }
                        if (GlobalVariable.time_array[m] == "新富士") { GlobalVariable.time_array[m] = "Shin-Fuji"; }
                        if (GlobalVariable.time_array[m] == "静岡") { GlobalVariable.time_array[m] = "Shizuoka"; }
                        if (GlobalVariable.time_array[m] == "掛川") { GlobalVariable.time_array[m] = "Kakegawa"; }
                        if (GlobalVariable.time_array[m] == "浜松") { GlobalVariable.time_array[m] = "Hamamatsu"; }
                        if (GlobalVariable.time_array[m] == "豊橋") { GlobalVariable.time_array[m] = "Toyohashi"; }
                        if (GlobalVariable.time_array[m] == "三河安城") { GlobalVariable.time_array[m] = "Mikawa-Anjo"; }
                        if (GlobalVariable.time_array[m] == "名古屋") { GlobalVariable.time_array[m] = "Nagoya"; }
                        if (GlobalVariable.time_array[m] == "岐阜羽島") { GlobalVariable.time_array[m] = "Gifu-Hashima"; }
                        if (GlobalVariable.time_array[m] == "米原") { GlobalVariable.time_array[m] = "Maibara"; }
                        if (GlobalVariable.time_array[m] == "栗東信号所") { GlobalVariable.time_array[m] = "Rittou Signal Box"; }
                        if (GlobalVariable.time_array[m] == "京都") { GlobalVariable.time_array[m] = "Kyoto"; }
                        if (GlobalVariable.time_array[m] == "鳥飼信号場") { GlobalVariable.time_array[m] = "Osaka RS Depot"; }
                        if (GlobalVariable.time_array[m] == "新大阪") { GlobalVariable.time_array[m] = "Shin-Osaka"; }
                        if (GlobalVariable.time_array[m] == "新神戸") { GlobalVariable.time_array[m] = "Shin-Kobe"; }
                        if (GlobalVariable.time_array[m] == "西明石") { GlobalVariable.time_array[m] = "Nishi-Akashi"; }
                        if (GlobalVariable.time_array[m] == "姫路") { GlobalVariable.time_array[m] = "Himeji"; }
                        if (GlobalVariable.time_array[m] == "相生") { GlobalVariable.time_array[m] = "Aioi"; }
                        if (GlobalVariable.time_array[m] == "岡山") { GlobalVariable.time_array[m] = "Okayama"; }
                        if (GlobalVariable.time_array[m] == "新倉敷") { GlobalVariable.time_array[m] = "Shin-Kurashiki"; }
                        if (GlobalVariable.time_array[m] == "福山") { GlobalVariable.time_array[m] = "Fukuyama"; }
                        if (GlobalVariable.time_array[m] == "新尾道") { GlobalVariable.time_array[m] = "Shin-Onomichi"; }
                        if (GlobalVariable.time_array[m] == "三原") { GlobalVariable.time_array[m] = "Mihara"; }
                        if (GlobalVariable.time_array[m] == "東広島") { GlobalVariable.time_array[m] = "Higashihiroshima"; }
                        if (GlobalVariable.time_array[m] == "広島") { GlobalVariable.time_array[m] = "Hiroshima"; }
                        if (GlobalVariable.time_array[m] == "新岩国") { GlobalVariable.time_array[m] = "Shin-Iwakuni"; }
                        if (GlobalVariable.time_array[m] == "徳山") { GlobalVariable.time_array[m] = "Tokuyama"; }
                        if (GlobalVariable.time_array[m] == "新山口") { GlobalVariable.time_array[m] = "Shin-Yamaguchi"; }
                        if (GlobalVariable.time_array[m] == "厚狭") { GlobalVariable.time_array[m] = "Asa"; }
                        if (GlobalVariable.time_array[m] == "新下関") { GlobalVariable.time_array[m] = "Shin-Shimonoseki"; }
                        if (GlobalVariable.time_array[m] == "小倉") { GlobalVariable.time_array[m] = "Kokura"; }
                        if (GlobalVariable.time_array[m] == "鞍手信号所") { GlobalVariable.time_array[m] = "Kurate Signal Box"; }
                        if (GlobalVariable.time_array[m] == "博多") { GlobalVariable.time_array[m] = "Hakata"; }
                        if (GlobalVariable.time_array[m] == "博多総合車両所") { GlobalVariable.time_array[m] = "Hakata RS Depot"; }
                        if (GlobalVariable.time_array[m] == "新鳥栖") { GlobalVariable.time_array[m] = "Shin-Tosu"; }

                        int end = 0;
                        end = GlobalVariable.time_array[m].length();
                        // Every name row must have at least two characters or substring throws.
                        // The last two characters mark a passing ("越し") or waiting ("退避") row.
                        String pass = GlobalVariable.time_array[m].substring(end - 2, end);

                        if (pass.equals("越し")) {

                            String timestuff = GlobalVariable.time_array[m].substring(2, 5);

                            if (timestuff.equals("のぞみ")) { timestuff = "Nozomi No."; }
                            if (timestuff.equals("ひかり")) { timestuff = "Hikari No."; }
                            if (timestuff.equals("こだま")) { timestuff = "Kodama No."; }
                            if (timestuff.equals("みずほ")) { timestuff = "Mizuho No."; }
                            if (timestuff.equals("さくら")) { timestuff = "Sakura No."; }
                            if (timestuff.equals("つばめ")) { timestuff = "Tsubame No."; }

                            int j = GlobalVariable.time_array[m].indexOf("号");
                            String no = GlobalVariable.time_array[m].substring(5, j);
                            GlobalVariable.time_array[m] = "　　" + timestuff + no + " PASS";

                        }

                        if (pass.equals("退避")) {

                            String timestuff = GlobalVariable.time_array[m].substring(2, 5);

                            if (timestuff.equals("のぞみ")) { timestuff = "Nozomi No."; }
                            if (timestuff.equals("ひかり")) { timestuff = "Hikari No."; }
                            if (timestuff.equals("こだま")) { timestuff = "Kodama No."; }
                            if (timestuff.equals("みずほ")) { timestuff = "Mizuho No."; }
                            if (timestuff.equals("さくら")) { timestuff = "Sakura No."; }
                            if (timestuff.equals("つばめ")) { timestuff = "Tsubame No."; }

                            int j = GlobalVariable.time_array[m].indexOf("号");
                            String no = GlobalVariable.time_array[m].substring(5, j);
                            GlobalVariable.time_array[m] = "　　" + timestuff + no + " WAIT";

                        }

                    }

                    STime = STime + GlobalVariable.time_array[m];

                    // TimeL only measures the current name's length for padding; it is cleared
                    // first so earlier names do not add to it.
                    TimeL.delete(0, TimeL.length());
                    TimeL.append(GlobalVariable.time_array[m]);

                    // pad the station name so the time columns line up
                    if ( locale.equals(Locale.JAPAN)) {

                        // The loop bound is recomputed each pass but TimeL does not change, so it
                        // stays constant. "東京" (length 2) gets 4 ideographic spaces. Names of 6 to
                        // 11 characters get pairs of ASCII spaces up to 12, and longer names get
                        // none.
                        if (TimeL.length() < 6) {
                            for (int i = 0; i < 6 - TimeL.length(); i++) { STime = STime + "　"; }

                        } else {
                            for (int i = 0; i < 12 - TimeL.length(); i++) { STime = STime + "  "; }
                        }
                    }

                    if ( !locale.equals(Locale.JAPAN)) {

                        if (TimeL.length() < 20) {
                            // Names under 20 characters get 10 - length/2 ideographic spaces;
                            // "Tokyo" (length 5) gets 8. Longer names get 12 - length/2 pairs of
                            // ASCII spaces, and none from 24 characters up.
                            for (int i = 0; i < 10 - (TimeL.length()/2); i++) { STime = STime + "　"; }

                        } else {
                            for (int i = 0; i < 12 - (TimeL.length()/2); i++) { STime = STime + "  "; }
                        }
                    }
                }

                // Time entries follow the name on the same line, each followed by three spaces.
                if (m7 != 1) { STime = STime + GlobalVariable.time_array[m] + "   "; }

            }

        }

        b.setTitle(Time);
        b.setMessage(STime);
        // The OK button does nothing beyond the default dismiss.
        b.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog a=b.create();
        a.show();

    };

}
