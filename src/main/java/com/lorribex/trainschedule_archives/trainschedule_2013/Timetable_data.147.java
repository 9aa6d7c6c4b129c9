package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable data: each train method fills the shared
 * GlobalVariable.time_array with the schedule entries for a single train.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Layout written by every train method: slot 1 is the service name, slot 2 the train number
	 * (with a set suffix when one is given), slot 3 a short padded value, and slot 0 is never
	 * written. From slot 4 on, rows come in threes: name, first time, second time. So the k-th row
	 * starts at 4 + 3k, and this train's last row (新大阪) starts at 112 = 4 + 3*36.
	 */
	@Override public void train_748() {
		GlobalVariable.time_array[ 1] = "こだま748号 ";
		GlobalVariable.time_array[ 2] = "748A   E編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		// The origin row puts "--:--:--   " in the first time slot and the departure in the
		// second. Each train method copies this padded string exactly.
		GlobalVariable.time_array[ 4] = "博多";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "14:54:00";
		GlobalVariable.time_array[ 7] = "鞍手信号所";
		GlobalVariable.time_array[ 8] = "15:04:15";
		// A row whose second time is " " has a single time. Here that is 15:04:15 at 鞍手信号所, while
		// stopping rows fill both slots.
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:11:00";
		GlobalVariable.time_array[12] = "15:12:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "15:20:15";
		GlobalVariable.time_array[15] = "15:21:00";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "15:30:00";
		GlobalVariable.time_array[18] = "15:44:00";
		// Rows whose name begins with two spaces sit under the station row above them rather than
		// naming a station. At 厚狭 this train stops from 15:30:00 to 15:44:00, and the three 退避
		// rows give 15:33:00, 15:38:15 and 15:42:30, all inside that 14-minute stop.
		GlobalVariable.time_array[19] = "  のぞみ42号 退避";
		GlobalVariable.time_array[20] = "15:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  さくら560号 退避";
		GlobalVariable.time_array[23] = "15:38:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  のぞみ180号 退避";
		GlobalVariable.time_array[26] = "15:42:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "15:57:00";
		GlobalVariable.time_array[30] = "15:57:45";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "16:13:00";
		GlobalVariable.time_array[33] = "16:18:15";
		GlobalVariable.time_array[34] = "  のぞみ44号 退避";
		GlobalVariable.time_array[35] = "16:15:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "16:33:00";
		GlobalVariable.time_array[39] = "16:43:00";
		GlobalVariable.time_array[40] = "  のぞみ46号 退避";
		GlobalVariable.time_array[41] = "16:37:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  みずほ628号  退避";
		GlobalVariable.time_array[44] = "16:41:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "16:58:00";
		GlobalVariable.time_array[48] = "17:03:00";
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "17:14:15";
		GlobalVariable.time_array[51] = "17:15:00";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "17:26:00";
		GlobalVariable.time_array[54] = "17:36:00";
		GlobalVariable.time_array[55] = "  のぞみ48号 退避";
		GlobalVariable.time_array[56] = "17:27:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  さくら562号 退避";
		GlobalVariable.time_array[59] = "17:33:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "17:43:15";
		GlobalVariable.time_array[63] = "17:47:00";
		GlobalVariable.time_array[64] = "  のぞみ182号 退避";
		GlobalVariable.time_array[65] = "17:45:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "福山";
		GlobalVariable.time_array[68] = "17:55:00";
		GlobalVariable.time_array[69] = "18:00:15";
		GlobalVariable.time_array[70] = "  のぞみ50号 退避";
		GlobalVariable.time_array[71] = "17:59:00";
		GlobalVariable.time_array[72] = " ";
		// Unlike the other 退避 rows, both time slots are filled here (18:31:00 and 18:32:15). Those
		// times still fall within this train's 18:27:00 to 18:44:00 stop at 岡山.
		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "18:11:00";
		GlobalVariable.time_array[75] = "18:17:00";
		GlobalVariable.time_array[76] = "  のぞみ52号 退避";
		GlobalVariable.time_array[77] = "18:15:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "18:27:00";
		GlobalVariable.time_array[81] = "18:44:00";
		GlobalVariable.time_array[82] = "  さくら564号 退避";
		GlobalVariable.time_array[83] = "18:31:00";
		GlobalVariable.time_array[84] = "18:32:15";
		GlobalVariable.time_array[85] = "  のぞみ184号 退避";
		GlobalVariable.time_array[86] = "18:39:00";
		GlobalVariable.time_array[87] = "18:40:00";
		GlobalVariable.time_array[88] = "相生";
		GlobalVariable.time_array[89] = "19:01:00";
		GlobalVariable.time_array[90] = "19:04:00";
		GlobalVariable.time_array[91] = "  のぞみ54号 退避";
		GlobalVariable.time_array[92] = "19:02:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "姫路";
		GlobalVariable.time_array[95] = "19:13:00";
		GlobalVariable.time_array[96] = "19:18:00";
		GlobalVariable.time_array[97] = "  みずほ604号  退避";
		GlobalVariable.time_array[98] = "19:16:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "西明石";
		GlobalVariable.time_array[101] = "19:31:00";
		GlobalVariable.time_array[102] = "19:40:45";
		GlobalVariable.time_array[103] = "  のぞみ186号 退避";
		GlobalVariable.time_array[104] = "19:35:45";
		// "9999" must go in the slot straight after the last row. Nothing clears time_array
		// between trains, so slots past it still hold whatever a longer train wrote before. After
		// train_748 runs, train_860 rewrites only slots 1 to 19.
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  のぞみ56号 退避";
		GlobalVariable.time_array[107] = "19:39:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新神戸";
		GlobalVariable.time_array[110] = "19:49:15";
		GlobalVariable.time_array[111] = "19:50:00";
		GlobalVariable.time_array[112] = "新大阪";
		GlobalVariable.time_array[113] = "20:04:30";
		GlobalVariable.time_array[114] = "--:--:--   ";
		GlobalVariable.time_array[115] = "9999";
	}
	
	/**
	 * This train starts at 博多総合車両所 and ends at 新下関, so it has only five rows. Its terminator falls
	 * at 19 = 4 + 3*5.
	 */
	@Override public void train_860() {
		GlobalVariable.time_array[ 1] = "こだま860号 ";
		GlobalVariable.time_array[ 2] = "860A   V編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "博多総合車両所";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "22:03:00";
		GlobalVariable.time_array[ 7] = "博多";
		GlobalVariable.time_array[ 8] = "22:12:00";
		GlobalVariable.time_array[ 9] = "22:20:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "22:30:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "22:38:00";
		GlobalVariable.time_array[15] = "22:39:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "22:48:00";
		// The final row's second time is "--:--:--   ", which mirrors the origin row's blank first
		// time.
		GlobalVariable.time_array[18] = "--:--:--   ";
		GlobalVariable.time_array[19] = "9999";
	}
	
	@Override public void train_9384() {
		GlobalVariable.time_array[ 1] = "のぞみ384号 ";
		GlobalVariable.time_array[ 2] = "9384A   C編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "新大阪";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "17:47:00";
		GlobalVariable.time_array[ 7] = "鳥飼信号場";
		GlobalVariable.time_array[ 8] = "17:50:15";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:01:00";
		GlobalVariable.time_array[12] = "18:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:20:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "18:38:00";
		GlobalVariable.time_array[24] = "18:39:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "18:47:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "18:58:30";
		GlobalVariable.time_array[30] = " ";
		// In this train the 追越し rows carry "" as the first time and " " as the second, so they
		// show no time. The row sits between 豊橋 and 浜松 in list order.
		GlobalVariable.time_array[31] = "  こだま676号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:07:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり478号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "19:14:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:24:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:32:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま674号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "19:38:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "19:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "19:47:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:01:15";
		GlobalVariable.time_array[63] = "20:02:15";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:13:15";
		GlobalVariable.time_array[66] = "20:14:15";
		GlobalVariable.time_array[67] = "東京";
		// The arrival at 東京 is the only time in this last row. The terminator follows at 70 = 4 +
		// 3*22.
		GlobalVariable.time_array[68] = "20:20:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
	
	@Override public void train_560() {
		GlobalVariable.time_array[ 1] = "さくら560号";
		GlobalVariable.time_array[ 2] = "560A   ";
		GlobalVariable.time_array[ 3] = " 5 ";
		// Unlike the other trains, the first row here uses the single-time form (14:58:00, then "
		// "), not "--:--:--   " plus a departure. The name also keeps a trailing space.
		GlobalVariable.time_array[ 4] = "新鳥栖 ";
		GlobalVariable.time_array[ 5] = "14:58:00";
		GlobalVariable.time_array[ 6] = " ";
		GlobalVariable.time_array[ 7] = "博多総合車両所";
		GlobalVariable.time_array[ 8] = "15:03:45";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "15:07:00";
		GlobalVariable.time_array[12] = "15:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "15:18:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "15:25:00";
		GlobalVariable.time_array[18] = "15:26:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "15:31:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "15:38:15";
		GlobalVariable.time_array[24] = " ";
		// This row pairs with the "さくら560号 退避" row under 厚狭 in train_748. Both carry 15:38:15: it
		// is this train's pass time at 厚狭 and the time listed there. If either time is edited, the
		// matching entry should be edited too.
		GlobalVariable.time_array[25] = "  こだま748号  追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "15:45:00";
		GlobalVariable.time_array[30] = "15:45:45";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "15:56:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "16:05:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま746号  追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "16:17:00";
		GlobalVariable.time_array[42] = "16:18:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "16:27:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "16:34:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "16:37:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "16:41:00";
		GlobalVariable.time_array[54] = "16:41:45";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "16:50:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "16:57:00";
		GlobalVariable.time_array[60] = "16:58:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "17:11:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま744号  追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "17:16:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "17:25:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "17:31:00";
		GlobalVariable.time_array[75] = "17:31:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "17:44:15";
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The terminator is at 79 = 4 + 3*25. This is shorter than train_748's 115, so slots 80 to
		// 115 keep that train's data if it ran first.
		GlobalVariable.time_array[79] = "9999";
	}
}
