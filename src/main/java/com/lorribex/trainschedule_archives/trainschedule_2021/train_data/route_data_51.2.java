/*
 * Loads the timetable of one train run into the shared GlobalVariable.time_array, which other code
 * then reads. Each static method overwrites the same slots, so whichever method ran last decides
 * what the array holds. The layout is fixed: slot 1 holds the train name, slot 2 the train number
 * and formation list, and slot 3 a short field. From slot 4 on, entries come in triples of place,
 * first time and second time, and a "9999" entry follows the last triple. Slot 0 is never written,
 * and a caller must run exactly one method before reading the array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train method fills the shared time table array with the stop and timing entries
// for one train run.
public class route_data_51 {

	/**
	 * Writes the run that starts at 博多 and ends at 東京 into slots 1 to 136; both methods stop at
	 * 136, so switching from one train to the other leaves nothing stale in that range.
	 */
	public static void train_2() {
		// Slot 1 is the train's name, while slot 2 pairs the train number with comma-separated
		// formation codes.
		GlobalVariable.time_array[1] = "のぞみ2号";
		GlobalVariable.time_array[2] = "2A   H編成,F編成,K編成";
		// Slot 3 holds the same " 1 " value in both methods here.
		GlobalVariable.time_array[3] = " 1 ";
		// The first triple starts at slot 4, so entry k (counting from 0) lands at 4 + 3k: 小倉, the
		// third entry, sits at 4 + 3×2 = 10, with its times at 11 and 12.
		GlobalVariable.time_array[4] = "博多";
		// At the origin both time slots are filled: 06:00:00 comes fifteen minutes before
		// 06:15:00, and the second one sits in the slot that holds the departure time at later
		// stops.
		GlobalVariable.time_array[5] = "06:00:00";
		GlobalVariable.time_array[6] = "06:15:00";
		// A place given a single time followed by " " in the third slot has the same shape as a
		// station the train passes without stopping, such as 新下関 below.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "06:24:30";
		GlobalVariable.time_array[9] = " ";
		// Where both times are given, they differ by the dwell: 06:31:00 to 06:32:00 here is one
		// minute.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "06:31:00";
		GlobalVariable.time_array[12] = "06:32:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "06:38:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "06:43:45";
		GlobalVariable.time_array[18] = " ";
		// An overtaking note takes up a full triple so the three-slot stride stays intact: the
		// note text goes in the place slot, an empty string in the first time slot and " " in the
		// second.
		GlobalVariable.time_array[19] = "  こだま770号 追越し";
		// The empty string, rather than " ", is the only thing that sets a note row's time slot
		// apart from a station that lacks a time.
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "06:49:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "06:59:00";
		GlobalVariable.time_array[27] = "06:59:45";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "07:09:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり590号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "07:21:30";
		GlobalVariable.time_array[36] = "07:22:30";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "07:29:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "07:36:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "07:39:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "07:43:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま838号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "07:51:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "07:57:45";
		GlobalVariable.time_array[57] = "07:58:45";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "08:11:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "08:15:30";
		// The arrival at 08:43:15 and departure at 08:45:15 give a two-minute dwell, the longest
		// intermediate stop in this run.
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "08:22:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり500号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "08:29:30";
		GlobalVariable.time_array[72] = "08:30:15";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "08:43:15";
		GlobalVariable.time_array[75] = "08:45:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "08:48:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "08:59:30";
		GlobalVariable.time_array[81] = "09:01:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "09:06:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "09:17:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "09:28:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "09:34:45";
		GlobalVariable.time_array[93] = "09:36:15";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "09:43:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "09:53:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "10:02:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "10:09:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま708号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "10:20:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "10:29:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "10:35:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "10:39:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "10:43:30";
		// The last station is triple 43, since 4 + 3×43 = 133, with its arrival in the next slot.
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま706号 追越し";
		// The terminal has only an arrival, so its second time slot holds the dashed placeholder
		// with trailing spaces instead of " ".
		GlobalVariable.time_array[125] = "";
		// "9999" sits in the slot where triple 44's place name would go, so a reader stepping by
		// three meets it in place of a station. Slots after 136 are not touched by either method.
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "10:57:15";
		GlobalVariable.time_array[129] = "10:58:15";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "11:08:15";
		GlobalVariable.time_array[132] = "11:09:15";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "11:15:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Writes the run from 東京 to 博多, which lists the stations in the reverse of train_2's order.
	 * The two runs have the same count of stations and notes, 44 triples each, so their end
	 * markers land at the same index.
	 */
	public static void train_3() {
		GlobalVariable.time_array[1] = "のぞみ3号";
		// This formation list has two codes where train_2 has three, so the length of slot 2
		// varies from train to train.
		GlobalVariable.time_array[2] = "3A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// Here the two origin times are 20 minutes 15 seconds apart, against 15 minutes in
		// train_2, so the gap between the first time and departure is not fixed.
		GlobalVariable.time_array[5] = "05:55:00";
		GlobalVariable.time_array[6] = "06:15:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:21:15";
		GlobalVariable.time_array[9] = "06:22:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:32:30";
		GlobalVariable.time_array[12] = "06:33:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "06:46:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "06:51:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "06:55:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:01:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま767号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:09:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:19:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:26:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "07:34:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "07:43:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "07:50:15";
		GlobalVariable.time_array[45] = "07:51:45";
		// This note follows a stopping station directly, at 46 = 4 + 3×14, so a note can come
		// after any triple and the stride is still kept.
		GlobalVariable.time_array[46] = "  こだま765号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "07:58:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:08:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり535号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "08:19:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "08:25:00";
		GlobalVariable.time_array[63] = "08:26:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "08:36:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "08:39:00";
		GlobalVariable.time_array[69] = "08:41:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "08:53:15";
		GlobalVariable.time_array[72] = "08:54:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:01:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:08:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "09:13:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "09:25:30";
		GlobalVariable.time_array[84] = "09:26:30";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "09:32:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "09:40:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま843号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "09:44:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "09:46:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "09:54:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "10:01:15";
		GlobalVariable.time_array[105] = "10:02:15";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "10:13:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "10:23:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  さくら575号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "10:33:15";
		GlobalVariable.time_array[117] = "10:34:00";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "10:40:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "10:47:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま841号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "10:52:45";
		GlobalVariable.time_array[129] = "10:53:45";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "11:00:00";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		// 博多 closes this run at triple 43 as well, with its name at 133 and its arrival at 134.
		GlobalVariable.time_array[134] = "11:09:15";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The end marker goes in the same slot as in train_2.
		GlobalVariable.time_array[136] = "9999";
	}
}
