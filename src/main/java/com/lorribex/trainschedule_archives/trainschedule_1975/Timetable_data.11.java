package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each method overwrites the shared GlobalVariable.time_array in place, starting at index 1. Index
 * 0 and any slots past the "9999" marker are left as they were, so data from an earlier, longer
 * train can still sit beyond the marker. The marker is therefore the only reliable end of a
 * train's data.
 */
public class Timetable_data extends Diagram_data {

	/*
	 * オーバーライドする列車時刻表データを設定する
	 *
	 * 各列車は GlobalVariable.time_array に 駅名・着時刻・発時刻 の順で並べ、
	 * "9999" で終端とする
	 */

	@Override
	public void train_105() {
		// Slots 1 to 3 hold the display name, the number and formation text, and a short padded
		// field. Station rows start at slot 4 in groups of three (name, arrival, departure), so
		// the terminator lands at 4 + 3 × rows. Here 41 rows put it at 127. The indices are
		// literal, so adding or removing a row means renumbering every later slot and the
		// terminator.
		GlobalVariable.time_array[1] = "ひかり105号";
		GlobalVariable.time_array[2] = "105A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so the "--:--:--   " placeholder fills that slot. The final
		// row uses the same literal, trailing spaces included, for its departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:36:00";
		// A row with an empty name, one time and " " in the third slot is an unlabelled timing
		// point. The same time-plus-" " shape on a named row, such as 新横浜 below, means the train
		// passes without stopping. Stops carry both an arrival and a departure, as at 名古屋.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "07:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:45:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:05:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:12:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:18:30";
		GlobalVariable.time_array[21] = " ";
		// A "追越し" row leaves both time slots blank ("" and " "). The time of the meeting appears
		// only on the other train's matching "退避" row. Keep the two leading spaces that every such
		// label has.
		GlobalVariable.time_array[22] = "  こだま209号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "08:26:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:37:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "08:52:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:02:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "09:14:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま207号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "09:27:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "09:37:00"; //着
		GlobalVariable.time_array[48] = "09:39:00"; //発
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "09:48:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:02:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "10:18:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "10:27:00"; //着
		GlobalVariable.time_array[60] = "10:29:00"; //発
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "10:42:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "10:46:00"; //着
		GlobalVariable.time_array[66] = "10:48:00"; //発
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "11:03:00";
		GlobalVariable.time_array[69] = "11:04:00";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "11:13:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "11:27:00"; //着
		GlobalVariable.time_array[75] = "11:28:00"; //発
		GlobalVariable.time_array[76] = "相生";
		GlobalVariable.time_array[77] = "11:35:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "11:57:00"; //着
		GlobalVariable.time_array[81] = "11:59:00"; //発
		GlobalVariable.time_array[82] = "新倉敷";
		GlobalVariable.time_array[83] = "12:12:00";
		GlobalVariable.time_array[84] = "12:13:00";
		GlobalVariable.time_array[85] = "福山";
		GlobalVariable.time_array[86] = "12:27:00"; //着
		GlobalVariable.time_array[87] = "12:28:00"; //発
		GlobalVariable.time_array[88] = "";
		GlobalVariable.time_array[89] = "12:36:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三原";
		GlobalVariable.time_array[92] = "12:41:00"; //着
		GlobalVariable.time_array[93] = "12:46:00"; //発
		// A "退避" row carries the time the other train passes while this one waits, so it falls
		// inside the surrounding stop. 三原 arrives at 12:41:00, ひかり3号 passes at 12:44:45, and the
		// train departs at 12:46:00.
		GlobalVariable.time_array[94] = "  ひかり3号 退避";
		GlobalVariable.time_array[95] = "12:44:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "";
		GlobalVariable.time_array[98] = "13:00:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "広島";
		GlobalVariable.time_array[101] = "13:14:00"; //着
		GlobalVariable.time_array[102] = "13:16:00"; //発
		GlobalVariable.time_array[103] = "新岩国";
		GlobalVariable.time_array[104] = "13:34:00"; //着
		GlobalVariable.time_array[105] = "13:35:00"; //発
		GlobalVariable.time_array[106] = "徳山";
		GlobalVariable.time_array[107] = "13:54:00"; //着
		GlobalVariable.time_array[108] = "13:55:00"; //発
		GlobalVariable.time_array[109] = "小郡";
		GlobalVariable.time_array[110] = "14:14:00"; //着
		GlobalVariable.time_array[111] = "14:15:00"; //発
		GlobalVariable.time_array[112] = "";
		GlobalVariable.time_array[113] = "14:26:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新下関";
		GlobalVariable.time_array[116] = "14:37:00"; //着
		GlobalVariable.time_array[117] = "14:38:00"; //発
		GlobalVariable.time_array[118] = "小倉";
		GlobalVariable.time_array[119] = "14:49:00"; //着
		GlobalVariable.time_array[120] = "14:51:00"; //発
		GlobalVariable.time_array[121] = "鞍手信号所";
		GlobalVariable.time_array[122] = "15:04:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "博多";
		GlobalVariable.time_array[125] = "15:25:00"; //着
		GlobalVariable.time_array[126] = "--:--:--   ";
		// The marker goes in the slot right after the final departure placeholder. If it is
		// written at the wrong index, rows from a previously loaded train can be read as part of
		// this one.
		GlobalVariable.time_array[127] = "9999"; // 終端
	}

