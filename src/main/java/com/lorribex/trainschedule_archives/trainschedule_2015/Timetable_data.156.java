package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every train method uses the same layout in the shared array. Slot 1 holds the train name,
	 * slot 2 the train number and formation text, and slot 3 a short padded field. From slot 4 on,
	 * the entries come in groups of three: a label, a first time and a second time, so row k
	 * starts at index 4 + 3k. Right after the last group comes the "9999" entry. Index 0 is never
	 * written. All times use HH:MM:SS, and the seconds are always 00, 15, 30 or 45.
	 */
	@Override
	public void train_678()
	{
		GlobalVariable.time_array[1] = "こだま678号";
		GlobalVariable.time_array[2] = "678A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so its first time slot holds the "--:--:--   " placeholder
		// and its departure goes in the second time slot. Keep the trailing spaces as they are, so
		// it matches the destination placeholder exactly.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:43:30";
		// A signal point or a station the train passes through gets one time. The second time slot
		// is then " ", which marks it as a pass rather than an arrival and departure pair.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:46:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:58:00";
		GlobalVariable.time_array[12] = "17:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:06:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:19:00";
		GlobalVariable.time_array[18] = "18:24:15";
		// A 退避 row under a stop gives the time the named faster train passes while this train
		// waits. Here 396 passes at 18:20:15 and 248 at 18:23:00. These equal slot 17 of
		// train_9396 and train_248, and both fall between this train's 18:19:00 arrival and
		// 18:24:15 departure. If one train's time changes, the matching row in the other method
		// must change with it.
		GlobalVariable.time_array[19] = "  のぞみ396号 退避";
		GlobalVariable.time_array[20] = "18:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ248号 退避";
		GlobalVariable.time_array[23] = "18:23:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "18:38:00";
		GlobalVariable.time_array[27] = "18:45:00";
		GlobalVariable.time_array[28] = "  のぞみ180号 退避";
		GlobalVariable.time_array[29] = "18:39:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ44号 退避";
		GlobalVariable.time_array[32] = "18:42:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "18:55:00";
		GlobalVariable.time_array[36] = "18:56:30";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "19:07:00";
		GlobalVariable.time_array[39] = "19:07:45";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "19:20:00";
		GlobalVariable.time_array[42] = "19:26:00";
		GlobalVariable.time_array[43] = "  のぞみ250号 退避";
		GlobalVariable.time_array[44] = "19:21:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ400号 退避";
		GlobalVariable.time_array[47] = "19:24:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "19:39:00";
		GlobalVariable.time_array[51] = "19:44:15";
		GlobalVariable.time_array[52] = "  のぞみ46号 退避";
		GlobalVariable.time_array[53] = "19:40:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ402号 退避";
		GlobalVariable.time_array[56] = "19:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "19:55:00";
		GlobalVariable.time_array[60] = "20:00:15";
		GlobalVariable.time_array[61] = "  のぞみ138号 退避";
		GlobalVariable.time_array[62] = "19:56:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり532号 退避";
		GlobalVariable.time_array[65] = "19:59:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "静岡";
		GlobalVariable.time_array[68] = "20:14:00";
		GlobalVariable.time_array[69] = "20:19:45";
		GlobalVariable.time_array[70] = "  のぞみ48号 退避";
		GlobalVariable.time_array[71] = "20:18:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新富士";
		GlobalVariable.time_array[74] = "20:30:45";
		GlobalVariable.time_array[75] = "20:36:15";
		GlobalVariable.time_array[76] = "  のぞみ404号 退避";
		GlobalVariable.time_array[77] = "20:32:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ252号 退避";
		GlobalVariable.time_array[80] = "20:35:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "20:45:00";
		GlobalVariable.time_array[84] = "20:50:15";
		GlobalVariable.time_array[85] = "  のぞみ182号 退避";
		GlobalVariable.time_array[86] = "20:46:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ50号 退避";
		GlobalVariable.time_array[89] = "20:49:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "20:58:00";
		GlobalVariable.time_array[93] = "20:58:45";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "21:06:00";
		GlobalVariable.time_array[96] = "21:11:15";
		GlobalVariable.time_array[97] = "  ひかり480号 退避";
		GlobalVariable.time_array[98] = "21:07:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ408号 退避";
		GlobalVariable.time_array[101] = "21:10:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "21:28:00";
		GlobalVariable.time_array[105] = "21:29:00";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "21:40:00";
		GlobalVariable.time_array[108] = "21:41:00";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "21:47:00";
		// The destination mirrors the origin. It has an arrival time, then the placeholder in the
		// departure slot.
		GlobalVariable.time_array[111] = "--:--:--   ";		
		// This is the end marker, placed at 4 + 3 × rows. This train has 36 rows, so it lands at 4
		// + 108 = 112. Adding or removing a stop shifts every later index and this marker by 3.
		GlobalVariable.time_array[112] = "9999";

	}
	
	/**
	 * This train writes only up to its marker at 73. Entries from 74 to 112 left by an earlier
	 * train_678 call are not cleared here, so anything reading the array must stop at "9999".
	 */
	@Override
	public void train_9396()
	{
		GlobalVariable.time_array[1] = "のぞみ396号";
		GlobalVariable.time_array[2] = "9396A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:01:15";
		GlobalVariable.time_array[12] = "18:02:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:20:15";
		GlobalVariable.time_array[18] = " ";
		// The 追越し row keeps the three-slot shape, but its time slot is "" rather than a time. The
		// passing time is recorded on the 退避 row of the slower train instead, as index 20 of
		// train_678.
		GlobalVariable.time_array[19] = "  こだま678号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "18:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "18:38:30";
		GlobalVariable.time_array[27] = "18:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "18:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:58:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま676号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:07:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり478号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "19:14:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "19:24:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "19:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま674号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "19:38:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "19:43:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "19:48:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "20:01:30";
		GlobalVariable.time_array[66] = "20:02:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "20:13:00";
		GlobalVariable.time_array[69] = "20:14:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "20:20:15";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";		
	}
	
	
	@Override
	public void train_558()
	{	
		GlobalVariable.time_array[1] = "さくら558号";
		GlobalVariable.time_array[2] = "558A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// Unlike the other trains, this origin has a real arrival time in slot 5. Code reading the
		// array cannot assume that slot 5 of the first row is always the placeholder.
		GlobalVariable.time_array[5] = "14:52:15";
		GlobalVariable.time_array[6] = "14:53:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "15:00:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "15:05:00";
		GlobalVariable.time_array[12] = "15:07:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "15:17:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "15:24:00";
		GlobalVariable.time_array[18] = "15:25:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "15:30:45";
		GlobalVariable.time_array[21] = " ";
		// Here the overtaken train is こだま748号, but its passing time is kept only in that train's
		// own method, which is not in this class. Any change to the 新下関 time must be checked
		// against it.
		GlobalVariable.time_array[22] = "  こだま748号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "15:37:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "15:44:15";
		GlobalVariable.time_array[30] = "15:45:00";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "15:55:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "16:05:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "16:16:00";
		GlobalVariable.time_array[39] = "16:17:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "16:24:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "16:31:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま746号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "16:35:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "16:40:15";
		GlobalVariable.time_array[54] = "16:41:00";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "16:49:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "16:57:00";
		GlobalVariable.time_array[60] = "16:58:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "17:10:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま744号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "17:15:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "17:23:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "17:30:00";
		GlobalVariable.time_array[75] = "17:30:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "17:42:45";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";		
	}
	
	@Override
	public void train_248()
	{
		GlobalVariable.time_array[1] = "のぞみ248号";
		// Several formations share this one string, separated by commas. Slot 2 is plain display
		// text, not a single code.
		GlobalVariable.time_array[2] = "248A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:50:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:53:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:04:00";
		GlobalVariable.time_array[12] = "18:05:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:11:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:23:00";
		GlobalVariable.time_array[18] = " ";
		// This matches the second 退避 row under 米原 in train_678, indexes 22 and 23. The 18:23:00
		// passing time at slot 17 here must equal train_678 index 23.
		GlobalVariable.time_array[19] = "  こだま678号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "18:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "18:41:00";
		GlobalVariable.time_array[27] = "18:42:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "18:50:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:01:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま676号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:10:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり478号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "19:16:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "19:27:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "19:35:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま674号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "19:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "19:46:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "19:51:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "20:04:45";
		GlobalVariable.time_array[66] = "20:05:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "20:16:30";
		GlobalVariable.time_array[69] = "20:17:30";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "20:23:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// This uses the same marker position as train_9396: 23 rows give 4 + 69 = 73. Values above
		// 73 from a longer train stay in place after this call.
		GlobalVariable.time_array[73] = "9999";		
		
	}

}
