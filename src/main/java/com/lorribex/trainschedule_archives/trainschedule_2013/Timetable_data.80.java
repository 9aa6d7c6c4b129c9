package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Fills the shared time array with the stop data for each train service.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Overrides a hook from Diagram_data and writes this service into GlobalVariable.time_array in
	 * place. Index 0 is never written, and nothing past the "9999" sentinel is cleared, so higher
	 * slots keep whatever an earlier call stored.
	 */
	@Override
	public void train_60() {
		// Slots 1 to 3 are the header: the service name, then the train number with formation
		// text, then a fixed " 1 " field. Station rows start at slot 4.
		GlobalVariable.time_array[1] = "のぞみ60号";
		GlobalVariable.time_array[2] = "60A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4 on, every row takes exactly three slots: name, first time, second time. A
		// row with two times gives arrival then departure, e.g. 小倉 18:21:00 to 18:22:00 is a
		// one-minute stop. A row with one time puts " " in its third slot.
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so this dashed text, trailing spaces included, fills that
		// slot. The terminal row uses the same text for its missing departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:05:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:14:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:21:00";
		GlobalVariable.time_array[12] = "18:22:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:32:30";
		GlobalVariable.time_array[18] = " ";
		// Overtake rows keep the three-slot stride, with the event text as the name, "" as the
		// time and " " as the third slot. The two blanks differ, so keep each as written. Adding
		// or removing such a row shifts every later index by 3 and moves the sentinel.
		GlobalVariable.time_array[19] = "  こだま758号  追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "18:38:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "18:47:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま756号  追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "18:56:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:07:00";
		GlobalVariable.time_array[36] = "19:08:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:14:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:21:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま754号  追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "19:24:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "19:31:15";
		GlobalVariable.time_array[51] = "19:32:00";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "19:40:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "19:48:00";
		GlobalVariable.time_array[57] = "19:49:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "20:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま752号  追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:07:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "20:14:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:21:15";
		GlobalVariable.time_array[72] = "20:22:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "20:35:00";
		GlobalVariable.time_array[75] = "20:37:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "20:40:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "20:51:30";
		GlobalVariable.time_array[81] = "20:53:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "20:59:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "21:12:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "21:24:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "21:31:00";
		GlobalVariable.time_array[93] = "21:32:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "21:39:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "21:49:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "21:58:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  ひかり538号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "22:05:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "22:17:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま690号  追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "22:25:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "22:31:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "22:36:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "22:41:00";
		GlobalVariable.time_array[126] = " ";
		// The terminal arrival ends a run that leaves 博多 at 18:05:00, 5 h 08 min 15 s end to end.
		GlobalVariable.time_array[127] = "  こだま684号 追越し";
		GlobalVariable.time_array[128] = "";
		// "9999" sits right after the last row, 4 + 3 × 45 = 139, and ends this service's list. It
		// must move whenever rows are added or removed.
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "22:54:15";
		GlobalVariable.time_array[132] = "22:55:15";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "23:06:15";
		GlobalVariable.time_array[135] = "23:07:15";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "23:13:15";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Same layout as train_60. This service has one row fewer, so its sentinel lands at 136 (4 + 3
	 * × 44). If this runs after train_60, slots 137 to 139 still hold train_60's terminal row, so
	 * the sentinel must stay directly after the last row.
	 */
	@Override
	public void train_62() {
		GlobalVariable.time_array[1] = "のぞみ62号";
		GlobalVariable.time_array[2] = "62A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:29:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:45:00";
		GlobalVariable.time_array[12] = "18:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:51:30";
		GlobalVariable.time_array[15] = " ";
		// The overtake here falls between 新下関 and 厚狭, so the event row takes slot 16 and every
		// station after it sits three slots later than a plain station sequence would put it.
		GlobalVariable.time_array[16] = "  こだま760号  追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "18:57:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "19:02:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:12:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま758号  追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "19:20:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:31:00";
		GlobalVariable.time_array[36] = "19:32:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:39:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま756号  追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "19:46:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "19:49:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "19:53:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま754号  追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "20:00:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "20:07:00";
		GlobalVariable.time_array[60] = "20:08:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "20:23:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:28:45";
		GlobalVariable.time_array[66] = "20:29:30";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "20:38:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま752号  追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:45:15";
		GlobalVariable.time_array[75] = "20:46:00";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "20:58:00";
		GlobalVariable.time_array[78] = "21:00:15";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "21:03:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "21:15:00";
		GlobalVariable.time_array[84] = "21:16:30";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "21:22:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "21:34:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "21:45:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "21:52:00";
		GlobalVariable.time_array[96] = "21:53:30";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "22:02:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま692号  追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "豊橋";
		GlobalVariable.time_array[104] = "22:11:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "浜松";
		GlobalVariable.time_array[107] = "22:20:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "22:27:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "22:37:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "22:46:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "22:52:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "22:56:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "23:01:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "23:14:00";
		GlobalVariable.time_array[129] = "23:15:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "23:25:45";
		GlobalVariable.time_array[132] = "23:26:45";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "23:32:45";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The sentinel follows the last row here too. The row layout and the sentinel index must
		// change together.
		GlobalVariable.time_array[136] = "9999";
	}
}
