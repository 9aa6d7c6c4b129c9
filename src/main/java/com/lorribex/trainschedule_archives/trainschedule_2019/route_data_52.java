package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill entries of the shared GlobalVariable.time_array with schedule text for
// individual trains. After the three header entries, entries come in groups of three (a station or
// a passing note, then two times); "9999" marks the end of the list.
public class route_data_52 {

	/**
	 * Nothing here clears time_array, so entries past this train's "9999" keep whatever an
	 * earlier, longer train wrote there. Readers must stop at the marker, not at the array's end.
	 * Entry 0 is never written.
	 */
	public static void train_734()
	{
		// Every train method fills all three header entries: the train name, the number with its
		// formation text, and a padded value kept exactly as written.
		GlobalVariable.time_array[1] = "こだま734号";
		GlobalVariable.time_array[2] = "734A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		// Stop groups start at entry 4, so a group always begins at 4 + 3k and the marker lands at
		// 4 + 3n after n groups. Here 27 groups put it at entry 85. Adding or removing a group
		// shifts every later index, and the marker, by 3.
		GlobalVariable.time_array[4] = "博多総合車両所";
		// "--:--:--   " fills a time slot that has no value. That is the arrival at the first
		// entry, and the departure at the last.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Every time in this class is HH:MM:SS on a quarter-minute step.
		GlobalVariable.time_array[6] = "07:45:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "07:53:00";
		GlobalVariable.time_array[9] = "07:58:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "08:09:00";
		// A "退避" note starts with two spaces and follows the stop where it happens. It carries the
		// time the other train passes: 08:39:00 lies between the 厚狭 arrival 08:35:15 and departure
		// 08:41:00, and train_12 passes 厚狭 at that same 08:39:00.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "08:16:30";
		GlobalVariable.time_array[15] = "08:17:30";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "08:25:00";
		// When one stop waits for several trains, their notes follow in time order. Here 08:53:30
		// comes before 08:57:30, and both fall inside the 08:50:30 to 08:59:00 stop at 新山口.
		GlobalVariable.time_array[18] = "08:25:45";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "08:35:15";
		GlobalVariable.time_array[21] = "08:41:00";
		GlobalVariable.time_array[22] = "  のぞみ12号 退避";
		GlobalVariable.time_array[23] = "08:39:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "08:50:30";
		GlobalVariable.time_array[27] = "08:59:00";
		GlobalVariable.time_array[28] = "  みずほ600号 退避";
		GlobalVariable.time_array[29] = "08:53:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ154号 退避";
		GlobalVariable.time_array[32] = "08:57:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "09:12:30";
		GlobalVariable.time_array[36] = "09:13:15";
		// Unlike the other notes, this one fills both time slots, 09:53:15 and 09:54:15. The
		// second slot of a note is not always blank.
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "09:25:45";
		GlobalVariable.time_array[39] = "09:29:00";
		GlobalVariable.time_array[40] = "  のぞみ14号 退避";
		GlobalVariable.time_array[41] = "09:28:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "09:43:00";
		GlobalVariable.time_array[45] = "10:00:00";
		GlobalVariable.time_array[46] = "  さくら542号 退避";
		GlobalVariable.time_array[47] = "09:53:15";
		GlobalVariable.time_array[48] = "09:54:15";
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "10:12:00";
		GlobalVariable.time_array[51] = "10:18:00";
		GlobalVariable.time_array[52] = "  のぞみ156号 退避";
		GlobalVariable.time_array[53] = "10:13:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "10:29:00";
		GlobalVariable.time_array[57] = "10:35:00";
		GlobalVariable.time_array[58] = "  のぞみ16号 退避";
		GlobalVariable.time_array[59] = "10:33:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "10:42:00";
		GlobalVariable.time_array[63] = "10:50:00";
		GlobalVariable.time_array[64] = "  みずほ602号 退避";
		GlobalVariable.time_array[65] = "10:44:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ158号 退避";
		GlobalVariable.time_array[68] = "10:48:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "10:58:15";
		GlobalVariable.time_array[72] = "10:59:00";
		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "11:09:45";
		GlobalVariable.time_array[75] = "11:21:00";
		GlobalVariable.time_array[76] = "  のぞみ18号 退避";
		GlobalVariable.time_array[77] = "11:11:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ126号 退避";
		GlobalVariable.time_array[80] = "11:19:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "11:31:15";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// The marker has to be written on every call, since it is the only thing that bounds this
		// train's list.
		GlobalVariable.time_array[85] = "9999";

	}
	/**
	 * This train has only five groups, with the marker at entry 19. Any entries after it still
	 * hold whatever an earlier call left.
	 */
	public static void train_5306()
	{
		GlobalVariable.time_array[1] = "つばめ306号";
		GlobalVariable.time_array[2] = "5306A   S編成";
		GlobalVariable.time_array[3] = " 7 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "07:47:15";
		GlobalVariable.time_array[6] = "07:48:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "07:54:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "08:01:00";
		GlobalVariable.time_array[12] = "08:03:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "08:13:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "08:20:00";
		GlobalVariable.time_array[18] = "--:--:--   ";
		GlobalVariable.time_array[19] = "9999";
	}
	
