/*
 * Supplies per-train timetables by overriding the train methods of Diagram_data, each of which
 * overwrites the shared static GlobalVariable.time_array starting at index 1 with a flat sequence
 * of strings. Slots 1 to 3 hold the train name, a train number followed by a formation list, and a
 * padded number. From slot 4 on, every three slots form one row: a name, a first time and a second
 * time. Rows named after a station give times as HH:MM:SS, while indented rows ending in 追越し or 退避
 * record another train. Each method ends with the "9999" sentinel, and nothing clears the array
 * first, so slots beyond the sentinel keep whatever the previously called method left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// The train methods of Timetable_data fill GlobalVariable.time_array with the timetable rows
// for individual trains: name, formation, a number, then groups of station, arrival and
// departure, ending with "9999".
public class Timetable_data extends Diagram_data {

	/**
	 * Writes indices 1 to 133, so time_array must have at least 134 elements or the final sentinel
	 * store throws ArrayIndexOutOfBoundsException; index 0 is never written by any method here.
	 */
	@Override
	public void train_99() {//博多行き
		GlobalVariable.time_array[1] = "のぞみ99号";
		GlobalVariable.time_array[2] = "99A   G編成,Z編成,X編成";

		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "品川";
		// The first row has no arrival, so its arrival slot holds the placeholder "--:--:--   "
		// with trailing spaces and its departure slot holds the start time; the last row mirrors
		// this at slots 131 and 132 with the placeholder in the departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";

		GlobalVariable.time_array[7] = "新横浜";
		GlobalVariable.time_array[8] = "06:11:00";
		GlobalVariable.time_array[9] = "06:11:45";

		// A row with one time puts it in the arrival slot and a single space in the departure
		// slot, as here for 小田原 at 06:24:00; rows with two times show a dwell, such as 新横浜 from
		// 06:11:00 to 06:11:45, which is 45 seconds.
		GlobalVariable.time_array[10] = "小田原";
		GlobalVariable.time_array[11] = "06:24:00";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "熱海";
		GlobalVariable.time_array[14] = "06:28:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "三島";
		GlobalVariable.time_array[17] = "06:32:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新富士";
		GlobalVariable.time_array[20] = "06:38:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "静岡";
		GlobalVariable.time_array[23] = "06:45:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "06:56:15";
		GlobalVariable.time_array[27] = " ";

		// An overtaking row still fills a whole triple, which keeps every following station on the
		// three-slot grid; its only placement information is its position between 掛川 at 06:56:15
		// and 浜松 at 07:03:15, since its time slots carry no time.
		GlobalVariable.time_array[28] = "  こだま695号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:03:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "07:12:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "07:21:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "名古屋";
		GlobalVariable.time_array[41] = "07:29:00";
		GlobalVariable.time_array[42] = "07:30:00";

		GlobalVariable.time_array[43] = "岐阜羽島";
		GlobalVariable.time_array[44] = "07:36:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "米原";
		GlobalVariable.time_array[47] = "07:47:15";
		GlobalVariable.time_array[48] = " ";

		// Rows for 信号所 and 信号場 use the same single-time layout as ordinary stations, so only the
		// name text tells them apart.
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "07:59:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "京都";
		GlobalVariable.time_array[53] = "08:05:15";
		GlobalVariable.time_array[54] = "08:06:15";

		GlobalVariable.time_array[55] = "鳥飼信号場";
		GlobalVariable.time_array[56] = "08:16:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "新大阪";
		GlobalVariable.time_array[59] = "08:19:45";
		GlobalVariable.time_array[60] = "08:21:45";

		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "08:34:15";
		GlobalVariable.time_array[63] = "08:35:00";

		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "08:43:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  ひかり493号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "08:50:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "相生";
		GlobalVariable.time_array[74] = "08:54:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "09:06:00";
		GlobalVariable.time_array[78] = "09:07:00";

		GlobalVariable.time_array[79] = "  こだま733号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "新倉敷";
		GlobalVariable.time_array[83] = "09:12:45";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "福山";
		GlobalVariable.time_array[86] = "09:19:30";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "  さくら583号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "新尾道";
		GlobalVariable.time_array[92] = "09:24:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "三原";
		GlobalVariable.time_array[95] = "09:26:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "東広島";
		GlobalVariable.time_array[98] = "09:34:30";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "広島";
		GlobalVariable.time_array[101] = "09:42:00";
		GlobalVariable.time_array[102] = "09:43:00";

		GlobalVariable.time_array[103] = "新岩国";
		GlobalVariable.time_array[104] = "09:54:15";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "  こだま731号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "10:03:45";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新山口";
		GlobalVariable.time_array[113] = "10:14:15";
		GlobalVariable.time_array[114] = "10:15:00";

		GlobalVariable.time_array[115] = "厚狭";
		GlobalVariable.time_array[116] = "10:21:15";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "  こだま729号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "10:27:30";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "10:33:00";
		GlobalVariable.time_array[126] = "10:34:00";

		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "10:40:45";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "10:51:00";
		GlobalVariable.time_array[132] = "--:--:--   ";

		// The sentinel sits directly after the last triple, at 4 + 3 × 43 = 133; adding or
		// removing a row means renumbering every later index and moving the sentinel with it.
		GlobalVariable.time_array[133] = "9999";

	}

	/**
	 * Fills only indices 1 to 76, so if train_99 ran before it, slots 77 to 133 still hold
	 * train_99's values behind this method's sentinel.
	 */
	@Override
	public void train_495() {//広島行き
		GlobalVariable.time_array[1] = "ひかり495号";
		GlobalVariable.time_array[2] = "495A   G編成,Z編成,X編成";

		// This method writes " 2 " where train_99 and train_9291 write " 1 "; the value is stored
		// only as a string, spaces included.
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:32:00";

		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "07:43:00";
		GlobalVariable.time_array[9] = "07:45:45";

		// A 退避 row puts the moment the other train goes by in its first time slot, and that moment
		// lies inside the surrounding dwell: 07:44:30 falls between the 岐阜羽島 arrival at 07:43:00
		// and departure at 07:45:45.
		GlobalVariable.time_array[10] = "  のぞみ1号 退避";
		GlobalVariable.time_array[11] = "07:44:30";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "米原";
		GlobalVariable.time_array[14] = "07:59:00";
		GlobalVariable.time_array[15] = "08:02:45";

		GlobalVariable.time_array[16] = "  のぞみ291号 退避";
		GlobalVariable.time_array[17] = "08:01:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "栗東信号所";
		GlobalVariable.time_array[20] = "08:15:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "京都";
		GlobalVariable.time_array[23] = "08:21:45";
		GlobalVariable.time_array[24] = "08:23:15";

		GlobalVariable.time_array[25] = "鳥飼信号場";
		GlobalVariable.time_array[26] = "08:33:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新大阪";
		GlobalVariable.time_array[29] = "08:36:45";
		GlobalVariable.time_array[30] = "08:39:00";

		GlobalVariable.time_array[31] = "新神戸";
		GlobalVariable.time_array[32] = "08:52:00";
		GlobalVariable.time_array[33] = "08:52:45";

		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "09:01:00";
		GlobalVariable.time_array[36] = "09:06:15";

		GlobalVariable.time_array[37] = "  のぞみ3号 退避";
		GlobalVariable.time_array[38] = "09:05:00";
		GlobalVariable.time_array[39] = " ";

		// The dwell here runs 16 minutes, from 09:17:00 to 09:33:00. The three 退避 rows that
		// follow, at 09:23:30, 09:28:15 and 09:31:45, are all in time order and inside that
		// window.
		GlobalVariable.time_array[40] = "姫路";
		GlobalVariable.time_array[41] = "09:17:00";
		GlobalVariable.time_array[42] = "09:33:00";

		GlobalVariable.time_array[43] = "  のぞみ151号 退避";
		GlobalVariable.time_array[44] = "09:23:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  みずほ605号 退避";
		GlobalVariable.time_array[47] = "09:28:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  のぞみ5号 退避";
		GlobalVariable.time_array[50] = "09:31:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "09:42:15";
		GlobalVariable.time_array[54] = "09:43:00";

		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "09:59:00";
		GlobalVariable.time_array[57] = "10:00:00";

		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "10:07:45";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "福山";
		GlobalVariable.time_array[62] = "10:17:15";
		GlobalVariable.time_array[63] = "10:18:00";

		GlobalVariable.time_array[64] = "新尾道";
		GlobalVariable.time_array[65] = "10:23:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "三原";
		GlobalVariable.time_array[68] = "10:26:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "東広島";
		GlobalVariable.time_array[71] = "10:35:15";
		GlobalVariable.time_array[72] = " ";

		// The terminus stores its arrival and puts the "--:--:--   " placeholder in the departure
		// slot, mirroring the first row at slots 5 and 6.
		GlobalVariable.time_array[73] = "広島";
		GlobalVariable.time_array[74] = "10:44:00";
		GlobalVariable.time_array[75] = "--:--:--   ";

		// Sentinel index 76 = 4 + 3 × 24 triples.
		GlobalVariable.time_array[76] = "9999";

	}


	/**
	 * Uses the same slot layout but ends at index 67, the shortest of the three methods, so after
	 * a longer train has been filled, more of that train's old slots remain past this sentinel.
	 */
	@Override
	public void train_9291() {//新大阪行き

		GlobalVariable.time_array[1] = "のぞみ291号";
		GlobalVariable.time_array[2] = "9291A   G編成,Z編成,X編成";

		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:06:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:12:45";
		GlobalVariable.time_array[9] = "06:13:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:24:00";
		GlobalVariable.time_array[12] = "06:25:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "06:39:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "06:43:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "06:47:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "06:52:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "07:00:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "07:10:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:16:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "07:24:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  こだま695号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "07:34:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "07:42:30";
		GlobalVariable.time_array[45] = "07:44:00";

		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "07:50:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "08:01:15";
		GlobalVariable.time_array[51] = " ";

		// This row matches train_495, which records のぞみ291号 at 08:01:15 while stopped at 米原; that
		// is the same time given in the 米原 row just above. Changing one method's times without the
		// other leaves the two records disagreeing.
		GlobalVariable.time_array[52] = "  ひかり495号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "08:12:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "08:19:00";
		GlobalVariable.time_array[60] = "08:20:30";

		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "08:30:30";
		GlobalVariable.time_array[63] = " ";

		// The terminus stores its arrival at 08:33:30 and puts the placeholder in the departure
		// slot.
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "08:33:30";
		GlobalVariable.time_array[66] = "--:--:--   ";

		// Sentinel index 67 = 4 + 3 × 21 triples.
		GlobalVariable.time_array[67] = "9999";

	}


}
