package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Activity that shows one train's timetable in a dialog, taking the train from
 * GlobalVariable.station_array and the rows from GlobalVariable.time_array.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener{


    /**
     * Offset into GlobalVariable.station_array for the first of the 15 trains that showTrain can
     * pick.
     */
    int train_check = 0;
    /**
     * Subtracted from each station_array value, with a further 1, to get the index passed to
     * train_time.
     */
    int train_number_last_year = 0;


    /**
     * tr must be 1 to 15 to pick station_array[train_check + tr - 1]. Any other value loads
     * nothing and shows whatever time_array already holds.
     */
    protected void showTrain(int tr) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);       //ダイアログを生成

        //選択番号に対応する列車の時刻を読み込む
        if(tr==1){
            // For example, a station_array value of 120 with train_number_last_year 100 calls
            // train_time(19).
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if(tr==2){
            train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1);
        }
        if(tr==3){
            train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);
        }
        if(tr==4){
            train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);
        }
        if(tr==5){
            train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1);
        }
        if(tr==6){
            train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1);
        }
        if(tr==7){
            train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);
        }
        if(tr==8){
            train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);
        }
        if(tr==9){
            train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1);
        }
        if(tr==10){
            train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1);
        }
        if(tr==11){
            train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1);
        }
        if(tr==12){
            train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1);
        }
        if(tr==13){
            train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);
        }
        if(tr==14){
            train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);
        }
        if(tr==15){
            train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);
        }


        StringBuffer sb =new StringBuffer(10);      //文字数チェック用
        String time_array_memory = "";
        String time_titolu = "";



        // Reads at most indexes 1 to 199 and stops early at the "9999" entry. Index 0 is never
        // read.
        for (int tic=1; GlobalVariable.time_array[tic]!="9999" && tic<200 ;++tic) {    //列車の時刻表を切り出して表示　"9999"で配列が終了

            // The locale decides both the title format and whether station and train names are
            // romanized.
            Locale locale = Locale.getDefault();       //端末のロケールを取得

                        // In Japan the title is "  " + element 1 + "  " + element 2, unchanged.
                        if(tic<3 && locale.equals(Locale.JAPAN)) {
                            time_titolu = time_titolu + "  " + GlobalVariable.time_array[tic];      //題名に追加
                        }


                        if(tic==1 && (!locale.equals(Locale.JAPAN))) {

                            String ship_name =GlobalVariable.time_array[1].substring(0,3);                               //最初から0.1.2の3文字分だけ切り出す

                            if(ship_name.equals("のぞみ"))         ship_name = "Nozomi";
                            if(ship_name.equals("ひかり"))         ship_name = "Hikari";
                            if(ship_name.equals("こだま"))         ship_name = "Kodama";
                            if(ship_name.equals("みずほ"))         ship_name = "Mizuho";
                            if(ship_name.equals("さくら"))         ship_name = "Sakura";
                            if(ship_name.equals("つばめ"))         ship_name = "Tsubame";


                            int tic_gou = GlobalVariable.time_array[1].indexOf("号");                                 //「号」の文字の位置

                            // For example, "ひかり123号" gives "  Hikari No.123".
                            time_titolu = time_titolu + "  " + ship_name +" No." + GlobalVariable.time_array[1].substring(3,tic_gou) ;      //列車名と番号を題名に追加
                        }

                        if(tic==2 && (!locale.equals(Locale.JAPAN))) {
                            // Element 2 must be at least 5 characters long.
                            time_titolu = time_titolu +  "  " +  GlobalVariable.time_array[2].substring(0,5)  ;      //先頭5文字を題名に追加
                        }




                        // Index 3 is never shown. From index 4 on, the elements form rows of
                        // three.
                        if (tic>3) {

                            // For example, tic 4, 7 and 10 give 1 and each starts a row. 5, 6, 8
                            // and 9 stay on the current row.
                            int tic2 = tic % 3;             //3要素ごとに1行　tic2が1の要素で改行する

                            if (tic2 == 1) {
                                time_array_memory += "\n";


                                if (!locale.equals(Locale.JAPAN)) { //日本以外の時はローマ字で表示

                                    // The romanized name is written back into the shared
                                    // GlobalVariable.time_array, so it stays there until
                                    // train_time loads it again.
                                    if (GlobalVariable.time_array[tic] == "東京") GlobalVariable.time_array[tic] = "Tokyo";
                                    if (GlobalVariable.time_array[tic] == "品川") GlobalVariable.time_array[tic] = "Shinagawa";
                                    if (GlobalVariable.time_array[tic] == "新横浜") GlobalVariable.time_array[tic] = "Shin-Yokohama";
                                    if (GlobalVariable.time_array[tic] == "小田原") GlobalVariable.time_array[tic] = "Odawara";
                                    if (GlobalVariable.time_array[tic] == "熱海") GlobalVariable.time_array[tic] = "Atami";
                                    if (GlobalVariable.time_array[tic] == "三島") GlobalVariable.time_array[tic] = "Mishima";
                                    if (GlobalVariable.time_array[tic] == "新富士") GlobalVariable.time_array[tic] = "Shin-Fuji";
                                    if (GlobalVariable.time_array[tic] == "静岡") GlobalVariable.time_array[tic] = "Shizuoka";
                                    if (GlobalVariable.time_array[tic] == "掛川") GlobalVariable.time_array[tic] = "Kakegawa";
                                    if (GlobalVariable.time_array[tic] == "浜松") GlobalVariable.time_array[tic] = "Hamamatsu";
                                    if (GlobalVariable.time_array[tic] == "豊橋") GlobalVariable.time_array[tic] = "Toyohashi";
                                    if (GlobalVariable.time_array[tic] == "三河安城") GlobalVariable.time_array[tic] = "Mikawa-Anjo";
                                    if (GlobalVariable.time_array[tic] == "名古屋") GlobalVariable.time_array[tic] = "Nagoya";
                                    if (GlobalVariable.time_array[tic] == "岐阜羽島") GlobalVariable.time_array[tic] = "Gifu-Hashima";
                                    if (GlobalVariable.time_array[tic] == "米原") GlobalVariable.time_array[tic] = "Maibara";
                                    if (GlobalVariable.time_array[tic] == "栗東信号所") GlobalVariable.time_array[tic] = "Rittou Signal Box";
                                    if (GlobalVariable.time_array[tic] == "京都") GlobalVariable.time_array[tic] = "Kyoto";
                                    if (GlobalVariable.time_array[tic] == "鳥飼信号場") GlobalVariable.time_array[tic] = "Osaka RS Depot";
                                    if (GlobalVariable.time_array[tic] == "新大阪") GlobalVariable.time_array[tic] = "Shin-Osaka";
                                    if (GlobalVariable.time_array[tic] == "新神戸") GlobalVariable.time_array[tic] = "Shin-Kobe";
                                    if (GlobalVariable.time_array[tic] == "西明石") GlobalVariable.time_array[tic] = "Nishi-Akashi";
                                    if (GlobalVariable.time_array[tic] == "姫路") GlobalVariable.time_array[tic] = "Himeji";
                                    if (GlobalVariable.time_array[tic] == "相生") GlobalVariable.time_array[tic] = "Aioi";
                                    if (GlobalVariable.time_array[tic] == "岡山") GlobalVariable.time_array[tic] = "Okayama";
                                    if (GlobalVariable.time_array[tic] == "新倉敷") GlobalVariable.time_array[tic] = "Shin-Kurashiki";
                                    if (GlobalVariable.time_array[tic] == "福山") GlobalVariable.time_array[tic] = "Fukuyama";
                                    if (GlobalVariable.time_array[tic] == "新尾道") GlobalVariable.time_array[tic] = "Shin-Onomichi";
                                    if (GlobalVariable.time_array[tic] == "三原") GlobalVariable.time_array[tic] = "Mihara";
                                    if (GlobalVariable.time_array[tic] == "東広島") GlobalVariable.time_array[tic] = "Higashihiroshima";
                                    if (GlobalVariable.time_array[tic] == "広島") GlobalVariable.time_array[tic] = "Hiroshima";
                                    if (GlobalVariable.time_array[tic] == "新岩国") GlobalVariable.time_array[tic] = "Shin-Iwakuni";
                                    if (GlobalVariable.time_array[tic] == "徳山") GlobalVariable.time_array[tic] = "Tokuyama";
                                    if (GlobalVariable.time_array[tic] == "小郡") GlobalVariable.time_array[tic] = "Ogouri";
                                    if (GlobalVariable.time_array[tic] == "厚狭") GlobalVariable.time_array[tic] = "Asa";
                                    if (GlobalVariable.time_array[tic] == "新下関") GlobalVariable.time_array[tic] = "Shin-Shimonoseki";
                                    if (GlobalVariable.time_array[tic] == "小倉") GlobalVariable.time_array[tic] = "Kokura";
                                    if (GlobalVariable.time_array[tic] == "鞍手信号所") GlobalVariable.time_array[tic] = "Kurate Signal Box";
                                    if (GlobalVariable.time_array[tic] == "博多") GlobalVariable.time_array[tic] = "Hakata";
                                    if (GlobalVariable.time_array[tic] == "博多総合車両所") GlobalVariable.time_array[tic] = "Hakata RS Depot";
                                    if (GlobalVariable.time_array[tic] == "新鳥栖") GlobalVariable.time_array[tic] = "Shin-Tosu";


                                    // Done before the suffix check so an empty cell has 10
                                    // characters. Any entry must be at least 2 characters for the
                                    // substring below.
                                    if(GlobalVariable.time_array[tic]=="") GlobalVariable.time_array[tic]="----------";          //空欄は線で表示

                                    int length = GlobalVariable.time_array[tic].length();      //末尾2文字で通過・退避を調べる
                                    // The last two characters mark a pass (越し) or wait (退避) row.
                                    // Only then are characters 2 to 4 read as a train name.
                                    String time_kosi = GlobalVariable.time_array[tic].substring(length - 2, length);
                                    if (time_kosi.equals("越し")) {

                                        String cosi_gou_name = GlobalVariable.time_array[tic].substring(2, 5);
                                        if (cosi_gou_name.equals("のぞみ"))         cosi_gou_name = "Nozomi No.";
                                        if (cosi_gou_name.equals("ひかり"))         cosi_gou_name = "Hikari No.";
                                        if (cosi_gou_name.equals("こだま"))         cosi_gou_name = "Kodama No.";
                                        if (cosi_gou_name.equals("みずほ"))         cosi_gou_name = "Mizuho No.";
                                        if (cosi_gou_name.equals("さくら"))         cosi_gou_name = "Sakura No.";
                                        if (cosi_gou_name.equals("つばめ"))         cosi_gou_name = "Tsubame No.";

                                        int tic_gou_cosi = GlobalVariable.time_array[tic].indexOf("号");
                                        // The number runs from index 5 up to the 号, so the entry
                                        // must contain 号 at index 5 or later.
                                        String gou_cosi = GlobalVariable.time_array[tic].substring(5, tic_gou_cosi);                               //列車番号を切り出す
                                        GlobalVariable.time_array[tic] = "　　" + cosi_gou_name + gou_cosi + " PASS";                              //文字列に切り出した文字列をくっつける
                                    }

                                    if (time_kosi.equals("退避")) {

                                        String cosi_gou_name = GlobalVariable.time_array[tic].substring(2, 5);
                                        if (cosi_gou_name.equals("のぞみ"))         cosi_gou_name = "Nozomi No.";
                                        if (cosi_gou_name.equals("ひかり"))         cosi_gou_name = "Hikari No.";
                                        if (cosi_gou_name.equals("こだま"))         cosi_gou_name = "Kodama No.";
                                        if (cosi_gou_name.equals("みずほ"))         cosi_gou_name = "Mizuho No.";
                                        if (cosi_gou_name.equals("さくら"))         cosi_gou_name = "Sakura No.";
                                        if (cosi_gou_name.equals("つばめ"))         cosi_gou_name = "Tsubame No.";

                                        int tic_gou_cosi = GlobalVariable.time_array[tic].indexOf("号");
                                        String gou_cosi = GlobalVariable.time_array[tic].substring(5, tic_gou_cosi);                               //列車番号を切り出す
                                        GlobalVariable.time_array[tic] = "　　" + cosi_gou_name + gou_cosi + " WAIT";                              //文字列に切り出した文字列をくっつける
                                    }
                                }
                            // Only the first element of each row gets the padding below, so the
                            // two times line up after it.
                            time_array_memory += GlobalVariable.time_array[tic];


                            // sb only measures the length of the current element.
                            sb.delete(0,sb.length());                //sbをリセット
                            sb.append(GlobalVariable.time_array[tic]);

                            if(locale.equals(Locale.JAPAN)) {
                                // Short names are padded to 6 full-width characters. For example,
                                // 名古屋 (3) gets 3 full-width spaces. From 12 characters on, no
                                // padding is added.
                                if (sb.length() < 6) {
                                    for (int sh = 0; sh < 6 - sb.length(); ++sh) {
                                        time_array_memory = time_array_memory + "　";      //全角の空白を入れる
                                    }
                                } else {
                                    for (int sh = 0; sh < 12 - sb.length(); ++sh) {
                                        time_array_memory = time_array_memory + "  ";      //半角の空白を入れる
                                    }
                                }
                            }

                            if(!locale.equals(Locale.JAPAN)) {
                                // Romanized names under 20 characters get 10 - length/2 full-width
                                // spaces. For example, "Nagoya" (6) gets 7. From 24 characters on,
                                // no padding is added.
                                if (sb.length() < 20) {
                                    for (int sh = 0; sh < 10 - sb.length() / 2; ++sh) {
                                        time_array_memory = time_array_memory + "　";      //全角の空白を入れる
                                    }
                                } else {
                                    for (int sh = 0; sh < 12 - sb.length() / 2; ++sh) {
                                        time_array_memory = time_array_memory + "  ";      //半角の空白を入れる
                                    }
                                }
                            }
                            }

                            if (tic2 != 1) {
                                // The second and third elements of a row are each followed by
                                // three half-width spaces.
                                time_array_memory += GlobalVariable.time_array[tic] + "   ";      //文字列に切り出した文字列をくっつける
                            }

                        }
        }

                //ダイアログの内容を設定
                alertDialogBuilder.setTitle(time_titolu);             //ダイアログの題名

                //ダイアログの内容を設定
                alertDialogBuilder.setMessage(time_array_memory);     //内容文

                    //OKボタンがクリックされたときの動作
                    alertDialogBuilder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    // Pressing OK only closes the dialog.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                //ダイアログを表示
                AlertDialog alermessageDialog = alertDialogBuilder.create();          //アラートダイアログのインスタンス生成
                alermessageDialog.show();

    }

}
