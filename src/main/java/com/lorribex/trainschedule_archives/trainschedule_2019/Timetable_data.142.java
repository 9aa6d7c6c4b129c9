package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Slots start at 1, and slot 0 is never written. Slot 1 is the train name, slot 2 the train
	 * number with its formations, and slot 3 a short padded code (" 1 " or " 2 "). From slot 4 on,
	 * each row takes three slots: a label for a station, signal point or note, then two text
	 * fields. A station where the train stops holds arrival then departure. A point passed without
	 * stopping holds one time and then " ". The rows end with "9999". Nothing here clears slots
	 * after it, so calling train_9386 after train_134 leaves slots 68 to 109 holding train_134's
	 * rows.
	 */
	@Override
	public void train_9386() {

		// Indices are written by hand. Inserting a row means adding 3 to every later index and
		// moving "9999" down by the same amount.
		GlobalVariable.time_array[1] = "のぞみ386号";
		GlobalVariable.time_array[2] = "9386A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// Although 新大阪 is the first row here, it carries an arrival rather than the placeholder.
		// 16:09:30 to 16:13:30 is a 4-minute dwell.
		GlobalVariable.time_array[5] = "16:09:30";
		GlobalVariable.time_array[6] = "16:13:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:16:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:27:30";
		GlobalVariable.time_array[12] = "16:29:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:35:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:47:15";
		// A note row keeps the three-slot shape so the rows after it stay aligned. It holds the
		// label with two leading spaces, "" where a time would go, and " ".
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "16:58:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "17:05:30";
		GlobalVariable.time_array[24] = "17:07:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "17:15:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま670号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "17:24:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "17:40:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "17:51:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま668号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:00:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "18:06:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "18:09:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		// The terminus has no departure, so its second field is the placeholder "--:--:--   " with
		// its trailing spaces. train_134 uses the same placeholder for the missing arrival at its
		// origin.
		GlobalVariable.time_array[56] = "18:14:15";
		// "9999" must come straight after the terminus row's third slot.
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "18:31:15";
		GlobalVariable.time_array[60] = "18:32:15";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "18:43:00";
		GlobalVariable.time_array[63] = "18:44:00";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "18:50:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

	/**
	 * This train waits to be passed at 米原 and 岐阜羽島, so it dwells longer there. At 米原 it arrives at
	 * 16:52:00 and leaves at 16:57:15, a gap of 5 min 15 s, which covers both trains that pass it.
	 */
	@Override
	public void train_528() {

		GlobalVariable.time_array[1] = "ひかり528号";
		GlobalVariable.time_array[2] = "528A   G編成, X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:02:30";
		GlobalVariable.time_array[6] = "16:16:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:20:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:31:00";
		GlobalVariable.time_array[12] = "16:32:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:39:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:52:00";
		GlobalVariable.time_array[18] = "16:57:15";
		// A waiting row names the train that passes, then the time it passes, then " ". 16:53:15
		// is train_134's 米原 time, and 16:56:15 in slot 23 is train_9388's. Each of those methods
		// carries a matching "ひかり528号 追越し" row, so changing a time in one method means changing it
		// in the other.
		GlobalVariable.time_array[19] = "  のぞみ134号 退避";
		GlobalVariable.time_array[20] = "16:53:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ388号 退避";
		GlobalVariable.time_array[23] = "16:56:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "17:13:00";
		GlobalVariable.time_array[27] = "17:15:00";
		// The passing time 17:14:00 must fall inside this train's 岐阜羽島 dwell, which runs from
		// 17:13:00 to 17:15:00.
		GlobalVariable.time_array[28] = "  のぞみ176号 退避";
		GlobalVariable.time_array[29] = "17:14:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "17:25:00";
		GlobalVariable.time_array[33] = "17:26:30";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "17:33:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "17:42:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "17:51:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま670号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "18:00:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "18:10:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "18:17:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:22:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま668号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "18:28:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "18:35:00";
		GlobalVariable.time_array[66] = "18:36:00";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "18:52:15";
		GlobalVariable.time_array[69] = "18:53:15";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "19:03:15";
		GlobalVariable.time_array[72] = "19:04:15";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "19:10:15";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

	@Override
	public void train_134() {

		GlobalVariable.time_array[1] = "のぞみ134号";
		GlobalVariable.time_array[2] = "134A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		// This train starts here, so only the departure time, 14:53:00, is a real time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:53:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "14:59:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "15:06:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "15:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "15:12:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "15:19:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま742号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "15:27:00";
		GlobalVariable.time_array[27] = "15:28:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "15:42:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり476号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "15:49:00";
		GlobalVariable.time_array[36] = "15:49:45";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "15:58:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "16:05:15";
		GlobalVariable.time_array[42] = "16:06:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "16:18:15";
		GlobalVariable.time_array[45] = "16:20:15";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "16:23:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "16:34:15";
		GlobalVariable.time_array[51] = "16:35:45";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "16:41:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:53:15";
		GlobalVariable.time_array[57] = " ";
		// This row pairs with the "のぞみ134号 退避" row in train_528. Both follow 米原, and the time
		// 16:53:15 must match in both.
		GlobalVariable.time_array[58] = "  ひかり528号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "17:03:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "17:10:30";
		GlobalVariable.time_array[66] = "17:12:00";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "17:20:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "17:31:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま670号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "浜松";
		GlobalVariable.time_array[77] = "17:39:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "17:46:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "17:57:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "18:05:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま668号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "18:11:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "18:15:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "18:20:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "18:34:30";
		GlobalVariable.time_array[102] = "18:35:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "18:46:15";
		GlobalVariable.time_array[105] = "18:47:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "18:53:30";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

	@Override
	public void train_9388() {

		GlobalVariable.time_array[1] = "のぞみ388号";
		GlobalVariable.time_array[2] = "9388A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:13:30";
		GlobalVariable.time_array[6] = "16:23:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:37:30";
		GlobalVariable.time_array[12] = "16:39:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:45:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:56:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり528号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:06:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:14:30";
		GlobalVariable.time_array[27] = "17:16:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:23:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "17:34:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま670号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "17:43:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "17:49:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:00:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:08:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま668号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "18:14:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "18:18:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "18:23:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "18:37:45";
		GlobalVariable.time_array[63] = "18:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "18:49:30";
		GlobalVariable.time_array[66] = "18:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "18:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

}
