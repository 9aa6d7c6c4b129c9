/*
 * Writes a fixed timetable for one train run into the shared static array
 * GlobalVariable.time_array, one public static method per run, each with no inputs and no return
 * value. Each method overwrites the array in place, so the array holds whatever the most recent
 * call wrote, and it must be read after that call. Every run uses the same slot layout: slots 1 to
 * 3 hold header strings, stops follow as groups of three strings (name, first time, second time),
 * and the last slot written is "9999". Slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill GlobalVariable.time_array with the stop and time entries
 * for one train run each.
 */
public class route_data_51 {
	/**
	 * Fills slots 1 through 118, the longest run in this class. The other methods here write only
	 * up to slot 85, so calling train_721 or train_722 after this one leaves slots 86 to 118 still
	 * holding this run's values. The "9999" those methods write at slot 85 comes before that
	 * leftover tail.
	 */
	public static void train_720(){
		// Slots 1 to 3 are a header ahead of the stop list: the run's display name, the run code
		// followed by further text, and " 3 ". In every method, stop data begins at slot 4.
		GlobalVariable.time_array[1] = "こだま720号";
		GlobalVariable.time_array[2] = "720A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		// First stop group: the name, then a time in slot 5 that comes before the departure in
		// slot 6. A group's two times always sit one and two slots after its name.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "10:47:30";
		GlobalVariable.time_array[6] = "10:54:15"; //発車時刻
		// A group can fill only one time. Here slot 8 holds 10:57:45 and slot 9 is a single space,
		// so a time slot can hold " " rather than a time.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "10:57:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:09:00";
		GlobalVariable.time_array[12] = "11:10:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:17:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:29:00";
		GlobalVariable.time_array[18] = "11:33:15";
		// Groups whose name starts with two spaces and ends in 退避 are nested under the stop before
		// them (米原 here) and name another train. Their times fall inside that stop's window:
		// 11:30:00 and 11:32:30 both lie between the arrival 11:29:00 and the departure 11:33:15.
		GlobalVariable.time_array[19] = "  のぞみ128号 退避";
		GlobalVariable.time_array[20] = "11:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ328号 退避";
		GlobalVariable.time_array[23] = "11:32:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "11:46:45";
		GlobalVariable.time_array[27] = "11:51:45";
		GlobalVariable.time_array[28] = "  のぞみ130号 退避";
		GlobalVariable.time_array[29] = "11:48:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ14号 退避";
		GlobalVariable.time_array[32] = "11:50:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "12:02:00";
		GlobalVariable.time_array[36] = "12:08:30";
		// This 退避 group fills both time slots, 12:04:00 and 12:06:30, and both lie within 名古屋's
		// 12:02:00 to 12:08:30 window. So the third slot of a 退避 group may be a time or " ".
		GlobalVariable.time_array[37] = "  のぞみ332号 退避";
		GlobalVariable.time_array[38] = "12:04:00";
		GlobalVariable.time_array[39] = "12:06:30";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "12:19:30";
		GlobalVariable.time_array[42] = "12:24:00";
		GlobalVariable.time_array[43] = "  のぞみ334号 退避";
		GlobalVariable.time_array[44] = "12:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ104号 退避";
		GlobalVariable.time_array[47] = "12:23:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "12:36:45";
		GlobalVariable.time_array[51] = "12:41:00";
		GlobalVariable.time_array[52] = "  のぞみ336号 退避";
		GlobalVariable.time_array[53] = "12:37:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ132号 退避";
		GlobalVariable.time_array[56] = "12:40:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "12:53:30";
		GlobalVariable.time_array[60] = "12:55:30";
		GlobalVariable.time_array[61] = "  のぞみ340号 退避";
		GlobalVariable.time_array[62] = "12:54:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "掛川";
		GlobalVariable.time_array[65] = "13:06:00";
		GlobalVariable.time_array[66] = "13:10:30";
		GlobalVariable.time_array[67] = "  ひかり648号 退避";
		GlobalVariable.time_array[68] = "13:07:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ16号 退避";
		GlobalVariable.time_array[71] = "13:09:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "13:23:45";
		GlobalVariable.time_array[75] = "13:25:45";
		GlobalVariable.time_array[76] = "  のぞみ342号 退避";
		GlobalVariable.time_array[77] = "13:24:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新富士";
		GlobalVariable.time_array[80] = "13:36:45";
		GlobalVariable.time_array[81] = "13:41:00";
		GlobalVariable.time_array[82] = "  のぞみ224号 退避";
		GlobalVariable.time_array[83] = "13:37:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ344号 退避";
		GlobalVariable.time_array[86] = "13:40:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "13:49:45";
		GlobalVariable.time_array[90] = "13:54:15";
		GlobalVariable.time_array[91] = "  のぞみ136号 退避";
		GlobalVariable.time_array[92] = "13:50:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ18号 退避";
		GlobalVariable.time_array[95] = "13:53:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "14:01:30";
		GlobalVariable.time_array[99] = "14:02:15";
		// 熱海 has no nested groups, so 小田原 starts at the very next slot. The gap between two stops
		// is three slots per group, counting the stop itself and any groups in between. For
		// example, from 小田原 at 100 to 新横浜 at 109 is 9 slots: 小田原 plus two 退避 groups.
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "14:09:30";
		GlobalVariable.time_array[102] = "14:14:00";
		GlobalVariable.time_array[103] = "  ひかり506号 退避";
		GlobalVariable.time_array[104] = "14:10:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  のぞみ348号 退避";
		GlobalVariable.time_array[107] = "14:13:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新横浜";
		GlobalVariable.time_array[110] = "14:29:30";
		GlobalVariable.time_array[111] = "14:30:30";
		GlobalVariable.time_array[112] = "品川";
		GlobalVariable.time_array[113] = "14:40:45";
		GlobalVariable.time_array[114] = "14:41:45";
		// The terminal stop fills its second time slot with the "--:--:--   " placeholder, which
		// has three trailing spaces, instead of a departure. "9999" goes right after that group,
		// at slot 118 here. Every method in this class ends this way, so the slot after a
		// placeholder in the departure position is the "9999" marker.
		GlobalVariable.time_array[115] = "東京";
		GlobalVariable.time_array[116] = "14:48:00";
		GlobalVariable.time_array[117] = "--:--:--   ";
		GlobalVariable.time_array[118] = "9999";

	}

