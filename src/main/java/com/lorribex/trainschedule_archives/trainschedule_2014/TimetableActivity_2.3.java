package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/**
 * Shows one train's timetable in an alert dialog. train_check is the start offset into
 * GlobalVariable.station_array for the up to 15 trains that value selects.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {
	
	int train_check = 0;
	int train_number_last_year =1265 ;
	
	protected void showTrain(int value) {
		
        AlertDialog.Builder builder = new AlertDialog.Builder(this);   		//アラートダイアログの生成(時刻表での表示エリア)
		
        //トレインチェック
        if (value==1) {
        	// value 1..15 reads station_array[train_check + value - 1]. Subtracting
        	// train_number_last_year and 1 gives the argument for train_time; an entry of 1300
        	// gives 1300 - 1265 - 1 = 34. Any other value loads nothing.
        	train_time(GlobalVariable.station_array[train_check  ]-train_number_last_year-1);
        }
        if (value==2) {
        	train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);
        }
        if (value==3) {
        	train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);
        }
        if (value==4) {
        	train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);
        }
        if (value==5) {
        	train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);
        }
        if (value==6) {
        	train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);
        }
        if (value==7) {
        	train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);
        }
        if (value==8) {
        	train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);
        }
        if (value==9) {
        	train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        }
        if (value==10) {
        	train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        }
        if (value==11) {
        	train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        }
        if (value==12) {
        	train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        }
        if (value==13) {
        	train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        }
        if (value==14) {
        	train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        }
        if (value==15) {
        	train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);
        }
        
        
        StringBuffer sb = new StringBuffer(10);
        
        //アラートダイアログのタイトル
        String str="";

        
        // アラートダイアログのコンテンツ(メッセージ)
        String msg = "";
        
        
        // Index 1 holds the train name and index 2 its time. From index 4, entries come in threes:
        // a station at i % 3 == 1, then two time fields. Index 3 is never shown. The loop ends at
        // the "9999" marker or at index 199.
        for (int i=1; GlobalVariable.time_array[i] !="9999" && i < 200; i++) {
    		
        	// Localeオブジェクトを生成
        	final Locale locale = Locale.getDefault();
        	
        	//ローカルが日本の場合
        	if(i < 3){
        		// In Japanese, the title is entries 1 and 2 as they are, each after two spaces.
        		if(locale.equals(Locale.JAPAN)){
        			str += "  "+ GlobalVariable.time_array[i];
        		}
            }
        	
        	//ローカルが日本以外の場合
        	if(i==1){
        		if(!locale.equals(Locale.JAPAN)){
        			
        			//列車名表示
        			//（平仮名を優先）
        			
        			String str_add	= GlobalVariable.time_array[1].substring(0, 3);
        			
        			// The first three characters of entry 1 are the train name. Names not listed
        			// stay in Japanese.
        			if(str_add.equals("のぞみ")){str_add = "Nozomi";}
        			if(str_add.equals("ひかり")){str_add = "Hikari";}
        			if(str_add.equals("こだま")){str_add = "Kodama";}
        			if(str_add.equals("みずほ")){str_add = "Mizuho";}
        			if(str_add.equals("さくら")){str_add = "Sakura";}
        			if(str_add.equals("つばめ")){str_add = "Tsubame";}
        			
        			//「号」の位置を取得
            		int mozi = GlobalVariable.time_array[1].indexOf("号");
            		//列車名を含む文字表示
            		str += "  "+ str_add +" No."+ GlobalVariable.time_array[1].substring(3, mozi);
        		}
            }
        	
        	if(i==2){
        		if(!locale.equals(Locale.JAPAN)){
        			//時刻表示(先頭5文字)
            		str += "  "+GlobalVariable.time_array[2].substring(0, 5);
        		}
            }
        	
        	//駅名を追加(1セット毎に追加)
        	if(i > 3){
        		//余り１の場合駅名を追加
        		if(i%3 == 1){
        			// Each station starts a new line after everything built so far.
        			String str_station = msg +"\n";
        		
        			if(!locale.equals(Locale.JAPAN)){
        				//駅名の変換
        				if(GlobalVariable.time_array[i]=="東京"){    GlobalVariable.time_array[i] = "Tokyo";}
        				if(GlobalVariable.time_array[i]=="品川"){    GlobalVariable.time_array[i] = "Shinagawa";}
        				if(GlobalVariable.time_array[i]=="新横浜"){   GlobalVariable.time_array[i] = "Shin-Yokohama";}
        				if(GlobalVariable.time_array[i]=="小田原"){GlobalVariable.time_array[i] = "Odawara";}
        				if(GlobalVariable.time_array[i]=="熱海"){       GlobalVariable.time_array[i] = "Atami";}
        				if(GlobalVariable.time_array[i]=="三島"){       GlobalVariable.time_array[i] = "Mishima";}
        				if(GlobalVariable.time_array[i]=="新富士"){	GlobalVariable.time_array[i] = "Shin-Fuji";}
        				if(GlobalVariable.time_array[i]=="静岡"){    GlobalVariable.time_array[i] = "Shizuoka";}
        				if(GlobalVariable.time_array[i]=="掛川"){    GlobalVariable.time_array[i] = "Kakegawa";}
        				if(GlobalVariable.time_array[i]=="浜松"){    GlobalVariable.time_array[i] = "Hamamatsu";}
        				if(GlobalVariable.time_array[i]=="豊橋"){    GlobalVariable.time_array[i] = "Toyohashi";}
        				if(GlobalVariable.time_array[i]=="三河安城"){GlobalVariable.time_array[i] = "Mikawa-Anjo";}
        				if(GlobalVariable.time_array[i]=="名古屋"){    GlobalVariable.time_array[i] = "Nagoya";}
        				if(GlobalVariable.time_array[i]=="岐阜羽島"){GlobalVariable.time_array[i] = "Gifu-Hashima";}
        				if(GlobalVariable.time_array[i]=="米原"){    GlobalVariable.time_array[i] = "Maibara";}
        				if(GlobalVariable.time_array[i]=="栗東信号所"){GlobalVariable.time_array[i] = "Rittou Signal Box";}
        				if(GlobalVariable.time_array[i]=="京都"){    GlobalVariable.time_array[i] = "Kyoto";}
        				if(GlobalVariable.time_array[i]=="鳥飼信号場"){GlobalVariable.time_array[i] = "Osaka RS Depot";}
        				if(GlobalVariable.time_array[i]=="新大阪"){  GlobalVariable.time_array[i] = "Shin-Osaka";}
        				if(GlobalVariable.time_array[i]=="新神戸"){  GlobalVariable.time_array[i] = "Shin-Kobe";}
        				if(GlobalVariable.time_array[i]=="西明石"){  GlobalVariable.time_array[i] = "Nishi-Akashi";}
        				if(GlobalVariable.time_array[i]=="姫路"){      GlobalVariable.time_array[i] = "Himeji";}
        				if(GlobalVariable.time_array[i]=="相生"){      GlobalVariable.time_array[i] = "Aioi";}
        				if(GlobalVariable.time_array[i]=="岡山"){      GlobalVariable.time_array[i] = "Okayama";}
        				if(GlobalVariable.time_array[i]=="新倉敷"){  GlobalVariable.time_array[i] = "Shin-Kurashiki";}
        				if(GlobalVariable.time_array[i]=="福山"){      GlobalVariable.time_array[i] = "Fukuyama";}
        				if(GlobalVariable.time_array[i]=="新尾道"){  GlobalVariable.time_array[i] = "Shin-Onomichi";}
        				if(GlobalVariable.time_array[i]=="三原"){      GlobalVariable.time_array[i] = "Mihara";}
        				if(GlobalVariable.time_array[i]=="東広島"){  GlobalVariable.time_array[i] = "Higashihiroshima";}
        				if(GlobalVariable.time_array[i]=="広島"){      GlobalVariable.time_array[i] = "Hiroshima";}
        				if(GlobalVariable.time_array[i]=="新岩国"){  GlobalVariable.time_array[i] = "Shin-Iwakuni";}
        				if(GlobalVariable.time_array[i]=="徳山"){      GlobalVariable.time_array[i] = "Tokuyama";}
        				if(GlobalVariable.time_array[i]=="新山口"){  GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
        				if(GlobalVariable.time_array[i]=="厚狭"){       GlobalVariable.time_array[i] = "Asa";}
        				if(GlobalVariable.time_array[i]=="新下関"){  GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
        				if(GlobalVariable.time_array[i]=="小倉"){    GlobalVariable.time_array[i] = "Kokura";}
        				if(GlobalVariable.time_array[i]=="鞍手信号所"){GlobalVariable.time_array[i] = "Kurate Signal Box";}
        				if(GlobalVariable.time_array[i]=="博多"){      GlobalVariable.time_array[i] = "Hakata";}
        				if(GlobalVariable.time_array[i]=="博多総合車両所"){GlobalVariable.time_array[i] = "Hakata RS Depot";}
        				if(GlobalVariable.time_array[i]=="新鳥栖"){   GlobalVariable.time_array[i] = "Shin-Tosu";}
        				
        				
            			//文字数計算
        				int mozi_length = 0;
        				String last2 = "";
            			
        				// Every station entry needs at least two characters, because the last two
        				// are read next.
        				mozi_length = GlobalVariable.time_array[i].length();
        				
        				
        				//チェック処理
        				last2 = GlobalVariable.time_array[i].substring(mozi_length-2, mozi_length);
        				
        				
        				//通過列車の場合
        				if(last2.equals("越し")){
        					 // For passing (越し) and waiting (退避) entries, characters 2 to 4 are
        					 // the train name and 5 up to 号 the number. Such an entry becomes two
        					 // full-width spaces, the English name, the number, then " PASS" or "
        					 // WAIT".
        					 String add		= GlobalVariable.time_array[i].substring(2, 5);
        					 //列車名の変換
     						if(add.equals("のぞみ")){add = "Nozomi No.";}
     						if(add.equals("ひかり")){add = "Hikari No.";}
     						if(add.equals("こだま")){add = "Kodama No.";}
     						if(add.equals("みずほ")){add = "Mizuho No.";}
     						if(add.equals("さくら")){add = "Sakura No.";}
     						if(add.equals("つばめ")){add = "Tsubame No.";}
     						
     						int mozi = GlobalVariable.time_array[i].indexOf("号");
     						String  no = GlobalVariable.time_array[i].substring(5, mozi );
     						GlobalVariable.time_array[i] = "　　"+ add + no +" PASS" ;
            			}
        				
        				//待避列車の場合
        				if(last2.equals("退避")){
        					 String add		= GlobalVariable.time_array[i].substring(2, 5);
        					 //列車名の変換
     						if(add.equals("のぞみ")){add = "Nozomi No.";}
     						if(add.equals("ひかり")){add = "Hikari No.";}
     						if(add.equals("こだま")){add = "Kodama No.";}
     						if(add.equals("みずほ")){add = "Mizuho No.";}
     						if(add.equals("さくら")){add = "Sakura No.";}
     						if(add.equals("つばめ")){add = "Tsubame No.";}
     						
     						int mozi = GlobalVariable.time_array[i].indexOf("号");
     						String  no = GlobalVariable.time_array[i].substring(5, mozi );
     						GlobalVariable.time_array[i] = "　　"+ add + no +" WAIT" ;
            			}
                	}
        			
        			msg = str_station + GlobalVariable.time_array[i];//余り１の場合駅名を追加
        			
        			sb.delete(0, sb.length());
        			// sb is only used to measure the station text for padding.
        			sb.append( GlobalVariable.time_array[i] );
        			
        			//駅名の文字数に応じて間隔を調整
        			if(locale.equals(Locale.JAPAN)){
        				// Names under 6 characters are padded with full-width spaces to 6; "東京"
        				// gets 4. Longer names get pairs of half-width spaces up to 12, and none
        				// from 12 characters on.
        				if(sb.length() < 6){for(int ax = 0; ax < 6 - sb.length(); ax++){msg += "　";}}
        				else{for(int ax = 0; ax < 12 - sb.length(); ax++){msg += "  ";}}
        			}
        			if(!locale.equals(Locale.JAPAN)){
        				//列車名が20文字以上の場合は間隔を変える
        				if(sb.length() < 20){for(int ax = 0; ax < 10 - (sb.length()/2); ax++){msg += "　";}}
        				if(sb.length() >= 20){for(int ax = 0; ax < 12 - (sb.length()/2); ax++){msg += "  ";}}
                	}
        		}
        		
        		//余り１以外の場合=時刻を表記
        		if(i%3 !=1){msg +=GlobalVariable.time_array[i] + "   ";}
        	}
        }
 
        // アラートダイアログのタイトルを設定します
        builder.setTitle(str);  
        builder.setMessage(msg);  
 
        // アラートダイアログのPositiveボタンの表記と
        // 押下時の動作を設定します
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // OK ボタンクリック処理  
            @Override
            public void onClick(DialogInterface dialog, int which) 
            {  
            }
        });
 
        // The OK button does nothing beyond closing the dialog.
        AlertDialog alert = builder.create();      
        alert.show();
	}

}
