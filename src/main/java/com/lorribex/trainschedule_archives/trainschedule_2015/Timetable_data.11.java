package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills the shared time array with the train's name, formation, line number,
// and its stops with arrival and departure times, ending with the "9999" marker.
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 133 of the shared array. Slots past 133 keep whatever an earlier train
	 * wrote, so readers must stop at the "9999" marker, not at the array's end.
	 */
	@Override
	public void train_99() {
		// Slot 1 is the train name, slot 2 the train number with formation text, slot 3 the line
		// number padded with spaces. Stops start at slot 4.
		GlobalVariable.time_array[1] = "のぞみ99号";
		GlobalVariable.time_array[2] = "99A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4, each stop takes three slots: name, arrival, departure. The stop count here
		// is (133 - 4) / 3 = 43 rows.
		GlobalVariable.time_array[4] = "品川";
		// The first stop has no arrival, so it holds this placeholder, trailing spaces included.
		// The same exact string is used in every train.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "新横浜";
		GlobalVariable.time_array[8] = "06:10:30";
		GlobalVariable.time_array[9] = "06:11:30";
		GlobalVariable.time_array[10] = "小田原";
		// A row with one time and " " in the departure slot is a pass, not a stop. Slot 11 holds
		// the passing time and slot 12 stays blank.
		GlobalVariable.time_array[11] = "06:23:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "熱海";
		GlobalVariable.time_array[14] = "06:28:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "三島";
		GlobalVariable.time_array[17] = "06:32:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新富士";
		GlobalVariable.time_array[20] = "06:37:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "静岡";
		GlobalVariable.time_array[23] = "06:45:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "06:56:15";
		GlobalVariable.time_array[27] = " ";
		// An overtaking note takes a whole three-slot row: the text sits in the name slot, "" in
		// arrival and " " in departure. This keeps the stride at three, so every later stop still
		// starts at 4 + 3n.
		GlobalVariable.time_array[28] = "  こだま695号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		// Both slots hold a time when the train stops. At 名古屋 it arrives 07:28:00 and leaves
		// 07:29:00, a one-minute dwell. At 新大阪 the dwell is 08:16:45 to 08:18:45, two minutes.
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:03:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "07:11:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "07:21:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "名古屋";
		GlobalVariable.time_array[41] = "07:28:00";
		GlobalVariable.time_array[42] = "07:29:00";
		GlobalVariable.time_array[43] = "岐阜羽島";
		GlobalVariable.time_array[44] = "07:35:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "米原";
		GlobalVariable.time_array[47] = "07:45:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "07:56:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "京都";
		GlobalVariable.time_array[53] = "08:02:45";
		GlobalVariable.time_array[54] = "08:03:45";
		GlobalVariable.time_array[55] = "鳥飼信号場";
		GlobalVariable.time_array[56] = "08:13:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新大阪";
		GlobalVariable.time_array[59] = "08:16:45";
		GlobalVariable.time_array[60] = "08:18:45";
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "08:31:15";
		GlobalVariable.time_array[63] = "08:32:00";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "08:39:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり493号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "08:46:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "相生";
		GlobalVariable.time_array[74] = "08:50:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "09:03:00";
		GlobalVariable.time_array[78] = "09:04:00";
		GlobalVariable.time_array[79] = "  こだま733号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新倉敷";
		GlobalVariable.time_array[83] = "09:10:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "福山";
		GlobalVariable.time_array[86] = "09:17:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり583号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新尾道";
		GlobalVariable.time_array[92] = "09:21:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "三原";
		GlobalVariable.time_array[95] = "09:24:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "東広島";
		GlobalVariable.time_array[98] = "09:31:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "広島";
		GlobalVariable.time_array[101] = "09:39:00";
		GlobalVariable.time_array[102] = "09:40:00";
		GlobalVariable.time_array[103] = "  こだま731号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "09:51:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "10:00:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新山口";
		GlobalVariable.time_array[113] = "10:11:15";
		GlobalVariable.time_array[114] = "10:12:00";
		GlobalVariable.time_array[115] = "厚狭";
		GlobalVariable.time_array[116] = "10:18:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま729号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "10:25:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "10:31:00";
		GlobalVariable.time_array[126] = "10:32:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "10:38:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "10:48:00";
		// The last stop has an arrival and this placeholder as its departure.
		GlobalVariable.time_array[132] = "--:--:--   ";

		// The end marker follows the last row directly. Moving it or adding rows means renumbering
		// every slot after the change.
		GlobalVariable.time_array[133] = "9999";

		}

	/**
	 * Same layout as train_99, with one more row: the marker sits at (136 - 4) / 3 = 44 rows past
	 * slot 4. Slots 134 to 136 overwrite the stale tail from a shorter train.
	 */
	@Override
	public void train_1() {
		GlobalVariable.time_array[1] = "のぞみ1号";
		GlobalVariable.time_array[2] = "1A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:06:00";
		GlobalVariable.time_array[9] = "06:07:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:17:15";
		GlobalVariable.time_array[12] = "06:18:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "06:30:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "06:35:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "06:38:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "06:44:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "06:52:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "07:02:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:09:30";
		GlobalVariable.time_array[33] = " ";
		// This overtaking row comes after 浜松, while in train_99 the same note comes before it. Its
		// position in the sequence sets where it appears between stops.
		GlobalVariable.time_array[34] = "  こだま695号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "07:18:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "07:27:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "07:34:30";
		GlobalVariable.time_array[45] = "07:35:30";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "07:42:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "07:52:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "08:03:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "京都";
		GlobalVariable.time_array[56] = "08:08:45";
		GlobalVariable.time_array[57] = "08:09:45";
		GlobalVariable.time_array[58] = "鳥飼信号場";
		GlobalVariable.time_array[59] = "08:19:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新大阪";
		GlobalVariable.time_array[62] = "08:22:30";
		GlobalVariable.time_array[63] = "08:24:30";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "08:37:15";
		GlobalVariable.time_array[66] = "08:38:00";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "08:44:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり493号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "08:51:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "相生";
		GlobalVariable.time_array[77] = "08:56:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "09:09:00";
		GlobalVariable.time_array[81] = "09:10:00";
		GlobalVariable.time_array[82] = "  こだま733号 追越し";
		// "" in the arrival slot marks this row as a note rather than a stop. A real stop's
		// arrival is a time, the placeholder, or a passing time.
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "09:17:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "09:26:15";
		GlobalVariable.time_array[90] = "09:27:00";
		GlobalVariable.time_array[91] = "新尾道";
		GlobalVariable.time_array[92] = "09:31:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "三原";
		GlobalVariable.time_array[95] = "09:34:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "東広島";
		GlobalVariable.time_array[98] = "09:42:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "広島";
		GlobalVariable.time_array[101] = "09:50:00";
		GlobalVariable.time_array[102] = "09:51:00";
		GlobalVariable.time_array[103] = "  ひかり583号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "10:01:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま731号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "10:10:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "10:20:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "10:25:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま729号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "10:31:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "10:36:00";
		GlobalVariable.time_array[129] = "10:37:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "10:43:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "10:53:00";
		GlobalVariable.time_array[135] = "--:--:--   ";

		GlobalVariable.time_array[136] = "9999";

		}

	/**
	 * Fills only slots 1 to 22: six rows from slot 4, so the marker sits at 4 + 3 × 6 = 22. Slots
	 * 23 and beyond still hold the previous train's data.
	 */
	@Override
	public void train_5407() {
		GlobalVariable.time_array[1] = "さくら407号";
		GlobalVariable.time_array[2] = "5407A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新下関";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:33:00";
		GlobalVariable.time_array[7] = "小倉";
		GlobalVariable.time_array[8] = "10:41:00";
		GlobalVariable.time_array[9] = "10:42:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "10:48:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "博多";
		GlobalVariable.time_array[14] = "10:59:00";
		GlobalVariable.time_array[15] = "11:01:00";
		// The depot row carries a passing time like any other non-stop row.
		GlobalVariable.time_array[16] = "博多総合車両所";
		GlobalVariable.time_array[17] = "11:05:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新鳥栖 ";
		GlobalVariable.time_array[20] = "11:13:00";
		// The last row ends with a departure time, not the end placeholder. The only end signal
		// for this train is the marker at slot 22.
		GlobalVariable.time_array[21] = "11:14:00";
		// Shown times are HH:MM:SS with seconds in 15-second steps (00, 15, 30 or 45). Time
		// strings are stored as text and are not parsed here.
		GlobalVariable.time_array[22] = "9999";

		}

}
