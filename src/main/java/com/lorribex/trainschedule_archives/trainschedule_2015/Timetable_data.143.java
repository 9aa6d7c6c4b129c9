package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override writes one train into the shared static GlobalVariable.time_array and replaces
 * whatever the previous call left in the same slots. Slot 0 is never written. Slots 1 to 3 hold
 * the name, the train number with its formations, and a short padded field. From slot 4 on, rows
 * come in threes: place, first time, second time. Inserting a place or event therefore shifts
 * every later slot, and the terminator, by three.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_744()
	{
		GlobalVariable.time_array[1] = "こだま744号";
		GlobalVariable.time_array[2] = "744A   E編成";
		// All times in these listings are HH:MM:SS with seconds in steps of 15, for example
		// 13:08:15 and 13:42:45.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所";
		// An origin has no arrival, so its first time is the "--:--:--   " placeholder, padding
		// included. The terminus mirrors this in its second time. A passing point has one time and
		// " " as its second.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:41:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "12:50:00";
		GlobalVariable.time_array[9] = "12:58:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		// Rows starting with two spaces are events at the place above them, not places. Their
		// times must agree with the other train's listing. This のぞみ32号 row at 13:27:15 equals
		// train_32's pass of 新下関 at 13:27:15, and both fall inside this train's 13:25:00 to
		// 13:33:00 stop there.
		GlobalVariable.time_array[11] = "13:08:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "13:15:00";
		GlobalVariable.time_array[15] = "13:16:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "13:25:00";
		GlobalVariable.time_array[18] = "13:33:00";
		GlobalVariable.time_array[19] = "  のぞみ32号 退避";
		GlobalVariable.time_array[20] = "13:27:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  さくら554号 退避";
		GlobalVariable.time_array[23] = "13:30:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "13:42:45";
		GlobalVariable.time_array[27] = "13:47:00";
		GlobalVariable.time_array[28] = "  のぞみ174号 退避";
		GlobalVariable.time_array[29] = "13:45:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新山口";
		GlobalVariable.time_array[32] = "13:56:45";
		GlobalVariable.time_array[33] = "13:57:30";
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "14:11:45";
		GlobalVariable.time_array[36] = "14:15:00";
		GlobalVariable.time_array[37] = "  のぞみ34号 退避";
		// Two events can share one stop. Here both fall inside the 14:44:00 to 15:03:00 stop at
		// 広島, each with its own pair of times.
		GlobalVariable.time_array[38] = "14:13:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "14:28:15";
		GlobalVariable.time_array[42] = "14:29:00";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "14:44:00";
		GlobalVariable.time_array[45] = "15:03:00";
		GlobalVariable.time_array[46] = "  ひかり586号 退避";
		GlobalVariable.time_array[47] = "14:55:00";
		GlobalVariable.time_array[48] = "14:56:00";
		GlobalVariable.time_array[49] = "  のぞみ176号 退避";
		GlobalVariable.time_array[50] = "14:59:00";
		GlobalVariable.time_array[51] = "15:00:00";
		GlobalVariable.time_array[52] = "東広島";
		GlobalVariable.time_array[53] = "15:14:15";
		GlobalVariable.time_array[54] = "15:15:00";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "15:26:30";
		GlobalVariable.time_array[57] = "15:33:00";
		GlobalVariable.time_array[58] = "  のぞみ36号 退避";
		GlobalVariable.time_array[59] = "15:27:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  さくら556号 退避";
		GlobalVariable.time_array[62] = "15:31:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新尾道";
		GlobalVariable.time_array[65] = "15:39:15";
		GlobalVariable.time_array[66] = "15:40:00";
		GlobalVariable.time_array[67] = "福山";
		GlobalVariable.time_array[68] = "15:48:00";
		GlobalVariable.time_array[69] = "15:52:45";
		GlobalVariable.time_array[70] = "  のぞみ178号 退避";
		GlobalVariable.time_array[71] = "15:51:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "16:05:00";
		GlobalVariable.time_array[75] = "16:09:30";
		GlobalVariable.time_array[76] = "  のぞみ38号 退避";
		GlobalVariable.time_array[77] = "16:08:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "16:19:00";
		GlobalVariable.time_array[81] = "16:43:45";
		GlobalVariable.time_array[82] = "  さくら588号 退避";
		GlobalVariable.time_array[83] = "16:26:00";
		GlobalVariable.time_array[84] = "16:27:00";
		GlobalVariable.time_array[85] = "  のぞみ40号 退避";
		GlobalVariable.time_array[86] = "16:31:00";
		GlobalVariable.time_array[87] = "16:32:00";
		GlobalVariable.time_array[88] = "  のぞみ136号 退避";
		GlobalVariable.time_array[89] = "16:37:00";
		GlobalVariable.time_array[90] = "16:38:00";
		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "17:01:00";
		GlobalVariable.time_array[93] = "17:14:45";
		GlobalVariable.time_array[94] = "  のぞみ42号 退避";
		GlobalVariable.time_array[95] = "17:02:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  さくら558号 退避";
		GlobalVariable.time_array[98] = "17:10:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "姫路";
		GlobalVariable.time_array[101] = "17:24:00";
		GlobalVariable.time_array[102] = "17:28:00";
		GlobalVariable.time_array[103] = "  のぞみ180号 退避";
		GlobalVariable.time_array[104] = "17:27:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "西明石";
		GlobalVariable.time_array[107] = "17:39:00";
		GlobalVariable.time_array[108] = "17:47:45";
		GlobalVariable.time_array[109] = "  のぞみ44号 退避";
		GlobalVariable.time_array[110] = "17:41:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新神戸";
		GlobalVariable.time_array[113] = "17:58:15";
		GlobalVariable.time_array[114] = "17:59:00";
		GlobalVariable.time_array[115] = "新大阪";
		GlobalVariable.time_array[116] = "18:14:15";
		GlobalVariable.time_array[117] = "--:--:--   ";
		// "9999" closes the listing. Later slots are not cleared here. After train_32 fills slots
		// up to 139, slots 119 to 139 still hold its rows when train_744 runs. Every train method
		// must put this marker right after its last triple.
		GlobalVariable.time_array[118] = "9999";
	}
	
	@Override
	public void train_32()
	{
		GlobalVariable.time_array[1] = "のぞみ32号";
		// The train number comes first, then three spaces, then the formations. Several formations
		// are separated by commas.
		GlobalVariable.time_array[2] = "32A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:04:45";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// With 45 triples from slot 4, the marker lands at 4 + 45 × 3 = 139. train_744 has 38
		// triples and ends at 118.
		GlobalVariable.time_array[8] = "13:14:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:20:45";
		GlobalVariable.time_array[12] = "13:21:45";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "13:27:15";
		GlobalVariable.time_array[15] = " ";
		// On the overtaking side, the event row carries "" as its first time rather than a clock
		// value, and " " as its second. It mirrors the 退避 row in train_744 under the same place.
		GlobalVariable.time_array[16] = "  こだま744号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "13:33:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "13:39:45";
		GlobalVariable.time_array[24] = "13:40:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "13:51:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "14:00:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "14:12:00";
		GlobalVariable.time_array[33] = "14:13:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "14:20:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "14:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま742号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "14:30:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "14:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "14:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "14:48:00";
		GlobalVariable.time_array[54] = "14:49:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "15:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま740号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "15:07:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "15:14:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり474号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "15:21:15";
		GlobalVariable.time_array[72] = "15:22:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "15:34:45";
		GlobalVariable.time_array[75] = "15:37:00";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "15:40:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "15:52:15";
		GlobalVariable.time_array[81] = "15:53:45";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "16:00:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "16:12:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "16:23:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "16:30:30";
		GlobalVariable.time_array[93] = "16:32:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "16:40:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま668号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "16:50:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "16:59:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "17:07:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "17:18:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま666号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "17:26:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "17:32:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "17:36:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "17:41:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま664号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "17:55:00";
		GlobalVariable.time_array[132] = "17:56:00";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "18:06:30";
		GlobalVariable.time_array[135] = "18:07:30";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "18:13:45";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
}
