package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's timetable. Slot 0 is
 * never written. Slots 1 to 3 hold the header. From slot 4 the data runs in rows of three slots,
 * and the list ends with "9999".
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Rows start at slots 4, 7, 10 and so on, so the "9999" at slot 85 (4 + 27×3) lands on a row
	 * start. Adding or removing a row means renumbering every later slot so that the sentinel
	 * still sits at 4 plus a multiple of 3.
	 */
	@Override
    public void train_568(){
   	    //時刻配列に対し時刻データを設定する。
        GlobalVariable.time_array[1] = "さくら568号";
		// Slot 2 holds the train number followed by the formation text. Slot 3 keeps its leading
		// and trailing spaces as written.
		GlobalVariable.time_array[2] = "568A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// A station row is the name followed by two times, here the arrival and the departure.
		// Every time is HH:MM:SS with seconds in 15-second steps. When a station has only one
		// time, the third slot is a single space, as at slot 16.
		GlobalVariable.time_array[5] = "18:26:15";
		GlobalVariable.time_array[6] = "18:27:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "18:35:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "18:40:00";
		GlobalVariable.time_array[12] = "18:42:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "18:51:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "18:57:30";
		GlobalVariable.time_array[18] = "18:58:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:03:45";
		GlobalVariable.time_array[21] = " ";
		// An event row puts its text in the name slot, indented by two spaces, then "" in the
		// first time slot and " " in the second. The empty string and the single space are
		// different values and should stay as they are.
		GlobalVariable.time_array[22] = "  こだま760号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:10:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:16:15";
		GlobalVariable.time_array[30] = "19:17:00";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "19:29:45";
		GlobalVariable.time_array[33] = "19:30:30";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "19:39:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま758号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "19:50:15";
		GlobalVariable.time_array[42] = "19:51:15";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "19:58:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "20:07:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま756号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新尾道";
		GlobalVariable.time_array[53] = "20:09:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "20:14:30";
		GlobalVariable.time_array[57] = "20:15:15";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "20:24:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "20:31:15";
		GlobalVariable.time_array[63] = "20:32:15";
		GlobalVariable.time_array[64] = "  こだま754号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "相生";
		GlobalVariable.time_array[68] = "20:46:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "20:51:45";
		GlobalVariable.time_array[72] = "20:56:00";
		// This event row carries a time. 20:54:00 falls between the 20:51:45 arrival and the
		// 20:56:00 departure at 姫路 above. It also equals the 姫路 time set in train_64, which names
		// this train in its own event row. Changing one of these times means changing the other.
		GlobalVariable.time_array[73] = "  のぞみ64号 退避";
		GlobalVariable.time_array[74] = "20:54:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:04:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "21:11:30";
		GlobalVariable.time_array[81] = "21:12:15";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "21:25:15";
		GlobalVariable.time_array[84] = "21:40:15";
		// Slots past the sentinel are not cleared. Anything a longer train wrote there earlier
		// stays in the array, so readers must stop at "9999".
		GlobalVariable.time_array[85] = "9999";
	}

	/**
	 * This is the longest list in the file, with its sentinel at slot 139 (4 + 45×3). time_array
	 * must therefore hold at least 140 elements, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_64() {
		//時刻配列に対し時刻データを設定する。
		GlobalVariable.time_array[1] = "のぞみ64号";
		GlobalVariable.time_array[2] = "64A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "18:33:15";
		GlobalVariable.time_array[6] = "18:59:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:08:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:14:30";
		GlobalVariable.time_array[12] = "19:15:30";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "19:25:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "19:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま760号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:41:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "19:49:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "20:00:00";
		GlobalVariable.time_array[33] = "20:01:00";
		GlobalVariable.time_array[34] = "  こだま758号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "20:07:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "20:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:17:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま756号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "20:21:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "20:29:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "20:35:00";
		GlobalVariable.time_array[57] = "20:36:00";
		GlobalVariable.time_array[58] = "  こだま754号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "20:49:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:54:00";
		GlobalVariable.time_array[66] = " ";
		// This row pairs with the 退避 row in train_568. The 20:54:00 at 姫路 just above must match
		// the time stored there.
		GlobalVariable.time_array[67] = "  さくら568号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "21:01:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "21:08:00";
		GlobalVariable.time_array[75] = "21:08:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "21:20:45";
		GlobalVariable.time_array[78] = "21:23:30";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "21:26:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "21:36:45";
		GlobalVariable.time_array[84] = "21:37:45";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "21:43:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "21:53:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "22:02:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "22:11:00";
		GlobalVariable.time_array[96] = "22:12:00";
		GlobalVariable.time_array[97] = "  こだま694号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三河安城";
		GlobalVariable.time_array[101] = "22:19:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "豊橋";
		GlobalVariable.time_array[104] = "22:28:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "浜松";
		GlobalVariable.time_array[107] = "22:37:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "22:43:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま692号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "静岡";
		GlobalVariable.time_array[116] = "22:52:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "22:59:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "23:04:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "23:08:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "23:13:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "23:27:45";
		GlobalVariable.time_array[132] = "23:28:45";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "23:38:45";
		GlobalVariable.time_array[135] = "23:39:45";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "23:45:45";
		// At the terminus the departure slot holds this placeholder in place of a time, including
		// its trailing spaces.
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

    @Override
    public void train_696(){
	   	//時刻配列に対し時刻データを設定する。
        GlobalVariable.time_array[1] = "こだま696号";
		GlobalVariable.time_array[2] = "696A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "21:16:45";
		GlobalVariable.time_array[6] = "21:33:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "21:36:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "21:48:45";
		GlobalVariable.time_array[12] = "21:49:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:57:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "22:10:15";
		GlobalVariable.time_array[18] = "22:11:00";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "22:24:15";
		GlobalVariable.time_array[21] = "22:25:00";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "22:35:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		// This is the shortest list in the file. If it runs after a longer train, slots 26 and up
		// still hold that train's strings, and only the sentinel marks where this train's data
		// ends.
		GlobalVariable.time_array[25] = "9999";
	}

    @Override
    public void train_6588(){
	   	//時刻配列に対し時刻データを設定する。
        GlobalVariable.time_array[1] = "さくら588号";
		GlobalVariable.time_array[2] = "6588A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "18:48:15";
		GlobalVariable.time_array[6] = "18:49:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "18:57:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:02:30";
		GlobalVariable.time_array[12] = "19:04:30";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:13:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "19:20:00";
		GlobalVariable.time_array[18] = "19:21:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:26:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "19:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "19:39:00";
		GlobalVariable.time_array[27] = "19:39:45";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "19:49:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま760号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "19:59:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:10:00";
		GlobalVariable.time_array[39] = "20:11:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:19:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま758号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "20:28:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "20:31:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "20:36:00";
		GlobalVariable.time_array[54] = "20:36:45";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "20:45:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "20:53:00";
		GlobalVariable.time_array[60] = "20:54:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "21:06:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま754号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "21:11:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "21:18:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "21:26:00";
		GlobalVariable.time_array[75] = "21:26:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "21:39:30";
		// The terminus row ends with the placeholder, and the sentinel follows at slot 79 (4 +
		// 25×3).
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

}
