package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array with one train's rows, so
 * only the most recent call's data is held. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

	// ** 609A ** // 17:59:15→20:39:00
	@Override
	public void train_609() {

        // Layout: [1] train name, [2] train number and formation, [3] a short padded field, then
        // rows of three from index 4 (station name, arrival, departure). The start station's
        // arrival is "--:--:--   ". A station with one time and " " in the third slot has only
        // that single time recorded.
        GlobalVariable.time_array[1] = "みずほ609号";
        GlobalVariable.time_array[2] = "609A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:59:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "18:12:15";
        GlobalVariable.time_array[9] = "18:13:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "18:19:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "18:26:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "18:31:15";
        GlobalVariable.time_array[18] = " ";
        // Overtake rows (追越し) use the same three slots, but the middle slot is the empty string ""
        // rather than a time. The row sits between the two stations where it happens.
        GlobalVariable.time_array[19] = "  こだま755号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "18:45:00";
        GlobalVariable.time_array[24] = "18:46:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "18:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "18:58:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "19:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "19:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま753号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "19:13:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "19:21:00";
        GlobalVariable.time_array[45] = "19:22:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "19:32:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "19:41:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま751号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "19:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "19:57:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま825号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "20:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "20:08:00";
        GlobalVariable.time_array[69] = "20:09:00";
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "20:15:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "20:25:00";
        GlobalVariable.time_array[75] = "20:27:00";
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "20:31:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新鳥栖 ";
        GlobalVariable.time_array[80] = "20:39:00";
        GlobalVariable.time_array[81] = " ";

		// The sentinel index follows from the row count. Here there are 26 rows of three from
		// index 4, so 4 + 3 × 26 = 82. Adding or removing a row shifts it by 3.
		GlobalVariable.time_array[82] = "9999";

	}






	// ** 9381A ** // 15:23:30→17:56:45
	@Override
	public void train_9381() {

        // Same layout as train_609. This train ends at a terminal, so its last row has a departure
        // of "--:--:--   " instead of " ".
        GlobalVariable.time_array[1] = "のぞみ381号";
        GlobalVariable.time_array[2] = "9381A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:23:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:29:45";
        GlobalVariable.time_array[9] = "15:30:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:41:45";
        GlobalVariable.time_array[12] = "15:42:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま665号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        // The overtake row above (こだま665号) falls between 新富士 and 静岡, matching the station order.
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:19:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:29:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり477号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:45:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま663号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "16:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:04:00";
        GlobalVariable.time_array[51] = "17:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:12:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:22:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま661号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "17:35:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "17:41:30";
        GlobalVariable.time_array[66] = "17:43:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:53:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:56:45";
        // The terminal departure uses the same placeholder as the start station's arrival.
        GlobalVariable.time_array[72] = "--:--:--   ";

		// 23 rows of three from index 4 give 4 + 3 × 23 = 73. Slots 74 to 82 are not cleared here,
		// so they keep whatever an earlier, longer train wrote. Only this 9999 separates this
		// train's rows from that leftover data.
		GlobalVariable.time_array[73] = "9999";

	}





	// ** 667A ** // 15:26:45→18:15:00
	@Override
	public void train_667() {

        // This train waits at stations while faster trains pass (退避). Those stations have a dwell
        // between arrival and departure, and one event row follows for each train that passes.
        GlobalVariable.time_array[1] = "こだま667号";
        GlobalVariable.time_array[2] = "667A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:33:00";
        GlobalVariable.time_array[9] = "15:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:45:00";
        GlobalVariable.time_array[12] = "15:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:01:00";
        GlobalVariable.time_array[15] = "16:03:30";
        // Unlike the 追越し rows, 退避 rows carry a time in the middle slot, and it lies inside the
        // station's dwell. For example, 小田原 arrives 16:01:00 and departs 16:03:30, and のぞみ45号
        // passes at 16:02:30.
        GlobalVariable.time_array[16] = "  のぞみ45号 退避";
        GlobalVariable.time_array[17] = "16:02:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:11:15";
        GlobalVariable.time_array[21] = "16:12:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:19:00";
        GlobalVariable.time_array[24] = "16:24:45";
        GlobalVariable.time_array[25] = "  ひかり519号 退避";
        GlobalVariable.time_array[26] = "16:20:15";
        GlobalVariable.time_array[27] = " ";
        // Event rows under one station are in time order: 16:20:15 here, then 16:23:30, both
        // inside 三島's 16:19:00 to 16:24:45 dwell.
        GlobalVariable.time_array[28] = "  のぞみ185号 退避";
        GlobalVariable.time_array[29] = "16:23:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "16:34:00";
        GlobalVariable.time_array[33] = "16:39:45";
        GlobalVariable.time_array[34] = "  のぞみ383号 退避";
        GlobalVariable.time_array[35] = "16:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ117号 退避";
        GlobalVariable.time_array[38] = "16:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "16:50:00";
        GlobalVariable.time_array[42] = "16:56:00";
        GlobalVariable.time_array[43] = "  のぞみ385号 退避";
        GlobalVariable.time_array[44] = "16:51:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ237号 退避";
        GlobalVariable.time_array[47] = "16:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "17:11:15";
        GlobalVariable.time_array[51] = "17:12:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "17:22:45";
        GlobalVariable.time_array[54] = "17:28:45";
        GlobalVariable.time_array[55] = "  のぞみ47号 退避";
        GlobalVariable.time_array[56] = "17:24:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ187号 退避";
        GlobalVariable.time_array[59] = "17:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "17:41:00";
        GlobalVariable.time_array[63] = "17:46:15";
        GlobalVariable.time_array[64] = "  のぞみ239号 退避";
        GlobalVariable.time_array[65] = "17:42:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ389号 退避";
        GlobalVariable.time_array[68] = "17:45:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "17:59:00";
        GlobalVariable.time_array[72] = "18:03:45";
        GlobalVariable.time_array[73] = "  ひかり479号 退避";
        GlobalVariable.time_array[74] = "18:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ49号 退避";
        GlobalVariable.time_array[77] = "18:02:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        // The last row is a terminal arrival, and the header comment's end time 18:15:00 matches
        // it.
        GlobalVariable.time_array[80] = "18:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

		// 26 rows of three from index 4 give 4 + 3 × 26 = 82, the same as train_609 even though
		// the two have different row contents.
		GlobalVariable.time_array[82] = "9999";

	}


}
