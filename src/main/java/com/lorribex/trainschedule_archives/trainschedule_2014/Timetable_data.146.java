/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, with one
 * overriding method per train. Each method writes the train name to index 1, then its number and
 * set types to index 2, then a padded value to index 3. From index 4 onward it writes groups of
 * three strings: a stop or event label and then two time slots. After the last group it writes
 * "9999". Nothing is cleared first, so every call overwrites the slots left by the train loaded
 * before it, and only the slots that this train uses are replaced.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop and time entries for each train service.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills 36 groups, from index 4 to index 111, and puts "9999" at 112 (4 + 36 × 3). A label at
	 * index i always has its two time slots at i+1 and i+2. For example, 京都 sits at 10, with its
	 * arrival at 11 and its departure at 12.
	 */
	@Override
	public void train_674() {

		/************************************************/
		/* 停車情報 */
		/************************************************/
		GlobalVariable.time_array[1] = "こだま674号";
		// The train number and the train-set labels share a single string and are separated by
		// spaces.
		GlobalVariable.time_array[2] = "674A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		/* 停車情報 */
		GlobalVariable.time_array[4] = "新大阪";
		// The first stop has no arrival time, so its first slot holds the placeholder "--:--:--"
		// with trailing spaces. The departure time follows in the next slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:43:45";
		// A point the train passes without stopping has one time in the first slot, and its second
		// slot holds " ".
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:47:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		// At a scheduled stop both slots hold real times. Here the train arrives at 16:58:00 and
		// leaves at 16:59:30, which gives a 90-second stop.
		GlobalVariable.time_array[11] = "16:58:00";
		GlobalVariable.time_array[12] = "16:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:06:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// The train arrives at 17:19:00 and leaves at 17:24:15, so it stands for 5 min 15 s. The
		// two 退避 groups that follow fall inside that window.
		GlobalVariable.time_array[17] = "17:19:00";
		GlobalVariable.time_array[18] = "17:24:15";
		// Each 退避 group names a train that passes while this one stands at the stop above it. Its
		// first slot holds the passing time and its second slot holds " ". The 17:20:15 here
		// matches the 米原 pass time that train_9388 writes, and the 17:23:00 below matches the one
		// in train_244.
		GlobalVariable.time_array[19] = "  のぞみ388号 退避";
		GlobalVariable.time_array[20] = "17:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ244号 退避";
		GlobalVariable.time_array[23] = "17:23:00";
		GlobalVariable.time_array[24] = " ";
		// 岐阜羽島 follows the same pattern: arrival at 17:38:00 and departure at 17:44:00. The two
		// passing trains are listed in time order, at 17:39:30 and 17:42:45.
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "17:38:00";
		GlobalVariable.time_array[27] = "17:44:00";
		GlobalVariable.time_array[28] = "  のぞみ178号 退避";
		GlobalVariable.time_array[29] = "17:39:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "17:42:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "17:54:30";
		GlobalVariable.time_array[36] = "17:56:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "18:06:15";
		GlobalVariable.time_array[39] = "18:07:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:20:00";
		GlobalVariable.time_array[42] = "18:26:00";
		GlobalVariable.time_array[43] = "  のぞみ246号 退避";
		GlobalVariable.time_array[44] = "18:21:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ392号 退避";
		GlobalVariable.time_array[47] = "18:24:00";
		GlobalVariable.time_array[48] = " ";
		// 静岡 mixes two kinds of passing train in one wait. The ひかり train passes at 19:16:00 and
		// the のぞみ train at 19:18:30, both between the arrival at 19:15:00 and the departure at
		// 19:19:45.
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "18:39:00";
		GlobalVariable.time_array[51] = "18:44:15";
		GlobalVariable.time_array[52] = "  のぞみ40号 退避";
		GlobalVariable.time_array[53] = "18:40:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ394号 退避";
		GlobalVariable.time_array[56] = "18:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "18:55:00";
		GlobalVariable.time_array[60] = "19:00:15";
		GlobalVariable.time_array[61] = "  のぞみ136号 退避";
		GlobalVariable.time_array[62] = "18:57:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "19:15:00";
		GlobalVariable.time_array[66] = "19:19:45";
		GlobalVariable.time_array[67] = "  ひかり530号 退避";
		GlobalVariable.time_array[68] = "19:16:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ42号 退避";
		GlobalVariable.time_array[71] = "19:18:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新富士";
		GlobalVariable.time_array[74] = "19:31:00";
		GlobalVariable.time_array[75] = "19:36:30";
		GlobalVariable.time_array[76] = "  のぞみ396号 退避";
		GlobalVariable.time_array[77] = "19:32:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ248号 退避";
		GlobalVariable.time_array[80] = "19:35:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "19:45:00";
		GlobalVariable.time_array[84] = "19:50:15";
		GlobalVariable.time_array[85] = "  のぞみ180号 退避";
		GlobalVariable.time_array[86] = "19:46:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ44号 退避";
		GlobalVariable.time_array[89] = "19:49:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "19:58:00";
		GlobalVariable.time_array[93] = "19:58:45";
		// The last stop keeps its arrival time, and its departure slot at 111 holds the same
		// "--:--:--" placeholder used for the first stop's arrival.
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "20:06:00";
		GlobalVariable.time_array[96] = "20:11:30";
		// "9999" goes straight after the final group. A reader stepping through the array three
		// slots at a time reaches it where the next label would be. This method writes nothing
		// beyond index 112.
		GlobalVariable.time_array[97] = "  ひかり478号 退避";
		GlobalVariable.time_array[98] = "20:07:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ250号 退避";
		GlobalVariable.time_array[101] = "20:10:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "20:28:30";
		GlobalVariable.time_array[105] = "20:29:30";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "20:40:00";
		GlobalVariable.time_array[108] = "20:41:00";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "20:47:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		GlobalVariable.time_array[112] = "9999";

	}

	/**
	 * Uses the same layout as train_674 but writes only 23 groups, so "9999" lands at index 73 (4
	 * + 23 × 3). If train_674 ran before this, slots 74 to 112 still hold its entries, and a
	 * reader has to stop at the "9999" rather than read on to the end of the array.
	 */
	@Override
	public void train_9388() {

		/************************************************/
		/* 停車情報 */
		/************************************************/
		GlobalVariable.time_array[1] = "のぞみ388号";
		// Several train-set labels are listed in one slot and separated by commas.
		GlobalVariable.time_array[2] = "9388A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		/* 停車情報 */
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:01:00";
		GlobalVariable.time_array[12] = "17:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:20:15";
		// The train passes 米原 at 17:20:15 without stopping. This is the same moment train_674
		// records in its 退避 group while it stands there.
		GlobalVariable.time_array[18] = " ";
		// A 追越し group names a train that this one overtakes. Its first slot is left empty and its
		// second slot holds " ", so it carries no time of its own. The matching time is recorded
		// only on the waiting train's side.
		GlobalVariable.time_array[19] = "  こだま674号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:38:30";
		GlobalVariable.time_array[27] = "17:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "17:58:15";
		GlobalVariable.time_array[33] = " ";
		// The group follows the 豊橋 pass, and the same three-slot layout repeats at each overtaking
		// point.
		GlobalVariable.time_array[34] = "  こだま672号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:07:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり476号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "18:14:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "18:24:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま670号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:38:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "18:43:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "18:48:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "19:01:30";
		GlobalVariable.time_array[66] = "19:02:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "19:13:00";
		GlobalVariable.time_array[69] = "19:14:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "19:20:15";
		// The last stop, 東京, has its arrival at 71, and the departure placeholder goes at 72.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The end marker sits at 73 because this train has 23 groups.
		GlobalVariable.time_array[73] = "9999";

	}

	/**
	 * Covers a different stretch of line but writes in the same layout, with 24 groups and "9999"
	 * at index 76 (4 + 24 × 3).
	 */
	@Override
	public void train_556() {

		/************************************************/
		/* 停車情報 */
		/************************************************/
		GlobalVariable.time_array[1] = "さくら556号";
		GlobalVariable.time_array[2] = "556A   ";
		GlobalVariable.time_array[3] = " 5 ";
		/* 停車情報 */
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// The first stop in this list has both an arrival (13:53:15) and a departure (13:54:00).
		// So the list does not always open with the "--:--:--" placeholder, and a reader cannot
		// depend on it to find the start.
		GlobalVariable.time_array[5] = "13:53:15";
		GlobalVariable.time_array[6] = "13:54:00";
		// A depot point is entered the same way as a signal station: it has one time and a blank
		// departure slot.
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "14:02:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "14:07:00";
		GlobalVariable.time_array[12] = "14:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "14:18:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "14:25:00";
		GlobalVariable.time_array[18] = "14:26:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "14:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "14:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "14:44:15";
		GlobalVariable.time_array[27] = "14:45:00";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "14:55:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "15:05:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "15:16:00";
		GlobalVariable.time_array[36] = "15:17:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "15:24:45";
		GlobalVariable.time_array[39] = " ";
		// The overtaking entry after 東広島 follows the same rule as in the other trains: it carries
		// a name only, with an empty time slot.
		GlobalVariable.time_array[40] = "  こだま744号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "15:33:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "15:35:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "15:40:15";
		GlobalVariable.time_array[51] = "15:41:00";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "15:49:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "15:57:00";
		GlobalVariable.time_array[57] = "15:58:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "16:12:00";
		GlobalVariable.time_array[60] = " ";
		// This second overtaking entry, after 相生, is also placed directly after the stop it
		// follows.
		GlobalVariable.time_array[61] = "  こだま742号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "16:16:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "16:24:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "16:31:00";
		GlobalVariable.time_array[72] = "16:31:45";
		// The last stop, 新大阪, has its arrival at 74 and the departure placeholder at 75.
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "16:44:15";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// Because this train writes through index 76, it covers three more slots than train_9388
		// or train_244 and fewer than train_674.
		GlobalVariable.time_array[76] = "9999";

	}

	/**
	 * Uses the same stops, overtaking groups and index positions as train_9388, with only the
	 * times different. It therefore also ends with "9999" at 73, and it leaves any later slots
	 * exactly as the previous call left them.
	 */
	@Override
	public void train_244() {

		/************************************************/
		/* 停車情報 */
		/************************************************/
		GlobalVariable.time_array[1] = "のぞみ244号";
		// The train-set labels here are the same as those in train_9388.
		GlobalVariable.time_array[2] = "244A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		/* 停車情報 */
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Departs 新大阪 at 16:50:00, 3 min 15 s after train_9388 does. Later gaps between the two
		// trains vary; at 米原, for example, the difference is 2 min 45 s.
		GlobalVariable.time_array[6] = "16:50:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:53:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:04:15";
		GlobalVariable.time_array[12] = "17:05:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:11:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// The 米原 pass time of 17:23:00 matches the second 退避 group that train_674 writes for the
		// same stop.
		GlobalVariable.time_array[17] = "17:23:00";
		GlobalVariable.time_array[18] = " ";
		// Like the other overtaking groups, this one is written with an empty time slot and a
		// blank second slot.
		GlobalVariable.time_array[19] = "  こだま674号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:41:00";
		GlobalVariable.time_array[27] = "17:42:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:50:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:01:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま672号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:10:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり476号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "18:16:45";
		GlobalVariable.time_array[45] = " ";
		// 静岡 is a pass here, with one time at 47 and " " at 48.
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "18:27:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:35:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま670号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "18:46:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "18:51:00";
		GlobalVariable.time_array[63] = " ";
		// 新横浜 is a stop, arriving at 19:04:45 and leaving at 19:05:45.
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "19:04:45";
		GlobalVariable.time_array[66] = "19:05:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "19:16:30";
		GlobalVariable.time_array[69] = "19:17:30";
		GlobalVariable.time_array[70] = "東京";
		// The final arrival at 東京 is 19:23:30, and the departure placeholder follows at 378.
		GlobalVariable.time_array[71] = "19:23:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// This is the end marker at index 73, in the same position as in train_9388.
		GlobalVariable.time_array[73] = "9999";

	}

}
