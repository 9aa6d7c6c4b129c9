/*
 * Fills the shared static string array GlobalVariable.time_array with a fixed timetable for one
 * train per method, overriding methods of Diagram_data so that the caller picks a train by calling
 * the matching override. Each method writes the train name at index 1, the train number and
 * formation text at 2 and the platform at 3. It then writes one three-slot row per point along the
 * route, starting at index 4: a name, an arrival time and a departure time, with the string 9999
 * right after the last row. Nothing is returned, so a call must come before the array is read, and
 * a later call overwrites an earlier one slot by slot.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields of its own; all state lives in GlobalVariable.time_array, which each method
 * writes in place without clearing it first, and index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

	//
	//	のぞみ57号の時刻表情報
	@Override
	public void train_57() {
		// 列車名と編成
		GlobalVariable.time_array[1] = "のぞみ57号";
		// Train number and formation list share one string at index 2, so whatever displays this
		// slot shows both together.
		GlobalVariable.time_array[2] = "57A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";			// ホーム

		// 東京
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so its arrival slot holds the dashed placeholder with three
		// trailing spaces; the terminus uses the same string in its departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";		// 着時刻
		GlobalVariable.time_array[6] = "18:10:30";		// 発時刻

		// 品川
		GlobalVariable.time_array[7] = "品川";
		// Rows follow the pattern name at 4+3k, arrival at 5+3k and departure at 6+3k; 品川 is k=1,
		// so its name sits at 7 and its times at 8 and 9, a one-minute stop from 18:16:45 to
		// 18:17:45.
		GlobalVariable.time_array[8] = "18:16:45";
		GlobalVariable.time_array[9] = "18:17:45";

		// 新横浜
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:28:30";
		GlobalVariable.time_array[12] = "18:29:30";

		// 小田原
		GlobalVariable.time_array[13] = "小田原";
		// Where only one time is listed, it goes in the arrival slot and the departure slot gets a
		// single space; 熱海 and 三島 have no heading comment but use the same three slots.
		GlobalVariable.time_array[14] = "18:44:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:50:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:55:00";
		GlobalVariable.time_array[21] = " ";

		// 追越し
		GlobalVariable.time_array[22] = "  こだま677号 追越し";
		// An overtaking row reuses the three-slot layout: the name slot carries the text about the
		// other train, the time slot is an empty string and the last slot a single space, which
		// keeps every later name on the 4+3k grid.
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		// 新富士
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:00:30";
		GlobalVariable.time_array[27] = " ";

		// 静岡
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:07:45";
		GlobalVariable.time_array[30] = " ";

		// 追越し
		GlobalVariable.time_array[31] = "  ひかり525号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		// 掛川
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:18:00";
		GlobalVariable.time_array[36] = " ";

		// 浜松
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:24:30";
		GlobalVariable.time_array[39] = " ";

		// This overtaking row has no heading comment, yet it still takes indices 40 to 42, so 豊橋
		// starts at 43.
		GlobalVariable.time_array[40] = "  こだま675号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		// 豊橋
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:33:30";
		GlobalVariable.time_array[45] = " ";

		// 三河安城
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:43:30";
		GlobalVariable.time_array[48] = " ";

		// 名古屋
		GlobalVariable.time_array[49] = "名古屋";
		// 名古屋 has both times, 19:51:00 to 19:52:30, a 90-second stop.
		GlobalVariable.time_array[50] = "19:51:00";
		GlobalVariable.time_array[51] = "19:52:30";

		// 岐阜羽島
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:59:00";
		GlobalVariable.time_array[54] = " ";

		// 米原
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:09:45";
		GlobalVariable.time_array[57] = " ";

		// 栗東信号所
		GlobalVariable.time_array[58] = "栗東信号所";
		// A signal point is stored exactly like a station, with one time and a blank departure
		// slot.
		GlobalVariable.time_array[59] = "20:21:15";
		GlobalVariable.time_array[60] = " ";

		// 京都
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:27:30";
		GlobalVariable.time_array[63] = "20:29:00";

		// 鳥飼信号場
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:40:15";
		GlobalVariable.time_array[66] = " ";

		// 新大阪
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:43:45";
		GlobalVariable.time_array[69] = "20:45:45";

		// 新神戸
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:58:15";
		GlobalVariable.time_array[72] = "20:59:00";

		// 西明石
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "21:07:15";
		GlobalVariable.time_array[75] = " ";

		// 追越し
		GlobalVariable.time_array[76] = "  こだま765号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";

		// 姫路
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "21:14:00";
		GlobalVariable.time_array[81] = " ";

		// 相生
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "21:18:15";
		GlobalVariable.time_array[84] = " ";

		// 岡山
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "21:30:00";
		GlobalVariable.time_array[87] = "21:31:00";

		// 新倉敷
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "21:37:00";
		GlobalVariable.time_array[90] = " ";

		// 福山
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "21:44:30";
		GlobalVariable.time_array[93] = " ";

		// 追越し
		GlobalVariable.time_array[94] = "  ひかり443号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		// 新尾道
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "21:48:15";
		GlobalVariable.time_array[99] = " ";

		// 追越し
		GlobalVariable.time_array[100] = "  こだま763号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";

		// 三原
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "21:50:45";
		GlobalVariable.time_array[105] = " ";

		// 東広島
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "21:57:30";
		GlobalVariable.time_array[108] = " ";

		// 追越し
		GlobalVariable.time_array[109] = "  こだま761号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		// 広島
		GlobalVariable.time_array[112] = "広島";
		GlobalVariable.time_array[113] = "22:06:00";
		GlobalVariable.time_array[114] = "22:07:00";

		// 新岩国
		GlobalVariable.time_array[115] = "新岩国";
		GlobalVariable.time_array[116] = "22:18:15";
		GlobalVariable.time_array[117] = " ";

		// 徳山
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "22:27:45";
		GlobalVariable.time_array[120] = " ";

		// 新山口
		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "22:38:15";
		GlobalVariable.time_array[123] = "22:39:00";

		// 厚狭
		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "22:44:45";
		GlobalVariable.time_array[126] = " ";

		// 新下関
		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "22:50:30";
		GlobalVariable.time_array[129] = " ";

		// 追越し
		GlobalVariable.time_array[130] = "  こだま757号 追越し";
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";

		// 小倉
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "22:57:00";
		GlobalVariable.time_array[135] = "22:58:00";

		// 鞍手信号所
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "23:04:30";
		GlobalVariable.time_array[138] = " ";

		// 終点 博多
		GlobalVariable.time_array[139] = "博多";
		// 博多 at 139 is 4+3×45, the 46th row counting overtakes and signal points; the run from
		// 18:10:30 to 23:14:00 is 5 h 3 min 30 s.
		GlobalVariable.time_array[140] = "23:14:00";
		// The 9999 marker goes right after this row at index 142; adding or removing a row means
		// shifting every later index and the marker by three.
		GlobalVariable.time_array[141] = "--:--:--   ";

		// 終点の印
		GlobalVariable.time_array[142] = "9999";
	}

	//
	//	のぞみ195号の時刻表情報
	@Override
	public void train_7195() {
		// 列車名と編成
		GlobalVariable.time_array[1] = "のぞみ195号";
		// Same layout as train_57, but this route has 44 rows instead of 46, with six overtaking
		// rows rather than eight. Indices diverge from index 94, where train_57 has an overtaking
		// row and this method has 新尾道.
		GlobalVariable.time_array[2] = "7195A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 1 ";			// ホーム

		// 東京
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";		// 着時刻
		// Leaves 3 min 15 s after train_57's 18:10:30, and every shared station's time here is
		// written independently rather than derived from that offset.
		GlobalVariable.time_array[6] = "18:13:45";		// 発時刻

		// 品川
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:20:00";
		GlobalVariable.time_array[9] = "18:21:00";

		// 新横浜
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:31:45";
		GlobalVariable.time_array[12] = "18:32:45";

		// 小田原
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:47:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:53:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:57:30";
		GlobalVariable.time_array[21] = " ";

		// 追越し
		GlobalVariable.time_array[22] = "  こだま677号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		// 新富士
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:03:00";
		GlobalVariable.time_array[27] = " ";

		// 静岡
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:10:30";
		GlobalVariable.time_array[30] = " ";

		// 追越し
		GlobalVariable.time_array[31] = "  ひかり525号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		// 掛川
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:20:30";
		GlobalVariable.time_array[36] = " ";

		// 浜松
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:27:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま675号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		// 豊橋
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:36:30";
		GlobalVariable.time_array[45] = " ";

		// 三河安城
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:46:45";
		GlobalVariable.time_array[48] = " ";

		// 名古屋
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:54:30";
		GlobalVariable.time_array[51] = "19:56:00";

		// 岐阜羽島
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:02:45";
		GlobalVariable.time_array[54] = " ";

		// 米原
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:13:30";
		GlobalVariable.time_array[57] = " ";

		// 栗東信号所
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:25:15";
		GlobalVariable.time_array[60] = " ";

		// 京都
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:31:30";
		GlobalVariable.time_array[63] = "20:33:00";

		// 鳥飼信号場
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:43:00";
		GlobalVariable.time_array[66] = " ";

		// 新大阪
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:46:00";
		GlobalVariable.time_array[69] = "20:48:00";

		// 新神戸
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:02:00";
		GlobalVariable.time_array[72] = "21:02:45";

		// 西明石
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "21:11:15";
		GlobalVariable.time_array[75] = " ";

		// 追越し
		GlobalVariable.time_array[76] = "  こだま765号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";

		// 姫路
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "21:18:15";
		// 姫路 gets a departure time here, 21:19:00, whereas train_57 leaves this station's
		// departure slot as a single space; which form a row takes depends only on what is written
		// for that train.
		GlobalVariable.time_array[81] = "21:19:00";

		// 相生
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "21:24:30";
		GlobalVariable.time_array[84] = " ";

		// 岡山
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "21:40:00";
		GlobalVariable.time_array[87] = "21:41:00";

		// 新倉敷
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "21:48:45";
		GlobalVariable.time_array[90] = " ";

		// 福山
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "21:58:15";
		// 福山 also has both times in this method, a 45-second stop from 21:58:15 to 21:59:00.
		GlobalVariable.time_array[93] = "21:59:00";

		// 新尾道
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "22:04:00";
		GlobalVariable.time_array[96] = " ";

		// 三原
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "22:07:00";
		GlobalVariable.time_array[99] = " ";

		// 東広島
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "22:15:45";
		GlobalVariable.time_array[102] = " ";

		// 追越し
		GlobalVariable.time_array[103] = "  こだま763号 追越し";
		// The overtaking rows come in a different order than in train_57: こだま763号 follows 東広島 and
		// ひかり443号 follows 広島, which puts 広島 at 106 rather than 112.
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";

		// 広島
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "22:24:00";
		GlobalVariable.time_array[108] = "22:25:00";

		// 追越し
		GlobalVariable.time_array[109] = "  ひかり443号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		// 新岩国
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "22:36:15";
		GlobalVariable.time_array[114] = " ";

		// 徳山
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "22:46:00";
		GlobalVariable.time_array[117] = " ";

		// 新山口
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "22:56:30";
		// 新山口 has only one time here, so slot 120 holds a blank, while train_57 writes a departure
		// for the same station.
		GlobalVariable.time_array[120] = " ";

		// 厚狭
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "23:02:45";
		GlobalVariable.time_array[123] = " ";

		// 新下関
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "23:08:45";
		GlobalVariable.time_array[126] = " ";

		// 小倉
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "23:14:00";
		GlobalVariable.time_array[129] = "23:15:00";

		// 鞍手信号所
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "23:21:45";
		GlobalVariable.time_array[132] = " ";

		// 博多
		GlobalVariable.time_array[133] = "博多";
		// 博多 at 133 is 4+3×43; the run from 18:13:45 to 23:32:00 is 5 h 18 min 15 s, and the
		// marker follows at 136.
		GlobalVariable.time_array[134] = "23:32:00";
		// This route is six slots shorter than train_57's, so calling this method after train_57
		// leaves that method's values at 137 to 142, including its own 9999, untouched beyond the
		// marker.
		GlobalVariable.time_array[135] = "--:--:--   ";

		// 終点の印
		GlobalVariable.time_array[136] = "9999";
	}
}
