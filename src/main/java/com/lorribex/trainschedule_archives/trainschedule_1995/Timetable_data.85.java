/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method, overriding the
 * train_ methods inherited from Diagram_data. Each method writes a header in slots 1 to 3, then
 * groups of three slots from slot 4 on (a name, a first time and a second time), and ends with the
 * marker "9999". Slot 0 is never written. Neither method clears the array, so a call replaces only
 * the slots it reaches.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * The class holds no state of its own. Every method writes straight into the static array, so two
 * calls in a row leave the later train's data on top of the earlier one's.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * 10号
	 * 
	 */
	@Override
	public void train_10() {

		// Slots 1 and 2 take the display name and the train number with its set label. Slot 3 is
		// stored as given, surrounding spaces included.
		GlobalVariable.time_array[1] = "のぞみ10号";
		GlobalVariable.time_array[2] = "10A   J編成(300系)";
		GlobalVariable.time_array[3] = " 1 ";
		// From here each record takes three slots, starting at index 4 + 3k. At the origin the
		// arrival slot holds the dashed placeholder, and only the third slot holds a time.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:20:00";// 発車
		// A pass point holds one time in its second slot and a single space in its third. A stop
		// such as 小倉 instead gets both an arrival, 09:37:00, and a departure, 09:38:00.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "09:30:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "09:37:00";
		GlobalVariable.time_array[12] = "09:38:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "09:43:30";
		GlobalVariable.time_array[15] = " ";
		// An overtake row keeps the same three-slot shape: the other train's name and label in the
		// first slot, an empty string for the time and a space as the third. This keeps the index
		// stride at three.
		GlobalVariable.time_array[16] = "  ひかり176号 \t 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		// This record has an empty name but still carries the pass time 09:49:30, which keeps the
		// next record, 小郡, at index 22 = 4 + 3·6.
		GlobalVariable.time_array[19] = "";
		GlobalVariable.time_array[20] = "09:49:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "小郡";
		GlobalVariable.time_array[23] = "09:55:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "10:06:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "10:16:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "10:28:00";
		GlobalVariable.time_array[33] = "10:29:00";
		GlobalVariable.time_array[34] = "  ひかり36号 \t 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "10:37:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま566号 \t 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "10:45:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "10:48:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "10:52:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま564号 \t 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "11:01:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "11:08:00";
		GlobalVariable.time_array[60] = "11:09:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "11:22:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま562号 \t 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "11:27:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり68号 \t 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "11:34:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "11:40:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "11:52:00";
		GlobalVariable.time_array[81] = "11:54:00";
		GlobalVariable.time_array[82] = "鳥飼信号場";
		GlobalVariable.time_array[83] = "11:57:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "京都";
		GlobalVariable.time_array[86] = "12:08:30";
		GlobalVariable.time_array[87] = "12:10:00";
		GlobalVariable.time_array[88] = "栗東信号所";
		GlobalVariable.time_array[89] = "12:16:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "米原";
		GlobalVariable.time_array[92] = "12:27:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  ひかり108号 \t 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "岐阜羽島";
		GlobalVariable.time_array[98] = "12:37:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま420号 \t 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "名古屋";
		GlobalVariable.time_array[104] = "12:46:30";
		GlobalVariable.time_array[105] = "12:48:00";
		GlobalVariable.time_array[106] = "三河安城";
		GlobalVariable.time_array[107] = "12:55:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "豊橋";
		GlobalVariable.time_array[110] = "13:06:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま472号 \t 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "浜松";
		GlobalVariable.time_array[116] = "13:15:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "掛川";
		GlobalVariable.time_array[119] = "13:22:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま418号 \t 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "静岡";
		GlobalVariable.time_array[125] = "13:32:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  ひかり86号 \t 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新富士";
		GlobalVariable.time_array[131] = "13:41:00";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "三島";
		GlobalVariable.time_array[134] = "13:47:15";
		GlobalVariable.time_array[135] = " ";
		// This is another record with an empty name and only a pass time, 14:19:45, placed between
		// 新横浜 and the terminal.
		GlobalVariable.time_array[136] = "  こだま416号 \t 追越し";
		GlobalVariable.time_array[137] = "";
		GlobalVariable.time_array[138] = " ";
		// The terminal is record 49, at 4 + 3·49 = 151. Its arrival is in the second slot and the
		// dashed placeholder is in the third, because the train does not leave again.
		GlobalVariable.time_array[139] = "熱海";
		GlobalVariable.time_array[140] = "13:51:00";
		GlobalVariable.time_array[141] = " ";
		// The marker goes in the slot right after the last record, so with fifty records its index
		// is 4 + 3·50 = 154. Adding or removing a record moves it by three.
		GlobalVariable.time_array[142] = "小田原";
		GlobalVariable.time_array[143] = "13:55:30";
		GlobalVariable.time_array[144] = " ";
		GlobalVariable.time_array[145] = "新横浜";
		GlobalVariable.time_array[146] = "14:08:00";
		GlobalVariable.time_array[147] = " ";
		GlobalVariable.time_array[148] = "";
		GlobalVariable.time_array[149] = "14:19:45";
		GlobalVariable.time_array[150] = " ";
		GlobalVariable.time_array[151] = "東京";
		GlobalVariable.time_array[152] = "14:24:00";
		GlobalVariable.time_array[153] = "--:--:--   ";
		GlobalVariable.time_array[154] = "9999";
	}

	/**
	 * 422号
	 * 
	 */
	@Override
	public void train_422() {

		// The header layout matches train_10. Here the name ends in a tab character, which is
		// stored as part of the string.
		GlobalVariable.time_array[1] = "こだま422号 \t";
		GlobalVariable.time_array[2] = "422A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		// This run starts at 新大阪 with the same origin shape: a placeholder arrival and a departure
		// of 11:57:00.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:57:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "12:00:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "12:13:00";
		GlobalVariable.time_array[12] = "12:14:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "12:22:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "12:38:00";
		GlobalVariable.time_array[18] = "12:44:00";
		// A waiting row follows the stop where the train is held, and it puts the passing train's
		// time in its second slot instead of an empty string. At 米原 the train arrives at 12:38:00,
		// ひかり68号 passes at 12:42:45, and the train leaves at 12:44:00.
		GlobalVariable.time_array[19] = "  ひかり68号 \t 退避";
		GlobalVariable.time_array[20] = "12:42:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "13:00:15";
		GlobalVariable.time_array[24] = "13:01:00";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "13:12:30";
		GlobalVariable.time_array[27] = "13:14:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "13:26:15";
		GlobalVariable.time_array[30] = "13:32:00";
		// A stop may be followed by several waiting rows in time order. At 三河安城 the two passes,
		// 13:27:30 and 13:30:30, both fall between arrival at 13:26:15 and departure at 13:32:00.
		GlobalVariable.time_array[31] = "  ひかり234号 \t 退避";
		GlobalVariable.time_array[32] = "13:27:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  ひかり36号 \t 退避";
		GlobalVariable.time_array[35] = "13:30:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "13:48:15";
		GlobalVariable.time_array[39] = "13:54:00";
		GlobalVariable.time_array[40] = "  ひかり236号 \t 退避";
		GlobalVariable.time_array[41] = "13:49:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  ひかり110号 \t 退避";
		GlobalVariable.time_array[44] = "13:52:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "14:08:30";
		GlobalVariable.time_array[48] = "14:09:15";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "14:21:15";
		GlobalVariable.time_array[51] = "14:23:45";
		// At 掛川 the single wait, at 14:22:30, sits inside the stop that runs from 14:21:15 to
		// 14:23:45.
		GlobalVariable.time_array[52] = "  のぞみ12号 退避";
		GlobalVariable.time_array[53] = "14:22:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "静岡";
		GlobalVariable.time_array[56] = "14:40:15";
		GlobalVariable.time_array[57] = "14:41:00";
		GlobalVariable.time_array[58] = "新富士";
		GlobalVariable.time_array[59] = "14:54:15";
		GlobalVariable.time_array[60] = "14:58:00";
		GlobalVariable.time_array[61] = "  ひかり238号 \t 退避";
		GlobalVariable.time_array[62] = "14:56:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "15:09:30";
		GlobalVariable.time_array[66] = "15:15:00";
		GlobalVariable.time_array[67] = "  ひかり322号 \t 退避";
		GlobalVariable.time_array[68] = "15:10:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり38号 \t 退避";
		GlobalVariable.time_array[71] = "15:13:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "熱海";
		GlobalVariable.time_array[74] = "15:23:15";
		GlobalVariable.time_array[75] = "15:26:00";
		GlobalVariable.time_array[76] = "小田原";
		GlobalVariable.time_array[77] = "15:34:15";
		GlobalVariable.time_array[78] = "15:41:00";
		GlobalVariable.time_array[79] = "  ひかり240号 \t 退避";
		GlobalVariable.time_array[80] = "15:35:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり40号 \t 退避";
		GlobalVariable.time_array[83] = "15:39:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新横浜";
		GlobalVariable.time_array[86] = "16:00:00";
		GlobalVariable.time_array[87] = "16:01:00";
		// This empty-name record again carries only the pass time 16:12:45, just before 東京.
		GlobalVariable.time_array[88] = "";
		GlobalVariable.time_array[89] = "16:12:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "東京";
		GlobalVariable.time_array[92] = "16:17:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		// With thirty records from index 4, the marker lands at 4 + 3·30 = 94. Slots 95 to 154 are
		// not written here, so after a call to train_10 they keep train_10's values.
		GlobalVariable.time_array[94] = "9999";
	}

}
