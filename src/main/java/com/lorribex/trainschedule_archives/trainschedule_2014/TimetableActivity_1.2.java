package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen of ten train columns by seventeen station rows, Tokyo to Shin-Osaka, with one
 * button per row. The selected station is the one whose times are matched against the current time
 * to pick the first train.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

	/**
	 * bt01 to bt10 head the ten train columns. bt101 to bt1017 are the station buttons, and the
	 * digits after "bt" match the n2 codes that select each station.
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
	private Button bt102;
	private Button bt103;
	private Button bt104;
	private Button bt105;
	private Button bt106;
	private Button bt107;
	private Button bt108;
	private Button bt109;
	/**
	 * Cells are named text<row><column>, with rows 01 (Tokyo) to 17 (Shin-Osaka) and columns 1 to
	 * 10. So text0110 is Tokyo in column 10, and text101 and text1010 are Hamamatsu in columns 1
	 * and 10. The short names from text1 up to text19 hold station names instead.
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
	private TextView text18;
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
	private TextView text19;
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
	 * Fills the station buttons and a grid of ten consecutive trains starting at train_check, with
	 * n2 choosing how that start is found. train_check and train_check_max are written here and
	 * carry over to the next call.
	 */
	protected void setButtons(int n2) {
		int x;
		float hmsbean;
		double yd0;
		float yd1;
		int station_number = 0;
		// n2 == 0 (startup) and station-button codes over 100 choose the station and the first
		// train again. 1 and 2 page through the current list, and any other value just redraws the
		// current window.
		if (n2 == 0 || n2 > 100) {
			// hour_min_a is used as decimal hours, since it is compared with times built as hour +
			// minutes/60 + seconds/3600.
			hmsbean = GlobalVariable.hour_min_a;
			double minr = 200;
			x = 0;
			double locbean = GlobalVariable.location_a;
			// Locations above 500 are treated as 0, so from here on locbean is at most 500.
			if (locbean > 500) {
				locbean = 0;
			}
			if (n2 == 0) {
				// Only the startup call (n2 == 0) picks the station nearest the current location,
				// trying stations 1 to 41. For a button press station_number is still 0 here and
				// is set from the button code below.
				for (int i = 1; i < 42 ; i++) {
					station_line(i);
					yd0 = GlobalVariable.yd1;
					// 駅の座標を求める
					yd0 -= 50.0;
					yd0 -= locbean;
					double ds = Math.abs(yd0);
					if (ds < minr) {
						station_number = i;
					}
					minr = ds;
				}
			}
			// Station numbers 2, 17, 19, 38 and 40 have nothing to highlight below, so a scan
			// result landing on one is moved to a neighbour that does. 2, 17, 19 and 38 go up by
			// one (to 3, 18, 20 and 39), and 40 goes down to 39. Every other value, 0 included,
			// passes through unchanged.
			switch (station_number) {
				case 2:
					station_number += 1;
					break;
				case 17:
					station_number += 1;
					break;
				case 19:
					station_number += 1;
					break;
				case 38:
					station_number += 1;
					break;
				case 40:
					station_number -= 1;
					break;
			}

			// Every station button goes back to black before the selected one turns green, so the
			// previous selection does not stay lit.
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

			// 押された駅ボタンに対応する駅番号
			if (n2 == 101) {
				station_number = 1;
			}
			// Button codes run from 109 straight on to 1010, not 110, so every code is over 100
			// and takes this branch. They map to station numbers 1, 3 to 16, 18 and 20, and no
			// button leads to 2, 17 or 19. A code over 100 that is not listed here leaves
			// station_number at 0.
			if (n2 == 102) {
				station_number = 3;
			}
			if (n2 == 103) {
				station_number = 4;
			}
			if (n2 == 104) {
				station_number = 5;
			}
			if (n2 == 105) {
				station_number = 6;
			}
			if (n2 == 106) {
				station_number = 7;
			}
			if (n2 == 107) {
				station_number = 8;
			}
			if (n2 == 108) {
				station_number = 9;
			}
			if (n2 == 109) {
				station_number = 10;
			}
			if (n2 == 1010) {
				station_number = 11;
			}
			if (n2 == 1011) {
				station_number = 12;
			}
			if (n2 == 1012) {
				station_number = 13;
			}
			if (n2 == 1013) {
				station_number = 14;
			}
			if (n2 == 1014) {
				station_number = 15;
			}
			if (n2 == 1015) {
				station_number = 16;
			}
			if (n2 == 1016) {
				station_number = 18;
			}
			if (n2 == 1017) {
				station_number = 20;
			}

			// Locale.equals compares language and country, so only exactly ja_JP gets the Japanese
			// labels. A plain "ja" locale, or Japanese with another region, gets the romanized
			// names.
			if (Locale.getDefault().equals(Locale.JAPAN)) {
				if (locbean < 500) {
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
				} else {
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
			} else {
				if (locbean < 500) {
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
				} else {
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

			if (station_number == 1) {
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			// Numbers 21 to 36 light the same buttons as the first range, but without its gaps. 3
			// to 16 pair with 21 to 34 (18 higher), 18 pairs with 35 and 20 with 36. For example,
			// both 14 and 32 highlight bt1013.
			if (station_number == 3 || station_number == 21) {
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 4 || station_number == 22) {
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 5 || station_number == 23) {
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 6 || station_number == 24) {
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 7 || station_number == 25) {
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 8 || station_number == 26) {
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 9 || station_number == 27) {
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 10 || station_number == 28) {
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 11 || station_number == 29) {
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 12 || station_number == 30) {
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 13 || station_number == 31) {
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 14 || station_number == 32) {
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 15 || station_number == 33) {
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 16 || station_number == 34) {
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 18 || station_number == 35) {
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 20 || station_number == 36) {
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			// 37 and 39 have no station button, so the labels text18 and text19 are coloured
			// instead.
			if (station_number == 37) {
				text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 39) {
				text19.setTextColor(Color.rgb(0, 255, 0));
			}

			// station_time receives the station number times ten plus one, so station 14 gives
			// 141. The count below reads GlobalVariable.station_array after this call.
			station_time(station_number * 10 + 1);
			// 列車数を求める
			boolean check = false;
			// The index of the first 9999 within the first 250 entries becomes train_check_max,
			// the number of trains listed. The check flag keeps later 9999 entries from
			// overwriting it. If no marker is found, train_check_max keeps its value from before.
			for (int i = 0; i < 250; i++) {
				int li = GlobalVariable.station_array[i];
				if (check == false) {
					if (li == 9999) {
						check = true;
						train_check_max = i;
					}
				}
			}
			// First guess for the train index, spreading the hours 6 to 24 evenly over indices 0
			// to 200 and truncating. 12.0 gives (12 − 6) × 200 / 18 = 66.7, so 66, and 6.0 gives
			// 0. The search below corrects the guess from there.
			train_check = (int) ((hmsbean - 6) * 200.0f / 18);
			// Leaves room for ten columns, so the last shown train, train_check + 9, stays below
			// the terminator index.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}

			// 現在時刻に最も近い列車を探す
			int num = 0;
			// Best signed offset so far, in hours. Starting at 20 means the first train examined
			// is accepted unless its offset is 20 hours or more.
			minr = 20;
			x = 0;
			boolean check2 = false;
			// Steps one train at a time towards the current time. It stops at the first step that
			// brings the offset no closer, or after 20 trains, so a first guess more than 20
			// trains off is only partly corrected. The stepping relies on station_array listing
			// trains in order of their time at the selected station.
			while (check2 == false && num < 20) {
				num++;
				// Loads the train at the current index, and the time_array entries read below
				// belong to it. Each column below is filled with the same index arithmetic.
				train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
				String tim1 = "";
				// From index 1 on, entries are read as a station name followed by two time strings
				// at i + 1 and i + 2. The scan ends at the "9999" marker or at index 200.
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					StringBuffer sb = new StringBuffer(32);
					sb.length();
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[i]);
					String s1 = sb.toString();
					// Only the seventeen stations that have buttons can match, so only station
					// numbers 1, 3 to 16, 18 and 20 yield a time here.
					if ((s1.equals("東京") && station_number == 1)
							|| (s1.equals("品川") && station_number == 3)
							|| (s1.equals("新横浜") && station_number == 4)
							|| (s1.equals("小田原") && station_number == 5)
							|| (s1.equals("熱海") && station_number == 6)
							|| (s1.equals("三島") && station_number == 7)
							|| (s1.equals("新富士") && station_number == 8)
							|| (s1.equals("静岡") && station_number == 9)
							|| (s1.equals("掛川") && station_number == 10)
							|| (s1.equals("浜松") && station_number == 11)
							|| (s1.equals("豊橋") && station_number == 12)
							|| (s1.equals("三河安城") && station_number == 13)
							|| (s1.equals("名古屋") && station_number == 14)
							|| (s1.equals("岐阜羽島") && station_number == 15)
							|| (s1.equals("米原") && station_number == 16)
							|| (s1.equals("京都") && station_number == 18)
							|| (s1.equals("新大阪") && station_number == 20)) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[i + 2]);
						// The time at i + 2 is taken when it has five or more characters and no
						// "--"; otherwise the one at i + 1 is used. A later match for the same
						// station overwrites an earlier one.
						if (sb.length() < 5) {
							tim1 = GlobalVariable.time_array[i + 1];
						} else if (sb.indexOf("--") != -1) {
							tim1 = GlobalVariable.time_array[i + 1];
						} else {
							tim1 = GlobalVariable.time_array[i + 2];
						}
					}
				}
				// tim1 must have the fixed form "HH:MM:SS", with the hour at 0–1, the minutes at
				// 3–4 and the seconds from 6. If the selected station was not found for this
				// train, tim1 is still empty and substring(0, 2) throws
				// StringIndexOutOfBoundsException.
				String Hour = tim1.substring(0, 2);
				String Min = tim1.substring(3, 5);
				String Sec = tim1.substring(6);
				int Hour2 = Integer.parseInt(Hour);
				int Min2 = Integer.parseInt(Min);
				int Sec2 = Integer.parseInt(Sec);
				// Train time in decimal hours, then its signed offset from the current time.
				// "09:30:15" is 9 + 30/60 + 15/3600 ≈ 9.5042, and with hmsbean at 9.25 the offset
				// is +0.2542, about 15 minutes later.
				yd1 = Hour2 + Min2 / 60.0f + Sec2 / 3600.0f;
				yd1 -= hmsbean;
				// Offsets are compared by size, so an earlier train and a later train the same
				// distance away count as equally close. Because the test is strict, a tie ends the
				// walk.
				if (Math.abs(yd1) < Math.abs(minr)) {
					minr = yd1;
					check2 = false;
				} else {
					check2 = true;
				}
				// x keeps the index examined in this round, taken before the step, so after the
				// loop it names the last train looked at.
				x = train_check;
				// A train earlier than now moves the search to the next index, and a later one
				// moves it to the previous index. The index is never stepped below 0.
				if (yd1 < 0.0 && check2 == false) {
					train_check += 1;
				}
				if (yd1 > 0.0 && check2 == false && train_check > 0) {
					train_check -= 1;
				}
			}
			train_check = x;
			// Starts the window three trains before the one found, so that train shows in the
			// fourth column (bt04) with earlier trains to its left. Near the start of the list the
			// window is pinned at 0. For x = 50 the columns show trains 47 to 56.
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check -= 3;
			}
		}
		// Paging works from the train_check left by the previous call. n2 == 2 moves the window
		// ten trains later and n2 == 1 moves it ten earlier.
		if (n2 == 2) {
			train_check += 10;
		}
		if (n2 == 1) {
			train_check -= 10;
		}
		// These clamps keep the ten-train window inside the list. With train_check_max = 180 the
		// start stays between 0 and 170, so at most trains 170 to 179 are shown.
		if (train_check < 0) {
			train_check = 0;
		}

		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}

		// Every cell is blanked first because a train that does not list a station never writes
		// that row. Without this, the row would keep the time from the previous page.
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

		// One round per column: i9 − train_check gives the column 0 to 9, filling bt01 to bt10 and
		// that column's cells. In each round only the matching one of the ten blocks below runs.
		for (int i9 = train_check; i9 < train_check + 10; i9++) {
			train_time(GlobalVariable.station_array[i9] - train_number_last_year - 1);

			StringBuffer sb1 = new StringBuffer(32);
			sb1.delete(0, sb1.length());
			// The header is entry 1 (the train name) plus the first five characters of entry 2.
			// Entry 2 must have at least five characters for substring(0, 5).
			String line_i = GlobalVariable.time_array[2].substring(0, 5);
			sb1.append(GlobalVariable.time_array[1] + "\n" + line_i);
			int len1 = sb1.length();
			String line_s = GlobalVariable.time_array[1] + "\n" + line_i;
			// The first three characters of the name are taken as the train type (for example
			// のぞみ), and everything after them becomes the number line.
			String nozomi2 = line_s.substring(0, 3);
			String nozomi_no2 = line_s.substring(3, len1);
			if (!Locale.getDefault().equals(Locale.JAPAN)) {
				// Outside ja_JP, the number is cut from just after the three-character type up to
				// "号". "ひかり503号" gives "503" and the header "Hikari\nNo.503\n503A". The name must
				// contain "号" at index 3 or later, or substring throws.
				int i1 = GlobalVariable.time_array[1].indexOf("号");
				String num = GlobalVariable.time_array[1].substring(3, i1);
				nozomi_no2 = "No." + num + "\n" + num + "A";
				// Only these six type names are translated; any other type keeps its Japanese
				// text.
				if (nozomi2.equals("のぞみ")) {
					nozomi2 = "Nozomi";
				}
				if (nozomi2.equals("ひかり")) {
					nozomi2 = "Hikari";
				}
				if (nozomi2.equals("こだま")) {
					nozomi2 = "Kodama";
				}
				if (nozomi2.equals("みずほ")) {
					nozomi2 = "Mizuho";
				}
				if (nozomi2.equals("さくら")) {
					nozomi2 = "Sakura";
				}
				if (nozomi2.equals("つばめ")) {
					nozomi2 = "Tsubame";
				}
			}
			String line_nozomi = nozomi2 + "\n" + nozomi_no2;
			if (i9 == train_check) {
				bt01.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					// In column 1 each matched station writes its own row: Tokyo to text011,
					// Shinagawa to text21, and so on down to Shin-Osaka in text171.
					if (stationbo.equals("東京")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text011.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text21.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text31.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text41.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text51.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text61.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text71.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text81.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text91.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text101.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text111.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text121.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text131.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text141.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text151.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text161.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text171.setText(line);
					}
				}
			}
			// Column 2 uses the same rules as column 1, with header bt02 and cells text012, text22
			// through text172.
			if (i9 == train_check + 1) {
				bt02.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text012.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text22.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text32.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text42.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text52.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text62.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text72.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text82.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text92.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text102.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text112.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text122.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text132.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text142.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text152.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text162.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text172.setText(line);
					}
				}
			}
			// Column 3 uses the same rules, with header bt03 and cells text013, text23 through
			// text173.
			if (i9 == train_check + 2) {
				bt03.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text013.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text23.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text33.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text43.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text53.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text63.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text73.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text83.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text93.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text103.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text113.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text123.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text133.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text143.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text153.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text163.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text173.setText(line);
					}
				}
			}
			// Column 4 uses the same rules, with header bt04 and cells text014, text24 through
			// text174. This is where the train found by the time search appears.
			if (i9 == train_check + 3) {
				bt04.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text014.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text24.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text34.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text44.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text54.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text64.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text74.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text84.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text94.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text104.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text114.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text124.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text134.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text144.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text154.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text164.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text174.setText(line);
					}
				}
			}
			// Column 5 uses the same rules, with header bt05 and cells text015, text25 through
			// text175.
			if (i9 == train_check + 4) {
				bt05.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text015.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text25.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text35.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text45.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text55.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text65.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text75.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text85.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text95.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text105.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text115.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text125.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text135.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text145.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text155.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text165.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text175.setText(line);
					}
				}
			}
			// Column 6 uses the same rules, with header bt06 and cells text016, text26 through
			// text176.
			if (i9 == train_check + 5) {
				bt06.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text016.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text26.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text36.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text46.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text56.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text66.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text76.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text86.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text96.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text106.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text116.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text126.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text136.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text146.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text156.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text166.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text176.setText(line);
					}
				}
			}
			// Column 7 uses the same rules, with header bt07 and cells text017, text27 through
			// text177.
			if (i9 == train_check + 6) {
				bt07.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text017.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text27.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text37.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text47.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text57.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text67.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text77.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text87.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text97.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text107.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text117.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text127.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text137.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text147.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text157.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text167.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text177.setText(line);
					}
				}
			}
			// Column 8 uses the same rules, with header bt08 and cells text018, text28 through
			// text178.
			if (i9 == train_check + 7) {
				bt08.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text018.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text28.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text38.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text48.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text58.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text68.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text78.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text88.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text98.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text108.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text118.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text128.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text138.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text148.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text158.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text168.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text178.setText(line);
					}
				}
			}
			// Column 9 uses the same rules, with header bt09 and cells text019, text29 through
			// text179.
			if (i9 == train_check + 8) {
				bt09.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text019.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text29.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text39.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text49.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text59.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text69.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text79.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text89.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text99.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text109.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text119.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text129.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text139.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text149.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text159.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text169.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text179.setText(line);
					}
				}
			}
			// Column 10 uses the same rules, with header bt10 and cells ending in 10: text0110,
			// text210 through text1710.
			if (i9 == train_check + 9) {
				bt10.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text0110.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text210.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text310.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text410.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text510.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text610.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text710.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text810.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text910.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1010.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1110.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1210.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1310.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1410.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1510.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1610.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1710.setText(line);
					}
				}
			}

		}

	}

}
