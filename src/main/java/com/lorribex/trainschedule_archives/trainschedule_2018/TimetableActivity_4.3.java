package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Builds a dialog listing one train's times. The title comes from time_array[1] and [2], and
 * station names, train types and the PASS/WAIT notes are translated to English in any locale other
 * than Japan.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * Offset into station_array that showTrain adds t - 1 to.
     */
    int train_check = 0;// 停車駅位置の確認
    /**
     * Subtracted, together with 1, from the station_array value before train_time is called.
     */
    int train_number_last_year=0;//前年度ダイヤ駅番号

    //列車時刻一覧
    protected void showTrain(int t) {
        // アラートダイアログの作成
        AlertDialog.Builder dialog = new AlertDialog.Builder(
                TimetableActivity_4.this);
        // t picks station_array[train_check + t - 1], and the result is shifted down by
        // train_number_last_year + 1 before train_time fills time_array. Example: an entry of 50
        // with train_number_last_year 10 gives train_time(39). If t is outside 1 to 15, nothing is
        // loaded and time_array keeps whatever it already held.
        if (t==1)train_time(GlobalVariable.station_array[train_check]- train_number_last_year - 1);
        if (t==2)train_time(GlobalVariable.station_array[train_check + 1]- train_number_last_year - 1);
        if (t==3)train_time(GlobalVariable.station_array[train_check + 2]- train_number_last_year - 1);
        if (t==4)train_time(GlobalVariable.station_array[train_check + 3]- train_number_last_year - 1);
        if (t==5)train_time(GlobalVariable.station_array[train_check + 4]- train_number_last_year - 1);
        if (t==6)train_time(GlobalVariable.station_array[train_check + 5]- train_number_last_year - 1);
        if (t==7)train_time(GlobalVariable.station_array[train_check + 6]- train_number_last_year - 1);
        if (t==8)train_time(GlobalVariable.station_array[train_check + 7]- train_number_last_year - 1);
        if (t==9)train_time(GlobalVariable.station_array[train_check + 8]- train_number_last_year - 1);
        if (t==10)train_time(GlobalVariable.station_array[train_check + 9]- train_number_last_year - 1);
        if (t==11)train_time(GlobalVariable.station_array[train_check + 10]- train_number_last_year - 1);
        if (t==12)train_time(GlobalVariable.station_array[train_check + 11]- train_number_last_year - 1);
        if (t==13)train_time(GlobalVariable.station_array[train_check + 12]- train_number_last_year - 1);
        if (t==14)train_time(GlobalVariable.station_array[train_check + 13]- train_number_last_year - 1);
        if (t==15)train_time(GlobalVariable.station_array[train_check + 14]- train_number_last_year - 1);

        StringBuffer stringBuffer = new StringBuffer(10);
        String str = "";
        String title = "";
        int j;
        // タイトル行
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
            Locale locale = Locale.getDefault();
            // Only indices 1 and 2 build the title. In Japanese they are joined as they are.
            if (i < 3) {
                if (locale.equals(Locale.JAPAN)) {
                    title = title + "  " + GlobalVariable.time_array[i];
                }
                if (i == 1 && !(locale.equals(Locale.JAPAN))) {
                    // The first three characters are the train type and the number lies between
                    // index 3 and 号, so 号 must sit at index 3 or later. Example: "のぞみ1号" becomes
                    // "Nozomi No.1".
                    String str2 = GlobalVariable.time_array[1].substring(0, 3);
                    if (str2.equals("のぞみ"))
                        str2 = "Nozomi";
                    if (str2.equals("ひかり"))
                        str2 = "Hikari";
                    if (str2.equals("こだま"))
                        str2 = "Kodama";
                    if (str2.equals("みずほ"))
                        str2 = "Mizuho";
                    if (str2.equals("さくら"))
                        str2 = "Sakura";
                    if (str2.equals("つばめ"))
                        str2 = "Tsubame";
                    j = GlobalVariable.time_array[1].indexOf("号");
                    title=title+ "  "+str2
                            +" No."+GlobalVariable.time_array[1].substring(3,j);
                }
                if (i == 2 && !(locale.equals(Locale.JAPAN))) {
                    // Only the first five characters of the second title entry are kept.
                    title=title+"  "+ GlobalVariable.time_array[2].substring(0,5);
                }
            }

            // データ行
            if (i > 3) {
                // Each data row is three entries from index 4 on. Indices 4, 7, 10 and so on are
                // the station column. Index 3 is never shown.
                if (i%3 == 1) {
                    str = str + "\n";
                    if (!(locale.equals(Locale.JAPAN))) {
                        // The translation overwrites time_array in place, so later reads of the
                        // array see the English name.
                        if (GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo";
                        if (GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa";
                        if (GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara";
                        if (GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                        if (GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima";
                        if (GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
                        if (GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka";
                        if (GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa";
                        if (GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                        if (GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi";
                        if (GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya";
                        if (GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                        if (GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto";
                        if (GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
                        if (GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
                        if (GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                        if (GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi";
                        if (GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama";
                        if (GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama";
                        if (GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                        if (GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
                        if (GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima";
                        if (GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama";
                        if (GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                        if (GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura";
                        if (GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata";
                        if (GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";

                        // Takes the last two characters, so every station-column entry must be at
                        // least two characters long.
                        int k = GlobalVariable.time_array[i].length();
                        String suffix = GlobalVariable.time_array[i].substring(k - 2, k);
                        if (suffix.equals("越し")) {
                            String trainName = GlobalVariable.time_array[i].substring(2, 5);
                            if (trainName.equals("のぞみ")) trainName="Nozomi No.";
                            if (trainName.equals("ひかり")) trainName="Hikari No.";
                            if (trainName.equals("こだま")) trainName="Kodama No.";
                            if (trainName.equals("みずほ")) trainName="Mizuho No.";
                            if (trainName.equals("さくら")) trainName="Sakura No.";
                            if (trainName.equals("つばめ")) trainName="Tsubame No.";
                            j = GlobalVariable.time_array[i].indexOf("号");
                            String trainNumber=GlobalVariable.time_array[i].substring(5,j);
                            GlobalVariable.time_array[i]="　　"+trainName+trainNumber+" PASS";
                        }
                        if (suffix.equals("退避")) {
                            String trainName = GlobalVariable.time_array[i].substring(2, 5);
                            if (trainName.equals("のぞみ")) trainName="Nozomi No.";
                            if (trainName.equals("ひかり")) trainName="Hikari No.";
                            if (trainName.equals("こだま")) trainName="Kodama No.";
                            if (trainName.equals("みずほ")) trainName="Mizuho No.";
                            if (trainName.equals("さくら")) trainName="Sakura No.";
                            if (trainName.equals("つばめ")) trainName="Tsubame No.";
                            j = GlobalVariable.time_array[i].indexOf("号");
                            String trainNumber=GlobalVariable.time_array[i].substring(5,j);
                            GlobalVariable.time_array[i]="　　"+trainName+trainNumber+" WAIT";
                        }

                    }
                    str = str + GlobalVariable.time_array[i];
                    // The buffer is cleared and reused only to measure the current name's length
                    // for padding.
                    stringBuffer.delete(0,stringBuffer.length());
                    stringBuffer.append(GlobalVariable.time_array[i]);
                    if (locale.equals(Locale.JAPAN)) {
                        // In Japanese, names shorter than 6 characters get 6 - length full-width
                        // spaces, so "東京" gets 4. Longer names get 12 - length pairs of half-width
                        // spaces, so 6 characters get 12 spaces and 12 or more get none.
                        if (stringBuffer.length() < 6) {
                            for (j = 0; j < 6 - stringBuffer.length(); j++) {
                                str = str + "　";
                            }
                        }else {
                            for (j = 0; j < 12 - stringBuffer.length(); j++) {
                                str = str + "  ";
                            }
                        }
                    }
                    if (!(locale.equals(Locale.JAPAN))) {
                        // In other locales, names under 20 characters get 10 - length/2 full-width
                        // spaces, so "Tokyo" gets 8. Longer names get 12 - length/2 half-width
                        // pairs, so 24 or more characters get no padding.
                        if (stringBuffer.length()<20) {
                            for (j = 0; j < 10 - stringBuffer.length()/2; j++) {
                                str = str + "　";
                            }
                        }else {
                            for (j = 0; j < 12 - stringBuffer.length()/2; j++) {
                                str = str + "  ";
                            }
                        }
                    }
                }
                // The two entries after each station name are appended with three spaces after
                // each.
                if (i%3 != 1) {
                    str = str + GlobalVariable.time_array[i] + "   ";
                }
            }
        }

        // タイトルを設定
        dialog.setTitle(title);
        // ダイヤグラム文字列を設定
        dialog.setMessage(str);
        // ダイヤグラムOKボタンのイベントリスナー
        dialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    // OK only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 何もしない
                    }

                });

        // ダイヤグラムを表示する
        dialog.create().show();
    }
}
