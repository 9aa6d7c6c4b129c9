package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's full timetable in a dialog, with station names translated when the device
 * locale is not Japan.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{

    /**
     * Base index into station_array for the first of the 15 buttons.
     */
    int train_check = 0;
    /**
     * Subtracted from the station_array value before it is passed to train_time.
     */
    int train_number_last_year = 0;

    // 列車の時刻を呼び出す
    protected void showTrain(int n) {

        AlertDialog.Builder ad = new AlertDialog.Builder(this);

        //  在線時間検索実行
        if (n == 1){
            // Buttons 1 to 15 map to station_array[train_check + n - 1]; for example train_check
            // 10 and n 3 read station_array[12], minus train_number_last_year, minus 1. Any other
            // n leaves time_array as the last search filled it.
            train_time(
                    GlobalVariable.station_array[train_check] -
                            train_number_last_year - 1);
        }

        if (n == 2){
            train_time(GlobalVariable.station_array[train_check + 1] -
                    train_number_last_year - 1);
        }

        if (n == 3){
            train_time(GlobalVariable.station_array[train_check + 2] -
                    train_number_last_year - 1);
        }

        if (n == 4){
            train_time(GlobalVariable.station_array[train_check + 3] -
                    train_number_last_year - 1);
        }

        if (n == 5){
            train_time(GlobalVariable.station_array[train_check + 4] -
                    train_number_last_year - 1);
        }

        if (n == 6){
            train_time(GlobalVariable.station_array[train_check + 5] -
                    train_number_last_year - 1);
        }

        if (n == 7){
            train_time(GlobalVariable.station_array[train_check + 6] -
                    train_number_last_year - 1);
        }

        if (n == 8){
            train_time(GlobalVariable.station_array[train_check + 7] -
                    train_number_last_year - 1);
        }

        if (n == 9){
            train_time(GlobalVariable.station_array[train_check + 8] -
                    train_number_last_year - 1);
        }

        if (n == 10){
            train_time(GlobalVariable.station_array[train_check + 9] -
                    train_number_last_year - 1);
        }

        if (n == 11){
            train_time(GlobalVariable.station_array[train_check + 10] -
                    train_number_last_year - 1);
        }

        if (n == 12){
            train_time(GlobalVariable.station_array[train_check + 11] -
                    train_number_last_year - 1);
        }

        if (n == 13){
            train_time(GlobalVariable.station_array[train_check + 12] -
                    train_number_last_year - 1);
        }

        if (n == 14){
            train_time(GlobalVariable.station_array[train_check + 13] -
                    train_number_last_year - 1);
        }

        if (n == 15){
            train_time(GlobalVariable.station_array[train_check + 14] -
                    train_number_last_year - 1);
        }


        //  タイトルの設定
        String title = "";

        //  列車情報
        String station = "";

        StringBuffer check_moji = new StringBuffer(10);

        //  時刻データを"9999"まで順に処理する
        for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

            // The locale is read on every entry and decides between the Japanese text and the
            // English translation for the title and the station lines.
            Locale l = Locale.getDefault();

            //  タイトル(列車名と列車番号を表示)
            if (i < 3 && l.equals(Locale.JAPAN)){
                // In Japanese the title is entries 1 and 2 as they are, each preceded by two
                // spaces.
                title = title + "  " + GlobalVariable.time_array[i];
            }

            //  列車名
            if (i == 1 && !l.equals(Locale.JAPAN)){

                // Needs at least three characters. A kind not listed here is shown as the original
                // three characters.
                String shubetu = GlobalVariable.time_array[1].substring(0, 3);

                if (shubetu.equals("のぞみ")){ shubetu = "Nozomi"; }
                if (shubetu.equals("ひかり")){ shubetu = "Hikari"; }
                if (shubetu.equals("こだま")){ shubetu = "Kodama"; }
                if (shubetu.equals("みずほ")){ shubetu = "Mizuho"; }
                if (shubetu.equals("さくら")){ shubetu = "Sakura"; }
                if (shubetu.equals("つばめ")){ shubetu = "Tsubame"; }

                // The number is the text between the three-character kind and 号; for example
                // "のぞみ1号" becomes "Nozomi No.1". Without 号, indexOf gives -1 and substring throws.
                int opeNumber = GlobalVariable.time_array[1].indexOf("号");

                title = title + "  " + shubetu + " No." +
                        GlobalVariable.time_array[1].substring(3, opeNumber);
            }

            //  列車ID
            if (i == 2 && !l.equals(Locale.JAPAN)){

                // Only the first five characters are shown, so the entry must be at least five
                // long.
                title = title + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }


            //  駅名と時刻
            if (i > 3){

                // From index 4 on, entries come in groups of three: the index with remainder 1 (4,
                // 7, 10, ...) is a station or event line, and the two after it are appended as
                // time columns.
                int b = i % 3;

                if (b == 1){

                    // Each station or event line starts on a new line of the message.
                    station = station + "\n";

                    //  出発・発着駅
                    //  外国語対応
                    if (!l.equals(Locale.JAPAN)){

                        // Translation writes back into GlobalVariable.time_array, so the shared
                        // array holds the English names after this dialog is built.
                        if (GlobalVariable.time_array[i] == "東京"){
                            GlobalVariable.time_array[i] = "Tokyo";
                        }

                        if (GlobalVariable.time_array[i] == "品川"){
                            GlobalVariable.time_array[i] = "Shinagawa";
                        }

                        if (GlobalVariable.time_array[i] == "新横浜"){
                            GlobalVariable.time_array[i] = "Shin-Yokohama";
                        }

                        if (GlobalVariable.time_array[i] == "小田原"){
                            GlobalVariable.time_array[i] = "Odawara";
                        }

                        if (GlobalVariable.time_array[i] == "熱海"){
                            GlobalVariable.time_array[i] = "Atami";
                        }

                        if (GlobalVariable.time_array[i] == "三島"){
                            GlobalVariable.time_array[i] = "Mishima";
                        }

                        if (GlobalVariable.time_array[i] == "新富士"){
                            GlobalVariable.time_array[i] = "Shin-Fuji";
                        }

                        if (GlobalVariable.time_array[i] == "静岡"){
                            GlobalVariable.time_array[i] = "Shizuoka";
                        }

                        if (GlobalVariable.time_array[i] == "掛川"){
                            GlobalVariable.time_array[i] = "Kakegawa";
                        }

                        if (GlobalVariable.time_array[i] == "浜松"){
                            GlobalVariable.time_array[i] = "Hamamatsu";
                        }

                        if (GlobalVariable.time_array[i] == "豊橋"){
                            GlobalVariable.time_array[i] = "Toyohashi";
                        }

                        if (GlobalVariable.time_array[i] == "三河安城"){
                            GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        }

                        if (GlobalVariable.time_array[i] == "名古屋"){
                            GlobalVariable.time_array[i] = "Nagoya";
                        }

                        if (GlobalVariable.time_array[i] == "岐阜羽島"){
                            GlobalVariable.time_array[i] = "Gifu-Hashima";
                        }

                        if (GlobalVariable.time_array[i] == "米原"){
                            GlobalVariable.time_array[i] = "Maibara";
                        }

                        if (GlobalVariable.time_array[i] == "栗東信号所"){
                            GlobalVariable.time_array[i] = "Rittou Signal Box";
                        }

                        if (GlobalVariable.time_array[i] == "京都"){
                            GlobalVariable.time_array[i] = "Kyoto";
                        }

                        if (GlobalVariable.time_array[i] == "鳥飼信号場"){
                            GlobalVariable.time_array[i] = "Osaka RS Depot";
                        }

                        if (GlobalVariable.time_array[i] == "新大阪"){
                            GlobalVariable.time_array[i] = "Shin-Osaka";
                        }

                        if (GlobalVariable.time_array[i] == "新神戸"){
                            GlobalVariable.time_array[i] = "Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[i] == "西明石"){
                            GlobalVariable.time_array[i] = "Nishi-Akashi";
                        }

                        if (GlobalVariable.time_array[i] == "姫路"){
                            GlobalVariable.time_array[i] = "Himeji";
                        }

                        if (GlobalVariable.time_array[i] == "相生"){
                            GlobalVariable.time_array[i] = "Aioi";
                        }

                        if (GlobalVariable.time_array[i] == "岡山"){
                            GlobalVariable.time_array[i] = "Okayama";
                        }

                        if (GlobalVariable.time_array[i] == "新倉敷"){
                            GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        }

                        if (GlobalVariable.time_array[i] == "福山"){
                            GlobalVariable.time_array[i] = "Fukuyama";
                        }

                        if (GlobalVariable.time_array[i] == "新尾道"){
                            GlobalVariable.time_array[i] = "Shin-Onomichi";
                        }

                        if (GlobalVariable.time_array[i] == "三原"){
                            GlobalVariable.time_array[i] = "Mihara";
                        }

                        if (GlobalVariable.time_array[i] == "東広島"){
                            GlobalVariable.time_array[i] = "Higashihiroshima";
                        }

                        if (GlobalVariable.time_array[i] == "広島"){
                            GlobalVariable.time_array[i] = "Hiroshima";
                        }

                        if (GlobalVariable.time_array[i] == "新岩国"){
                            GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        }

                        if (GlobalVariable.time_array[i] == "徳山"){
                            GlobalVariable.time_array[i] = "Tokuyama";
                        }

                        if (GlobalVariable.time_array[i] == "新山口"){
                            GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        }

                        if (GlobalVariable.time_array[i] == "厚狭"){
                            GlobalVariable.time_array[i] = "Asa";
                        }

                        if (GlobalVariable.time_array[i] == "新下関"){
                            GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[i] == "小倉"){
                            GlobalVariable.time_array[i] = "Kokura";
                        }

                        if (GlobalVariable.time_array[i] == "鞍手信号所"){
                            GlobalVariable.time_array[i] = "Kurate Signal Box";
                        }

                        if (GlobalVariable.time_array[i] == "博多"){
                            GlobalVariable.time_array[i] = "Hakata";
                        }

                        if (GlobalVariable.time_array[i] == "博多総合車両所"){
                            GlobalVariable.time_array[i] = "Hakata RS Depot";
                        }

                        if (GlobalVariable.time_array[i] == "新鳥栖"){
                            GlobalVariable.time_array[i] = "Shin-Tosu";
                        }

                        // 越し・退避の表示を英語に置き換える
                        int dd = GlobalVariable.time_array[i].length();
                        // The last two characters pick out lines about another train; a name
                        // shorter than two characters makes substring throw.
                        String p = GlobalVariable.time_array[i].substring(dd - 2, dd);
                        if (p.equals("越し")){

                            // Characters 2 to 4 hold the train kind and the number runs from index
                            // 5 up to 号. A kind not in this list stays in Japanese, followed
                            // directly by the number.
                            String sss = GlobalVariable.time_array[i].substring(2,5);

                            if (sss.equals("のぞみ")){ sss = "Nozomi No."; }
                            if (sss.equals("ひかり")){ sss = "Hikari No."; }
                            if (sss.equals("こだま")){ sss = "Kodama No."; }
                            if (sss.equals("みずほ")){ sss = "Mizuho No."; }
                            if (sss.equals("さくら")){ sss = "Sakura No."; }
                            if (sss.equals("つばめ")){ sss = "Tsubame No."; }

                            int number = GlobalVariable.time_array[i].indexOf("号");

                            String aiueo = GlobalVariable.time_array[i].substring(5, number);

                            // The two full-width spaces keep the indent, and the English text
                            // replaces the array entry.
                            GlobalVariable.time_array[i] = "　　" + sss + aiueo + " PASS";
                        }

                        if (p.equals("退避")){

                            String sss = GlobalVariable.time_array[i].substring(2,5);

                            if (sss.equals("のぞみ")){ sss = "Nozomi No."; }
                            if (sss.equals("ひかり")){ sss = "Hikari No."; }
                            if (sss.equals("こだま")){ sss = "Kodama No."; }
                            if (sss.equals("みずほ")){ sss = "Mizuho No."; }
                            if (sss.equals("さくら")){ sss = "Sakura No."; }
                            if (sss.equals("つばめ")){ sss = "Tsubame No."; }

                            int number = GlobalVariable.time_array[i].indexOf("号");

                            String aiueo = GlobalVariable.time_array[i].substring(5, number);

                            GlobalVariable.time_array[i] = "　　" + sss + aiueo + " WAIT";
                        }
                    }

                    station = station + GlobalVariable.time_array[i];

                    // The buffer is cleared and reused only to measure the current entry's length.
                    check_moji.delete(0, check_moji.length());

                    check_moji.append(GlobalVariable.time_array[i]);

                    //  駅名の後に必要な件数の空白文字を入れる
                    //  外国語対応
                    if (l.equals(Locale.JAPAN)){
                        // Pads names to line up the time columns. Under 6 characters, full-width
                        // spaces fill up to 6; for example "東京" gets 4. Otherwise 12 - length
                        // pairs of half-width spaces are added, so a 6-character name gets 6
                        // pairs.
                        if (check_moji.length() < 6){

                            // check_moji does not change inside the loop, so the bound is fixed
                            // per name.
                            for (int g = 0; g < 6 - check_moji.length(); g++) {
                                station = station + "　";
                            }

                        }else {

                            for (int g = 0; g < 12 - check_moji.length(); g++) {
                                station = station + "  ";
                            }

                        }
                    }

                    if (!l.equals(Locale.JAPAN)) {

                        // English names use half their length. Under 20, "Tokyo" (5) gets 10 - 2 =
                        // 8 full-width spaces. From 20 on, 12 - length/2 pairs are added, and none
                        // at all once the length passes 23.
                        if (check_moji.length() < 20){

                            for (int g = 0; g < 10 - check_moji.length() / 2; g++) {
                                station = station + "　";
                            }

                        }else {

                            for (int g = 0; g < 12 - check_moji.length() / 2; g++) {
                                station = station + "  ";
                            }
                        }

                    }
                }


                if (b != 1){
                    // Time entries are followed by three half-width spaces as a column gap.
                    station = station + GlobalVariable.time_array[i] + "   ";
                }

            }
        }

        //  タイトルの編集
        ad.setTitle(title);

        //  列車情報の編集
        ad.setMessage(station);


        //  OKボタン
        ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // The OK button has no action of its own; pressing it only closes the dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        //  アラートの表示
        AlertDialog alertDialog = ad.create();
        alertDialog.show();

    }
}
