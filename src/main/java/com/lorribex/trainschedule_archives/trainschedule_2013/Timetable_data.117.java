package com.lorribex.trainschedule_archives.trainschedule_2013;

//時刻表テーブルクラス
public class Timetable_data extends Diagram_data{

	/**
	 * Fills GlobalVariable.time_array starting at slot 1; slot 0 is never written. Slots 1 to 3
	 * hold the name, the number string and the " 3 " value. Rows of three slots follow: a place,
	 * its first time and its second time. Adding or dropping a single slot puts every later row
	 * out of step.
	 */
	@Override
	public void train_737(){
		GlobalVariable.time_array[1] = "こだま737号";
		GlobalVariable.time_array[2] = "737A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// "--:--:--   " fills the slot that has no time at the first place. Slot 105 uses the same
		// string for the second slot of the last place.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:38:30";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "09:52:15";
		GlobalVariable.time_array[9] = "09:53:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "10:03:00";
		GlobalVariable.time_array[12] = "10:11:00";
		// Rows starting with two spaces are events during the stop above, not places. Their time
		// falls inside that stop: 西明石 is 10:03:00 to 10:11:00, with のぞみ9号 at 10:04:15 and のぞみ153号
		// at 10:09:15.
		GlobalVariable.time_array[13] = "  のぞみ9号 退避";
		GlobalVariable.time_array[14] = "10:04:15";
		// A " " in the second time slot means only one time is given for that row, as also at
		// 鞍手信号所 and on the passed places in the other trains.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  のぞみ153号 退避";
		GlobalVariable.time_array[17] = "10:09:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "姫路";
		GlobalVariable.time_array[20] = "10:24:00";
		GlobalVariable.time_array[21] = "10:28:00";
		GlobalVariable.time_array[22] = "  さくら551号 退避";
		GlobalVariable.time_array[23] = "10:26:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "相生";
		GlobalVariable.time_array[26] = "10:38:30";
		GlobalVariable.time_array[27] = "10:42:45";
		GlobalVariable.time_array[28] = "  のぞみ11号 退避";
		GlobalVariable.time_array[29] = "10:41:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "岡山";
		GlobalVariable.time_array[32] = "10:59:00";
		GlobalVariable.time_array[33] = "11:00:00";
		GlobalVariable.time_array[34] = "新倉敷";
		GlobalVariable.time_array[35] = "11:10:00";
		GlobalVariable.time_array[36] = "11:25:00";
		GlobalVariable.time_array[37] = "  のぞみ101号 退避";
		GlobalVariable.time_array[38] = "11:11:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  みずほ629号 退避";
		GlobalVariable.time_array[41] = "11:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ13号 退避";
		GlobalVariable.time_array[44] = "11:22:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "11:37:00";
		GlobalVariable.time_array[48] = "11:37:45";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "11:46:00";
		GlobalVariable.time_array[51] = "11:50:45";
		GlobalVariable.time_array[52] = "  のぞみ15号 退避";
		GlobalVariable.time_array[53] = "11:49:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "11:56:30";
		GlobalVariable.time_array[57] = "12:00:00";
		GlobalVariable.time_array[58] = "  のぞみ155号 退避";
		GlobalVariable.time_array[59] = "11:58:30";
		// This is the only event row in this train with both time slots filled, 12:26:00 and
		// 12:27:00.
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "東広島";
		GlobalVariable.time_array[62] = "12:11:15";
		GlobalVariable.time_array[63] = "12:12:00";
		GlobalVariable.time_array[64] = "広島";
		GlobalVariable.time_array[65] = "12:22:00";
		GlobalVariable.time_array[66] = "12:30:00";
		GlobalVariable.time_array[67] = "  さくら553号 退避";
		GlobalVariable.time_array[68] = "12:26:00";
		GlobalVariable.time_array[69] = "12:27:00";
		GlobalVariable.time_array[70] = "新岩国";
		GlobalVariable.time_array[71] = "12:44:00";
		GlobalVariable.time_array[72] = "12:49:00";
		GlobalVariable.time_array[73] = "  のぞみ17号 退避";
		GlobalVariable.time_array[74] = "12:45:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "徳山";
		GlobalVariable.time_array[77] = "13:02:15";
		GlobalVariable.time_array[78] = "13:03:00";
		GlobalVariable.time_array[79] = "新山口";
		GlobalVariable.time_array[80] = "13:17:00";
		GlobalVariable.time_array[81] = "13:20:00";
		GlobalVariable.time_array[82] = "  のぞみ157号 退避";
		GlobalVariable.time_array[83] = "13:18:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "厚狭";
		GlobalVariable.time_array[86] = "13:30:00";
		GlobalVariable.time_array[87] = "13:39:00";
		GlobalVariable.time_array[88] = "新下関";
		GlobalVariable.time_array[89] = "13:49:00";
		GlobalVariable.time_array[90] = "13:52:45";
		GlobalVariable.time_array[91] = "  のぞみ19号 退避";
		GlobalVariable.time_array[92] = "13:51:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小倉";
		GlobalVariable.time_array[95] = "14:02:00";
		GlobalVariable.time_array[96] = "14:03:00";
		GlobalVariable.time_array[97] = "鞍手信号所";
		GlobalVariable.time_array[98] = "14:10:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "博多";
		GlobalVariable.time_array[101] = "14:21:00";
		GlobalVariable.time_array[102] = "14:28:00";
		GlobalVariable.time_array[103] = "博多総合車両所";
		GlobalVariable.time_array[104] = "14:37:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// "9999" marks the end of this train's rows. Later slots are never cleared here, so they
		// keep what an earlier call left. For example, after train_737 then train_551, slots 77 to
		// 106 still hold train_737's rows. Inserting a row means moving this marker down.
		GlobalVariable.time_array[106] = "9999";
	}

