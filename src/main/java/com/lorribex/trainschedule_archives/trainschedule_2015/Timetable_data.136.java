package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills the shared GlobalVariable.time_array with the stop data of single trains.
public class Timetable_data extends Diagram_data{

	/**
	 * Shared layout: slots 1 to 3 hold the header, then from slot 4 each row takes three slots
	 * (name, first time, second time), then "9999" ends the list. Slot 0 is never written.
	 */
	@Override
	public void train_6584(){
		// Slots are overwritten in place and never cleared, so a call replaces only the slots up
		// to its own "9999".
		GlobalVariable.time_array[1] = "さくら584号";
		GlobalVariable.time_array[2] = "6584A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		// Here the first row's first time is a real time, while trains 7168 and 664 put "--:--:--
		// " there. Code cannot assume slot 5 is always blank.
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "11:27:15";
		GlobalVariable.time_array[6] = "11:28:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "11:36:30";
		// A row with one time keeps a single space in its third slot, not an empty string.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "11:41:00";
		GlobalVariable.time_array[12] = "11:43:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "11:53:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "12:00:00";
		GlobalVariable.time_array[18] = "12:01:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "12:07:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "12:14:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "12:21:00";
		GlobalVariable.time_array[27] = "12:21:45";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "12:32:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "12:43:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "12:55:00";
		GlobalVariable.time_array[36] = "12:56:00";
		// This note row has text in the name slot and an empty string in the first-time slot. Code
		// that reads a row's second slot as a time must handle "".
		GlobalVariable.time_array[37] = "  こだま740号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "13:03:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "13:11:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "13:13:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "13:18:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "13:26:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "13:32:30";
		GlobalVariable.time_array[57] = "13:33:30";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "13:48:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり472号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "13:54:00";
		GlobalVariable.time_array[66] = "13:54:45";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "14:04:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "14:10:45";
		GlobalVariable.time_array[72] = "14:11:30";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "14:24:00";
		// The last row puts "--:--:--   " in its third slot. The trailing spaces belong to the
		// value, so string comparisons must match it exactly.
		GlobalVariable.time_array[75] = "--:--:--   ";
		// End marker at index 4 + 3 × rows: 24 rows give 76. Readers must stop here, because later
		// slots may still hold data from an earlier, longer train.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Longest train in this file. Writing slot 133 needs time_array to hold at least 134 entries,
	 * or it throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_7168(){
		GlobalVariable.time_array[1] = "のぞみ168号";
		GlobalVariable.time_array[2] = "7168A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The first row has "--:--:--   " as its first time, so its only real time is in the third
		// slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:49:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:59:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:06:00";
		GlobalVariable.time_array[12] = "12:07:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:12:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "12:19:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "12:26:15";
		GlobalVariable.time_array[21] = "12:27:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "12:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "12:47:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "12:59:00";
		GlobalVariable.time_array[30] = "13:00:00";
		GlobalVariable.time_array[31] = "  こだま740号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "13:07:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "13:15:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:18:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "13:23:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "13:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "13:38:00";
		GlobalVariable.time_array[51] = "13:39:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "13:54:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "13:59:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり472号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "14:08:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "14:15:00";
		GlobalVariable.time_array[66] = "14:15:45";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:28:00";
		GlobalVariable.time_array[69] = "14:30:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:33:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:44:00";
		GlobalVariable.time_array[75] = "14:45:30";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:51:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "15:02:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:12:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり524号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "15:21:00";
		GlobalVariable.time_array[90] = "15:22:30";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "15:30:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:40:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:49:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:56:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま662号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "16:05:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "16:13:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "16:19:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま660号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "16:24:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "16:29:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "16:44:30";
		GlobalVariable.time_array[126] = "16:45:30";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:56:15";
		GlobalVariable.time_array[129] = "16:57:15";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "17:03:15";
		GlobalVariable.time_array[132] = "--:--:--   ";
		// 43 rows give 4 + 3 × 43 = 133.
		GlobalVariable.time_array[133] = "9999";
	}

	@Override
	public void train_664(){
		GlobalVariable.time_array[1] = "こだま664号";
		// Slot 2 can list more than one formation, separated by a comma.
		GlobalVariable.time_array[2] = "664A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "15:39:00";
		GlobalVariable.time_array[9] = "15:44:15";
		// Unlike the note rows in the other trains, these rows carry a real time. It falls between
		// the stop's two times: 15:40:15 and 15:43:00 both lie within 15:39:00 to 15:44:15.
		GlobalVariable.time_array[10] = "  のぞみ28号 退避";
		GlobalVariable.time_array[11] = "15:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり472号 退避";
		GlobalVariable.time_array[14] = "15:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "15:57:00";
		GlobalVariable.time_array[18] = "16:02:45";
		GlobalVariable.time_array[19] = "  のぞみ372号 退避";
		GlobalVariable.time_array[20] = "15:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ232号 退避";
		GlobalVariable.time_array[23] = "16:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "16:15:00";
		GlobalVariable.time_array[27] = "16:20:15";
		GlobalVariable.time_array[28] = "  のぞみ170号 退避";
		GlobalVariable.time_array[29] = "16:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ30号 退避";
		GlobalVariable.time_array[32] = "16:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:31:15";
		GlobalVariable.time_array[36] = "16:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "16:46:00";
		GlobalVariable.time_array[39] = "16:52:00";
		GlobalVariable.time_array[40] = "  のぞみ234号 退避";
		GlobalVariable.time_array[41] = "16:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ376号 退避";
		GlobalVariable.time_array[44] = "16:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "17:04:00";
		GlobalVariable.time_array[48] = "17:09:15";
		GlobalVariable.time_array[49] = "  のぞみ132号 退避";
		GlobalVariable.time_array[50] = "17:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ378号 退避";
		GlobalVariable.time_array[53] = "17:08:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "17:18:00";
		GlobalVariable.time_array[57] = "17:21:00";
		GlobalVariable.time_array[58] = "  のぞみ172号 退避";
		GlobalVariable.time_array[59] = "17:19:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "17:28:15";
		GlobalVariable.time_array[63] = "17:29:00";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "17:37:00";
		GlobalVariable.time_array[66] = "17:42:15";
		GlobalVariable.time_array[67] = "  ひかり526号 退避";
		GlobalVariable.time_array[68] = "17:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ32号 退避";
		GlobalVariable.time_array[71] = "17:41:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "17:58:00";
		GlobalVariable.time_array[75] = "17:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "18:10:00";
		GlobalVariable.time_array[78] = "18:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "18:17:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// 26 rows give 4 + 3 × 26 = 82.
		GlobalVariable.time_array[82] = "9999";
	}
	
}
