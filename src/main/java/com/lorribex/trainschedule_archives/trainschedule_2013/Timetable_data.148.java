package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill GlobalVariable.time_array with the stop times and labels
// for several train runs.
public class Timetable_data extends Diagram_data {

	/**
	 * This writes only slots 1 to 79 of the shared array. Slot 0 and anything past 79 keep
	 * whatever was there before. If train_564 ran earlier, its slots 80 to 85 are still set.
	 */
	@Override
	public void train_562() {
		//562号
		GlobalVariable.time_array[1] = "さくら562号";
		// Slots 1 to 3 hold the header. From slot 4 on, each row takes three slots: a station
		// name, a first time and a second time, with " " where only one time is given.
		GlobalVariable.time_array[2] = "562A   ";
		// Every run here sets slot 3 to the same " 5 ".
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// Times are HH:MM:SS strings. Every seconds field in these runs is 00, 15, 30 or 45.
		GlobalVariable.time_array[5] = "15:58:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "16:03:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "16:07:00";
		// When a row has two times, the earlier one comes first. Here 16:07:00 and 16:09:00 are
		// two minutes apart.
		GlobalVariable.time_array[12] = "16:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "16:18:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "16:25:00";
		GlobalVariable.time_array[18] = "16:26:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "16:34:15";
		GlobalVariable.time_array[21] = "16:35:00";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "16:40:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "16:46:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "16:56:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "17:05:30";
		GlobalVariable.time_array[33] = " ";
		// A note row fills the same three slots as a station: the note text in the name slot, ""
		// in the first time slot and " " in the second. This keeps every later row on its
		// three-slot alignment.
		GlobalVariable.time_array[34] = "  こだま750号  追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "17:16:00";
		GlobalVariable.time_array[39] = "17:17:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "17:24:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "17:33:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま748号  追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "17:35:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "17:40:15";
		GlobalVariable.time_array[54] = "17:41:00";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "17:49:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "17:57:00";
		GlobalVariable.time_array[60] = "17:58:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "18:11:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま746号  追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "18:16:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "18:25:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "18:31:00";
		GlobalVariable.time_array[75] = "18:31:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "18:45:15";
		// The last row's second slot holds "--:--:--   " instead of a time, trailing spaces
		// included.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// This is written right after the final row, so its index depends on how many rows there
		// are. 25 rows of three slots from slot 4 fill up to slot 78, which puts it at 79. Each
		// added or removed row moves it by three.
		GlobalVariable.time_array[79] = "9999";
	}


	/**
	 * This run has 27 rows, two more than train_562, so it writes up to slot 85. Its end marker is
	 * at 85, not 79.
	 */
	@Override
	public void train_564() {
		//564号
		GlobalVariable.time_array[1] = "さくら564号";
		GlobalVariable.time_array[2] = "564A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// Here the first station has two times. train_562 and train_568 give it only one and put "
		// " in slot 6.
		GlobalVariable.time_array[5] = "16:23:15";
		GlobalVariable.time_array[6] = "16:24:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "16:32:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "16:37:00";
		GlobalVariable.time_array[12] = "16:39:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "16:48:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "16:55:00";
		GlobalVariable.time_array[18] = "16:56:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "17:01:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "17:07:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま752号  追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "17:14:00";
		GlobalVariable.time_array[30] = "17:18:15";
		// This note row uses different wording from the 追越し rows and keeps the same three-slot
		// shape.
		GlobalVariable.time_array[31] = "  のぞみ52号 退避";
		// Unlike the other note rows, this one holds a time in its first time slot. 17:17:00 falls
		// between the 17:14:00 and 17:18:15 given for 新山口 just above.
		GlobalVariable.time_array[32] = "17:17:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "17:28:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "17:38:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "17:50:00";
		GlobalVariable.time_array[42] = "17:51:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "17:58:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "18:06:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "18:08:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま750号  追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "18:14:15";
		GlobalVariable.time_array[57] = "18:15:00";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "18:23:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "18:31:00";
		GlobalVariable.time_array[63] = "18:32:15";
		GlobalVariable.time_array[64] = "  こだま748号  追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "相生";
		GlobalVariable.time_array[68] = "18:46:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり482号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "18:51:15";
		GlobalVariable.time_array[75] = "18:52:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "19:01:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "19:08:15";
		GlobalVariable.time_array[81] = "19:09:00";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "19:21:15";
		GlobalVariable.time_array[84] = "--:--:--   ";
		GlobalVariable.time_array[85] = "9999";
	}


	/**
	 * This run has the same 25-row length as train_562, so its end marker is also at slot 79.
	 */
	@Override
	public void train_566() {
		//566号
		GlobalVariable.time_array[1] = "さくら566号";
		GlobalVariable.time_array[2] = "566A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "17:32:15";
		GlobalVariable.time_array[6] = "17:33:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "17:41:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "17:46:00";
		GlobalVariable.time_array[12] = "17:48:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "17:57:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "18:04:00";
		GlobalVariable.time_array[18] = "18:05:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "18:13:15";
		GlobalVariable.time_array[21] = "18:14:00";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "18:19:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "18:25:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま756号  追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "18:35:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "18:44:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "18:55:00";
		GlobalVariable.time_array[39] = "18:56:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "19:06:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま754号  追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "19:13:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "19:15:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "19:19:30";
		GlobalVariable.time_array[54] = "19:20:15";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "19:28:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま752号  追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "19:36:00";
		GlobalVariable.time_array[63] = "19:37:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "19:51:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "19:56:15";
		GlobalVariable.time_array[69] = "19:57:00";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "20:06:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:13:00";
		GlobalVariable.time_array[75] = "20:13:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "20:26:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * This run has 26 rows, which puts its end marker at slot 82. The header and three-slot layout
	 * match the other runs.
	 */
	@Override
	public void train_568() {
		//568号
		GlobalVariable.time_array[1] = "さくら568号";
		GlobalVariable.time_array[2] = "568A   ";

		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "17:58:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "18:03:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "18:07:00";
		GlobalVariable.time_array[12] = "18:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "18:18:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "18:25:00";
		GlobalVariable.time_array[18] = "18:26:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "18:31:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "18:37:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま758号  追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "18:43:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "18:54:15";
		GlobalVariable.time_array[33] = "18:55:00";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "19:04:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま756号  追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "19:16:00";
		GlobalVariable.time_array[42] = "19:17:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "19:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "19:30:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "19:33:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま754号  追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "19:40:15";
		GlobalVariable.time_array[57] = "19:41:00";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "19:49:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "19:57:00";
		GlobalVariable.time_array[63] = "19:58:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "20:11:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "20:16:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま752号  追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "20:24:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "20:31:00";
		GlobalVariable.time_array[78] = "20:31:45";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "20:45:15";
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
	}


}
