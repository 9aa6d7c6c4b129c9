package com.lorribex.trainschedule_archives.trainschedule_2013;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen for the stations from Tokyo to Shin-Osaka. A row of station buttons picks the
 * station, ten header buttons show one train each, and a grid of text views holds each train's
 * time at each station. All data is read from GlobalVariable arrays right after calling
 * station_line, station_time and train_time.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

	/**
	 * bt01–bt09 and bt10 are the headers of the ten train columns, left to right.
	 */
	private Button           bt01;
	private Button           bt10;
	private Button           bt02;
	private Button           bt03;
	private Button           bt04;
	private Button           bt05;
	private Button           bt06;
	private Button           bt07;
	private Button           bt08;
	private Button           bt09;
	/**
	 * bt101–bt1017 are the 17 station buttons from Tokyo to Shin-Osaka. Action values 101–1017 in
	 * setButtons select their stations.
	 */
	private Button           bt101;
	private Button           bt102;
	private Button           bt103;
	private Button           bt104;
	private Button           bt105;
	private Button           bt106;
	private Button           bt107;
	private Button           bt108;
	private Button           bt109;
	private Button           bt1010;
	private Button           bt1011;
	private Button           bt1012;
	private Button           bt1013;
	private Button           bt1014;
	private Button           bt1015;
	private Button           bt1016;
	private Button           bt1017;

	/**
	 * Grid cells are named text + row + column. Row 01 is Tokyo, 2 is Shinagawa, and so on down to
	 * 17 for Shin-Osaka, and the column runs 1–10, so text1710 is Shin-Osaka in column 10. Tokyo's
	 * row uses the prefix 01 because text11–text19 are station labels.
	 */
	private TextView text011;
	private TextView text0110;
	private TextView text012;
	private TextView text013;
	private TextView text014;
	private TextView text015;
	private TextView text016;
	private TextView text017;
	private TextView text018;
	private TextView text019;
	/**
	 * text1–text19 are labels that get the station names from Shin-Osaka to Hakata. They are
	 * separate from the grid cells despite the similar names.
	 */
	private TextView text1;
	private TextView text10;
	private TextView text11;
	private TextView text12;
	private TextView text13;
	private TextView text14;
	private TextView text15;
	private TextView text16;
	private TextView text17;
	private TextView text18;
	private TextView text19;
	private TextView text2;
	private TextView text21;
	private TextView text210;
	private TextView text22;
	private TextView text23;
	private TextView text24;
	private TextView text25;
	private TextView text26;
	private TextView text27;
	private TextView text28;
	private TextView text29;
	private TextView text3;
	private TextView text31;
	private TextView text310;
	private TextView text32;
	private TextView text33;
	private TextView text34;
	private TextView text35;
	private TextView text36;
	private TextView text37;
	private TextView text38;
	private TextView text39;
	private TextView text4;
	private TextView text41;
	private TextView text410;
	private TextView text42;
	private TextView text43;
	private TextView text44;
	private TextView text45;
	private TextView text46;
	private TextView text47;
	private TextView text48;
	private TextView text49;
	private TextView text5;
	private TextView text51;
	private TextView text510;
	private TextView text52;
	private TextView text53;
	private TextView text54;
	private TextView text55;
	private TextView text56;
	private TextView text57;
	private TextView text58;
	private TextView text59;
	private TextView text6;
	private TextView text61;
	private TextView text610;
	private TextView text62;
	private TextView text63;
	private TextView text64;
	private TextView text65;
	private TextView text66;
	private TextView text67;
	private TextView text68;
	private TextView text69;
	private TextView text7;
	private TextView text71;
	private TextView text710;
	private TextView text72;
	private TextView text73;
	private TextView text74;
	private TextView text75;
	private TextView text76;
	private TextView text77;
	private TextView text78;
	private TextView text79;
	private TextView text8;
	private TextView text81;
	private TextView text810;
	private TextView text82;
	private TextView text101;
	private TextView text1010;
	private TextView text102;
	private TextView text103;
	private TextView text104;
	private TextView text105;
	private TextView text106;
	private TextView text107;
	private TextView text108;
	private TextView text109;
	private TextView text111;
	private TextView text1110;
	private TextView text112;
	private TextView text113;
	private TextView text114;
	private TextView text115;
	private TextView text116;
	private TextView text117;
	private TextView text118;
	private TextView text119;
	private TextView text121;
	private TextView text1210;
	private TextView text122;
	private TextView text123;
	private TextView text124;
	private TextView text125;
	private TextView text126;
	private TextView text127;
	private TextView text128;
	private TextView text129;
	private TextView text131;
	private TextView text1310;
	private TextView text132;
	private TextView text133;
	private TextView text134;
	private TextView text135;
	private TextView text136;
	private TextView text137;
	private TextView text138;
	private TextView text139;
	private TextView text141;
	private TextView text1410;
	private TextView text142;
	private TextView text143;
	private TextView text144;
	private TextView text145;
	private TextView text146;
	private TextView text147;
	private TextView text148;
	private TextView text149;
	private TextView text151;
	private TextView text1510;
	private TextView text152;
	private TextView text153;
	private TextView text154;
	private TextView text155;
	private TextView text156;
	private TextView text157;
	private TextView text158;
	private TextView text159;
	private TextView text161;
	private TextView text1610;
	private TextView text162;
	private TextView text163;
	private TextView text164;
	private TextView text165;
	private TextView text166;
	private TextView text167;
	private TextView text168;
	private TextView text169;
	private TextView text171;
	private TextView text1710;
	private TextView text172;
	private TextView text173;
	private TextView text174;
	private TextView text175;
	private TextView text176;
	private TextView text177;
	private TextView text178;
	private TextView text179;
	private TextView text181;
	private TextView text1810;
	private TextView text182;
	private TextView text183;
	private TextView text184;
	private TextView text185;
	private TextView text186;
	private TextView text187;
	private TextView text188;
	private TextView text189;
	private TextView text191;
	private TextView text1910;
	private TextView text192;
	private TextView text193;
	private TextView text194;
	private TextView text195;
	private TextView text196;
	private TextView text197;
	private TextView text198;
	private TextView text199;


	//表示駅名決定
	protected void setButtons(int Action){

		//初期画面描画・駅ボタンタッチ時
		if (Action == 0 || Action > 100) {

			// Action 0 redraws from the current position, 101–1017 are station-button taps, and 1
			// and 2 page back and forward by ten trains. The current time (hours as a fraction,
			// e.g. 12.5 for 12:30, matching the conversion in the search) and the position are
			// read once here, so one pass uses a single reading.
			float local_hour_min = GlobalVariable.hour_min_a;
			double local_location = GlobalVariable.location_a;

			//位置の値が500を超える場合は0に戻す
			if (local_location > 500) {
				// After this reset the location is 500 or less, so the label branches below
				// (text1–text19) are reached only at exactly 500.
				local_location = 0;
			}

			// station 0 means no station was found. It stays 0 for taps, because the position
			// lookup only runs for Action 0.
			int station = 0;
			double compare_distance = 200;
			double sensor_distance;

			//位置の値から駅を特定///////////////
			if (Action == 0) {
				// This loop picks the station for the current position. It relies on
				// station_line(index) leaving that station's coordinate in GlobalVariable.yd1, and
				// it measures the distance to yd1 minus 50. compare_distance takes every new
				// distance, not just the smallest, so station ends as the last index whose
				// distance is below the previous index's distance. The first index only has to be
				// under 200. Example: distances 120, 80, 30, 60 give station 3. If a later index
				// then had 50 after a 60, station would move to that later index.
				for (int index = 1; index < 42; index++) {
					station_line(index);
					sensor_distance = Math.abs(GlobalVariable.yd1-50-local_location);
					if (sensor_distance < compare_distance) { station = index; }
					compare_distance = sensor_distance;
				}
			}

			//選択した駅の存在しない路線を処理
			if (station == 2) {station = 3;}
			// With the line above, stations 2, 17, 19, 38 and 40 are moved to a neighbouring index
			// before highlighting and loading. These remaps run before the Action overrides, so
			// button taps never pass through them.
			if (station == 17) {station = 18;}
			if (station == 19) {station = 20;}
			if (station == 38) {station = 39;}
			if (station == 40) {station = 39;}

			// Action 0 keeps the located station, and a tap (101–1017) replaces it below. Any
			// other Action above 100 leaves station at 0, so train_index is 0.
			int train_index = station ;

			//表示される駅の文字色を黒に(不要部分リセット)
			bt101.setTextColor(Color.rgb(0, 0, 0));
			// With the line above, all 17 station buttons go back to black first, so only the new
			// selection ends up green.
			bt102.setTextColor(Color.rgb(0, 0, 0));
			bt103.setTextColor(Color.rgb(0, 0, 0));
			bt104.setTextColor(Color.rgb(0, 0, 0));
			bt105.setTextColor(Color.rgb(0, 0, 0));
			bt106.setTextColor(Color.rgb(0, 0, 0));
			bt107.setTextColor(Color.rgb(0, 0, 0));
			bt108.setTextColor(Color.rgb(0, 0, 0));
			bt109.setTextColor(Color.rgb(0, 0, 0));
			bt1010.setTextColor(Color.rgb(0, 0, 0));
			bt1011.setTextColor(Color.rgb(0, 0, 0));
			bt1012.setTextColor(Color.rgb(0, 0, 0));
			bt1013.setTextColor(Color.rgb(0, 0, 0));
			bt1014.setTextColor(Color.rgb(0, 0, 0));
			bt1015.setTextColor(Color.rgb(0, 0, 0));
			bt1016.setTextColor(Color.rgb(0, 0, 0));
			bt1017.setTextColor(Color.rgb(0, 0, 0));

			// Button-to-index map: bt101 is 1, bt102–bt1015 are 3–16, bt1016 is 18 and bt1017 is
			// 20. The highlight block and the station check in the search use the same numbering.
			if (Action == 101) { train_index = 1;}
			if (Action == 102) { train_index = 3;}
			if (Action == 103) { train_index = 4;}
			if (Action == 104) { train_index = 5;}
			if (Action == 105) { train_index = 6;}
			if (Action == 106) { train_index = 7;}
			if (Action == 107) { train_index = 8;}
			if (Action == 108) { train_index = 9;}
			if (Action == 109) { train_index = 10;}
			if (Action == 1010) { train_index = 11;}
			if (Action == 1011) { train_index = 12;}
			if (Action == 1012) { train_index = 13;}
			if (Action == 1013) { train_index = 14;}
			if (Action == 1014) { train_index = 15;}
			if (Action == 1015) { train_index = 16;}
			if (Action == 1016) { train_index = 18;}
			if (Action == 1017) { train_index = 20;}


			//言語日本語設定時駅読み込み//////////////////
			if (Locale.getDefault().equals(Locale.JAPAN)){

				//表示駅のセット//////////////////
				if (local_location < 500) {
					// Locale.JAPAN is ja_JP, and Locale.equals compares the whole locale. A plain
					// "ja" locale or any other region therefore shows the English button names.
					// text1–text19 get the Japanese names in either case.
					bt101.setText("東京");
					bt102.setText("品川");
					bt103.setText("新横浜");
					bt104.setText("小田原");
					bt105.setText("熱海");
					bt106.setText("三島");
					bt107.setText("新富士");
					bt108.setText("静岡");
					bt109.setText("掛川");
					bt1010.setText("浜松");
					bt1011.setText("豊橋");
					bt1012.setText("三河安城");
					bt1013.setText("名古屋");
					bt1014.setText("岐阜羽島");
					bt1015.setText("米原");
					bt1016.setText("京都");
					bt1017.setText("新大阪");
				}else{
					text1.setText("新大阪");
					text2.setText("新神戸");
					text3.setText("西明石");
					text4.setText("姫路");
					text5.setText("相生");
					text6.setText("岡山");
					text7.setText("新倉敷");
					text8.setText("福山");
					text9.setText("新尾道");
					text10.setText("三原");
					text11.setText("東広島");
					text12.setText("広島");
					text13.setText("新岩国");
					text14.setText("徳山");
					text15.setText("新山口");
					text16.setText("厚狭");
					text17.setText("新下関");
					text18.setText("小倉");
					text19.setText("博多");

				}
			}else{
				//言語が日本語以外の場合駅名を英語に変換/////////

				//表示駅のセット/////////////////
				if (local_location < 500) {
					bt101.setText("Tokyo");
					bt102.setText("Shinagawa");
					bt103.setText("Shin-Yokohama");
					bt104.setText("Odawara");
					bt105.setText("Atami");
					bt106.setText("Mishima");
					bt107.setText("Shin-Fuji");
					bt108.setText("Shizuoka");
					bt109.setText("Kakegawa");
					bt1010.setText("Hamamatsu");
					bt1011.setText("Toyohashi");
					bt1012.setText("Mikawa-Anjo");
					bt1013.setText("Nagoya");
					bt1014.setText("Gifu-Hashima");
					bt1015.setText("Maibara");
					bt1016.setText("Kyoto");
					bt1017.setText("Shin-Osaka");
				}else{
					text1.setText("新大阪");
					text2.setText("新神戸");
					text3.setText("西明石");
					text4.setText("姫路");
					text5.setText("相生");
					text6.setText("岡山");
					text7.setText("新倉敷");
					text8.setText("福山");
					text9.setText("新尾道");
					text10.setText("三原");
					text11.setText("東広島");
					text12.setText("広島");
					text13.setText("新岩国");
					text14.setText("徳山");
					text15.setText("新山口");
					text16.setText("厚狭");
					text17.setText("新下関");
					text18.setText("小倉");
					text19.setText("博多");

				}


			}
			//選択中の駅名の表示色を緑に
			if (train_index == 1) {bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			// Indices 21–36 light the same buttons as 3–20, and 37 and 39 colour the labels text18
			// and text19. Any other index leaves everything black.
			if (train_index == 3 || train_index == 21) {bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 4 || train_index == 22) {bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 5 || train_index == 23) {bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 6 || train_index == 24) {bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 7 || train_index == 25) {bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 8 || train_index == 26) {bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 9 || train_index == 27){ bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 10|| train_index == 28) {bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 11|| train_index == 29) {bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 12|| train_index == 30) {bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 13|| train_index == 31) {bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 14|| train_index == 32) {bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 15|| train_index == 33) {bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 16|| train_index == 34) {bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 18|| train_index == 35) {bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 20|| train_index == 36) {bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 37) {text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 39) {text19.setTextColor(Color.rgb(0, 255, 0));
			}


			//選択駅の時刻データ読み込み/////
			station_time(train_index * 10 +1);

			//列車数を数える
			int train_count_flag = 0;
			// The count and the search read GlobalVariable.station_array right after
			// station_time(train_index × 10 + 1), so with train_index 14 the argument is 141.
			// train_check_max becomes the index of the first 9999 entry: 9999 at index 87 means
			// trains at positions 0–86. The flag keeps later 9999 entries from moving it. If no
			// 9999 appears in the first 250 entries, the value from the previous call stays.
			for (int index = 0;index < 250;index++){
				int local_number = GlobalVariable.station_array[index];
				if (train_count_flag == 0 && local_number == 9999) {train_check_max = index; train_count_flag = 1;}
			}

			// new_hour_min is a stop flag, not a time: 0 keeps the search going and 1 ends it.
			// compare_train_time holds the previous pass's signed gap in hours.
			int new_hour_min = 0;
			float compare_train_time = 20;

			//現時刻から表示開始位置を推定
			train_check = (int)((local_hour_min - 6f) * 200f / 18f);
			//列車数を超えないよう調整
			if (train_check > train_check_max-10) {train_check = train_check_max-10;}

			// The start position set just above maps 6:00–24:00 linearly onto positions 0–200. For
			// example, 12.5 (12:30) gives 6.5 × 200 / 18 = 72 after the int cast. That is then cut
			// to train_check_max − 10 so a full page of ten trains still fits.
			int local_length = 20;
			int last_train_check = 0;
			//探索回数を決定し、
			//複数回探索して現時刻に合わせた列車ポイントを探す
			for (int loop=0;loop < local_length && new_hour_min ==0;loop++) {

				// This loop walks train_check one train at a time toward the train whose time at
				// the selected station is closest to now, for at most local_length (20) passes.
				// Each pass compares the absolute gap with the previous pass's gap, and the loop
				// ends once it stops shrinking. compare_train_time starts at 20 hours, so the
				// first pass only stops the loop if its gap is 20 hours or more.
				int train_number = GlobalVariable.station_array[train_check];
				// The argument to train_time is the train number from station_array minus 537.
				// GlobalVariable.time_array is read right after for that train.
				train_time(train_number-536-1); //time_array用

				//編集用時間
				String time_string = "";
				// Entries are scanned from index 1 until the "9999" entry or index 200. A station
				// name is followed by two time slots at index+1 and index+2, which is why the slot
				// reads look two entries ahead.
				for (int index = 1; GlobalVariable.time_array[index] != "9999" && index < 200; index++) {

					StringBuffer time_sbuf = new StringBuffer(32);
					time_sbuf.length();
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//選択駅の場合//
					if (station_check.equals("東京") && train_index == 1
							||station_check.equals("品川") && train_index == 3
							||station_check.equals("新横浜") && train_index == 4
							||station_check.equals("小田原") && train_index == 5
							||station_check.equals("熱海") && train_index == 6
							||station_check.equals("三島") && train_index == 7
							||station_check.equals("新富士") && train_index == 8
							||station_check.equals("静岡") && train_index == 9
							||station_check.equals("掛川") && train_index == 10
							||station_check.equals("浜松") && train_index == 11
							||station_check.equals("豊橋") && train_index == 12
							||station_check.equals("三河安城") && train_index == 13
							||station_check.equals("名古屋") && train_index == 14
							||station_check.equals("岐阜羽島") && train_index == 15
							||station_check.equals("米原") && train_index == 16
							||station_check.equals("京都") && train_index == 18
							||station_check.equals("新大阪") && train_index == 20
							){
						// In the condition above, && binds tighter than ||, so each line is one
						// station-name and train_index pair. Only indices 1, 3–16, 18 and 20 have
						// a name there. For the search, a second slot shorter than 5 characters or
						// containing "--" falls back to the first slot; otherwise the second slot
						// is used. If the station appears more than once, the last match wins.
						time_sbuf.delete(0, time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = GlobalVariable.time_array[index+1];
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1];
							}else{
								time_string = GlobalVariable.time_array[index+2];
							}
						}
					}
				}

				// Fixed positions are assumed, as in "07:15:30": characters 0–1 are hours, 3–4 are
				// minutes, and 6 onward are seconds. The separators at 2 and 5 are skipped.
				String hours = time_string.substring(0,2);
				String mins = time_string.substring(3,5);
				String secs = time_string.substring(6);


				// Converts the time to hours. Each part is cast to float before dividing, so
				// "07:15:30" gives 7 + 0.25 + 0.0083 = 7.2583. Subtracting the current time in the
				// same unit (7.5 for 7:30) gives -0.2417, meaning the train is earlier than now. A
				// negative gap moves forward one train, a positive gap moves back one, and the
				// position never goes below 0.
				float time_check_diff = 
						(float)Integer.parseInt(hours)+(float)Integer.parseInt(mins)/60+(float)Integer.parseInt(secs)/3600
						-local_hour_min;
				// An equal gap also ends the search. A difference of exactly 0 leaves train_check
				// where it is, so the next pass compares the same train again and stops here.
				if (Math.abs(time_check_diff) >= Math.abs(compare_train_time)) {
					new_hour_min = 1;
				}	
				compare_train_time = time_check_diff;

				// last_train_check records the train compared in this pass, before the step below.
				// After the loop, train_check is set back to it and then moved back 3 (or set to 0
				// if under 3). So a search ending at position 42 puts train 39 in the first column
				// and the nearest train in the fourth.
				last_train_check = train_check;
				if (time_check_diff < 0 && new_hour_min == 0) {train_check++;}
				if (time_check_diff > 0 && new_hour_min == 0 && train_check > 0) {train_check--;}

			}
			//最後に比較した列車位置に戻す
			train_check = last_train_check;
			//現時刻の直近3件前の列車を表示に持ってくる
			if (train_check < 3) {train_check = 0;}else{train_check = train_check - 3;}
		}


		//列車表示画面の10間前・10件後ボタンタッチで処理
		if (Action == 1) { train_check = train_check -10;}
		if (Action == 2) { train_check = train_check +10;}
		// Action 1 goes back ten trains and Action 2 goes forward ten. These Actions skip the
		// search block, so they reuse train_check and train_check_max from an earlier call with
		// Action 0 or a tap. The result is clamped to 0..train_check_max − 10, and the upper limit
		// is applied last, so it wins when fewer than ten trains are listed.
		if (train_check < 0) {train_check = 0;}
		if (train_check > train_check_max-10) {train_check = train_check_max-10;}	

		//列車表示クリア////////////
		text011.setText("");
		// With the line above, every cell is cleared before the ten columns are filled. A station
		// a train does not list shows blank rather than the previous page's time.
		text012.setText("");
		text013.setText("");
		text014.setText("");
		text015.setText("");
		text016.setText("");
		text017.setText("");
		text018.setText("");
		text019.setText("");
		text0110.setText("");
		text21.setText("");
		text22.setText("");
		text23.setText("");
		text24.setText("");
		text25.setText("");
		text26.setText("");
		text27.setText("");
		text28.setText("");
		text29.setText("");
		text210.setText("");
		text31.setText("");
		text32.setText("");
		text33.setText("");
		text34.setText("");
		text35.setText("");
		text36.setText("");
		text37.setText("");
		text38.setText("");
		text39.setText("");
		text310.setText("");
		text41.setText("");
		text42.setText("");
		text43.setText("");
		text44.setText("");
		text45.setText("");
		text46.setText("");
		text47.setText("");
		text48.setText("");
		text49.setText("");
		text410.setText("");
		text51.setText("");
		text52.setText("");
		text53.setText("");
		text54.setText("");
		text55.setText("");
		text56.setText("");
		text57.setText("");
		text58.setText("");
		text59.setText("");
		text510.setText("");
		text61.setText("");
		text62.setText("");
		text63.setText("");
		text64.setText("");
		text65.setText("");
		text66.setText("");
		text67.setText("");
		text68.setText("");
		text69.setText("");
		text610.setText("");
		text71.setText("");
		text72.setText("");
		text73.setText("");
		text74.setText("");
		text75.setText("");
		text76.setText("");
		text77.setText("");
		text78.setText("");
		text79.setText("");
		text710.setText("");
		text81.setText("");
		text82.setText("");
		text83.setText("");
		text84.setText("");
		text85.setText("");
		text86.setText("");
		text87.setText("");
		text88.setText("");
		text89.setText("");
		text810.setText("");
		text91.setText("");
		text92.setText("");
		text93.setText("");
		text94.setText("");
		text95.setText("");
		text96.setText("");
		text97.setText("");
		text98.setText("");
		text99.setText("");
		text910.setText("");
		text101.setText("");
		text102.setText("");
		text103.setText("");
		text104.setText("");
		text105.setText("");
		text106.setText("");
		text107.setText("");
		text108.setText("");
		text109.setText("");
		text1010.setText("");
		text111.setText("");
		text112.setText("");
		text113.setText("");
		text114.setText("");
		text115.setText("");
		text116.setText("");
		text117.setText("");
		text118.setText("");
		text119.setText("");
		text1110.setText("");
		text121.setText("");
		text122.setText("");
		text123.setText("");
		text124.setText("");
		text125.setText("");
		text126.setText("");
		text127.setText("");
		text128.setText("");
		text129.setText("");
		text1210.setText("");
		text131.setText("");
		text132.setText("");
		text133.setText("");
		text134.setText("");
		text135.setText("");
		text136.setText("");
		text137.setText("");
		text138.setText("");
		text139.setText("");
		text1310.setText("");
		text141.setText("");
		text142.setText("");
		text143.setText("");
		text144.setText("");
		text145.setText("");
		text146.setText("");
		text147.setText("");
		text148.setText("");
		text149.setText("");
		text1410.setText("");
		text151.setText("");
		text152.setText("");
		text153.setText("");
		text154.setText("");
		text155.setText("");
		text156.setText("");
		text157.setText("");
		text158.setText("");
		text159.setText("");
		text1510.setText("");
		text161.setText("");
		text162.setText("");
		text163.setText("");
		text164.setText("");
		text165.setText("");
		text166.setText("");
		text167.setText("");
		text168.setText("");
		text169.setText("");
		text1610.setText("");
		text171.setText("");
		text172.setText("");
		text173.setText("");
		text174.setText("");
		text175.setText("");
		text176.setText("");
		text177.setText("");
		text178.setText("");
		text179.setText("");
		text1710.setText("");
		text181.setText("");
		text182.setText("");
		text183.setText("");
		text184.setText("");
		text185.setText("");
		text186.setText("");
		text187.setText("");
		text188.setText("");
		text189.setText("");
		text1810.setText("");
		text191.setText("");
		text192.setText("");
		text193.setText("");
		text194.setText("");
		text195.setText("");
		text196.setText("");
		text197.setText("");
		text198.setText("");
		text199.setText("");
		text1910.setText("");

		//表示する10列車分の列車名と各駅の時刻をセット
		for (int check_train = train_check;check_train < train_check+10;check_train++) {

			// The loop fills ten columns, one per train from train_check to train_check + 9. The
			// offset check_train − train_check picks the column through the if-chain below.
			// train_check has already been clamped above before these reads.
			int train_number = GlobalVariable.station_array[check_train];
			train_time(train_number-536-1); //time_array用

			StringBuffer time_sbuf = new StringBuffer(32);

			String displayname = "";
			String time_string;

			time_sbuf.delete(0,time_sbuf.length());
			// The header text is entry 1 (the train name), a line break, then the first five
			// characters of entry 2. k is the length of that combined text and marks the end of
			// back_train.
			displayname = GlobalVariable.time_array[2].substring(0,5);
			time_sbuf.append(GlobalVariable.time_array[1] + "\n" + displayname);
			int k = time_sbuf.length();
			displayname = GlobalVariable.time_array[1] + "\n" + displayname;

			// Names are split after three characters, the length of every service name translated
			// below. "のぞみ1号" gives back_name "のぞみ" and back_train "1号\n" plus the five characters
			// from entry 2, so the Japanese header reads name, number, and entry 2 on three lines.
			String back_name = displayname.substring(0,3);
			String back_train = displayname.substring(3,k);

			//日本語設定時か否か///////////////////
			if (!Locale.getDefault().equals(Locale.JAPAN)){
				// For other locales, the number is the text between character 3 and "号": "ひかり201号"
				// gives "No.201" and "201A" on two lines, replacing the entry-2 line.
				int l = GlobalVariable.time_array[1].indexOf("号");
				String back_string = GlobalVariable.time_array[1].substring(3,l);
				back_train = "No.";
				back_train = back_train + back_string;
				back_train = back_train + "\n";
				back_train = back_train + back_string + "A";

				// Only these six service names are translated. Any other three characters stay in
				// Japanese.
				if (back_name.equals("のぞみ")) {back_name = "Nozomi";}
				if (back_name.equals("ひかり")) {back_name = "Hikari";}
				if (back_name.equals("こだま")) {back_name = "Kodama";}
				if (back_name.equals("みずほ")) {back_name = "Mizuho";}
				if (back_name.equals("さくら")) {back_name = "Sakura";}
				if (back_name.equals("つばめ")) {back_name = "Tsubame";}

			}
			displayname = back_name + "\n" + back_train;

			// Column 1: header bt01, with cells text011 (Tokyo) down to text171 (Shin-Osaka). Only
			// these 17 stations get cells.
			if (check_train == train_check) {
				bt01.setText(displayname);
				// Each station name found in this train's entries writes that station's cell in
				// this column. Stations the train does not list keep the blank set by the clear
				// step.
				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text011.setText(time_string);
					}
					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text21.setText(time_string);
					}
					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text31.setText(time_string);
					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text41.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text51.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text61.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text71.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text81.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text91.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text101.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text111.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text121.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text131.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text141.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text151.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text161.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text171.setText(time_string);
					}
				}
			}

			// Column 2: header bt02, with cells ending in 2, from text012 to text172.
			if (check_train == train_check +1) {
				bt02.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text012.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text22.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text32.setText(time_string);
					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text42.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text52.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text62.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text72.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text82.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text92.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text102.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text112.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text122.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text132.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text142.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text152.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text162.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text172.setText(time_string);
					}
				}
			}

			// Column 3: header bt03, with cells ending in 3, from text013 to text173.
			if (check_train == train_check +2) {
				bt03.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text013.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text23.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text33.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text43.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text53.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text63.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text73.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text83.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text93.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text103.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text113.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text123.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text133.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text143.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text153.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text163.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text173.setText(time_string);
					}
				}
			}

			// Column 4: header bt04, with cells ending in 4, from text014 to text174.
			if (check_train == train_check +3) {
				bt04.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text014.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text24.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text34.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text44.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text54.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text64.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text74.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text84.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text94.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text104.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text114.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text124.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text134.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text144.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text154.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text164.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text174.setText(time_string);
					}
				}
			}

			// Column 5: header bt05, with cells ending in 5, from text015 to text175.
			if (check_train == train_check +4) {
				bt05.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text015.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text25.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text35.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text45.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text55.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text65.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text75.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text85.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text95.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text105.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text115.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text125.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text135.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text145.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text155.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text165.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text175.setText(time_string);
					}
				}
			}

			// Column 6: header bt06, with cells ending in 6, from text016 to text176.
			if (check_train == train_check +5) {
				bt06.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text016.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text26.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text36.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text46.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text56.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text66.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text76.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text86.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text96.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text106.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text116.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text126.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text136.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text146.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text156.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text166.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text176.setText(time_string);
					}
				}
			}

			// Column 7: header bt07, with cells ending in 7, from text017 to text177.
			if (check_train == train_check +6) {
				bt07.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text017.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text27.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text37.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text47.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text57.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text67.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text77.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text87.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text97.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text107.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text117.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text127.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text137.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text147.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text157.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text167.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text177.setText(time_string);
					}
				}
			}

			// Column 8: header bt08, with cells ending in 8, from text018 to text178.
			if (check_train == train_check +7) {
				bt08.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text018.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text28.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text38.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text48.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text58.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text68.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text78.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text88.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text98.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text108.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text118.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text128.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text138.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text148.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text158.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text168.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text178.setText(time_string);
					}
				}
			}

			// Column 9: header bt09, with cells ending in 9, from text019 to text179.
			if (check_train == train_check +8) {
				bt09.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text019.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text29.setText(time_string);
					}
					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text39.setText(time_string);

					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text49.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text59.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text69.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text79.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text89.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text99.setText(time_string);
					}			

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text109.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text119.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text129.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text139.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text149.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text159.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text169.setText(time_string);
					}


					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text179.setText(time_string);
					}
				}
			}

			// Column 10: header bt10, with cells ending in 10, from text0110 to text1710.
			if (check_train == train_check +9) {
				bt10.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text0110.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text210.setText(time_string);
					}
					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text310.setText(time_string);
					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text410.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text510.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text610.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text710.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text810.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text910.setText(time_string);
					}			

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1010.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1110.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1210.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1310.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1410.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1510.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1610.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1710.setText(time_string);
					}
				}
			}
		}
	}

}
