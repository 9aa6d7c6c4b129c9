package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{
	int train_check=0;
	int  train_number_last_year=0;

	/**
	 * Shows a dialog with one train's stops. num 1 to 15 selects station_array[train_check + num -
	 * 1]; any other num skips train_time and shows whatever time_array already holds.
	 */
	protected void showTrain(int num) {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);

    	
		if (num==1) {
			// The value from station_array is reduced by train_number_last_year plus one before
			// being passed to train_time.
			train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1); 

		}
		if (num==2) {
			train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1); 

		}
		if (num==3) {
			train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1); 

		}
		if (num==4) {
			train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1); 

		}
		if (num==5) {
			train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1); 

		}
		if (num==6) {
			train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1); 

		}
		if (num==7) {
			train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1); 

		}
		if (num==8) {
			train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1); 

		}
		if (num==9) {
			train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1); 

		}
		if (num==10) {
			train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1); 

		}
		if (num==11) {
			train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1); 

		}
		if (num==12) {
			train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1); 

		}
		if (num==13) {
			train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1); 

		}
		if (num==14) {
			train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1); 

		}
		if (num==15) {
			train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1); 

		}

			StringBuffer tmp = new StringBuffer(10);

			String train_name = "";
			String train_one = "";
			// time_array is read from index 1 up to the "9999" marker. Index 1 is the train name,
			// index 2 follows it, index 3 is never shown, and from index 4 the entries come in
			// groups of three.
			for (int i=1; GlobalVariable.time_array[i] != "9999" && i<200;i++){

				Locale locale = Locale.getDefault();

				if (i<3 && locale.equals(Locale.JAPAN)){
					train_name = train_name + "  " + GlobalVariable.time_array[i];
				}

				if (i==1 && !locale.equals(Locale.JAPAN)){

					// Outside Japan the first three characters are taken as the service name and
					// the text between index 3 and "号" as the number. A name with no "号" makes
					// substring throw.
					String train_A = GlobalVariable.time_array[1].substring(0, 3);
					if (train_A.equals("のぞみ")){ train_A = "Nozomi"; }
					if (train_A.equals("ひかり")){ train_A = "Hikari"; }
					if (train_A.equals("こだま")){ train_A = "Kodama"; }
					if (train_A.equals("みずほ")){ train_A = "Mizuho"; }
					if (train_A.equals("さくら")){ train_A = "Sakura"; }
					if (train_A.equals("つばめ")){ train_A = "Tsubame"; }
					int	train_num = GlobalVariable.time_array[1].indexOf("号");
					String train_B = GlobalVariable.time_array[1].substring(3, train_num);

					train_name = train_name + "  " + train_A + " No." + train_B;
				}
				if (i==2 && !locale.equals(Locale.JAPAN)){
						// Only the first five characters are kept, so this entry must have at
						// least five.
						train_name = train_name + "  " + GlobalVariable.time_array[2].substring(0,5);
				}

				if (i>3) {


					// Indexes 4, 7, 10 and so on (remainder 1) start a new line and are padded.
					// The other two entries of each group follow with three spaces after them.
					int temp=i%3;
					if (temp==1) {
						train_one = train_one + "\n";
					// Outside Japan, station names and pass/wait notes are shown in English
					if (!locale.equals(Locale.JAPAN)){
						// The English names are written back into GlobalVariable.time_array, so
						// the shared array stays translated after this call.
						if (GlobalVariable.time_array[i]=="東京"){ GlobalVariable.time_array[i]="Tokyo"; }
						if (GlobalVariable.time_array[i]=="品川"){ GlobalVariable.time_array[i]="Shinagawa"; }
						if (GlobalVariable.time_array[i]=="新横浜"){ GlobalVariable.time_array[i]="Shin-Yokohama"; }
						if (GlobalVariable.time_array[i]=="小田原"){ GlobalVariable.time_array[i]="Odawara"; }
						if (GlobalVariable.time_array[i]=="熱海"){ GlobalVariable.time_array[i]="Atami"; }
						if (GlobalVariable.time_array[i]=="三島"){ GlobalVariable.time_array[i]="Mishima"; }
						if (GlobalVariable.time_array[i]=="新富士"){ GlobalVariable.time_array[i]="Shin-Fuji"; }
						if (GlobalVariable.time_array[i]=="静岡"){ GlobalVariable.time_array[i]="Shizuoka"; }
						if (GlobalVariable.time_array[i]=="掛川"){ GlobalVariable.time_array[i]="Kakegawa"; }
						if (GlobalVariable.time_array[i]=="浜松"){ GlobalVariable.time_array[i]="Hamamatsu"; }
						if (GlobalVariable.time_array[i]=="豊橋"){ GlobalVariable.time_array[i]="Toyohashi"; }
						if (GlobalVariable.time_array[i]=="三河安城"){ GlobalVariable.time_array[i]="Mikawa-Anjo"; }
						if (GlobalVariable.time_array[i]=="名古屋"){ GlobalVariable.time_array[i]="Nagoya"; }
						if (GlobalVariable.time_array[i]=="岐阜羽島"){ GlobalVariable.time_array[i]="Gifu-Hashima"; }
						if (GlobalVariable.time_array[i]=="米原"){ GlobalVariable.time_array[i]="Maibara"; }
						if (GlobalVariable.time_array[i]=="栗東信号所"){ GlobalVariable.time_array[i]="Rittou Signal Box"; }
						if (GlobalVariable.time_array[i]=="京都"){ GlobalVariable.time_array[i]="Kyoto"; }
						if (GlobalVariable.time_array[i]=="鳥飼信号場"){ GlobalVariable.time_array[i]="Osaka RS Depot"; }
						if (GlobalVariable.time_array[i]=="新大阪"){ GlobalVariable.time_array[i]="Shin-Osaka"; }
						if (GlobalVariable.time_array[i]=="新神戸"){ GlobalVariable.time_array[i]="Shin-Kobe"; }
						if (GlobalVariable.time_array[i]=="西明石"){ GlobalVariable.time_array[i]="Nishi-Akashi"; }
						if (GlobalVariable.time_array[i]=="姫路"){ GlobalVariable.time_array[i]="Himeji"; }
						if (GlobalVariable.time_array[i]=="相生"){ GlobalVariable.time_array[i]="Aioi"; }
						if (GlobalVariable.time_array[i]=="岡山"){ GlobalVariable.time_array[i]="Okayama"; }
						if (GlobalVariable.time_array[i]=="新倉敷"){ GlobalVariable.time_array[i]="Shin-Kurashiki"; }
						if (GlobalVariable.time_array[i]=="福山"){ GlobalVariable.time_array[i]="Fukuyama"; }
						if (GlobalVariable.time_array[i]=="新尾道"){ GlobalVariable.time_array[i]="Shin-Onomichi"; }
						if (GlobalVariable.time_array[i]=="三原"){ GlobalVariable.time_array[i]="Mihara"; }
						if (GlobalVariable.time_array[i]=="東広島"){ GlobalVariable.time_array[i]="Higashihiroshima"; }
						if (GlobalVariable.time_array[i]=="広島"){ GlobalVariable.time_array[i]="Hiroshima"; }
						if (GlobalVariable.time_array[i]=="新岩国"){ GlobalVariable.time_array[i]="Shin-Iwakuni"; }
						if (GlobalVariable.time_array[i]=="徳山"){ GlobalVariable.time_array[i]="Tokuyama"; }
						if (GlobalVariable.time_array[i]=="新山口"){ GlobalVariable.time_array[i]="Shin-Yamaguchi"; }
						if (GlobalVariable.time_array[i]=="厚狭"){ GlobalVariable.time_array[i]="Asa"; }
						if (GlobalVariable.time_array[i]=="新下関"){ GlobalVariable.time_array[i]="Shin-Shimonoseki"; }
						if (GlobalVariable.time_array[i]=="小倉"){ GlobalVariable.time_array[i]="Kokura"; }
						if (GlobalVariable.time_array[i]=="鞍手信号所"){ GlobalVariable.time_array[i]="Kurate Signal Box"; }
						if (GlobalVariable.time_array[i]=="博多"){ GlobalVariable.time_array[i]="Hakata"; }
						if (GlobalVariable.time_array[i]=="博多総合車両所"){ GlobalVariable.time_array[i]="Hakata RS Depot"; }
						if (GlobalVariable.time_array[i]=="新鳥栖"){ GlobalVariable.time_array[i]="Shin-Tosu"; }

						// Entries ending in "越し" or "退避" are notes about another train. Its
						// service name sits at characters 2 to 5 and its number runs from 5 to
						// "号"; the note becomes two ideographic spaces, the service, the number
						// and " PASS" or " WAIT".
						int temp_B = GlobalVariable.time_array[i].length();
						String temp_C = GlobalVariable.time_array[i].substring(temp_B - 2, temp_B);
						if (temp_C.equals("越し")){
							String temp_A = GlobalVariable.time_array[i].substring(2, 5);
							if (temp_A.equals("のぞみ")){ temp_A = "Nozomi No."; }
							if (temp_A.equals("ひかり")){ temp_A = "Hikari No."; }
							if (temp_A.equals("こだま")){ temp_A = "Kodama No."; }
							if (temp_A.equals("みずほ")){ temp_A = "Mizuho No."; }
							if (temp_A.equals("さくら")){ temp_A = "Sakura No."; }
							if (temp_A.equals("つばめ")){ temp_A = "Tsubame No."; }
							int	temp_1 = GlobalVariable.time_array[i].indexOf("号");
							String	temp_2 = GlobalVariable.time_array[i].substring(5, temp_1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + temp_A + temp_2 + " PASS";
						}
						if (temp_C.equals("退避")){
							String temp_A = GlobalVariable.time_array[i].substring(2, 5);
							if (temp_A.equals("のぞみ")){ temp_A = "Nozomi No."; }
							if (temp_A.equals("ひかり")){ temp_A = "Hikari No."; }
							if (temp_A.equals("こだま")){ temp_A = "Kodama No."; }
							if (temp_A.equals("みずほ")){ temp_A = "Mizuho No."; }
							if (temp_A.equals("さくら")){ temp_A = "Sakura No."; }
							if (temp_A.equals("つばめ")){ temp_A = "Tsubame No."; }
							int	temp_1 = GlobalVariable.time_array[i].indexOf("号");
							String	temp_2 = GlobalVariable.time_array[i].substring(5, temp_1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + temp_A + temp_2 + " WAIT";
						}
					}

					train_one = train_one + GlobalVariable.time_array[i];
						
						// tmp is reused only to measure the entry just appended.
						tmp.delete(0, tmp.length());
						tmp.append(GlobalVariable.time_array[i]);
					if (locale.equals(Locale.JAPAN)){
						// Under 6 characters the entry is padded with U+3000 to six wide, so "東京"
						// gets four. Longer entries get 12 minus the length pairs of ASCII spaces,
						// and none once the length reaches 12.
						if (tmp.length() < 6 ){
							for(int k = 0; k < (6-tmp.length());k ++){
								train_one = train_one + "\u3000";
							}
						}else{
							for(int k = 0; k < (12-tmp.length());k ++){
								train_one = train_one + "  ";
							}
						}
					}
					if (!locale.equals(Locale.JAPAN)){
						// Latin text is roughly half as wide, so the padding uses length/2.
						// "Tokyo" (5) gets 10 - 2 = 8 U+3000. An entry of 20 or more gets 12 -
						// length/2 pairs of ASCII spaces.
						if (tmp.length() < 20 ){
							for(int k = 0; k < (10-tmp.length()/2);k ++){
								train_one = train_one + "\u3000";
							}
						}else{
							for(int k = 0; k < (12-tmp.length()/2);k ++){
								train_one = train_one + "  ";
							}
						}
					}
					}
					if (temp!=1){
						train_one = train_one + GlobalVariable.time_array[i] + "   ";
					}
					
				}
			}

		builder.setTitle(train_name);
		builder.setMessage(train_one);
		// The OK handler adds nothing; the button only closes the dialog.
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
 			
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                }
        });

		builder.create().show();

	}


}
