package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, overwriting
 * what the previous call put there. A caller must read the rows before calling another train
 * method. Slot 0 is never written.
 */
public class route_data_51 {

	/**
	 * Slots 1 to 3 hold the header and rows of three slots start at 4. Row k (from 0) begins at 4
	 * + 3k. Here 22 rows fill 4 to 69, so the "9999" marker lands at 4 + 3 * 22 = 70.
	 */
	public static void train_255() {
		GlobalVariable.time_array[1] = "のぞみ255号";
		GlobalVariable.time_array[2] = "255A   G編成, X編成";
		// Keep the surrounding spaces in header values such as " 1 "; they are stored exactly as
		// written.
		GlobalVariable.time_array[3] = " 1 ";

		// Each row is a name, a first time and a second time, all as "HH:MM:SS" strings. A single
		// space in the second slot means the row has only one time.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "19:03:15";
		GlobalVariable.time_array[6] = "19:20:00";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:26:15";
		GlobalVariable.time_array[9] = "19:27:15";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:38:15";
		GlobalVariable.time_array[12] = "19:39:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:53:00";
		// Rows whose label starts with two spaces name another train, not a station. Their
		// position in the sequence places them on the run, so they must stay between the stations
		// shown. Here the time slot is the empty string, not a space.
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "19:58:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:02:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:08:15";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま681号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:15:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:25:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "20:32:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり529号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "20:39:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま679号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "20:51:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:59:30";
		GlobalVariable.time_array[51] = "21:01:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "21:07:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "21:17:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "21:29:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "21:35:00";
		GlobalVariable.time_array[63] = "21:36:30";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "21:47:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "21:50:15";
		GlobalVariable.time_array[69] = "22:10:15";

		// Only the slots up to this marker are rewritten, so entries past it still hold a longer
		// train's rows from an earlier call. Moving the marker or dropping it exposes those stale
		// rows. Inserting a row shifts every later index, this marker included, by 3.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * This train has the same layout as train_255 and also ends at slot 70. Its two-space rows sit
	 * elsewhere in the sequence, so rows here cannot be copied from train_255 by index.
	 */
	public static void train_9413() {
		GlobalVariable.time_array[1] = "のぞみ413号";
		GlobalVariable.time_array[2] = "9413A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "18:56:45";
		GlobalVariable.time_array[6] = "19:23:15";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:29:30";
		GlobalVariable.time_array[9] = "19:30:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:41:30";
		GlobalVariable.time_array[12] = "19:42:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:55:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:01:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:05:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:10:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま681号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:18:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:28:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "20:35:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり529号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "20:44:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "20:55:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま679号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "21:04:00";
		GlobalVariable.time_array[51] = "21:05:30";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "21:12:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "21:23:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "21:35:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "21:41:30";
		GlobalVariable.time_array[63] = "21:43:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "21:53:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "21:56:45";
		GlobalVariable.time_array[69] = "22:07:00";

		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * This train runs in the opposite direction, starting at 新大阪, so rows follow its own travel
	 * order. With 12 rows the marker falls at 4 + 3 * 12 = 40.
	 */
	public static void train_769() {
		GlobalVariable.time_array[1] = "こだま769号";
		GlobalVariable.time_array[2] = "769A   R編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "21:47:00";
		GlobalVariable.time_array[6] = "22:02:00";

		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "22:14:45";
		GlobalVariable.time_array[9] = "22:15:30";

		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "22:23:30";
		GlobalVariable.time_array[12] = "22:33:45";

		// This two-space row carries a time, 22:25:15. That time falls inside the stop just above
		// it, from 22:23:30 to 22:33:45, so the row belongs directly after that station.
		GlobalVariable.time_array[13] = "  のぞみ127号 退避";
		GlobalVariable.time_array[14] = "22:25:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "22:45:15";
		GlobalVariable.time_array[18] = "22:46:00";

		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "22:54:00";
		GlobalVariable.time_array[21] = "23:02:00";

		GlobalVariable.time_array[22] = "  のぞみ129号 退避";
		GlobalVariable.time_array[23] = "23:00:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "23:18:00";
		GlobalVariable.time_array[27] = "23:19:00";

		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "23:29:15";
		GlobalVariable.time_array[30] = "23:30:00";

		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "23:41:00";
		GlobalVariable.time_array[33] = "23:41:45";

		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "23:49:15";
		GlobalVariable.time_array[36] = "23:50:00";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "23:57:00";
		// The last station's second slot holds "--:--:--   " with its trailing spaces, not a
		// single space.
		GlobalVariable.time_array[39] = "--:--:--   ";

		GlobalVariable.time_array[40] = "9999";
	}

	/**
	 * With 35 rows the marker falls at 4 + 3 * 35 = 109. time_array must therefore have at least
	 * 110 elements, or this call throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_683() {
		GlobalVariable.time_array[1] = "こだま683号";
		GlobalVariable.time_array[2] = "683A   C編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "19:07:00";
		GlobalVariable.time_array[6] = "19:26:45";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:33:00";
		GlobalVariable.time_array[9] = "19:34:00";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:44:30";
		GlobalVariable.time_array[12] = "19:45:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:01:00";
		GlobalVariable.time_array[15] = "20:05:45";

		// Several two-space rows may follow one station. They stay in time order within that
		// station's stop: 20:02:15, then 20:04:30, both between 20:01:00 and 20:05:45.
		GlobalVariable.time_array[16] = "  のぞみ127号 退避";
		GlobalVariable.time_array[17] = "20:02:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  ひかり531号 退避";
		GlobalVariable.time_array[20] = "20:04:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "20:13:45";
		GlobalVariable.time_array[24] = "20:14:30";

		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "20:21:00";
		GlobalVariable.time_array[27] = "20:24:45";

		GlobalVariable.time_array[28] = "  のぞみ415号 退避";
		GlobalVariable.time_array[29] = "20:23:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "20:34:45";
		GlobalVariable.time_array[33] = "20:39:45";

		GlobalVariable.time_array[34] = "  のぞみ417号 退避";
		GlobalVariable.time_array[35] = "20:35:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  のぞみ129号 退避";
		GlobalVariable.time_array[38] = "20:38:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "20:50:00";
		GlobalVariable.time_array[42] = "20:55:45";

		GlobalVariable.time_array[43] = "  のぞみ419号 退避";
		GlobalVariable.time_array[44] = "20:52:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  のぞみ257号 退避";
		GlobalVariable.time_array[47] = "20:54:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "21:09:30";
		GlobalVariable.time_array[51] = "21:10:15";

		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "21:20:15";
		GlobalVariable.time_array[54] = "21:22:00";

		GlobalVariable.time_array[55] = "  のぞみ131号 退避";
		GlobalVariable.time_array[56] = "21:21:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "21:34:15";
		GlobalVariable.time_array[60] = "21:41:00";

		GlobalVariable.time_array[61] = "  のぞみ421号 退避";
		GlobalVariable.time_array[62] = "21:36:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  のぞみ259号 退避";
		GlobalVariable.time_array[65] = "21:39:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "21:54:15";
		GlobalVariable.time_array[69] = "21:58:30";

		GlobalVariable.time_array[70] = "  のぞみ423号 退避";
		GlobalVariable.time_array[71] = "21:55:30";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "  ひかり533号 退避";
		GlobalVariable.time_array[74] = "21:57:30";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "名古屋";
		GlobalVariable.time_array[77] = "22:09:30";
		GlobalVariable.time_array[78] = "22:17:00";

		// Unlike the other two-space rows, this one fills the second slot too (22:13:00). Both
		// times lie within the 名古屋 stop above it.
		GlobalVariable.time_array[79] = "  のぞみ133号 退避";
		GlobalVariable.time_array[80] = "22:11:30";
		GlobalVariable.time_array[81] = "22:13:00";

		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "22:27:00";
		GlobalVariable.time_array[84] = "22:30:00";

		GlobalVariable.time_array[85] = "  のぞみ425号 退避";
		GlobalVariable.time_array[86] = "22:29:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "22:45:00";
		GlobalVariable.time_array[90] = "22:51:45";

		GlobalVariable.time_array[91] = "  のぞみ427号 退避";
		GlobalVariable.time_array[92] = "22:46:30";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  のぞみ135号 退避";
		GlobalVariable.time_array[95] = "22:50:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "栗東信号所";
		GlobalVariable.time_array[98] = "23:04:30";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "京都";
		GlobalVariable.time_array[101] = "23:11:15";
		GlobalVariable.time_array[102] = "23:12:45";

		GlobalVariable.time_array[103] = "鳥飼信号場";
		GlobalVariable.time_array[104] = "23:23:15";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "新大阪";
		GlobalVariable.time_array[107] = "23:26:15";
		GlobalVariable.time_array[108] = "23:32:45";

		// Calling a shorter train after this one leaves slots up to 109 filled beyond that train's
		// own marker.
		GlobalVariable.time_array[109] = "9999";
	}

}
