package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Holds overrides that fill the shared GlobalVariable.time_array with the
 * schedule rows for several trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Slot layout shared by every method: [0] is never written; [1] is the train name, [2] the
	 * number with formation, [3] a padded field; from [4] on come triples of name, first time and
	 * second time. Triple k uses 4+3k, 5+3k and 6+3k, so 品川 (k=1) sits at 7, 8 and 9.
	 */
	@Override
	public void train_6175() {
		// time_array is shared, so each call overwrites whatever train was loaded before; only the
		// slots this method writes change.
		GlobalVariable.time_array[1] = "のぞみ175号";
		GlobalVariable.time_array[2] = "6175A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		// The origin's first time is the placeholder "--:--:--   " with its trailing spaces, and
		// the terminal's second time repeats it, so any comparison against it has to keep those
		// spaces.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:13:45";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:20:00";
		GlobalVariable.time_array[9] = "13:21:00";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:31:45";
		GlobalVariable.time_array[12] = "13:32:45";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:47:30";
		// A station with a single time leaves " " in the second time slot rather than "".
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:53:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:57:30";
		GlobalVariable.time_array[21] = " ";

		// An overtaking note fills a whole triple with "" and " " as its times, so adding or
		// removing one shifts every later index by 3.
		GlobalVariable.time_array[22] = "  こだま657号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "14:03:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:10:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  ひかり473号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "14:20:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "14:27:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま655号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "14:36:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:46:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "14:54:30";
		GlobalVariable.time_array[51] = "14:56:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:03:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま653号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "15:14:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:25:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:31:45";
		GlobalVariable.time_array[66] = "15:33:15";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:43:45";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:46:45";
		GlobalVariable.time_array[72] = "15:48:45";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "16:02:15";
		GlobalVariable.time_array[75] = "16:03:00";

		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "16:10:00";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "16:17:30";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "16:22:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "16:35:45";
		GlobalVariable.time_array[87] = "16:36:45";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "16:44:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "16:53:15";
		GlobalVariable.time_array[93] = "16:54:00";

		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "16:59:00";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "  こだま749号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "17:02:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "17:10:45";
		GlobalVariable.time_array[105] = " ";

		// The terminal 広島 is triple 34 (4+3*34 = 106), which puts its second time at 108.
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "17:19:00";

		GlobalVariable.time_array[108] = "--:--:--   ";
		// "9999" sits in the name slot of triple 35 (4+3*35 = 109) and ends the list. Slots past
		// it are not cleared, so loading train_9355 (marker at 73) after this train leaves 74
		// through 109 holding this train's rows; readers must stop at the marker, not at the
		// array's end.
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * Same layout, ending at 新大阪 as triple 22, with the marker at 73 = 4+3*23. Its overtaking
	 * notes fall in different triples than in train_6175, so station indices differ between the
	 * two from 新富士 onward.
	 */
	@Override
	public void train_9355() {
		GlobalVariable.time_array[1] = "のぞみ355号";
		GlobalVariable.time_array[2] = "9355A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:20:15";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:26:30";
		GlobalVariable.time_array[9] = "13:27:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:38:15";
		GlobalVariable.time_array[12] = "13:39:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:53:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:58:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:02:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:08:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま657号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:16:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:27:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:33:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり473号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:42:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま655号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:53:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:01:30";
		GlobalVariable.time_array[51] = "15:03:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:09:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:19:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま653号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:32:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:38:30";
		GlobalVariable.time_array[66] = "15:40:00";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:50:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:53:15";

		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * This train starts at 新大阪 rather than 東京, so its triple indices match none of the other
	 * methods even where the stations are shared.
	 */
	@Override
	public void train_565() {
		GlobalVariable.time_array[1] = "さくら565号";
		GlobalVariable.time_array[2] = "565A   R編成";
		GlobalVariable.time_array[3] = " 5 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:59:15";

		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "16:12:00";
		GlobalVariable.time_array[9] = "16:12:45";

		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "16:19:30";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "16:26:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "16:31:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "16:45:00";
		GlobalVariable.time_array[21] = "16:46:00";

		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "16:53:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "17:01:15";
		GlobalVariable.time_array[27] = "17:02:00";

		GlobalVariable.time_array[28] = "新尾道";
		GlobalVariable.time_array[29] = "17:06:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  こだま749号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "17:09:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "17:17:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "17:25:00";
		GlobalVariable.time_array[42] = "17:26:00";

		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "17:37:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "17:47:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "17:57:30";
		GlobalVariable.time_array[51] = "17:58:15";

		GlobalVariable.time_array[52] = "厚狭";
		GlobalVariable.time_array[53] = "18:04:45";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま747号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "18:11:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "18:17:00";
		GlobalVariable.time_array[63] = "18:18:00";

		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "18:24:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "18:34:00";
		GlobalVariable.time_array[69] = "18:36:00";

		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "18:40:45";
		GlobalVariable.time_array[72] = " ";

		// The name carries a trailing space, "新鳥栖 ", so it is not string-equal to the same name
		// written without one.
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "18:49:15";
		GlobalVariable.time_array[75] = "18:50:00";

		// The marker lands at 76 = 4+3*24, right after 新鳥栖's second time; unlike the other trains,
		// the last station here has a real second time and no "--:--:--   " placeholder before the
		// marker.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Every slot matches train_9355: same stations and overtaking notes at the same indices, with
	 * the marker again at 73. Only the times differ, so editing one as a copy of the other keeps
	 * the indices aligned.
	 */
	@Override
	public void train_9357() {
		GlobalVariable.time_array[1] = "のぞみ357号";
		GlobalVariable.time_array[2] = "9357A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:23:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:29:45";
		GlobalVariable.time_array[9] = "13:30:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:41:45";
		GlobalVariable.time_array[12] = "13:42:45";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:56:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:01:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:05:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:11:15";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま657号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:19:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:29:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:36:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり473号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:45:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま655号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:55:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:04:00";
		GlobalVariable.time_array[51] = "15:05:30";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:12:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:22:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま653号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:35:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:41:30";
		GlobalVariable.time_array[66] = "15:43:00";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:53:30";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:56:45";

		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}


}
