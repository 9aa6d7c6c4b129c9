/*
 * Each method overrides a Diagram_data hook and writes one train's timetable into the shared
 * static GlobalVariable.time_array, starting at index 1 and never touching index 0. The class
 * keeps no state of its own, so the array holds whichever train was filled last. Slots 1 to 3 form
 * a header, and from slot 4 the array is read in groups of three (a name followed by two time
 * slots), ending with the text "9999". Only the slots before the marker are rewritten, so anything
 * past it still holds data from an earlier, longer train and does not belong to this one.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train_* method fills GlobalVariable.time_array with the stop names and times for a single train.
public class Timetable_data extends Diagram_data{

	/**
	 * Writes 22 rows in slots 4 to 69, followed by the end marker; callers must call it before
	 * reading the array for this train.
	 */
	@Override
	public void train_9361() {

		// Slot 1 holds the display name and slot 2 holds the train code, then three spaces and the
		// formation text.
		GlobalVariable.time_array[1] = "のぞみ361号";
		GlobalVariable.time_array[2] = "9361A   C編成";
		// Slot 3 is a short padded code, " 1 " here and in the next two methods, but " 3 " in
		// train_825.
		GlobalVariable.time_array[3] = " 1 ";
		// Rows start at slot 4, so row k (counting from 0) always uses slots 4+3k, 5+3k and 6+3k;
		// one missing row would shift every later triple out of step.
		GlobalVariable.time_array[4] = "東京";
		// The first row's first time slot is the dashed placeholder, because the train has only
		// one time there, in the second slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:47:00";
		// A row with two real times gives the first and second time at that stop, here 13:53:15
		// and 13:54:15, a gap of 60 seconds; every time written in this class uses seconds of 00,
		// 15, 30 or 45.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:53:15";
		GlobalVariable.time_array[9] = "13:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:05:15";
		GlobalVariable.time_array[12] = "14:06:15";
		// A row with one time puts it in the first time slot and leaves the second as a single
		// space instead of a placeholder.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:25:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:29:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:36:00";
		GlobalVariable.time_array[24] = " ";
		// Rows whose name starts with two spaces name another train rather than a place; in this
		// method they leave the first slot empty ("") and the second as a space, but they still
		// take a full three-slot row.
		GlobalVariable.time_array[25] = "  こだま659号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま657号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "15:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "15:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "15:28:00";
		GlobalVariable.time_array[48] = "15:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "15:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "15:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり515号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "15:58:30";
		GlobalVariable.time_array[60] = " ";
		// The marker's slot follows from the row count: 4 + 3 × 22 rows = 70.
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "16:05:00";
		GlobalVariable.time_array[63] = "16:06:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "16:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "16:20:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
		
	}
	
	/**
	 * Uses the same layout as train_9361 and shares its times up to the last row of that train,
	 * then carries on for 35 rows in all, so the marker sits at 4 + 3 × 35 = 109.
	 */
	@Override
	public void train_113() {

		GlobalVariable.time_array[1] = "のぞみ113号";
		// More than one formation can be listed after the code, separated by commas and written as
		// one string.
		GlobalVariable.time_array[2] = "113A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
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
		GlobalVariable.time_array[50] = "15:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "15:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり515号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:02:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "16:08:30";
		GlobalVariable.time_array[63] = "16:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "16:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "16:23:30";
		// Unlike the last row of train_9361, this row has a second real time (16:25:30) and is not
		// the last row, because the list goes on past it.
		GlobalVariable.time_array[69] = "16:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "16:38:15";
		GlobalVariable.time_array[72] = "16:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "16:47:15";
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
		GlobalVariable.time_array[86] = "17:15:00";
		GlobalVariable.time_array[87] = "17:16:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "17:23:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "17:31:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "17:36:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "17:39:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま749号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "17:48:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "17:56:00";
		// The final row ends with the dashed placeholder in its second time slot, matching the
		// first row's placeholder in its first slot.
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
		
	}
	
	/**
	 * Holds 21 rows, so the marker lands at 4 + 3 × 21 = 67. The two-space note rows follow the
	 * place rows before them in a different order from train_9361 (after 静岡 and 豊橋 rather than
	 * before them), so a note always relates to where it falls in this train's own list.
	 */
	@Override
	public void train_9363() {

		GlobalVariable.time_array[1] = "のぞみ363号";
		GlobalVariable.time_array[2] = "9363A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:53:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:59:45";
		GlobalVariable.time_array[9] = "14:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:12:00";
		GlobalVariable.time_array[12] = "14:13:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:28:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:43:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "14:51:30";
		GlobalVariable.time_array[27] = " ";
		// This row fills slots 28 to 30, three slots later than the same text in train_9361,
		// because one more place row comes before it.
		GlobalVariable.time_array[28] = "  こだま659号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:02:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "15:17:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま657号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "15:28:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "15:37:00";
		GlobalVariable.time_array[48] = "15:38:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "15:45:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "15:56:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "16:08:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "16:14:30";
		GlobalVariable.time_array[60] = "16:16:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "16:27:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "16:30:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
		
	}	
	
	/**
	 * Holds 13 rows, with a marker at 4 + 3 × 13 = 43, and is the only method whose note rows
	 * carry a real time.
	 */
	@Override
	public void train_825() {

		GlobalVariable.time_array[1] = "こだま825号";
		GlobalVariable.time_array[2] = "825A   V編成";
		// The header code here is " 3 ", where the other methods write " 1 ".
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:46:00";
		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "19:00:00";
		GlobalVariable.time_array[9] = "19:05:45";
		// The time in this note row, 19:04:30, lies between the row above's two times, 19:00:00
		// and 19:05:45, so it fits inside that 5-minute-45-second gap at the place before it.
		GlobalVariable.time_array[10] = "  さくら569号 退避";
		GlobalVariable.time_array[11] = "19:04:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "徳山";
		GlobalVariable.time_array[14] = "19:18:15";
		GlobalVariable.time_array[15] = "19:19:00";
		GlobalVariable.time_array[16] = "新山口";
		GlobalVariable.time_array[17] = "19:33:00";
		GlobalVariable.time_array[18] = "19:33:45";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "19:43:00";
		GlobalVariable.time_array[21] = "19:47:00";
		// The same pattern repeats: 19:45:45 falls between 19:43:00 and 19:47:00 in the row above.
		GlobalVariable.time_array[22] = "  のぞみ43号 退避";
		GlobalVariable.time_array[23] = "19:45:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新下関";
		GlobalVariable.time_array[26] = "19:58:00";
		GlobalVariable.time_array[27] = "20:03:00";
		// Again 20:01:30 falls between 19:58:00 and 20:03:00 in the row above.
		GlobalVariable.time_array[28] = "  みずほ609号 退避";
		GlobalVariable.time_array[29] = "20:01:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "小倉";
		GlobalVariable.time_array[32] = "20:12:00";
		GlobalVariable.time_array[33] = "20:13:00";
		// A place row with a single time, formatted like the single-time rows in the other
		// methods.
		GlobalVariable.time_array[34] = "鞍手信号所";
		GlobalVariable.time_array[35] = "20:19:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "博多";
		GlobalVariable.time_array[38] = "20:30:00";
		GlobalVariable.time_array[39] = "20:33:00";
		// The last row follows one with two times (20:30:00 and 20:33:00) and ends with the
		// placeholder; its single time is 20:42:00.
		GlobalVariable.time_array[40] = "博多総合車両所";
		GlobalVariable.time_array[41] = "20:42:00";
		GlobalVariable.time_array[42] = "--:--:--   ";
		// Placed right after the 13th row's three slots, at 4 + 3 × 13 = 43; the marker is the
		// only end signal.
		GlobalVariable.time_array[43] = "9999";

	}
	
}
