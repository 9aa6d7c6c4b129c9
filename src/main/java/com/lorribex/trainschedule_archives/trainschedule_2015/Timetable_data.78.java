package com.lorribex.trainschedule_archives.trainschedule_2015;

// This file shows part of the Timetable_data class. This section fills the
// shared time array with the stop data for several individual train services.
public class Timetable_data extends Diagram_data {
    /**
     * Each train_N method loads one service into the shared GlobalVariable.time_array, starting at
     * index 1, so the array holds only the service loaded most recently. Slots 1 to 3 hold the
     * service name, the train number with its formation text, and a code that is " 1 " for the のぞみ
     * services here and " 2 " for the ひかり one. From index 4 the data runs in groups of three: a
     * point name, then an arrival or passing time, then a departure.
     */
    @Override
    public void train_57() {
		GlobalVariable.time_array[1] =  "のぞみ57号";
		GlobalVariable.time_array[2] =  "57A   G編成,X編成";
		GlobalVariable.time_array[3] =  " 1 ";
		GlobalVariable.time_array[4] =  "東京";
		// The origin has no arrival, so this slot holds the "--:--:--   " placeholder, trailing
		// spaces included.
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "18:10:30";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "18:16:45";
		GlobalVariable.time_array[9] =  "18:17:45";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "18:28:30";
		GlobalVariable.time_array[12] =  "18:29:30";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "18:44:15";
		// A single " " in the departure slot marks a point passed without stopping, and the time
		// before it is the passing time. 品川 above has both times because the train stops there.
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "18:49:45";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "18:54:15";
		GlobalVariable.time_array[21] =  " ";
		// An overtaking row keeps the three-slot width. The text names the train being passed, and
		// "" and " " stand in for the two times. This keeps every point name at an index of the
		// form 3k+1, such as 新富士 at 25 and 博多 at 136.
		GlobalVariable.time_array[22] =  "  こだま677号 追越し";
		GlobalVariable.time_array[23] =  "";
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "新富士";
		GlobalVariable.time_array[26] =  "18:59:45";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "19:07:00";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "  ひかり525号 追越し";
		GlobalVariable.time_array[32] =  "";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "掛川";
		GlobalVariable.time_array[35] =  "19:17:30";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "浜松";
		GlobalVariable.time_array[38] =  "19:24:15";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "  こだま675号 追越し";
		GlobalVariable.time_array[41] =  "";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "豊橋";
		GlobalVariable.time_array[44] =  "19:33:00";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "19:42:15";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "19:49:30";
		GlobalVariable.time_array[51] =  "19:51:00";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "19:59:15";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "20:09:15";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "栗東信号所";
		GlobalVariable.time_array[59] =  "20:20:00";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "京都";
		GlobalVariable.time_array[62] =  "20:25:45";
		GlobalVariable.time_array[63] =  "20:27:15";
		GlobalVariable.time_array[64] =  "鳥飼信号場";
		GlobalVariable.time_array[65] =  "20:37:15";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "新大阪";
		GlobalVariable.time_array[68] =  "20:40:15";
		GlobalVariable.time_array[69] =  "20:42:45";
		GlobalVariable.time_array[70] =  "新神戸";
		GlobalVariable.time_array[71] =  "20:55:30";
		GlobalVariable.time_array[72] =  "20:56:15";
		GlobalVariable.time_array[73] =  "西明石";
		GlobalVariable.time_array[74] =  "21:02:45";
		GlobalVariable.time_array[75] =  " ";
		GlobalVariable.time_array[76] =  "姫路";
		GlobalVariable.time_array[77] =  "21:10:00";
		GlobalVariable.time_array[78] =  " ";
		GlobalVariable.time_array[79] =  "  ひかり443号 追越し";
		GlobalVariable.time_array[80] =  "";
		GlobalVariable.time_array[81] =  " ";
		GlobalVariable.time_array[82] =  "相生";
		GlobalVariable.time_array[83] =  "21:14:45";
		GlobalVariable.time_array[84] =  " ";
		GlobalVariable.time_array[85] =  "岡山";
		GlobalVariable.time_array[86] =  "21:28:00";
		GlobalVariable.time_array[87] =  "21:29:00";
		GlobalVariable.time_array[88] =  "新倉敷";
		GlobalVariable.time_array[89] =  "21:35:00";
		GlobalVariable.time_array[90] =  " ";
		GlobalVariable.time_array[91] =  "福山";
		GlobalVariable.time_array[92] =  "21:42:15";
		GlobalVariable.time_array[93] =  " ";
		GlobalVariable.time_array[94] =  "新尾道";
		GlobalVariable.time_array[95] =  "21:46:15";
		GlobalVariable.time_array[96] =  " ";
		GlobalVariable.time_array[97] =  "三原";
		GlobalVariable.time_array[98] =  "21:48:30";
		GlobalVariable.time_array[99] =  " ";
		GlobalVariable.time_array[100] =  "  こだま763号 追越し";
		GlobalVariable.time_array[101] =  "";
		GlobalVariable.time_array[102] =  " ";
		GlobalVariable.time_array[103] =  "東広島";
		GlobalVariable.time_array[104] =  "21:55:45";
		GlobalVariable.time_array[105] =  " ";
		GlobalVariable.time_array[106] =  "  こだま761号 追越し";
		GlobalVariable.time_array[107] =  "";
		GlobalVariable.time_array[108] =  " ";
		GlobalVariable.time_array[109] =  "広島";
		GlobalVariable.time_array[110] =  "22:04:00";
		GlobalVariable.time_array[111] =  "22:05:00";
		GlobalVariable.time_array[112] =  "新岩国";
		GlobalVariable.time_array[113] =  "22:15:45";
		GlobalVariable.time_array[114] =  " ";
		GlobalVariable.time_array[115] =  "徳山";
		GlobalVariable.time_array[116] =  "22:25:15";
		GlobalVariable.time_array[117] =  " ";
		GlobalVariable.time_array[118] =  "新山口";
		GlobalVariable.time_array[119] =  "22:35:15";
		GlobalVariable.time_array[120] =  "22:36:00";
		GlobalVariable.time_array[121] =  "厚狭";
		GlobalVariable.time_array[122] =  "22:42:45";
		GlobalVariable.time_array[123] =  " ";
		GlobalVariable.time_array[124] =  "  こだま757号 追越し";
		GlobalVariable.time_array[125] =  "";
		GlobalVariable.time_array[126] =  " ";
		GlobalVariable.time_array[127] =  "新下関";
		GlobalVariable.time_array[128] =  "22:49:15";
		GlobalVariable.time_array[129] =  " ";
		GlobalVariable.time_array[130] =  "小倉";
		GlobalVariable.time_array[131] =  "22:55:00";
		GlobalVariable.time_array[132] =  "22:56:00";
		GlobalVariable.time_array[133] =  "鞍手信号所";
		GlobalVariable.time_array[134] =  "23:02:00";
		GlobalVariable.time_array[135] =  " ";
		GlobalVariable.time_array[136] =  "博多";
		GlobalVariable.time_array[137] =  "23:11:00";
		// At the terminus the departure slot takes the same placeholder that the origin uses for
		// its arrival.
		GlobalVariable.time_array[138] =  "--:--:--   ";
		// "9999" follows the last group and marks the end of the service. This method does not
		// write the slots after it, so they keep whatever an earlier, longer service left there.
		// For example, loading train_57 and then train_121 leaves 57's entries at indices 89 to
		// 139 behind 121's marker at 88.
		GlobalVariable.time_array[139] =  "9999";
    }