	/**
	 * Fills slots 1 through 85 for a run that starts at 東京 and ends at 名古屋, the reverse of
	 * train_720's 新大阪 to 東京 order. It writes nothing past slot 85, so values left by an earlier,
	 * longer run remain in slots 86 and up.
	 */
	public static void train_721(){
		GlobalVariable.time_array[1] = "こだま721号";
		GlobalVariable.time_array[2] = "721A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "11:12:00";
		GlobalVariable.time_array[6] = "11:27:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:33:30";
		GlobalVariable.time_array[9] = "11:34:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:44:45";
		GlobalVariable.time_array[12] = "11:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:00:30";
		GlobalVariable.time_array[15] = "12:02:15";
		// A stop with a single nested group: 12:01:30 sits between 小田原's 12:00:30 and 12:02:15,
		// and slot 18 is " ".
		GlobalVariable.time_array[16] = "  のぞみ29号 退避";
		GlobalVariable.time_array[17] = "12:01:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:10:00";
		GlobalVariable.time_array[21] = "12:10:45";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:17:00";
		GlobalVariable.time_array[24] = "12:22:00";
		GlobalVariable.time_array[25] = "  ひかり641号 退避";
		GlobalVariable.time_array[26] = "12:18:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ337号 退避";
		GlobalVariable.time_array[29] = "12:21:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "12:31:45";
		GlobalVariable.time_array[33] = "12:37:00";
		GlobalVariable.time_array[34] = "  のぞみ151号 退避";
		GlobalVariable.time_array[35] = "12:33:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ341号 退避";
		GlobalVariable.time_array[38] = "12:36:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "12:47:45";
		GlobalVariable.time_array[42] = "12:52:15";
		GlobalVariable.time_array[43] = "  のぞみ89号 退避";
		GlobalVariable.time_array[44] = "12:48:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ343号 退避";
		GlobalVariable.time_array[47] = "12:51:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "13:06:00";
		GlobalVariable.time_array[51] = "13:08:00";
		GlobalVariable.time_array[52] = "  のぞみ227号 退避";
		GlobalVariable.time_array[53] = "13:07:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "浜松";
		GlobalVariable.time_array[56] = "13:19:00";
		GlobalVariable.time_array[57] = "13:23:45";
		GlobalVariable.time_array[58] = "  のぞみ31号 退避";
		GlobalVariable.time_array[59] = "13:19:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ153号 退避";
		GlobalVariable.time_array[62] = "13:22:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "豊橋";
		GlobalVariable.time_array[65] = "13:35:15";
		GlobalVariable.time_array[66] = "13:39:30";
		GlobalVariable.time_array[67] = "  のぞみ347号 退避";
		GlobalVariable.time_array[68] = "13:36:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ155号 退避";
		GlobalVariable.time_array[71] = "13:38:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "三河安城";
		GlobalVariable.time_array[74] = "13:51:45";
		GlobalVariable.time_array[75] = "13:56:00";
		GlobalVariable.time_array[76] = "  ひかり511号 退避";
		GlobalVariable.time_array[77] = "13:52:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ351号 退避";
		GlobalVariable.time_array[80] = "13:55:00";
		GlobalVariable.time_array[81] = " ";
		// The terminal group and its marker land at slots 82 to 85, the same slots train_722 ends
		// on, even though the two runs have different stops.
		GlobalVariable.time_array[82] = "名古屋";
		GlobalVariable.time_array[83] = "14:06:30";
		GlobalVariable.time_array[84] = "--:--:--   ";
		GlobalVariable.time_array[85] = "9999";

	}

