/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array as
 * plain strings. Each method overrides a Diagram_data method of the same name and writes its
 * train's rows in order, starting at index 1: three header slots, then one three-slot row per
 * station or note, then the string "9999" in the slot right after the last row. Nothing is cleared
 * first and index 0 is never written. The array therefore holds whichever loader ran last, and
 * slots past that train's marker keep values from any earlier, longer train. The array needs at
 * least 137 elements (indices 0 to 136) for the longest train here; a shorter one makes the writes
 * throw ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Timetable loaders that fill GlobalVariable.time_array with station names and times.
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 70 with 22 rows (4 + 3 × 22 = 70 for the marker). Because it overrides the
	 * parent's method, a call through a Diagram_data reference to this object runs this body.
	 * Slots 71 and up are not touched, so after train_81 or train_9037 they still hold those
	 * trains' later rows.
	 */
	@Override
	public void train_209(){
		// Header: slot 1 is the train name, slot 2 the train number with its formation, and slot 3
		// a fixed " 2 " that all three trains share.
		GlobalVariable.time_array[1] = "ひかり209号";
		GlobalVariable.time_array[2] = "209A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		// Rows start here and each takes three slots: a label, a first time and a second time,
		// with times written as "HH:MM:SS" text. The origin row puts "--:--:--   " in the
		// first-time slot because there is no arrival, and its departure in the second.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:14:00";
		// A row with an empty label still carries a time, here 08:17:30 in the first-time slot and
		// " " in the second, so it keeps the three-slot stride.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:17:30";
		// A single " " in the second-time slot marks a row with only one time, as for 新横浜 at
		// 08:27:15. Rows with two times, such as 名古屋 below, hold arrival then departure.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:27:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:42:45";
		GlobalVariable.time_array[15] = " ";
		// Note rows put text such as an overtake in the label slot and leave the first time as ""
		// and the second as " ". They take three slots like a station and sit in time order
		// between the stations they fall between.
		GlobalVariable.time_array[16] = "  こだま411号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:48:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:53:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:00:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:09:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:22:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま409号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:30:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:39:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "09:50:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま407号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:02:30";
		GlobalVariable.time_array[51] = "10:04:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:12:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:26:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:41:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:49:00";
		GlobalVariable.time_array[63] = "10:50:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:03:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:07:00";
		// The terminal row mirrors the origin: arrival 11:07:00, and "--:--:--   " where a
		// departure would go.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// End marker at 4 + 3 × 22 = 70, directly after the last row. Adding or dropping a row
		// shifts the marker and every later row by three slots.
		GlobalVariable.time_array[70] = "9999";
	}
	
    /**
     * Writes slots 1 to 112, which is 36 rows up to 広島. It overwrites all 70 slots a prior
     * train_209 call set, plus 42 more.
     */
    @Override
	public void train_81(){
		GlobalVariable.time_array[1] = "ひかり81号";
		GlobalVariable.time_array[2] = "81A   X編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:07:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:11:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:22:15";
		// 新横浜 is a stop here, so arrival 08:22:15 and departure 08:23:15 fill both time slots
		// instead of the " " used by train_209.
		GlobalVariable.time_array[12] = "08:23:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:40:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま411号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:45:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:49:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "08:56:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:05:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:18:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま409号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:26:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:36:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "09:47:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま407号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "09:59:30";
		GlobalVariable.time_array[51] = "10:01:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:23:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:37:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:45:30";
		GlobalVariable.time_array[63] = "10:47:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:00:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:04:00";
		// 新大阪 is an intermediate stop here (11:04:00 to 11:06:00), not the terminal it is in
		// train_209. Its second-time slot holds a departure instead of "--:--:--   ".
		GlobalVariable.time_array[69] = "11:06:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "11:19:15";
		GlobalVariable.time_array[72] = "11:20:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "11:28:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  こだま567号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "11:38:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "11:43:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "12:00:00";
		GlobalVariable.time_array[87] = "12:01:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "12:11:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "12:24:00";
		GlobalVariable.time_array[93] = "12:29:00";
		// Unlike the overtake rows, this note row carries a time in its first-time slot: 12:26:30.
		// That falls between the 福山 arrival 12:24:00 and departure 12:29:00 written just above,
		// inside the five-minute dwell.
		GlobalVariable.time_array[94] = "  のぞみ7号 退避";
		GlobalVariable.time_array[95] = "12:26:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "12:36:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:41:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま565号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "12:51:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "13:01:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		// Marker at 4 + 3 × 36 = 112. Slots 113 to 136 are not written and keep anything
		// train_9037 left there.
		GlobalVariable.time_array[112] = "9999";
	}

	/**
	 * The longest loader here, writing slots 1 to 136 (44 rows), so it sets the minimum array size
	 * this class needs.
	 */
	@Override
	public void train_9037(){
		// Slot 1 holds the name ひかり37号 while slot 2 holds the number 9037A, so the two header
		// strings do not carry the same digits.
		GlobalVariable.time_array[1] = "ひかり37号";
		GlobalVariable.time_array[2] = "9037A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:21:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:25:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:36:00";
		GlobalVariable.time_array[12] = "08:37:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:53:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:00:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:05:15";
		GlobalVariable.time_array[21] = " ";
		// The こだま411号 overtake note sits after 三島 here but after 小田原 in the other two trains,
		// because rows follow this train's own time order rather than a fixed station list. A
		// given station's index therefore varies between trains: 静岡 is at 28 in all three, but 名古屋
		// is at 49 in train_209 and train_81 and at 46 here.
		GlobalVariable.time_array[22] = "  こだま411号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:11:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:20:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:33:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:41:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "09:51:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま409号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:02:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:14:30";
		GlobalVariable.time_array[48] = "10:16:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:24:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:37:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま407号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:51:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:59:00";
		GlobalVariable.time_array[63] = "11:00:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:13:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:17:00";
		GlobalVariable.time_array[69] = "11:19:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "11:30:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "11:38:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "11:50:00";
		GlobalVariable.time_array[78] = "11:54:00";
		// Same pattern as 福山 in train_81: 姫路 arrives at 11:50:00, the note's time 11:51:45 lies
		// inside the dwell, and departure is 11:54:00.
		GlobalVariable.time_array[79] = "  のぞみ7号 退避";
		GlobalVariable.time_array[80] = "11:51:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:01:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "12:23:00";
		GlobalVariable.time_array[87] = "12:24:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "12:32:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま567号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "12:43:15";
		GlobalVariable.time_array[96] = "12:44:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "12:50:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:53:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:04:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:14:00";
		GlobalVariable.time_array[108] = "13:15:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:29:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま565号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "13:41:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小郡";
		GlobalVariable.time_array[119] = "13:55:00";
		GlobalVariable.time_array[120] = "13:55:45";
		// After the 小郡 stop (13:55:00 to 13:55:45, a 45-second dwell) comes another empty-label
		// row with a single time, 14:04:30, like the one after 東京.
		GlobalVariable.time_array[121] = "";
		GlobalVariable.time_array[122] = "14:04:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:13:15";
		GlobalVariable.time_array[126] = "14:14:00";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:24:00";
		GlobalVariable.time_array[129] = "14:25:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:33:00";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:45:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// Marker at 4 + 3 × 44 = 136, the highest index any loader here writes.
		GlobalVariable.time_array[136] = "9999";
    }
}
