/*
 * Loads one train's timetable per method call into GlobalVariable.time_array, a shared array of
 * strings, so the method that ran last decides what the array holds. Slot 1 holds the train name,
 * slot 2 the train number with formation text, and slot 3 a short padded code. From slot 4 on,
 * entries come in groups of three slots, each being either a stop (name, first time, second time)
 * or a remark row naming another train. The string "9999" goes where the next group's name would
 * start and marks the end, and slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Train-timetable methods that fill the shared time array in GlobalVariable
 * with the station, time and remark entries for one train each.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 22 groups into slots 4 to 69 for a run from 新大阪 to 東京, then the end marker at slot
	 * 70, which is 4 + 22 × 3.
	 */
	@Override
	public void train_9394() {


		// The number at the start of slot 2 matches the method name's suffix with an "A" added;
		// the text after the spaces is the formation.
		GlobalVariable.time_array[1] = "のぞみ394号";
		GlobalVariable.time_array[2] = "9394A   C編成";
		// Slot 3 is " 1 " here and in train_136 but " 3 " in train_676; the padding spaces are
		// part of the value. The first group then starts at slot 4 with the station name.
		GlobalVariable.time_array[3] = " 1 ";		GlobalVariable.time_array[4] = "新大阪";
		// The first stop has no arrival, so its first time slot gets the placeholder "--:--:--
		// ", trailing spaces included, and the departure 17:23:30 goes in the second slot.
		GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "17:23:30";
		// A group with one time and " " in its third slot carries a single time, here 17:26:30 at
		// 鳥飼信号場. Stations with a dwell fill both slots, for example 京都 with arrival 17:37:00 and
		// then departure 17:39:30.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:26:30";
		GlobalVariable.time_array[9] = " ";		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:37:00";
		GlobalVariable.time_array[12] = "17:39:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:45:30";
		GlobalVariable.time_array[15] = " ";		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:56:30";
		// A remark row fills a whole group: indented text in the name slot, "" in the first time
		// slot and " " in the second. Dropping either blank would shift every later station into
		// the wrong slot and move the end marker.
		GlobalVariable.time_array[18] = " ";		GlobalVariable.time_array[19] = "  ひかり530号 追越し";
		GlobalVariable.time_array[20] = "";		GlobalVariable.time_array[21] = " ";		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "18:08:00";
		GlobalVariable.time_array[24] = " ";		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "18:15:00";
		GlobalVariable.time_array[27] = "18:16:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "18:24:00";
		GlobalVariable.time_array[30] = " ";		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:34:00";
		GlobalVariable.time_array[33] = " ";		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:43:00";
		GlobalVariable.time_array[36] = " ";		GlobalVariable.time_array[37] = "  こだま674号 追越し";
		GlobalVariable.time_array[38] = "";		GlobalVariable.time_array[39] = " ";		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "18:49:45";
		GlobalVariable.time_array[42] = " ";		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:00:15";
		GlobalVariable.time_array[45] = " ";		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:08:00";
		GlobalVariable.time_array[48] = " ";		GlobalVariable.time_array[49] = "  こだま672号 追越し";
		GlobalVariable.time_array[50] = "";		GlobalVariable.time_array[51] = " ";		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "19:14:30";
		GlobalVariable.time_array[54] = " ";		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "19:18:45";
		GlobalVariable.time_array[57] = " ";		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "19:23:45";
		GlobalVariable.time_array[60] = " ";		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:37:45";
		GlobalVariable.time_array[63] = "19:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:49:30";
		GlobalVariable.time_array[66] = "19:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:56:45";
		// The last stop mirrors the first, with the placeholder written after the arrival
		// 19:56:45. Adding or removing any group earlier in this method moves the "9999" marker by
		// three slots.
		GlobalVariable.time_array[69] = "--:--:--   ";		GlobalVariable.time_array[70] = "9999";



	}

	/**
	 * Uses the same layout for a longer run from 広島, writing 35 groups and ending at slot 108.
	 * Because it writes further than train_9394, calling train_9394 after this method leaves slots
	 * 71 to 109 holding this train's values. Anything reading the array has to stop at the "9999"
	 * marker, not at the array end.
	 */
	@Override
	public void train_136() {


		GlobalVariable.time_array[1] = "のぞみ136号";
		// Slot 2 can list several formation letters separated by commas after the train number.
		GlobalVariable.time_array[2] = "136A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "16:01:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "16:08:45";
		GlobalVariable.time_array[9] = " ";		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "16:17:00";
		GlobalVariable.time_array[12] = " ";		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "16:19:45";
		GlobalVariable.time_array[15] = " ";		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "16:24:15";
		GlobalVariable.time_array[18] = "16:25:00";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "16:33:45";
		GlobalVariable.time_array[21] = " ";		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "16:41:00";
		GlobalVariable.time_array[24] = "16:42:00";
		// This remark row sits directly after the 岡山 group (arrival 16:41:00, departure 16:42:00)
		// and before 相生; like every 追越し row here, it carries no time.
		GlobalVariable.time_array[25] = "  こだま744号 追越し";
		GlobalVariable.time_array[26] = "";		GlobalVariable.time_array[27] = " ";		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "16:54:45";
		GlobalVariable.time_array[30] = " ";		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "16:59:30";
		GlobalVariable.time_array[33] = " ";		GlobalVariable.time_array[34] = "  ひかり478号 追越し";
		GlobalVariable.time_array[35] = "";		GlobalVariable.time_array[36] = " ";		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "17:08:00";
		GlobalVariable.time_array[39] = " ";		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "17:15:00";
		GlobalVariable.time_array[42] = "17:15:45";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "17:28:30";
		GlobalVariable.time_array[45] = "17:30:00";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "17:33:15";
		GlobalVariable.time_array[48] = " ";		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "17:44:00";
		GlobalVariable.time_array[51] = "17:45:30";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "17:51:15";
		GlobalVariable.time_array[54] = " ";		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:02:15";
		GlobalVariable.time_array[57] = " ";		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "18:12:30";
		GlobalVariable.time_array[60] = " ";		GlobalVariable.time_array[61] = "  ひかり530号 追越し";
		GlobalVariable.time_array[62] = "";		GlobalVariable.time_array[63] = " ";		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "18:21:00";
		GlobalVariable.time_array[66] = "18:22:30";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "18:30:15";
		GlobalVariable.time_array[69] = " ";		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "18:40:30";
		GlobalVariable.time_array[72] = " ";		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "18:49:45";
		GlobalVariable.time_array[75] = " ";		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "18:57:00";
		GlobalVariable.time_array[78] = " ";		GlobalVariable.time_array[79] = "  こだま674号 追越し";
		GlobalVariable.time_array[80] = "";		GlobalVariable.time_array[81] = " ";		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "19:06:45";
		GlobalVariable.time_array[84] = " ";		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "19:14:15";
		GlobalVariable.time_array[87] = " ";		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "19:19:30";
		GlobalVariable.time_array[90] = " ";		GlobalVariable.time_array[91] = "  こだま672号 追越し";
		GlobalVariable.time_array[92] = "";		GlobalVariable.time_array[93] = " ";		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "19:24:00";
		GlobalVariable.time_array[96] = " ";		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "19:29:30";
		GlobalVariable.time_array[99] = " ";		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "19:44:30";
		GlobalVariable.time_array[102] = "19:45:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "19:56:15";
		GlobalVariable.time_array[105] = "19:57:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "20:03:15";
		// The end marker lands on slot 109, which is 4 + 35 × 3, right after the placeholder
		// departure for 東京.
		GlobalVariable.time_array[108] = "--:--:--   ";		GlobalVariable.time_array[109] = "9999";



	}

	/**
	 * Writes 26 groups from 名古屋 to 東京 with the marker at slot 82. Unlike the two methods above,
	 * its remark rows put a clock time in their first time slot instead of "".
	 */
	@Override
	public void train_676() {


		GlobalVariable.time_array[1] = "こだま676号";
		GlobalVariable.time_array[2] = "676A   C編成";
		// Slot 3 is " 3 " for this train, while the methods above write " 1 ".
		GlobalVariable.time_array[3] = " 3 ";		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "18:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "18:39:00";
		GlobalVariable.time_array[9] = "18:44:15";
		// After 三河安城 (arrival 18:39:00, departure 18:44:15) come two remark rows with times
		// 18:40:15 and 18:43:00, both inside that dwell. Each row still ends with " " so the
		// stride of three holds.
		GlobalVariable.time_array[10] = "  のぞみ42号 退避";
		GlobalVariable.time_array[11] = "18:40:15";
		GlobalVariable.time_array[12] = " ";		GlobalVariable.time_array[13] = "  ひかり478号 退避";
		GlobalVariable.time_array[14] = "18:43:00";
		GlobalVariable.time_array[15] = " ";		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "18:57:00";
		// The same pattern repeats at 豊橋: arrival 18:57:00 and departure 19:02:45, followed by
		// remark rows at 18:58:15 and 19:01:00.
		GlobalVariable.time_array[18] = "19:02:45";
		GlobalVariable.time_array[19] = "  のぞみ396号 退避";
		GlobalVariable.time_array[20] = "18:58:15";
		GlobalVariable.time_array[21] = " ";		GlobalVariable.time_array[22] = "  のぞみ248号 退避";
		GlobalVariable.time_array[23] = "19:01:00";
		GlobalVariable.time_array[24] = " ";		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "19:15:00";
		GlobalVariable.time_array[27] = "19:20:15";
		GlobalVariable.time_array[28] = "  のぞみ180号 退避";
		GlobalVariable.time_array[29] = "19:16:15";
		GlobalVariable.time_array[30] = " ";		GlobalVariable.time_array[31] = "  のぞみ44号 退避";
		GlobalVariable.time_array[32] = "19:18:45";
		GlobalVariable.time_array[33] = " ";		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:31:15";
		// 掛川 has an arrival and a departure but no remark rows, so the next group starts right
		// after it with 静岡.
		GlobalVariable.time_array[36] = "19:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "19:46:00";
		GlobalVariable.time_array[39] = "19:52:45";
		GlobalVariable.time_array[40] = "  のぞみ250号 退避";
		GlobalVariable.time_array[41] = "19:47:15";
		GlobalVariable.time_array[42] = " ";		GlobalVariable.time_array[43] = "  のぞみ400号 退避";
		GlobalVariable.time_array[44] = "19:50:00";
		GlobalVariable.time_array[45] = " ";		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:04:00";
		GlobalVariable.time_array[48] = "20:09:45";
		GlobalVariable.time_array[49] = "  のぞみ46号 退避";
		GlobalVariable.time_array[50] = "20:06:00";
		GlobalVariable.time_array[51] = " ";		GlobalVariable.time_array[52] = "  のぞみ402号 退避";
		GlobalVariable.time_array[53] = "20:08:30";
		GlobalVariable.time_array[54] = " ";		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "20:18:00";
		GlobalVariable.time_array[57] = "20:23:15";
		GlobalVariable.time_array[58] = "  のぞみ138号 退避";
		GlobalVariable.time_array[59] = "20:19:15";
		GlobalVariable.time_array[60] = " ";		GlobalVariable.time_array[61] = "  ひかり532号 退避";
		GlobalVariable.time_array[62] = "20:21:45";
		GlobalVariable.time_array[63] = " ";		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "20:31:15";
		GlobalVariable.time_array[66] = "20:32:00";
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "20:39:30";
		GlobalVariable.time_array[69] = "20:42:15";
		GlobalVariable.time_array[70] = "  のぞみ48号 退避";
		GlobalVariable.time_array[71] = "20:41:00";
		GlobalVariable.time_array[72] = " ";		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "20:58:00";
		GlobalVariable.time_array[75] = "20:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "21:10:00";
		GlobalVariable.time_array[78] = "21:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "21:17:00";
		// 東京 gets its arrival 21:17:00, then the placeholder departure, then "9999" at slot 82,
		// which is 4 + 26 × 3. Slots above 82 keep whatever a longer train wrote there earlier.
		GlobalVariable.time_array[81] = "--:--:--   ";		GlobalVariable.time_array[82] = "9999";



	}
}