	/**
	 * Fills slots 1 through 85 for a run from 名古屋 to 東京. Unlike the other two methods, its origin
	 * group puts the placeholder in the first time slot rather than the second.
	 */
	public static void train_722(){
		GlobalVariable.time_array[1] = "こだま722号";
		GlobalVariable.time_array[2] = "722A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		// At the origin stop, the first time slot holds "--:--:--   " and only the departure,
		// 12:38:00, is a real time. This mirrors the terminal form, where the departure slot holds
		// the placeholder.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:38:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "12:48:00";
		GlobalVariable.time_array[9] = "12:52:45";
		GlobalVariable.time_array[10] = "  のぞみ342号 退避";
		GlobalVariable.time_array[11] = "12:49:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり506号 退避";
		GlobalVariable.time_array[14] = "12:52:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "13:04:45";
		GlobalVariable.time_array[18] = "13:09:30";
		GlobalVariable.time_array[19] = "  のぞみ224号 退避";
		GlobalVariable.time_array[20] = "13:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ344号 退避";
		GlobalVariable.time_array[23] = "13:08:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "13:21:30";
		GlobalVariable.time_array[27] = "13:25:30";
		GlobalVariable.time_array[28] = "  のぞみ136号 退避";
		GlobalVariable.time_array[29] = "13:22:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ18号 退避";
		GlobalVariable.time_array[32] = "13:24:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:37:00";
		GlobalVariable.time_array[36] = "13:38:45";
		GlobalVariable.time_array[37] = "  のぞみ348号 退避";
		GlobalVariable.time_array[38] = "13:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "13:52:30";
		GlobalVariable.time_array[42] = "13:57:30";
		GlobalVariable.time_array[43] = "  のぞみ350号 退避";
		GlobalVariable.time_array[44] = "13:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ106号 退避";
		GlobalVariable.time_array[47] = "13:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "14:07:30";
		GlobalVariable.time_array[51] = "14:13:30";
		GlobalVariable.time_array[52] = "  のぞみ352号 退避";
		GlobalVariable.time_array[53] = "14:09:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ138号 退避";
		GlobalVariable.time_array[56] = "14:12:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "三島";
		GlobalVariable.time_array[59] = "14:22:30";
		GlobalVariable.time_array[60] = "14:27:00";
		GlobalVariable.time_array[61] = "  のぞみ356号 退避";
		GlobalVariable.time_array[62] = "14:23:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり650号 退避";
		GlobalVariable.time_array[65] = "14:26:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "熱海";
		GlobalVariable.time_array[68] = "14:34:30";
		GlobalVariable.time_array[69] = "14:35:15";
		GlobalVariable.time_array[70] = "小田原";
		GlobalVariable.time_array[71] = "14:42:45";
		GlobalVariable.time_array[72] = "14:45:00";
		GlobalVariable.time_array[73] = "  のぞみ20号 退避";
		GlobalVariable.time_array[74] = "14:43:30";
		GlobalVariable.time_array[75] = " ";
		// 新横浜 and 品川 have no nested groups, so the final stops sit at consecutive three-slot
		// steps: 76, 79 and 82.
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "14:59:45";
		GlobalVariable.time_array[78] = "15:00:45";
		GlobalVariable.time_array[79] = "品川";
		GlobalVariable.time_array[80] = "15:11:00";
		GlobalVariable.time_array[81] = "15:12:00";
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "15:18:00";
		// The terminal stop 東京 has arrival 15:18:00 followed by the placeholder. "9999" at slot 85
		// then closes the run, as in the other methods.
		GlobalVariable.time_array[84] = "--:--:--   ";
		GlobalVariable.time_array[85] = "9999";

	}


}
