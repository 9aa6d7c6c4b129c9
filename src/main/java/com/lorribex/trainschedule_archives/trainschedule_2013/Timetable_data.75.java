package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method writes one train into the shared GlobalVariable.time_array, starting at index 1.
 * Index 0 is never written here, and neither is any slot after the 9999 entry, so those keep
 * whatever an earlier call left.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills time_array for のぞみ40号. Slots 1 to 3 are the header. From slot 4 on, rows of three
	 * follow in running order: station name, arrival, departure. Row k starts at 4 + 3k; 44 rows
	 * take slots 4 to 135.
	 */
	@Override
	public void train_40() {
		GlobalVariable.time_array[1] = "のぞみ40号";
		GlobalVariable.time_array[2] = "40A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The origin row has "--:--:--   " as its arrival and a real departure time. The terminal
		// row mirrors this with a real arrival and the same placeholder as its departure. Keep the
		// exact string, trailing spaces included, so both ends match.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:45:00";
		// A station or signal point that is only passed has one time in the arrival slot and " "
		// as its departure. A stop has both times. For example, 小倉 is 15:02:00 to 15:03:00, a
		// one-minute dwell, and 新大阪 is 17:15:00 to 17:17:00, two minutes.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:55:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:02:00";
		// An overtaking note uses a full row so the three-slot stride holds. Its name slot holds
		// the note text, its arrival is "" and its departure is " ". It sits between the rows
		// where it happens; here it falls between passing 厚狭 at 15:13:30 and 新山口 at 15:19:00.
		// Removing the row without renumbering everything after it would shift every later row.
		GlobalVariable.time_array[12] = "15:03:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "15:07:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "15:13:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま746号  追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "15:19:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "15:28:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:37:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:48:00";
		GlobalVariable.time_array[33] = "15:49:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:56:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "16:03:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "16:06:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "16:10:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま744号  追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:17:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:24:00";
		GlobalVariable.time_array[54] = "16:25:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:39:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり478号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "16:45:15";
		GlobalVariable.time_array[63] = "16:46:00";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:55:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "17:02:15";
		GlobalVariable.time_array[69] = "17:03:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:15:00";
		GlobalVariable.time_array[72] = "17:17:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:20:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:31:15";
		GlobalVariable.time_array[78] = "17:32:45";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "17:39:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:51:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり530号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "18:03:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "18:11:00";
		GlobalVariable.time_array[93] = "18:12:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "18:19:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:29:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま674号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "18:38:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "18:45:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:56:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "19:04:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま672号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "19:10:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "19:14:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "19:20:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "19:34:30";
		GlobalVariable.time_array[129] = "19:35:30";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "19:46:30";
		GlobalVariable.time_array[132] = "19:47:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "19:53:30";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// 9999 always goes in the name slot just after the last row. It is at 136 here and at 139
		// in train_42, because that train has one more row. Adding or removing a row moves it by
		// three.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Same layout as train_40, with 45 rows in slots 4 to 138. The stop-or-pass pattern and the
	 * overtaking rows are set per train, not per station, so each train's rows have to be written
	 * out in full.
	 */
	@Override
	public void train_42() {
		GlobalVariable.time_array[1] = "のぞみ42号";
		GlobalVariable.time_array[2] = "42A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:05:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:14:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:21:00";
		GlobalVariable.time_array[12] = "15:22:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "15:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "15:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま748号  追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "15:39:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		// Here 徳山 is a stop, 15:49:15 to 15:50:00, a 45-second dwell, while train_40 passes it.
		// Times use a 15-second step throughout.
		GlobalVariable.time_array[26] = "15:49:15";
		GlobalVariable.time_array[27] = "15:50:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "16:00:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま746号  追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "16:12:00";
		GlobalVariable.time_array[36] = "16:13:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "16:19:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "16:26:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "16:29:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "16:33:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:40:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま744号  追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "16:48:00";
		GlobalVariable.time_array[57] = "16:49:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "17:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "17:07:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "17:14:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり478号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "17:21:15";
		GlobalVariable.time_array[72] = "17:22:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "17:35:00";
		GlobalVariable.time_array[75] = "17:37:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "17:40:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "17:51:30";
		GlobalVariable.time_array[81] = "17:53:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "17:59:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "18:12:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "18:24:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "18:31:00";
		GlobalVariable.time_array[93] = "18:32:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "18:40:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま676号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "18:50:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "19:00:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "19:07:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "19:19:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま674号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "19:27:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "19:32:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "19:36:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "19:40:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま672号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:54:45";
		GlobalVariable.time_array[132] = "19:55:45";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "20:06:45";
		GlobalVariable.time_array[135] = "20:07:45";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "20:13:45";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// The sentinel follows 東京's row at 136 to 138. Any slots past 139 are not cleared by this
		// method.
		GlobalVariable.time_array[139] = "9999";
	}

}
