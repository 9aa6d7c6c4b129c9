package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override writes one train's rows into GlobalVariable.time_array by fixed index. Nothing
 * here clears the array first, so a call leaves in place whatever a previous, longer train wrote
 * beyond its own "9999".
 */
public class Timetable_data extends Diagram_data {
	// Fill the shared time array with the stop data for train 42.
	// After the header entries the array holds groups of three (a stop or event, then two
	// times), terminated by "9999".
	@Override
	public void train_42() {
		// Index 0 is never written here and rows start at 1. Inserting a row means shifting every
		// later index and the "9999" slot with it.
		GlobalVariable.time_array[1] = "のぞみ42号";
		GlobalVariable.time_array[2] = "42A   G編成,X編成";
		// Three header strings come before the first stop triple at index 4. With 45 triples (4
		// through 138) the terminator lands at 4 + 45 × 3 = 139, so the array must hold at least
		// 140 entries.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "15:03:00";
		GlobalVariable.time_array[6] = "15:10:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:19:30";
		// A stop with only one time keeps " " (a space, not "") in its third slot, so every group
		// stays three entries wide.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:26:00";
		GlobalVariable.time_array[12] = "15:27:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "15:32:15";
		GlobalVariable.time_array[15] = " ";
		// Rows indented with two spaces are events tied to the stop just above them. Here the
		// second slot is "", while in train_748 the same kind of row carries a time, so both forms
		// occur in the same layout.
		GlobalVariable.time_array[16] = "  こだま748号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "15:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "15:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "15:54:00";
		GlobalVariable.time_array[27] = "15:54:45";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "16:04:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "16:16:00";
		GlobalVariable.time_array[33] = "16:17:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "16:24:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "16:31:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "16:34:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま746号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "16:38:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:46:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:52:45";
		GlobalVariable.time_array[54] = "16:53:45";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "17:06:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま744号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "17:11:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "17:18:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり478号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "17:25:15";
		GlobalVariable.time_array[72] = "17:26:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "17:38:30";
		GlobalVariable.time_array[75] = "17:40:30";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "17:43:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "17:54:00";
		GlobalVariable.time_array[81] = "17:55:30";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "18:01:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "18:13:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "18:24:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "18:31:30";
		GlobalVariable.time_array[93] = "18:33:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "18:40:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま676号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "18:49:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "18:58:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "19:04:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま674号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "19:16:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "19:25:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "19:31:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "19:36:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "19:41:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま672号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:54:45";
		GlobalVariable.time_array[132] = "19:55:45";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "20:06:30";
		GlobalVariable.time_array[135] = "20:07:30";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "20:13:30";
		// The last stop has no second time and holds "--:--:--" padded with three trailing spaces.
		// train_748 uses the same string for the first time at its starting point.
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
	// Fill the shared time array with the stop data for train 748.
	@Override
	public void train_748() {
		GlobalVariable.time_array[1] = "こだま748号";
		GlobalVariable.time_array[2] = "748A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:46:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "14:55:00";
		GlobalVariable.time_array[9] = "15:05:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "15:14:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "15:21:00";
		GlobalVariable.time_array[15] = "15:22:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "15:31:00";
		GlobalVariable.time_array[18] = "15:45:00";
		// Event rows listed under a stop fall inside that stop's window. At 新下関 the window is
		// 15:31:00 to 15:45:00, and the three events at 15:32:15, 15:37:45 and 15:43:00 lie
		// between those times, in order.
		GlobalVariable.time_array[19] = "  のぞみ42号 退避";
		// This time matches train_42, which reaches 新下関 at 15:32:15 and lists a row naming this
		// train right after that stop. Changing either method alone makes the two trains disagree.
		GlobalVariable.time_array[20] = "15:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  さくら558号 退避";
		GlobalVariable.time_array[23] = "15:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  のぞみ180号 退避";
		GlobalVariable.time_array[26] = "15:43:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "厚狭";
		GlobalVariable.time_array[29] = "15:54:45";
		GlobalVariable.time_array[30] = "15:55:30";
		GlobalVariable.time_array[31] = "新山口";
		GlobalVariable.time_array[32] = "16:04:45";
		GlobalVariable.time_array[33] = "16:07:15";
		GlobalVariable.time_array[34] = "  のぞみ44号 退避";
		GlobalVariable.time_array[35] = "16:06:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "徳山";
		GlobalVariable.time_array[38] = "16:20:45";
		GlobalVariable.time_array[39] = "16:21:30";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "16:33:45";
		GlobalVariable.time_array[42] = "16:34:30";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "16:48:15";
		GlobalVariable.time_array[45] = "16:49:00";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "16:59:30";
		GlobalVariable.time_array[48] = "17:00:15";
		GlobalVariable.time_array[49] = "三原";
		GlobalVariable.time_array[50] = "17:11:45";
		GlobalVariable.time_array[51] = "17:24:30";
		GlobalVariable.time_array[52] = "  のぞみ46号 退避";
		GlobalVariable.time_array[53] = "17:13:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  みずほ616号 退避";
		GlobalVariable.time_array[56] = "17:17:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ138号 退避";
		GlobalVariable.time_array[59] = "17:21:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "17:30:45";
		GlobalVariable.time_array[63] = "17:41:30";
		GlobalVariable.time_array[64] = "  のぞみ48号 退避";
		GlobalVariable.time_array[65] = "17:34:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  さくら560号 退避";
		GlobalVariable.time_array[68] = "17:40:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "17:50:00";
		GlobalVariable.time_array[72] = "17:55:00";
		GlobalVariable.time_array[73] = "  のぞみ182号 退避";
		GlobalVariable.time_array[74] = "17:53:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新倉敷";
		GlobalVariable.time_array[77] = "18:06:30";
		GlobalVariable.time_array[78] = "18:09:30";
		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "18:08:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "18:20:00";
		// At 岡山 the window is 18:20:00 to 18:46:00, which is 26 minutes. Each event row under it
		// carries two times one minute apart instead of a time followed by " ".
		GlobalVariable.time_array[84] = "18:46:00";
		GlobalVariable.time_array[85] = "  のぞみ52号 退避";
		GlobalVariable.time_array[86] = "18:28:00";
		GlobalVariable.time_array[87] = "18:29:00";
		GlobalVariable.time_array[88] = "  さくら562号 退避";
		GlobalVariable.time_array[89] = "18:33:15";
		GlobalVariable.time_array[90] = "18:34:15";
		GlobalVariable.time_array[91] = "  のぞみ184号 退避";
		GlobalVariable.time_array[92] = "18:41:00";
		GlobalVariable.time_array[93] = "18:42:00";
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "19:01:45";
		GlobalVariable.time_array[96] = "19:16:00";
		GlobalVariable.time_array[97] = "  のぞみ54号 退避";
		GlobalVariable.time_array[98] = "19:06:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  みずほ606号 退避";
		GlobalVariable.time_array[101] = "19:13:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "姫路";
		GlobalVariable.time_array[104] = "19:25:00";
		GlobalVariable.time_array[105] = "19:39:00";
		GlobalVariable.time_array[106] = "  のぞみ186号 退避";
		GlobalVariable.time_array[107] = "19:27:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  のぞみ56号 退避";
		GlobalVariable.time_array[110] = "19:34:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "西明石";
		GlobalVariable.time_array[113] = "19:49:45";
		GlobalVariable.time_array[114] = "19:50:30";
		GlobalVariable.time_array[115] = "新神戸";
		GlobalVariable.time_array[116] = "19:59:45";
		GlobalVariable.time_array[117] = "20:00:30";
		GlobalVariable.time_array[118] = "新大阪";
		GlobalVariable.time_array[119] = "20:14:15";
		// Index 120 holds the last stop's placeholder and 121 the terminator, 18 entries earlier
		// than in train_42. If train_42 ran before this, indexes 122 to 139 still hold its rows.
		GlobalVariable.time_array[120] = "--:--:--   ";
		GlobalVariable.time_array[121] = "9999";
	}
}
