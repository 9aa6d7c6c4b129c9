/*
 * Static methods that each write one train run into the shared GlobalVariable.time_array, which a
 * caller reads after the call because nothing is returned. Each method writes a header at indices
 * 1 to 3, then triplets from index 4 holding a name, a first time and a second time, then the
 * marker "9999" at index 142. Both methods write exactly indices 1 to 142, so a later call fully
 * replaces the earlier run in that range. Index 0 and anything past 142 are never written. Every
 * method writes the same slots, so a reader sees whichever run was written last.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills the shared time array with the schedule entries of one train run:
// name, formation and a stop count first, then groups of station name, arrival and departure.
public class route_data_51 {

	/**
	 * Writes the run from 博多 to 東京 as 46 triplets spanning indices 4 to 141, with times rising
	 * from 07:15:00 to 12:36:00.
	 */
	public static void train_8() {

		// Index 1 holds the run name and index 2 a code followed by formation text; both are
		// display strings that nothing in this file parses.
		GlobalVariable.time_array[1] = "のぞみ8号";
		GlobalVariable.time_array[2] = "8A   G編成,X編成";
		// Index 3 is the fixed text " 1 " with spaces around it in both methods; the code stores
		// only this literal here, whatever the class comment says it counts.
		GlobalVariable.time_array[3] = " 1 ";

		// The first triplet sits at 4, 5 and 6; the k-th triplet, counting from 0, sits at 4+3k,
		// 5+3k and 6+3k, so 小倉 is k=2 at 10, 11 and 12.
		GlobalVariable.time_array[4] = "博多";
		// At the origin both time slots are filled: 07:15:00 and then 07:39:00, a 24-minute gap,
		// with the later time in the third slot.
		GlobalVariable.time_array[5] = "07:15:00";
		GlobalVariable.time_array[6] = "07:39:00";

		// When the third slot is a single space " ", the point has only the one time in the second
		// slot, here 07:48:00.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "07:48:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "07:54:00";
		GlobalVariable.time_array[12] = "07:55:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:00:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "08:05:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "08:11:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "08:21:45";
		GlobalVariable.time_array[24] = " ";

		// A name starting with two spaces is not a station but text naming another run. Its time
		// slot is the empty string "" and its third slot is " ", so a reader of the time slot gets
		// "" for these rows instead of a time.
		GlobalVariable.time_array[25] = "  こだま842号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "08:31:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "08:41:45";
		GlobalVariable.time_array[33] = "08:42:45";

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "08:49:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "08:55:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "08:58:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま840号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		// 福山 has two times 45 seconds apart, 09:05:15 and 09:06:00. Times in this file always end
		// in :00, :15, :30 or :45.
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:05:15";
		GlobalVariable.time_array[48] = "09:06:00";

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "09:14:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "09:22:00";
		GlobalVariable.time_array[54] = "09:23:00";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "09:35:45";
		GlobalVariable.time_array[57] = " ";

		// Two consecutive rows carry the same text, at 88 and at 91, and each takes a full
		// triplet, so every later row sits three indices further on.
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "09:40:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "09:47:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  ひかり592号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "09:54:15";
		GlobalVariable.time_array[69] = "09:55:00";

		// 新大阪 has a two-minute gap, 10:07:15 to 10:09:15. A two-time row differs from a one-time
		// row only in that its third slot holds a time instead of " ".
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:07:15";
		GlobalVariable.time_array[72] = "10:09:15";

		// 鳥飼信号場 has one time, 10:12:15, three minutes after the 新大阪 departure at index 72.
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "10:12:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "10:22:30";
		GlobalVariable.time_array[78] = "10:24:00";

		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "10:29:45";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "10:40:45";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "10:51:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "  こだま716号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "  こだま716号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";

		// 名古屋 has a 90-second gap, from 10:58:00 to 10:59:30.
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "10:58:00";
		GlobalVariable.time_array[96] = "10:59:30";

		GlobalVariable.time_array[97] = "三河安城";
		// The final triplet's third slot holds "--:--:--" followed by three spaces, not a time or
		// " ".
		GlobalVariable.time_array[98] = "11:06:45";
		// "9999" is written right after the final triplet, at the same index in both methods, and
		// marks where this run's data ends.
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "11:16:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "11:25:00";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "  こだま714号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "11:31:00";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "11:40:15";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "  ひかり502号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "11:48:00";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "11:53:30";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "  こだま712号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "熱海";
		GlobalVariable.time_array[128] = "11:57:45";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "小田原";
		GlobalVariable.time_array[131] = "12:03:00";
		GlobalVariable.time_array[132] = " ";

		GlobalVariable.time_array[133] = "新横浜";
		GlobalVariable.time_array[134] = "12:16:45";
		GlobalVariable.time_array[135] = "12:17:45";

		GlobalVariable.time_array[136] = "品川";
		GlobalVariable.time_array[137] = "12:28:30";
		GlobalVariable.time_array[138] = "12:29:30";

		GlobalVariable.time_array[139] = "東京";
		GlobalVariable.time_array[140] = "12:36:00";
		GlobalVariable.time_array[141] = "--:--:--   ";
		GlobalVariable.time_array[142] = "9999";

	}

	/**
	 * Writes the opposite run, 東京 to 博多, over the same 46 triplets and the same 1 to 142 range as
	 * train_8. The station order is reversed, and the other-run rows fall at different indices.
	 */
	public static void train_9() {

		GlobalVariable.time_array[1] = "のぞみ9号";
		GlobalVariable.time_array[2] = "9A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// The origin 東京 has 07:03:00 and then 07:09:15, the same earlier-then-later order as every
		// two-time row in this file.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "07:03:00";
		GlobalVariable.time_array[6] = "07:09:15";

		// 品川 is k=1, at 7, 8 and 9, with a one-minute gap from 07:16:00 to 07:17:00.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "07:16:00";
		GlobalVariable.time_array[9] = "07:17:00";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:28:00";
		GlobalVariable.time_array[12] = "07:29:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:42:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:47:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:51:30";
		GlobalVariable.time_array[21] = " ";

		// The identical rows at 22 and 25 take two triplets between 三島 and 新富士, which pushes 新富士
		// to k=8 at index 28.
		GlobalVariable.time_array[22] = "  こだま703号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま703号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "07:56:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "08:03:30";
		GlobalVariable.time_array[33] = " ";

		// Rows naming a ひかり run use the same layout as the こだま rows: leading spaces, "" for the
		// time and " " in the third slot.
		GlobalVariable.time_array[34] = "  ひかり501号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "08:13:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "08:19:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま701号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "08:28:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "08:38:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "08:45:45";
		GlobalVariable.time_array[54] = "08:47:15";

		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "08:54:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま767号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "09:04:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "09:15:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "09:21:45";
		GlobalVariable.time_array[69] = "09:23:15";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "09:33:00";
		GlobalVariable.time_array[72] = " ";

		// 新大阪 has a two-minute gap, 09:36:00 to 09:38:00, placed after the one-time 鳥飼信号場 row at
		// 70.
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "09:36:00";
		GlobalVariable.time_array[75] = "09:38:00";

		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "09:50:30";
		GlobalVariable.time_array[78] = "09:51:15";

		GlobalVariable.time_array[79] = "西明石";
		GlobalVariable.time_array[80] = "09:57:45";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "  こだま847号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "姫路";
		GlobalVariable.time_array[86] = "10:05:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "相生";
		GlobalVariable.time_array[89] = "10:09:45";
		GlobalVariable.time_array[90] = " ";

		// 岡山 has a one-minute gap, 10:22:45 to 10:23:45, as in train_8, where it runs 09:22:00 to
		// 09:23:00.
		GlobalVariable.time_array[91] = "岡山";
		GlobalVariable.time_array[92] = "10:22:45";
		GlobalVariable.time_array[93] = "10:23:45";

		GlobalVariable.time_array[94] = "新倉敷";
		GlobalVariable.time_array[95] = "10:30:45";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "  こだま845号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "福山";
		GlobalVariable.time_array[101] = "10:39:15";
		GlobalVariable.time_array[102] = "10:40:00";

		GlobalVariable.time_array[103] = "新尾道";
		GlobalVariable.time_array[104] = "10:44:30";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "三原";
		GlobalVariable.time_array[107] = "10:47:15";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "東広島";
		GlobalVariable.time_array[110] = "10:55:15";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "広島";
		GlobalVariable.time_array[113] = "11:03:00";
		GlobalVariable.time_array[114] = "11:04:00";

		GlobalVariable.time_array[115] = "新岩国";
		GlobalVariable.time_array[116] = "11:14:00";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "11:22:45";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "11:32:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "11:37:30";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "  こだま843号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "11:44:15";
		GlobalVariable.time_array[132] = " ";

		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "11:50:00";
		GlobalVariable.time_array[135] = "11:51:00";

		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "11:57:15";
		GlobalVariable.time_array[138] = " ";

		// 博多 is k=45 at index 139, the same final slot 東京 has in train_8, so both runs end at 141.
		GlobalVariable.time_array[139] = "博多";
		GlobalVariable.time_array[140] = "12:06:30";
		GlobalVariable.time_array[141] = "--:--:--   ";
		// As in train_8, the marker is the last write. Anything a caller reads past 142 was not
		// written by this method.
		GlobalVariable.time_array[142] = "9999";

	}

}
