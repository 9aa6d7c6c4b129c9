package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data of
 * individual trains.
 */
public class Timetable_data extends Diagram_data {
	// for timetable

	@Override
	public void train_513() {
		// Slot 1 holds the train name, slot 2 the train number and its formations, and slot 3 a
		// short padded code. From slot 4 on, every row takes three slots: a label, then two time
		// slots. Row k therefore starts at 4 + 3k, so adding or removing a row shifts every later
		// index by three.
		GlobalVariable.time_array[1] = "ひかり513号";
		GlobalVariable.time_array[2] = "513A   G編成,Z編成,X編成";
		// A row with a single time still gets " " in its second time slot. Leaving it out would
		// push every later label off its three-slot boundary.
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";
		// "--:--:--   " fills the arrival slot of the origin, which has no arrival time. It keeps
		// the trailing spaces exactly as written.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are fixed HH:MM:SS text on a 15-second grid, such as 13:09:45. They are stored as
		// strings and are not parsed here.
		GlobalVariable.time_array[6] = "12:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:39:30";
		GlobalVariable.time_array[9] = "12:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:51:15";
		GlobalVariable.time_array[12] = "12:52:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:05:00";

		GlobalVariable.time_array[15] = " ";
		// An overtaking row puts the other train in the label slot, "" in the first time slot and
		// " " in the second, so it stays three slots wide like a stop.
		GlobalVariable.time_array[16] = "  こだま655号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "13:09:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "13:13:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "13:20:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:28:15";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま653号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:39:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:46:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:56:15";
		GlobalVariable.time_array[42] = "13:57:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "14:08:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "14:17:30";
		GlobalVariable.time_array[48] = "14:19:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "14:29:00";
		GlobalVariable.time_array[51] = "14:32:45";

		// A waiting row gives the time the named train goes past, inside this train's stop above:
		// 14:30:15 falls between arrival 14:29:00 and departure 14:32:45 at 岐阜羽島. The same
		// 14:30:15 is the 岐阜羽島 time in train_7173, which lists this train as "追越し", so a change on
		// one side needs the matching change on the other.
		GlobalVariable.time_array[52] = "  のぞみ173号 退避";
		GlobalVariable.time_array[53] = "14:30:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "14:45:00";
		GlobalVariable.time_array[57] = "14:51:45";

		// Two trains pass during the one 米原 stop, from 14:45:00 to 14:51:45. Each gets its own
		// row, in time order, and both times fall inside that stop.
		GlobalVariable.time_array[58] = "  のぞみ349号 退避";
		GlobalVariable.time_array[59] = "14:46:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ111号 退避";
		GlobalVariable.time_array[62] = "14:50:30";

		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "15:04:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "15:11:30";
		GlobalVariable.time_array[69] = "15:13:00";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "15:23:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "15:26:45";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// "9999" sits in a label slot (76 = 4 + 3 × 24) and ends the list. Slots after it are not
		// written here and can still hold rows from a train filled earlier, so anything reading
		// the array has to stop at this marker.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * This train runs on to 博多 and writes up to slot 133, more than the other two, so the shared
	 * array needs at least 134 entries.
	 */
	@Override
	public void train_7173() {
		GlobalVariable.time_array[1] = "のぞみ173号";
		GlobalVariable.time_array[2] = "7173A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:46:45";
		GlobalVariable.time_array[9] = "12:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:58:30";
		GlobalVariable.time_array[12] = "12:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:13:45";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:19:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:23:30";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま655号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "13:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:36:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "13:47:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま653号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:03:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "14:13:45";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "14:21:30";
		GlobalVariable.time_array[48] = "14:23:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "14:30:15";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり513号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "14:40:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "14:52:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "14:58:30";
		GlobalVariable.time_array[63] = "15:00:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "15:10:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "15:13:30";
		GlobalVariable.time_array[69] = "15:15:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "15:29:00";
		GlobalVariable.time_array[72] = "15:29:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "15:36:30";

		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "15:44:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり471号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "15:49:15";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "16:04:00";
		GlobalVariable.time_array[87] = "16:05:00";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "16:11:00";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "16:18:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "16:22:00";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "16:24:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "16:33:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "  こだま747号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "16:41:00";
		GlobalVariable.time_array[108] = "16:42:00";

		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "16:54:00";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "17:04:15";
		GlobalVariable.time_array[114] = "17:05:00";

		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "17:15:45";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "17:22:15";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "17:28:30";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "17:34:00";
		GlobalVariable.time_array[126] = "17:35:00";

		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "17:41:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "17:51:00";

		// The same "--:--:--   " in the departure slot marks 博多 as the end of the run.
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}

	@Override
	public void train_563() {
		GlobalVariable.time_array[1] = "さくら563号";
		GlobalVariable.time_array[2] = "563A   S編成";
		GlobalVariable.time_array[3] = " 5 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:20:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "15:33:15";
		GlobalVariable.time_array[9] = "15:34:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "15:40:45";

		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "15:50:00";
		GlobalVariable.time_array[15] = "15:50:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "15:57:15";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり471号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "16:11:00";
		GlobalVariable.time_array[24] = "16:12:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "16:19:15";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "16:28:00";
		GlobalVariable.time_array[30] = "16:28:45";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "16:33:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "16:36:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "16:44:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "16:52:00";
		GlobalVariable.time_array[42] = "16:53:00";

		GlobalVariable.time_array[43] = "  こだま747号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "17:04:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "17:14:15";
		GlobalVariable.time_array[51] = "17:15:00";

		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "17:25:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "17:31:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "17:37:45";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "17:43:00";
		GlobalVariable.time_array[63] = "17:44:00";

		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "17:50:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "18:00:00";
		GlobalVariable.time_array[69] = "18:02:00";

		// A depot row uses the same layout as a passing stop: a label, one time and " ".
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "18:07:15";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "18:17:15";
		GlobalVariable.time_array[75] = "18:18:00";

		GlobalVariable.time_array[76] = "9999";
	}

}
