package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override writes one train into the shared GlobalVariable.time_array, starting at slot 1.
 * Slot 0 is never written. Every call overwrites the slots of whichever train was loaded before,
 * so the last method called decides the contents.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_113() {

		// Slots 1 to 3 hold the header: display name, train number with formation text, and a
		// space-padded type code. Station rows start at slot 4.
		GlobalVariable.time_array[1] = "のぞみ113号";
		GlobalVariable.time_array[2] = "113A   G編成,X編成";
		// The type code keeps its surrounding spaces in every method, " 1 " or " 3 ".
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4 on, every row takes exactly three slots: name, first time, second time.
		// Dropping or adding a single slot misaligns every later row and the end marker.
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so it carries the placeholder "--:--:--" with trailing
		// spaces. Every method uses the same literal.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:56:30";
		GlobalVariable.time_array[9] = "13:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:08:15";
		GlobalVariable.time_array[12] = "14:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:23:00";
		// A station with only one time and a single-space second slot is passed without stopping.
		// Stopping stations, such as 品川, carry both times.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:38:30";
		GlobalVariable.time_array[24] = " ";
		// Rows with an indented 追越し label keep the three-slot shape with an empty time "". This is
		// unlike 退避 rows, which carry a time, and unlike passing stations, whose blank slot is "
		// ".
		GlobalVariable.time_array[25] = "  こだま659号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま657号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "15:12:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "15:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "15:31:30";
		GlobalVariable.time_array[48] = "15:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "15:39:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "15:50:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり515号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "16:08:30";
		GlobalVariable.time_array[63] = "16:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "16:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "16:23:30";
		GlobalVariable.time_array[69] = "16:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "16:38:15";
		GlobalVariable.time_array[72] = "16:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "16:46:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "16:55:00";
		GlobalVariable.time_array[78] = "16:55:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "17:01:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり473号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "17:15:45";
		GlobalVariable.time_array[87] = "17:16:45";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "17:23:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "17:32:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "17:36:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "17:39:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "17:48:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま749号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "17:56:00";
		// The terminus mirrors the origin: it has an arrival time and the placeholder in the
		// departure slot.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// The "9999" marker always lands at slot 4 + 3 × (number of rows). Here that is 4 + 3 × 35
		// = 109. Slots after it are not cleared, so a longer train loaded earlier leaves stale
		// rows behind. Only this marker separates them from the current train.
		GlobalVariable.time_array[109] = "9999";

	}

	@Override
	public void train_751() {
		GlobalVariable.time_array[1] = "こだま751号";
		GlobalVariable.time_array[2] = "751A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:24:00";
		GlobalVariable.time_array[7] = "新倉敷";
		GlobalVariable.time_array[8] = "17:33:45";
		GlobalVariable.time_array[9] = "17:37:00";
		// Rows with an indented 退避 label sit between a station's arrival and departure. Their
		// single time falls inside the stop: 17:35:45 lies within the 17:33:45 to 17:37:00 stop at
		// 新倉敷.
		GlobalVariable.time_array[10] = "  のぞみ39号 退避";
		GlobalVariable.time_array[11] = "17:35:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "福山";
		GlobalVariable.time_array[14] = "17:49:00";
		GlobalVariable.time_array[15] = "17:49:45";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "17:57:30";
		GlobalVariable.time_array[18] = "18:15:00";
		// Several 退避 rows may follow one station in time order. All three here fall inside the
		// 17:57:30 to 18:15:00 stop at 新尾道.
		GlobalVariable.time_array[19] = "  のぞみ179号 退避";
		GlobalVariable.time_array[20] = "17:59:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  みずほ607号 退避";
		GlobalVariable.time_array[23] = "18:06:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  のぞみ41号 退避";
		GlobalVariable.time_array[26] = "18:13:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "三原";
		GlobalVariable.time_array[29] = "18:22:00";
		GlobalVariable.time_array[30] = "18:28:00";
		GlobalVariable.time_array[31] = "  のぞみ181号 退避";
		GlobalVariable.time_array[32] = "18:25:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "18:39:45";
		GlobalVariable.time_array[36] = "18:56:00";
		GlobalVariable.time_array[37] = "  さくら569号 退避";
		GlobalVariable.time_array[38] = "18:44:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ115号 退避";
		GlobalVariable.time_array[41] = "18:48:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ43号 退避";
		GlobalVariable.time_array[44] = "18:54:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "19:07:00";
		GlobalVariable.time_array[48] = "19:08:00";
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "19:22:15";
		GlobalVariable.time_array[51] = "19:23:00";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "19:37:00";
		GlobalVariable.time_array[54] = "19:44:00";
		GlobalVariable.time_array[55] = "  みずほ609号 退避";
		GlobalVariable.time_array[56] = "19:41:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新山口";
		GlobalVariable.time_array[59] = "19:57:45";
		GlobalVariable.time_array[60] = "19:58:30";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "20:08:30";
		GlobalVariable.time_array[63] = "20:12:00";
		GlobalVariable.time_array[64] = "  のぞみ45号 退避";
		GlobalVariable.time_array[65] = "20:09:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新下関";
		GlobalVariable.time_array[68] = "20:23:00";
		GlobalVariable.time_array[69] = "20:28:45";
		GlobalVariable.time_array[70] = "  のぞみ185号 退避";
		GlobalVariable.time_array[71] = "20:26:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "小倉";
		GlobalVariable.time_array[74] = "20:38:00";
		GlobalVariable.time_array[75] = "20:39:00";
		GlobalVariable.time_array[76] = "鞍手信号所";
		GlobalVariable.time_array[77] = "20:45:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "博多";
		GlobalVariable.time_array[80] = "20:56:00";
		GlobalVariable.time_array[81] = "21:18:00";
		GlobalVariable.time_array[82] = "博多総合車両所";
		GlobalVariable.time_array[83] = "21:28:00";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// This train has 27 rows, so the marker lands at 4 + 3 × 27 = 85. Adding or removing a row
		// shifts it by 3.
		GlobalVariable.time_array[85] = "9999";

	}

	@Override
	public void train_825() {

		GlobalVariable.time_array[1] = "こだま825号";
		GlobalVariable.time_array[2] = "825A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:46:00";
		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "19:00:00";
		GlobalVariable.time_array[9] = "19:05:45";
		GlobalVariable.time_array[10] = "  さくら569号 退避";
		GlobalVariable.time_array[11] = "19:04:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "徳山";
		GlobalVariable.time_array[14] = "19:18:15";
		GlobalVariable.time_array[15] = "19:25:00";
		GlobalVariable.time_array[16] = "  のぞみ43号 退避";
		GlobalVariable.time_array[17] = "19:23:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "19:39:15";
		GlobalVariable.time_array[21] = "19:40:00";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "19:50:00";
		GlobalVariable.time_array[24] = "19:58:00";
		GlobalVariable.time_array[25] = "  みずほ609号 退避";
		GlobalVariable.time_array[26] = "19:57:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新下関";
		GlobalVariable.time_array[29] = "20:08:00";
		GlobalVariable.time_array[30] = "20:08:45";
		GlobalVariable.time_array[31] = "小倉";
		GlobalVariable.time_array[32] = "20:17:00";
		GlobalVariable.time_array[33] = "20:18:00";
		GlobalVariable.time_array[34] = "鞍手信号所";
		GlobalVariable.time_array[35] = "20:24:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "博多";
		GlobalVariable.time_array[38] = "20:35:00";
		GlobalVariable.time_array[39] = "20:37:00";
		GlobalVariable.time_array[40] = "博多総合車両所";
		GlobalVariable.time_array[41] = "20:46:00";
		GlobalVariable.time_array[42] = "--:--:--   ";
		GlobalVariable.time_array[43] = "9999";

	}

	@Override
	public void train_865() {

		GlobalVariable.time_array[1] = "こだま865号";
		GlobalVariable.time_array[2] = "865A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:03:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "21:10:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "21:21:00";
		GlobalVariable.time_array[12] = "21:39:00";
		GlobalVariable.time_array[13] = "博多総合車両所";
		GlobalVariable.time_array[14] = "21:48:00";
		GlobalVariable.time_array[15] = "--:--:--   ";
		GlobalVariable.time_array[16] = "9999";

	}

	@Override
	public void train_2831() {

		GlobalVariable.time_array[1] = "2831A";// 列車番号
		GlobalVariable.time_array[2] = "2831A   E編成";// 列車番号と編成表
		GlobalVariable.time_array[3] = " 3 ";// 列車種別

		// ここまでは共通

		GlobalVariable.time_array[4] = "博多";// 始発駅
		// Even this two-row run keeps the full layout: origin placeholder, then departure,
		// terminus arrival, placeholder, and end marker at slot 4 + 3 × 2 = 10.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "22:34:00";
		GlobalVariable.time_array[7] = "博多総合車両所";// 終点駅
		GlobalVariable.time_array[8] = "22:43:00";// 到着時刻
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";// 停止処理を行う

	}

	@Override
	public void train_2845() {

		GlobalVariable.time_array[1] = "2845A";//列車番号
		GlobalVariable.time_array[2] = "2845A   E編成";//列車番号と編成表
		GlobalVariable.time_array[3] = " 3 ";//列車種別

		//ここまでは共通

		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:48:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "20:58:00";
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";

	}

}