	/**
	 * This is the longest list here: 44 groups put the marker at entry 136, so time_array must
	 * hold at least 137 entries.
	 */
	public static void train_12()
	{
		GlobalVariable.time_array[1] = "のぞみ12号";
		GlobalVariable.time_array[2] = "12A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "07:58:00";
		GlobalVariable.time_array[6] = "08:10:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:19:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "08:26:00";
		GlobalVariable.time_array[12] = "08:27:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:33:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "08:39:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま734号 追越し";
		// An "追越し" note leaves the first time slot as an empty string and the second as a single
		// space. Code reading these entries must accept both "" and " " as no time.
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "08:44:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "08:54:45";
		GlobalVariable.time_array[27] = "08:55:30";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "09:05:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "09:16:30";
		GlobalVariable.time_array[33] = "09:17:30";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "09:26:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "09:32:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま732号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "09:34:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:38:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "09:46:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "09:52:45";
		GlobalVariable.time_array[54] = "09:53:45";
		GlobalVariable.time_array[55] = "  こだま730号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "10:06:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "10:10:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "10:17:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり464号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "10:25:15";
		GlobalVariable.time_array[72] = "10:26:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "10:38:15";
		GlobalVariable.time_array[75] = "10:40:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "10:43:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "10:54:30";
		GlobalVariable.time_array[81] = "10:56:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "11:01:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "11:12:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "11:23:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "11:30:30";
		GlobalVariable.time_array[93] = "11:32:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "11:40:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "11:50:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "11:59:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "12:06:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "12:18:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま646号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "12:26:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "12:32:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "12:36:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "12:41:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま644号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "12:55:15";
		GlobalVariable.time_array[129] = "12:56:15";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "13:06:30";
		GlobalVariable.time_array[132] = "13:07:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "13:13:30";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
	/**
	 * Like train_734, this list begins at a stop with no arrival time, so its first group has
	 * "--:--:--   " in the arrival slot.
	 */
	public static void train_648()
	{
		GlobalVariable.time_array[1] = "こだま648号";
		GlobalVariable.time_array[2] = "648A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:34:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "11:45:00";
		GlobalVariable.time_array[9] = "11:49:45";
		// Two notes at 三河安城, 11:46:00 and 11:48:30, fall inside the 11:45:00 to 11:49:45 stop and
		// keep their time order.
		GlobalVariable.time_array[10] = "  ひかり464号 退避";
		GlobalVariable.time_array[11] = "11:46:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ328号 退避";
		GlobalVariable.time_array[14] = "11:48:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "12:02:15";
		GlobalVariable.time_array[18] = "12:08:00";
		GlobalVariable.time_array[19] = "  のぞみ222号 退避";
		GlobalVariable.time_array[20] = "12:03:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ154号 退避";
		GlobalVariable.time_array[23] = "12:07:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "12:20:15";
		GlobalVariable.time_array[27] = "12:23:00";
		GlobalVariable.time_array[28] = "  のぞみ14号 退避";
		GlobalVariable.time_array[29] = "12:22:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "12:33:45";
		GlobalVariable.time_array[33] = "12:34:30";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "12:48:30";
		GlobalVariable.time_array[36] = "12:53:00";
		GlobalVariable.time_array[37] = "  のぞみ332号 退避";
		GlobalVariable.time_array[38] = "12:49:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ334号 退避";
		GlobalVariable.time_array[41] = "12:51:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "13:04:00";
		GlobalVariable.time_array[45] = "13:09:45";
		GlobalVariable.time_array[46] = "  のぞみ124号 退避";
		GlobalVariable.time_array[47] = "13:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ336号 退避";
		GlobalVariable.time_array[50] = "13:08:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "13:18:30";
		GlobalVariable.time_array[54] = "13:21:00";
		GlobalVariable.time_array[55] = "  のぞみ156号 退避";
		GlobalVariable.time_array[56] = "13:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "13:29:00";
		GlobalVariable.time_array[60] = "13:29:45";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "13:37:15";
		GlobalVariable.time_array[63] = "13:42:00";
		GlobalVariable.time_array[64] = "  ひかり518号 退避";
		GlobalVariable.time_array[65] = "13:38:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ16号 退避";
		GlobalVariable.time_array[68] = "13:41:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "13:58:15";
		GlobalVariable.time_array[72] = "13:59:15";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "14:09:45";
		GlobalVariable.time_array[75] = "14:10:45";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "14:16:45";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";

	}
}
