package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Train-schedule data. Each train_ method fills the shared
 * GlobalVariable.time_array with the name, stop names and times for one train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout of GlobalVariable.time_array: index 1 holds the train name, index 2 the train number
	 * and formation list, and index 3 the " 1 " entry. From index 4 on, each row takes three
	 * slots: name, first time, second time. Index 0 is never written. This method writes up to
	 * index 139, so the array must have at least 140 elements.
	 */
	@Override
	public void train_44() {
		GlobalVariable.time_array[1] = "のぞみ44号";
		GlobalVariable.time_array[2] = "44A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The origin's arrival is "--:--:--   ", including its trailing spaces. The terminus
		// departure at 138 uses the same string, so both ends of the route are marked the same
		// way.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:32:00";
		// A row with only one time keeps it in the second slot and puts " " in the third. A row
		// with a stop, such as 小倉 at 10-12, fills both the arrival and departure slots.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:41:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:48:00";
		GlobalVariable.time_array[12] = "15:49:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "15:53:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "15:59:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "16:04:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "16:13:45";
		GlobalVariable.time_array[24] = " ";
		// An overtaking note takes a whole row so the three-slot stride holds. Its second slot is
		// "" rather than the " " used elsewhere. Adding or removing any row shifts every later
		// index by 3 and moves the "9999" entry.
		GlobalVariable.time_array[25] = "  こだま748号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "16:23:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "16:34:00";
		GlobalVariable.time_array[33] = "16:35:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "16:42:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "16:51:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "16:53:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "16:58:15";
		GlobalVariable.time_array[45] = "16:59:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "17:08:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま746号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "17:15:45";
		GlobalVariable.time_array[54] = "17:16:45";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "17:29:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "17:34:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "17:41:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま744号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "17:48:15";
		GlobalVariable.time_array[69] = "17:49:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "18:01:15";
		GlobalVariable.time_array[72] = "18:03:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "18:06:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "18:16:45";
		GlobalVariable.time_array[78] = "18:18:15";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "18:23:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "18:33:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "18:42:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま678号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "18:52:30";
		GlobalVariable.time_array[93] = "18:54:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "19:01:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "19:10:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "19:19:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま676号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "19:25:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "19:36:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり478号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "19:43:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "19:49:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま674号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "19:53:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "19:59:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "20:14:45";
		GlobalVariable.time_array[132] = "20:15:45";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "20:26:15";
		GlobalVariable.time_array[135] = "20:27:15";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "20:33:15";
		// At the terminus the roles are reversed: the second slot holds the arrival and the third
		// holds "--:--:--   ".
		GlobalVariable.time_array[138] = "--:--:--   ";
		// "9999" comes right after the last row: 4 + 45 rows * 3 = 139. Slots past it are not
		// cleared here, so the sentinel must move with the row count. After a longer train has
		// been loaded, a shorter one leaves the old values beyond its own "9999". For example,
		// train_250 after train_44 leaves slots 71-139 from train_44, so a reader has to stop at
		// the sentinel.
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Overwrites the same shared slots as the other train_ methods, so only the most recent call's
	 * data is in time_array. There are 22 rows starting at index 4, so "9999" lands at 4 + 22 * 3
	 * = 70.
	 */
	@Override
	public void train_250() {
		GlobalVariable.time_array[1] = "のぞみ250号";
		GlobalVariable.time_array[2] = "250A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:10:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:24:45";
		GlobalVariable.time_array[12] = "18:26:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:32:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:43:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:53:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "19:02:15";
		GlobalVariable.time_array[24] = "19:03:45";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "19:11:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "19:21:15";
		GlobalVariable.time_array[30] = " ";
		// This overtaking note follows the same rule as in train_44: a full row with "" and " " as
		// its time slots.
		GlobalVariable.time_array[31] = "  こだま678号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:30:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "19:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "19:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま676号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "20:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "20:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "20:10:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま674号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:24:45";
		GlobalVariable.time_array[63] = "20:25:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:36:30";
		GlobalVariable.time_array[66] = "20:37:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * There are 21 rows starting at index 4, so "9999" lands at 4 + 21 * 3 = 67. This route has no
	 * overtaking note between 小田原 and 新横浜, unlike train_250, which is why the count here is one
	 * lower.
	 */
	@Override
	public void train_9400() {
		GlobalVariable.time_array[1] = "のぞみ400号";
		// The number at index 2 does not match the name at index 1 or the method suffix. Each
		// value is stored exactly as written.
		GlobalVariable.time_array[2] = "9400A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:13:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:17:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:28:15";
		GlobalVariable.time_array[12] = "18:29:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:46:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:56:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "19:05:30";
		GlobalVariable.time_array[24] = "19:07:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "19:14:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "19:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま678号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:32:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "19:39:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "19:50:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま676号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:59:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "20:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "20:11:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "20:16:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "20:31:00";
		GlobalVariable.time_array[60] = "20:32:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "20:43:00";
		GlobalVariable.time_array[63] = "20:44:00";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "20:50:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

}
