package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared schedule table with the stop data for specific train services.
public class route_data_51 {
	/**
	 * Fills time_array starting at index 1, and index 0 is never written. Slot 1 holds the train
	 * name, slot 2 the train number followed by the set, and slot 3 a short padded field. From
	 * slot 4 on, each stop takes three slots: name, first time, second time. A stop with only one
	 * time has " " in its third slot. With 24 three-slot rows from slot 4, the "9999" marker lands
	 * at 4 + 24 × 3 = 76.
	 */
	public static void train_543() {
		GlobalVariable.time_array[1] = "さくら543号";
		GlobalVariable.time_array[2] = "543A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "06:37:00";
		GlobalVariable.time_array[6] = "06:50:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:03:00";
		GlobalVariable.time_array[9] = "07:03:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:10:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:19:15";
		GlobalVariable.time_array[15] = "07:20:00";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "07:25:15";
		GlobalVariable.time_array[18] = " ";
		// An event row keeps the three-slot stride: the named train and action go in the first
		// slot, then "" and " ". It follows the stop where the overtaking happens.
		GlobalVariable.time_array[19] = "  こだま729号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "07:40:00";
		GlobalVariable.time_array[24] = "07:41:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "07:48:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "07:57:15";
		GlobalVariable.time_array[30] = "07:58:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:02:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "08:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま727号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "08:13:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "08:21:00";
		GlobalVariable.time_array[45] = "08:22:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "08:33:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "08:43:30";
		GlobalVariable.time_array[51] = "08:44:15";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "08:54:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "09:00:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "09:05:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "09:10:45";
		GlobalVariable.time_array[63] = "09:11:45";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "09:18:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "09:27:45";
		GlobalVariable.time_array[69] = "09:29:45";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "09:34:15";
		GlobalVariable.time_array[72] = " ";
		// "新鳥栖 " keeps a trailing space that no other station name here has, so an exact
		// comparison against the name has to include it.
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "09:42:30";
		GlobalVariable.time_array[75] = "09:43:15";
		// Readers have to stop at this marker. Slots after it are never cleared, so anything a
		// longer train such as train_731 left in slots 77 to 97 is still there.
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * Same layout as train_543. 24 rows from slot 4 again put "9999" at slot 76.
	 */
	public static void train_729() {
		GlobalVariable.time_array[1] = "こだま729号";
		GlobalVariable.time_array[2] = "729A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "姫路";
		// "--:--:--   " fills the arrival slot of the first stop here, and slot 160 uses it for
		// the departure slot of the last stop. The three trailing spaces are part of the value.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:15:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "07:23:00";
		GlobalVariable.time_array[9] = "07:31:00";
		GlobalVariable.time_array[10] = "  さくら543号 退避";
		// A waiting row holds the overtaking train's time at this stop, not this train's. 07:25:15
		// is the time train_543 sets for 相生 in slot 17, and nothing in the code links the two, so
		// changing one means changing the other by hand.
		GlobalVariable.time_array[11] = "07:25:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "岡山";
		GlobalVariable.time_array[14] = "07:47:00";
		GlobalVariable.time_array[15] = "07:48:00";
		GlobalVariable.time_array[16] = "新倉敷";
		GlobalVariable.time_array[17] = "07:57:30";
		GlobalVariable.time_array[18] = "07:58:15";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "08:09:15";
		GlobalVariable.time_array[21] = "08:10:00";
		GlobalVariable.time_array[22] = "新尾道";
		GlobalVariable.time_array[23] = "08:17:30";
		GlobalVariable.time_array[24] = "08:21:00";
		GlobalVariable.time_array[25] = "  のぞみ95号 退避";
		GlobalVariable.time_array[26] = "08:19:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "三原";
		GlobalVariable.time_array[29] = "08:27:30";
		GlobalVariable.time_array[30] = "08:33:00";
		GlobalVariable.time_array[31] = "  さくら545号 退避";
		GlobalVariable.time_array[32] = "08:29:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "08:44:00";
		GlobalVariable.time_array[36] = "08:44:45";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "08:55:00";
		GlobalVariable.time_array[39] = "08:56:00";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "09:09:45";
		GlobalVariable.time_array[42] = "09:10:30";
		GlobalVariable.time_array[43] = "徳山";
		GlobalVariable.time_array[44] = "09:23:15";
		GlobalVariable.time_array[45] = "09:28:00";
		GlobalVariable.time_array[46] = "  ひかり491号 退避";
		GlobalVariable.time_array[47] = "09:25:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "09:41:00";
		GlobalVariable.time_array[51] = "09:45:00";
		GlobalVariable.time_array[52] = "  みずほ603号 退避";
		GlobalVariable.time_array[53] = "09:43:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "09:54:00";
		GlobalVariable.time_array[57] = "10:02:00";
		GlobalVariable.time_array[58] = "  のぞみ97号 退避";
		GlobalVariable.time_array[59] = "09:59:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "10:11:15";
		GlobalVariable.time_array[63] = "10:15:00";
		GlobalVariable.time_array[64] = "  さくら547号 退避";
		GlobalVariable.time_array[65] = "10:13:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "10:24:15";
		GlobalVariable.time_array[69] = "10:25:15";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "10:32:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "10:42:15";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * This is the longest method here. Its 31 three-slot rows from slot 4 put the marker at 4 + 31
	 * × 3 = 97, so time_array needs at least 98 elements.
	 */
	public static void train_731() {
		GlobalVariable.time_array[1] = "こだま731号";
		GlobalVariable.time_array[2] = "731A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "06:53:45";
		GlobalVariable.time_array[6] = "06:59:30";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:12:15";
		GlobalVariable.time_array[9] = "07:13:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:21:30";
		GlobalVariable.time_array[12] = "07:22:00";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:34:00";
		GlobalVariable.time_array[15] = "07:40:00";
		GlobalVariable.time_array[16] = "  のぞみ95号 退避";
		GlobalVariable.time_array[17] = "07:38:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "07:48:00";
		GlobalVariable.time_array[21] = "07:57:00";
		GlobalVariable.time_array[22] = "  さくら545号 退避";
		GlobalVariable.time_array[23] = "07:50:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "08:13:30";
		GlobalVariable.time_array[27] = "08:14:30";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "08:23:45";
		GlobalVariable.time_array[30] = "08:24:30";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "08:35:45";
		GlobalVariable.time_array[33] = "08:36:30";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "08:43:15";
		GlobalVariable.time_array[36] = "08:50:00";
		GlobalVariable.time_array[37] = "  ひかり491号 退避";
		GlobalVariable.time_array[38] = "08:46:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "08:55:30";
		GlobalVariable.time_array[42] = "09:00:00";
		GlobalVariable.time_array[43] = "  みずほ603号 退避";
		GlobalVariable.time_array[44] = "08:58:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "09:10:00";
		GlobalVariable.time_array[48] = "09:13:45";
		GlobalVariable.time_array[49] = "  のぞみ97号 退避";
		GlobalVariable.time_array[50] = "09:12:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "広島";
		GlobalVariable.time_array[53] = "09:24:30";
		GlobalVariable.time_array[54] = "09:25:30";
		GlobalVariable.time_array[55] = "新岩国";
		GlobalVariable.time_array[56] = "09:39:15";
		GlobalVariable.time_array[57] = "09:40:00";
		GlobalVariable.time_array[58] = "徳山";
		GlobalVariable.time_array[59] = "09:52:45";
		GlobalVariable.time_array[60] = "09:57:00";
		GlobalVariable.time_array[61] = "  さくら547号 退避";
		GlobalVariable.time_array[62] = "09:55:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新山口";
		GlobalVariable.time_array[65] = "10:11:00";
		GlobalVariable.time_array[66] = "10:22:30";
		GlobalVariable.time_array[67] = "  のぞみ99号 退避";
		GlobalVariable.time_array[68] = "10:13:45";
		GlobalVariable.time_array[69] = " ";
		// Two waiting rows in a row both belong to 新山口. Its 10:11:00 arrival and 10:22:30
		// departure span both passing times, 10:13:45 and 10:19:30.
		GlobalVariable.time_array[70] = "  のぞみ1号 退避";
		GlobalVariable.time_array[71] = "10:19:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "厚狭";
		GlobalVariable.time_array[74] = "10:32:00";
		GlobalVariable.time_array[75] = "10:36:00";
		GlobalVariable.time_array[76] = "  のぞみ151号 退避";
		GlobalVariable.time_array[77] = "10:34:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "10:45:30";
		GlobalVariable.time_array[81] = "10:49:00";
		GlobalVariable.time_array[82] = "  のぞみ3号 退避";
		GlobalVariable.time_array[83] = "10:48:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "小倉";
		GlobalVariable.time_array[86] = "10:57:45";
		GlobalVariable.time_array[87] = "10:58:45";
		GlobalVariable.time_array[88] = "鞍手信号所";
		GlobalVariable.time_array[89] = "11:05:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "博多";
		GlobalVariable.time_array[92] = "11:15:30";
		GlobalVariable.time_array[93] = "11:17:30";
		GlobalVariable.time_array[94] = "博多総合車両所";
		GlobalVariable.time_array[95] = "11:25:00";
		GlobalVariable.time_array[96] = "--:--:--   ";
		GlobalVariable.time_array[97] = "9999";
	}
	
	/**
	 * Same layout. 29 rows from slot 4 put "9999" at 4 + 29 × 3 = 91.
	 */
	public static void train_95() {
		GlobalVariable.time_array[1] = "のぞみ95号";
		// Slot 2 can list more than one set after the train number, separated by a comma.
		GlobalVariable.time_array[2] = "95A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:20:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "06:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "06:37:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:49:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "06:55:30";
		GlobalVariable.time_array[18] = "06:56:30";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:07:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:10:15";
		GlobalVariable.time_array[24] = "07:12:15";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "07:24:15";
		GlobalVariable.time_array[27] = "07:25:00";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "07:32:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "07:38:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま731号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "相生";
		GlobalVariable.time_array[38] = "07:43:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "岡山";
		GlobalVariable.time_array[41] = "07:56:00";
		GlobalVariable.time_array[42] = "07:57:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "08:04:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:13:15";
		GlobalVariable.time_array[48] = "08:14:00";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "08:19:00";
		GlobalVariable.time_array[51] = " ";
		// 08:19:00 above is the same time train_729 stores in its waiting row at 新尾道 (slot 26), so
		// the two must be edited together.
		GlobalVariable.time_array[52] = "  こだま729号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "08:21:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "東広島";
		GlobalVariable.time_array[59] = "08:29:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "広島";
		GlobalVariable.time_array[62] = "08:37:00";
		GlobalVariable.time_array[63] = "08:38:00";
		GlobalVariable.time_array[64] = "新岩国";
		GlobalVariable.time_array[65] = "08:48:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま727号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "徳山";
		GlobalVariable.time_array[71] = "08:57:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新山口";
		GlobalVariable.time_array[74] = "09:07:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "厚狭";
		GlobalVariable.time_array[77] = "09:13:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "09:19:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "小倉";
		GlobalVariable.time_array[83] = "09:24:00";
		GlobalVariable.time_array[84] = "09:25:00";
		GlobalVariable.time_array[85] = "鞍手信号所";
		GlobalVariable.time_array[86] = "09:31:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "博多";
		GlobalVariable.time_array[89] = "09:40:45";
		GlobalVariable.time_array[90] = "--:--:--   ";
		GlobalVariable.time_array[91] = "9999";
	}
	
}
