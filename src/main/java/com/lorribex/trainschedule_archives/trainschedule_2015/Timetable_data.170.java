package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop data for specific train services.
public class Timetable_data extends Diagram_data{

	/**
	 * Each method writes one service into GlobalVariable.time_array from index 1 and leaves index
	 * 0 untouched. Slots 1 to 3 are a header; from index 4 on, the data comes in groups of three:
	 * a station name, then its times. Reordering any slot shifts every group after it.
	 */
	@Override
    public void train_564(){
    	// Header slots: 1 is the display name, 2 is the train number with the formation list, and
    	// 3 is a padded short field.
    	GlobalVariable.time_array[1] = "さくら564号";
    	GlobalVariable.time_array[2] = "564A   S編成"; 
    	GlobalVariable.time_array[3] = " 5 ";
    	// First row: name at 4, first time at 5, second time at 6. Every later row name sits at an
    	// index of the form 3k+1.
    	GlobalVariable.time_array[4] = "新鳥栖 ";
    	// Times are "HH:MM:SS" strings, and every value here falls on a quarter minute (:00, :15,
    	// :30, :45).
    	GlobalVariable.time_array[5] = "17:28:15";
    	GlobalVariable.time_array[6] = "17:29:00";
    	// A row with only one time puts " " in its third slot instead of a second time, so the
    	// group keeps its three slots.
    	GlobalVariable.time_array[7] = "博多総合車両所";
    	GlobalVariable.time_array[8] = "17:36:45";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "博多";
    	GlobalVariable.time_array[11] = "17:41:00";
    	GlobalVariable.time_array[12] = "17:43:00";
    	GlobalVariable.time_array[13] = "鞍手信号所";
    	// The time in this row, 18:10:00, is the time train_58 gives for 新下関 at its index 14. That
    	// falls inside this train's 18:09:00 to 18:13:00 stop there, so changing either method
    	// means checking the other.
    	GlobalVariable.time_array[14] = "17:52:30";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "小倉";
    	GlobalVariable.time_array[17] = "17:59:00";
    	GlobalVariable.time_array[18] = "18:00:00";
    	GlobalVariable.time_array[19] = "新下関";
    	GlobalVariable.time_array[20] = "18:09:00";
    	GlobalVariable.time_array[21] = "18:13:00";
    	GlobalVariable.time_array[22] = "  のぞみ58号 退避";
    	GlobalVariable.time_array[23] = "18:10:00";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "厚狭";
    	// Rows that name another train carry "" in the time slot and " " in the third slot. They
    	// still take a full group of three so that later station indices stay aligned.
    	GlobalVariable.time_array[26] = "18:20:00";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "新山口";
    	GlobalVariable.time_array[29] = "18:27:00";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "徳山";
    	GlobalVariable.time_array[32] = "18:39:15";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "  こだま756号 追越し";
    	GlobalVariable.time_array[35] = "";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "新岩国";
    	GlobalVariable.time_array[38] = "18:49:45";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "広島";
    	GlobalVariable.time_array[41] = "19:02:00";
    	GlobalVariable.time_array[42] = "19:03:00";
    	GlobalVariable.time_array[43] = "東広島";
    	GlobalVariable.time_array[44] = "19:10:15";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三原";
    	GlobalVariable.time_array[47] = "19:17:45";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "  こだま754号 追越し";
    	GlobalVariable.time_array[50] = "";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "新尾道";
    	GlobalVariable.time_array[53] = "19:21:00";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "福山";
    	GlobalVariable.time_array[56] = "19:26:15";
    	GlobalVariable.time_array[57] = "19:27:00";
    	GlobalVariable.time_array[58] = "新倉敷";
    	GlobalVariable.time_array[59] = "19:35:45";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "  こだま752号 追越し";
    	GlobalVariable.time_array[62] = "";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "岡山";
    	GlobalVariable.time_array[65] = "19:43:00";
    	GlobalVariable.time_array[66] = "19:44:00";
    	GlobalVariable.time_array[67] = "相生";
    	GlobalVariable.time_array[68] = "19:58:45";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "姫路";
    	GlobalVariable.time_array[71] = "20:04:00";
    	GlobalVariable.time_array[72] = "20:04:45";
    	// The terminus has no second time, so this fixed placeholder string fills the slot,
    	// trailing spaces included.
    	GlobalVariable.time_array[73] = "西明石";
    	// "9999" ends the data and sits where the next station name would go. These methods never
    	// clear the slots after it, so a shorter service leaves a longer one's leftover entries
    	// behind this marker.
    	GlobalVariable.time_array[74] = "20:14:15";
    	GlobalVariable.time_array[75] = " ";
    	GlobalVariable.time_array[76] = "新神戸";
    	GlobalVariable.time_array[77] = "20:21:00";
    	GlobalVariable.time_array[78] = "20:21:45";
    	GlobalVariable.time_array[79] = "新大阪";
    	GlobalVariable.time_array[80] = "20:34:45";
    	GlobalVariable.time_array[81] = "--:--:--   ";
    	GlobalVariable.time_array[82] = "9999";
    }
    	
