/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, one method
 * per train, overwriting the slots in place. Each method writes a header in slots 1 to 3, then
 * rows of three slots from slot 4 onward, and ends with the string "9999" in the slot after the
 * last row. A row is either a stop (station name, first time, second time) or an inserted line
 * naming another train, with a time slot and then a blank. Only the slots up to the sentinel are
 * written, so the most recent call decides the array contents up to its own "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Provides the concrete data for train_20 and train_468 by overriding Diagram_data; it declares no
 * fields, so all output goes through the static GlobalVariable array.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 136: the header, 44 rows of three in slots 4 to 135, and the sentinel at
	 * 136. The array must therefore hold at least 137 elements, or the last write throws
	 * ArrayIndexOutOfBoundsException. Slot 0 is never touched.
	 */
	@Override
	public void train_20(){
		// Slot 1 is the display name. Slot 2 holds the code and a comma-separated list of
		// formations in one string, and nothing here splits it.
		GlobalVariable.time_array[1] = "のぞみ20号";
		GlobalVariable.time_array[2] = "20A   F編成,N編成,K編成";
		// Slot 3 is a short field padded with spaces; train_468 writes " 2 " in the same place.
		GlobalVariable.time_array[3] = " 1 ";
		// First row: the origin has "--:--:--   " (with trailing spaces) where the first time
		// would go, and the departure 10:05:00 in the second slot. The terminus row at 東京 reverses
		// this.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:05:00";
		// A row with a single time puts it in the middle slot and a single space " " in the last.
		// Stops with a dwell fill both slots, e.g. 小倉 with 10:21:00 then 10:22:00.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:14:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:21:00";
		GlobalVariable.time_array[12] = "10:22:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "10:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "10:32:30";
		GlobalVariable.time_array[18] = " ";
		// An inserted line keeps the three-slot shape: the other train's text with two leading
		// spaces, then the empty string "" in the time slot, then " ". The time slot here is "",
		// not the single space used in stop rows.
		GlobalVariable.time_array[19] = "  こだま738号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "10:38:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "10:47:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "10:56:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "11:07:00";
		GlobalVariable.time_array[33] = "11:08:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "11:15:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "11:24:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "11:26:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま736号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "11:31:15";
		GlobalVariable.time_array[48] = "11:32:00";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "11:40:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "11:48:00";
		GlobalVariable.time_array[54] = "11:49:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "12:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "12:07:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "12:14:30";
		GlobalVariable.time_array[63] = " ";
		// Pairs with train_468, whose 西明石 row lists "  のぞみ20号 退避" at 12:14:30, the same time this
		// method gives at 西明石. Changing that timing means editing both methods.
		GlobalVariable.time_array[64] = "  ひかり468号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "12:21:15";
		GlobalVariable.time_array[69] = "12:22:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:34:45";
		GlobalVariable.time_array[72] = "12:37:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "12:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "12:52:30";
		GlobalVariable.time_array[78] = "12:54:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "13:00:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "13:12:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "13:23:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "13:30:30";
		GlobalVariable.time_array[90] = "13:32:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "13:40:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま656号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "13:50:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "13:59:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "14:07:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "14:18:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま654号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "14:26:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "14:32:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "14:36:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "14:41:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま652号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "14:55:00";
		GlobalVariable.time_array[129] = "14:56:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "15:06:30";
		GlobalVariable.time_array[132] = "15:07:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "15:13:45";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// Sentinel after the last row. (136 - 4) / 3 gives the 44 rows of this train, and slots
		// above 136 keep whatever an earlier call left there.
		GlobalVariable.time_array[136] = "9999";
	}
	
	/**
	 * Same layout but shorter: 34 rows in slots 4 to 105 and "9999" at 106. After train_20 has
	 * run, slots 107 to 136 still hold train_20's later values beyond this sentinel.
	 */
	@Override
	public void train_468(){
		// The header uses the same three slots as train_20, with its own code, formations and " 2
		// ".
		GlobalVariable.time_array[1] = "ひかり468号";
		GlobalVariable.time_array[2] = "468A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:24:00";
		GlobalVariable.time_array[7] = "相生";
		// 相生 is a stop with a dwell from 11:40:00 to 11:49:15. The two inserted lines that follow
		// carry 11:43:30 and 11:48:00, both inside that dwell, so these "退避" lines fill the time
		// slot, whereas "追越し" lines leave it "".
		GlobalVariable.time_array[8] = "11:40:00";
		GlobalVariable.time_array[9] = "11:49:15";
		GlobalVariable.time_array[10] = "  のぞみ126号 退避";
		GlobalVariable.time_array[11] = "11:43:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら544号 退避";
		GlobalVariable.time_array[14] = "11:48:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "11:58:00";
		GlobalVariable.time_array[18] = "12:01:00";
		// Inserted lines come right after the stop row they belong to. Here 11:59:45 sits between
		// 姫路's 11:58:00 and 12:01:00, so moving the line would attach it to the wrong station.
		GlobalVariable.time_array[19] = "  のぞみ160号 退避";
		GlobalVariable.time_array[20] = "11:59:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "12:12:00";
		GlobalVariable.time_array[24] = "12:16:00";
		// Counterpart of train_20's "ひかり468号 追越し" line. Its 12:14:30 equals train_20's single time
		// at 西明石 and falls inside this train's 12:12:00 to 12:16:00 dwell.
		GlobalVariable.time_array[25] = "  のぞみ20号 退避";
		GlobalVariable.time_array[26] = "12:14:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "12:25:00";
		GlobalVariable.time_array[30] = "12:25:45";
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "12:38:30";
		GlobalVariable.time_array[33] = "12:40:30";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "12:44:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "12:55:30";
		GlobalVariable.time_array[39] = "12:56:30";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "13:03:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "13:15:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "13:26:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:33:15";
		GlobalVariable.time_array[51] = "13:34:45";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "13:43:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま656号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "13:55:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "14:06:00";
		GlobalVariable.time_array[63] = "14:11:15";
		// 浜松 dwells from 14:06:00 to 14:11:15 and holds two inserted lines, at 14:07:15 and then
		// 14:10:00, kept in time order.
		GlobalVariable.time_array[64] = "  のぞみ350号 退避";
		GlobalVariable.time_array[65] = "14:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ226号 退避";
		GlobalVariable.time_array[68] = "14:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "14:19:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "14:32:00";
		GlobalVariable.time_array[75] = "14:37:45";
		// At 静岡 the same pattern holds: 14:33:00 and 14:36:30 fall between the arrival 14:32:00
		// and the departure 14:37:45.
		GlobalVariable.time_array[76] = "  のぞみ162号 退避";
		GlobalVariable.time_array[77] = "14:33:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ22号 退避";
		GlobalVariable.time_array[80] = "14:36:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "14:48:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "14:56:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "15:02:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "15:07:15";
		GlobalVariable.time_array[93] = " ";
		// This "追越し" line again leaves the time slot "", matching the format in train_20.
		GlobalVariable.time_array[94] = "  こだま654号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "15:22:00";
		GlobalVariable.time_array[99] = "15:23:00";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "15:33:30";
		GlobalVariable.time_array[102] = "15:34:30";
		// Terminus row: arrival 15:40:30, then "--:--:--   " in the departure slot, then the
		// "9999" sentinel in the next slot.
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "15:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}
}
