package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method overrides Diagram_data and writes one train's timetable into the shared
 * GlobalVariable.time_array. It returns nothing, so callers read the array straight after the
 * call. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data{
	
	/**
	 * Layout: 1 holds the train name and 2 holds the train number plus formation. 3 holds " 1 ".
	 * From 4 on, rows of three follow: name, first time, second time. Train 45 has 46 rows
	 * covering indices 4 to 141, so the end marker sits at 4 + 3 × 46 = 142.
	 */
	@Override
	public void train_45() {
		GlobalVariable.time_array[1] = "のぞみ45号";
		GlobalVariable.time_array[2] = "45A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The origin row has the placeholder "--:--:--   " (three trailing spaces) in the first
		// time slot and the departure in the second. Keep the placeholder text exact so every row
		// lines up the same way.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:30:00";
		// A stop fills both time slots, arrival then departure. At 品川 the train arrives at
		// 15:36:15 and leaves at 15:37:15, one minute later. All times are HH:MM:SS strings, and
		// every second value is 00, 15, 30 or 45.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:36:15";
		GlobalVariable.time_array[9] = "15:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:48:15";
		GlobalVariable.time_array[12] = "15:49:15";
		// A station the train passes through has one time and " " in the second slot. Signal
		// points such as 栗東信号所 use the same shape.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:02:30";
		GlobalVariable.time_array[15] = " ";
		// An overtaking note takes a whole row: the text with two leading spaces, then "" and " ".
		// Adding or removing one shifts every later index by 3, so the end marker must move with
		// it.
		GlobalVariable.time_array[16] = "  こだま667号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "16:07:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "16:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "16:17:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま665号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:43:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:51:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "17:01:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま663号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "17:11:00";
		GlobalVariable.time_array[51] = "17:12:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:19:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:31:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "17:44:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "17:51:15";
		GlobalVariable.time_array[63] = "17:52:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "18:03:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "18:06:45";
		GlobalVariable.time_array[69] = "18:09:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:22:00";
		GlobalVariable.time_array[72] = "18:22:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "18:31:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり477号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "18:38:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "18:42:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま755号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "18:55:00";
		GlobalVariable.time_array[90] = "18:56:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "19:02:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "19:09:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "19:13:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "19:16:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま753号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "19:23:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "19:31:00";
		GlobalVariable.time_array[111] = "19:32:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "19:43:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま751号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "19:53:15";
		GlobalVariable.time_array[120] = "19:54:00";
		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "20:04:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "20:10:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま825号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "20:16:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "20:22:00";
		GlobalVariable.time_array[135] = "20:23:00";
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "20:29:30";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "博多";
		GlobalVariable.time_array[140] = "20:39:00";
		GlobalVariable.time_array[141] = "--:--:--   ";
		// "9999" marks the end of the list. It must sit right after the last row's third slot, or
		// a reader walking rows of three would run into stale data.
		GlobalVariable.time_array[142] = "9999";
	}
	
	/**
	 * This train has 45 rows covering indices 4 to 138, so its end marker is at 139. Slots 140 to
	 * 142 are not written here. If train_45 ran earlier, they still hold its last entries, so
	 * readers must stop at "9999" and never at the array's length.
	 */
	@Override
	public void train_7185() {
		GlobalVariable.time_array[1] = "のぞみ185号";
		GlobalVariable.time_array[2] = "7185A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:46:45";
		GlobalVariable.time_array[9] = "15:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:58:30";
		GlobalVariable.time_array[12] = "15:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:14:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "16:19:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "16:24:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま667号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "16:29:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:37:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "16:48:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:54:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま665号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:04:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "17:15:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "17:23:30";
		GlobalVariable.time_array[48] = "17:25:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "17:32:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり519号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "17:54:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "18:00:45";
		GlobalVariable.time_array[63] = "18:02:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "18:13:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "18:16:45";
		GlobalVariable.time_array[69] = "18:18:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:31:15";
		GlobalVariable.time_array[72] = "18:32:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "18:37:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "18:45:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり477号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "18:50:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "19:04:00";
		GlobalVariable.time_array[87] = "19:05:00";
		// A note row can follow a stopping station as well as a passing one. Here it comes right
		// after 岡山's arrival and departure pair.
		GlobalVariable.time_array[88] = "  こだま755号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "19:11:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "19:18:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "19:22:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "19:25:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "19:32:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま753号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "19:42:00";
		GlobalVariable.time_array[111] = "19:43:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "19:54:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "20:05:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま751号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "20:16:00";
		GlobalVariable.time_array[123] = "20:16:45";
		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "20:23:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "20:30:15";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "20:36:00";
		GlobalVariable.time_array[132] = "20:37:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "20:43:30";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		// The terminal row is the mirror of the origin row: arrival in the first slot and the
		// "--:--:--   " placeholder where a departure would go.
		GlobalVariable.time_array[137] = "20:53:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

}