	/**
	 * This is the longest service here: it writes up to index 136, so time_array needs at least
	 * 137 elements or this method throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_58(){
		GlobalVariable.time_array[1] = "のぞみ58号";
		GlobalVariable.time_array[2] = "58A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
    	// At the origin the first time slot gets the same placeholder the terminus uses for its
    	// second slot. The departure follows at index 6.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:48:00";
    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "17:57:30";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "18:04:00";
    	GlobalVariable.time_array[12] = "18:05:00";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "18:10:00";
    	GlobalVariable.time_array[15] = " ";
    	// This matches the waiting row for 新下関 in train_564, where that train is held while this
    	// one goes by at 18:10:00.
    	GlobalVariable.time_array[16] = "  さくら564号 追越し";
    	GlobalVariable.time_array[17] = "";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "厚狭";
    	GlobalVariable.time_array[20] = "18:15:45";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "新山口";
    	GlobalVariable.time_array[23] = "18:21:45";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "  こだま756号 追越し";
    	GlobalVariable.time_array[26] = "";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "徳山";
    	GlobalVariable.time_array[29] = "18:33:15";
    	GlobalVariable.time_array[30] = "18:34:00";
    	GlobalVariable.time_array[31] = "新岩国";
    	GlobalVariable.time_array[32] = "18:44:15";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "広島";
    	GlobalVariable.time_array[35] = "18:56:00";
    	GlobalVariable.time_array[36] = "18:57:00";
    	GlobalVariable.time_array[37] = "東広島";
    	GlobalVariable.time_array[38] = "19:04:15";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "三原";
    	GlobalVariable.time_array[41] = "19:11:30";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  こだま754号 追越し";
    	GlobalVariable.time_array[44] = "";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "新尾道";
    	GlobalVariable.time_array[47] = "19:14:00";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "福山";
    	GlobalVariable.time_array[50] = "19:18:15";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "新倉敷";
    	GlobalVariable.time_array[53] = "19:25:45";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "  こだま752号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "岡山";
    	GlobalVariable.time_array[59] = "19:32:00";
    	GlobalVariable.time_array[60] = "19:33:00";
    	GlobalVariable.time_array[61] = "相生";
    	GlobalVariable.time_array[62] = "19:46:30";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "姫路";
    	GlobalVariable.time_array[65] = "19:51:15";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "西明石";
    	GlobalVariable.time_array[68] = "19:58:45";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新神戸";
    	GlobalVariable.time_array[71] = "20:05:30";
    	GlobalVariable.time_array[72] = "20:06:15";
    	GlobalVariable.time_array[73] = "新大阪";
    	GlobalVariable.time_array[74] = "20:18:15";
    	// 新大阪 is an intermediate stop for this service, so it has real arrival and departure times
    	// rather than the terminal placeholder.
    	GlobalVariable.time_array[75] = "20:20:15";
    	GlobalVariable.time_array[76] = "鳥飼信号場";
    	GlobalVariable.time_array[77] = "20:23:30";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "京都";
    	GlobalVariable.time_array[80] = "20:34:30";
    	GlobalVariable.time_array[81] = "20:36:00";
    	GlobalVariable.time_array[82] = "栗東信号所";
    	GlobalVariable.time_array[83] = "20:42:15";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "米原";
    	GlobalVariable.time_array[86] = "20:53:45";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "岐阜羽島";
    	GlobalVariable.time_array[89] = "21:04:30";
    	GlobalVariable.time_array[90] = " ";
    	GlobalVariable.time_array[91] = "名古屋";
    	GlobalVariable.time_array[92] = "21:11:00";
    	GlobalVariable.time_array[93] = "21:12:30";
    	GlobalVariable.time_array[94] = "三河安城";
    	GlobalVariable.time_array[95] = "21:20:45";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "豊橋";
    	GlobalVariable.time_array[98] = "21:31:00";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "浜松";
    	GlobalVariable.time_array[101] = "21:40:15";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "  こだま690号 追越し";
    	GlobalVariable.time_array[104] = "";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "掛川";
    	GlobalVariable.time_array[107] = "21:47:00";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "静岡";
    	GlobalVariable.time_array[110] = "21:57:30";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "新富士";
    	GlobalVariable.time_array[113] = "22:05:15";
    	GlobalVariable.time_array[114] = " ";
    	GlobalVariable.time_array[115] = "  こだま684号 追越し";
    	GlobalVariable.time_array[116] = "";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "三島";
    	GlobalVariable.time_array[119] = "22:11:45";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "熱海";
    	GlobalVariable.time_array[122] = "22:16:00";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "小田原";
    	GlobalVariable.time_array[125] = "22:21:00";
    	GlobalVariable.time_array[126] = " ";
    	GlobalVariable.time_array[127] = "新横浜";
    	GlobalVariable.time_array[128] = "22:34:45";
    	GlobalVariable.time_array[129] = "22:35:45";
    	GlobalVariable.time_array[130] = "品川";
    	GlobalVariable.time_array[131] = "22:46:15";
    	GlobalVariable.time_array[132] = "22:47:15";
    	GlobalVariable.time_array[133] = "東京";
    	GlobalVariable.time_array[134] = "22:53:30";
    	GlobalVariable.time_array[135] = "--:--:--   ";
    	GlobalVariable.time_array[136] = "9999";
	}
	
	/**
	 * Same layout as the other services. The method name and slot 2 use 9422, while the display
	 * name uses 422.
	 */
	@Override
	public void train_9422(){
		GlobalVariable.time_array[1] = "のぞみ422号";
		GlobalVariable.time_array[2] = "9422A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "20:23:30";
    	GlobalVariable.time_array[7] = "鳥飼信号場";
    	GlobalVariable.time_array[8] = "20:26:45";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "京都";
    	GlobalVariable.time_array[11] = "20:37:45";
    	GlobalVariable.time_array[12] = "20:39:15";
    	GlobalVariable.time_array[13] = "栗東信号所";
    	GlobalVariable.time_array[14] = "20:45:15";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "米原";
    	GlobalVariable.time_array[17] = "20:56:30";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "岐阜羽島";
    	GlobalVariable.time_array[20] = "21:08:00";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "名古屋";
    	GlobalVariable.time_array[23] = "21:15:00";
    	GlobalVariable.time_array[24] = "21:16:30";
    	GlobalVariable.time_array[25] = "三河安城";
    	GlobalVariable.time_array[26] = "21:24:00";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "豊橋";
    	GlobalVariable.time_array[29] = "21:34:00";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "浜松";
    	GlobalVariable.time_array[32] = "21:43:00";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "  こだま690号 追越し";
    	GlobalVariable.time_array[35] = "";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "掛川";
    	GlobalVariable.time_array[38] = "21:49:45";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "静岡";
    	GlobalVariable.time_array[41] = "22:00:15";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "新富士";
    	GlobalVariable.time_array[44] = "22:08:00";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "  こだま684号 追越し";
    	GlobalVariable.time_array[47] = "";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "三島";
    	GlobalVariable.time_array[50] = "22:14:30";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "熱海";
    	GlobalVariable.time_array[53] = "22:18:45";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "小田原";
    	GlobalVariable.time_array[56] = "22:23:45";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "新横浜";
    	GlobalVariable.time_array[59] = "22:37:45";
    	GlobalVariable.time_array[60] = "22:38:45";
    	GlobalVariable.time_array[61] = "品川";
    	GlobalVariable.time_array[62] = "22:49:30";
    	GlobalVariable.time_array[63] = "22:50:30";
    	GlobalVariable.time_array[64] = "東京";
    	GlobalVariable.time_array[65] = "22:56:45";
    	GlobalVariable.time_array[66] = "--:--:--   ";
    	// The end marker lands at index 67. If train_58 ran earlier, slots 68 to 136 still hold
    	// its data, and only this marker separates them from this service.
    	GlobalVariable.time_array[67] = "9999";
    	
	}
}
