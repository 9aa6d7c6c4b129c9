package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each train_ method fills the shared time array with the stops and times of one train.
public class Timetable_data extends Diagram_data {
	
	/*
	 * 「のぞみ43号」のデータベース
	 */
	@Override
	public void train_43() {
		// Index 0 is never written by these methods. Both trains fill exactly slots 1 to 142.
		GlobalVariable.time_array[1] = "のぞみ43号";   // 列車名(通常)
		GlobalVariable.time_array[2] = "43A   Z編成又はG編成";      // 車両情報
		GlobalVariable.time_array[3] = " 1 ";      // 始発番線
		
		// From index 4 on, every row takes three slots: name, arrival, departure. A row at 4 + 3k
		// gives 品川 at 7 (k = 1) and 博多 at 139 (k = 45), so this train has 46 rows including the
		// passing notes.
		GlobalVariable.time_array[4] = "東京";     // 駅（始発）
		// This placeholder and the terminal departure on 197 carry three trailing spaces, unlike
		// the eight-character times. Copy them exactly when adding a train.
		GlobalVariable.time_array[5] = "--:--:--   ";   // 到着時刻（空欄）
		GlobalVariable.time_array[6] = "15:10:30";   // 発車時刻
		GlobalVariable.time_array[7] = "品川";    // 停車駅
		// Times use HH:MM:SS, and the seconds in both trains are always 00, 15, 30 or 45.
		GlobalVariable.time_array[8] = "15:16:45";   // 到着時刻
		GlobalVariable.time_array[9] = "15:17:45";   // 発車時刻
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:28:30";
		GlobalVariable.time_array[12] = "15:29:30";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:44:30";
		// Rows like this one have a single time in the arrival slot and " " in the departure slot.
		// Rows with two times give arrival then departure, such as 品川 15:16:45 to 15:17:45, a
		// one-minute dwell.
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:50:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:54:45";
		GlobalVariable.time_array[21] = " ";
		
		// A passing note still takes a full three-slot row, with "" and then " " after it. Leaving
		// out either filler would put the next station's name into a time slot.
		GlobalVariable.time_array[22] = "  こだま665号 追越し";  // 追越し情報
		GlobalVariable.time_array[23] = "";     // 空欄
		GlobalVariable.time_array[24] = " ";    // 空欄
		
		GlobalVariable.time_array[25] = "新富士";    // 駅
		GlobalVariable.time_array[26] = "16:00:15";   // 時刻
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:08:00";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  ひかり477号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:18:30";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:25:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "  こだま663号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "16:34:00";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "16:43:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "16:51:00";
		GlobalVariable.time_array[51] = "16:52:30";
		
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "16:59:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:11:15";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま661号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "17:22:45";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "17:28:45";
		GlobalVariable.time_array[66] = "17:30:15";
		
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "17:40:45";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:43:45";
		GlobalVariable.time_array[72] = "17:45:45";
		
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "17:58:15";
		GlobalVariable.time_array[75] = "17:59:00";
		
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "18:06:00";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "  こだま755号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "姫路";
		GlobalVariable.time_array[83] = "18:13:00";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "18:17:30";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "18:30:00";
		GlobalVariable.time_array[90] = "18:31:00";
		
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:37:00";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:44:15";
		GlobalVariable.time_array[96] = " ";
		
		GlobalVariable.time_array[97] = "  こだま753号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "新尾道";
		GlobalVariable.time_array[101] = "18:48:30";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "18:50:45";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "  こだま751号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		
		GlobalVariable.time_array[109] = "東広島";
		GlobalVariable.time_array[110] = "18:58:00";
		GlobalVariable.time_array[111] = " ";
		
		GlobalVariable.time_array[112] = "広島";
		GlobalVariable.time_array[113] = "19:05:00";
		GlobalVariable.time_array[114] = "19:06:00";
		
		GlobalVariable.time_array[115] = "新岩国";
		GlobalVariable.time_array[116] = "19:17:15";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "19:26:45";
		GlobalVariable.time_array[120] = " ";
		
		GlobalVariable.time_array[121] = "  こだま825号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "新山口";
		GlobalVariable.time_array[125] = "19:37:15";
		GlobalVariable.time_array[126] = "19:38:00";
		
		GlobalVariable.time_array[127] = "厚狭";
		GlobalVariable.time_array[128] = "19:44:45";
		GlobalVariable.time_array[129] = " ";
		
		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "19:51:15";
		GlobalVariable.time_array[132] = " ";
		
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "19:57:00";
		GlobalVariable.time_array[135] = "19:58:00";
		
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "20:04:30";
		GlobalVariable.time_array[138] = " ";
		
		GlobalVariable.time_array[139] = "博多";     // 終着駅
		GlobalVariable.time_array[140] = "20:14:00";
		// The terminal row keeps the placeholder in its departure slot, so every row still has
		// three entries.
		GlobalVariable.time_array[141] = "--:--:--   ";    // 終着駅は発車時刻なし
		
		// "9999" sits in the slot right after the last three-slot row and marks the end. Slots
		// past it are not cleared here, so the shared array may still hold rows from an earlier
		// train, and readers must stop at this marker. Any row added or removed above moves this
		// index by three.
		GlobalVariable.time_array[142] = "9999";            // 終端
	}
	
