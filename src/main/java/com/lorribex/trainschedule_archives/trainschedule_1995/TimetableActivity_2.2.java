package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows ten trains side by side, one column of station times per train, plus station buttons that
 * choose which station the search uses. train_check, train_check_max, train_number_last_year and
 * the calls station_line, station_time and train_time come from Timetable_data. Everything this
 * class reads back after those calls is in GlobalVariable.
 */
public class TimetableActivity_2 extends Timetable_data implements
		View.OnClickListener {

	/**
	 * bt01 to bt10 label the ten displayed trains, with bt01 as the train at train_check. bt101 to
	 * bt1017 are the station buttons; this class sets only their text and colour.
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
	 * Each time cell is named text + row + column. Rows run from 01 (新大阪) through 16 (品川) to 17
	 * (東京); columns 1 to 10 follow bt01 to bt10, so text0110 and text1710 belong to the tenth
	 * train. Row 1 is written 01; text1 to text19 without it are station labels.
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
	 * Redraws the whole grid. select 0 picks the station nearest the on-screen position
	 * GlobalVariable.location_a. 101 to 109 and 1010 to 1017 pick it from a button. Both then
	 * search for the train whose time there is nearest GlobalVariable.hour_min_a. select 1 and 2
	 * page back and forward by ten trains. Any other value only clamps train_check and redraws.
	 */
	protected void setButtons(int select) {

		// Only these values recompute line and train_check. For 1, 2 and every other value, the
		// train_check left by the previous call is used, so paging before any search starts from
		// whatever train_check already holds.
		if (select == 0 || select > 100) {

			int i;
			// A fractional hour; it is compared below with station times converted to hours.
			float hour = GlobalVariable.hour_min_a;
			double yy = GlobalVariable.location_a; // 駅表示位置
			// Positions above 530 are treated as 0. After this yy is at most 530, so the checks yy
			// < 530 further down fail only when yy is exactly 530.
			if (yy > 530) {
				yy = 0;
			}

			int line = 0;
			// 表示位置に近い駅の検索
			if (select == 0) {
				// Y holds the previous index's distance, starting at 200. An index is taken when
				// its distance is smaller than the one just before it, so line ends as the last
				// index at which the distance dropped. When the distances fall and then rise along
				// i, that is the closest station. Index 1 is taken only if its distance is under
				// 200, and if no distance ever drops, line stays 0.
				double Y = 200;
				// Indices 1 to 41 are tried.
				for (i = 1; i < 42; i++) {
					station_line(i);
					// yd1 is read right after station_line(i), so that call has to leave index i's
					// position there. Example: yd1 = 300 and yy = 240 give |300 - 50 - 240| = 10.
					double yd3 = Math.abs(GlobalVariable.yd1 - 50 - yy); // 距離
					// Strict comparison: an index whose distance equals the previous one is not
					// taken.
					if (yd3 < Y) {
						line = i;
					}
					// Updated on every pass, not only when line changes, so each comparison is
					// against the immediately preceding index.
					Y = yd3;
				} // for
			}

			// These pairs move some indices to a neighbour before highlighting and the time
			// search. For example, 2 becomes 1 and 3 becomes 4, and 38 and 40 both become 39. The
			// remap runs before the button mapping, so a value set from a button is never changed
			// by it.
			if (line == 2) {
				line = 1;
			}
			if (line == 3) {
				line = 4;
			}
			if (line == 8) {
				line = 7;
			}
			if (line == 10) {
				line = 9;
			}
			if (line == 13) {
				line = 14;
			}
			if (line == 17) {
				line = 18;
			}
			if (line == 19) {
				line = 20;
			}
			if (line == 28) {
				line = 27;
			}
			if (line == 30) {
				line = 31;
			}
			if (line == 35) {
				line = 36;
			}
			if (line == 38) {
				line = 39;
			}
			if (line == 40) {
				line = 39;
			}

			// 初期化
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

			// 駅ボタンから駅番号へ
			if (select == 101) {
				line = 20;
			}
			if (select == 102) {
				line = 18;
			}
			if (select == 103) {
				line = 16;
			}
			if (select == 104) {
				line = 15;
			}
			if (select == 105) {
				line = 14;
			}
			if (select == 106) {
				line = 13;
			}
			if (select == 107) {
				line = 12;
			}
			if (select == 108) {
				line = 11;
			}
			if (select == 109) {
				line = 10;
			}
			if (select == 1010) {
				line = 9;
			}
			if (select == 1011) {
				line = 8;
			}
			if (select == 1012) {
				line = 7;
			}
			if (select == 1013) {
				line = 6;
			}
			if (select == 1014) {
				line = 5;
			}
			if (select == 1015) {
				line = 4;
			}
			if (select == 1016) {
				line = 3;
			}
			if (select == 1017) {
				line = 1;
			}

			// Locale.JAPAN is ja_JP, so only that exact default locale gets Japanese button
			// labels. Any other locale, another Japanese one included, takes the English branch.
			if (Locale.getDefault().equals(Locale.JAPAN)) {
				if (yy < 530) {
					bt101.setText("新大阪");
					bt102.setText("京都");
					bt103.setText("米原");
					bt104.setText("岐阜羽島");
					bt105.setText("名古屋");
					bt106.setText("三河安城");
					bt107.setText("豊橋");
					bt108.setText("浜松");
					bt109.setText("掛川");
					bt1010.setText("静岡");
					bt1011.setText("新富士");
					bt1012.setText("三島");
					bt1013.setText("熱海");
					bt1014.setText("小田原");
					bt1015.setText("新横浜");
					bt1016.setText("");
					bt1017.setText("東京");
				} else {
					// Reached only when yy is exactly 530, given the reset above. Within this
					// method the station labels text1 to text19 are written only here and in the
					// matching non-ja_JP branch, which writes Japanese names as well.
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
			} else if (yy < 530) {
				// Same buttons in the same order as the Japanese branch, with bt1016 also left
				// empty.
				bt101.setText("Shin-Osaka");
				bt102.setText("Kyoto");
				bt103.setText("Maibara");
				bt104.setText("Gifu-Hashima");
				bt105.setText("Nagoya");
				bt106.setText("Mikawa-Anjo");
				bt107.setText("Toyohashi");
				bt108.setText("Hamamatsu");
				bt109.setText("Kakegawa");
				bt1010.setText("Shizuoka");
				bt1011.setText("Shin-Fuji");
				bt1012.setText("Mishima");
				bt1013.setText("Atami");
				bt1014.setText("Odawara");
				bt1015.setText("Shin-Yokohama");
				bt1016.setText("");
				bt1017.setText("Tokyo");
			} else {
				// Reached outside ja_JP when yy is exactly 530. This list differs from the
				// Japanese one only at text15 and text16.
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
				text15.setText("小郡");
				text16.setText("");
				text17.setText("新下関");
				text18.setText("小倉");
				text19.setText("博多");
			}

			// 選択駅の強調
			if ((line == 20) || (line == 20)) {
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 18) || (line == 21)) {
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 16) || (line == 22)) {
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 15) || (line == 23)) {
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 14) || (line == 24)) {
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 13) || (line == 25)) {
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 12) || (line == 26)) {
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 11) || (line == 27)) {
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 10) || (line == 28)) {
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 9) || (line == 29)) {
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 8) || (line == 30)) {
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 7) || (line == 31)) {
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 6) || (line == 32)) {
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 5) || (line == 33)) {
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 4) || (line == 34)) {
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 3) || (line == 35)) {
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 1) || (line == 36)) {
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			if (line == 37) {
				text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if (line == 39) {
				text19.setTextColor(Color.rgb(0, 255, 0));
			}

			station_time((line * 10) + 2); // 時刻検索
			// 列車数 (9999 が終端)
			int P = 0;
			// The first 9999 among entries 0 to 249 marks the end of the list, and its index
			// becomes train_check_max, the train count. P keeps later 9999 entries from
			// overwriting it. If none of the 250 entries is 9999, train_check_max keeps its
			// earlier value. station_array must have at least 250 entries.
			for (int index = 0; index < 250; index++) {
				int time = GlobalVariable.station_array[index];
				if (P == 0 && time == 9999) {
					train_check_max = index;
					P = 1;
				} // if
			} // for

			// Turns the hour into a first guess at a train index. Example: hour 12.5 gives (12.5 -
			// 6) * 200 / 18 = 72.2, cast down to 72. Hour 6 gives 0, and an hour below 6 gives a
			// negative guess.
			train_check = (int) ((hour - 6) * 200 / 18);

			// Caps the guess so a full window of ten trains fits below train_check_max. The guess
			// is not raised to 0 here.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}

			// Index of the train examined in the last search step. The loop always runs at least
			// once, so this is always overwritten before use.
			int train_check_last = 0;

			// Previous time difference in hours. Starting at 20 means the first step stops the
			// search only if that train's difference is 20 hours or more.
			float point_js = 20;

			// 選択駅の時刻が現在時刻に最も近い列車を探す
			int found = 0;
			// i is reused here as the step counter, so at most 20 trains are examined.
			i = 0;
			// Walks train_check one train at a time toward the selected hour. A train whose time
			// at the station is before hour moves the search to the next index; one after hour
			// moves it to the previous index, not below 0. The walk stops as soon as the absolute
			// difference fails to shrink, i.e. once it has passed the closest train, or after 20
			// steps.
			while (found == 0) {

				if (i >= 20) {
					break;
				}
				i = i + 1;

				// The station_array entry, minus train_number_last_year, minus 1, is passed to
				// train_time. The scan below reads GlobalVariable.time_array right after, so that
				// call has to load this train's cells there.
				train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

				// The station for line must appear among this train's cells. With no match
				// time_string stays empty and the substring calls below throw
				// StringIndexOutOfBoundsException.
				String time_string = "";
				int t = 1;
				// Scans from cell 1 until a "9999" cell or index 200. t moves one cell at a time,
				// so every cell, times included, is compared with the station names. A cell at t
				// is read together with t + 1 and t + 2, so time_array needs room up to index 201.
				while (true) {

					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}

					if (t >= 200) {
						break;
					}
					String line_name = null;
					StringBuffer buf = new StringBuffer(32);
					buf.delete(0, buf.length());
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();

					// Maps each line value to the station name used in the timetable cells. There
					// is no entry for 2, 17, 19 or anything above 20, so for those values,
					// including 21 to 41 from the position search, time_string stays empty. If the
					// name occurs more than once, the last occurrence wins because the scan does
					// not stop at a match.
					if ((line_name.equals("東京") && line == 1)
							|| (line_name.equals("品川") && line == 3)
							|| (line_name.equals("新横浜") && line == 4)
							|| (line_name.equals("小田原") && line == 5)
							|| (line_name.equals("熱海") && line == 6)
							|| (line_name.equals("三島") && line == 7)
							|| (line_name.equals("新富士") && line == 8)
							|| (line_name.equals("静岡") && line == 9)
							|| (line_name.equals("掛川") && line == 10)
							|| (line_name.equals("浜松") && line == 11)
							|| (line_name.equals("豊橋") && line == 12)
							|| (line_name.equals("三河安城") && line == 13)
							|| (line_name.equals("名古屋") && line == 14)
							|| (line_name.equals("岐阜羽島") && line == 15)
							|| (line_name.equals("米原") && line == 16)
							|| (line_name.equals("京都") && line == 18)
							|| (line_name.equals("新大阪") && line == 20)) {

						// Cells t + 1 and t + 2 hold the two times listed after the name. The t +
						// 2 cell is used when it has at least 5 characters and no "--"; otherwise
						// the t + 1 cell is used. Either way the whole cell is taken, seconds
						// included, since the parse below reads them.
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);

						if (buf.length() < 5) {
							time_string = GlobalVariable.time_array[t + 1];
						} else if (buf.indexOf("--") != -1) {
							time_string = GlobalVariable.time_array[t + 1];
						} else {
							time_string = GlobalVariable.time_array[t + 2];
						}
					} // if
					t = t + 1;
				} // while

				// Expects hours in characters 0-1, minutes in 3-4 and seconds from 6 on; the
				// characters at 2 and 5 are not checked. Non-digits in those places make parseInt
				// throw NumberFormatException.
				String hour1 = time_string.substring(0, 2); // 時
				String min1 = time_string.substring(3, 5); // 分
				String sec1 = time_string.substring(6); // 秒

				int hour_h = Integer.parseInt(hour1);
				int min_m = Integer.parseInt(min1);
				int sec_s = Integer.parseInt(sec1);

				// Signed difference in hours between the train's time at the station and hour.
				// Example: cell "12:34:48" with hour 12.5 gives 12 + 0.5667 + 0.0133 - 12.5 =
				// 0.08, so the train is about 5 minutes after hour.
				float js = hour_h + (min_m / 60.0f) + (sec_s / 3600.0f) - hour;
				// Stops when this train is no nearer than the previous one. A difference of
				// exactly 0 moves neither way, so the next step sees the same train with an equal
				// difference and stops.
				if (Math.abs(js) >= Math.abs(point_js)) {
					found = 1;
				}

				// Recorded before train_check moves. When the search stops, this holds the train
				// that ended it, which is no nearer than the one examined before it. If 20 steps
				// pass without stopping, it holds the last train examined and the final move is
				// discarded.
				train_check_last = train_check;

				// Train is earlier than hour: look at the next index. No upper bound is applied
				// while walking.
				if (js < 0 && found == 0) {
					train_check = train_check + 1;
				} // if
				// Train is later than hour: look at the previous index, not going below 0. At
				// index 0 the same train is examined again, and the search then stops on the equal
				// difference.
				if (js > 0 && found == 0) {
					if (train_check > 0) {
						train_check = train_check - 1;
					} // if
				}

				// Kept for the next step's comparison.
				point_js = js;
			}

			// Goes back to the train that ended the search, undoing the last move.
			train_check = train_check_last;

			// Starts the window three trains before the one that ended the search, floored at 0.
			// Example: a search ending at index 45 shows trains 42 to 51; one ending at 2 shows 0
			// to 9.
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check = train_check - 3;
			}
		}

		// Forward one page of ten trains. Paging runs after the search block, so select 1 and 2
		// never search.
		if (select == 2) {
			train_check = train_check + 10;
		} // if
		// Back one page of ten trains. The clamp below keeps it from going under 0.
		if (select == 1) {
			train_check = train_check - 10;
		} // if
		// Clamps train_check for every select value so that ten entries from train_check stay
		// below train_check_max. The upper clamp runs last, so it decides when both apply; with
		// train_check_max below 10, train_check ends negative.
		if (train_check < 0) {
			train_check = 0;
		} // if
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		} // if

		// Every time cell is blanked before filling, so a station a train does not list shows
		// nothing instead of a time left from the previous page.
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

		// 10 列車分の時刻表
		for (int index = train_check; index < train_check + 10; index++) {
			// Loads the train at position index. Every read of GlobalVariable.time_array in this
			// pass depends on this call having replaced its contents.
			train_time(GlobalVariable.station_array[index] - train_number_last_year - 1);
			String time_line = null;
			String time_hour = null;
			String time_number = null;

			StringBuffer buf = new StringBuffer(32);
			buf.delete(0, buf.length());

			// time_array[1] is the train name, and time_array[2] is a time whose first five
			// characters are shown under it; time_array[2] must have at least five characters.
			String time_hour_min = GlobalVariable.time_array[2].substring(0, 5);// 時分
			buf.append(GlobalVariable.time_array[1] + "\n" + time_hour_min);
			// Equals the length of time_line below, which is built from the same two parts, so
			// substring(3, last) takes everything after the first three characters.
			final int last = buf.length();

			time_line = GlobalVariable.time_array[1] + "\n" + time_hour_min;
			// The first three characters of the name are taken as the train type, the rest as
			// number and time. Example: "ひかり12号" with time "12:34:00" gives "ひかり" and
			// "12号\n12:34".
			time_hour = time_line.substring(0, 3);// 列車名
			time_number = time_line.substring(3, last);// 号数と時分

			// Outside ja_JP the number is cut out between character 3 and "号". A name without "号"
			// makes indexOf return -1, and substring then throws.
			if (!Locale.getDefault().equals(Locale.JAPAN)) {

				int p = GlobalVariable.time_array[1].indexOf("号");
				String number = "No." + GlobalVariable.time_array[1].substring(3, p);
				// Example: "ひかり12号" with time "12:34:00" becomes "No.12\n12:34".
				time_number = number + "\n" + GlobalVariable.time_array[2].substring(0, 5);

				// Type names not listed here stay in Japanese.
				if (time_hour.equals("のぞみ")) { time_hour = "Nozomi"; }
				if (time_hour.equals("ひかり")) { time_hour = "Hikari"; }
				if (time_hour.equals("こだま")) { time_hour = "Kodama"; }
				if (time_hour.equals("みずほ")) { time_hour = "Mizuho"; }
				if (time_hour.equals("さくら")) { time_hour = "Sakura"; }
				if (time_hour.equals("つばめ")) { time_hour = "Tsubame"; }
			}

			// Button label: type, then number, then time, each on its own line.
			String left = time_hour + "\n" + time_number;

			// First displayed train: label bt01 and column 1 (text011 to text171).
			if (index == train_check) {
				bt01.setText(left);
				// The same scan as in the search, from cell 1 to a "9999" cell or index 200. Each
				// station found writes its column-1 cell; stations the train does not list keep
				// the blank set above.
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					// Rows follow station order: 新大阪 in row 01 down to 東京 in row 17.
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text011.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text21.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text31.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text41.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text51.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text61.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text71.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text81.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text91.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text101.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text111.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text121.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text131.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text141.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text151.setText(time_hour_min);
					} // if
					// 品川 fills row 16, which has no matching station button label.
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text161.setText(time_hour_min);
					} // if
					// 東京 fills row 17, the last row.
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text171.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Second train: label bt02 and column 2 (text012 to text172), filled by the same rules
			// as column 1.
			if (index == train_check + 1) {
				bt02.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text012.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text22.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text32.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text42.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text52.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text62.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text72.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text82.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text92.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text102.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text112.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text122.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text132.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text142.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text152.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text162.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text172.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Third train: label bt03 and column 3 (text013 to text173), same rules as column 1.
			if (index == train_check + 2) {
				bt03.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text013.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text23.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text33.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text43.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text53.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text63.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text73.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text83.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text93.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text103.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text113.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text123.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text133.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text143.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text153.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text163.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text173.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Fourth train: label bt04 and column 4 (text014 to text174), same rules as column 1.
			if (index == train_check + 3) {
				bt04.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text014.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text24.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text34.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text44.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text54.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text64.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text74.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text84.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text94.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text104.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text114.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text124.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text134.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text144.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text154.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text164.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text174.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Fifth train: label bt05 and column 5 (text015 to text175), same rules as column 1.
			if (index == train_check + 4) {
				bt05.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text015.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text25.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text35.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text45.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text55.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text65.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text75.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text85.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text95.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text105.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text115.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text125.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text135.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text145.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text155.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text165.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text175.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Sixth train: label bt06 and column 6 (text016 to text176), same rules as column 1.
			if (index == train_check + 5) {
				bt06.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text016.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text26.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text36.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text46.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text56.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text66.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text76.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text86.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text96.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text106.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text116.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text126.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text136.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text146.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text156.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text166.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text176.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Seventh train: label bt07 and column 7 (text017 to text177), same rules as column 1.
			if (index == train_check + 6) {
				bt07.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text017.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text27.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text37.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text47.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text57.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text67.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text77.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text87.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text97.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text107.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text117.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text127.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text137.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text147.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text157.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text167.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text177.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Eighth train: label bt08 and column 8 (text018 to text178), same rules as column 1.
			if (index == train_check + 7) {
				bt08.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text018.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text28.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text38.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text48.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text58.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text68.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text78.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text88.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text98.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text108.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text118.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text128.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text138.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text148.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text158.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text168.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text178.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Ninth train: label bt09 and column 9 (text019 to text179), same rules as column 1.
			if (index == train_check + 8) {
				bt09.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text019.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text29.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text39.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text49.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text59.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text69.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text79.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text89.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text99.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text109.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text119.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text129.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text139.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text149.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text159.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text169.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text179.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Tenth train: label bt10 and column 10 (text0110 to text1710), same rules as column
			// 1.
			if (index == train_check + 9) {
				bt10.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						// The tenth column uses the suffix 10, so row 1 is text0110 and row 2 is
						// text210.
						text0110.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text210.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text310.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text410.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text510.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text610.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text710.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text810.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text910.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1010.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1110.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1210.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1310.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1410.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1510.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1610.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1710.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}
		} // for
	}
}
