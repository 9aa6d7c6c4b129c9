package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table array with the rows for individual train services.
 */
public class route_data_51 {

	/**
	 * Writes the rows for のぞみ173号 into the shared array, overwriting slots 1 to 133. Slot 0 is
	 * never written. Inserting a stop shifts every later index by 3, the "9999" marker included.
	 */
	public static void train_7173() {
		// Slots 1 to 3 hold the header: the service name, the train number with its set types,
		// then a short padded code (" 1 " here, " 3 " for train_655). From slot 4 on, each row
		// takes three slots: a label, a first time and a second time. A stop with a single time
		// gets " " as its third slot.
		GlobalVariable.time_array[1] ="のぞみ173号"; 	GlobalVariable.time_array[2] = "7173A   G編成, X編成"; 	GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京"; 	GlobalVariable.time_array[5] ="11:50:15";	 	GlobalVariable.time_array[6] = "12:13:30";
		GlobalVariable.time_array[7] = "品川"; 	GlobalVariable.time_array[8] ="12:19:45";	 	GlobalVariable.time_array[9] = "12:20:45";
		GlobalVariable.time_array[10] = "新横浜"; 	GlobalVariable.time_array[11] ="12:31:45";	 	GlobalVariable.time_array[12] = "12:32:45";
		GlobalVariable.time_array[13] = "小田原"; 	GlobalVariable.time_array[14] ="12:46:30";	 	GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海"; 	GlobalVariable.time_array[17] ="12:51:45";	 	GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島"; 	GlobalVariable.time_array[20] ="12:56:00";	 	GlobalVariable.time_array[21] = " ";
		// A "追越し" row carries no time: its second slot is "" and its third is " ". Its place
		// between 三島 and 新富士 is all that ties it to a point on the route.
		GlobalVariable.time_array[22] = "  こだま653号 追越し"; 	GlobalVariable.time_array[23] ="";	 	GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士"; 	GlobalVariable.time_array[26] ="13:01:30";	 	GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡"; 	GlobalVariable.time_array[29] ="13:09:00";	 	GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり471号 追越し"; 	GlobalVariable.time_array[32] ="";	 	GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川"; 	GlobalVariable.time_array[35] ="13:19:30";	 	GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松"; 	GlobalVariable.time_array[38] ="13:26:15";	 	GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋"; 	GlobalVariable.time_array[41] ="13:36:00";	 	GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま651号 追越し"; 	GlobalVariable.time_array[44] ="";	 	GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城"; 	GlobalVariable.time_array[47] ="13:46:30";	 	GlobalVariable.time_array[48] = " ";
		// At 名古屋 both times are filled: 13:54:30 and then 13:56:00, 90 seconds apart. At a passed
		// station such as 岐阜羽島 the row has only the first time.
		GlobalVariable.time_array[49] = "名古屋"; 	GlobalVariable.time_array[50] ="13:54:30";	 	GlobalVariable.time_array[51] = "13:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島"; 	GlobalVariable.time_array[53] ="14:02:30";	 	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原"; 	GlobalVariable.time_array[56] ="14:13:15";	 	GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま649号 追越し"; 	GlobalVariable.time_array[59] ="";	 	GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所"; 	GlobalVariable.time_array[62] ="14:25:15";	 	GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都"; 	GlobalVariable.time_array[65] ="14:31:30";	 	GlobalVariable.time_array[66] = "14:33:00";
		GlobalVariable.time_array[67] = "鳥飼信号場"; 	GlobalVariable.time_array[68] ="14:43:30";	 	GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪"; 	GlobalVariable.time_array[71] ="14:46:45";	 	GlobalVariable.time_array[72] = "14:48:45";
		GlobalVariable.time_array[73] = "新神戸"; 	GlobalVariable.time_array[74] ="15:01:15";	 	GlobalVariable.time_array[75] = "15:02:00";
		GlobalVariable.time_array[76] = "西明石"; 	GlobalVariable.time_array[77] ="15:09:45";	 	GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路"; 	GlobalVariable.time_array[80] ="15:16:30";	 	GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生"; 	GlobalVariable.time_array[83] ="15:21:00";	 	GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山"; 	GlobalVariable.time_array[86] ="15:34:30";	 	GlobalVariable.time_array[87] = "15:35:30";
		GlobalVariable.time_array[88] = "新倉敷"; 	GlobalVariable.time_array[89] ="15:42:00";	 	GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山"; 	GlobalVariable.time_array[92] ="15:49:45";	 	GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道"; 	GlobalVariable.time_array[95] ="15:53:45";	 	GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原"; 	GlobalVariable.time_array[98] ="15:56:15";	 	GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島"; 	GlobalVariable.time_array[101] ="16:03:30";	 	GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島"; 	GlobalVariable.time_array[104] ="16:13:00";	 	GlobalVariable.time_array[105] = "16:14:00";
		GlobalVariable.time_array[106] = "新岩国"; 	GlobalVariable.time_array[107] ="16:25:45";	 	GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山"; 	GlobalVariable.time_array[110] ="16:36:00";	 	GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新山口"; 	GlobalVariable.time_array[113] ="16:47:00";	 	GlobalVariable.time_array[114] = "16:47:45";
		GlobalVariable.time_array[115] = "厚狭"; 	GlobalVariable.time_array[116] ="16:54:45";	 	GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま745号 追越し"; 	GlobalVariable.time_array[119] ="";	 	GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関"; 	GlobalVariable.time_array[122] ="17:01:30";	 	GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉"; 	GlobalVariable.time_array[125] ="17:07:30";	 	GlobalVariable.time_array[126] = "17:08:30";
		GlobalVariable.time_array[127] = "鞍手信号所"; 	GlobalVariable.time_array[128] ="17:14:45";	 	GlobalVariable.time_array[129] = " ";
		// The "9999" marker goes in the slot where the next station label would fall: 133 = 4 + 3
		// × 43. Nothing here clears the slots after it, so everything past the marker still holds
		// whatever an earlier call wrote.
		GlobalVariable.time_array[130] = "博多"; 	GlobalVariable.time_array[131] ="17:24:00";	 	GlobalVariable.time_array[132] = "--:--:--   ";GlobalVariable.time_array[133] = "9999";
	}

	
	/**
	 * Writes のぞみ343号 into slots 1 to 73. The rows use the same three-slot layout as train_7173,
	 * but the "追越し" rows fall at different indices, so the two methods cannot share offsets.
	 */
	public static void train_9343() {
		GlobalVariable.time_array[1] ="のぞみ343号"; 	GlobalVariable.time_array[2] = "9343A   G編成,X編成"; 	GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京"; 	GlobalVariable.time_array[5] ="12:03:15";	 	GlobalVariable.time_array[6] = "12:20:00";
		GlobalVariable.time_array[7] = "品川"; 	GlobalVariable.time_array[8] ="12:26:15";	 	GlobalVariable.time_array[9] = "12:27:15";
		GlobalVariable.time_array[10] = "新横浜"; 	GlobalVariable.time_array[11] ="12:38:15";	 	GlobalVariable.time_array[12] = "12:39:15";
		GlobalVariable.time_array[13] = "小田原"; 	GlobalVariable.time_array[14] ="12:53:00";	 	GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海"; 	GlobalVariable.time_array[17] ="12:58:00";	 	GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島"; 	GlobalVariable.time_array[20] ="13:02:00";	 	GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士"; 	GlobalVariable.time_array[23] ="13:08:15";	 	GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま653号 追越し"; 	GlobalVariable.time_array[26] ="";	 	GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡"; 	GlobalVariable.time_array[29] ="13:15:45";	 	GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川"; 	GlobalVariable.time_array[32] ="13:25:45";	 	GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松"; 	GlobalVariable.time_array[35] ="13:32:15";	 	GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり471号 追越し"; 	GlobalVariable.time_array[38] ="";	 	GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋"; 	GlobalVariable.time_array[41] ="13:39:45";	 	GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま651号 追越し"; 	GlobalVariable.time_array[44] ="";	 	GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城"; 	GlobalVariable.time_array[47] ="13:51:00";	 	GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋"; 	GlobalVariable.time_array[50] ="13:59:30";	 	GlobalVariable.time_array[51] = "14:01:00";
		GlobalVariable.time_array[52] = "岐阜羽島"; 	GlobalVariable.time_array[53] ="14:07:15";	 	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原"; 	GlobalVariable.time_array[56] ="14:17:45";	 	GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま649号 追越し"; 	GlobalVariable.time_array[59] ="";	 	GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所"; 	GlobalVariable.time_array[62] ="14:29:00";	 	GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都"; 	GlobalVariable.time_array[65] ="14:35:00";	 	GlobalVariable.time_array[66] = "14:36:30";
		GlobalVariable.time_array[67] = "鳥飼信号場"; 	GlobalVariable.time_array[68] ="14:47:00";	 	GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪"; 	GlobalVariable.time_array[71] ="14:50:15";	 	GlobalVariable.time_array[72] = "14:57:00";
		// This train stops at slot 73, so if it runs after train_7173, slots 74 to 133 still hold
		// that service's rows. Only the "9999" here marks where this service ends. Unlike the
		// other two services, its last row has a real second time ("14:57:00") and no "--:--:--"
		// placeholder.
		GlobalVariable.time_array[73] = "9999";
	}
			
