/*
 * Each static method overwrites the shared GlobalVariable.time_array with one train's timetable,
 * so the array holds only the train whose method ran last. Index 0 is never written. Indices 1 to
 * 3 hold a header. From index 4 the entries come in triples of a stop label, a first time and a
 * second slot, and they end with a terminal time marker followed by the string "9999". Nothing
 * clears the array first, so slots past a method's last write keep the values of an earlier call.
 * A caller must read the array after one method runs and before another replaces it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable
 * with the stop and time entries of one train each.
 */
public class route_data_51 {


	/**
	 * Writes 44 triples at indices 4 to 135, so the closing "9999" lands at 4 + 3 × 44 = 136. The
	 * array therefore needs at least 137 slots, or the last assignments throw
	 * ArrayIndexOutOfBoundsException. If train_23 ran earlier, indices 137 to 139 keep its values,
	 * and they sit after this method's marker.
	 */
	public static void train_22() {
		// Index 1 is the train's display name and index 2 is a code followed by text after three
		// spaces; train_23 uses the same two header slots.
		GlobalVariable.time_array[1] = "のぞみ22号";
		GlobalVariable.time_array[2] = "22A   G編成,X編成";
		// Both methods write this same string at index 3, keeping the single space on each side.
		GlobalVariable.time_array[3] = " 1 ";
		// The first triple is the starting stop and fills both time slots, 10:26:00 at index 5 and
		// 10:39:00 at index 6, where most later stops leave the third slot blank.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "10:26:00";
		GlobalVariable.time_array[6] = "10:39:00";
		// A stop with one time puts it in the middle slot and a one-space string in the third, as
		// at indices 8 and 9; the stop at index 10 has two times and fills both.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:48:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:54:00";
		GlobalVariable.time_array[12] = "10:55:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:00:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "11:05:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "11:11:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "11:21:00";
		GlobalVariable.time_array[24] = " ";
		// A note row keeps the triple shape: the text with two leading spaces, an empty string
		// where a time would be, and a single space in the third slot. The empty middle slot is
		// what sets it apart from a one-time stop, whose middle slot always holds a time.
		GlobalVariable.time_array[25] = "  こだま848号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "11:30:30";
		GlobalVariable.time_array[30] = " ";
		// Times are HH:MM:SS strings, and in the shown values the seconds are 00, 15, 30 or 45;
		// here 11:41:45 and 11:42:45 give a one-minute gap between the two slots.
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "11:41:45";
		GlobalVariable.time_array[33] = "11:42:45";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "11:50:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "11:58:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "12:00:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "12:05:15";
		GlobalVariable.time_array[45] = "12:06:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "12:14:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま846号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "12:22:00";
		GlobalVariable.time_array[54] = "12:23:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "12:35:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "12:40:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "12:47:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "12:54:15";
		GlobalVariable.time_array[66] = "12:55:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:07:15";
		GlobalVariable.time_array[69] = "13:09:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:12:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "13:22:30";
		GlobalVariable.time_array[75] = "13:24:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "13:29:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "13:40:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "13:50:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま728号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "13:58:00";
		GlobalVariable.time_array[90] = "13:59:30";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "14:07:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:16:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "14:24:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま726号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "14:31:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "14:40:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  ひかり508号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "14:48:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "14:53:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま724号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "14:57:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "15:03:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "15:16:45";
		GlobalVariable.time_array[129] = "15:17:45";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "15:28:30";
		GlobalVariable.time_array[132] = "15:29:30";
		// The last stop stores its time in the middle slot and the fixed string "--:--:--   ",
		// with three trailing spaces, in the third slot, where other stops hold a second time or a
		// single space.
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "15:36:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" sits at index 136, where the next stop label would start after the 44th triple;
		// it is the last write, so any longer content left beyond it stays unchanged.
		GlobalVariable.time_array[136] = "9999";
		
	}

	
	/**
	 * Same layout as train_22 but with 45 triples at indices 4 to 138, so the "9999" marker moves
	 * to 4 + 3 × 45 = 139 and the array needs at least 140 slots. Running it after train_22
	 * replaces every slot train_22 set, because its writes reach further.
	 */
	public static void train_23() {
		GlobalVariable.time_array[1] = "のぞみ23号";
		GlobalVariable.time_array[2] = "23A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The starting stop again fills both time slots, 09:54:00 and 10:09:15, a gap of 15
		// minutes 15 seconds.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:54:00";
		GlobalVariable.time_array[6] = "10:09:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:16:00";
		GlobalVariable.time_array[9] = "10:17:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:28:00";
		GlobalVariable.time_array[12] = "10:29:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:42:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:47:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:52:00";
		GlobalVariable.time_array[21] = " ";
		// First note row of this train, at indices 22 to 24; the empty string at index 23
		// separates it from the one-time stop at indices 19 to 21.
		GlobalVariable.time_array[22] = "  こだま715号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:57:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:04:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり507号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:13:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:19:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま713号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "11:28:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:38:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:45:45";
		GlobalVariable.time_array[51] = "11:47:15";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:54:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま711号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "12:04:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "12:15:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "12:21:45";
		GlobalVariable.time_array[66] = "12:23:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:33:00";
		GlobalVariable.time_array[69] = " ";
		// Both slots hold times here; 12:36:00 to 12:38:00 is a two-minute gap, the longest at any
		// intermediate stop in this method.
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:36:00";
		GlobalVariable.time_array[72] = "12:38:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "12:50:30";
		GlobalVariable.time_array[75] = "12:51:15";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "12:57:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "13:05:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "13:09:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:22:45";
		GlobalVariable.time_array[87] = "13:23:45";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:30:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま853号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "13:39:15";
		GlobalVariable.time_array[96] = "13:40:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:44:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:47:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:55:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま851号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "14:03:00";
		GlobalVariable.time_array[111] = "14:04:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "14:14:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "14:22:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "14:32:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "14:37:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:44:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま849号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "14:50:00";
		GlobalVariable.time_array[132] = "14:51:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "14:57:15";
		GlobalVariable.time_array[135] = " ";
		// The terminal stop's triple sits at indices 136 to 138, three slots later than in
		// train_22 because this train has one more triple.
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "15:06:30";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// Last write of the method, at index 139; no index after it is touched.
		GlobalVariable.time_array[139] = "9999";
		
	}	
	
}
