/*
 * Loads the timetable of one train at a time into the shared GlobalVariable.time_array, which
 * other code then reads back. Slot 1 holds the train name, slot 2 the train number and formation
 * text, and slot 3 a fixed " 1 " value. From slot 4 on, entries come in groups of three: a name, a
 * first time and a second time. After the last group, the string "9999" marks the end. Each method
 * only writes slots, so the most recent call decides what the array holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each train_ method fills GlobalVariable.time_array with the stop data of one train.
 */
public class route_data_51 {

	/**
	 * Fills 22 groups in slots 4 to 69, from 新大阪 to 東京, and puts the end marker in slot 70, so
	 * time_array must have a length of at least 71. Slots past 70 are not cleared and keep
	 * whatever an earlier call for a longer route wrote there, so readers must stop at "9999"
	 * rather than at the end of the array.
	 */
	public static void train_3250() {
		// Slot 0 is never written by any method here, and numbering starts at 1.
		GlobalVariable.time_array[1] = "のぞみ250号";
		GlobalVariable.time_array[2] = "3250A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin group here carries two real times, 19:17:00 and 19:21:00. In train_6120, by
		// contrast, the origin's first time slot holds "--:--:--   ".
		GlobalVariable.time_array[5] = "19:17:00";
		GlobalVariable.time_array[6] = "19:21:00";
		// A group with only one time puts " " in its second time slot, as this 鳥飼信号場 entry does in
		// slot 20.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:24:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "19:35:00";
		GlobalVariable.time_array[12] = "19:36:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "19:42:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:53:30";
		GlobalVariable.time_array[18] = " ";
		// An overtaking note fills a whole group, with "" and " " in its time slots, so the
		// station groups after it stay on steps of three. Dropping one of these three slots would
		// shift every later station out of its name, time, time position.
		GlobalVariable.time_array[19] = "  ひかり664号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "20:04:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "20:11:15";
		GlobalVariable.time_array[27] = "20:12:45";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "20:20:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま752号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "20:29:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "20:37:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "20:43:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "20:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま750号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "21:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "21:07:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "21:12:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "21:17:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "21:32:00";
		GlobalVariable.time_array[63] = "21:33:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "21:43:30";
		GlobalVariable.time_array[66] = "21:44:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "21:51:00";
		// The last station's second time slot uses the same "--:--:--   " text, trailing spaces
		// included, that train_6120 uses for its origin's first time.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The marker must come directly after a complete group, so it lands at 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Every time is exactly one hour later than in train_3250, but there is no overtaking note
	 * after 米原. That leaves 21 groups in slots 4 to 66 and puts the marker in slot 67. If
	 * train_3250 ran first, slots 68 to 70 still hold "21:51:00", "--:--:--   " and "9999" from
	 * that call.
	 */
	public static void train_3254() {
		GlobalVariable.time_array[1] = "のぞみ254号";
		GlobalVariable.time_array[2] = "3254A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "20:17:00";
		GlobalVariable.time_array[6] = "20:21:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:24:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:35:00";
		GlobalVariable.time_array[12] = "20:36:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:42:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:53:30";
		GlobalVariable.time_array[18] = " ";
		// Without a note group after 米原, 岐阜羽島 starts at slot 19 here instead of slot 22 as in
		// train_3250. From this point on, every later index is three lower than in that method.
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "21:04:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "21:11:15";
		GlobalVariable.time_array[24] = "21:12:45";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "21:20:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま760号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:29:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:37:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "21:43:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "21:53:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま754号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:01:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "22:07:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "22:12:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "22:17:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "22:32:00";
		GlobalVariable.time_array[60] = "22:33:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "22:43:30";
		GlobalVariable.time_array[63] = "22:44:30";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "22:51:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// 4 + 3 × 21 = 67. After a call to train_3250 the array holds two "9999" values, here and
		// in slot 70, and only a reader that stops at the first one sees this train's route alone.
		GlobalVariable.time_array[67] = "9999";
	}

	/**
	 * This is the longest route here, from 広島 through 新大阪 to 東京. It fills 38 groups in slots 4 to
	 * 117 and puts the marker in slot 118, so time_array must hold at least 119 entries or the
	 * assignments throw ArrayIndexOutOfBoundsException. After this call, a shorter method writes
	 * its own marker but leaves this route's later slots in place.
	 */
	public static void train_6120() {
		GlobalVariable.time_array[1] = "のぞみ120号";
		GlobalVariable.time_array[2] = "6120A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		// The origin has no arrival, so its first time slot holds "--:--:--   " and the departure
		// 07:12:00 goes in the second.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:12:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "07:19:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "07:27:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "07:30:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま838号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "07:35:15";
		GlobalVariable.time_array[21] = "07:36:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "07:44:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "07:52:00";
		GlobalVariable.time_array[27] = "07:53:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "08:05:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:10:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "08:16:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり500号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "08:24:15";
		GlobalVariable.time_array[42] = "08:25:00";
		// 新大阪 is a middle stop on this route, so it has both an arrival and a departure, 08:37:15
		// and 08:39:15. In the other two methods it is the origin.
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "08:37:15";
		GlobalVariable.time_array[45] = "08:39:15";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "08:42:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "08:53:00";
		GlobalVariable.time_array[51] = "08:54:30";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "08:59:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "09:09:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "09:21:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "09:28:15";
		GlobalVariable.time_array[63] = "09:29:45";
		GlobalVariable.time_array[64] = "  ひかり642号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり642号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "09:36:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "豊橋";
		GlobalVariable.time_array[74] = "09:44:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "浜松";
		GlobalVariable.time_array[77] = "09:54:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  こだま708号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "掛川";
		GlobalVariable.time_array[83] = "10:00:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "静岡";
		GlobalVariable.time_array[86] = "10:10:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "10:18:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "10:23:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま706号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "10:28:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "10:34:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま824号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		// The name slot of a note group is plain text and is kept as it stands. This entry has the
		// same two leading spaces and trailing "追越し" as the other notes, so it fits the same group
		// layout.
		GlobalVariable.time_array[106] = "  回送7914 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新横浜";
		// 新横浜 and 品川 after it each carry two real times one minute apart. The passing stations
		// before them have " " as their second time.
		GlobalVariable.time_array[110] = "10:47:30";
		GlobalVariable.time_array[111] = "10:48:30";
		GlobalVariable.time_array[112] = "品川";
		GlobalVariable.time_array[113] = "10:58:45";
		GlobalVariable.time_array[114] = "10:59:45";
		GlobalVariable.time_array[115] = "東京";
		GlobalVariable.time_array[116] = "11:06:00";
		GlobalVariable.time_array[117] = "--:--:--   ";
		// 4 + 3 × 38 = 118, so the marker sits directly after 東京's group, whose second time slot
		// at 117 holds "--:--:--   ".
		GlobalVariable.time_array[118] = "9999";
	}

}
