package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable and returns
 * nothing. Slot 0 is never written. Slots 1 to 3 hold the header. From slot 4 on, rows take three
 * slots each: a name and then two time strings. The next slot after the last row holds "9999".
 */
public class route_data_52 {

	// @formatter:off



	
	// 列車 「さくら546号」 R編成 新鳥栖 から 新大阪 まで


	public static void train_546() {
		
		// Times are fixed "HH:MM:SS" strings, and every value shown falls on a 15-second step.
		GlobalVariable.time_array[1] = "さくら546号";
		GlobalVariable.time_array[2] = "546A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		GlobalVariable.time_array[5] = "10:28:00";
		GlobalVariable.time_array[6] = "10:28:45";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "10:36:45";
		// A single space, not an empty string, fills the second time slot of a row that has only
		// one time. Rows with two times list the earlier one first, e.g. 博多 10:41:15 then
		// 10:43:15, two minutes apart.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "10:41:15";
		GlobalVariable.time_array[12] = "10:43:15";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "10:52:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "10:59:15";
		GlobalVariable.time_array[18] = "11:00:15";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "11:05:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "11:12:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "11:18:15";
		GlobalVariable.time_array[27] = "11:19:00";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "11:28:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "11:37:45";
		GlobalVariable.time_array[33] = " ";
		// A note row uses a full three-slot row so the stations after it stay on the 3-slot step.
		// Its text begins with two spaces, and "" fills its time slot when no time is given.
		GlobalVariable.time_array[34] = "  こだま848号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "11:49:15";
		GlobalVariable.time_array[39] = "11:50:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "11:58:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "12:07:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "12:10:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "12:15:00";
		GlobalVariable.time_array[51] = "12:19:30";
		// A note row can carry a time. Here 12:17:15 falls inside the stop at 福山 just above,
		// between 12:15:00 and 12:19:30, a 4 min 30 s dwell.
		GlobalVariable.time_array[52] = "  のぞみ108号 退避";
		GlobalVariable.time_array[53] = "12:17:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "12:28:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "12:36:15";
		GlobalVariable.time_array[60] = "12:37:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "12:51:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり510号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "12:57:30";
		GlobalVariable.time_array[69] = "12:58:15";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "13:08:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:14:45";
		GlobalVariable.time_array[75] = "13:15:30";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "13:28:00";
		// The final station's second slot holds a dash placeholder with trailing spaces instead of
		// a time. The spacing is kept as written.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The sentinel sits right after the last row. Here 25 rows start at slot 4, so it lands at
		// 4 + 25 × 3 = 79. Adding or removing a row means shifting every later index by 3 and
		// moving this line with them.
		GlobalVariable.time_array[79] = "9999";

	}


    // 列車 「さくら547号」 S編成 新大阪 から 新鳥栖 まで

	public static void train_547() {
		
		// Methods overwrite only the slots they use. This train ends its sentinel at 76, so slots
		// 77 to 79 keep whatever a longer train such as train_546 left there. Readers must stop at
		// "9999" and not at the array's length.
		GlobalVariable.time_array[1] = "さくら547号";
		GlobalVariable.time_array[2] = "547A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The first station has two times here as well: 07:48:00 and 08:04:15, 16 min 15 s apart.
		GlobalVariable.time_array[5] = "07:48:00";
		GlobalVariable.time_array[6] = "08:04:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "08:16:45";
		GlobalVariable.time_array[9] = "08:17:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:24:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:33:00";
		GlobalVariable.time_array[15] = "08:33:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:39:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:53:00";
		GlobalVariable.time_array[21] = "08:54:00";
		GlobalVariable.time_array[22] = "  こだま843号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "09:01:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "09:10:00";
		GlobalVariable.time_array[30] = "09:10:45";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "09:15:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "09:17:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "09:25:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:33:00";
		GlobalVariable.time_array[42] = "09:34:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:43:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "09:52:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま841号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "10:02:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "10:09:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "10:15:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "10:20:15";
		GlobalVariable.time_array[63] = "10:21:15";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "10:28:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "10:38:00";
		GlobalVariable.time_array[69] = "10:40:00";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "10:45:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖";
		GlobalVariable.time_array[74] = "10:54:15";
		// This train's last row gives a real second time, 10:55:00, where train_546 uses the dash
		// placeholder. The sentinel still follows directly at 76.
		GlobalVariable.time_array[75] = "10:55:00";
		GlobalVariable.time_array[76] = "9999";

	}


    // 列車 「さくら548号」 R編成 新鳥栖 から 新大阪 まで

	public static void train_548() {
		
		// Same layout as train_546 with 24 rows, so the sentinel falls at 4 + 24 × 3 = 76.
		GlobalVariable.time_array[1] = "さくら548号";
		GlobalVariable.time_array[2] = "548A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		GlobalVariable.time_array[5] = "10:47:00";
		GlobalVariable.time_array[6] = "10:47:45";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "10:55:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "11:00:45";
		GlobalVariable.time_array[12] = "11:02:45";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "11:12:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "11:18:30";
		GlobalVariable.time_array[18] = "11:19:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "11:25:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "11:32:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "11:39:00";
		GlobalVariable.time_array[27] = "11:39:45";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "11:50:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "11:59:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "12:10:15";
		GlobalVariable.time_array[36] = "12:11:15";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "12:18:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま848号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "12:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "12:29:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "12:35:15";
		GlobalVariable.time_array[51] = "12:36:00";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "12:44:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "12:52:15";
		GlobalVariable.time_array[57] = "12:53:15";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "13:05:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "13:10:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "13:17:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり510号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "13:24:15";
		GlobalVariable.time_array[72] = "13:25:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "13:38:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";

	}


    // 列車 「さくら549号」 S編成 新大阪 から 新鳥栖 まで

	public static void train_549() {
		
		// 24 rows, sentinel at 76. Its two note rows sit at 28 and 52, and each shifts every later
		// station by three slots.
		GlobalVariable.time_array[1] = "さくら549号";
		GlobalVariable.time_array[2] = "549A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "09:06:00";
		GlobalVariable.time_array[6] = "09:18:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "09:30:15";
		GlobalVariable.time_array[9] = "09:31:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "09:37:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "09:47:00";
		GlobalVariable.time_array[15] = "09:47:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "09:53:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "10:07:00";
		GlobalVariable.time_array[21] = "10:08:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "10:15:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "10:25:00";
		GlobalVariable.time_array[27] = "10:29:15";
		// A note row timed inside the 福山 stop: 10:27:00 lies between 10:25:00 and 10:29:15.
		GlobalVariable.time_array[28] = "  のぞみ7号 退避";
		GlobalVariable.time_array[29] = "10:27:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "10:34:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "10:37:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "10:46:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "10:54:15";
		GlobalVariable.time_array[42] = "10:55:15";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "11:06:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "11:15:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "11:25:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま843号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "11:31:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "11:37:30";
		GlobalVariable.time_array[60] = "11:38:15";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "11:46:45";
		GlobalVariable.time_array[63] = "11:47:45";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "11:53:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "12:02:30";
		GlobalVariable.time_array[69] = "12:04:30";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "12:08:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖";
		GlobalVariable.time_array[74] = "12:17:00";
		GlobalVariable.time_array[75] = "12:17:45";
		GlobalVariable.time_array[76] = "9999";

	}

	// @formatter:on

}
