/*
 * Fills the shared GlobalVariable.time_array with one train's timetable as display strings. Each
 * method overrides a Diagram_data method, so a caller picks a train by the method it invokes.
 * Slots 1 to 3 hold a header. After that, entries follow in groups of three: a stop with arrival
 * and departure, a passed point with one time, or a note about another train. A "9999" string
 * closes each list. Every call overwrites the same array in place, so slots past the latest "9999"
 * keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Keeps no fields; the only result of each method is what it leaves in GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data{

	
	/**
	 * Writes indices 1 to 133 for a run from 博多 to 東京; index 0 is never written. Times sit on a
	 * 15-second grid, so the one-minute dwell at 小倉 shows as 12:10:00 then 12:11:00.
	 */
	@Override
	public void train_7168(){
		
		// Index 1 is the train name and index 2 joins the train number with its formation text.
		GlobalVariable.time_array[1] = "のぞみ168号";
		GlobalVariable.time_array[2] = "7168A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The origin's arrival slot gets the dashed placeholder instead of a time, so only the
		// departure, 11:53:00, is real here.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:53:00";
		// A passed point, here a signal station, has its single time in the arrival slot and a
		// space as departure. This keeps the three-slot stride, so station names stay at 4, 7, 10,
		// 13 and so on.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "12:03:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:10:00";
		GlobalVariable.time_array[12] = "12:11:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:16:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "12:23:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "12:30:15";
		GlobalVariable.time_array[21] = "12:31:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "12:41:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "12:51:30";
		GlobalVariable.time_array[27] = " ";
		// An overtaking note keeps the stride with an empty string and a space, so it carries no
		// time. Adding or removing one shifts every later index by three.
		GlobalVariable.time_array[28] = "  こだま740号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "13:03:00";
		GlobalVariable.time_array[33] = "13:04:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "13:11:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "13:19:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:22:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "13:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "13:34:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "13:41:00";
		GlobalVariable.time_array[51] = "13:42:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "13:54:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "13:59:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり472号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "14:08:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "14:15:00";
		GlobalVariable.time_array[66] = "14:15:45";
		// The dwell here runs from 14:28:00 to 14:30:15, a stop of 2 minutes 15 seconds, the
		// longest in this list.
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:28:00";
		GlobalVariable.time_array[69] = "14:30:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:33:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:44:00";
		GlobalVariable.time_array[75] = "14:45:30";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:51:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "15:02:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:12:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり524号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "15:21:00";
		GlobalVariable.time_array[90] = "15:22:30";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "15:30:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:40:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:49:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:56:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま662号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "16:05:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "16:13:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "16:19:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま660号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "16:23:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "16:29:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "16:44:30";
		GlobalVariable.time_array[126] = "16:45:30";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:56:15";
		GlobalVariable.time_array[129] = "16:57:15";
		// The terminus mirrors the origin: arrival 17:03:15 is real and the departure slot holds
		// the dashed placeholder.
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "17:03:15";
		GlobalVariable.time_array[132] = "--:--:--   ";
		// Forty-three triplets fill indices 4 to 132, so the end marker lands at 4 + 43 × 3 = 133.
		GlobalVariable.time_array[133] = "9999";
		
	}
	
	/**
	 * Writes a run from 名古屋 to 東京 in 26 triplets, with its marker at 82. Slots 83 upward are left
	 * untouched, so they still hold values from train_7168 if that ran earlier.
	 */
	@Override
	public void train_664(){
		
		// Same header layout as train_7168, but index 2 lists three formations separated by
		// commas.
		GlobalVariable.time_array[1] = "こだま664号";
		GlobalVariable.time_array[2] = "664A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "15:39:00";
		GlobalVariable.time_array[9] = "15:44:15";
		// Unlike the overtaking notes in train_7168, these waiting notes carry a time for the
		// named train. That time falls inside the stop at the station listed just before. At 三河安城
		// the stop runs from 15:39:00 to 15:44:15, and the two note times, 15:40:15 and 15:43:00,
		// follow in that order.
		GlobalVariable.time_array[10] = "  のぞみ28号 退避";
		GlobalVariable.time_array[11] = "15:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり472号 退避";
		GlobalVariable.time_array[14] = "15:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "15:57:00";
		GlobalVariable.time_array[18] = "16:02:45";
		GlobalVariable.time_array[19] = "  のぞみ372号 退避";
		GlobalVariable.time_array[20] = "15:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ232号 退避";
		GlobalVariable.time_array[23] = "16:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "16:15:00";
		GlobalVariable.time_array[27] = "16:20:15";
		GlobalVariable.time_array[28] = "  のぞみ170号 退避";
		GlobalVariable.time_array[29] = "16:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ30号 退避";
		GlobalVariable.time_array[32] = "16:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:31:15";
		GlobalVariable.time_array[36] = "16:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "16:46:00";
		GlobalVariable.time_array[39] = "16:52:00";
		GlobalVariable.time_array[40] = "  のぞみ234号 退避";
		GlobalVariable.time_array[41] = "16:47:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ376号 退避";
		GlobalVariable.time_array[44] = "16:50:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "17:04:00";
		GlobalVariable.time_array[48] = "17:09:15";
		GlobalVariable.time_array[49] = "  のぞみ132号 退避";
		GlobalVariable.time_array[50] = "17:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ378号 退避";
		GlobalVariable.time_array[53] = "17:08:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "17:18:00";
		GlobalVariable.time_array[57] = "17:21:00";
		// A stop with one waiting note: 17:19:30 lies between arrival 17:18:00 and departure
		// 17:21:00.
		GlobalVariable.time_array[58] = "  のぞみ172号 退避";
		GlobalVariable.time_array[59] = "17:19:30";
		GlobalVariable.time_array[60] = " ";
		// A stop with no notes has a short dwell: 17:28:15 to 17:29:00 is 45 seconds.
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "17:28:15";
		GlobalVariable.time_array[63] = "17:29:00";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "17:37:00";
		GlobalVariable.time_array[66] = "17:42:15";
		GlobalVariable.time_array[67] = "  ひかり526号 退避";
		GlobalVariable.time_array[68] = "17:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ32号 退避";
		GlobalVariable.time_array[71] = "17:41:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "17:58:00";
		GlobalVariable.time_array[75] = "17:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "18:10:00";
		GlobalVariable.time_array[78] = "18:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "18:17:00";
		// As at the origin, the terminus departure is the dashed placeholder, leaving 18:17:00 as
		// the final real time.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// Twenty-six triplets cover indices 4 to 81, so the marker sits at 4 + 26 × 3 = 82.
		GlobalVariable.time_array[82] = "9999";
		
	}
}
