package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's table. Every call writes
 * over the same slots, so the array holds only the train loaded last. Slot 0 is never written
 * here.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout: slots 1 to 3 are the header. From slot 4 on, rows of three follow: a name, then two
	 * times or placeholders. The row after the last one is the "9999" marker.
	 */
	@Override
	public void train_465() {

		// Slot 1 is the train name and slot 2 is the number with its formation text. Slot 3 is
		// kept as the same " 2 " in all three trains.
		GlobalVariable.time_array[1] = "ひかり465号";
		GlobalVariable.time_array[2] = "465A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";

		// 東京駅
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so this slot holds the dash placeholder. Its trailing spaces
		// are part of the value.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:03:15";

		// 品川駅
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:09:30";
		GlobalVariable.time_array[9] = "09:10:30";

		// 新横浜駅
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:21:30";
		GlobalVariable.time_array[12] = "09:22:30";

		// 小田原駅
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:35:30";
		// Where a row has only one time, the second time slot holds a single space rather than a
		// time.
		GlobalVariable.time_array[15] = " ";

		// 前方を走る列車
		GlobalVariable.time_array[16] = "  こだま641号 追越し";
		// This row is for a train being overtaken and has no time, so it holds an empty string
		// rather than the single space used elsewhere.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		// 熱海駅
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:41:45";
		GlobalVariable.time_array[21] = " ";

		// 三島駅
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:47:15";
		GlobalVariable.time_array[24] = "09:48:00";

		// 新富士駅
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:55:45";
		GlobalVariable.time_array[27] = " ";

		// 静岡駅
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:06:15";
		GlobalVariable.time_array[30] = "10:11:45";

		// 後方から来る列車
		GlobalVariable.time_array[31] = "  のぞみ19号 退避";
		GlobalVariable.time_array[32] = "10:08:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ159号 退避";
		GlobalVariable.time_array[35] = "10:10:30";
		GlobalVariable.time_array[36] = " ";

		// 掛川駅
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "10:24:15";
		GlobalVariable.time_array[39] = " ";

		// 浜松駅
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "10:32:15";
		GlobalVariable.time_array[42] = "10:37:45";

		// 後方から来る列車
		GlobalVariable.time_array[43] = "  のぞみ217号 退避";
		// At Hamamatsu the dwell is 10:32:15 to 10:37:45, and both passes, 10:33:45 and 10:36:30,
		// fall inside it.
		GlobalVariable.time_array[44] = "10:33:45";
		GlobalVariable.time_array[45] = " ";
		// This second pass row exists only in this train. It pushes every later row three slots
		// on, so Toyohashi starts at 49 here but at 46 in the other two trains.
		GlobalVariable.time_array[46] = "  のぞみ323号 退避";
		GlobalVariable.time_array[47] = "10:36:30";
		GlobalVariable.time_array[48] = " ";

		// 豊橋駅
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "10:48:00";
		GlobalVariable.time_array[51] = " ";

		// 三河安城駅
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "10:59:00";
		GlobalVariable.time_array[54] = " ";

		// 前方を走る列車
		GlobalVariable.time_array[55] = "  こだま639号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		// 名古屋駅
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "11:08:30";
		GlobalVariable.time_array[60] = "11:10:00";

		// 岐阜羽島駅
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "11:17:15";
		GlobalVariable.time_array[63] = " ";

		// 米原駅
		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "11:28:45";
		GlobalVariable.time_array[66] = " ";

		// 栗東信号所
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "11:41:30";
		GlobalVariable.time_array[69] = " ";

		// 京都駅
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "11:48:15";
		GlobalVariable.time_array[72] = "11:49:45";

		// 鳥飼信号場
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "12:00:15";
		GlobalVariable.time_array[75] = " ";

		// 新大阪
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "12:03:15";
		GlobalVariable.time_array[78] = "12:05:15";

		// 新神戸
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "12:18:15";
		GlobalVariable.time_array[81] = "12:19:00";

		// 西明石
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "12:28:15";
		GlobalVariable.time_array[84] = "12:32:15";

		// 後方の列車追越し
		GlobalVariable.time_array[85] = "  のぞみ21号 退避";
		GlobalVariable.time_array[86] = "12:31:00";
		GlobalVariable.time_array[87] = " ";

		// 姫路
		GlobalVariable.time_array[88] = "姫路";
		GlobalVariable.time_array[89] = "12:43:15";
		GlobalVariable.time_array[90] = "12:47:15";

		// 後方の列車
		GlobalVariable.time_array[91] = "  のぞみ161号 退避";
		GlobalVariable.time_array[92] = "12:45:15";
		GlobalVariable.time_array[93] = " ";

		// 相生
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "12:56:15";
		// Aioi holds the train ten minutes, 12:56:15 to 13:06:15, and the pass row below falls at
		// 13:04:00.
		GlobalVariable.time_array[96] = "13:06:15";

		// 後方の列車
		GlobalVariable.time_array[97] = "  のぞみ105号 退避";
		GlobalVariable.time_array[98] = "13:04:00";
		GlobalVariable.time_array[99] = " ";

		// 岡山駅
		GlobalVariable.time_array[100] = "岡山";
		GlobalVariable.time_array[101] = "13:23:00";
		// The terminus has no departure, so it takes the same dash placeholder the origin uses for
		// arrival.
		GlobalVariable.time_array[102] = "--:--:--   ";
		// The marker sits just after the last row, so its index moves with the row count: 103
		// here, 100 in the other two trains. Adding or removing a row means moving it, and every
		// index after the change shifts by three.
		GlobalVariable.time_array[103] = "9999";
	}

	/**
	 * This train runs an hour after 465, but the tables are not a straight shift. It has two time
	 * slots at Atami and one at Mishima, the reverse of 465 and 469. It also has one pass row at
	 * Hamamatsu, not two.
	 */
	@Override
	public void train_467() {
		// ひかり467号

		GlobalVariable.time_array[1] = "ひかり467号";
		GlobalVariable.time_array[2] = "467A   C編成";
		GlobalVariable.time_array[3] = " 2 ";

		// 東京駅
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:03:15";

		// 品川駅
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:09:30";
		GlobalVariable.time_array[9] = "10:10:30";

		// 新横浜駅
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:21:30";
		GlobalVariable.time_array[12] = "10:22:30";

		// 小田原駅
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:35:30";
		GlobalVariable.time_array[15] = " ";

		// 前方を走る列車
		GlobalVariable.time_array[16] = "  こだま645号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		// 熱海駅
		GlobalVariable.time_array[19] = "熱海";
		// Unlike 465 and 469, Atami holds both an arrival and a departure here, 10:42:15 to
		// 10:43:00.
		GlobalVariable.time_array[20] = "10:42:15";
		GlobalVariable.time_array[21] = "10:43:00";

		// 三島駅
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:48:15";
		// Mishima gets only one time in this train, so its second slot holds the single space.
		GlobalVariable.time_array[24] = " ";

		// 新富士駅
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:55:45";
		GlobalVariable.time_array[27] = " ";

		// 静岡駅
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:06:15";
		GlobalVariable.time_array[30] = "11:11:45";

		// 後方から来る列車
		GlobalVariable.time_array[31] = "  のぞみ23号 退避";
		GlobalVariable.time_array[32] = "11:07:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ163号 退避";
		GlobalVariable.time_array[35] = "11:10:30";
		GlobalVariable.time_array[36] = " ";

		// 掛川駅
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "11:24:15";
		GlobalVariable.time_array[39] = " ";

		// 浜松駅
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "11:32:15";
		GlobalVariable.time_array[42] = "11:37:45";

		// 後方から来る列車
		GlobalVariable.time_array[43] = "  のぞみ223号 退避";
		GlobalVariable.time_array[44] = "11:34:30";
		GlobalVariable.time_array[45] = " ";

		// 豊橋駅
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "11:48:00";
		GlobalVariable.time_array[48] = " ";

		// 三河安城駅
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "11:59:00";
		GlobalVariable.time_array[51] = " ";

		// 前方を走る列車
		GlobalVariable.time_array[52] = "  こだま643号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		// 名古屋駅
		GlobalVariable.time_array[55] = "名古屋";
		GlobalVariable.time_array[56] = "12:08:30";
		GlobalVariable.time_array[57] = "12:10:00";

		// 岐阜羽島駅
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "12:17:00";
		GlobalVariable.time_array[60] = " ";

		// 米原駅
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "12:28:45";
		GlobalVariable.time_array[63] = " ";

		// 栗東信号所
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "12:41:15";
		GlobalVariable.time_array[66] = " ";

		// 京都駅
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "12:48:00";
		GlobalVariable.time_array[69] = "12:49:30";

		// 鳥飼信号場
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:00:00";
		GlobalVariable.time_array[72] = " ";

		// 新大阪
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "13:03:15";
		GlobalVariable.time_array[75] = "13:05:15";

		// 新神戸
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "13:18:15";
		GlobalVariable.time_array[78] = "13:19:00";

		// 西明石
		GlobalVariable.time_array[79] = "西明石";
		GlobalVariable.time_array[80] = "13:28:15";
		GlobalVariable.time_array[81] = "13:32:15";

		// 後方の列車追越し
		GlobalVariable.time_array[82] = "  のぞみ25号 退避";
		GlobalVariable.time_array[83] = "13:31:00";
		GlobalVariable.time_array[84] = " ";

		// 姫路
		GlobalVariable.time_array[85] = "姫路";
		GlobalVariable.time_array[86] = "13:43:15";
		GlobalVariable.time_array[87] = "13:47:15";

		// 後方の列車
		GlobalVariable.time_array[88] = "  のぞみ165号 退避";
		GlobalVariable.time_array[89] = "13:45:15";
		GlobalVariable.time_array[90] = " ";

		// 相生
		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "13:56:15";
		GlobalVariable.time_array[93] = "14:06:15";

		// 後方の列車
		GlobalVariable.time_array[94] = "  のぞみ107号 退避";
		GlobalVariable.time_array[95] = "14:04:00";
		GlobalVariable.time_array[96] = " ";

		// 岡山駅
		GlobalVariable.time_array[97] = "岡山";
		GlobalVariable.time_array[98] = "14:23:00";
		GlobalVariable.time_array[99] = "--:--:--   ";
		// With one fewer pass row, the marker lands at 100. Slots 101 to 103 are not written by
		// this method.
		GlobalVariable.time_array[100] = "9999";
	}

	/**
	 * This table has the same row order and indices as 467, with a pass row count matching it. The
	 * Atami and Mishima times follow the 465 pattern.
	 */
	@Override
	public void train_469() {
		// ひかり469号

		GlobalVariable.time_array[1] = "ひかり469号";
		// The formation text matches 465, not 467.
		GlobalVariable.time_array[2] = "469A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";

		// 東京駅
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:03:15";

		// 品川駅
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:09:30";
		GlobalVariable.time_array[9] = "11:10:30";

		// 新横浜駅
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:21:30";
		GlobalVariable.time_array[12] = "11:22:30";

		// 小田原駅
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:35:30";
		GlobalVariable.time_array[15] = " ";

		// 前方を走る列車
		GlobalVariable.time_array[16] = "  こだま649号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		// 熱海駅
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:41:45";
		GlobalVariable.time_array[21] = " ";

		// 三島駅
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:47:15";
		GlobalVariable.time_array[24] = "11:48:00";

		// 新富士駅
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "11:55:45";
		GlobalVariable.time_array[27] = " ";

		// 静岡駅
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:06:15";
		GlobalVariable.time_array[30] = "12:11:45";

		// 後方から来る列車
		GlobalVariable.time_array[31] = "  のぞみ27号 退避";
		GlobalVariable.time_array[32] = "12:08:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ167号 退避";
		GlobalVariable.time_array[35] = "12:10:30";
		GlobalVariable.time_array[36] = " ";

		// 掛川駅
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "12:24:15";
		GlobalVariable.time_array[39] = " ";

		// 浜松駅
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "12:32:15";
		GlobalVariable.time_array[42] = "12:37:45";

		// 後方から来る列車
		GlobalVariable.time_array[43] = "  のぞみ337号 退避";
		GlobalVariable.time_array[44] = "12:34:30";
		GlobalVariable.time_array[45] = " ";

		// 豊橋駅
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "12:48:00";
		GlobalVariable.time_array[48] = " ";

		// 三河安城駅
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "12:59:00";
		GlobalVariable.time_array[51] = " ";

		// 前方を走る列車
		GlobalVariable.time_array[52] = "  こだま647号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		// 名古屋駅
		GlobalVariable.time_array[55] = "名古屋";
		GlobalVariable.time_array[56] = "13:08:30";
		GlobalVariable.time_array[57] = "13:10:00";

		// 岐阜羽島駅
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "13:17:15";
		GlobalVariable.time_array[60] = " ";

		// 米原駅
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "13:28:45";
		GlobalVariable.time_array[63] = " ";

		// 栗東信号所
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "13:41:30";
		GlobalVariable.time_array[66] = " ";

		// 京都駅
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "13:48:15";
		GlobalVariable.time_array[69] = "13:49:45";

		// 鳥飼信号場
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:00:15";
		GlobalVariable.time_array[72] = " ";

		// 新大阪
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "14:03:15";
		GlobalVariable.time_array[75] = "14:05:15";

		// 新神戸
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "14:18:15";
		GlobalVariable.time_array[78] = "14:19:00";

		// 西明石
		GlobalVariable.time_array[79] = "西明石";
		GlobalVariable.time_array[80] = "14:28:15";
		GlobalVariable.time_array[81] = "14:32:15";

		// 後方の列車追越し
		GlobalVariable.time_array[82] = "  のぞみ29号 退避";
		GlobalVariable.time_array[83] = "14:31:00";
		GlobalVariable.time_array[84] = " ";

		// 姫路
		GlobalVariable.time_array[85] = "姫路";
		GlobalVariable.time_array[86] = "14:43:15";
		GlobalVariable.time_array[87] = "14:47:15";

		// 後方の列車
		GlobalVariable.time_array[88] = "  のぞみ169号 退避";
		GlobalVariable.time_array[89] = "14:45:15";
		GlobalVariable.time_array[90] = " ";

		// 相生
		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "14:56:15";
		GlobalVariable.time_array[93] = "15:06:15";

		// 後方の列車
		GlobalVariable.time_array[94] = "  のぞみ109号 退避";
		GlobalVariable.time_array[95] = "15:04:00";
		GlobalVariable.time_array[96] = " ";

		// 岡山駅
		GlobalVariable.time_array[97] = "岡山";
		GlobalVariable.time_array[98] = "15:23:00";
		GlobalVariable.time_array[99] = "--:--:--   ";
		// The marker is again at 100, right after the Okayama row.
		GlobalVariable.time_array[100] = "9999";
	}

}