	/**
	 * Writes こだま655号 into slots 1 to 79. Its header code is " 3 ", where both のぞみ services use " 1
	 * ".
	 */
	public static void train_655() {
		GlobalVariable.time_array[1] = "こだま655号"; 	GlobalVariable.time_array[2] = "655A   G編成, X編成"; 	GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京"; 	GlobalVariable.time_array[5] ="12:10:15";	GlobalVariable.time_array[6] = "12:26:45";
		GlobalVariable.time_array[7] = "品川"; 	GlobalVariable.time_array[8] ="12:33:00";	GlobalVariable.time_array[9] = "12:34:00";
		GlobalVariable.time_array[10] = "新横浜"; 	GlobalVariable.time_array[11] ="12:44:45";	GlobalVariable.time_array[12] = "12:45:45";
		GlobalVariable.time_array[13] = "小田原"; 	GlobalVariable.time_array[14] ="13:01:00";	GlobalVariable.time_array[15] = "13:05:45";
		// A "退避" row holds one time and a blank third slot. That time falls inside the stop of the
		// station above it. At 小田原 the train is held from 13:01:00 to 13:05:45, and the two rows
		// below are timed 13:02:00 and 13:04:30. Reordering these rows breaks that nesting.
		GlobalVariable.time_array[16] = "  のぞみ33号 退避"; 	GlobalVariable.time_array[17] ="13:02:00";	GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり513号 退避"; 	GlobalVariable.time_array[20] ="13:04:30";	GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海"; 	GlobalVariable.time_array[23] ="13:13:45";	GlobalVariable.time_array[24] = "13:14:30";
		GlobalVariable.time_array[25] = "三島"; 	GlobalVariable.time_array[26] ="13:21:30";	GlobalVariable.time_array[27] = "13:24:45";
		GlobalVariable.time_array[28] = "  のぞみ175号 退避"; 	GlobalVariable.time_array[29] ="13:23:30";	GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士"; 	GlobalVariable.time_array[32] ="13:34:45";	GlobalVariable.time_array[33] = "13:39:45";
		GlobalVariable.time_array[34] = "  のぞみ349号 退避"; 	GlobalVariable.time_array[35] ="13:35:45";	GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ111号 退避"; 	GlobalVariable.time_array[38] ="13:38:30";	GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡"; 	GlobalVariable.time_array[41] ="13:50:15";	GlobalVariable.time_array[42] = "13:55:30";
		GlobalVariable.time_array[43] = "  のぞみ351号 退避"; 	GlobalVariable.time_array[44] ="13:52:00";	GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ229号 退避"; 	GlobalVariable.time_array[47] ="13:54:30";	GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川"; 	GlobalVariable.time_array[50] ="14:09:15";	GlobalVariable.time_array[51] = "14:10:00";
		GlobalVariable.time_array[52] = "浜松"; 	GlobalVariable.time_array[53] ="14:20:15";	GlobalVariable.time_array[54] = "14:22:45";
		GlobalVariable.time_array[55] = "  のぞみ35号 退避"; 	GlobalVariable.time_array[56] ="14:21:30";	GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋"; 	GlobalVariable.time_array[59] ="14:34:45";	GlobalVariable.time_array[60] = "14:41:00";
		GlobalVariable.time_array[61] = "  のぞみ177号 退避"; 	GlobalVariable.time_array[62] ="14:36:00";	GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ355号 退避"; 	GlobalVariable.time_array[65] ="14:39:45";	GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三河安城"; 	GlobalVariable.time_array[68] ="14:54:15";	GlobalVariable.time_array[69] = "14:58:45";
		GlobalVariable.time_array[70] = "  のぞみ357号 退避"; 	GlobalVariable.time_array[71] ="14:55:30";	GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり473号 退避"; 	GlobalVariable.time_array[74] ="14:57:45";	GlobalVariable.time_array[75] = " ";
		// The last station's second time is "--:--:--" followed by trailing spaces, not a time.
		// The "9999" follows directly in slot 79 (= 4 + 3 × 25).
		GlobalVariable.time_array[76] = "名古屋"; 	GlobalVariable.time_array[77] ="15:09:45";	GlobalVariable.time_array[78] = "--:--:--   ";GlobalVariable.time_array[79] = "9999";
	}	
	
}
