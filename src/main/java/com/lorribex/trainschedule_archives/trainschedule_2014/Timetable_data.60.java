/*
 * Fills the shared static array GlobalVariable.time_array with a hard-coded timetable, one train
 * per method, each overriding a hook of Diagram_data and writing only constants. Every method uses
 * the same layout: slot 1 holds the train name, slot 2 the train number and formation, slot 3 a
 * fixed " 1 " entry, then consecutive triples of stop name, first time and second time, and
 * finally "9999" in the slot right after the last triple. Nothing is cleared first, so whoever
 * reads the array must stop at the "9999" marker. The data must be read before another of these
 * methods runs, because every call overwrites the same slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * The subclass adds no fields of its own, so every instance writes to the one static array and
 * produces identical contents.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 46 triples into slots 4 to 141 and the marker into slot 142 (4 + 3 × 46). The array
	 * must therefore hold at least 143 elements, or an ArrayIndexOutOfBoundsException is thrown
	 * partway through after the earlier slots are already overwritten.
	 */
	@Override
	public void train_43(){
		/* 列車番号列車形式号車 */
		GlobalVariable.time_array[1] = "のぞみ43号";
		// The train number and a comma-separated list of formation letters share one string,
		// separated by three spaces; nothing here splits it, so the spacing must be kept exactly
		// as shown.
		GlobalVariable.time_array[2] = "43A   G編成,Z編成,X編成";
		
		// The same constant is written here in all three methods, always just before the first
		// stop triple.
		GlobalVariable.time_array[3] = " 1 ";
		// Origin triple: the first time slot holds the dashed placeholder and only the second slot
		// carries a real time, the start time.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:10:30";
		
		// Stops with two real times are written as a first and a second time; here 15:16:45 and
		// 15:17:45 are one minute apart. Every time is an HH:MM:SS string whose seconds are a
		// multiple of 15.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:16:45";
		GlobalVariable.time_array[9] = "15:17:45";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:28:30";
		GlobalVariable.time_array[12] = "15:29:30";
		
		// Stops with a single real time put a one-space string in the third slot instead of a
		// second time.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:44:15";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:49:45";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:54:15";
		GlobalVariable.time_array[21] = " ";
		
		// An overtaking row keeps the triple shape so the slot arithmetic stays aligned. The label
		// goes in the name slot with two leading spaces, the second slot gets an empty string and
		// the third a single space. Dropping either filler would shift every later stop by one
		// slot and move the marker.
		GlobalVariable.time_array[22] = "  こだま665号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "16:00:00";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:07:45";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  ひかり477号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:17:45";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:24:15";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "  こだま663号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
	
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "16:33:30";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "16:43:30";
		GlobalVariable.time_array[48] = " ";
		
		// 名古屋 lands in slots 49 to 51 in all three methods, because each train writes the same
		// number of rows before it, even where the overtaking rows fall in different places.
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "16:51:00";
		GlobalVariable.time_array[51] = "16:52:30";
		
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:01:00";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "  こだま661号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "17:11:00";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "17:21:45";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "17:27:30";
		GlobalVariable.time_array[66] = "17:29:00";
		
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "17:40:15";
		GlobalVariable.time_array[69] = " ";
		
		// 新大阪 is a stop with two times here; train_9379 ends at this station instead.
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:43:45";
		GlobalVariable.time_array[72] = "17:45:45";
		
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "17:58:15";
		GlobalVariable.time_array[75] = "17:59:00";
		
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "18:07:15";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "18:14:00";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "  こだま755号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "18:18:15";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "18:30:00";
		GlobalVariable.time_array[90] = "18:31:00";
				
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:38:15";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:47:15";
		GlobalVariable.time_array[96] = "18:48:00";
		
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "18:52:30";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "18:55:15";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "  こだま753号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "19:03:15";
		GlobalVariable.time_array[108] = " ";
		
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "19:11:00";
		GlobalVariable.time_array[111] = "19:12:00";
		
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "19:22:00";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "  こだま751号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "19:30:45";
		GlobalVariable.time_array[120] = " ";
		
		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "19:40:15";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "19:45:45";
		GlobalVariable.time_array[126] = " ";
		
		GlobalVariable.time_array[127] = "  こだま825号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		
		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "19:52:15";
		GlobalVariable.time_array[132] = " ";
		
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "19:58:00";
		GlobalVariable.time_array[135] = "19:59:00";
		
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "20:05:00";
		GlobalVariable.time_array[138] = " ";
		
		// Terminal triple, the mirror of the origin: the arrival time is real, and the second slot
		// gets the dashed placeholder.
		GlobalVariable.time_array[139] = "博多";
		GlobalVariable.time_array[140] = "20:14:00";
		// The marker always goes in the slot right after the last triple. Slots beyond it are left
		// untouched and can still hold values from an earlier call that wrote a longer train.
		GlobalVariable.time_array[141] = "--:--:--   ";
		
		//マーカー
		GlobalVariable.time_array[142] = "9999";		
	}
	
	/**
	 * Uses the same layout as train_43 but stops at 広島: 36 triples fill slots 4 to 111 and the
	 * marker goes in slot 112. The array needs at least 113 elements, and if train_43 ran before,
	 * slots 113 to 142 keep its values.
	 */
	@Override
	public void train_6183(){
		/* 列車番号列車形式号車 */
		GlobalVariable.time_array[1] = "のぞみ183号";
		// The formation field here lists a single letter after the three-space gap.
		GlobalVariable.time_array[2] = "6183A   C編成";
		
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:13:45";
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:20:00";
		GlobalVariable.time_array[9] = "15:21:00";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:31:45";
		GlobalVariable.time_array[12] = "15:32:45";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:47:15";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:52:30";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:57:00";
		GlobalVariable.time_array[21] = " ";
		
		// The overtaking rows occupy the same slots as in train_43 (22, 31, 40, 55, 82, 103),
		// because both trains list the same stops in the same order up to 広島.
		GlobalVariable.time_array[22] = "  こだま665号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "16:02:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:10:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  ひかり477号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:20:30";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:27:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "  こだま663号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
	
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "16:36:30";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "16:46:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "16:54:30";
		GlobalVariable.time_array[51] = "16:56:00";
		
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:03:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "  こだま661号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "17:14:00";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "17:25:30";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "17:31:30";
		GlobalVariable.time_array[66] = "17:33:00";
		
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "17:43:00";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:46:00";
		GlobalVariable.time_array[72] = "17:48:00";
		
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "18:02:15";
		GlobalVariable.time_array[75] = "18:03:00";
		
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "18:10:00";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "18:17:15";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "  こだま755号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "18:22:00";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "18:35:00";
		GlobalVariable.time_array[90] = "18:36:00";
				
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:43:45";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:53:15";
		GlobalVariable.time_array[96] = "18:54:00";
		
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "18:58:45";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "19:01:30";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "  こだま753号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "19:10:00";
		GlobalVariable.time_array[108] = " ";
		
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "19:18:00";
		// The dashed placeholder in the second slot marks 広島 as this train's last row, and the
		// marker follows at 112.
		GlobalVariable.time_array[111] = "--:--:--   ";
				
		//マーカー
		GlobalVariable.time_array[112] = "9999";		
	}
	
	//379のぞみ15:20東京
	//9379A   C編成
	@Override
	public void train_9379(){
		/* 列車番号列車形式号車 */
		GlobalVariable.time_array[1] = "のぞみ379号";
		GlobalVariable.time_array[2] = "9379A   C編成";
		
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:20:15";
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:26:30";
		GlobalVariable.time_array[9] = "15:27:30";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:38:15";
		GlobalVariable.time_array[12] = "15:39:15";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:53:00";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:58:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "16:02:15";
		GlobalVariable.time_array[21] = " ";
		
		// From here the row order differs from the other two methods: 新富士 takes slot 22 and the
		// overtaking row follows it at slot 25. A station therefore has no fixed slot across
		// trains, and only the name slot identifies it.
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "16:08:30";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "  こだま665号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:16:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "16:27:00";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:33:45";
		GlobalVariable.time_array[36] = " ";		
		
		// The ひかり477号 overtaking row comes after 浜松 here, not after 静岡 as in the other two
		// methods, and the 663号 row comes after 豊橋. Each method's row order is its own data.
		GlobalVariable.time_array[37] = "  ひかり477号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:42:15";
		GlobalVariable.time_array[42] = " ";		
		
		GlobalVariable.time_array[43] = "  こだま663号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "16:53:15";
		GlobalVariable.time_array[48] = " ";		
		
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "17:01:30";
		GlobalVariable.time_array[51] = "17:03:00";
		
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:09:15";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:19:30";
		GlobalVariable.time_array[57] = " ";
		
		// The 661号 overtaking row follows 米原 here rather than preceding it, yet 栗東信号所 still lands
		// in slot 61, the same as in the other methods.
		GlobalVariable.time_array[58] = "  こだま661号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "17:32:00";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "17:38:30";
		GlobalVariable.time_array[66] = "17:40:00";
		
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "17:50:30";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:53:30";
		// The dashed second slot closes the last row, and the marker at slot 73 ends this train.
		GlobalVariable.time_array[72] = "--:--:--   ";
				
		//マーカー
		GlobalVariable.time_array[73] = "9999";		
	}
	
	
	
}
