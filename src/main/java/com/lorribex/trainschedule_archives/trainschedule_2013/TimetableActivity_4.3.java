package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{
    /**
     * Base offset into station_array; tr_no 1 maps to station_array[train_check].
     */
    int train_check = 0 ;

    /**
     * Shows one train's stop list in a dialog. tr_no 1 to 15 selects station_array[train_check +
     * tr_no - 1]; any other value skips train_time, so whatever time_array already holds is what
     * gets shown.
     */
    protected void showTrain(int tr_no) {
    	/*
         * Show Train Time table
         * 
         */
    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
   	
    	if (tr_no == 1){
    		train_time(GlobalVariable.station_array[train_check]-536-1);
        }
    	if(tr_no ==2){
    		train_time(GlobalVariable.station_array[train_check+1]-536-1);
        }
    	if (tr_no == 3){
    		train_time(GlobalVariable.station_array[train_check+2]-536-1);
        }
    	if(tr_no ==4){
    		train_time(GlobalVariable.station_array[train_check+3]-536-1);
        }
    	if (tr_no == 5){
    		train_time(GlobalVariable.station_array[train_check+4]-536-1);
        }
    	if(tr_no ==6){
    		train_time(GlobalVariable.station_array[train_check+5]-536-1);
        }
    	if (tr_no == 7){
    		train_time(GlobalVariable.station_array[train_check+6]-536-1);
        }
    	if(tr_no ==8){
    		train_time(GlobalVariable.station_array[train_check+7]-536-1);
        }
    	if (tr_no == 9){
    		train_time(GlobalVariable.station_array[train_check+8]-536-1);
        }
    	if(tr_no ==10){
    		train_time(GlobalVariable.station_array[train_check+9]-536-1);
        }
    	if (tr_no == 11){
    		train_time(GlobalVariable.station_array[train_check+10]-536-1);
        }
    	if(tr_no ==12){
    		train_time(GlobalVariable.station_array[train_check+11]-536-1);
        }
    	if (tr_no == 13){
    		train_time(GlobalVariable.station_array[train_check+12]-536-1);
        }
    	if(tr_no ==14){
    		train_time(GlobalVariable.station_array[train_check+13]-536-1);
        }
    	if (tr_no == 15){
    		train_time(GlobalVariable.station_array[train_check+14]-536-1);
        }
    
        StringBuffer sb_time = new StringBuffer(10);
        String train_time ="";
        String time ="";
        // Index 0 is never read. The loop ends at the "9999" entry or when i reaches 200,
        // whichever comes first.
        for (int i=1; GlobalVariable.time_array[i] != "9999" && i<200; i++){
        	Locale locale = Locale.getDefault();
            if(i<3){
                // Locale.JAPAN is ja_JP exactly, so a Japanese-language device with another
                // country code takes the English path.
                if(locale.equals(Locale.JAPAN)){
            	    train_time += "  " + GlobalVariable.time_array[i];
                }
            }
            // The header must start with a three-character train type followed by the number and
            // "号". For example, "のぞみ1号" becomes "  Nozomi No.1". If "号" is missing, indexOf
            // returns -1 and substring throws. Types not listed keep their Japanese text.
            if(i==1){
            	if (!(locale.equals(Locale.JAPAN))){
            		String headLine = GlobalVariable.time_array[1].substring(0, 3);
                    if (headLine.equals("のぞみ"))
                    	headLine = "Nozomi";
                    if (headLine.equals("ひかり"))
                    	headLine = "Hikari";
                    if (headLine.equals("こだま"))
                    	headLine = "Kodama";
                    if (headLine.equals("みずほ"))
                    	headLine = "Mizuho";
                    if (headLine.equals("さくら"))
                    	headLine = "Sakura";
                    if (headLine.equals("つばめ"))
                    	headLine = "Tsubame";
                    int pos_go = GlobalVariable.time_array[1].indexOf("号");
                    String num = GlobalVariable.time_array[1].substring(3, pos_go);
                    train_time += "  " + headLine +" No." + num;
            	}
            }
            // Keeps only the first five characters of entry 2, so that entry needs at least five.
            if(i==2){
                if (!(locale.equals(Locale.JAPAN))){
            	   String timeRevise = GlobalVariable.time_array[2].substring(0, 5);
                   train_time += "  " + timeRevise;
            	}
            }
            // Only indexes from 4 upward form the body, in groups of three. i % 3 == 1 (4, 7, 10,
            // …) starts a new line with the stop name, and the other two entries follow it on the
            // same line. Index 3 is never displayed.
            if(i>3){
            	int time_len = i%3;
                if(time_len ==1){
                    time += "\n";
                    // Translations are written back into the shared GlobalVariable.time_array, so
                    // anything reading it later sees the English names. Names not listed here keep
                    // their Japanese text.
                    if (!(locale.equals(Locale.JAPAN))){
                    	if ( GlobalVariable.time_array[i] =="東京")
                    		GlobalVariable.time_array[i] = "Tokyo";
                    	if ( GlobalVariable.time_array[i] =="品川")
                    		GlobalVariable.time_array[i] = "Shinagawa";
                    	if ( GlobalVariable.time_array[i] =="新横浜")
                    		GlobalVariable.time_array[i] = "Shin-Yokohama";
                    	if ( GlobalVariable.time_array[i] =="小田原")
                    		GlobalVariable.time_array[i] = "Odawara";
                    	if ( GlobalVariable.time_array[i] =="熱海")
                    		GlobalVariable.time_array[i] = "Atami";
                    	if ( GlobalVariable.time_array[i] =="三島")
                    		GlobalVariable.time_array[i] = "Mishima";
                    	if ( GlobalVariable.time_array[i] =="新富士")
                    		GlobalVariable.time_array[i] = "Shin-Fuji";
                    	if ( GlobalVariable.time_array[i] =="静岡")
                    		GlobalVariable.time_array[i] = "Shizuoka";
                    	if ( GlobalVariable.time_array[i] =="掛川")
                    		GlobalVariable.time_array[i] = "Kakegawa";
                    	if ( GlobalVariable.time_array[i] =="浜松")
                    		GlobalVariable.time_array[i] = "Hamamatsu";
                    	if ( GlobalVariable.time_array[i] =="豊橋")
                    		GlobalVariable.time_array[i] = "Toyohashi";
                    	if ( GlobalVariable.time_array[i] =="三河安城")
                    		GlobalVariable.time_array[i] = "Mikawa-Anjo";
                    	if ( GlobalVariable.time_array[i] =="名古屋")
                    		GlobalVariable.time_array[i] = "Nagoya";
                    	if ( GlobalVariable.time_array[i] =="岐阜羽島")
                    		GlobalVariable.time_array[i] = "Gifu-Hashima";
                    	if ( GlobalVariable.time_array[i] =="米原")
                    		GlobalVariable.time_array[i] = "Maibara";
                    	if ( GlobalVariable.time_array[i] =="栗東信号所")
                    		GlobalVariable.time_array[i] = "Rittou Signal Box";
                    	if ( GlobalVariable.time_array[i] =="京都")
                    		GlobalVariable.time_array[i] = "Kyoto";
                    	if ( GlobalVariable.time_array[i] =="鳥飼信号場")
                    		GlobalVariable.time_array[i] = "Osaka RS Depot";
                    	if ( GlobalVariable.time_array[i] =="新大阪")
                    		GlobalVariable.time_array[i] = "Shin-Osaka";
                    	if ( GlobalVariable.time_array[i] =="新神戸")
                    		GlobalVariable.time_array[i] = "Shin-Kobe";
                    	if ( GlobalVariable.time_array[i] =="西明石")
                    		GlobalVariable.time_array[i] = "Nishi-Akashi";
                    	if ( GlobalVariable.time_array[i] =="姫路")
                    		GlobalVariable.time_array[i] = "Himeji";
                    	if ( GlobalVariable.time_array[i] =="相生")
                    		GlobalVariable.time_array[i] = "Aioi";
                    	if ( GlobalVariable.time_array[i] =="岡山")
                    		GlobalVariable.time_array[i] = "Okayama";
                    	if ( GlobalVariable.time_array[i] =="新倉敷")
                    		GlobalVariable.time_array[i] = "Shin-Kurashiki";
                    	if ( GlobalVariable.time_array[i] =="福山")
                    		GlobalVariable.time_array[i] = "Fukuyama";
                    	if ( GlobalVariable.time_array[i] =="新尾道")
                    		GlobalVariable.time_array[i] = "Shin-Onomichi";
                    	if ( GlobalVariable.time_array[i] =="三原")
                    		GlobalVariable.time_array[i] = "Mihara";
                    	if ( GlobalVariable.time_array[i] =="東広島")
                    		GlobalVariable.time_array[i] = "Higashihiroshima";
                    	if ( GlobalVariable.time_array[i] =="広島")
                    		GlobalVariable.time_array[i] = "Hiroshima";
                    	if ( GlobalVariable.time_array[i] =="新岩国")
                    		GlobalVariable.time_array[i] = "Shin-Iwakuni";
                    	if ( GlobalVariable.time_array[i] =="徳山")
                    		GlobalVariable.time_array[i] = "Tokuyama";
                    	if ( GlobalVariable.time_array[i] =="新山口")
                    		GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                    	if ( GlobalVariable.time_array[i] =="厚狭")
                    		GlobalVariable.time_array[i] = "Asa";
                    	if ( GlobalVariable.time_array[i] =="新下関")
                    		GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                    	if ( GlobalVariable.time_array[i] =="小倉")
                    		GlobalVariable.time_array[i] = "Kokura";
                    	if ( GlobalVariable.time_array[i] =="鞍手信号所")
                    		GlobalVariable.time_array[i] = "Kurate Signal Box";
                    	if ( GlobalVariable.time_array[i] =="博多")
                    		GlobalVariable.time_array[i] = "Hakata";
                    	if ( GlobalVariable.time_array[i] =="博多総合車両所")
                    		GlobalVariable.time_array[i] = "Hakata RS Depot";
                    	if ( GlobalVariable.time_array[i] =="新鳥栖")
                    		GlobalVariable.time_array[i] = "Shin-Tosu";
                    	
                		// The last two characters must be present, so every stop entry needs a
                		// length of at least 2 or substring throws.
                		int time_len2 = GlobalVariable.time_array[i].length();
                    	String pass_ex = GlobalVariable.time_array[i].substring(time_len2-2,time_len2);
                    	 // A "越し" or "退避" entry carries the train type in characters 2 to 4 and
                    	 // its number from index 5 up to "号". It is rewritten to two full-width
                    	 // spaces, the English type, the number, and PASS or WAIT. If "号" is
                    	 // absent, or comes before index 5, substring throws.
                    	 if (pass_ex.equals("越し")) {
                           	 String train_name = GlobalVariable.time_array[i].substring(2,5);
                             if (train_name.equals("のぞみ"))
                            	 train_name = "Nozomi No.";
                             if (train_name.equals("ひかり"))
                            	 train_name = "Hikari No.";
                             if (train_name.equals("こだま"))
                            	 train_name = "Kodama No.";
                             if (train_name.equals("みずほ"))
                            	 train_name = "Mizuho No.";
                             if (train_name.equals("さくら"))
                            	 train_name = "Sakura No.";
                             if (train_name.equals("つばめ"))
                            	 train_name = "Tsubame No.";
                             int pos_go = GlobalVariable.time_array[i].indexOf("号");
                             String num = GlobalVariable.time_array[i].substring(5, pos_go);
                             GlobalVariable.time_array[i]="　　" + train_name +num  +" PASS";
                         }
                    	 if (pass_ex.equals("退避")) {
                        	String train_name = GlobalVariable.time_array[i].substring(2,5);
                             if (train_name.equals("のぞみ"))
                            	 train_name = "Nozomi No.";
                             if (train_name.equals("ひかり"))
                            	 train_name = "Hikari No.";
                             if (train_name.equals("こだま"))
                            	 train_name = "Kodama No.";
                             if (train_name.equals("みずほ"))
                            	 train_name = "Mizuho No.";
                             if (train_name.equals("さくら"))
                            	 train_name = "Sakura No.";
                             if (train_name.equals("つばめ"))
                            	 train_name = "Tsubame No.";
                             int pos_go = GlobalVariable.time_array[i].indexOf("号");
                             String num = GlobalVariable.time_array[i].substring(5, pos_go);
                          GlobalVariable.time_array[i]="　　" + train_name +num  +" WAIT";
                         }
                    }
            		time += GlobalVariable.time_array[i];
                    // sb_time is cleared and refilled on every row and is used only for its
                    // length.
                    sb_time.delete(0, sb_time.length());
                    sb_time.append(GlobalVariable.time_array[i]);
                    // Pads the stop name so the values line up. Names under 6 characters get
                    // full-width spaces up to 6; for example, a 2-character name gets 4. Longer
                    // names get two ASCII spaces per character short of 12.
                    if (locale.equals(Locale.JAPAN)){
                        if(sb_time.length() <6){
                            for(int j=0;j<(6-sb_time.length());j++){
                        	    time += "　";
                            }
                        }
                        else {
            	            for(int j=0;j<(12-sb_time.length());j++){
                        	    time += "  ";
                            }
                        }
                    }
                    // Names under 20 characters get 10 - length/2 full-width spaces; for example,
                    // "Tokyo" (5) gets 8. Longer names get 12 - length/2 pairs of ASCII spaces,
                    // and none from 24 characters up.
                    if (!(locale.equals(Locale.JAPAN))){
                        if(sb_time.length() <20){
                            for(int j=0;j<(10-sb_time.length()/2);j++){
                        	    time += "　";
                            }
                        }
                        else {
            	            for(int j=0;j<(12-sb_time.length()/2);j++){
                        	    time += "  ";
                            }
                        }
                    }
                }
                if(time_len !=1){
            	    time += GlobalVariable.time_array[i] + "   ";
                }
               
            }

        }

        // The title is the header built from entries 1 and 2; the message is the stop list.
        alertDialogBuilder.setTitle(train_time);
        alertDialogBuilder.setMessage(time);
        alertDialogBuilder.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
      		/*
             * Times dialog (OK)
             * 
             */
        	@Override
        	public void onClick(DialogInterface dialog, int id) {
      	      	}
      	});
        AlertDialog alertDialog_train = alertDialogBuilder.create();
    
    	alertDialog_train.show();
    }
}