	/*
	 * 「のぞみ183号」のデータベース
	 */
	@Override
	public void train_7183() {
		// Slots 1 to 3 hold the name, the vehicle text and the padded platform string, in the same
		// order as train_43.
		GlobalVariable.time_array[1] = "のぞみ183号";   // 列車名(通常)
		GlobalVariable.time_array[2] = "7183A   C編成";      // 車両情報
		GlobalVariable.time_array[3] = " 1 ";      // 始発番線
		
		GlobalVariable.time_array[4] = "東京";     // 駅（始発）
		GlobalVariable.time_array[5] = "--:--:--   ";   // 到着時刻（空欄）
		GlobalVariable.time_array[6] = "15:13:45";   // 発車時刻
		GlobalVariable.time_array[7] = "品川";    // 停車駅
		GlobalVariable.time_array[8] = "15:20:00";   // 到着時刻
		GlobalVariable.time_array[9] = "15:21:00";   // 発車時刻
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:31:45";
		GlobalVariable.time_array[12] = "15:32:45";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:47:30";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:53:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:57:30";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "  こだま665号 追越し";  // 追越し情報
		GlobalVariable.time_array[23] = "";     // 空欄
		GlobalVariable.time_array[24] = " ";    // 空欄
		
		GlobalVariable.time_array[25] = "新富士";    // 駅
		GlobalVariable.time_array[26] = "16:03:00";   // 時刻
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:10:30";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  ひかり477号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:21:00";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:27:30";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "  こだま663号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "16:36:45";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "16:46:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "16:54:30";
		GlobalVariable.time_array[51] = "16:56:00";
		
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:02:45";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:14:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま661号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "17:25:45";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "17:32:00";
		GlobalVariable.time_array[66] = "17:33:30";
		
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "17:44:00";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:47:00";
		GlobalVariable.time_array[72] = "17:49:00";
		
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "18:02:00";
		GlobalVariable.time_array[75] = "18:02:45";
		
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "18:09:15";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "  こだま755号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "姫路";
		GlobalVariable.time_array[83] = "18:17:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "18:22:30";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "18:37:00";
		GlobalVariable.time_array[90] = "18:38:00";
		
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:44:15";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:51:45";
		GlobalVariable.time_array[96] = " ";
		
		// From here the passing notes fall at different indices than in train_43. Here こだま753号
		// comes after 新尾道, not before it, and こだま751号 and こだま825号 shift the same way. The total
		// row count stays the same, so the terminator is again at 142.
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "18:55:45";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "  こだま753号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "18:58:15";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "19:05:45";
		GlobalVariable.time_array[108] = " ";
		
		GlobalVariable.time_array[109] = "  こだま751号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		
		GlobalVariable.time_array[112] = "広島";
		GlobalVariable.time_array[113] = "19:14:00";
		GlobalVariable.time_array[114] = "19:15:00";
		
		GlobalVariable.time_array[115] = "新岩国";
		GlobalVariable.time_array[116] = "19:25:45";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "19:35:00";
		GlobalVariable.time_array[120] = " ";
		
		// 新山口 has a single time here, while train_43 gives it both an arrival and a departure.
		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "19:45:00";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "  こだま825号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		
		GlobalVariable.time_array[127] = "厚狭";
		GlobalVariable.time_array[128] = "19:51:00";
		GlobalVariable.time_array[129] = " ";
		
		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "19:56:45";
		GlobalVariable.time_array[132] = " ";
		
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "20:02:00";
		GlobalVariable.time_array[135] = "20:03:00";
		
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "20:09:45";
		GlobalVariable.time_array[138] = " ";
		
		GlobalVariable.time_array[139] = "博多";     // 終着駅
		GlobalVariable.time_array[140] = "20:20:00";
		GlobalVariable.time_array[141] = "--:--:--   ";    // 終着駅は発車時刻なし
		
		// This slot is at the same index as in train_43 because both trains have 46 rows.
		GlobalVariable.time_array[142] = "9999";            // 終端
	}
}
