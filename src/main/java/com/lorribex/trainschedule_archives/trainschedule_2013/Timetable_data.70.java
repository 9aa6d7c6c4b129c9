package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills the shared GlobalVariable.time_array in place for one train. Index 0 is
 * never written, and nothing is cleared first, so a call only replaces the slots it assigns.
 */
public class Timetable_data extends Diagram_data{
	
	/**
	 * Slots 1–3 are the train header. From slot 4 on, the array is a run of three-slot rows ending
	 * with the "9999" marker: for this train, 44 rows in slots 4–135 and the marker at 136.
	 */
	@Override
	public void train_7164() {
		
		// The header text is kept exactly as displayed, padding included.
		GlobalVariable.time_array[1] = "のぞみ164号";
		GlobalVariable.time_array[2] = "7164A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		// Each row is name, arrival, departure. A station's index depends on how many rows come
		// before it, so inserting or removing one row shifts every later index by 3.
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so the "--:--:--" placeholder (with its trailing spaces)
		// fills the arrival slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:46:00";
		// A point the train passes gets a single time and a one-space departure slot, not an empty
		// string. Every time here falls on a 15-second step.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:56:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		// A stop carries both times. Here 11:04:00 to 11:05:00 gives a one-minute dwell. At 新大阪,
		// 13:25:00 to 13:27:00 gives two minutes.
		GlobalVariable.time_array[11] = "11:04:00";
		GlobalVariable.time_array[12] = "11:05:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:10:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "11:17:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "11:24:00";
		GlobalVariable.time_array[21] = " ";
		// An overtaking note takes a whole row in the same three-slot shape. Its second slot is ""
		// and its third is " ", unlike the single " " used after a passing time.
		GlobalVariable.time_array[22] = "  こだま738号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "11:35:15";
		GlobalVariable.time_array[27] = "11:36:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "11:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:00:00";
		GlobalVariable.time_array[33] = "12:01:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:08:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:16:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "12:19:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "12:24:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "12:32:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま736号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "12:39:00";
		GlobalVariable.time_array[54] = "12:40:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "12:53:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "12:58:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり470号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "13:06:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:12:00";
		GlobalVariable.time_array[69] = "13:12:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:25:00";
		GlobalVariable.time_array[72] = "13:27:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "13:30:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "13:41:30";
		GlobalVariable.time_array[78] = "13:43:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "13:49:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "14:00:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "14:10:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり522号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "14:18:30";
		GlobalVariable.time_array[93] = "14:20:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "14:28:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "14:38:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "14:48:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま658号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "14:55:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "15:07:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "15:13:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:18:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま656号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "15:23:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "15:29:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "15:44:15";
		GlobalVariable.time_array[129] = "15:45:15";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "15:56:15";
		GlobalVariable.time_array[132] = "15:57:15";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "16:03:15";
		// The terminus mirrors the origin, with the placeholder in the departure slot.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// This row closes the train's data. Its index is not fixed and moves with the number of
		// rows.
		GlobalVariable.time_array[136] = "9999";
	
	}
	
	/**
	 * This train has one row fewer, so its marker lands at 133 and it writes nothing past that.
	 * After train_7164 has run, slots 134–136 still hold that train's last entries. Only the
	 * "9999" at 133 separates this train's rows from them.
	 */
	@Override
	public void train_24() {
		
		GlobalVariable.time_array[1] = "のぞみ24号";
		GlobalVariable.time_array[2] = "24A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:05:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:14:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:21:00";
		GlobalVariable.time_array[12] = "11:22:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "11:32:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "11:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "11:47:45";
		GlobalVariable.time_array[24] = " ";
		// Overtaking notes fall at different points for each train. Here the note follows 徳山, so
		// 徳山 sits at 22 instead of 25 as in train_7164. Stations cannot be looked up by a fixed
		// index across trains.
		GlobalVariable.time_array[25] = "  こだま738号  追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "11:56:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:07:00";
		GlobalVariable.time_array[33] = "12:08:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:15:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:24:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "12:26:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "12:31:15";
		// 福山 is a stop for this train (12:31:15 to 12:32:00), whereas train_7164 passes it with a
		// single time.
		GlobalVariable.time_array[45] = "12:32:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "12:40:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "12:48:00";
		GlobalVariable.time_array[51] = "12:49:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "13:02:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "13:07:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "13:14:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり470号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "13:21:15";
		GlobalVariable.time_array[66] = "13:22:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:35:00";
		GlobalVariable.time_array[69] = "13:37:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:40:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "13:51:30";
		GlobalVariable.time_array[75] = "13:53:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "13:59:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:12:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:24:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "名古屋";
		GlobalVariable.time_array[86] = "14:31:00";
		GlobalVariable.time_array[87] = "14:32:30";
		GlobalVariable.time_array[88] = "三河安城";
		GlobalVariable.time_array[89] = "14:40:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま660号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:50:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "14:59:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:07:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "15:18:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま658号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "15:26:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "15:32:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "15:36:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "15:40:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま656号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "15:54:45";
		GlobalVariable.time_array[126] = "15:55:45";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:06:45";
		GlobalVariable.time_array[129] = "16:07:45";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "16:13:45";
		GlobalVariable.time_array[132] = "--:--:--   ";
		// The end marker must come after the 東京 row. Any row added before it moves the marker up
		// by 3.
		GlobalVariable.time_array[133] = "9999";
	
	}

}
