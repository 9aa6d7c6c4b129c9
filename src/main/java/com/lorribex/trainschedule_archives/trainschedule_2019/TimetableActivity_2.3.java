package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    int train_check = 0, train_number_last_year = 0;

	/**
	 * value is the 1-based position of the tapped train among the up to 15 shown from train_check
	 * onward; a value outside 1..15 calls train_time with nothing, so time_array keeps its
	 * previous contents.
	 */
	protected void showTrain(int value) {

        StringBuffer sa_time = null;
        int i ;
        String st1 = null, st2 = null, st3 = null;

        sa_time = new StringBuffer(10);
        int length;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TimetableActivity_2.this);

        //そのエリアで表示されている駅列車番号を参照して、実際の列車時刻データを取り出す

        if(value == 1){
            // The station_array entry minus train_number_last_year, less one, is the index handed
            // to train_time; e.g. entry 120 with train_number_last_year 100 gives 19.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year-1);
        }
        if(value == 2){
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year-1);
        }
        if(value == 3){
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year-1);
        }
        if(value == 4){
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year-1);
        }
        if(value == 5){
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year-1);
        }
        if(value == 6){
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year-1);
        }
        if(value == 7){
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year-1);
        }
        if(value == 8){
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year-1);
        }
        if(value == 9){
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year-1);
        }
        if(value == 10){
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year-1);
        }
        if(value == 11){
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year-1);
        }
        if(value == 12){
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year-1);
        }
        if(value == 13){
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year-1);
        }
        if(value == 14){
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year-1);
        }
        if(value == 15){
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year-1);
        }

       
        String titleString = "";
        String msgString = "";
        Locale locale = Locale.getDefault();

        // Entry 0 is never read, and the "9999" entry ends the list. Entries 1 and 2 make the
        // title, entry 3 is skipped, and from entry 4 on every three entries are one stop: a name
        // and two values.
        for ( i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++ ) {
            if ( (i < 3) && (locale.equals(Locale.JAPAN)) ) {
                titleString += "  " + GlobalVariable.time_array[i];
            }
            if ( (i == 1) && (!locale.equals(Locale.JAPAN))) {
                // The first three characters are the train kind and the number runs up to "号", so
                // "のぞみ1号" becomes "Nozomi No.1". If "号" is missing or comes before index 3,
                // substring throws.
                st2 = GlobalVariable.time_array[1].substring(0,3);
                if( st2.equals("のぞみ") ) st2 = "Nozomi";
                if( st2.equals("ひかり") ) st2 = "Hikari";
                if( st2.equals("こだま") ) st2 = "Kodama";
                if( st2.equals("みずほ") ) st2 = "Mizuho";
                if( st2.equals("さくら") ) st2 = "Sakura";
                if( st2.equals("つばめ") ) st2 = "Tsubame";
                int ik = GlobalVariable.time_array[1].indexOf("号");
                titleString += "  " + st2 + " No." + GlobalVariable.time_array[1].substring(3,ik);
            }
            if ( (i == 2) && (!locale.equals(Locale.JAPAN))) {
                titleString += "  " + GlobalVariable.time_array[2].substring(0,5);
            }
            if( i > 3 ) {
                // Entries 4, 7, 10 and so on start a new line, so the message itself begins with a
                // newline.
                if( i%3 == 1 ){
                    st1 = msgString + "\n";
                    if( !locale.equals(Locale.JAPAN) ) {
                        // Matching names are overwritten in the shared time_array, so later
                        // readers of the array see the English names.
                        if( GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo";
                        if( GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa";
                        if( GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
                        if( GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara";
                        if( GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                        if( GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima";
                        if( GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
                        if( GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka";
                        if( GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa";
                        if( GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                        if( GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi";
                        if( GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        if( GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya";
                        if( GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
                        if( GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                        if( GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
                        if( GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto";
                        if( GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
                        if( GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
                        if( GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
                        if( GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
                        if( GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                        if( GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi";
                        if( GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama";
                        if( GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        if( GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama";
                        if( GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
                        if( GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                        if( GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
                        if( GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima";
                        if( GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        if( GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama";
                        if( GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        if( GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                        if( GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        if( GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura";
                        if( GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box";
                        if( GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata";
                        if( GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot";
                        if( GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";
                        length = GlobalVariable.time_array[i].length();
                        // Every name entry needs at least two characters here, or substring gets a
                        // negative start and throws.
                        st3 = GlobalVariable.time_array[i].substring(length - 2, length);
                        if ( st3.equals("越し") ) {
                            st2 = GlobalVariable.time_array[i].substring(2, 5);
                            if( st2.equals("のぞみ") ) st2 = "Nozomi No.";
                            if( st2.equals("ひかり") ) st2 = "Hikari No.";
                            if( st2.equals("こだま") ) st2 = "Kodama No.";
                            if( st2.equals("みずほ") ) st2 = "Mizuho No.";
                            if( st2.equals("さくら") ) st2 = "Sakura No.";
                            if( st2.equals("つばめ") ) st2 = "Tsubame No.";
                            int ik = GlobalVariable.time_array[i].indexOf("号");
                            String trainNo = GlobalVariable.time_array[i].substring(5,ik);
                            GlobalVariable.time_array[i] = "　　" + st2 + trainNo + " PASS";
                        }
                        if ( st3.equals("退避") ) {
                            st2 = GlobalVariable.time_array[i].substring(2, 5);
                            if( st2.equals("のぞみ") ) st2 = "Nozomi No.";
                            if( st2.equals("ひかり") ) st2 = "Hikari No.";
                            if( st2.equals("こだま") ) st2 = "Kodama No.";
                            if( st2.equals("みずほ") ) st2 = "Mizuho No.";
                            if( st2.equals("さくら") ) st2 = "Sakura No.";
                            if( st2.equals("つばめ") ) st2 = "Tsubame No.";
                            int ik = GlobalVariable.time_array[i].indexOf("号");
                            String trainNo = GlobalVariable.time_array[i].substring(5,ik);
                            GlobalVariable.time_array[i] = "　　" + st2 + trainNo + " WAIT";
                        }
                    }
                     msgString = st1 + GlobalVariable.time_array[i] ;
                    // sa_time only holds the finished name so its length can drive the padding
                    // below.
                    sa_time.delete(0, sa_time.length());
                    sa_time.append(GlobalVariable.time_array[i]); 

                    if( locale.equals(Locale.JAPAN) ){
                        // The loop bound is fixed because sa_time does not change inside the loop.
                        // A two-character name such as "東京" gets 4 full-width spaces. Names of 6
                        // or more characters get 12 minus the length in pairs of spaces, and none
                        // once they reach 12.
                        if(sa_time.length() < 6 ){
                            for ( int k = 0; k < (6 - sa_time.length()); k++ ) {
                                msgString += "　";
                            }
                        } else {
                            for ( int k = 0; k < (12 - sa_time.length()); k++ ) {
                                msgString += "  ";
                            }
                        }
                    }
                    if( !locale.equals(Locale.JAPAN) ){
                        if(sa_time.length() < 20 ){
                            for ( int k = 0; k < (10 - sa_time.length()/2); k++ ) {
                                msgString += "　";
                            }
                        } else {
                            for ( int k = 0; k < (12 - sa_time.length()/2); k++ ) {
                                msgString += "  ";
                            }
                        }
                    }
                }
                // The two values that follow each name stay on the name's line, each followed by
                // three spaces.
                if( i%3 != 1 ){
                    msgString += GlobalVariable.time_array[i] + "   ";
                }
            }
        }

		alertDialogBuilder.setTitle(titleString);
        alertDialogBuilder.setMessage(msgString);
        //ＯＫボタンの設定
        alertDialogBuilder.setPositiveButton( "OK",
                new DialogInterface.OnClickListener() {
                    // The handler is empty because the dialog closes on its own when the button is
                    // pressed.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // ダイアログの表示
        alertDialog.show();
	}


}