	/**
	 * こだま211号 has 23 rows, so its terminator is at 4 + 3 × 23 = 73. Most of its stops hold two
	 * times, and it ends at 新大阪 instead of 博多.
	 */
	@Override
	public void train_211() {
		GlobalVariable.time_array[1] = "こだま211号";
		GlobalVariable.time_array[2] = "211A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:40:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "07:44:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:57:00"; //着
		GlobalVariable.time_array[12] = "07:58:00"; //発
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:18:00"; //着
		GlobalVariable.time_array[15] = "08:22:00"; //発
		// This 08:20:00 is the same time that ひかり191号 passes 小田原 in train_191. The matching "追越し"
		// row there has no time of its own, so a change here has to be mirrored in that train's
		// 小田原 time.
		GlobalVariable.time_array[16] = "  ひかり191号 退避";
		GlobalVariable.time_array[17] = "08:20:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:32:00"; //着
		GlobalVariable.time_array[21] = "08:33:00"; //発
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:41:00"; //着
		GlobalVariable.time_array[24] = "08:47:00"; //発
		GlobalVariable.time_array[25] = "  ひかり3号 退避";
		GlobalVariable.time_array[26] = "08:42:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "08:56:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "09:09:00"; //着
		GlobalVariable.time_array[33] = "09:16:00"; //発
		GlobalVariable.time_array[34] = "  ひかり133号 退避";
		GlobalVariable.time_array[35] = "09:13:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "09:32:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "09:42:00";
		GlobalVariable.time_array[42] = "09:43:00";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "09:59:00";
		GlobalVariable.time_array[45] = "10:03:45";
		GlobalVariable.time_array[46] = "  ひかり155号 退避";
		GlobalVariable.time_array[47] = "10:02:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "";
		GlobalVariable.time_array[50] = "10:18:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "10:30:00"; // 着
		GlobalVariable.time_array[54] = "10:32:00"; // 発
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "10:50:00";
		GlobalVariable.time_array[57] = "10:51:00";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "11:08:00";
		GlobalVariable.time_array[60] = "11:09:00";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "11:25:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:34:00"; // 着
		GlobalVariable.time_array[66] = "11:36:00";  // 発
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:49:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:54:00"; // 着
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999"; // 終端
	}

	/**
	 * ひかり191号 has 22 rows, so its terminator is at 4 + 3 × 22 = 70. It ends at 新大阪 like train_211,
	 * and its "追越し" rows pair with "退避" rows in the こだま methods.
	 */
	@Override
	public void train_191() {
		GlobalVariable.time_array[1] = "ひかり191号";
		GlobalVariable.time_array[2] = "191A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:48:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "07:51:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:59:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:20:00";
		GlobalVariable.time_array[15] = " ";
		// This pairs with the "ひかり191号 退避" row in train_211 at 08:20:00. That time matches the 小田原
		// pass just above.
		GlobalVariable.time_array[16] = "  こだま211号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:26:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:31:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "08:39:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:50:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま209号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "09:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:26:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "09:39:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "09:49:00"; //着
		GlobalVariable.time_array[48] = "09:51:00"; //発
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:00:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま207号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:16:00";
		GlobalVariable.time_array[57] = "10:17:00";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:33:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:42:00";
		GlobalVariable.time_array[63] = "10:44:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "10:57:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:02:00"; // 着
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999"; // 終端
	}

	/**
	 * The number field reads 9213A, as in the method name, while slot 1 shows こだま213号. There are
	 * 23 rows, so the terminator is at 73. The layout follows train_211, with its own times and
	 * "退避" rows.
	 */
	@Override
	public void train_9213() {
		GlobalVariable.time_array[1] = "こだま213号";
		GlobalVariable.time_array[2] = "9213A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:52:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "07:56:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:09:00"; //着
		GlobalVariable.time_array[12] = "08:10:00"; //発
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:30:00"; //着
		GlobalVariable.time_array[15] = "08:34:00"; //発
		// ひかり3号 passes here at 08:32:00, between this train's 小田原 arrival at 08:30:00 and
		// departure at 08:34:00. train_211 gives ひかり3号 at 08:42:30 during its 三島 stop, and
		// train_105 gives it at 12:44:45 during its 三原 stop, so each of these times must agree
		// with that train's own table wherever it is kept.
		GlobalVariable.time_array[16] = "  ひかり3号 退避";
		GlobalVariable.time_array[17] = "08:32:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:44:00"; //着
		GlobalVariable.time_array[21] = "08:45:00"; //発
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:53:00"; //着
		GlobalVariable.time_array[24] = "08:59:00"; //発
		GlobalVariable.time_array[25] = "  ひかり133号 退避";
		GlobalVariable.time_array[26] = "08:54:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "09:08:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "09:21:00"; //着
		GlobalVariable.time_array[33] = "09:28:00"; //発
		GlobalVariable.time_array[34] = "  ひかり155号 退避";
		GlobalVariable.time_array[35] = "09:26:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "09:44:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "09:54:00";
		GlobalVariable.time_array[42] = "09:55:00";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "10:11:00";
		GlobalVariable.time_array[45] = "10:15:00";
		// This timing point comes between 豊橋 and 名古屋, like the one at slot 43 in train_105. It has
		// a time but no name, so it must keep "" in the first slot, not " ".
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "10:30:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:42:00"; // 着
		GlobalVariable.time_array[51] = "10:44:00"; // 発
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:59:00";
		GlobalVariable.time_array[54] = "11:03:00";
		GlobalVariable.time_array[55] = "  ひかり107号 退避";
		GlobalVariable.time_array[56] = "11:00:30";
		GlobalVariable.time_array[57] = "11:00:45";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "11:20:00";
		GlobalVariable.time_array[60] = "11:21:00";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "11:37:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:46:00"; // 着
		GlobalVariable.time_array[66] = "11:48:00"; // 発
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:01:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:06:00"; // 着
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999"; // 終端
	}

}
