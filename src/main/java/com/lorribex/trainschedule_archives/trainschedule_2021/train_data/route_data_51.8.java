/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one method per train, by
 * writing fixed string slots 1 to 133. Slot 1 holds the train label, slot 2 a number-and-formation
 * string and slot 3 a padded field. From slot 4 on, each stop or event takes three consecutive
 * slots: a name and two time fields. Both methods write exactly the same range of indices, so
 * whichever runs last wins and nothing from an earlier call survives in slots 1 to 133. Callers
 * must read the array after a call and before calling another loader.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds only static loaders and has no fields or state of its own; all output goes into the shared
 * array.
 */
public class route_data_51 {
	/**
	 * Writes the stops in one direction, from 博多 to 東京, as 43 three-slot records at indices 4 to
	 * 132. Slot 0 and any slot above 133 are never touched, so they keep whatever an earlier
	 * writer left there. The array must have at least 134 elements, or the first out-of-range
	 * write throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_16() {
		GlobalVariable.time_array[1] = "のぞみ16号";
		// The number and the list of formations are packed into one string, separated by spaces
		// and commas, so a reader that needs them apart has to split the text itself.
		GlobalVariable.time_array[2] = "16A   G編成,X編成";
		// Both methods write the same padded value here.
		GlobalVariable.time_array[3] = " 1 ";
		// The first record takes slots 4, 5 and 6. Record k, counting from 0, begins at 4 + 3k, so
		// this stop's name sits at 4 and its two times at 5 and 6. Here, at the origin, both time
		// slots hold clock values.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "09:05:00";
		GlobalVariable.time_array[6] = "09:15:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "09:24:00";
		// A single space in the third slot marks a record with only one time. Stops with two
		// times, such as 小倉 at 10 to 12, fill that slot with a second clock value instead.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "09:30:00";
		GlobalVariable.time_array[12] = "09:31:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "09:36:30";
		GlobalVariable.time_array[15] = " ";
		// An event row keeps the three-slot shape of a stop: a label in the name slot, an empty
		// string in the first time slot and a single space in the second. This keeps every later
		// record on the 4 + 3k grid. Dropping one slot here would shift every later name into a
		// time position.
		GlobalVariable.time_array[16] = "  こだま846号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "09:42:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "09:49:15";
		GlobalVariable.time_array[24] = "09:50:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "10:00:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "10:10:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "10:21:30";
		GlobalVariable.time_array[33] = "10:22:30";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "10:29:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "10:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま844号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "10:39:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "10:43:45";
		GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "10:51:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "10:57:45";
		GlobalVariable.time_array[54] = "10:58:45";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "11:11:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "11:15:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "11:22:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり506号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "11:29:30";
		GlobalVariable.time_array[69] = "11:30:15";
		// Times are stored as HH:MM:SS text, and in every row shown the seconds are 00, 15, 30 or
		// 45. For example, this stop has 11:43:15 and 11:45:15, two minutes apart. Code that
		// compares or subtracts times has to parse these strings first.
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:43:15";
		GlobalVariable.time_array[72] = "11:45:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "11:48:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "11:59:30";
		GlobalVariable.time_array[78] = "12:01:00";
        GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "12:06:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "12:17:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "12:28:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "12:34:45";
		GlobalVariable.time_array[90] = "12:36:15";
        GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "12:43:45";
		GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "12:53:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "13:02:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "13:09:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま720号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "13:20:45";
		GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "13:29:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "13:35:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "13:39:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "13:43:30";
		GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま718号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "13:56:45";
		GlobalVariable.time_array[126] = "13:57:45";
        GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "14:08:00";
		GlobalVariable.time_array[129] = "14:09:00";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "14:15:00";
		// The final record starts at 130, since 130 = 4 + 3 × 42, which makes it the 43rd. Its
		// second time slot holds a dashed placeholder with trailing spaces instead of a clock
		// value.
		GlobalVariable.time_array[132] = "--:--:--   ";
        // Slot 133 closes the data with the same fixed string in both methods, written right after
        // the last three-slot record.
        GlobalVariable.time_array[133] = "9999";
	}
	/**
	 * Mirrors train_16 with the stops in reverse order, from 東京 to 博多, using the same layout:
	 * identity fields in slots 1 to 3, 43 records at 4 to 132 and the closing value at 133.
	 * Because the slot counts match, calling this after train_16 replaces every slot train_16
	 * wrote and leaves no stale entries behind.
	 */
	public static void train_17() {
		GlobalVariable.time_array[1] = "のぞみ17号";
		GlobalVariable.time_array[2] = "17A   H編成,F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// As at the origin of train_16, the first stop carries two clock values, here 08:12:00 and
		// 08:30:15, rather than one time and a space.
		GlobalVariable.time_array[5] = "08:12:00";
		GlobalVariable.time_array[6] = "08:30:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:36:15";
		GlobalVariable.time_array[9] = "08:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:47:45";
		GlobalVariable.time_array[12] = "08:48:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:01:30";
		GlobalVariable.time_array[15] = " ";
		// Event rows fall in different slots than in train_16 because they follow different stops.
		// Here the first one takes 16 to 18, right after the 小田原 record at 13 to 15.
		GlobalVariable.time_array[16] = "  こだま709号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:06:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:10:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:16:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:24:00";
		GlobalVariable.time_array[30] = " ";
	    GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:35:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま707号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:41:30";
		GlobalVariable.time_array[39] = " ";
	    GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:50:00";
		GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:01:00";
	    GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:09:15";
		GlobalVariable.time_array[48] = "10:10:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:17:00";
		GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:27:00";
		GlobalVariable.time_array[54] = " ";
	    GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "10:38:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "10:44:45";
		GlobalVariable.time_array[60] = "10:46:15";
	    // This record has one time and a space, like the other non-stopping entries. The order of
	    // records follows the direction of travel, so a reader walking the array from 4 upward
	    // gets the stops in running order.
	    GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "10:56:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "11:00:00";
		GlobalVariable.time_array[66] = "11:02:15";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "11:14:30";
		GlobalVariable.time_array[69] = "11:15:15";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "11:22:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり503号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "11:27:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "11:33:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "11:47:15";
		GlobalVariable.time_array[84] = "11:48:15";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "11:54:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま849号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "12:01:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "12:06:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "12:08:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "12:16:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "12:23:00";
		GlobalVariable.time_array[105] = "12:24:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "12:34:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま847号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "12:44:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "12:54:15";
		GlobalVariable.time_array[117] = "12:55:00";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "13:03:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "13:08:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "13:13:30";
		GlobalVariable.time_array[126] = "13:14:30";
        GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "13:21:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "13:30:45";
		// The same dashed placeholder as at the end of train_16 fills the last record's second
		// time slot, so code reading the final record sees the same shape in both directions.
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}
}
