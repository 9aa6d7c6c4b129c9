/*
 * Each method loads one train's timetable into the static GlobalVariable.time_array, overwriting
 * it from slot 1. The array therefore holds only the train whose method ran last, and a caller
 * must read it before calling another method. The layout is fixed: slot 1 holds the service name,
 * slot 2 the train number and formation text, and slot 3 a short padded code. From slot 4 come
 * rows of three slots each (location, first time, second time), closed by the string "9999". The
 * methods override Diagram_data methods and share no state but the array, while rows in different
 * methods refer to each other through their 退避 and 追越し entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Timetable_data fills the shared time array with the stop data for each train service.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 88: the header in 1 to 3, then 28 rows from slot 4 to 87, then "9999" in
	 * slot 88. Rows start at indexes 4 + 3k, so adding or removing a row means renumbering every
	 * later index; otherwise the grid shifts and names land in time slots.
	 */
	@Override
	public void train_2442() {

		GlobalVariable.time_array[1] = "ひかり442号" ;
		GlobalVariable.time_array[2] = "2442A   E編成" ;
		GlobalVariable.time_array[3] = " 2 " ;
		// The first row is the origin: its arrival slot is the "--:--:--   " placeholder and only
		// the departure is a time, here 06:01:00 from the depot row ahead of the 博多 stop row.
		GlobalVariable.time_array[4] = "博多総合車両所" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "06:01:00" ;
		GlobalVariable.time_array[7] = "博多" ;
		// A stop row holds arrival then departure; at 博多 the train stands from 06:10:00 to
		// 06:16:00, six minutes.
		GlobalVariable.time_array[8] = "06:10:00" ;
		GlobalVariable.time_array[9] = "06:16:00" ;
		// A row whose third slot is " " is a pass, and its second slot holds the passing time,
		// 06:26:15 at 鞍手信号所. Times in these methods all fall on 15-second steps.
		GlobalVariable.time_array[10] = "鞍手信号所" ;
		GlobalVariable.time_array[11] = "06:26:15" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "小倉" ;
		GlobalVariable.time_array[14] = "06:33:00" ;
		GlobalVariable.time_array[15] = "06:34:00" ;
		GlobalVariable.time_array[16] = "新下関" ;
		GlobalVariable.time_array[17] = "06:43:00" ;
		GlobalVariable.time_array[18] = "06:43:45" ;
		GlobalVariable.time_array[19] = "厚狭" ;
		GlobalVariable.time_array[20] = "06:51:15" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "新山口" ;
		GlobalVariable.time_array[23] = "06:59:00" ;
		GlobalVariable.time_array[24] = "06:59:45" ;
		GlobalVariable.time_array[25] = "徳山" ;
		GlobalVariable.time_array[26] = "07:13:00" ;
		GlobalVariable.time_array[27] = "07:17:00" ;
		// A 退避 row sits right after the stop where this train waits and names the train it waits
		// for. Its time, 07:15:45, lies inside the 徳山 stop from 07:13:00 to 07:17:00 and equals
		// the 徳山 passing time written in slot 23 by train_4. Its third slot is " ", like a pass
		// row.
		GlobalVariable.time_array[28] = "  のぞみ4号 退避" ;
		GlobalVariable.time_array[29] = "07:15:45" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "新岩国" ;
		GlobalVariable.time_array[32] = "07:30:15" ;
		GlobalVariable.time_array[33] = "07:31:00" ;
		GlobalVariable.time_array[34] = "広島" ;
		GlobalVariable.time_array[35] = "07:45:00" ;
		GlobalVariable.time_array[36] = "07:46:00" ;
		GlobalVariable.time_array[37] = "東広島" ;
		GlobalVariable.time_array[38] = "07:56:00" ;
		GlobalVariable.time_array[39] = "08:09:45" ;
		// Several 退避 rows may follow one stop: the 東広島 wait from 07:56:00 to 08:09:45 covers both
		// rows, at 07:57:15 and 08:07:45, and each is a full three-slot row.
		GlobalVariable.time_array[40] = "  のぞみ118号 退避" ;
		GlobalVariable.time_array[41] = "07:57:15" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  のぞみ120号 退避" ;
		GlobalVariable.time_array[44] = "08:07:45" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "三原" ;
		GlobalVariable.time_array[47] = "08:20:15" ;
		GlobalVariable.time_array[48] = "08:21:00" ;
		GlobalVariable.time_array[49] = "新尾道" ;
		GlobalVariable.time_array[50] = "08:24:45" ;
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "福山" ;
		GlobalVariable.time_array[53] = "08:31:00" ;
		GlobalVariable.time_array[54] = "08:35:30" ;
		GlobalVariable.time_array[55] = "  のぞみ6号 退避" ;
		GlobalVariable.time_array[56] = "08:34:00" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "新倉敷" ;
		GlobalVariable.time_array[59] = "08:44:30" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "岡山" ;
		GlobalVariable.time_array[62] = "08:52:00" ;
		GlobalVariable.time_array[63] = "08:53:00" ;
		GlobalVariable.time_array[64] = "相生" ;
		GlobalVariable.time_array[65] = "09:07:45" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "姫路" ;
		GlobalVariable.time_array[68] = "09:13:00" ;
		GlobalVariable.time_array[69] = "09:20:00" ;
		GlobalVariable.time_array[70] = "  さくら540号 退避" ;
		GlobalVariable.time_array[71] = "09:15:45" ;
		GlobalVariable.time_array[72] = " " ;
		GlobalVariable.time_array[73] = "西明石" ;
		GlobalVariable.time_array[74] = "09:31:00" ;
		GlobalVariable.time_array[75] = "09:42:00" ;
		// 西明石 holds for eleven minutes, 09:31:00 to 09:42:00, which spans the two 退避 rows after it
		// at 09:34:00 and 09:38:00.
		GlobalVariable.time_array[76] = "  のぞみ150号 退避" ;
		GlobalVariable.time_array[77] = "09:34:00" ;
		GlobalVariable.time_array[78] = " " ;
		GlobalVariable.time_array[79] = "  のぞみ8号 退避" ;
		GlobalVariable.time_array[80] = "09:38:00" ;
		GlobalVariable.time_array[81] = " " ;
		GlobalVariable.time_array[82] = "新神戸" ;
		GlobalVariable.time_array[83] = "09:51:15" ;
		GlobalVariable.time_array[84] = "09:52:00" ;
		GlobalVariable.time_array[85] = "新大阪" ;
		GlobalVariable.time_array[86] = "10:04:45" ;
		// The final row mirrors the origin: 新大阪 has arrival 10:04:45 and the "--:--:--   "
		// placeholder as departure.
		GlobalVariable.time_array[87] = "--:--:--   " ;
		// "9999" follows the last full row. Slots past 88 are not written here and keep whatever
		// an earlier, longer train left there, so the terminator, not the array length, tells
		// where this train ends.
		GlobalVariable.time_array[88] = "9999";
	}

	/**
	 * Writes up to slot 139, the longest layout here, so time_array must have at least 140 slots
	 * or the assignment throws ArrayIndexOutOfBoundsException. Slot 2 lists three formations
	 * separated by commas after the train number and three spaces, and slot 3 is " 1 " where
	 * train_2442 has " 2 ".
	 */
	@Override
	public void train_4() {

		GlobalVariable.time_array[1] = "のぞみ4号" ;
		GlobalVariable.time_array[2] = "4A   G編成,Z編成,X編成" ;
		GlobalVariable.time_array[3] = " 1 " ;
		GlobalVariable.time_array[4] = "博多" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "06:29:00" ;
		GlobalVariable.time_array[7] = "鞍手信号所" ;
		GlobalVariable.time_array[8] = "06:38:30" ;
		GlobalVariable.time_array[9] = " " ;
		GlobalVariable.time_array[10] = "小倉" ;
		GlobalVariable.time_array[11] = "06:45:00" ;
		GlobalVariable.time_array[12] = "06:46:00" ;
		GlobalVariable.time_array[13] = "新下関" ;
		GlobalVariable.time_array[14] = "06:51:45" ;
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "厚狭" ;
		GlobalVariable.time_array[17] = "06:58:15" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "新山口" ;
		GlobalVariable.time_array[20] = "07:04:45" ;
		GlobalVariable.time_array[21] = "07:05:45" ;
		GlobalVariable.time_array[22] = "徳山" ;
		GlobalVariable.time_array[23] = "07:15:45" ;
		GlobalVariable.time_array[24] = " " ;
		// A 追越し row names a train this one passes; unlike a 退避 row, its time slot is the empty
		// string "" and its third slot is " ". It follows the 徳山 pass row, matching the 退避 row in
		// train_2442 that names this train at the same station.
		GlobalVariable.time_array[25] = "  ひかり442号 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "新岩国" ;
		GlobalVariable.time_array[29] = "07:25:15" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "広島" ;
		GlobalVariable.time_array[32] = "07:36:00" ;
		GlobalVariable.time_array[33] = "07:37:00" ;
		GlobalVariable.time_array[34] = "東広島" ;
		GlobalVariable.time_array[35] = "07:44:15" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "三原" ;
		GlobalVariable.time_array[38] = "07:52:00" ;
		GlobalVariable.time_array[39] = " " ;
		// After the 三原 pass at 07:52:00, this 追越し row keeps the same "" and " " slot pattern, so
		// every row stays three slots wide even with no time.
		GlobalVariable.time_array[40] = "  ひかり440号 追越し" ;
		GlobalVariable.time_array[41] = "" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "新尾道" ;
		GlobalVariable.time_array[44] = "07:54:30" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "福山" ;
		GlobalVariable.time_array[47] = "07:59:00" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "新倉敷" ;
		GlobalVariable.time_array[50] = "08:06:30" ;
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "岡山" ;
		GlobalVariable.time_array[53] = "08:13:00" ;
		GlobalVariable.time_array[54] = "08:14:00" ;
		GlobalVariable.time_array[55] = "  こだま728号 追越し" ;
		GlobalVariable.time_array[56] = "" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "相生" ;
		GlobalVariable.time_array[59] = "08:26:30" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "姫路" ;
		GlobalVariable.time_array[62] = "08:31:00" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "西明石" ;
		GlobalVariable.time_array[65] = "08:38:00" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "新神戸" ;
		GlobalVariable.time_array[68] = "08:45:15" ;
		GlobalVariable.time_array[69] = "08:46:00" ;
		// 新大阪 is a stop here, 08:58:00 to 09:00:15, a dwell of 2 minutes 15 seconds, before the
		// rows continue past 鳥飼信号場 toward 東京.
		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "08:58:00" ;
		GlobalVariable.time_array[72] = "09:00:15" ;
		GlobalVariable.time_array[73] = "鳥飼信号場" ;
		GlobalVariable.time_array[74] = "09:03:45" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "京都" ;
		GlobalVariable.time_array[77] = "09:15:00" ;
		GlobalVariable.time_array[78] = "09:16:30" ;
		GlobalVariable.time_array[79] = "栗東信号所" ;
		GlobalVariable.time_array[80] = "09:22:15" ;
		GlobalVariable.time_array[81] = " " ;
		GlobalVariable.time_array[82] = "米原" ;
		GlobalVariable.time_array[83] = "09:32:45" ;
		GlobalVariable.time_array[84] = " " ;
		GlobalVariable.time_array[85] = "岐阜羽島" ;
		GlobalVariable.time_array[86] = "09:42:45" ;
		GlobalVariable.time_array[87] = " " ;
		GlobalVariable.time_array[88] = "  こだま642号 追越し" ;
		GlobalVariable.time_array[89] = "" ;
		GlobalVariable.time_array[90] = " " ;
		GlobalVariable.time_array[91] = "名古屋" ;
		GlobalVariable.time_array[92] = "09:52:00" ;
		GlobalVariable.time_array[93] = "09:53:30" ;
		GlobalVariable.time_array[94] = "三河安城" ;
		GlobalVariable.time_array[95] = "10:00:45" ;
		GlobalVariable.time_array[96] = " " ;
		GlobalVariable.time_array[97] = "豊橋" ;
		GlobalVariable.time_array[98] = "10:10:15" ;
		GlobalVariable.time_array[99] = " " ;
		GlobalVariable.time_array[100] = "浜松" ;
		GlobalVariable.time_array[101] = "10:19:00" ;
		GlobalVariable.time_array[102] = " " ;
		GlobalVariable.time_array[103] = "  こだま640号 追越し" ;
		GlobalVariable.time_array[104] = "" ;
		GlobalVariable.time_array[105] = " " ;
		GlobalVariable.time_array[106] = "掛川" ;
		GlobalVariable.time_array[107] = "10:25:45" ;
		GlobalVariable.time_array[108] = " " ;
		GlobalVariable.time_array[109] = "静岡" ;
		GlobalVariable.time_array[110] = "10:36:30" ;
		GlobalVariable.time_array[111] = " " ;
		GlobalVariable.time_array[112] = "  ひかり460号 追越し" ;
		GlobalVariable.time_array[113] = "" ;
		GlobalVariable.time_array[114] = " " ;
		GlobalVariable.time_array[115] = "新富士" ;
		GlobalVariable.time_array[116] = "10:43:45" ;
		GlobalVariable.time_array[117] = " " ;
		GlobalVariable.time_array[118] = "三島" ;
		GlobalVariable.time_array[119] = "10:49:00" ;
		GlobalVariable.time_array[120] = " " ;
		GlobalVariable.time_array[121] = "  こだま638号 追越し" ;
		GlobalVariable.time_array[122] = "" ;
		GlobalVariable.time_array[123] = " " ;
		GlobalVariable.time_array[124] = "熱海" ;
		GlobalVariable.time_array[125] = "10:53:45" ;
		GlobalVariable.time_array[126] = " " ;
		GlobalVariable.time_array[127] = "小田原" ;
		GlobalVariable.time_array[128] = "10:59:30" ;
		GlobalVariable.time_array[129] = " " ;
		GlobalVariable.time_array[130] = "新横浜" ;
		GlobalVariable.time_array[131] = "11:14:45" ;
		GlobalVariable.time_array[132] = "11:15:45" ;
		GlobalVariable.time_array[133] = "品川" ;
		GlobalVariable.time_array[134] = "11:26:00" ;
		GlobalVariable.time_array[135] = "11:27:00" ;
		// 東京 closes the route with arrival 11:33:15 and the placeholder departure, the last of 45
		// rows from slot 4 to 138, with "9999" in slot 139.
		GlobalVariable.time_array[136] = "東京" ;
		GlobalVariable.time_array[137] = "11:33:15" ;
		GlobalVariable.time_array[138] = "--:--:--   " ;
		GlobalVariable.time_array[139] = "9999";
	}


	/**
	 * Uses the same layout, starting at 新大阪 with departure 09:10:30 and ending at 東京 after 22
	 * rows. Its 追越し rows name the same three trains as train_4 does east of 新大阪, but each sits
	 * after a later pass row; for example, こだま642号 follows 豊橋 here but 岐阜羽島 in train_4.
	 */
	@Override
	public void train_218() {
		GlobalVariable.time_array[1] = "のぞみ218号" ;
		GlobalVariable.time_array[2] = "218A   G編成,Z編成,X編成" ;
		GlobalVariable.time_array[3] = " 1 " ;
		GlobalVariable.time_array[4] = "新大阪" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "09:10:30" ;
		GlobalVariable.time_array[7] = "鳥飼信号場" ;
		GlobalVariable.time_array[8] = "09:13:45" ;
		GlobalVariable.time_array[9] = " " ;
		GlobalVariable.time_array[10] = "京都" ;
		GlobalVariable.time_array[11] = "09:24:45" ;
		GlobalVariable.time_array[12] = "09:26:15" ;
		GlobalVariable.time_array[13] = "栗東信号所" ;
		GlobalVariable.time_array[14] = "09:32:00" ;
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "米原" ;
		GlobalVariable.time_array[17] = "09:43:00" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "岐阜羽島" ;
		GlobalVariable.time_array[20] = "09:53:15" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "名古屋" ;
		GlobalVariable.time_array[23] = "10:02:15" ;
		GlobalVariable.time_array[24] = "10:03:45" ;
		GlobalVariable.time_array[25] = "三河安城" ;
		GlobalVariable.time_array[26] = "10:11:15" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "豊橋" ;
		GlobalVariable.time_array[29] = "10:21:15" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "  こだま642号 追越し" ;
		GlobalVariable.time_array[32] = "" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "浜松" ;
		GlobalVariable.time_array[35] = "10:29:45" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "掛川" ;
		GlobalVariable.time_array[38] = "10:36:30" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "静岡" ;
		GlobalVariable.time_array[41] = "10:47:15" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  こだま640号 追越し" ;
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "新富士" ;
		GlobalVariable.time_array[47] = "10:55:15" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "三島" ;
		GlobalVariable.time_array[50] = "11:01:15" ;
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "熱海" ;
		GlobalVariable.time_array[53] = "11:05:15" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "小田原" ;
		GlobalVariable.time_array[56] = "11:10:00" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "  こだま638号 追越し" ;
		GlobalVariable.time_array[59] = "" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "新横浜" ;
		GlobalVariable.time_array[62] = "11:24:45" ;
		GlobalVariable.time_array[63] = "11:25:45" ;
		GlobalVariable.time_array[64] = "品川" ;
		GlobalVariable.time_array[65] = "11:36:30" ;
		GlobalVariable.time_array[66] = "11:37:30" ;
		// The run from 新大阪 to 東京 takes 2 hours 33 minutes 15 seconds, from 09:10:30 to 11:43:45.
		GlobalVariable.time_array[67] = "東京" ;
		GlobalVariable.time_array[68] = "11:43:45" ;
		GlobalVariable.time_array[69] = "--:--:--   " ;
		// The terminator sits at slot 70, so if train_4 ran earlier, slots 71 to 139 still hold
		// its rows after this call.
		GlobalVariable.time_array[70] = "9999";
	}
}