	/**
	 * This service uses the same layout but ends at 岡山, so its marker falls at index 88 instead of
	 * 139.
	 */
	@Override
	public void train_121() {
		GlobalVariable.time_array[1] =  "のぞみ121号";
        GlobalVariable.time_array[2] =  "121A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "18:00:00";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "18:06:15";
        GlobalVariable.time_array[9] =  "18:07:15";
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] =  "18:18:15";
        GlobalVariable.time_array[12] =  "18:19:15";
        GlobalVariable.time_array[13] =  "小田原";
        GlobalVariable.time_array[14] =  "18:32:15";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] =  "  こだま677号 追越し";
        GlobalVariable.time_array[17] =  "";
        GlobalVariable.time_array[18] =  " ";
        GlobalVariable.time_array[19] =  "熱海";
        GlobalVariable.time_array[20] =  "18:36:45";
        GlobalVariable.time_array[21] =  " ";
        GlobalVariable.time_array[22] =  "三島";
        GlobalVariable.time_array[23] =  "18:40:45";
        GlobalVariable.time_array[24] =  " ";
        GlobalVariable.time_array[25] =  "新富士";
        GlobalVariable.time_array[26] =  "18:46:30";
        GlobalVariable.time_array[27] =  " ";
        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] =  "18:54:30";
        GlobalVariable.time_array[30] =  " ";
        GlobalVariable.time_array[31] =  "  こだま675号 追越し";
        GlobalVariable.time_array[32] =  "";
        GlobalVariable.time_array[33] =  " ";
        GlobalVariable.time_array[34] =  "掛川";
        GlobalVariable.time_array[35] =  "19:05:15";
        GlobalVariable.time_array[36] =  " ";
        GlobalVariable.time_array[37] =  "浜松";
        GlobalVariable.time_array[38] =  "19:12:00";
        GlobalVariable.time_array[39] =  " ";
        GlobalVariable.time_array[40] =  "豊橋";
        GlobalVariable.time_array[41] =  "19:20:45";
        GlobalVariable.time_array[42] =  " ";
        GlobalVariable.time_array[43] =  "  こだま673号 追越し";
        GlobalVariable.time_array[44] =  "";
        GlobalVariable.time_array[45] =  " ";
        GlobalVariable.time_array[46] =  "三河安城";
        GlobalVariable.time_array[47] =  "19:32:00";
        GlobalVariable.time_array[48] =  " ";
        GlobalVariable.time_array[49] =  "名古屋";
        GlobalVariable.time_array[50] =  "19:40:30";
        GlobalVariable.time_array[51] =  "19:42:00";
        GlobalVariable.time_array[52] =  "岐阜羽島";
        GlobalVariable.time_array[53] =  "19:48:45";
        GlobalVariable.time_array[54] =  " ";
        GlobalVariable.time_array[55] =  "米原";
        GlobalVariable.time_array[56] =  "19:59:30";
        GlobalVariable.time_array[57] =  " ";
        GlobalVariable.time_array[58] =  "栗東信号所";
        GlobalVariable.time_array[59] =  "20:11:30";
        GlobalVariable.time_array[60] =  " ";
        GlobalVariable.time_array[61] =  "京都";
        GlobalVariable.time_array[62] =  "20:17:45";
        GlobalVariable.time_array[63] =  "20:19:15";
        GlobalVariable.time_array[64] =  "鳥飼信号場";
        GlobalVariable.time_array[65] =  "20:30:00";
        GlobalVariable.time_array[66] =  " ";
        GlobalVariable.time_array[67] =  "新大阪";
        GlobalVariable.time_array[68] =  "20:33:15";
        GlobalVariable.time_array[69] =  "20:35:15";
        GlobalVariable.time_array[70] =  "新神戸";
        GlobalVariable.time_array[71] =  "20:47:45";
        GlobalVariable.time_array[72] =  "20:48:30";
        GlobalVariable.time_array[73] =  "西明石";
        GlobalVariable.time_array[74] =  "20:55:30";
        GlobalVariable.time_array[75] =  " ";
        GlobalVariable.time_array[76] =  "姫路";
        GlobalVariable.time_array[77] =  "21:04:00";
        GlobalVariable.time_array[78] =  "21:04:45";
        GlobalVariable.time_array[79] =  "  ひかり443号 追越し";
        GlobalVariable.time_array[80] =  "";
        GlobalVariable.time_array[81] =  " ";
        GlobalVariable.time_array[82] =  "相生";
        GlobalVariable.time_array[83] =  "21:10:00";
        GlobalVariable.time_array[84] =  " ";
        GlobalVariable.time_array[85] =  "岡山";
        GlobalVariable.time_array[86] =  "21:24:00";
        // The 岡山 terminus placeholder.
        GlobalVariable.time_array[87] =  "--:--:--   ";
        GlobalVariable.time_array[88] =  "9999";
	}

	/**
	 * This service also overtakes one train before 熱海, then stops at 熱海, 静岡, 浜松, 岐阜羽島 and 米原 while
	 * other trains pass it.
	 */
	@Override
	public void train_525() {
		GlobalVariable.time_array[1] =  "ひかり525号";
		GlobalVariable.time_array[2] =  "525A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] =  " 2 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "18:03:15";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "18:09:30";
		GlobalVariable.time_array[9] =  "18:10:30";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "18:21:15";
		GlobalVariable.time_array[12] =  "18:22:15";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "18:35:00";
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "  こだま677号 追越し";
		GlobalVariable.time_array[17] =  "";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "熱海";
		GlobalVariable.time_array[20] =  "18:42:15";
        GlobalVariable.time_array[21] =  "18:43:00";
		GlobalVariable.time_array[22] =  "三島";
		GlobalVariable.time_array[23] =  "18:47:45";
		GlobalVariable.time_array[24] =  " ";
        GlobalVariable.time_array[25] =  "新富士";
        GlobalVariable.time_array[26] =  "18:55:00";
        GlobalVariable.time_array[27] =  " ";
        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] =  "19:05:00";
        // At 静岡 the gap between arrival 19:05:00 and departure 19:11:45 leaves room for the two 退避
        // rows that follow.
        GlobalVariable.time_array[30] =  "19:11:45";
		// A 退避 row names a train listed after this station, followed by one time and " ". Its time
		// is the other service's passing time at the same point, so the two methods must change
		// together. のぞみ57号 passes 静岡 at 19:07:00 in train_57, and its own list has "  ひかり525号 追越し"
		// right after 静岡. Both 19:07:00 and 19:10:30 fall inside this stop.
		GlobalVariable.time_array[31] =  "  のぞみ57号 退避";
        GlobalVariable.time_array[32] =  "19:07:00";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "  のぞみ195号 退避";
		GlobalVariable.time_array[35] =  "19:10:30";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "掛川";
		GlobalVariable.time_array[38] =  "19:24:15";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "浜松";
		GlobalVariable.time_array[41] =  "19:32:15";
		GlobalVariable.time_array[42] =  "19:37:45";
		// Both passing times at 浜松, 19:33:45 and 19:36:30, lie between arrival 19:32:15 and
		// departure 19:37:45.
		GlobalVariable.time_array[43] =  "  のぞみ249号 退避";
        GlobalVariable.time_array[44] =  "19:33:45";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "  のぞみ405号 退避";
		GlobalVariable.time_array[47] =  "19:36:30";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "豊橋";
		GlobalVariable.time_array[50] =  "19:48:15";
        GlobalVariable.time_array[51] =  " ";
        GlobalVariable.time_array[52] =  "三河安城";
        GlobalVariable.time_array[53] =  "20:00:00";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "  こだま675号 追越し";
		GlobalVariable.time_array[56] =  "";
        GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "名古屋";
		GlobalVariable.time_array[59] =  "20:09:30";
		GlobalVariable.time_array[60] =  "20:11:00";
		GlobalVariable.time_array[61] =  "岐阜羽島";
		GlobalVariable.time_array[62] =  "20:20:00";
		GlobalVariable.time_array[63] =  "20:23:00";
		// At 岐阜羽島 the passing time 20:21:30 lies between arrival 20:20:00 and departure 20:23:00.
		GlobalVariable.time_array[64] =  "  のぞみ123号 退避";
        GlobalVariable.time_array[65] =  "20:21:30";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "米原";
		GlobalVariable.time_array[68] =  "20:36:00";
		GlobalVariable.time_array[69] =  "20:41:15";
		// At 米原 the passing time 20:40:00 lies between arrival 20:36:00 and departure 20:41:15.
		GlobalVariable.time_array[70] =  "  のぞみ251号 退避";
        GlobalVariable.time_array[71] =  "20:40:00";
		GlobalVariable.time_array[72] =  " ";
		GlobalVariable.time_array[73] =  "栗東信号所";
		GlobalVariable.time_array[74] =  "20:54:30";
        GlobalVariable.time_array[75] =  " ";
        GlobalVariable.time_array[76] =  "京都";
        GlobalVariable.time_array[77] =  "21:01:30";
        GlobalVariable.time_array[78] =  "21:03:00";
		GlobalVariable.time_array[79] =  "鳥飼信号場";
		GlobalVariable.time_array[80] =  "21:13:30";
		GlobalVariable.time_array[81] =  " ";
		GlobalVariable.time_array[82] =  "新大阪";
		GlobalVariable.time_array[83] =  "21:16:45";
		// 新大阪 is the terminus, so the placeholder goes here and the marker lands at index 85.
		GlobalVariable.time_array[84] =  "--:--:--   ";
		GlobalVariable.time_array[85] =  "9999";
	}
}