	/**
	 * Uses the same layout as train_737 but ends at slot 76, so 30 fewer slots are rewritten than
	 * by train_737.
	 */
	@Override
	public void train_551(){
		GlobalVariable.time_array[1] = "さくら551号";
		GlobalVariable.time_array[2] = "551A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:59:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "10:12:00";
		GlobalVariable.time_array[9] = "10:12:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "10:18:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "10:26:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま737号 追越し";
		// Event rows in this train give "" instead of a time, unlike the timed event rows in
		// train_737. The row still takes all three slots, so the next place starts at slot 19.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "10:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "10:45:00";
		GlobalVariable.time_array[24] = "10:46:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "10:53:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "11:01:15";
		GlobalVariable.time_array[30] = "11:02:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "11:06:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "11:09:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "11:18:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "11:26:00";
		GlobalVariable.time_array[42] = "11:27:00";
		GlobalVariable.time_array[43] = "  こだま735号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "11:38:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "11:49:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "11:58:15";
		GlobalVariable.time_array[54] = "11:59:00";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "12:05:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "12:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "12:17:00";
		GlobalVariable.time_array[63] = "12:18:00";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "12:24:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "12:34:00";
		GlobalVariable.time_array[69] = "12:36:00";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "12:40:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "12:49:00";
		GlobalVariable.time_array[75] = "12:50:00";
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * Uses the same layout as train_737 and ends at slot 79. It has three event rows of the ""
	 * kind, at slots 16, 28 and 55.
	 */
	@Override
	public void train_3629(){
		GlobalVariable.time_array[1] = "みずほ629号";
		GlobalVariable.time_array[2] = "3629A   ";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:22:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "10:35:00";
		GlobalVariable.time_array[9] = "10:35:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "10:41:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "10:48:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  ひかり461号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "10:53:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "11:07:00";
		GlobalVariable.time_array[24] = "11:08:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "11:15:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま737号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "11:23:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "11:28:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "11:31:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "11:40:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "11:48:00";
		GlobalVariable.time_array[45] = "11:49:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "11:59:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "12:08:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "12:18:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま735号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "12:24:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "12:30:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "12:35:00";
		GlobalVariable.time_array[66] = "12:36:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "12:42:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "12:52:00";
		GlobalVariable.time_array[72] = "12:54:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "12:57:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "13:03:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "9999";
	}
}
