package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Timetable の処理
 */

public class TimetableActivity_3    extends Timetable_data implements View.OnClickListener
{
    /**
     * Offset of the first visible row into GlobalVariable.station_array; row i (1 to 15) reads
     * station_array[train_check + i - 1].
     */
    int train_check = 0;
    /**
     * Subtracted, together with 1, from the station_array value before it is passed to train_time,
     * so the stored values and this offset must share one numbering.
     */
    int train_number_last_year = 0;

    //選択された列車の時刻をダイアログで表示する
    protected void showTrain(int i){
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);   //ダイアログ

        //選択された列車の時刻データを読み込む
        if (i==1){
            // For example, train_check 10, i = 3, station_array[12] = 57 and
            // train_number_last_year 20 give train_time(36).
            train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
        }
        if (i==2){
            train_time(GlobalVariable.station_array[(train_check+1)]-train_number_last_year-1);
        }
        if (i==3){
            train_time(GlobalVariable.station_array[(train_check+2)]-train_number_last_year-1);
        }
        if (i==4){
            train_time(GlobalVariable.station_array[(train_check+3)]-train_number_last_year-1);
        }
        if (i==5){
            train_time(GlobalVariable.station_array[(train_check+4)]-train_number_last_year-1);
        }
        if(i==6){
            train_time(GlobalVariable.station_array[(train_check+5)]-train_number_last_year-1);
        }
        if (i==7){
            train_time(GlobalVariable.station_array[(train_check+6)]-train_number_last_year-1);
        }
        if(i==8){
            train_time(GlobalVariable.station_array[(train_check+7)]-train_number_last_year-1);
        }
        if (i==9){
            train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        }
        if (i==10){
            train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        }
        if(i==11){
            train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        }
        if (i==12){
            train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        }
        if (i==13){
            train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        }
        if(i==14){
            train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        }
        if (i==15){
            train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);
        }
        // Used only to measure the length of the current station entry for column padding.
        StringBuffer SE = new StringBuffer(10);

        String title_tsutu = "";    //列車の名前と時刻
        String message = "";        //駅名と時刻の一覧

        // Index 0 is never read. The loop stops at the "9999" entry or after index 199, whichever
        // comes first.
        for(int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
            //以下は、言語確認
            Locale t = Locale.getDefault();

            // Locale.equals matches only language ja with country JP exactly, so a plain ja locale
            // takes the English branches below.
            if (j < 3 && t.equals(Locale.JAPAN)) {
                title_tsutu = title_tsutu + "  " + GlobalVariable.time_array[j];
            }
            //日本語以外では、列車名を英語表記にする
            if (j == 1 && !t.equals(Locale.JAPAN)) {
                // The first three characters are compared with fixed names. An unmatched prefix
                // stays as it is. The train number runs from index 3 up to the marker character,
                // so entry 1 must contain that marker after index 3.
                String train_name = GlobalVariable.time_array[1].substring(0, 3);
                if (train_name.equals("\u306e\u305e\u307f")) {
                    train_name = "Nozomi";
                }
                if (train_name.equals("\u3072\u304b\u308a")) {
                    train_name = "Hikari";
                }
                if (train_name.equals("\u3053\u3060\u307e")) {
                    train_name = "Kodama";
                }
                if (train_name.equals("\u307f\u305a\u307b")) {
                    train_name = "Mizuho";
                }
                if (train_name.equals("\u3055\u304f\u3089")) {
                    train_name = "Sakura";
                }
                if (train_name.equals("\u3064\u3070\u3081")) {
                    train_name = "Tsubame";
                }
                int number_end = GlobalVariable.time_array[1].indexOf("\u53f7");
                title_tsutu = title_tsutu + "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3, number_end);
            }
            if (j == 2 && !t.equals(Locale.JAPAN)) {
                // Only the first five characters of entry 2 go into the title.
                title_tsutu = title_tsutu + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }
            //4番目以降は、駅名・時刻の3項目ずつ
            if (j > 3) {
                // j starts at 4 here, so j = 4, 7, 10 … are station names (column 1) and the two
                // entries after each are its times. Entry 3 is never shown.
                int column = j % 3;
                if (column == 1) {
                    // Every station starts a new line, so the message begins with a newline.
                    String line = message + "\n";
                    //日本語以外では、駅名を英語表記にする
                    if (!t.equals(Locale.JAPAN)) {
                        // The English name overwrites the shared time_array entry, so later
                        // readers of time_array see the English text until it is loaded again.
                        if (GlobalVariable.time_array[j] == "\u6771\u4eac") {
                            GlobalVariable.time_array[j] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[j] == "\u54c1\u5ddd") {
                            GlobalVariable.time_array[j] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u6a2a\u6d5c") {
                            GlobalVariable.time_array[j] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[j] == "\u5c0f\u7530\u539f") {
                            GlobalVariable.time_array[j] = "Odawara";
                        }
                        if (GlobalVariable.time_array[j] == "\u71b1\u6d77") {
                            GlobalVariable.time_array[j] = "Atami";
                        }
                        if (GlobalVariable.time_array[j] == "\u4e09\u5cf6") {
                            GlobalVariable.time_array[j] = "Mishima";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5bcc\u58eb") {
                            GlobalVariable.time_array[j] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[j] == "\u9759\u5ca1") {
                            GlobalVariable.time_array[j] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[j] == "\u639b\u5ddd") {
                            GlobalVariable.time_array[j] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[j] == "\u6d5c\u677e") {
                            GlobalVariable.time_array[j] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[j] == "\u8c4a\u6a4b") {
                            GlobalVariable.time_array[j] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[j] == "\u4e09\u6cb3\u5b89\u57ce") {
                            GlobalVariable.time_array[j] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[j] == "\u540d\u53e4\u5c4b") {
                            GlobalVariable.time_array[j] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[j] == "\u5c90\u961c\u7fbd\u5cf6") {
                            GlobalVariable.time_array[j] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[j] == "\u7c73\u539f") {
                            GlobalVariable.time_array[j] = "Maibara";
                        }
                        if (GlobalVariable.time_array[j] == "\u6817\u6771\u4fe1\u53f7\u6240") {
                            GlobalVariable.time_array[j] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[j] == "\u4eac\u90fd") {
                            GlobalVariable.time_array[j] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[j] == "\u9ce5\u98fc\u4fe1\u53f7\u5834") {
                            GlobalVariable.time_array[j] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5927\u962a") {
                            GlobalVariable.time_array[j] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u795e\u6238") {
                            GlobalVariable.time_array[j] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[j] == "\u897f\u660e\u77f3") {
                            GlobalVariable.time_array[j] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[j] == "\u59eb\u8def") {
                            GlobalVariable.time_array[j] = "Himeji";
                        }
                        if (GlobalVariable.time_array[j] == "\u76f8\u751f") {
                            GlobalVariable.time_array[j] = "Aioi";
                        }
                        if (GlobalVariable.time_array[j] == "\u5ca1\u5c71") {
                            GlobalVariable.time_array[j] = "Okayama";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5009\u6577") {
                            GlobalVariable.time_array[j] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[j] == "\u798f\u5c71") {
                            GlobalVariable.time_array[j] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5c3e\u9053") {
                            GlobalVariable.time_array[j] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[j] == "\u4e09\u539f") {
                            GlobalVariable.time_array[j] = "Mihara";
                        }
                        if (GlobalVariable.time_array[j] == "\u6771\u5e83\u5cf6") {
                            GlobalVariable.time_array[j] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[j] == "\u5e83\u5cf6") {
                            GlobalVariable.time_array[j] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5ca9\u56fd") {
                            GlobalVariable.time_array[j] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[j] == "\u5fb3\u5c71") {
                            GlobalVariable.time_array[j] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5c71\u53e3") {
                            GlobalVariable.time_array[j] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[j] == "\u539a\u72ed") {
                            GlobalVariable.time_array[j] = "Asa";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u4e0b\u95a2") {
                            GlobalVariable.time_array[j] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[j] == "\u5c0f\u5009") {
                            GlobalVariable.time_array[j] = "Kokura";
                        }
                        if (GlobalVariable.time_array[j] == "\u978d\u624b\u4fe1\u53f7\u6240") {
                            GlobalVariable.time_array[j] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[j] == "\u535a\u591a") {
                            GlobalVariable.time_array[j] = "Hakata";
                        }
                        if (GlobalVariable.time_array[j] == "\u535a\u591a\u7dcf\u5408\u8eca\u4e21\u6240") {
                            GlobalVariable.time_array[j] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u9ce5\u6816") {
                            GlobalVariable.time_array[j] = "Shin-Tosu";
                        }
                        //末尾が「越し」(追い越し) または「退避」の項目は、相手列車名を英語表記にする
                        int length = GlobalVariable.time_array[j].length();
                        // The entry must have at least two characters. The last two decide whether
                        // this is a passing or a waiting note.
                        String suffix = GlobalVariable.time_array[j].substring(length - 2, length);
                        if (suffix.equals("\u8d8a\u3057")) {
                            // The other train's name is at indexes 2 to 4, and its number runs
                            // from index 5 up to the marker character.
                            String other_train = GlobalVariable.time_array[j].substring(2, 5);
                            if (other_train.equals("\u306e\u305e\u307f")) {
                                other_train = "Nozomi No.";
                            }
                            if (other_train.equals("\u3072\u304b\u308a")) {
                                other_train = "Hikari No.";
                            }
                            if (other_train.equals("\u3053\u3060\u307e")) {
                                other_train = "Kodama No.";
                            }
                            if (other_train.equals("\u307f\u305a\u307b")) {
                                other_train = "Mizuho No.";
                            }
                            if (other_train.equals("\u3055\u304f\u3089")) {
                                other_train = "Sakura No.";
                            }
                            if (other_train.equals("\u3064\u3070\u3081")) {
                                other_train = "Tsubame No.";
                            }
                            int number_end = GlobalVariable.time_array[j].indexOf("\u53f7");
                            String other_number = GlobalVariable.time_array[j].substring(5, number_end);
                            // Two leading ideographic spaces indent the note under its station,
                            // giving for example "  Hikari No.123 PASS".
                            GlobalVariable.time_array[j] = "\u3000\u3000" + other_train + other_number + " PASS";
                        }
                        if (suffix.equals("\u9000\u907f")) {
                            String other_train = GlobalVariable.time_array[j].substring(2, 5);
                            if (other_train.equals("\u306e\u305e\u307f")) {
                                other_train = "Nozomi No.";
                            }
                            if (other_train.equals("\u3072\u304b\u308a")) {
                                other_train = "Hikari No.";
                            }
                            if (other_train.equals("\u3053\u3060\u307e")) {
                                other_train = "Kodama No.";
                            }
                            if (other_train.equals("\u307f\u305a\u307b")) {
                                other_train = "Mizuho No.";
                            }
                            if (other_train.equals("\u3055\u304f\u3089")) {
                                other_train = "Sakura No.";
                            }
                            if (other_train.equals("\u3064\u3070\u3081")) {
                                other_train = "Tsubame No.";
                            }
                            int number_end = GlobalVariable.time_array[j].indexOf("\u53f7");
                            String other_number = GlobalVariable.time_array[j].substring(5, number_end);
                            GlobalVariable.time_array[j] = "\u3000\u3000" + other_train + other_number + " WAIT";
                        }
                    }
                    // line already holds the previous message plus a newline, so this appends the
                    // station name as a new row.
                    message = line + GlobalVariable.time_array[j];
                    SE.delete(0, SE.length());
                    SE.append(GlobalVariable.time_array[j]);
                    //駅名の長さに合わせて、空白で桁をそろえる
                    if (t.equals(Locale.JAPAN)) {
                        // SE does not change inside these loops, so each pads a fixed number of
                        // times. A 2-character name gets 4 full-width spaces. A name of 6 to 11
                        // characters gets (12 − length) pairs of half-width spaces, and a name of
                        // 12 or more gets none.
                        if (SE.length() < 6) {
                            for (int k = 0; k < 6 - SE.length(); k++) {
                                message = message + "\u3000";
                            }
                        } else {
                            for (int k = 0; k < 12 - SE.length(); k++) {
                                message = message + "  ";
                            }
                        }
                    }
                    if (!t.equals(Locale.JAPAN)) {
                        if (SE.length() < 20) {
                            // Padding here is based on half the length. "Kyoto" (5) gets 10 − 2 =
                            // 8 full-width spaces. Entries of 20 or more characters, such as
                            // translated PASS or WAIT notes, get (12 − length/2) half-width pairs,
                            // so a 22-character entry gets 1 pair.
                            for (int k = 0; k < 10 - SE.length() / 2; k++) {
                                message = message + "\u3000";
                            }
                        } else {
                            for (int k = 0; k < 12 - SE.length() / 2; k++) {
                                message = message + "  ";
                            }
                        }
                    }
                }
                // Time columns follow on the same line, each followed by three spaces.
                if (column != 1) {
                    message = message + GlobalVariable.time_array[j] + "   ";
                }
            }
        }

        alertDlg.setTitle(title_tsutu);
        alertDlg.setMessage(message);
        //以下は、ＯＫを押した時の動作（実際は何もしない）。
        alertDlg.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    // The listener is empty, so OK only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                    }
                }
        );
        alertDlg.create().show();   //アラートダイアログを表示
    }
}
