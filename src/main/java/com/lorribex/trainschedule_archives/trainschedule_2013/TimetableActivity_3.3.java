package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener{
	int train_check = 0;

	// Loads the time table of the selected train and shows its stops in a dialog.
	protected void showTrain(int direction) {
		AlertDialog.Builder Builder1 = new AlertDialog.Builder(this);
		// direction selects station_array[train_check + direction - 1]; for example, direction 3
		// with train_check 10 reads index 12. Any direction outside 1..15 loads nothing, so
		// time_array keeps whatever it held before.
		if(direction==1)train_time(GlobalVariable.station_array[train_check  ]-536-1);
		if(direction==2)train_time(GlobalVariable.station_array[train_check+1]-536-1);
		if(direction==3)train_time(GlobalVariable.station_array[train_check+2]-536-1);
		if(direction==4)train_time(GlobalVariable.station_array[train_check+3]-536-1);
		if(direction==5)train_time(GlobalVariable.station_array[train_check+4]-536-1);
		if(direction==6)train_time(GlobalVariable.station_array[train_check+5]-536-1);
		if(direction==7)train_time(GlobalVariable.station_array[train_check+6]-536-1);
		if(direction==8)train_time(GlobalVariable.station_array[train_check+7]-536-1);
		if(direction==9)train_time(GlobalVariable.station_array[train_check+8]-536-1);
		if(direction==10)train_time(GlobalVariable.station_array[train_check+9]-536-1);
		if(direction==11)train_time(GlobalVariable.station_array[train_check+10]-536-1);
		if(direction==12)train_time(GlobalVariable.station_array[train_check+11]-536-1);
		if(direction==13)train_time(GlobalVariable.station_array[train_check+12]-536-1);
		if(direction==14)train_time(GlobalVariable.station_array[train_check+13]-536-1);
		if(direction==15)train_time(GlobalVariable.station_array[train_check+14]-536-1);
		//システム言語選択
        StringBuffer Temp_buf = new StringBuffer(10);
    	String Set_title ="";//タイトル
    	String Disp_buf = "";
        // Reading starts at index 1 and stops at the "9999" entry or at index 200.
        for(int i=1;GlobalVariable.time_array[i]!="9999"&&i<200;i++){
    			Locale loc1 = Locale.getDefault(); 
    			if(i<3&&loc1.equals(Locale.JAPAN)) Set_title+="  "+GlobalVariable.time_array[i];
    	        if(i==1&&!loc1.equals(Locale.JAPAN)){
    	        	// The first three characters are matched against the six train types; an
    	        	// unmatched type is shown as is. Entry 1 must contain "号" at or after index 3,
    	        	// or substring throws. For example, "のぞみ12号" gives "Nozomi No.12".
    	        	String model0 = GlobalVariable.time_array[1].substring(0, 3);
    	        	if(model0.equals("のぞみ")) model0 = "Nozomi";
    	        	if(model0.equals("ひかり")) model0 = "Hikari";
    	        	if(model0.equals("こだま")) model0 = "Kodama";
    	        	if(model0.equals("みずほ")) model0 = "Mizuho";
    	        	if(model0.equals("さくら")) model0 = "Sakura";
    	        	if(model0.equals("つばめ")) model0 = "Tsubame";
    	        	int model0_no = GlobalVariable.time_array[1].indexOf("号");
    	        	String model0_num = GlobalVariable.time_array[1].substring(3, model0_no);
    				Set_title+="  "+model0+" No."+ model0_num;
    	        }
    	        
    	        // Entry 2 must be at least five characters long; only the first five are kept.
    	        if(i==2&&!loc1.equals(Locale.JAPAN))Set_title+="  "+GlobalVariable.time_array[2].substring(0, 5);
    	        // From index 4 on, entries come in rows of three. Indexes 4, 7, 10… start a row
    	        // with the stop name. The other two entries of the row follow it, each with three
    	        // spaces after it. Entry 3 is never shown.
    	        if(i> 3){
    	        	if(i%3==1){
    	        		Disp_buf +="\n";
    	        		if(!loc1.equals(Locale.JAPAN)){
    	        			// The English name overwrites the entry in the shared time_array, so
    	        			// it stays translated after the dialog closes. Names not listed keep
    	        			// their Japanese text.
    	        			if(GlobalVariable.time_array[i]== "東京"   )GlobalVariable.time_array[i]= "Tokyo";
    	        			if(GlobalVariable.time_array[i]== "品川"   )GlobalVariable.time_array[i]= "Shinagawa";
    	        			if(GlobalVariable.time_array[i]== "新横浜"  )GlobalVariable.time_array[i]= "Shin-Yokohama";
    	        			if(GlobalVariable.time_array[i]== "小田原"  )GlobalVariable.time_array[i]= "Odawara";
    	        			if(GlobalVariable.time_array[i]== "熱海"   )GlobalVariable.time_array[i]= "Atami";
    	        			if(GlobalVariable.time_array[i]== "三島"   )GlobalVariable.time_array[i]= "Mishima";
    	        			if(GlobalVariable.time_array[i]== "新富士"  )GlobalVariable.time_array[i]= "Shin-Fuji";
    	        			if(GlobalVariable.time_array[i]== "静岡"   )GlobalVariable.time_array[i]= "Shizuoka";
    	        			if(GlobalVariable.time_array[i]== "掛川"   )GlobalVariable.time_array[i]= "Kakegawa";
    	        			if(GlobalVariable.time_array[i]== "浜松"   )GlobalVariable.time_array[i]= "Hamamatsu";
    	        			if(GlobalVariable.time_array[i]== "豊橋"   )GlobalVariable.time_array[i]= "Toyohashi";
    	        			if(GlobalVariable.time_array[i]== "三河安城" )GlobalVariable.time_array[i]= "Mikawa-Anjo";
    	        			if(GlobalVariable.time_array[i]== "名古屋"  )GlobalVariable.time_array[i]= "Nagoya";
    	        			if(GlobalVariable.time_array[i]== "岐阜羽島" )GlobalVariable.time_array[i]= "Gifu-Hashima";
    	        			if(GlobalVariable.time_array[i]== "米原"   )GlobalVariable.time_array[i]= "Maibara";
    	        			if(GlobalVariable.time_array[i]== "栗東信号所" )GlobalVariable.time_array[i]= "Rittou Signal Box";
    	        			if(GlobalVariable.time_array[i]== "京都"   )GlobalVariable.time_array[i]= "Kyoto";
    	        			if(GlobalVariable.time_array[i]== "鳥飼信号場" )GlobalVariable.time_array[i]= "Osaka RS Depot";
    	        			if(GlobalVariable.time_array[i]== "新大阪"  )GlobalVariable.time_array[i]= "Shin-Osaka";
    	        			if(GlobalVariable.time_array[i]== "新神戸"  )GlobalVariable.time_array[i]= "Shin-Kobe";
    	        			if(GlobalVariable.time_array[i]== "西明石"  )GlobalVariable.time_array[i]= "Nishi-Akashi";
    	        			if(GlobalVariable.time_array[i]== "姫路"   )GlobalVariable.time_array[i]= "Himeji";
    	        			if(GlobalVariable.time_array[i]== "相生"   )GlobalVariable.time_array[i]= "Aioi";
    	        			if(GlobalVariable.time_array[i]== "岡山"   )GlobalVariable.time_array[i]= "Okayama";
    	        			if(GlobalVariable.time_array[i]== "新倉敷"  )GlobalVariable.time_array[i]= "Shin-Kurashiki";
    	        			if(GlobalVariable.time_array[i]== "福山"   )GlobalVariable.time_array[i]= "Fukuyama";
    	        			if(GlobalVariable.time_array[i]== "新尾道"  )GlobalVariable.time_array[i]= "Shin-Onomichi";
    	        			if(GlobalVariable.time_array[i]== "三原"   )GlobalVariable.time_array[i]= "Mihara";
    	        			if(GlobalVariable.time_array[i]== "東広島"  )GlobalVariable.time_array[i]= "Higashihiroshima";
    	        			if(GlobalVariable.time_array[i]== "広島"   )GlobalVariable.time_array[i]= "Hiroshima";
    	        			if(GlobalVariable.time_array[i]== "新岩国"  )GlobalVariable.time_array[i]= "Shin-Iwakuni";
    	        			if(GlobalVariable.time_array[i]== "徳山"   )GlobalVariable.time_array[i]= "Tokuyama";
    	        			if(GlobalVariable.time_array[i]== "新山口"  )GlobalVariable.time_array[i]= "Shin-Yamaguchi";
    	        			if(GlobalVariable.time_array[i]== "厚狭"   )GlobalVariable.time_array[i]= "Asa";
    	        			if(GlobalVariable.time_array[i]== "新下関"  )GlobalVariable.time_array[i]= "Shin-Shimonoseki";
    	        			if(GlobalVariable.time_array[i]== "小倉"   )GlobalVariable.time_array[i]= "Kokura";
    	        			if(GlobalVariable.time_array[i]== "鞍手信号所" )GlobalVariable.time_array[i]= "Kurate Signal Box";
    	        			if(GlobalVariable.time_array[i]== "博多"   )GlobalVariable.time_array[i]= "Hakata";
    	        			if(GlobalVariable.time_array[i]== "博多総合車両所" )GlobalVariable.time_array[i]= "Hakata RS Depot";
    	        			if(GlobalVariable.time_array[i]== "新鳥栖"  )GlobalVariable.time_array[i]= "Shin-Tosu";
    	        			int string_keta = GlobalVariable.time_array[i].length();
    	        			// The entry needs at least two characters. The last two decide between
    	        			// the PASS and WAIT rewrites.
    	        			String want_pass_modx = GlobalVariable.time_array[i].substring(string_keta-2, string_keta);
    	        			if(want_pass_modx.equals("越し"))	{
    	        				String Temp_model = GlobalVariable.time_array[i].substring(2, 5);
    	        				if(Temp_model.equals("のぞみ")) Temp_model = "Nozomi No.";
    	        				if(Temp_model.equals("ひかり")) Temp_model = "Hikari No.";
    	        				if(Temp_model.equals("こだま")) Temp_model = "Kodama No.";
    	        				if(Temp_model.equals("みずほ")) Temp_model = "Mizuho No.";
    	        				if(Temp_model.equals("さくら")) Temp_model = "Sakura No.";
    	        				if(Temp_model.equals("つばめ")) Temp_model = "Tsubame No.";
    	        	        	int Temp_model_no = GlobalVariable.time_array[i].indexOf("号");
    	        	        	String Temp_model_num = GlobalVariable.time_array[i].substring(5, Temp_model_no);
    	        				GlobalVariable.time_array[i]= "　　" + Temp_model + Temp_model_num+ " PASS";
    	        			}
    	        			if(want_pass_modx.equals("退避"))	{
    	        				String Temp_model = GlobalVariable.time_array[i].substring(2, 5);
    	        				if(Temp_model.equals("のぞみ")) Temp_model = "Nozomi No.";
    	        				if(Temp_model.equals("ひかり")) Temp_model = "Hikari No.";
    	        				if(Temp_model.equals("こだま")) Temp_model = "Kodama No.";
    	        				if(Temp_model.equals("みずほ")) Temp_model = "Mizuho No.";
    	        				if(Temp_model.equals("さくら")) Temp_model = "Sakura No.";
    	        				if(Temp_model.equals("つばめ")) Temp_model = "Tsubame No.";
    	        	        	int Temp_model_no = GlobalVariable.time_array[i].indexOf("号");
    	        	        	String Temp_model_num = GlobalVariable.time_array[i].substring(5, Temp_model_no);
    	        				GlobalVariable.time_array[i]= "　　" + Temp_model + Temp_model_num+ " WAIT";
    	        			}
    	        		}
    	        		Disp_buf += GlobalVariable.time_array[i];
    	        		// Temp_buf only supplies the length of the entry, taken after translation,
    	        		// to size the padding.
    	        		Temp_buf.delete(0, Temp_buf.length());
    	        		Temp_buf.append(GlobalVariable.time_array[i]);
    	        		if(loc1.equals(Locale.JAPAN)){
    	        			// Temp_buf does not change inside the loop, so a name shorter than 6
    	        			// characters gets 6 - length full-width spaces. "東京" gets 4. Longer
    	        			// names get pairs of half-width spaces up to 12 characters, and none
    	        			// at 12 or more.
    	        			if(Temp_buf.length()<6){
    	        				for(int j = 0;j<6-Temp_buf.length();j++) Disp_buf +="　";
    	        			}else{
    	        				for(int j = 0;j<12-Temp_buf.length();j++) Disp_buf +="  ";
    	        			}
    	        		}
    	        		if(!loc1.equals(Locale.JAPAN)){
    	        			
    	        			// A name under 20 characters gets 10 - length/2 full-width spaces, so
    	        			// "Tokyo" (5) gets 8. Longer names get pairs of half-width spaces, and
    	        			// none at 24 or more.
    	        			if(Temp_buf.length()<20){
								for(int j = 0;j<10-Temp_buf.length()/2;j++) Disp_buf +="　";
	    	        		}else{
	    	        			for(int j = 0;j<12-Temp_buf.length()/2;j++) Disp_buf +="  ";
	    	        		}
    	        		}
    	        	}
    	        	if(i%3!=1) {
    	        		Disp_buf += GlobalVariable.time_array[i];
    	        		Disp_buf += "   ";
    	        	}
    	        }
        }
        Builder1.setTitle(Set_title);
        
        Builder1.setMessage(Disp_buf);
        // The handler is empty; the dialog closes when OK is pressed.
        Builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                     }
                 });            
        Builder1.create().show();    
	}
}
