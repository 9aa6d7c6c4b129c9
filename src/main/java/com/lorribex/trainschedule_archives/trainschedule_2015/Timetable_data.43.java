package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable data: each train method fills the shared time array with the train's stop and
 * time entries, overriding its loader from Diagram_data.
 */

public class Timetable_data extends Diagram_data{

	/**
	 * Fills slots 1 to 106 for this train. Slot 1 is the train name, slot 2 the train number and
	 * units, slot 3 is kept exactly as given. From slot 4 on, each entry takes three slots.
	 * Inserting or removing an entry shifts every later index and the 9999 slot by three.
	 */
	@Override
	public void train_471() {
		GlobalVariable.time_array[1] = "ひかり471号";
		GlobalVariable.time_array[2] = "471A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		// The first station has no arrival time, so it gets this placeholder. The departure
		// follows in the next slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:09:30";
		GlobalVariable.time_array[9] = "12:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:21:15";
		GlobalVariable.time_array[12] = "12:22:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:35:30";
		// A station with one time is passed without stopping. A single space fills its third slot
		// so the three-slot stride holds.
		GlobalVariable.time_array[15] = " ";
		// An overtake entry: the named train is passed here. The time slot is empty and the third
		// slot is a space.
		GlobalVariable.time_array[16] = "  こだま653号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:42:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:47:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:55:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:05:00";
		GlobalVariable.time_array[30] = "13:11:45";
		// A wait entry: this train waits at the station above while the named train passes at the
		// given time. At 静岡, 471 stops 13:05:00 to 13:11:45 and のぞみ31号 passes at 13:07:00. That
		// time must fall inside the stop and match 31's own 静岡 time, which train_31 marks as
		// passing ひかり471号.
		GlobalVariable.time_array[31] = "  のぞみ31号 退避";
		GlobalVariable.time_array[32] = "13:07:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ171号 退避";
		GlobalVariable.time_array[35] = "13:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "13:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "13:32:15";
		GlobalVariable.time_array[42] = "13:37:45";
		GlobalVariable.time_array[43] = "  のぞみ343号 退避";
		GlobalVariable.time_array[44] = "13:33:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ345号 退避";
		GlobalVariable.time_array[47] = "13:36:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "13:48:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "14:00:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま651号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "14:09:30";
		GlobalVariable.time_array[60] = "14:11:00";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "14:17:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "14:29:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "14:41:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "14:47:30";
		GlobalVariable.time_array[72] = "14:49:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "15:00:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "15:03:15";
		GlobalVariable.time_array[78] = "15:05:30";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "15:18:15";
		GlobalVariable.time_array[81] = "15:19:00";
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "15:28:45";
		GlobalVariable.time_array[84] = "15:31:45";
		GlobalVariable.time_array[85] = "  のぞみ33号 退避";
		GlobalVariable.time_array[86] = "15:30:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "姫路";
		GlobalVariable.time_array[89] = "15:42:00";
		GlobalVariable.time_array[90] = "15:45:00";
		GlobalVariable.time_array[91] = "  のぞみ173号 退避";
		GlobalVariable.time_array[92] = "15:44:00";
		// The terminus mirrors the origin, with an arrival time and a placeholder in place of a
		// departure.
		GlobalVariable.time_array[93] = " ";
		// Marks the end of the list. It sits at 4 + 34 × 3 = 106 for 34 entries. Slots above it
		// are not reset here, so values left by a longer train stay there.
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "15:54:00";
		GlobalVariable.time_array[96] = "16:03:15";
		GlobalVariable.time_array[97] = "  さくら563号 退避";
		GlobalVariable.time_array[98] = "15:57:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ111号 退避";
		GlobalVariable.time_array[101] = "16:01:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "岡山";
		GlobalVariable.time_array[104] = "16:20:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
		
	}

	/**
	 * Same layout as train_471, with 44 entries. The 9999 marker lands at 4 + 44 × 3 = 136, so
	 * time_array must hold at least 137 elements.
	 */
	@Override
	public void train_31() {
		GlobalVariable.time_array[1] = "のぞみ31号";
		GlobalVariable.time_array[2] = "31A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:10:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:16:45";
		GlobalVariable.time_array[9] = "12:17:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:28:30";
		GlobalVariable.time_array[12] = "12:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:44:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:49:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "12:54:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま653号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:59:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:07:00";
		GlobalVariable.time_array[30] = " ";
		// Counterpart of the wait entry in train_471 at 静岡. Changing either train's 静岡 time means
		// updating both methods.
		GlobalVariable.time_array[31] = "  ひかり471号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:17:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま651号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "13:33:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "13:42:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:49:30";
		GlobalVariable.time_array[51] = "13:51:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "13:59:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま649号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "14:09:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "14:20:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "14:25:45";
		GlobalVariable.time_array[66] = "14:27:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "14:37:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "14:40:15";
		GlobalVariable.time_array[72] = "14:42:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "14:55:30";
		GlobalVariable.time_array[75] = "14:56:15";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "15:02:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "15:09:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "15:14:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "15:27:30";
		GlobalVariable.time_array[87] = "15:28:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "15:35:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま747号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "15:44:15";
		GlobalVariable.time_array[96] = "15:45:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "15:49:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "15:52:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "16:00:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "16:08:00";
		GlobalVariable.time_array[108] = "16:09:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "16:19:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "16:27:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま745号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "16:37:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "16:42:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "16:49:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "16:55:00";
		GlobalVariable.time_array[129] = "16:56:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "17:02:00";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "17:11:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// Marks the end of the list at slot 136. Anything above it left by an earlier train is not
		// cleared here.
		GlobalVariable.time_array[136] = "9999";
		
	}


	
}
