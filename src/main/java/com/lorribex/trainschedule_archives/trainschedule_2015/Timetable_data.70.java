package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills timetable entries. Each method loads the stop data for one train
 * number into the shared time array.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Slot 1 holds the train name, slot 2 the train number and formations, slot 3 a short padded
	 * code kept as written. From slot 4 on, each row takes three slots: name, first time, second
	 * time. Row k starts at slot 4 + 3k, so 博多 as row 43 starts at slot 133.
	 */
	@Override
	public void train_7189() {
		//　のぞみ189号
		GlobalVariable.time_array[1] = "のぞみ189号";
		GlobalVariable.time_array[2] = "7189A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The first row's first time is this placeholder, trailing spaces included. Every train
		// here uses the identical string, so keep it character for character.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are HH:MM:SS, and every value in these methods falls on a 15-second step.
		GlobalVariable.time_array[6] = "16:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "16:46:45";
		// Rows with two times have both an arrival and a departure. Here the train stands at 品川
		// for 60 seconds, from 16:46:45 to 16:47:45.
		GlobalVariable.time_array[9] = "16:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:58:30";
		GlobalVariable.time_array[12] = "16:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:13:45";
		// A row with only one time holds a single space in its third slot, not an empty string.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:19:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:23:30";
		GlobalVariable.time_array[21] = " ";
		// A row can carry a note in place of a station name. For an overtaking note the second
		// slot is "" and the third is " ". Adding or removing any row shifts every later slot by
		// three, so all later indices must move with it.
		GlobalVariable.time_array[22] = "  こだま671号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま669号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "17:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:03:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:13:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:21:30";
		// At 名古屋 the dwell is 90 seconds, from 18:21:30 to 18:23:00.
		GlobalVariable.time_array[48] = "18:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:30:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり521号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:40:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "18:52:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "18:58:30";
		GlobalVariable.time_array[63] = "19:00:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:10:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:13:30";
		GlobalVariable.time_array[69] = "19:15:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "19:29:00";
		GlobalVariable.time_array[72] = "19:29:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "19:36:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "19:44:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり479号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "19:49:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "20:04:00";
		GlobalVariable.time_array[87] = "20:05:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "20:11:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "20:18:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま757号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "20:22:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "20:24:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "20:33:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "20:41:00";
		GlobalVariable.time_array[108] = "20:42:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "20:54:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま755号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "21:04:15";
		GlobalVariable.time_array[117] = "21:05:00";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "21:15:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "21:22:15";
		GlobalVariable.time_array[123] = " ";
		// "9999" ends the list, and readers must stop here. Slots after it are never cleared, so
		// the shared array may still hold rows from a longer train loaded earlier. Loading
		// train_3593 after this method leaves slots 77 to 136 holding this train's rows.
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "21:28:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "21:34:00";
		GlobalVariable.time_array[129] = "21:35:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "21:41:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "21:51:00";
		// The last row's second time is the same placeholder as the first row's first time.
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	@Override
	public void train_3593() {
		//　ひかり593号
		GlobalVariable.time_array[1] = "ひかり593号";
		// This train lists one formation. train_7189 lists several, separated by commas.
		GlobalVariable.time_array[2] = "3593A   S編成";
		// This value differs from the " 1 " of the other two trains. The surrounding spaces are
		// part of the value.
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:20:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "19:33:15";
		GlobalVariable.time_array[9] = "19:34:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "19:41:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "19:49:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  ひかり479号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "19:54:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "20:09:00";
		GlobalVariable.time_array[24] = "20:10:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "20:17:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "20:27:00";
		GlobalVariable.time_array[30] = "20:31:00";
		// Unlike an overtaking note, this note row carries a time in its second slot. The 20:29:00
		// lies between this train's 20:27:00 arrival and 20:31:00 departure at 福山, the row above.
		GlobalVariable.time_array[31] = "  のぞみ51号 退避";
		GlobalVariable.time_array[32] = "20:29:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "20:35:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま757号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "20:38:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "20:47:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "20:55:00";
		GlobalVariable.time_array[48] = "20:56:00";
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "21:08:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "21:19:15";
		GlobalVariable.time_array[54] = "21:20:00";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "21:30:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま755号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "21:37:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "21:43:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "21:49:00";
		GlobalVariable.time_array[69] = "21:50:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "21:56:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "22:07:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// The sentinel sits at slot 76 here because this train has 24 rows (4 + 3 × 24 = 76).
		GlobalVariable.time_array[76] = "9999";
	}

	@Override
	public void train_9391() {
		// のぞみ391号
		GlobalVariable.time_array[1] = "のぞみ391号";
		GlobalVariable.time_array[2] = "9391A   C編成";
		// Shares " 1 " with train_7189 and starts from the same first station.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "16:53:15";
		GlobalVariable.time_array[9] = "16:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:05:15";
		GlobalVariable.time_array[12] = "17:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:25:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:29:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "17:36:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま671号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま669号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:28:00";
		GlobalVariable.time_array[48] = "18:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "18:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり521号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "18:58:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "19:05:15";
		GlobalVariable.time_array[63] = "19:06:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:20:00";
		// This train ends at 新大阪, so the placeholder follows its first time, and the sentinel
		// comes right after at slot 70.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

}
