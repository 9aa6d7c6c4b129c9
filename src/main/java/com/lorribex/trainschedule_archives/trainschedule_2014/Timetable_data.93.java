/*
 * Each method writes one train's timetable into the shared static GlobalVariable.time_array,
 * replacing what the previous call wrote, so the array only ever holds the train whose method ran
 * last. Slot 1 holds the train name, slot 2 the train number and formations, and slot 3 a fixed
 * value. From slot 4 on, the data runs in groups of three: a station or note, then two time
 * fields. Every method writes "9999" right after its last group. Nothing clears the array first,
 * so slots beyond that entry keep whatever an earlier, longer call put there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time table array with the stop data for one train each.
public class Timetable_data extends Diagram_data{
	
	/**
	 * Lays out 22 groups in slots 4 to 69. Group k starts at slot 4 + 3k, so the last group (k =
	 * 21) starts at 67 and the trailing entry lands at 70.
	 */
	@Override
	public void train_206() {
		// Slot 0 is never written by any method here; each layout begins at slot 1.
		GlobalVariable.time_array[1] = "のぞみ206号";
		// Train number and formation list share one string, separated by three spaces.
		GlobalVariable.time_array[2] = "206A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first group is the starting station. Its first time field holds the dash placeholder
		// with trailing spaces, and only the second time field carries a real time.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:40:30";
		// A station that shows one time puts it in the second field and a single space, not an
		// empty string, in the third.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:43:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		// A station with two times lists the earlier one first. Here 06:54:15 to 06:55:15 is a
		// one-minute gap. All times are HH:MM:SS in 15-second steps.
		GlobalVariable.time_array[11] = "06:54:15";
		GlobalVariable.time_array[12] = "06:55:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		// A note row fills a whole group: text in the first field, an empty string in the second
		// and a single space in the third. Each note therefore pushes every later station three
		// slots further down.
		GlobalVariable.time_array[14] = "07:01:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:12:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:22:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  ひかり506号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "07:30:30";
		// 07:30:30 to 07:32:00 gives a 90-second gap, unlike the one-minute gaps at the other
		// two-time stations.
		GlobalVariable.time_array[27] = "07:32:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "07:40:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま632号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "07:49:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "07:58:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:04:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "08:15:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:22:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:28:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま630号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "08:33:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		// The last station mirrors the first: its real time sits in the first time field and the
		// dash placeholder in the second. 06:40:30 to 09:13:45 spans 2 h 33 min 15 s from start to
		// end.
		GlobalVariable.time_array[59] = "08:39:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		// With 22 groups, the trailing entry falls at 70.
		GlobalVariable.time_array[62] = "08:55:00";
		GlobalVariable.time_array[63] = "08:56:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "09:06:30";
		GlobalVariable.time_array[66] = "09:07:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "09:13:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Same 19 stations and three notes as train_206, so it also fills 22 groups and ends at slot
	 * 70. The notes sit at different points, though, so many stations land in other slots: 名古屋 is
	 * at 22 here but 25 in train_206.
	 */
	@Override
	public void train_9292() {
		GlobalVariable.time_array[1] = "のぞみ292号";
		GlobalVariable.time_array[2] = "9292A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:47:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:50:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:01:00";
		GlobalVariable.time_array[12] = "07:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:08:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:19:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:29:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "07:38:30";
		GlobalVariable.time_array[24] = "07:40:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "07:48:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "07:58:45";
		GlobalVariable.time_array[30] = " ";
		// This note follows 豊橋 instead of preceding it, which puts 豊橋 at slot 28 here against 34
		// in train_206.
		GlobalVariable.time_array[31] = "  こだま632号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:07:15";
		GlobalVariable.time_array[36] = " ";
		// The same note text that train_206 places before 名古屋 appears here between 浜松 and 掛川.
		GlobalVariable.time_array[37] = "  ひかり506号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:14:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "08:24:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:32:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:38:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:42:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "08:47:00";
		GlobalVariable.time_array[57] = " ";
		// The last note moves from between 三島 and 熱海 to between 小田原 and 新横浜, so 熱海 and 小田原 move up
		// three slots compared with train_206.
		GlobalVariable.time_array[58] = "  こだま630号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "09:01:30";
		GlobalVariable.time_array[63] = "09:02:30";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "09:13:00";
		GlobalVariable.time_array[66] = "09:14:00";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "09:20:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Slot 70 holds the trailing entry because, like train_206, this layout has 22 groups.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Starts five stations before 新大阪 and keeps three notes, giving 27 groups in slots 4 to 84 and
	 * the trailing entry at 85. This is the longest layout here, so after this call, a call to any
	 * other method leaves slots above its own trailing entry, up to 85, holding this train's
	 * values.
	 */
	@Override
	public void train_104() {
		GlobalVariable.time_array[1] = "のぞみ104号";
		GlobalVariable.time_array[2] = "104A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "06:14:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "姫路";
		GlobalVariable.time_array[11] = "06:19:15";
		GlobalVariable.time_array[12] = "06:20:00";
		GlobalVariable.time_array[13] = "西明石";
		GlobalVariable.time_array[14] = "06:28:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新神戸";
		GlobalVariable.time_array[17] = "06:36:00";
		GlobalVariable.time_array[18] = "06:36:45";
		// 新大阪 sits mid-route in this layout, so it carries two real times, 06:48:30 and 06:50:30
		// (a two-minute gap), where the other methods put the placeholder.
		GlobalVariable.time_array[19] = "新大阪";
		GlobalVariable.time_array[20] = "06:48:30";
		GlobalVariable.time_array[21] = "06:50:30";
		GlobalVariable.time_array[22] = "鳥飼信号場";
		GlobalVariable.time_array[23] = "06:53:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "京都";
		GlobalVariable.time_array[26] = "07:04:00";
		GlobalVariable.time_array[27] = "07:05:30";
		GlobalVariable.time_array[28] = "栗東信号所";
		GlobalVariable.time_array[29] = "07:11:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "米原";
		GlobalVariable.time_array[32] = "07:23:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "岐阜羽島";
		GlobalVariable.time_array[35] = "07:34:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "名古屋";
		GlobalVariable.time_array[38] = "07:41:00";
		GlobalVariable.time_array[39] = "07:42:30";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "07:50:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "08:01:30";
		GlobalVariable.time_array[45] = " ";
		// The notes follow the same pattern as train_9292, after 豊橋 and after 浜松, each three slots
		// further on because of the extra opening stations.
		GlobalVariable.time_array[46] = "  こだま632号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "08:10:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり506号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "08:17:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "08:27:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新富士";
		GlobalVariable.time_array[62] = "08:35:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "08:41:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "熱海";
		GlobalVariable.time_array[68] = "08:45:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "小田原";
		GlobalVariable.time_array[71] = "08:50:00";
		GlobalVariable.time_array[72] = " ";
		// A note group just before 新横浜, placed as in train_9292, so 新横浜 starts at 76 = 61 + 15,
		// the five extra stations times three.
		GlobalVariable.time_array[73] = "  こだま630号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "09:04:45";
		GlobalVariable.time_array[78] = "09:05:45";
		GlobalVariable.time_array[79] = "品川";
		GlobalVariable.time_array[80] = "09:16:15";
		GlobalVariable.time_array[81] = "09:17:15";
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "09:23:30";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// 4 + 3 × 27 = 85, the highest slot any method here writes.
		GlobalVariable.time_array[85] = "9999";
	}

	/**
	 * Has only two notes, so its 21 groups fill slots 4 to 66 and the trailing entry falls at 67.
	 * After an earlier call to train_206, slots 68 to 70 still hold that train's final values.
	 */
	@Override
	public void train_9294() {
		GlobalVariable.time_array[1] = "のぞみ294号";
		GlobalVariable.time_array[2] = "9294A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:57:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:00:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:10:30";
		GlobalVariable.time_array[12] = "07:12:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:18:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:29:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:39:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "07:47:00";
		GlobalVariable.time_array[24] = "07:48:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "07:56:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "08:06:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "08:16:15";
		GlobalVariable.time_array[33] = " ";
		// The first note sits after 浜松 here, later in the route than in the other three methods.
		GlobalVariable.time_array[34] = "  こだま632号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "08:22:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "08:33:15";
		GlobalVariable.time_array[42] = " ";
		// The second note follows 静岡, whereas train_206 places the same note text before 名古屋.
		GlobalVariable.time_array[43] = "  ひかり506号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:40:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:45:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:50:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "08:55:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "09:11:15";
		GlobalVariable.time_array[60] = "09:12:15";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "09:23:00";
		GlobalVariable.time_array[63] = "09:24:00";
		GlobalVariable.time_array[64] = "東京";
		// 東京 at 09:30:00 is the last real time. The placeholder follows in 66, and 4 + 3 × 21 = 67
		// receives the trailing entry.
		GlobalVariable.time_array[65] = "09:30:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}
}
