package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows the stop list of one train in a dialog. train_check is the first index into
 * GlobalVariable.station_array for the list shown, and train_number_last_year is subtracted from
 * the stored value before it is passed to train_time.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    int train_check=0;
    int train_number_last_year =0;

    // Shows a dialog with the stops of the selected train, translated to English
    // when the default locale is not Japanese.
    protected void showTrain(int position) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        StringBuffer number_get = new StringBuffer(10);

        String dialog_title="";
        String dialog_message="";





        // List position p (1 to 15) reads station_array[train_check + p - 1]. For example, with
        // train_check 0, p 3, station_array[2] = 120 and train_number_last_year 100, the call is
        // train_time(19). Any other position makes no call, so the dialog shows time_array as it
        // already is.
        if(position==1) {
            train_time(GlobalVariable.station_array[train_check ] -train_number_last_year-1);
        }

        if(position==2){
            train_time(GlobalVariable.station_array[train_check +1] -train_number_last_year-1);
        }

        if(position==3){
            train_time(GlobalVariable.station_array[train_check +2] -train_number_last_year-1);
        }

        if(position==4){
            train_time(GlobalVariable.station_array[train_check +3] -train_number_last_year-1);
        }

        if(position==5){
            train_time(GlobalVariable.station_array[train_check +4] -train_number_last_year-1);
        }

        if(position==6){
            train_time(GlobalVariable.station_array[train_check +5] -train_number_last_year-1);
        }

        if(position==7){
            train_time(GlobalVariable.station_array[train_check +6] -train_number_last_year-1);
        }

        if(position==8){
            train_time(GlobalVariable.station_array[train_check +7] -train_number_last_year-1);
        }

        if(position==9){
            train_time(GlobalVariable.station_array[train_check +8] -train_number_last_year-1);
        }

        if(position==10){
            train_time(GlobalVariable.station_array[train_check +9] -train_number_last_year-1);
        }

        if(position==11){
            train_time(GlobalVariable.station_array[train_check +10] -train_number_last_year-1);
        }

        if(position==12){
            train_time(GlobalVariable.station_array[train_check +11] -train_number_last_year-1);
        }

        if(position==13){
            train_time(GlobalVariable.station_array[train_check +12] -train_number_last_year-1);
        }

        if(position==14){
            train_time(GlobalVariable.station_array[train_check +13] -train_number_last_year-1);
        }

        if(position==15){
            train_time(GlobalVariable.station_array[train_check +14] -train_number_last_year-1);
        }



        // Locale.JAPAN is ja_JP, so a Japanese language with another country takes the English
        // path.
        Locale locale_3=Locale.getDefault();
        int i;
        // Reading starts at index 1 and ends at the "9999" marker or at index 200. time_array[200]
        // is read before the bound is checked, so without an earlier marker the array needs more
        // than 200 entries. Index 1 holds the train name, index 2 the second title field and index
        // 3 is skipped.
        for(i=1; GlobalVariable.time_array[i]!="9999"&&i<200;i=i+1)
        {
            // 列車タイプの回収
            if (i < 3&&locale_3.equals(Locale.JAPAN)) {
                dialog_title=dialog_title + "  "+GlobalVariable.time_array[i];
            }

            if (i == 1&&locale_3.equals(Locale.JAPAN)!=true) {
                // The first three characters are the train type. A type not listed below stays in
                // Japanese.
                String train_type=GlobalVariable.time_array[1].substring(0,3);

                if(train_type.equals("のぞみ")){
                    train_type="Nozomi";

                }

                if(train_type.equals("ひかり")){
                    train_type="Hikari";

                }

                if(train_type.equals("こだま")){
                    train_type="Kodama";

                }

                if(train_type.equals("みずほ")){
                    train_type="Mizuho";

                }

                if(train_type.equals("さくら")){
                    train_type="Sakura";

                }

                if(train_type.equals("つばめ")){
                    train_type="Tsubame";

                }


                // The train number runs from index 3 up to "号". If there is no "号", substring
                // throws. For example, "のぞみ1号" gives "Nozomi No.1".
                int k=GlobalVariable.time_array[1].indexOf("号");
                dialog_title=dialog_title + "  "+train_type+" No."+GlobalVariable.time_array[1].substring(3, k);

            }
            if (i == 2&&locale_3.equals(Locale.JAPAN)!=true) {

                // time_array[2] must have at least 5 characters.
                dialog_title=dialog_title + "  "+GlobalVariable.time_array[2].substring(0, 5);

            }

            // リストの回収
            if (i > 3) {


                //３つ目ごとに改行
                int column;
                int column_count=3;

                // From index 4, entries come in groups of three. i = 4, 7, 10… gives column 1,
                // which starts a new line with the station name. i = 5, 6 gives columns 2 and 0.
                column=i%column_count;

                // 改行
                if (column==1){

                    dialog_message=dialog_message + "\n";

                    Locale locale_1=Locale.getDefault();

                    // 英語訳の際のテキスト処理
                    if(locale_1.equals(Locale.JAPAN)!=true) {

                        // Translated names are written back into the shared
                        // GlobalVariable.time_array, so later readers of that array see the
                        // English text.
                        if (GlobalVariable.time_array[i]=="東京"){
                            GlobalVariable.time_array[i]="Tokyo";
                        }

                        if (GlobalVariable.time_array[i]=="品川"){
                            GlobalVariable.time_array[i]="Shinagawa";
                        }

                        if (GlobalVariable.time_array[i]=="新横浜"){
                            GlobalVariable.time_array[i]="Shin-Yokohama";
                        }

                        if (GlobalVariable.time_array[i]=="小田原"){
                            GlobalVariable.time_array[i]="Odawara";
                        }

                        if (GlobalVariable.time_array[i]=="熱海"){
                            GlobalVariable.time_array[i]="Atami";
                        }

                        if (GlobalVariable.time_array[i]=="三島"){
                            GlobalVariable.time_array[i]="Mishima";
                        }

                        if (GlobalVariable.time_array[i]=="新富士"){
                            GlobalVariable.time_array[i]="Shin-Fuji";
                        }

                        if (GlobalVariable.time_array[i]=="静岡"){
                            GlobalVariable.time_array[i]="Shizuoka";
                        }

                        if (GlobalVariable.time_array[i]=="掛川"){
                            GlobalVariable.time_array[i]="Kakegawa";
                        }

                        if (GlobalVariable.time_array[i]=="浜松"){
                            GlobalVariable.time_array[i]="Hamamatsu";
                        }

                        if (GlobalVariable.time_array[i]=="豊橋"){
                            GlobalVariable.time_array[i]="Toyohashi";
                        }

                        if (GlobalVariable.time_array[i]=="三河安城"){
                            GlobalVariable.time_array[i]="Mikawa-Anjo";
                        }

                        if (GlobalVariable.time_array[i]=="名古屋"){
                            GlobalVariable.time_array[i]="Nagoya";
                        }

                        if (GlobalVariable.time_array[i]=="岐阜羽島"){
                            GlobalVariable.time_array[i]="Gifu-Hashima";
                        }

                        if (GlobalVariable.time_array[i]=="米原"){
                            GlobalVariable.time_array[i]="Maibara";
                        }

                        if (GlobalVariable.time_array[i]=="栗東信号所"){
                            GlobalVariable.time_array[i]="Rittou Signal Box";
                        }

                        if (GlobalVariable.time_array[i]=="京都"){
                            GlobalVariable.time_array[i]="Kyoto";
                        }

                        if (GlobalVariable.time_array[i]=="鳥飼信号場"){
                            GlobalVariable.time_array[i]="Osaka RS Depot";
                        }

                        if (GlobalVariable.time_array[i]=="新大阪"){
                            GlobalVariable.time_array[i]="Shin-Osaka";
                        }

                        if (GlobalVariable.time_array[i]=="新神戸"){
                            GlobalVariable.time_array[i]="Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[i]=="西明石"){
                            GlobalVariable.time_array[i]="Nishi-Akashi";
                        }

                        if (GlobalVariable.time_array[i]=="姫路"){
                            GlobalVariable.time_array[i]="Himeji";
                        }

                        if (GlobalVariable.time_array[i]=="相生"){
                            GlobalVariable.time_array[i]="Aioi";
                        }

                        if (GlobalVariable.time_array[i]=="岡山"){
                            GlobalVariable.time_array[i]="Okayama";
                        }

                        if (GlobalVariable.time_array[i]=="新倉敷"){
                            GlobalVariable.time_array[i]="Shin-Kurashiki";
                        }

                        if (GlobalVariable.time_array[i]=="福山"){
                            GlobalVariable.time_array[i]="Fukuyama";
                        }

                        if (GlobalVariable.time_array[i]=="新尾道"){
                            GlobalVariable.time_array[i]="Shin-Onomichi";
                        }

                        if (GlobalVariable.time_array[i]=="三原"){
                            GlobalVariable.time_array[i]="Mihara";
                        }

                        if (GlobalVariable.time_array[i]=="東広島"){
                            GlobalVariable.time_array[i]="Higashihiroshima";
                        }

                        if (GlobalVariable.time_array[i]=="広島"){
                            GlobalVariable.time_array[i]="Hiroshima";
                        }

                        if (GlobalVariable.time_array[i]=="新岩国"){
                            GlobalVariable.time_array[i]="Shin-Iwakuni";
                        }

                        if (GlobalVariable.time_array[i]=="徳山"){
                            GlobalVariable.time_array[i]="Tokuyama";
                        }

                        if (GlobalVariable.time_array[i]=="新山口"){
                            GlobalVariable.time_array[i]="Shin-Yamaguchi";
                        }

                        if (GlobalVariable.time_array[i]=="厚狭"){
                            GlobalVariable.time_array[i]="Asa";
                        }

                        if (GlobalVariable.time_array[i]=="新下関"){
                            GlobalVariable.time_array[i]="Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[i]=="小倉"){
                            GlobalVariable.time_array[i]="Kokura";
                        }

                        if (GlobalVariable.time_array[i]=="鞍手信号所"){
                            GlobalVariable.time_array[i]="Kurate Signal Box";
                        }

                        if (GlobalVariable.time_array[i]=="博多"){
                            GlobalVariable.time_array[i]="Hakata";
                        }

                        if (GlobalVariable.time_array[i]=="博多総合車両所"){
                            GlobalVariable.time_array[i]="Hakata RS Depot";
                        }

                        if (GlobalVariable.time_array[i]=="新鳥栖"){
                            GlobalVariable.time_array[i]="Shin-Tosu";
                        }


                        // An entry ending in "越し" is a passing note. Characters 2 to 4 hold the
                        // train type, and the number runs from index 5 up to "号". The result
                        // starts with two full-width spaces and ends with " PASS". The entry must
                        // have at least two characters, and a "号" after index 5.
                        if (GlobalVariable.time_array[i].substring(GlobalVariable.time_array[i].length() - 2,GlobalVariable.time_array[i].length()).equals("越し")){

                            String train_type=GlobalVariable.time_array[i].substring(2,5);

                            if(train_type.equals("のぞみ")){
                                train_type="Nozomi No.";

                            }

                            if(train_type.equals("ひかり")){
                                train_type="Hikari No.";

                            }

                            if(train_type.equals("こだま")){
                                train_type="Kodama No.";

                            }

                            if(train_type.equals("みずほ")){
                                train_type="Mizuho No.";

                            }

                            if(train_type.equals("さくら")){
                                train_type="Sakura No.";

                            }

                            if(train_type.equals("つばめ")){
                                train_type="Tsubame No.";

                            }


                            int k=GlobalVariable.time_array[i].indexOf("号");
                            String train_no=GlobalVariable.time_array[i].substring(5, k);
                            GlobalVariable.time_array[i]="　　"+train_type+train_no+" PASS";

                        }


                        // This uses the same layout as the passing note, but for an entry ending
                        // in "退避". It ends with " WAIT".
                        if (GlobalVariable.time_array[i].substring(GlobalVariable.time_array[i].length() - 2,GlobalVariable.time_array[i].length()).equals("退避")){

                            String train_type=GlobalVariable.time_array[i].substring(2,5);

                            if(train_type.equals("のぞみ")){
                                train_type="Nozomi No.";

                            }

                            if(train_type.equals("ひかり")){
                                train_type="Hikari No.";

                            }

                            if(train_type.equals("こだま")){
                                train_type="Kodama No.";

                            }

                            if(train_type.equals("みずほ")){
                                train_type="Mizuho No.";

                            }

                            if(train_type.equals("さくら")){
                                train_type="Sakura No.";

                            }

                            if(train_type.equals("つばめ")){
                                train_type="Tsubame No.";

                            }


                            int k=GlobalVariable.time_array[i].indexOf("号");
                            String train_no=GlobalVariable.time_array[i].substring(5, k);
                            GlobalVariable.time_array[i]="　　"+train_type+train_no+" WAIT";

                        }



                    }


                    dialog_message=dialog_message + GlobalVariable.time_array[i];

                    // The buffer is reused for every station, so it is cleared before the current
                    // name is copied in. Only its length is used, for padding.
                    number_get=number_get.delete(0,number_get.length());
                    number_get=number_get.append(GlobalVariable.time_array[i]);
                    int m;
                    // 名前の長さに応じて空白で桁を揃える
                    if(locale_1.equals(Locale.JAPAN)){

                        // Names shorter than 6 characters are padded with full-width spaces to a
                        // width of 6. For example, "東京" (2 characters) gets 4.
                        if(number_get.length()<6){
                            for(m=0; m<6-number_get.length(); m=m+1){
                                dialog_message=dialog_message + "　";
                            }

                        }else {
                            // Longer names get (12 - length) pairs of ASCII spaces. A name of 12
                            // or more characters gets none.
                            for(m=0; m<12-number_get.length(); m=m+1){
                                dialog_message=dialog_message + "  ";
                            }
                        }

                    }

                    if (locale_1.equals(Locale.JAPAN)!=true) {
                        // English names under 20 characters get (10 - length/2) full-width spaces,
                        // using integer division. For example, "Tokyo" (5 characters) gets 8.
                        if(number_get.length()<20){
                            for(m=0; m<10-number_get.length()/2; m=m+1){
                                dialog_message=dialog_message + "　";
                            }

                        }else{
                            // English names of 20 or more characters get (12 - length/2) pairs of
                            // spaces. A name of 24 or more characters gets none.
                            for(m=0; m<12-number_get.length()/2; m=m+1){
                                dialog_message=dialog_message + "  ";
                            }
                        }

                    }

                }

                // The second and third entries of each group are followed by three spaces.
                if(column!=1){
                    dialog_message=dialog_message + GlobalVariable.time_array[i] + "   ";
                }
            }

        }





        dialog.setTitle(dialog_title);
        dialog.setMessage(dialog_message);
        // The OK handler is empty, so the button only closes the dialog.
        dialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        AlertDialog dialogFinish = dialog.create();
        dialogFinish.show();
    }
}
