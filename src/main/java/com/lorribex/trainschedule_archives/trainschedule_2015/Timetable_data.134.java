package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills the shared time array with the stop and time entries for several train services.
public class Timetable_data extends Diagram_data {
	/**
	 * All train methods share one layout. Slot 0 is never written. Slot 1 holds the service name,
	 * slot 2 a code followed by a comma-separated list, and slot 3 " 1 ". From slot 4 on, each row
	 * takes three slots in order: name, arrival, departure.
	 */
	@Override
	public void train_7166() {
		GlobalVariable.time_array[1] = "のぞみ166号";

		GlobalVariable.time_array[2] = "7166A   C編成";
		// Times are "HH:MM:SS" strings. For example, 小倉 arrives at 11:32:00 and departs at
		// 11:33:00, a 60-second gap, and 新大阪 at slots 68 and 69 shows a two-minute gap, 13:54:45
		// to 13:56:45.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The first row has no arrival, so its arrival slot holds the "--:--:--   " placeholder
		// with its trailing spaces. The last row does the same in its departure slot, at 135 here.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:16:45";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:25:45";
		// A row with one time keeps it in the arrival slot and puts a single space in the
		// departure slot. The space keeps the row three slots wide, and it differs from the ""
		// used by note rows.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		// An overtaking note fills one whole row. The text goes in the name slot, "" in the
		// arrival slot and " " in the departure slot, so every later stop stays on the three-slot
		// grid. Adding or removing a note moves every later index, and the "9999" sentinel, by
		// three.
		GlobalVariable.time_array[11] = "11:32:00";
		GlobalVariable.time_array[12] = "11:33:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:39:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "11:46:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま740号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "11:53:45";
		GlobalVariable.time_array[24] = "11:54:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "12:05:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:15:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:27:00";
		GlobalVariable.time_array[33] = "12:28:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:35:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:43:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "12:46:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "12:51:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま738号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "12:59:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "13:06:00";
		GlobalVariable.time_array[54] = "13:07:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:21:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:27:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:34:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "13:41:15";
		GlobalVariable.time_array[66] = "13:42:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:54:45";
		GlobalVariable.time_array[69] = "13:56:45";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:00:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:11:00";
		GlobalVariable.time_array[75] = "14:12:30";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:18:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:29:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:39:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま662号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:48:00";
		GlobalVariable.time_array[90] = "14:49:30";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "14:57:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:07:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:16:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま660号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "15:22:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:33:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  ひかり470号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "15:40:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:46:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま658号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "15:51:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "15:56:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "16:11:30";
		GlobalVariable.time_array[129] = "16:12:30";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "16:23:00";
		GlobalVariable.time_array[132] = "16:24:00";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "16:30:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" ends the row list and must sit at 4 + 3 × rows, here 4 + 3 × 44 = 136. Writing
		// slot 136 needs an array of at least 137 elements, or Java throws
		// ArrayIndexOutOfBoundsException partway through and leaves a mix of old and new entries.
		GlobalVariable.time_array[136] = "9999";
	}
	/**
	 * This has the same layout and the same 44-row length as train_7166, but its overtaking notes
	 * fall at slots 25 and 49 rather than 19 and 46, because the stops before them differ. Slot
	 * numbers cannot be copied between trains without recounting.
	 */
	@Override
	public void train_26() {
		GlobalVariable.time_array[1] = "のぞみ26号";

		GlobalVariable.time_array[2] = "26A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:32:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:41:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:48:00";
		GlobalVariable.time_array[12] = "11:49:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:53:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "11:59:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "12:04:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "12:13:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま740号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:23:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:34:00";
		GlobalVariable.time_array[33] = "12:35:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:42:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:51:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "12:53:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "12:58:15";
		GlobalVariable.time_array[45] = "12:59:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "13:08:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま738号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "13:15:45";
		GlobalVariable.time_array[54] = "13:16:45";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:29:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:34:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:41:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "13:48:15";
		GlobalVariable.time_array[66] = "13:49:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:01:15";
		GlobalVariable.time_array[69] = "14:03:15";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:06:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:16:45";
		GlobalVariable.time_array[75] = "14:18:15";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:23:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:33:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:42:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま662号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:52:30";
		GlobalVariable.time_array[90] = "14:54:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "15:01:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:10:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:19:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま660号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "15:25:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:36:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  ひかり470号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "15:43:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:49:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま658号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "15:53:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "15:59:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "16:14:45";
		GlobalVariable.time_array[129] = "16:15:45";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "16:26:00";
		GlobalVariable.time_array[132] = "16:27:00";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "16:33:15";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
	/**
	 * This run has only 22 rows and writes its "9999" at slot 70, four plus three times
	 * twenty-two. Nothing here clears the array, so slots 71 to 136 keep whatever an earlier,
	 * longer train left there. Readers must therefore stop at "9999" and never at the array's end.
	 */
	@Override
	public void train_9364() {
		GlobalVariable.time_array[1] = "のぞみ364号";

		GlobalVariable.time_array[2] = "9364A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// This run starts at 新大阪 with the same first-row placeholder. The rows for 新大阪 to 東京 hold
		// different times from train_7166 and train_26, so they cannot be copied across.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:10:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "14:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:24:45";
		GlobalVariable.time_array[12] = "14:26:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "14:32:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "14:43:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "14:53:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "15:02:15";
		GlobalVariable.time_array[24] = "15:03:45";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "15:11:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "15:21:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま662号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:30:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "15:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "15:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま660号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "15:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "16:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "16:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "16:10:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま658号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "16:24:45";
		GlobalVariable.time_array[63] = "16:25:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "16:36:30";
		GlobalVariable.time_array[66] = "16:37:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "16:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
