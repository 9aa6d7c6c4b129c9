package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time_array in GlobalVariable with the stop times and
// station names for several train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Layout shared by every method here: slot 1 holds the train name, slot 2 the train number and
	 * formation, slot 3 a padded number, then from slot 4 one row of three slots per point: name,
	 * first time, second time. Slot 0 is never written.
	 */
	@Override
	public void train_107() {
		GlobalVariable.time_array[1] = "ひかり107号";
		GlobalVariable.time_array[2] = "107A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		// At the origin the first time slot holds the dashed placeholder because there is no
		// arrival, and the departure goes in the second slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:48:00";
		// An empty name still takes a full three-slot row, with one time in the middle and " "
		// last, the same shape as 新横浜 below.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:51:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		// A single time followed by " " is the shape used for a point passed without stopping, as
		// opposed to the two-time rows such as 名古屋.
		GlobalVariable.time_array[11] = "08:59:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:20:00";
		GlobalVariable.time_array[15] = " ";
		// A note row puts its text in the name slot. With "" and " " after it, it carries no time.
		// It follows 小田原, whose 09:20:00 is the time train_219's matching 退避 row repeats.
		GlobalVariable.time_array[16] = "  こだま219号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:26:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:31:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "09:39:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:50:30";
		GlobalVariable.time_array[30] = " ";
		// This note pairs with the 退避 row in train_215 at 静岡, whose time slot repeats 09:50:30
		// from slot 29 here. Editing either time means editing both.
		GlobalVariable.time_array[31] = "  こだま215号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "10:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:26:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "10:39:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:49:00";
		GlobalVariable.time_array[48] = "10:51:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:00:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま213号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:15:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:30:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:39:00";
		GlobalVariable.time_array[63] = "11:41:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:54:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:58:00";
		GlobalVariable.time_array[69] = "12:00:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:16:00";
		GlobalVariable.time_array[72] = "12:17:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:27:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "12:41:00";
		GlobalVariable.time_array[78] = "12:45:00";
		// The time after a 退避 note falls between the arrival and departure of the row above:
		// 12:41:00 < 12:43:00 < 12:45:00.
		GlobalVariable.time_array[79] = "  ひかり23号 退避";
		GlobalVariable.time_array[80] = "12:43:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:53:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:15:00";
		GlobalVariable.time_array[87] = "13:17:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:30:00";
		GlobalVariable.time_array[90] = "13:31:00";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:45:00";
		GlobalVariable.time_array[93] = "13:46:00";
		GlobalVariable.time_array[94] = "";
		GlobalVariable.time_array[95] = "13:54:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "14:00:00";
		GlobalVariable.time_array[99] = "14:01:00";
		GlobalVariable.time_array[100] = "";
		GlobalVariable.time_array[101] = "14:14:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "14:27:00";
		GlobalVariable.time_array[105] = "14:29:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "14:47:00";
		GlobalVariable.time_array[108] = "14:48:00";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "15:07:00";
		GlobalVariable.time_array[111] = "15:08:00";
		GlobalVariable.time_array[112] = "小郡";
		GlobalVariable.time_array[113] = "15:27:00";
		GlobalVariable.time_array[114] = "15:28:00";
		GlobalVariable.time_array[115] = "";
		GlobalVariable.time_array[116] = "15:39:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新下関";
		GlobalVariable.time_array[119] = "15:50:00";
		GlobalVariable.time_array[120] = "15:51:00";
		GlobalVariable.time_array[121] = "小倉";
		GlobalVariable.time_array[122] = "16:02:00";
		GlobalVariable.time_array[123] = "16:04:00";
		GlobalVariable.time_array[124] = "鞍手信号所";
		GlobalVariable.time_array[125] = "16:16:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "博多";
		GlobalVariable.time_array[128] = "16:36:00";
		// The last stop uses the dashed placeholder as its departure, mirroring the origin row.
		GlobalVariable.time_array[129] = "--:--:--   ";
		// "9999" goes in the slot right after the last row (127 + 3 = 130) and marks where this
		// train's rows end. Nothing past it is written, so later slots keep whatever an earlier
		// call stored.
		GlobalVariable.time_array[130] = "9999";
	}

	@Override
	public void train_215() {
		// Same layout as train_107 but shorter: 22 rows from slot 4 put the "9999" marker at slot
		// 70 (4 + 22 × 3).
		GlobalVariable.time_array[1] = "こだま215号";
		GlobalVariable.time_array[2] = "215A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:16:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:20:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:33:00";
		GlobalVariable.time_array[12] = "08:34:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:54:00";
		GlobalVariable.time_array[15] = "08:58:00";
		GlobalVariable.time_array[16] = "  ひかり155号 退避";
		GlobalVariable.time_array[17] = "08:56:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:08:00";
		GlobalVariable.time_array[21] = "09:09:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:22:00";
		GlobalVariable.time_array[24] = "09:23:00";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "09:32:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:45:00";
		GlobalVariable.time_array[30] = "09:52:00";
		// 09:50:30 is the time train_107 gives for passing 静岡, and this stop spans
		// 09:45:00–09:52:00 around it. The two entries must stay equal.
		GlobalVariable.time_array[31] = "  ひかり107号 退避";
		GlobalVariable.time_array[32] = "09:50:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "10:08:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:18:00";
		GlobalVariable.time_array[39] = "10:19:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:35:00";
		GlobalVariable.time_array[42] = "10:39:30";
		GlobalVariable.time_array[43] = "  ひかり23号 退避";
		GlobalVariable.time_array[44] = "10:38:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "10:54:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:06:00";
		GlobalVariable.time_array[51] = "11:08:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:26:00";
		GlobalVariable.time_array[54] = "11:27:00";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:44:00";
		GlobalVariable.time_array[57] = "11:45:00";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:01:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:10:00";
		GlobalVariable.time_array[63] = "12:12:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:25:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:30:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Slots 71 onward are left untouched, so after train_107 they still hold its rows. Only
		// the marker here separates this train's data from them.
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_219 () {
		GlobalVariable.time_array[1] = "こだま219号";
		GlobalVariable.time_array[2] = "219A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:40:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:44:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:57:00";
		GlobalVariable.time_array[12] = "08:58:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:18:00";
		GlobalVariable.time_array[15] = "09:22:00";
		// Repeats train_107's 小田原 time, 09:20:00, which lies inside this stop's 09:18:00–09:22:00.
		GlobalVariable.time_array[16] = "  ひかり107号 退避";
		GlobalVariable.time_array[17] = "09:20:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:32:00";
		GlobalVariable.time_array[21] = "09:33:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:41:00";
		GlobalVariable.time_array[24] = "09:47:00";
		GlobalVariable.time_array[25] = "  ひかり23号 退避";
		GlobalVariable.time_array[26] = "09:43:00";
		GlobalVariable.time_array[27] = " ";
		// Each inserted note row shifts every later row by three slots. Because of that, 静岡 sits
		// at slot 31 here but at slot 28 in train_215 and train_9221, so a station's index cannot
		// be reused across trains.
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "09:56:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "10:09:00";
		GlobalVariable.time_array[33] = "10:16:00";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "10:32:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:42:00";
		GlobalVariable.time_array[39] = "10:43:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:59:00";
		GlobalVariable.time_array[42] = "11:03:45";
		GlobalVariable.time_array[43] = "  ひかり157号 退避";
		GlobalVariable.time_array[44] = "11:02:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "11:18:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:30:00";
		GlobalVariable.time_array[51] = "11:32:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:50:00";
		GlobalVariable.time_array[54] = "11:51:00";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:08:00";
		GlobalVariable.time_array[57] = "12:09:00";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:25:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:34:00";
		GlobalVariable.time_array[63] = "12:36:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:49:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:54:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_9221() {
		// Slot 1 and slot 2 are stored exactly as written here even though their numbers differ,
		// so the train number must not be derived from the name.
		GlobalVariable.time_array[1] = "こだま221号";
		GlobalVariable.time_array[2] = "9221A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:52:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "08:56:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:09:00";
		GlobalVariable.time_array[12] = "09:10:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:30:00";
		GlobalVariable.time_array[15] = "09:34:00";
		GlobalVariable.time_array[16] = "  ひかり23号 退避";
		GlobalVariable.time_array[17] = "09:32:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:44:00";
		GlobalVariable.time_array[21] = "09:45:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:58:00";
		GlobalVariable.time_array[24] = "09:59:00";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "10:08:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:21:00";
		GlobalVariable.time_array[30] = "10:28:00";
		GlobalVariable.time_array[31] = "  ひかり157号 退避";
		GlobalVariable.time_array[32] = "10:26:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "10:44:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:54:00";
		GlobalVariable.time_array[39] = "10:55:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:11:00";
		GlobalVariable.time_array[42] = "11:15:00";
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "11:30:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:42:00";
		GlobalVariable.time_array[48] = "11:44:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:59:00";
		GlobalVariable.time_array[51] = "12:03:00";
		// Another 退避 row: the stop at 岐阜羽島 runs 11:59:00–12:03:00 and the note's 12:00:30 falls
		// between them.
		GlobalVariable.time_array[52] = "  ひかり109号 退避";
		GlobalVariable.time_array[53] = "12:00:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:20:00";
		GlobalVariable.time_array[57] = "12:21:00";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:37:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:46:00";
		GlobalVariable.time_array[63] = "12:48:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "13:01:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:06:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

}
