package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills the shared time array with the stop-by-stop timetable entries for individual trains.
public class Timetable_data extends Diagram_data {

	/**
	 * This record ends at index 82, which is 4 + 3 × 26 entries. It is the only train here whose
	 * last stop also carries a departure time instead of the dashed placeholder.
	 */
	@Override
	public void train_571() {

		// Slots 1 to 3 form the header: the train name, then the train number with its formation,
		// then a short padded field. Every entry after the header takes exactly three slots, so
		// the end marker always lands on an index of the form 4 + 3n.
		GlobalVariable.time_array[1] = "さくら571号";
		GlobalVariable.time_array[2] = "571A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		// A station entry is the name, the arrival or passing time, then the departure time. Times
		// are "HH:MM:SS" strings.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "18:48:00";
		GlobalVariable.time_array[6] = "19:09:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "19:21:45";
		GlobalVariable.time_array[9] = "19:22:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "19:29:15";
		// A single space in the third slot means the train records no separate departure here, so
		// the second slot is its passing time.
		GlobalVariable.time_array[12] = " ";
		// Event entries sit between station entries. Their text is indented by two spaces, and
		// they still take three slots so the stride stays intact. An overtaking note carries an
		// empty time.
		GlobalVariable.time_array[13] = "  ひかり479号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "19:37:30";
		GlobalVariable.time_array[18] = "19:38:15";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "19:43:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "19:58:00";
		GlobalVariable.time_array[24] = "19:59:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "20:06:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま757号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "20:15:00";
		GlobalVariable.time_array[33] = "20:15:45";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "20:20:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "20:22:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:30:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "20:38:00";
		GlobalVariable.time_array[45] = "20:39:00";
		GlobalVariable.time_array[46] = "  こだま755号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "20:48:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "21:00:15";
		GlobalVariable.time_array[54] = "21:01:00";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "21:11:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま825号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "21:17:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "21:23:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "21:28:00";
		GlobalVariable.time_array[69] = "21:29:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "21:35:30";
		GlobalVariable.time_array[72] = " ";
		// The array is never cleared, so slots past this marker can still hold a longer train
		// written earlier. Readers must stop at "9999" rather than at the first null or blank
		// slot.
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "21:45:00";
		GlobalVariable.time_array[75] = "21:47:00";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "21:51:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新鳥栖 ";
		GlobalVariable.time_array[80] = "22:00:15";
		GlobalVariable.time_array[81] = "22:01:00";
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * This record ends at index 76, which is 4 + 3 × 24 entries.
	 */
	@Override
	public void train_521() {

		GlobalVariable.time_array[1] = "ひかり521号";
		GlobalVariable.time_array[2] = "521A   F編成,K編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "16:26:45";
		GlobalVariable.time_array[6] = "16:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "16:39:15";
		GlobalVariable.time_array[9] = "16:40:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:51:15";
		GlobalVariable.time_array[12] = "16:52:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:05:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま671号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "17:10:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "17:14:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:20:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:29:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:41:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま669号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "17:48:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:57:00";
		GlobalVariable.time_array[42] = "17:58:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:09:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:17:30";
		GlobalVariable.time_array[48] = "18:19:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:29:00";
		GlobalVariable.time_array[51] = "18:32:45";
		// A waiting entry carries the moment the other train passes. It falls inside this stop's
		// window: 18:29:00 < 18:31:30 < 18:32:45. The same 18:31:30 is the passing time at 岐阜羽島 in
		// train_7191, so the two records must be edited together.
		GlobalVariable.time_array[52] = "  のぞみ191号 退避";
		GlobalVariable.time_array[53] = "18:31:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:44:45";
		GlobalVariable.time_array[57] = "18:52:00";
		// Two waiting entries in a row are allowed. Both times, 18:47:30 and 18:50:30, lie between
		// this stop's arrival at 18:44:45 and its departure at 18:52:00.
		GlobalVariable.time_array[58] = "  のぞみ391号 退避";
		GlobalVariable.time_array[59] = "18:47:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ51号 退避";
		GlobalVariable.time_array[62] = "18:50:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "19:04:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "19:11:30";
		GlobalVariable.time_array[69] = "19:13:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "19:23:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "19:26:45";
		// At the terminal, the departure slot holds a dashed placeholder padded with spaces rather
		// than a single space. This keeps a terminating train apart from a pass-through.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * At 139 slots, this is the longest record here. The shared array therefore needs a length of
	 * at least 140, or writing the marker throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_7191() {

		GlobalVariable.time_array[1] = "のぞみ191号";
		GlobalVariable.time_array[2] = "7191A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "16:23:30";
		GlobalVariable.time_array[6] = "16:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "16:46:45";
		GlobalVariable.time_array[9] = "16:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:58:30";
		GlobalVariable.time_array[12] = "16:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:13:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:18:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:23:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま671号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:54:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま669号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:03:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:13:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:21:30";
		GlobalVariable.time_array[48] = "18:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:31:30";
		GlobalVariable.time_array[51] = " ";
		// This overtaking note pairs with the waiting entry in train_521. The passing time at 岐阜羽島
		// just above, 18:31:30, must match the time written there.
		GlobalVariable.time_array[52] = "  ひかり521号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:41:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "18:52:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "18:58:00";
		GlobalVariable.time_array[63] = "18:59:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:10:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:13:30";
		GlobalVariable.time_array[69] = "19:15:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "19:28:45";
		GlobalVariable.time_array[72] = "19:29:30";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "19:36:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "19:44:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり479号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "19:49:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "20:03:30";
		GlobalVariable.time_array[87] = "20:04:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "20:11:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま757号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "20:19:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "20:24:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "20:26:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "20:35:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "20:43:00";
		GlobalVariable.time_array[108] = "20:44:00";
		GlobalVariable.time_array[109] = "  こだま755号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "20:54:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "21:03:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "21:13:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま825号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "21:19:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "21:25:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "21:31:00";
		GlobalVariable.time_array[132] = "21:32:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "21:38:45";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "21:49:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// 139 = 4 + 3 × 45 entries. Adding or removing a single slot anywhere above would misalign
		// every later entry for whatever reads the slots in threes.
		GlobalVariable.time_array[139] = "9999";
	}



}
