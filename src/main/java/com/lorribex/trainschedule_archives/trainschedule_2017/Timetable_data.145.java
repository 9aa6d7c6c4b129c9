package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override below loads one train into the shared GlobalVariable.time_array. Slot 0 is never
 * written, and slots past the end marker keep whatever an earlier, longer train left there.
 */
public class Timetable_data extends Diagram_data
{
	
	/**
	 * Fills slots 1 to 106. A later call for a longer train overwrites this data, so the array
	 * only ever holds one train.
	 */
	@Override
	public void train_674()
	{
		// Slots 1 to 3 are the header: train name, then train number with formation, then a short
		// padded field kept exactly as written.
		GlobalVariable.time_array[1] = "こだま674号";
		GlobalVariable.time_array[2] = "674A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From slot 4 on, every record takes exactly three slots: a name, then two time-or-filler
		// slots. A stop gives arrival and departure, while a passing point gives one time followed
		// by " ". Dropping or adding a slot shifts every later record out of step.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:49:00";
		GlobalVariable.time_array[6] = "16:53:30";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:56:45";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:07:15";
		GlobalVariable.time_array[12] = "17:08:45";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:15:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:28:00";

		GlobalVariable.time_array[18] = "17:30:30";
		GlobalVariable.time_array[19] = "  のぞみ178号 退避";
		GlobalVariable.time_array[20] = "17:29:15";
		// Two waits can share one stop, each in its own three-slot record. Here both passings,
		// 18:12:00 and 18:15:00, fall inside the 18:10:30 to 18:16:45 dwell.
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:44:00";
		GlobalVariable.time_array[24] = "17:46:45";
		GlobalVariable.time_array[25] = "  のぞみ38号 退避";
		GlobalVariable.time_array[26] = "17:45:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "17:57:30";
		GlobalVariable.time_array[30] = "17:59:00";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "18:10:30";
		GlobalVariable.time_array[33] = "18:16:45";
		GlobalVariable.time_array[34] = "  のぞみ246号 退避";
		GlobalVariable.time_array[35] = "18:12:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ392号 退避";
		GlobalVariable.time_array[38] = "18:15:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:30:00";
		GlobalVariable.time_array[42] = "18:35:30";
		GlobalVariable.time_array[43] = "  のぞみ40号 退避";
		GlobalVariable.time_array[44] = "18:31:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ394号 退避";
		GlobalVariable.time_array[47] = "18:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "18:47:30";
		GlobalVariable.time_array[51] = "18:50:15";
		GlobalVariable.time_array[52] = "  のぞみ136号 退避";
		GlobalVariable.time_array[53] = "18:48:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "19:01:00";
		GlobalVariable.time_array[57] = "19:05:45";
		GlobalVariable.time_array[58] = "  ひかり530号 退避";
		GlobalVariable.time_array[59] = "19:02:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ42号 退避";
		GlobalVariable.time_array[62] = "19:04:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "19:19:15";
		GlobalVariable.time_array[66] = "19:20:00";
		GlobalVariable.time_array[67] = "新富士";
		GlobalVariable.time_array[68] = "19:31:15";
		GlobalVariable.time_array[69] = "19:36:15";
		GlobalVariable.time_array[70] = "  のぞみ396号 退避";
		GlobalVariable.time_array[71] = "19:32:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ248号 退避";
		GlobalVariable.time_array[74] = "19:35:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "三島";
		GlobalVariable.time_array[77] = "19:45:30";
		GlobalVariable.time_array[78] = "19:50:30";
		GlobalVariable.time_array[79] = "  のぞみ180号 退避";
		GlobalVariable.time_array[80] = "19:46:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  のぞみ44号 退避";
		GlobalVariable.time_array[83] = "19:49:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "熱海";
		GlobalVariable.time_array[86] = "19:58:15";

		GlobalVariable.time_array[87] = "19:59:00";
		
		GlobalVariable.time_array[88] = "小田原";
		GlobalVariable.time_array[89] = "20:06:45";
		GlobalVariable.time_array[90] = "20:12:15";
		GlobalVariable.time_array[91] = "  ひかり478号 退避";
		GlobalVariable.time_array[92] = "20:08:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ250号 退避";
		GlobalVariable.time_array[95] = "20:11:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "20:28:00";
		GlobalVariable.time_array[99] = "20:29:00";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "20:39:45";
		GlobalVariable.time_array[102] = "20:40:45";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "20:47:00";
		// The terminal has an arrival but no departure, so its third slot holds this placeholder
		// instead of a time.
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Because records are three slots each, the end marker always lands on an index of the
		// form 3k+1, here 3*35+1 = 106.
		GlobalVariable.time_array[106] = "9999";	// 終了情報

	}



	/**
	 * Fills slots 1 to 139 and is the longest train in this class. Passing stations get one time
	 * plus " ", and overtakes are listed from the overtaking side.
	 */
	@Override
	public void train_7178()
	{
		GlobalVariable.time_array[1] = "のぞみ178号";
		GlobalVariable.time_array[2] = "7178A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "14:08:00";
		GlobalVariable.time_array[6] = "14:20:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:30:15";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:37:00";
		GlobalVariable.time_array[12] = "14:38:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:43:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "14:50:15";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "14:57:00";
		GlobalVariable.time_array[21] = " ";
		// An overtake record keeps its time slot as an empty string but still fills all three
		// slots. The time appears only on the waiting train's wait record.
		GlobalVariable.time_array[22] = "  こだま746号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "15:08:15";
		GlobalVariable.time_array[27] = "15:09:00";
		
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:19:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:31:00";
		GlobalVariable.time_array[33] = "15:32:00";

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:39:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:47:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:49:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "15:54:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま744号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:08:00";
		GlobalVariable.time_array[54] = "16:09:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:22:15";

		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "16:27:00";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "16:34:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま742号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:41:15";
		GlobalVariable.time_array[69] = "16:42:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:54:45";
		GlobalVariable.time_array[72] = "16:56:45";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:00:00";
		
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:10:30";
		GlobalVariable.time_array[78] = "17:12:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "17:18:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:29:15";
		GlobalVariable.time_array[84] = " ";
		// Mirrors the wait record in train_674 at 米原 (17:28:00 to 17:30:30). Changing this train's
		// 17:29:15 pass means changing that record too.
		GlobalVariable.time_array[85] = "  こだま674号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "17:39:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:47:30";
		GlobalVariable.time_array[93] = "17:49:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:56:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:07:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "18:16:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま672号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "18:22:45";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:33:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり476号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:41:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "18:46:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま670号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "18:51:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "18:56:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:11:30";
		GlobalVariable.time_array[132] = "19:12:30";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:23:00";
		GlobalVariable.time_array[135] = "19:24:00";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "19:30:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// 139 = 3*46+1, consistent with the three-slot record rule.
		GlobalVariable.time_array[139] = "9999";	// 終了情報

	}
}
