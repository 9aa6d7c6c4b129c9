package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

// Dialog that shows one train's details; its title and message are built from the timetable data.
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener{

    int train_check = 0;
    int train_number_last_year = 0;


    /**
     * Shows the selected train in a dialog. A check_number from 1 to 15 picks
     * station_array[train_check + check_number - 1]. For example, train_check 10 with check_number
     * 3 reads station_array[12]. That value minus train_number_last_year minus 1 goes to
     * train_time. Any other check_number skips train_time, so the dialog shows whatever time_array
     * already holds.
     */
    protected void showTrain(int check_number) {
        final AlertDialog.Builder dlg = new AlertDialog.Builder(this);//小窓の準備
        if (check_number == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1 );
        }
        if (check_number == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (check_number == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (check_number == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (check_number == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (check_number == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (check_number == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (check_number == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (check_number == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (check_number == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if (check_number == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (check_number == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (check_number == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (check_number == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (check_number == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        StringBuffer buf = new StringBuffer(10);
        String test_title = "";
        String test_detail_full = "";
        // Index 0 is never read. The rows run from 1 until the "9999" entry or until r reaches
        // 200. Row 1 is the train name, row 2 goes into the title, row 3 is skipped, and from row
        // 4 the entries come in groups of three.
        for(int r=1; GlobalVariable.time_array[r] != "9999" && r < 200; r++) {

            // Locale.equals matches only the exact Japan locale, so Japanese on any other region
            // takes the English path.
            Locale locale = Locale.getDefault();
            if(r<3) {
                if(locale.equals(Locale.JAPAN)){
                    test_title = test_title +"  "+ GlobalVariable.time_array[r];
                }

            }
            if(r==1) {
                if (!locale.equals(Locale.JAPAN)) {
                    // The first three characters must be one of the six service names to be
                    // romanised; any other prefix is kept as it is. The number must come between
                    // index 3 and "号", so "のぞみ12号" becomes "Nozomi No.12".
                    String name_train = GlobalVariable.time_array[1].substring(0, 3);
                    if (name_train.equals("のぞみ")) {
                        name_train = "Nozomi";
                    }
                    if (name_train.equals("ひかり")) {
                        name_train = "Hikari";
                    }
                    if (name_train.equals("こだま")) {
                        name_train = "Kodama";
                    }
                    if (name_train.equals("みずほ")) {
                        name_train = "Mizuho";
                    }
                    if (name_train.equals("さくら")) {
                        name_train = "Sakura";
                    }
                    if (name_train.equals("つばめ")) {
                        name_train = "Tsubame";
                    }
                    int title_high_speed_position = GlobalVariable.time_array[1].indexOf("号");
                    test_title = test_title +"  "+ name_train + " No." + GlobalVariable.time_array[1].substring(3, title_high_speed_position);
                }
            }
            if(r == 2) {
                if (!locale.equals(Locale.JAPAN)) {
                    // Only the first five characters of row 2 go into the title, so that entry
                    // needs at least five characters.
                    test_title = test_title + "  " + GlobalVariable.time_array[2].substring(0, 5);
                }
            }
            if(r>3) {
                // Rows 4, 7, 10 and so on start a new line, and the two rows after each one follow
                // on that line, separated by three spaces.
                int r_m = r % 3;
                if (r_m == 1) {
                    test_detail_full = test_detail_full + "\n";

                    if(!locale.equals(Locale.JAPAN)){
                        // Translations are written back into the shared time_array, so anything
                        // that reads it later sees the English text.
                        if (GlobalVariable.time_array[r] == "東京") {
                            GlobalVariable.time_array[r]="Tokyo";
                        }
                        if (GlobalVariable.time_array[r] == "品川") {
                            GlobalVariable.time_array[r]="Shinagawa";
                        }
                        if (GlobalVariable.time_array[r] == "新横浜") {
                            GlobalVariable.time_array[r]="Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[r] == "小田原") {
                            GlobalVariable.time_array[r]="Odawara";
                        }
                        if (GlobalVariable.time_array[r] == "熱海") {
                            GlobalVariable.time_array[r]="Atami";
                        }
                        if (GlobalVariable.time_array[r] == "三島") {
                            GlobalVariable.time_array[r]="Mishima";
                        }
                        if (GlobalVariable.time_array[r] == "新富士") {
                            GlobalVariable.time_array[r]="Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[r] == "静岡") {
                            GlobalVariable.time_array[r]="Shizuoka";
                        }
                        if (GlobalVariable.time_array[r] == "掛川") {
                            GlobalVariable.time_array[r]="Kakegawa";
                        }
                        if (GlobalVariable.time_array[r] == "浜松") {
                            GlobalVariable.time_array[r]="Hamamatsu";
                        }
                        if (GlobalVariable.time_array[r] == "豊橋") {
                            GlobalVariable.time_array[r]="Toyohashi";
                        }
                        if (GlobalVariable.time_array[r] == "三河安城") {
                            GlobalVariable.time_array[r]="Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[r] == "名古屋") {
                            GlobalVariable.time_array[r]="Nagoya";
                        }
                        if (GlobalVariable.time_array[r] == "岐阜羽島") {
                            GlobalVariable.time_array[r]="Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[r] == "米原") {
                            GlobalVariable.time_array[r]="Maibara";
                        }
                        if (GlobalVariable.time_array[r] == "栗東信号所") {
                            GlobalVariable.time_array[r]="Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[r] == "京都") {
                            GlobalVariable.time_array[r]="Kyoto";
                        }
                        if (GlobalVariable.time_array[r] == "鳥飼信号場") {
                            GlobalVariable.time_array[r]="Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[r] == "新大阪") {
                            GlobalVariable.time_array[r]="Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[r] == "新神戸") {
                            GlobalVariable.time_array[r]="Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[r] == "西明石") {
                            GlobalVariable.time_array[r]="Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[r] == "姫路") {
                            GlobalVariable.time_array[r]="Himeji";
                        }
                        if (GlobalVariable.time_array[r] == "相生") {
                            GlobalVariable.time_array[r]="Aioi";
                        }
                        if (GlobalVariable.time_array[r] == "岡山") {
                            GlobalVariable.time_array[r]="Okayama";
                        }
                        if (GlobalVariable.time_array[r] == "新倉敷") {
                            GlobalVariable.time_array[r]="Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[r] == "福山") {
                            GlobalVariable.time_array[r]="Fukuyama";
                        }
                        if (GlobalVariable.time_array[r] == "新尾道") {
                            GlobalVariable.time_array[r]="Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[r] == "三原") {
                            GlobalVariable.time_array[r]="Mihara";
                        }
                        if (GlobalVariable.time_array[r] == "東広島") {
                            GlobalVariable.time_array[r]="Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[r] == "広島") {
                            GlobalVariable.time_array[r]="Hiroshima";
                        }
                        if (GlobalVariable.time_array[r] == "新岩国") {
                            GlobalVariable.time_array[r]="Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[r] == "徳山") {
                            GlobalVariable.time_array[r]="Tokuyama";
                        }
                        if (GlobalVariable.time_array[r] == "小郡") {
                            GlobalVariable.time_array[r]="Ogouri";
                        }
                        if (GlobalVariable.time_array[r] == "厚狭") {
                            GlobalVariable.time_array[r]="Asa";
                        }
                        if (GlobalVariable.time_array[r] == "新下関") {
                            GlobalVariable.time_array[r]="Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[r] == "小倉") {
                            GlobalVariable.time_array[r]="Kokura";
                        }
                        if (GlobalVariable.time_array[r] == "鞍手信号所") {
                            GlobalVariable.time_array[r]="Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[r] == "博多") {
                            GlobalVariable.time_array[r]="Hakata";
                        }
                        if (GlobalVariable.time_array[r] == "博多総合車両所") {
                            GlobalVariable.time_array[r]="Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[r] == "新鳥栖") {
                            GlobalVariable.time_array[r]="Shin-Tosu";
                        }

                        if(GlobalVariable.time_array[r] == ""){
                            // An empty row is turned into dashes here, before the last two
                            // characters are taken below, which needs a length of at least two.
                            GlobalVariable.time_array[r]="----------";
                        }
                        int detail_length = GlobalVariable.time_array[r].length();
                        // A row ending in "越し" (passed by) or "退避" (waiting) names another train.
                        // Characters 2 to 5 hold its service name and characters from 5 up to "号"
                        // hold its number.
                        String check_pass = GlobalVariable.time_array[r].substring((detail_length-2),detail_length);
                        if(check_pass.equals("越し")){
                            String name_train = GlobalVariable.time_array[r].substring(2,5);
                            if (name_train.equals("のぞみ")) {
                                name_train = "Nozomi No.";
                            }
                            if (name_train.equals("ひかり")) {
                                name_train = "Hikari No.";
                            }
                            if (name_train.equals("こだま")) {
                                name_train = "Kodama No.";
                            }
                            if (name_train.equals("みずほ")) {
                                name_train = "Mizuho No.";
                            }
                            if (name_train.equals("さくら")) {
                                name_train = "Sakura No.";
                            }
                            if (name_train.equals("つばめ")) {
                                name_train = "Tsubame No.";
                            }
                            int title_high_speed_position = GlobalVariable.time_array[r].indexOf("号");
                            String name_train_number = GlobalVariable.time_array[r].substring(5, title_high_speed_position);
                            // The leading full-width spaces indent the entry under the station
                            // column.
                            GlobalVariable.time_array[r] ="　　"+ name_train+name_train_number+" PASS";
                        }
                        if(check_pass.equals("退避")){
                            String name_train = GlobalVariable.time_array[r].substring(2,5);
                            if (name_train.equals("のぞみ")) {
                                name_train = "Nozomi No.";
                            }
                            if (name_train.equals("ひかり")) {
                                name_train = "Hikari No.";
                            }
                            if (name_train.equals("こだま")) {
                                name_train = "Kodama No.";
                            }
                            if (name_train.equals("みずほ")) {
                                name_train = "Mizuho No.";
                            }
                            if (name_train.equals("さくら")) {
                                name_train = "Sakura No.";
                            }
                            if (name_train.equals("つばめ")) {
                                name_train = "Tsubame No.";
                            }
                            int title_high_speed_position = GlobalVariable.time_array[r].indexOf("号");
                            String name_train_number = GlobalVariable.time_array[r].substring(5, title_high_speed_position);
                            GlobalVariable.time_array[r] ="　　"+ name_train+name_train_number+" WAIT";
                        }
                    }
                    test_detail_full = test_detail_full + GlobalVariable.time_array[r];

                    // buf is cleared and refilled for each row and is only used to measure the
                    // row's length for padding.
                    int buf_check = buf.length();
                    buf.delete(0,buf_check);
                    buf.append(GlobalVariable.time_array[r]);

                    if(locale.equals(Locale.JAPAN)) {
                        // Short Japanese names are padded with full-width spaces up to six
                        // characters; for example "東京" gets four. Longer ones get two half-width
                        // spaces per character short of 12, and nothing once they reach 12.
                        if (buf.length() < 6) {
                            for (int u = 0; u < (6 - buf.length()); u++) {
                                test_detail_full = test_detail_full + "　";
                            }
                        } else {
                            for (int u = 0; u < (12 - buf.length()); u++) {
                                test_detail_full = test_detail_full + "  ";
                            }
                        }
                    }

                    if(!locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 20) {
                            // Romanised names take about half the width of a full-width space, so
                            // padding counts length / 2. For example, "Tokyo" gives 10 - 5/2 = 8
                            // full-width spaces. Names of 20 or more characters get half-width
                            // pairs instead, and nothing from 24 characters up.
                            for (int u = 0; u < (10 - buf.length() / 2); u++) {
                                test_detail_full = test_detail_full + "　";
                            }
                        } else {
                            for (int u = 0; u < (12 - buf.length() / 2); u++) {
                                test_detail_full = test_detail_full + "  ";
                            }
                        }
                    }
                }

                if(r_m != 1){
                    test_detail_full = test_detail_full+GlobalVariable.time_array[r]+"   ";
                }
            }
        }
        //　速さの種類
        dlg.setTitle(test_title);
        //　タイムテーブル
        dlg.setMessage(test_detail_full);

        // The listener does nothing; the positive button on its own closes the dialog.
        dlg.setPositiveButton("OK",new DialogInterface.OnClickListener() {
            // OKボタンをクリックした時
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // 小窓を表示(dlg.showでも同じ)
        dlg.create().show();
    }

}
