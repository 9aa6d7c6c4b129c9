package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable page showing ten trains at a time. Buttons bt01–bt10 carry the trains, a 19-station
 * grid of TextViews below them holds each train's times, and buttons bt101–bt1019 carry station
 * names and pick the station used to place the page.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
	/**
	 * bt01–bt10 are the ten train buttons in display order. bt101–bt1019 are the 19 station
	 * buttons, and their suffixes match the para codes 101–1019 handled in setButtons.
	 */
	private Button bt01;
	private Button bt02;
	private Button bt03;
	private Button bt04;
	private Button bt05;
	private Button bt06;
	private Button bt07;
	private Button bt08;
	private Button bt09;
	private Button bt10;
	private Button bt101;
	private Button bt1010;
	private Button bt1011;
	private Button bt1012;
	private Button bt1013;
	private Button bt1014;
	private Button bt1015;
	private Button bt1016;
	private Button bt1017;
	private Button bt1018;
	private Button bt1019;
	private Button bt102;
	private Button bt103;
	private Button bt104;
	private Button bt105;
	private Button bt106;
	private Button bt107;
	private Button bt108;
	private Button bt109;
	/**
	 * Grid cells are named "text" + station row + train column. Row 1 is written "01" and rows
	 * 2–19 as plain numbers; column 10 is written "10". So text0110 is 博多 for the tenth train,
	 * text1910 is 新大阪 for the tenth train, text101 is row 10 (三原) for the first train, and
	 * text1010 is row 10 for the tenth. text1 to text17 are station labels, not cells, so text11
	 * and text111 are different things.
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
	private TextView text1;
	private TextView text10;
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
	private TextView text11;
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
	private TextView text12;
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
	private TextView text13;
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
	private TextView text14;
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
	private TextView text15;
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
	private TextView text16;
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
	private TextView text17;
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
	/**
	 * Redraws the page. para 0 places it near hour_min_a at the station found from location_a.
	 * para 101–109 and 1010–1019 do the same for a chosen station. para 1 and 2 move back or
	 * forward by ten trains, and any other value only clamps and redraws the current page. Paging
	 * reuses train_check, train_check_max and train_number_last_year from the last placing call,
	 * so a call with para 0 or above 100 must come first.
	 */
	protected void setButtons(int para){
		float hour_min;
		int station_no;
		// Only this branch uses hour_min and the station; the table part below reads just
		// train_check and the stored counts.
		if (para == 0 || para > 100){
			hour_min = GlobalVariable.hour_min_a;
			double location = GlobalVariable.location_a;
			// Values below 529 are raised to 530, so from here on location is at least 529. The
			// location < 530 branches below run only for values in [529, 530).
			if (location < 529){
				location = 530;
			}
			if (para == 0){
				int check = 0;
				double temp = 200;
				// Station lookup over stations 1–41. GlobalVariable.yd1 is read after each
				// station_line(i) call and compared with location after a 50 offset. temp keeps
				// the previous station's distance, not the smallest so far, so check ends on the
				// last station whose distance is below the one before it. Station 1 counts if its
				// distance is under 200; with no such station check stays 0.
				for (int i=1; i<42; i++){
					station_line(i);
					double temp2 = Math.abs(GlobalVariable.yd1 - 50 - location);
					if (temp2 < temp){
						check = i;
					}
					temp = temp2;
				}
				station_no = check;
			}else{
				// para above 100 starts from station 0 here; the station then comes from the para
				// codes below.
				station_no = 0;
			}
			// Stations 2, 17, 19, 38 and 40 have no button of their own and are folded onto a
			// neighbour: 2→3, 17→18, 19→20, 38→39, 40→39. All other numbers pass through
			// unchanged, including 0.
			int station_settings = station_no;
			if (station_no == 2){
				station_settings = 3;
			}
			if (station_no == 17){
				station_settings = 18;
			}
			if (station_no == 19){
				station_settings = 20;
			}
			if (station_no == 38){
				station_settings = 39;
			}
			if (station_no == 40){
				station_settings = 39;
			}
			// All 19 station buttons go back to black first, so only the button picked below ends
			// up green.
			bt101.setTextColor(Color.rgb(0, 0, 0));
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
			bt1018.setTextColor(Color.rgb(0, 0, 0));
			bt1019.setTextColor(Color.rgb(0, 0, 0));
			// Each code matches a button suffix and picks the station_settings that the colour
			// step below turns green on that same button, e.g. 1014 → 25 → bt1014. These run after
			// the folding above and override it. A para above 100 that matches no code leaves
			// station_settings at 0, which highlights nothing.
			if (para == 101){
				station_settings = 39;
			}
			if (para == 102){
				station_settings = 37;
			}
			if (para == 103){
				station_settings = 36;
			}
			if (para == 104){
				station_settings = 35;
			}
			if (para == 105){
				station_settings = 34;
			}
			if (para == 106){
				station_settings = 33;
			}
			if (para == 107){
				station_settings = 32;
			}
			if (para == 108){
				station_settings = 31;
			}
			if (para == 109){
				station_settings = 30;
			}
			if (para == 1010){
				station_settings = 29;
			}
			if (para == 1011){
				station_settings = 28;
			}
			if (para == 1012){
				station_settings = 27;
			}
			if (para == 1013){
				station_settings = 26;
			}
			if (para == 1014){
				station_settings = 25;
			}
			if (para == 1015){
				station_settings = 24;
			}
			if (para == 1016){
				station_settings = 23;
			}
			if (para == 1017){
				station_settings = 22;
			}
			if (para == 1018){
				station_settings = 21;
			}
			if (para == 1019){
				station_settings = 20;
			}
			// Only an exact ja_JP default locale gets kanji button names; a bare "ja" or any other
			// locale gets romanised names. The text1–text17 labels receive the same Japanese names
			// in both branches.
			Locale locale = Locale.getDefault();
			if (locale.equals(Locale.JAPAN)){
				if (location < 530){
					text1.setText("新大阪");
					text2.setText("京都");
					text3.setText("米原");
					text4.setText("岐阜羽島");
					text5.setText("名古屋");
					text6.setText("三河安城");
					text7.setText("豊橋");
					text8.setText("浜松");
					text9.setText("掛川");
					text10.setText("静岡");
					text11.setText("新富士");
					text12.setText("三島");
					text13.setText("熱海");
					text14.setText("小田原");
					text15.setText("新横浜");
					text16.setText("品川");
					text17.setText("東京");
				}else{
					bt101.setText("博多");
					bt102.setText("小倉");
					bt103.setText("新下関");
					bt104.setText("厚狭");
					bt105.setText("新山口");
					bt106.setText("徳山");
					bt107.setText("新岩国");
					bt108.setText("広島");
					bt109.setText("東広島");
					bt1010.setText("三原");
					bt1011.setText("新尾道");
					bt1012.setText("福山");
					bt1013.setText("新倉敷");
					bt1014.setText("岡山");
					bt1015.setText("相生");
					bt1016.setText("姫路");
					bt1017.setText("西明石");
					bt1018.setText("新神戸");
					bt1019.setText("新大阪");
				}
			}else{
				if (location < 530){
					text1.setText("新大阪");
					text2.setText("京都");
					text3.setText("米原");
					text4.setText("岐阜羽島");
					text5.setText("名古屋");
					text6.setText("三河安城");
					text7.setText("豊橋");
					text8.setText("浜松");
					text9.setText("掛川");
					text10.setText("静岡");
					text11.setText("新富士");
					text12.setText("三島");
					text13.setText("熱海");
					text14.setText("小田原");
					text15.setText("新横浜");
					text16.setText("品川");
					text17.setText("東京");
				}else{
					bt101.setText("Hakata");
					bt102.setText("Kokura");
					bt103.setText("Shin-Shimonoseki");
					bt104.setText("Asa");
					bt105.setText("Shin-Yamaguchi");
					bt106.setText("Tokuyama");
					bt107.setText("Shin-Iwakuni");
					bt108.setText("Hiroshima");
					bt109.setText("Higashihiroshima");
					bt1010.setText("Mihara");
					bt1011.setText("Shin-Onomichi");
					bt1012.setText("Fukuyama");
					bt1013.setText("Shin-Kurashiki");
					bt1014.setText("Okayama");
					bt1015.setText("Aioi");
					bt1016.setText("Himeji");
					bt1017.setText("Nishi-Akashi");
					bt1018.setText("Shin-Kobe");
					bt1019.setText("Shin-Osaka");
				}
			}
			// Green marks the chosen station. Most buttons answer to two values: one from the
			// location lookup (1–18) and one from the para codes (20–39). For example, bt1014
			// turns green for 5 or 25. bt101 answers only to 39, bt1018 only to 21 and bt1019 only
			// to 20.
			if (station_settings == 39){
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 18 || station_settings == 37){
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 16 || station_settings == 36){
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 15 || station_settings == 35){
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 14 || station_settings == 34){
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 13 || station_settings == 33){
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 12 || station_settings == 32){
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 11 || station_settings == 31){
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 10 || station_settings == 30){
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 9 || station_settings == 29){
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 8 || station_settings == 28){
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 7 || station_settings == 27){
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 6 || station_settings == 26){
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 5 || station_settings == 25){
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 4 || station_settings == 24){
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 3 || station_settings == 23){
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 1 || station_settings == 22){
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 21){
				bt1018.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 20){
				bt1019.setTextColor(Color.rgb(0, 255, 0));
			}
			// station_array is read right after this call; the argument is 10 × station_settings +
			// 2, e.g. 25 → 252.
			station_time(10*station_settings+2);
			// 9999 ends the list. train_check_max becomes the index of the first 9999 within the
			// first 250 entries, which is the number of rows. If no 9999 is found, train_check_max
			// keeps its previous value.
			boolean check = false;
			for (int i=0; i<250; i++){
				int num1 = GlobalVariable.station_array[i];
				if ((check == false) && num1 == 9999){
					train_check_max = i;
					check = true;
				}
			}
			// The first guess maps the hours 6–24 linearly onto rows 0–120. For example, 12.0
			// gives (12 − 6) × 120 / 18 = 40, and 9.5 gives 23.33, truncated to 23. The guess is
			// then pulled back so a full page of ten rows fits from it.
			train_check = (int) ((hour_min-6) * 120 / 18); 
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			// temp starts at 20 hours, so the first pass counts as shrinking unless the first gap
			// is 20 hours or more.
			float temp = 20;
			boolean finish = false;
			int b = 0;
			int temp2 = 0;
			// train_number_last_year is refreshed here and kept in a field, so paging calls (para
			// 1 and 2) reuse it without calling last_year_num again.
			last_year_num();
			train_number_last_year = GlobalVariable.g_train_number_last_year;
			// Walks one row at a time towards the train nearest hour_min, at most 20 steps from
			// the first guess. A train before hour_min (negative gap) moves the search down the
			// list, and one after it moves it up, never below row 0.
			while ((finish == false) && (b < 20)) {
				b++;
				// station_array entries are shifted: the value minus train_number_last_year minus
				// 1 is what train_time receives. The table loop below applies the same shift.
				int num = GlobalVariable.station_array[train_check] - train_number_last_year - 1;
				train_time(num);
				String text;
				String train_time = "";
				int i = 1;
				// time_array is read as a train name at index 1 followed by stops, each a name at
				// i with two time strings at i+1 and i+2. The scan stops at "9999" or index 200.
				while (((String) GlobalVariable.time_array[i] != "9999") && (i < 200)) {
					StringBuffer sb = new StringBuffer(32);
					sb.length();
					int l = sb.length();
					sb.delete(0, l);
					sb.append((String) GlobalVariable.time_array[i]);
					text = sb.toString();
					// Only station_settings 20–37 and 39 have a name here. For any other value,
					// and for a train that lists none of these stops, train_time stays empty.
					if (((text.equals("新大阪")) && (station_settings == 20))
							|| ((text.equals("新神戸")) && (station_settings == 21))
							|| ((text.equals("西明石")) && (station_settings == 22))
							|| ((text.equals("姫路")) && (station_settings == 23))
							|| ((text.equals("相生")) && (station_settings == 24))
							|| ((text.equals("岡山")) && (station_settings == 25))
							|| ((text.equals("新倉敷")) && (station_settings == 26))
							|| ((text.equals("福山")) && (station_settings == 27))
							|| ((text.equals("新尾道")) && (station_settings == 28))
							|| ((text.equals("三原")) && (station_settings == 29))
							|| ((text.equals("東広島")) && (station_settings == 30))
							|| ((text.equals("広島")) && (station_settings == 31))
							|| ((text.equals("新岩国")) && (station_settings == 32))
							|| ((text.equals("徳山")) && (station_settings == 33))
							|| ((text.equals("新山口")) && (station_settings == 34))
							|| ((text.equals("厚狭")) && (station_settings == 35))
							|| ((text.equals("新下関")) && (station_settings == 36))
							|| ((text.equals("小倉")) && (station_settings == 37))
							|| ((text.equals("博多")) && (station_settings == 39))) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[i + 2]);
						int k = sb.length();
						// The second time (i+2) is preferred. The first (i+1) is used when the
						// second is shorter than 5 characters or contains "--". Unlike the table
						// below, a short second time still yields a time here.
						if (k < 5) {
							train_time = (String) GlobalVariable.time_array[i + 1];
						} else {
							if (sb.indexOf("--") != -1) {
								train_time = (String) GlobalVariable.time_array[i + 1];
							} else {
								train_time = (String) GlobalVariable.time_array[i + 2];
							}
						}
					}
					i++;
				}
				// train_time must be HH:MM:SS. For example, "09:30:00" gives 9 + 30/60 + 0/3600 =
				// 9.5 hours, and subtracting hour_min gives the signed gap in hours. An empty
				// train_time makes substring throw StringIndexOutOfBoundsException.
				String hour = train_time.substring(0, 2);
				String min = train_time.substring(3, 5);
				String sec = train_time.substring(6);
				float last_temp = temp;
				temp = Integer.parseInt(hour) + (float) Integer.parseInt(min) / 60 + (float) Integer.parseInt(sec) / 3600 - hour_min;
				// stop once the time difference no longer shrinks
				if (Math.abs(temp) >= Math.abs(last_temp)){
					finish = true;
				}
				// temp2 records the row just measured, before the step. Equal gaps count as not
				// shrinking, so an exact 0 gap stops the search on the next pass at the same row.
				temp2 = train_check;
				if (temp < 0 && finish == false) {
					train_check = train_check + 1;
				}
				if (temp > 0 && finish == false) {
					if (train_check > 0) {
						train_check = train_check - 1;
					}
				}
			}
			// When the search stops through finish, temp2 is the first row whose gap did not
			// shrink, one step past the nearest train. When the 20-step cap ends the loop, it is
			// simply the last row measured.
			train_check = temp2;
			// The page starts 3 rows earlier so earlier trains show above. For example, temp2 = 25
			// gives rows 22–31, and row 25 lands on bt04. Near the top the page starts at row 0.
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check = train_check - 3;
			}
		}
		// Paging by ten leaves the station, hour_min and the search result untouched.
		if (para == 2) {
			train_check += 10;
		}
		if (para == 1) {
			train_check -= 10;
		}
		// The lower bound is applied first and the upper bound last. With fewer than ten rows
		// (train_check_max < 10) the negative upper bound wins.
		if (train_check < 0) {
			train_check = 0;
		}
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}
		// Every cell is blanked first because a train writes only the stations found in its own
		// time_array. Stations it does not list stay empty.
		text011.setText("");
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
		// create table
		for (int i = train_check; i < train_check + 10; i++) {
			String check2;
			String check;// 時刻

			// Each of the ten rows reloads time_array with that train's data, using the same shift
			// as the search above. The per-row blocks below all read from it.
			train_time(GlobalVariable.station_array[i] - train_number_last_year - 1);
			StringBuffer sb = new StringBuffer(32);
			sb.delete(0, sb.length());
			// time_array[2] must hold at least five characters; its HH:MM goes on the button under
			// the train name from time_array[1].
			check2 = GlobalVariable.time_array[2].substring(0, 5);// 時刻
			sb.append((String) GlobalVariable.time_array[1] + "\n" + check2);// 列車名 時刻
			// sb only supplies l, the length of name + "\n" + time, which equals text.length(). So
			// text3 is everything after the first three characters.
			int l = sb.length();
			String text = (String) GlobalVariable.time_array[1] + "\n" + check2;// 列車名 時刻
			// The first three characters are taken as the train type; the six types matched below
			// are three kana each. The name must be at least three characters long.
			String text2 = text.substring(0, 3);// 列車名
			String text3 = text.substring(3, l);// No 時刻
			Locale locale = Locale.getDefault();// 言語判定
			if (!locale.equals(Locale.JAPAN)) {
				// Outside ja_JP the number is the part between character 3 and "号", e.g. のぞみ15号 →
				// "No.15". A name without "号" gives k = -1, and substring then throws.
				int k = GlobalVariable.time_array[1].indexOf("号");
				String text4;
				text4 = "No." + GlobalVariable.time_array[1].substring(3, k);
				text3 = text4 + "\n" + GlobalVariable.time_array[2].substring(0, 5);// No 時刻
				// Only these six types are translated; any other prefix is shown as it is.
				if (text2.equals("のぞみ")) {
					text2 = "Nozomi";
				}
				if (text2.equals("ひかり")) {
					text2 = "Hikari";
				}
				if (text2.equals("こだま")) {
					text2 = "Kodama";
				}
				if (text2.equals("みずほ")) {
					text2 = "Mizuho";
				}
				if (text2.equals("さくら")) {
					text2 = "Sakura";
				}
				if (text2.equals("つばめ")) {
					text2 = "Tsubame";
				}
			}
			// The button shows the type on the first line, then the rest: the number plus HH:MM
			// outside ja_JP, or the remaining name plus HH:MM in ja_JP.
			String btext = text2 + "\n" + text3;
			// Row i − train_check goes to button bt01…bt10 and to grid column 1…10. Each station
			// name found in time_array writes one cell in its row: 博多 row 01, 小倉 2, 新下関 3 … 新神戸
			// 18, 新大阪 19. For the first train these are text011, text21 … text191, and the same
			// pattern repeats for columns 2–10.
			if (i == train_check) {
				bt01.setText(btext);
				int j = 1;
				// Same scan bounds as the search: stop at "9999" or index 200, and read j+1 and
				// j+2 for each matching name.
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text011.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text21.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text31.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text41.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text51.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text61.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text71.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text81.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text91.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text101.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text111.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text121.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text131.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text141.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text151.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text161.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text171.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text181.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text191.setText(check);
					}
					j++;
				}
			}
			// Second train: button bt02, cells in column 2 (text012, text22 … text192).
			if (i == train_check + 1) {
				bt02.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text012.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text22.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text32.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text42.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text52.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text62.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text72.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text82.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text92.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text102.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text112.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text122.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text132.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text142.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text152.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text162.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text172.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text182.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text192.setText(check);
					}
					j++;
				}
			}
			// Third train: button bt03, cells in column 3 (text013, text23 … text193).
			if (i == train_check + 2) {
				bt03.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text013.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text23.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text33.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text43.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text53.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text63.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text73.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text83.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text93.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text103.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text113.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text123.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text133.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text143.setText(check);
						
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text153.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text163.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text173.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text183.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text193.setText(check);
					}
					j++;
				}
			}
			// Fourth train: button bt04, cells in column 4 (text014, text24 … text194).
			if (i == train_check + 3) {
				bt04.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text014.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text24.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text34.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text44.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text54.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text64.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text74.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text84.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text94.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text104.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text114.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text124.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text134.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text144.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text154.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text164.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text174.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text184.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text194.setText(check);
					}
					j++;
				}
			}
			// Fifth train: button bt05, cells in column 5 (text015, text25 … text195).
			if (i == train_check + 4) {
				bt05.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text015.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text25.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text35.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text45.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text55.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text65.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text75.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text85.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text95.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text105.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text115.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text125.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text135.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text145.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text155.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text165.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text175.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text185.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text195.setText(check);
					}
					j++;
				}
			}
			// Sixth train: button bt06, cells in column 6 (text016, text26 … text196).
			if (i == train_check + 5) {
				bt06.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text016.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text26.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text36.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text46.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text56.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text66.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text76.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text86.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text96.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text106.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text116.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text126.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text136.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text146.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text156.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text166.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text176.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text186.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text196.setText(check);
					}
					j++;
				}
			}
			// Seventh train: button bt07, cells in column 7 (text017, text27 … text197).
			if (i == train_check + 6) {
				bt07.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text017.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text27.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text37.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text47.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text57.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text67.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text77.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text87.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text97.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text107.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text117.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text127.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text137.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text147.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text157.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text167.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text177.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text187.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text197.setText(check);
					}
					j++;
				}
			}
			// Eighth train: button bt08, cells in column 8 (text018, text28 … text198).
			if (i == train_check + 7) {
				bt08.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text018.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text28.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text38.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text48.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text58.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text68.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text78.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text88.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text98.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text108.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text118.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text128.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text138.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text148.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text158.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text168.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text178.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text188.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text198.setText(check);
					}
					j++;
				}
			}
			// Ninth train: button bt09, cells in column 9 (text019, text29 … text199).
			if (i == train_check + 8) {
				bt09.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999")
						&& (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text019.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text29.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text39.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text49.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text59.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text69.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text79.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text89.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text99.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text109.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text119.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text129.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text139.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text149.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text159.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text169.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text179.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text189.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text199.setText(check);
					}
					j++;
				}
			}
			// Tenth train: button bt10, cells in column 10, written "10" (text0110, text210 …
			// text1910).
			if (i == train_check + 9) {
				bt10.setText(btext);
				int j = 1;
				while (((String) GlobalVariable.time_array[j] != "9999")
						&& (j < 200)) {
					sb.delete(0, sb.length());
					sb.append((String) GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text0110.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text210.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text310.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text410.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text510.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text610.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text710.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text810.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text910.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1010.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1110.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1210.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1310.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1410.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1510.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1610.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1710.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1810.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append((String) GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1910.setText(check);
					}
					j++;
				}
			}
		}
	}
}
