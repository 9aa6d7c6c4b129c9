package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop and timing entries for each train service.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes のぞみ356号 into slots 1 to 67, starting at slot 1. Slot 1 is the name, slot 2 the number
	 * and formation, and slot 3 a short padded value. From slot 4 on, each stop takes three slots
	 * in running order: name, first time, second time. A single space as the second time marks a
	 * stop with only one time, such as 鳥飼信号場 at 13:17:00. Every time is HH:MM:SS on a 15-second
	 * step.
	 */
	@Override
	public void train_9356(){
		GlobalVariable.time_array[1] = "のぞみ356号";
		GlobalVariable.time_array[2] = "9356A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// Two times at the origin: 13:07:00, then departure at 13:13:45, a gap of 6 min 45 s.
		GlobalVariable.time_array[5] = "13:07:00";
		GlobalVariable.time_array[6] = "13:13:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:17:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:27:45";
		GlobalVariable.time_array[12] = "13:29:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:47:15";
		GlobalVariable.time_array[18] = " ";
		// An event row takes the same three slots as a station: a label set apart by leading
		// spaces, then two slots with no time of its own. Adding or removing one shifts every
		// later index by three, and the end marker moves with it.
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "13:58:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "14:04:30";
		GlobalVariable.time_array[24] = "14:06:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "14:15:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま658号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "14:24:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:32:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "14:39:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "14:50:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま656号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "14:58:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "15:05:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "15:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "15:14:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "15:31:30";
		GlobalVariable.time_array[60] = "15:32:30";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "15:43:15";
		GlobalVariable.time_array[63] = "15:44:15";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "15:50:15";
		// The last station has no second time, so this placeholder closes the triple before the
		// 9999 end marker in slot 67. Readers have to stop at 9999. Nothing here clears higher
		// slots, so values left by a longer train written earlier can still sit past it.
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}
	
	/**
	 * Writes ひかり522号 into slots 1 to 76 in the same layout. Its 退避 rows, unlike the 追越し rows,
	 * carry a time in their second slot: the moment the other train passes while this one waits.
	 */
	@Override
	public void train_522(){
		//配列 (ひかり522号G編成・X編成)
		GlobalVariable.time_array[1] = "ひかり522号";
		GlobalVariable.time_array[2] = "522A   G編成, X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "13:03:15";
		GlobalVariable.time_array[6] = "13:16:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:20:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:31:00";
		GlobalVariable.time_array[12] = "13:32:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:39:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:52:00";
		// 米原 arrival 13:52:00 to departure 13:57:15 covers both following 退避 rows, at 13:53:15 and
		// 13:56:00. Each of those times must equal the 米原 pass time in that train's own method:
		// train_128 slot 53 and train_9358 slot 17. Change them together or the trains no longer
		// line up.
		GlobalVariable.time_array[18] = "13:57:15";
		GlobalVariable.time_array[19] = "  のぞみ128号 退避";
		GlobalVariable.time_array[20] = "13:53:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ358号 退避";
		GlobalVariable.time_array[23] = "13:56:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "14:11:00";
		GlobalVariable.time_array[27] = "14:13:30";
		// 14:12:30 has to fall between the 岐阜羽島 arrival at 14:11:00 and the departure at 14:13:30.
		GlobalVariable.time_array[28] = "  のぞみ164号 退避";
		GlobalVariable.time_array[29] = "14:12:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "14:25:00";
		GlobalVariable.time_array[33] = "14:26:30";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "14:34:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "14:45:00";
		GlobalVariable.time_array[39] = "14:46:00";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "14:55:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "15:02:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま658号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "15:13:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "15:22:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "15:29:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "15:33:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "15:38:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま656号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "15:51:45";
		GlobalVariable.time_array[69] = "15:52:45";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "16:03:15";
		GlobalVariable.time_array[72] = "16:04:15";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "16:10:15";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}	
	
	/**
	 * Writes のぞみ128号 into slots 1 to 106, the longest list here. time_array needs at least 107
	 * entries or this method throws.
	 */
	@Override
	public void train_128(){
		//配列 (のぞみ128号F編成・K編成)
		GlobalVariable.time_array[1] = "のぞみ128号";
		GlobalVariable.time_array[2] = "128A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		// An origin has no first time, so it takes the same placeholder string used after a
		// terminus.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:50:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "11:57:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "12:05:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "12:08:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "12:12:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "12:20:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "12:27:00";
		GlobalVariable.time_array[24] = "12:28:00";
		GlobalVariable.time_array[25] = "相生";
		GlobalVariable.time_array[26] = "12:43:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  ひかり470号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "12:49:00";
		GlobalVariable.time_array[33] = "12:49:45";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "12:58:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "13:05:15";
		GlobalVariable.time_array[39] = "13:06:00";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "13:18:15";
		GlobalVariable.time_array[42] = "13:20:15";
		GlobalVariable.time_array[43] = "鳥飼信号場";
		GlobalVariable.time_array[44] = "13:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "京都";
		GlobalVariable.time_array[47] = "13:34:15";
		GlobalVariable.time_array[48] = "13:35:15";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "13:41:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "13:53:15";
		GlobalVariable.time_array[54] = " ";
		// This 追越し row pairs with the 退避 row in train_522 timed 13:53:15, which is this train's 米原
		// pass time in slot 53.
		GlobalVariable.time_array[55] = "  ひかり522号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "14:03:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "14:10:30";
		GlobalVariable.time_array[63] = "14:12:00";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "14:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "14:31:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま658号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "14:39:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "14:46:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "14:57:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "15:05:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま656号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "15:11:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "15:15:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "15:20:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "15:34:45";
		GlobalVariable.time_array[99] = "15:35:45";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "15:46:30";
		GlobalVariable.time_array[102] = "15:47:30";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "15:53:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}	
	
	/**
	 * Writes のぞみ358号 into slots 1 to 70 in the same layout, with the end marker in slot 70.
	 */
	@Override
	public void train_9358(){
		//配列 (のぞみ358号G編成・X編成)
		GlobalVariable.time_array[1] = "のぞみ358号";
		GlobalVariable.time_array[2] = "9358A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "13:10:00";
		GlobalVariable.time_array[6] = "13:23:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:37:30";
		GlobalVariable.time_array[12] = "13:39:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:45:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// The 13:56:00 pass time is repeated in train_522's 退避 row for のぞみ358号, so edit both
		// together.
		GlobalVariable.time_array[17] = "13:56:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり522号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "14:06:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "14:14:30";
		GlobalVariable.time_array[27] = "14:16:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "14:23:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "14:34:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま658号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "14:42:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "14:49:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "15:00:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "15:08:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま656号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "15:14:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "15:18:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "15:23:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "15:38:00";
		GlobalVariable.time_array[63] = "15:39:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "15:49:45";
		GlobalVariable.time_array[66] = "15:50:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "15:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
