/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method.
 * Each method overrides Diagram_data, so a caller holding that type writes this train's rows on
 * each call. Every method writes index 1 as the train name, index 2 as a code plus formation text
 * and index 3 as a space-padded number, then three-slot rows from index 4, and finally "9999"
 * right after the last row. Index 0 is never written, and slots past the "9999" keep whatever an
 * earlier call left there, so the array's tail depends on call order. The array must hold at least
 * 83 slots, because train_671 writes index 82.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides the train_* methods that fill GlobalVariable.time_array with the
// timetable entries for individual trains.
public class Timetable_data extends Diagram_data{
	/**
	 * Writes 23 rows from 東京 to 新大阪, so the rows fill indices 4 to 72 and "9999" lands at 73. A
	 * row's label is always at 4 + 3k; for example 新大阪 is at 4 + 3 × 22 = 70.
	 */
	@Override
	public void train_239(){
		GlobalVariable.time_array[1] = "のぞみ239号";
		// The train code and the formation list share one string, separated by three spaces, with
		// the formations joined by commas.
		GlobalVariable.time_array[2] = "239A   G編成,Z編成,X編成";
		// A space-padded number string, " 1 " here, " 5 " and " 3 " in the other methods.
		GlobalVariable.time_array[3] = " 1 ";
		// Each row is a label followed by two time slots. At the origin the first slot holds the
		// "--:--:--   " placeholder, with three trailing spaces, and the second holds the time.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:20:15";
		GlobalVariable.time_array[7] = "品川";
		// A row with two times differs between its slots, here by one minute, from 16:26:30 to
		// 16:27:30.
		GlobalVariable.time_array[8] = "16:26:30";
		GlobalVariable.time_array[9] = "16:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:38:15";
		GlobalVariable.time_array[12] = "16:39:15";
		GlobalVariable.time_array[13] = "小田原";
		// A row with a single time puts " " in its last slot.
		GlobalVariable.time_array[14] = "16:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		// Rows naming another train with 追越し keep the three-slot shape but hold an empty string in
		// the time slot and " " in the last, so the stride of three stays intact.
		GlobalVariable.time_array[17] = "16:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "17:08:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま669号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり479号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		// The two times here are 90 seconds apart, 18:01:30 to 18:03:00.
		GlobalVariable.time_array[41] = "17:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま667号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "17:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "18:01:30";
		GlobalVariable.time_array[51] = "18:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		// Labels are not limited to stations; this signal point row follows the single-time
		// pattern.
		GlobalVariable.time_array[53] = "18:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま665号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "18:32:00";
		GlobalVariable.time_array[63] = " ";
		// At the terminus the placeholder moves to the second time slot, mirroring the origin row.
		GlobalVariable.time_array[64] = "京都";
		// "9999" follows the last row directly, and its index differs per train (73 here, 79 and
		// 82 below). So it, not a fixed index, is what separates this train's rows from anything
		// left in later slots.
		GlobalVariable.time_array[65] = "18:38:30";
		GlobalVariable.time_array[66] = "18:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "18:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "18:53:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}
	/**
	 * Writes 25 rows from 新大阪 to 新鳥栖, which puts "9999" at 79, beyond the 73 used by train_239 and
	 * train_9389.
	 */
	@Override
	public void train_573(){
		GlobalVariable.time_array[1] = "さくら573号";
		// Only the code and the three-space separator are written, with no formation text after
		// it.
		GlobalVariable.time_array[2] = "573A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:59:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "19:12:00";
		GlobalVariable.time_array[9] = "19:12:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "19:21:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "19:27:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "19:31:00";
		GlobalVariable.time_array[18] = " ";
		// The same 追越し shape as in train_239: an empty time and " " in the last slot.
		GlobalVariable.time_array[19] = "  こだま757号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "19:45:00";
		GlobalVariable.time_array[24] = "19:46:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "19:53:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "20:01:15";
		GlobalVariable.time_array[30] = "20:02:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "20:06:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "20:09:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "20:18:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま755号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		// A two-time row whose slots differ by one minute, 20:26:00 to 20:27:00.
		GlobalVariable.time_array[44] = "20:26:00";
		GlobalVariable.time_array[45] = "20:27:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "20:38:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "20:47:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "20:58:00";
		GlobalVariable.time_array[54] = "20:58:45";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "21:05:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "21:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま753号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "21:17:00";
		GlobalVariable.time_array[66] = "21:18:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "21:24:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "21:34:00";
		GlobalVariable.time_array[72] = "21:36:00";
		// A depot row with a single time, between 博多 and 新鳥栖.
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "21:40:45";
		GlobalVariable.time_array[75] = " ";
		// The label carries a trailing space. This closing row holds two times instead of the
		// "--:--:--   " placeholder that the other methods write at their terminus.
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "21:49:15";
		GlobalVariable.time_array[78] = "21:50:00";
		// "9999" at 79, directly after the two-time closing row.
		GlobalVariable.time_array[79] = "9999";
	}
	/**
	 * Uses the same 23 labels at the same indices as train_239, including the 追越し rows, with
	 * shifted times. 東京, 品川 and 新大阪 are each 3 minutes 15 seconds later (16:20:15 to 16:23:30,
	 * 18:53:30 to 18:56:45), while 小田原 is 3 minutes later.
	 */
	@Override
	public void train_9389(){
		GlobalVariable.time_array[1] = "のぞみ389号";
		// Only one formation follows the code, where train_239 lists three.
		GlobalVariable.time_array[2] = "9389A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:23:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "16:29:45";
		GlobalVariable.time_array[9] = "16:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:41:45";
		GlobalVariable.time_array[12] = "16:42:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:01:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "17:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま669号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:19:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:29:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり479号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:45:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま667号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "17:55:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "18:04:00";
		GlobalVariable.time_array[51] = "18:05:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "18:12:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:22:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま665号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "18:35:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "18:41:30";
		GlobalVariable.time_array[66] = "18:43:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "18:53:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "18:56:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// "9999" again lands at 73, because the row count matches train_239.
		GlobalVariable.time_array[73] = "9999";
	}
    /**
     * Writes 26 rows from 東京 to 名古屋 and puts "9999" at 82. That is the highest index any method
     * here writes, which sets the minimum array length of 83.
     */
    @Override
    public void train_671(){
        GlobalVariable.time_array[1] = "こだま671号";
        GlobalVariable.time_array[2] = "671A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:33:00";
        GlobalVariable.time_array[9] = "16:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:44:45";
        GlobalVariable.time_array[12] = "16:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:01:00";
        GlobalVariable.time_array[15] = "17:06:15";
        // Rows naming another train with 退避 follow a two-time row, carry one time inside that
        // row's window, and put " " in the last slot. 小田原 spans 17:01:00 to 17:06:15, and the two
        // 退避 rows, at 17:02:15 and 17:05:00, both fall within those 5 minutes 15 seconds.
        GlobalVariable.time_array[16] = "  のぞみ49号 退避";
        GlobalVariable.time_array[17] = "17:02:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり521号 退避";
        GlobalVariable.time_array[20] = "17:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "17:14:15";
        GlobalVariable.time_array[24] = "17:15:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "17:22:00";
        GlobalVariable.time_array[27] = "17:24:45";
        // A single 退避 row at 17:23:30, between 三島's 17:22:00 and 17:24:45.
        GlobalVariable.time_array[28] = "  のぞみ189号 退避";
        GlobalVariable.time_array[29] = "17:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "17:34:00";
        GlobalVariable.time_array[33] = "17:39:45";
        // Two 退避 rows at 17:36:00 and 17:38:30, inside 新富士's 17:34:00 to 17:39:45 and listed in
        // time order.
        GlobalVariable.time_array[34] = "  のぞみ391号 退避";
        GlobalVariable.time_array[35] = "17:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ51号 退避";
        GlobalVariable.time_array[38] = "17:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:50:00";
        GlobalVariable.time_array[42] = "17:56:00";
        // At 静岡 the 退避 rows, at 17:51:30 and 17:54:30, sit inside 17:50:00 to 17:56:00.
        GlobalVariable.time_array[43] = "  のぞみ393号 退避";
        GlobalVariable.time_array[44] = "17:51:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ243号 退避";
        GlobalVariable.time_array[47] = "17:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "18:11:15";
        GlobalVariable.time_array[51] = "18:12:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "18:23:00";
        GlobalVariable.time_array[54] = "18:28:45";
        GlobalVariable.time_array[55] = "  のぞみ53号 退避";
        GlobalVariable.time_array[56] = "18:24:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ191号 退避";
        GlobalVariable.time_array[59] = "18:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "18:41:00";
        GlobalVariable.time_array[63] = "18:46:15";
        GlobalVariable.time_array[64] = "  のぞみ245号 退避";
        GlobalVariable.time_array[65] = "18:42:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ397号 退避";
        GlobalVariable.time_array[68] = "18:45:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "18:59:00";
        GlobalVariable.time_array[72] = "19:03:45";
        // At 三河安城 the same pattern holds: 19:00:00 and 19:02:30 fall inside 18:59:00 to 19:03:45.
        GlobalVariable.time_array[73] = "  ひかり481号 退避";
        GlobalVariable.time_array[74] = "19:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ55号 退避";
        GlobalVariable.time_array[77] = "19:02:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "19:15:00";
        // The terminus placeholder in the second time slot, as in train_239.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // "9999" at 82 directly after the 名古屋 row.
        GlobalVariable.time_array[82] = "9999";
    }
}
