package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable entries. Each train method fills the shared time array in GlobalVariable
 * with the entries for one train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * のぞみ24号の時刻を GlobalVariable.time_array に設定する
	 */
	@Override
	public void train_24() {
		// Every entry fills three consecutive slots: a station name at indices 4, 7, 10 and so on,
		// then two time slots. Adding or removing an entry shifts every later index by three.
		GlobalVariable.time_array[1] = "のぞみ24号";
		GlobalVariable.time_array[2] = "24A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		 // At the origin the arrival slot holds "--:--:--   " and the third slot holds the
		 // departure time.
		 GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:04:45";
		// A point the train passes without stopping has one time, in the second slot, with " " in
		// the third.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:14:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		// At a stop the second slot is arrival and the third is departure; here the dwell is one
		// minute, from 11:20:45 to 11:21:45.
		GlobalVariable.time_array[11] = "11:20:45";
		GlobalVariable.time_array[12] = "11:21:45";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:27:15";
		GlobalVariable.time_array[15] = " ";
		// A train this one overtakes takes a full three-slot entry with an empty time and " ", so
		// the station positions after it stay aligned.
		GlobalVariable.time_array[16] = "  こだま740号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "11:33:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "11:39:45";
		GlobalVariable.time_array[24] = "11:40:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "11:51:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:00:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:12:00";
		GlobalVariable.time_array[33] = "12:13:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:20:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま738号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "12:30:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "12:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "12:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "12:48:00";
		GlobalVariable.time_array[54] = "12:49:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:07:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:14:30";
		GlobalVariable.time_array[63] = " ";
		// This matches ひかり470号's 退避 entry at 西明石, timed 13:14:30, which is this train's pass time
		// there. Change both methods together.
		GlobalVariable.time_array[64] = "  ひかり470号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:21:15";
		GlobalVariable.time_array[69] = "13:22:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:34:45";
		GlobalVariable.time_array[72] = "13:37:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "13:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "13:52:15";
		GlobalVariable.time_array[78] = "13:53:45";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "14:00:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "14:12:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "14:23:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:30:30";
		GlobalVariable.time_array[90] = "14:32:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "14:40:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま660号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "14:50:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "14:59:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "15:07:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:18:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま658号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "15:26:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:32:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "15:36:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "15:41:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま656号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "15:55:00";
		GlobalVariable.time_array[129] = "15:56:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "16:06:30";
		GlobalVariable.time_array[132] = "16:07:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "16:13:45";
		// At the terminus the departure slot holds "--:--:--   ", the mirror of the origin.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" sits in the name slot where the next entry would start, at 136 = 4 + 3 × 44.
		GlobalVariable.time_array[136] = "9999";

	}//のぞみ24


	/**
	 * ひかり470号の時刻を GlobalVariable.time_array に設定する
	 */
	@Override
	public void train_470() {
		// This uses the same three-slot layout as train_24, ending with "9999" at index 106.
		GlobalVariable.time_array[1] = "ひかり470号";
		GlobalVariable.time_array[2] = "470A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:23:45";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "12:40:00";
		GlobalVariable.time_array[9] = "12:49:15";
				// While this train waits at a station, each train that passes it gets its own
				// entry after the station: a label, the passing time and " ". At 相生 the dwell runs
				// from 12:40:00 to 12:49:15, and two trains pass at 12:43:30 and 12:48:00. Both
				// times fall inside that window.
				GlobalVariable.time_array[10] = "  のぞみ128号 退避";
				GlobalVariable.time_array[11] = "12:43:30";
				
		GlobalVariable.time_array[12] = " ";
				GlobalVariable.time_array[13] = "  さくら546号 退避";
				GlobalVariable.time_array[14] = "12:48:00";
				
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "12:58:00";
		GlobalVariable.time_array[18] = "13:01:00";
				GlobalVariable.time_array[19] = "  のぞみ164号 退避";
				GlobalVariable.time_array[20] = "12:59:45";
				
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "13:12:00";
		GlobalVariable.time_array[24] = "13:16:00";
				// This matches the "ひかり470号 追越し" entry in train_24. のぞみ24号 passes 西明石 at 13:14:30,
				// which falls within this train's 13:12:00 to 13:16:00 stop.
				GlobalVariable.time_array[25] = "  のぞみ24号 退避";
				GlobalVariable.time_array[26] = "13:14:30";
				
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "13:25:00";
		GlobalVariable.time_array[30] = "13:25:45";
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "13:38:15";
		GlobalVariable.time_array[33] = "13:40:15";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "13:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "13:55:15";
		GlobalVariable.time_array[39] = "13:56:45";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "14:03:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "14:15:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "14:26:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "14:33:15";
		GlobalVariable.time_array[51] = "14:34:45";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "14:43:00";
		GlobalVariable.time_array[54] = " ";
		
		// An entry for a train this one overtakes has an empty time, unlike a 退避 entry.
		GlobalVariable.time_array[55] = "  こだま660号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "14:54:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "15:05:00";
		GlobalVariable.time_array[63] = "15:11:15";
				GlobalVariable.time_array[64] = "  のぞみ360号 退避";
				GlobalVariable.time_array[65] = "15:07:15";
				
		GlobalVariable.time_array[66] = " ";
				GlobalVariable.time_array[67] = "  のぞみ230号 退避";
				GlobalVariable.time_array[68] = "15:10:00";
				
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "15:19:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "15:32:00";
		GlobalVariable.time_array[75] = "15:37:45";
				GlobalVariable.time_array[76] = "  のぞみ166号 退避";
				GlobalVariable.time_array[77] = "15:33:15";
				
		GlobalVariable.time_array[78] = " ";
				GlobalVariable.time_array[79] = "  のぞみ26号 退避";
				GlobalVariable.time_array[80] = "15:36:30";
				
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "15:47:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "15:55:15";
		GlobalVariable.time_array[87] = "15:56:00";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "16:02:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "16:07:15";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "  こだま658号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "16:22:00";
		GlobalVariable.time_array[99] = "16:23:00";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "16:33:30";
		GlobalVariable.time_array[102] = "16:34:30";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "16:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Slots past 106 are never cleared here. They can still hold a train that was filled
		// earlier, such as のぞみ24号, which writes up to index 136, so this marker is the only
		// boundary for this train's entries.
		GlobalVariable.time_array[106] = "9999";
	}

}
