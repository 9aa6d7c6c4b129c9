/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, overwriting
 * what the previous call left. Each overridden method writes a three-slot header at indices 1 to
 * 3. It then writes rows of three slots each from index 4: a station or event label followed by
 * two time slots. It ends with the string "9999". Nothing is returned, so the caller must read
 * time_array after the call and before another train method overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Keeps no fields of its own; each train is an override of a Diagram_data method, and its only
 * effect is writing into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Fills rows from 博多 to 東京 with 44 three-slot rows, ending at index 133, so the "9999" end
	 * marker lands at index 136.
	 */
	@Override public void train_7176()
	{
		// Slot 1 holds the train name, slot 2 the train code with its list of formations, and slot
		// 3 a short space-padded field; index 0 is never written here.
		GlobalVariable.time_array[1] = "のぞみ176号";
		GlobalVariable.time_array[2] = "7176A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so its first time slot holds the "--:--:--   " placeholder,
		// trailing spaces included, and the departure sits in the next slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:53:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A row with a single time puts it in the first slot and a lone space in the second, as
		// here at 鞍手信号所 with 14:03:15.
		GlobalVariable.time_array[8] = "14:03:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:10:00";
		GlobalVariable.time_array[12] = "14:11:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:16:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "14:23:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		// A stop with both slots filled shows its dwell: 新山口 runs from 14:30:15 to 14:31:00, a
		// 45-second stop.
		GlobalVariable.time_array[20] = "14:30:15";
		GlobalVariable.time_array[21] = "14:31:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "14:41:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "14:51:30";
		GlobalVariable.time_array[27] = " ";
		// An overtaking row (追越し) reuses the row shape with the label in the name slot, "" and " "
		// in the time slots. This keeps later rows on the three-slot grid: the next station, 広島,
		// starts at 28 + 3 = 31.
		GlobalVariable.time_array[28] = "  こだま744号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:03:00";
		GlobalVariable.time_array[33] = "15:04:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:11:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:19:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:22:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "15:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "15:34:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "15:41:00";
		GlobalVariable.time_array[51] = "15:42:00";
		GlobalVariable.time_array[52] = "  こだま742号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "15:54:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "15:59:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり476号 追越し";
		GlobalVariable.time_array[62] = "";
		// 新大阪 has the longest dwell in this train, from 16:28:00 to 16:30:00, two minutes.
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:08:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:15:00";
		GlobalVariable.time_array[69] = "16:15:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:28:00";
		GlobalVariable.time_array[72] = "16:30:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "16:33:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "16:44:15";
		GlobalVariable.time_array[78] = "16:45:45";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "16:51:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:02:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "17:12:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり528号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:21:00";
		GlobalVariable.time_array[93] = "17:22:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:30:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "17:40:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "17:49:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "17:56:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま670号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:06:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "18:13:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "18:19:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま668号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "18:24:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "18:29:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "18:44:30";
		GlobalVariable.time_array[129] = "18:45:30";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "18:56:15";
		GlobalVariable.time_array[132] = "18:57:15";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "19:03:15";
		// At the terminus the second time slot gets the same placeholder as the origin's arrival,
		// since there is no departure.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// End marker sitting in the name slot of a 45th row; slots after 136 are not written by
		// this method.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Uses the same row layout for a train from 名古屋 to 東京 whose rows for being passed (退避) carry
	 * times, so it ends much earlier at index 82.
	 */
	@Override public void train_672()
	{
		GlobalVariable.time_array[1] = "こだま672号";
		GlobalVariable.time_array[2] = "672A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "17:39:00";
		GlobalVariable.time_array[9] = "17:44:15";
		// Unlike an overtaking row, a waiting row puts a time in its first slot, and that time
		// falls inside the surrounding stop. For example, at 三河安城 the train arrives 17:39:00 and
		// leaves 17:44:15, and the two passing times 17:40:15 and 17:43:00 lie between them.
		GlobalVariable.time_array[10] = "  のぞみ36号 退避";
		GlobalVariable.time_array[11] = "17:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり476号 退避";
		GlobalVariable.time_array[14] = "17:43:00";
		GlobalVariable.time_array[15] = " ";
		// The station row after the waiting rows continues the grid: 豊橋 starts at 7 + 3 + 3 + 3 =
		// 16.
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "17:57:00";
		GlobalVariable.time_array[18] = "18:02:45";
		GlobalVariable.time_array[19] = "  のぞみ388号 退避";
		GlobalVariable.time_array[20] = "17:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ244号 退避";
		GlobalVariable.time_array[23] = "18:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "18:15:00";
		GlobalVariable.time_array[27] = "18:20:15";
		GlobalVariable.time_array[28] = "  のぞみ178号 退避";
		GlobalVariable.time_array[29] = "18:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "18:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:31:15";
		GlobalVariable.time_array[36] = "18:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "18:46:00";
		GlobalVariable.time_array[39] = "18:52:00";
		GlobalVariable.time_array[40] = "  のぞみ246号 退避";
		GlobalVariable.time_array[41] = "18:47:30";
		GlobalVariable.time_array[42] = "18:46:30";
		GlobalVariable.time_array[43] = "  のぞみ392号 退避";
		GlobalVariable.time_array[44] = "18:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:04:00";
		GlobalVariable.time_array[48] = "19:09:15";
		GlobalVariable.time_array[49] = "  のぞみ40号 退避";
		GlobalVariable.time_array[50] = "19:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ394号 退避";
		GlobalVariable.time_array[53] = "19:08:00";
		GlobalVariable.time_array[54] = " ";
		// Only one waiting row follows 三島, so 熱海 begins three slots later at 61 instead of six.
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "19:18:00";
		GlobalVariable.time_array[57] = "19:21:00";
		GlobalVariable.time_array[58] = "  のぞみ136号 退避";
		GlobalVariable.time_array[59] = "19:19:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "19:28:15";
		GlobalVariable.time_array[63] = "19:29:00";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "19:37:00";
		GlobalVariable.time_array[66] = "19:42:15";
		GlobalVariable.time_array[67] = "  ひかり530号 退避";
		GlobalVariable.time_array[68] = "19:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ42号 退避";
		GlobalVariable.time_array[71] = "19:41:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "19:58:00";
		GlobalVariable.time_array[75] = "19:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "20:10:00";
		GlobalVariable.time_array[78] = "20:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "20:17:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The marker sits at 4 + 26 × 3 = 82. Indices 83 onward keep whatever an earlier call
		// wrote; after train_7176 they still hold its rows up to its own marker at 136. So only
		// the entries before the first "9999" belong to this train.
		GlobalVariable.time_array[82] = "9999";
	}

}
