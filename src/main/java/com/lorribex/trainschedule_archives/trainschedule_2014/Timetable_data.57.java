/*
 * Fills a static shared string array, GlobalVariable.time_array, with one train's timetable each
 * time one of the train_ methods runs; these methods override the superclass methods of the same
 * names. Each method writes a header at indices 1 to 3. It then writes three-slot rows from index
 * 4 onward, each holding a stop name, an arrival time and a departure time, and finally the text
 * "9999" in the slot after the last row. Every call writes into the same array, so each call
 * overwrites the previous train's entries up to its own last index, and the data must be read
 * before the next train's method runs. No method here writes index 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop and time entries for train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * のぞみ181号
	 */
	@Override
	public void train_7181(){

		// Slot 1 holds the display name. Slots 1 to 3 form a header block, and because rows start
		// at index 4, every stop name lands at an index of the form 3k+1.
		GlobalVariable.time_array[ 1] = "のぞみ181号";			// 種別・列車番号
		// The slot 2 value is built by joining the train number, three spaces of padding and a
		// formation text, which here gives "7181A   C編成". When the second part is empty, as in
		// train_569, only the number and its trailing spaces remain.
		GlobalVariable.time_array[ 2] = "7181A   "				// 列車番号
									+ "C編成";					// (機関車/)編成形式　/　車両仕立
		GlobalVariable.time_array[ 3] = " 1 ";
		
		// 0:停車駅,1:着時刻,2:発時刻

		GlobalVariable.time_array[ 4] = "東京";					// 0
		// The origin has no arrival, so its arrival slot holds a dashed placeholder. That
		// placeholder carries three trailing spaces and is 11 characters long, against 8 for a
		// normal hh:mm:ss time. The same placeholder fills the terminus departure slot.
		GlobalVariable.time_array[ 5] = "--:--:--   ";			// 1
		// Times are stored as hh:mm:ss text, not as numbers, and every seconds field in this class
		// is a multiple of 15. For example, this departure at 14:40:30 and the next row's arrival
		// at 14:46:45 are 6 minutes 15 seconds apart.
		GlobalVariable.time_array[ 6] = "14:40:30";				// 2
		GlobalVariable.time_array[ 7] = "品川";					// 0
		GlobalVariable.time_array[ 8] = "14:46:45";				// 1	
		GlobalVariable.time_array[ 9] = "14:47:45";				// 2
		GlobalVariable.time_array[10] = "新横浜";				// 0
		GlobalVariable.time_array[11] = "14:58:30";				// 1
		GlobalVariable.time_array[12] = "14:59:30";				// 2
		GlobalVariable.time_array[13] = "小田原";				// 0
		GlobalVariable.time_array[14] = "15:13:45";				// 1
		// A single space in a departure slot marks a row that gives only one time. It is a space
		// rather than an empty string, so every time slot in a stop row holds some text.
		GlobalVariable.time_array[15] = " ";					// 2
		GlobalVariable.time_array[16] = "熱海";					// 0
		GlobalVariable.time_array[17] = "15:19:00";				// 1
		GlobalVariable.time_array[18] = " ";					// 2
		GlobalVariable.time_array[19] = "三島";					// 0
		GlobalVariable.time_array[20] = "15:23:30";				// 1
		GlobalVariable.time_array[21] = " ";					// 2
		// A passing note takes a full three-slot row in place of a stop. The note text goes where
		// a stop name would be, an empty string fills the arrival slot and a single space fills
		// the departure slot. Keeping all three slots holds every later stop name on the 3k+1
		// stride; for example, 新富士 lands at 25 = 3·8+1.
		GlobalVariable.time_array[22] = "  こだま663号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";					// 2
		GlobalVariable.time_array[25] = "新富士";				// 0
		GlobalVariable.time_array[26] = "15:29:00";				// 1
		GlobalVariable.time_array[27] = " ";					// 2
		GlobalVariable.time_array[28] = "静岡";					// 0
		GlobalVariable.time_array[29] = "15:36:15";				// 1
		GlobalVariable.time_array[30] = " ";					// 2
		GlobalVariable.time_array[31] = "掛川";					// 0
		GlobalVariable.time_array[32] = "15:46:15";				// 1
		GlobalVariable.time_array[33] = " ";					// 2
		GlobalVariable.time_array[34] = "  こだま661号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";					// 2
		GlobalVariable.time_array[37] = "浜松";					// 0
		GlobalVariable.time_array[38] = "15:52:30";				// 1
		GlobalVariable.time_array[39] = " ";					// 2
		GlobalVariable.time_array[40] = "豊橋";					// 0
		GlobalVariable.time_array[41] = "16:02:30";				// 1
		GlobalVariable.time_array[42] = " ";					// 2
		GlobalVariable.time_array[43] = "三河安城";				// 0
		GlobalVariable.time_array[44] = "16:13:15";				// 1
		GlobalVariable.time_array[45] = " ";					// 2
		GlobalVariable.time_array[46] = "名古屋";				// 0
		GlobalVariable.time_array[47] = "16:21:30";				// 1
		// Where a row has both times, the gap between them is the dwell: 名古屋 arrives at 16:21:30
		// and leaves at 16:23:00, a 90-second stop.
		GlobalVariable.time_array[48] = "16:23:00";				// 2
		GlobalVariable.time_array[49] = "岐阜羽島";				// 0
		GlobalVariable.time_array[50] = "16:30:15";				// 1
		GlobalVariable.time_array[51] = " ";					// 2
		GlobalVariable.time_array[52] = "  ひかり517号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";					// 2
		GlobalVariable.time_array[55] = "米原";					// 0
		GlobalVariable.time_array[56] = "16:40:45";				// 1
		GlobalVariable.time_array[57] = " ";					// 2
		GlobalVariable.time_array[58] = "栗東信号所";			// 0
		GlobalVariable.time_array[59] = "16:52:15";				// 1
		GlobalVariable.time_array[60] = " ";					// 2
		GlobalVariable.time_array[61] = "京都";					// 0
		GlobalVariable.time_array[62] = "16:58:30";				// 1
		GlobalVariable.time_array[63] = "17:00:00";				// 2
		GlobalVariable.time_array[64] = "鳥飼信号場";			// 0
		GlobalVariable.time_array[65] = "17:10:30";				// 1
		GlobalVariable.time_array[66] = " ";					// 2
		GlobalVariable.time_array[67] = "新大阪";				// 0
		GlobalVariable.time_array[68] = "17:13:45";				// 1
		GlobalVariable.time_array[69] = "17:15:45";				// 2
		GlobalVariable.time_array[70] = "新神戸";				// 0
		GlobalVariable.time_array[71] = "17:29:00";				// 1
		GlobalVariable.time_array[72] = "17:29:45";				// 2
		GlobalVariable.time_array[73] = "西明石";				// 0
		GlobalVariable.time_array[74] = "17:37:15";				// 1
		GlobalVariable.time_array[75] = " ";					// 2
		GlobalVariable.time_array[76] = "姫路";					// 0
		GlobalVariable.time_array[77] = "17:44:45";				// 1
		GlobalVariable.time_array[78] = " ";					// 2
		GlobalVariable.time_array[79] = "  ひかり475号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";					// 2
		GlobalVariable.time_array[82] = "相生";					// 0
		GlobalVariable.time_array[83] = "17:49:45";				// 1
		GlobalVariable.time_array[84] = " ";					// 2
		GlobalVariable.time_array[85] = "岡山";					// 0
		GlobalVariable.time_array[86] = "18:03:00";				// 1
		GlobalVariable.time_array[87] = "18:04:00";				// 2
		GlobalVariable.time_array[88] = "  こだま753号 追越し";	// 接続列車情報(種別,列車番号）
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";					// 2
		GlobalVariable.time_array[91] = "新倉敷";				// 0
		GlobalVariable.time_array[92] = "18:10:45";				// 1
		GlobalVariable.time_array[93] = " ";					// 2
		GlobalVariable.time_array[94] = "福山";					// 0
		GlobalVariable.time_array[95] = "18:19:00";				// 1
		GlobalVariable.time_array[96] = " ";					// 2
		GlobalVariable.time_array[97] = "新尾道";				// 0
		GlobalVariable.time_array[98] = "18:23:30";				// 1
		GlobalVariable.time_array[99] = " ";					// 2
		GlobalVariable.time_array[100] = "  こだま751号 追越し";// 接続列車情報(種別,列車番号）
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";					// 2
		GlobalVariable.time_array[103] = "三原";				// 0
		GlobalVariable.time_array[104] = "18:26:15";			// 1
		GlobalVariable.time_array[105] = " ";					// 2
		GlobalVariable.time_array[106] = "東広島";				// 0
		GlobalVariable.time_array[107] = "18:34:15";			// 1
		GlobalVariable.time_array[108] = " ";					// 2
		GlobalVariable.time_array[109] = "広島";				// 0
		GlobalVariable.time_array[110] = "18:42:00";			// 1
		GlobalVariable.time_array[111] = "18:43:00";			// 2
		GlobalVariable.time_array[112] = "新岩国";				// 0
		GlobalVariable.time_array[113] = "18:55:00";			// 1
		GlobalVariable.time_array[114] = " ";					// 2
		GlobalVariable.time_array[115] = "徳山";				// 0
		GlobalVariable.time_array[116] = "19:05:15";			// 1
		// This method writes 44 rows, from index 4 to 135, plus the marker at 136, so time_array
		// needs at least 137 elements. A shorter array would throw ArrayIndexOutOfBoundsException
		// at the first index past its end, leaving the array partly filled.
		GlobalVariable.time_array[117] = "19:06:00";			// 2
		// The marker goes directly after the last row's departure slot, at 4 + 3·44 = 136. Slots
		// after it are not cleared, so anything an earlier, longer train left beyond the marker
		// stays in the array.
		GlobalVariable.time_array[118] = "新山口";				// 0
		GlobalVariable.time_array[119] = "19:16:45";			// 1
		GlobalVariable.time_array[120] = " ";					// 2
		GlobalVariable.time_array[121] = "厚狭";				// 0
		GlobalVariable.time_array[122] = "19:23:15";			// 1
		GlobalVariable.time_array[123] = " ";					// 2
		GlobalVariable.time_array[124] = "新下関";				// 0
		GlobalVariable.time_array[125] = "19:29:30";			// 1
		GlobalVariable.time_array[126] = " ";					// 2
		GlobalVariable.time_array[127] = "小倉";				// 0
		GlobalVariable.time_array[128] = "19:35:00";			// 1
		GlobalVariable.time_array[129] = "19:36:00";			// 2
		GlobalVariable.time_array[130] = "鞍手信号所";			// 0
		GlobalVariable.time_array[131] = "19:43:15";			// 1
		GlobalVariable.time_array[132] = " ";					// 2
		GlobalVariable.time_array[133] = "博多";				// 0
		GlobalVariable.time_array[134] = "19:54:00";			// 1
		GlobalVariable.time_array[135] = "--:--:--   ";			// 2
		GlobalVariable.time_array[136] = "9999";				// 特殊文字（停車駅の終了）
	}


	/**
	 * さくら569号
	 */
	@Override
	public void train_569(){

		// Same layout as train_7181, but the route starts at a different stop. Its first stop row
		// again begins at index 4, so the header and stride rules are unchanged.
		GlobalVariable.time_array[ 1] = "さくら569号";			// 種別・列車番号
		// The formation part is empty here, so the stored value is just "569A" followed by three
		// spaces.
		GlobalVariable.time_array[ 2] = "569A   "				// 列車番号
									+ "";						// (機関車/)編成形式　/　車両仕立
		GlobalVariable.time_array[ 3] = " 5 ";
		
		// 0:停車駅,1:着時刻,2:発時刻

		GlobalVariable.time_array[ 4] = "新大阪";				// 0
		// The dashed placeholder marks the origin's missing arrival even though trains in other
		// methods stop at this station with real times. The placeholder depends on where this
		// train starts, not on the station.
		GlobalVariable.time_array[ 5] = "--:--:--   ";			// 1
		GlobalVariable.time_array[ 6] = "17:20:15";				// 2
		GlobalVariable.time_array[ 7] = "新神戸";				// 0
		GlobalVariable.time_array[ 8] = "17:33:15";				// 1	
		GlobalVariable.time_array[ 9] = "17:34:00";				// 2
		GlobalVariable.time_array[10] = "西明石";				// 0
		GlobalVariable.time_array[11] = "17:42:15";				// 1
		GlobalVariable.time_array[12] = " ";					// 2
		GlobalVariable.time_array[13] = "姫路";					// 0
		GlobalVariable.time_array[14] = "17:50:15";				// 1
		GlobalVariable.time_array[15] = "17:51:00";				// 2
		GlobalVariable.time_array[16] = "相生";					// 0
		GlobalVariable.time_array[17] = "17:56:15";				// 1
		GlobalVariable.time_array[18] = " ";					// 2
		// Here the passing row sits at indices 19 to 21, right after 相生. A note row can appear
		// anywhere in the sequence as long as it fills all three slots.
		GlobalVariable.time_array[19] = "  ひかり475号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";					// 2
		GlobalVariable.time_array[22] = "岡山";					// 0
		GlobalVariable.time_array[23] = "18:11:00";				// 1
		GlobalVariable.time_array[24] = "18:12:00";				// 2
		GlobalVariable.time_array[25] = "新倉敷";				// 0
		GlobalVariable.time_array[26] = "18:19:15";				// 1
		GlobalVariable.time_array[27] = " ";					// 2
		GlobalVariable.time_array[28] = "  こだま753号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";					// 2
		GlobalVariable.time_array[31] = "福山";					// 0
		GlobalVariable.time_array[32] = "18:28:00";				// 1
		GlobalVariable.time_array[33] = "18:28:45";				// 2
		GlobalVariable.time_array[34] = "新尾道";				// 0
		GlobalVariable.time_array[35] = "18:33:15";				// 1
		GlobalVariable.time_array[36] = " ";					// 2
		GlobalVariable.time_array[37] = "三原";					// 0
		GlobalVariable.time_array[38] = "18:36:00";				// 1
		GlobalVariable.time_array[39] = " ";					// 2
		GlobalVariable.time_array[40] = "  こだま751号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";					// 2
		GlobalVariable.time_array[43] = "東広島";				// 0
		GlobalVariable.time_array[44] = "18:44:15";				// 1
		GlobalVariable.time_array[45] = " ";					// 2
		GlobalVariable.time_array[46] = "広島";					// 0
		GlobalVariable.time_array[47] = "18:52:00";				// 1
		GlobalVariable.time_array[48] = "18:53:00";				// 2
		GlobalVariable.time_array[49] = "新岩国";				// 0
		GlobalVariable.time_array[50] = "19:04:30";				// 1
		GlobalVariable.time_array[51] = " ";					// 2
		GlobalVariable.time_array[52] = "  こだま825号 追越し";	// 接続列車情報(種別,列車番号）
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";					// 2
		GlobalVariable.time_array[55] = "徳山";					// 0
		GlobalVariable.time_array[56] = "19:13:15";				// 1
		GlobalVariable.time_array[57] = " ";					// 2
		GlobalVariable.time_array[58] = "新山口";				// 0
		GlobalVariable.time_array[59] = "19:22:45";				// 1
		GlobalVariable.time_array[60] = " ";					// 2
		GlobalVariable.time_array[61] = "厚狭";					// 0
		GlobalVariable.time_array[62] = "19:28:30";				// 1
		GlobalVariable.time_array[63] = " ";					// 2
		GlobalVariable.time_array[64] = "新下関";				// 0
		GlobalVariable.time_array[65] = "19:34:00";				// 1
		GlobalVariable.time_array[66] = "19:34:45";				// 2
		GlobalVariable.time_array[67] = "小倉";					// 0
		GlobalVariable.time_array[68] = "19:43:00";				// 1
		GlobalVariable.time_array[69] = "19:44:00";				// 2
		GlobalVariable.time_array[70] = "鞍手信号所";			// 0
		GlobalVariable.time_array[71] = "19:50:30";				// 1
		GlobalVariable.time_array[72] = " ";					// 2
		GlobalVariable.time_array[73] = "博多";					// 0
		GlobalVariable.time_array[74] = "20:00:00";				// 1
		GlobalVariable.time_array[75] = "20:02:00";				// 2
		GlobalVariable.time_array[76] = "博多総合車両所";		// 0
		GlobalVariable.time_array[77] = "20:06:45";				// 1
		GlobalVariable.time_array[78] = " ";					// 2
		// This stop name is stored with a trailing space, unlike every other name in the class, so
		// its text is not identical to the bare name.
		GlobalVariable.time_array[79] = "新鳥栖 ";				// 0
		GlobalVariable.time_array[80] = "20:15:15";				// 1
		GlobalVariable.time_array[81] = "20:16:00";				// 2
		// After 26 rows, the marker lands at 82 = 4 + 3·26. If this method is called after
		// train_7181, slots 83 to 136 still hold that train's later rows and its old marker at
		// 136.
		GlobalVariable.time_array[82] = "9999";					// 特殊文字（停車駅の終了）
	}


	/**
	 * のぞみ373号
	 */
	@Override
	public void train_9373(){

		// Covers the first part of train_7181's route with the same header form. All three methods
		// fill the same slots, so whichever runs last decides what the array holds.
		GlobalVariable.time_array[ 1] = "のぞみ373号";			// 種別・列車番号
		// As in train_7181, the number is padded with three spaces before the formation text, so
		// the value is "9373A   C編成".
		GlobalVariable.time_array[ 2] = "9373A   "				// 列車番号
									+ "C編成";					// (機関車/)編成形式　/　車両仕立
		GlobalVariable.time_array[ 3] = " 1 ";
		
		// 0:停車駅,1:着時刻,2:発時刻

		GlobalVariable.time_array[ 4] = "東京";					// 0
		GlobalVariable.time_array[ 5] = "--:--:--   ";			// 1
		GlobalVariable.time_array[ 6] = "14:47:00";				// 2
		GlobalVariable.time_array[ 7] = "品川";					// 0
		GlobalVariable.time_array[ 8] = "14:53:15";				// 1	
		GlobalVariable.time_array[ 9] = "14:54:15";				// 2
		GlobalVariable.time_array[10] = "新横浜";				// 0
		GlobalVariable.time_array[11] = "15:05:15";				// 1
		GlobalVariable.time_array[12] = "15:06:15";				// 2
		GlobalVariable.time_array[13] = "小田原";				// 0
		GlobalVariable.time_array[14] = "15:20:15";				// 1
		GlobalVariable.time_array[15] = " ";					// 2
		GlobalVariable.time_array[16] = "熱海";					// 0
		GlobalVariable.time_array[17] = "15:25:15";				// 1
		GlobalVariable.time_array[18] = " ";					// 2
		GlobalVariable.time_array[19] = "三島";					// 0
		GlobalVariable.time_array[20] = "15:29:30";				// 1
		GlobalVariable.time_array[21] = " ";					// 2
		GlobalVariable.time_array[22] = "新富士";				// 0
		GlobalVariable.time_array[23] = "15:36:00";				// 1
		GlobalVariable.time_array[24] = " ";					// 2
		// This passing row comes after 新富士, while in train_7181 it comes before it, so the two
		// rows swap between indices 22 and 25 and 静岡 stays at 28 in both. Elsewhere the same
		// station sits at different indices in different trains: 米原 is at 55 in train_7181 but at
		// 52 here.
		GlobalVariable.time_array[25] = "  こだま663号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";					// 2
		GlobalVariable.time_array[28] = "静岡";					// 0
		GlobalVariable.time_array[29] = "15:43:30";				// 1
		GlobalVariable.time_array[30] = " ";					// 2
		GlobalVariable.time_array[31] = "掛川";					// 0
		GlobalVariable.time_array[32] = "15:53:45";				// 1
		GlobalVariable.time_array[33] = " ";					// 2
		GlobalVariable.time_array[34] = "浜松";					// 0
		GlobalVariable.time_array[35] = "16:00:15";				// 1
		GlobalVariable.time_array[36] = " ";					// 2
		GlobalVariable.time_array[37] = "  こだま661号 追越し";	// 接続列車情報(種別,列車番号）
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";					// 2
		GlobalVariable.time_array[40] = "豊橋";					// 0
		GlobalVariable.time_array[41] = "16:09:30";				// 1
		GlobalVariable.time_array[42] = " ";					// 2
		GlobalVariable.time_array[43] = "三河安城";				// 0
		GlobalVariable.time_array[44] = "16:20:00";				// 1
		GlobalVariable.time_array[45] = " ";					// 2
		GlobalVariable.time_array[46] = "名古屋";				// 0
		GlobalVariable.time_array[47] = "16:28:00";				// 1
		GlobalVariable.time_array[48] = "16:29:30";				// 2
		GlobalVariable.time_array[49] = "岐阜羽島";				// 0
		GlobalVariable.time_array[50] = "16:36:00";				// 1
		GlobalVariable.time_array[51] = " ";					// 2
		GlobalVariable.time_array[52] = "米原";					// 0
		GlobalVariable.time_array[53] = "16:46:30";				// 1
		GlobalVariable.time_array[54] = " ";					// 2
		GlobalVariable.time_array[55] = "  ひかり517号 追越し";	//接続列車情報(種別,列車番号）
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";					// 2
		GlobalVariable.time_array[58] = "栗東信号所";			// 0
		GlobalVariable.time_array[59] = "16:58:30";				// 1
		GlobalVariable.time_array[60] = " ";					// 2
		GlobalVariable.time_array[61] = "京都";					// 0
		GlobalVariable.time_array[62] = "17:05:00";				// 1
		GlobalVariable.time_array[63] = "17:06:30";				// 2
		GlobalVariable.time_array[64] = "鳥飼信号場";			// 0
		GlobalVariable.time_array[65] = "17:17:00";				// 1
		GlobalVariable.time_array[66] = " ";					// 2
		GlobalVariable.time_array[67] = "新大阪";				// 0
		GlobalVariable.time_array[68] = "17:20:15";				// 1
		// The trip ends at 新大阪, so the departure slot takes the dashed placeholder, even though
		// train_7181 leaves the same stop at 17:15:45.
		GlobalVariable.time_array[69] = "--:--:--   ";			// 2
		// After 22 rows from index 4 to 69, the marker goes at 70. If this method runs after
		// train_7181, slots 71 onward keep that train's entries.
		GlobalVariable.time_array[70] = "9999";					// 特殊文字（停車駅の終了）
	}

}
