/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, one void
 * method per train, as display strings. Each method writes the train name to index 1, its number
 * and formation to index 2, and a short padded token to index 3. From index 4 it writes rows of
 * three slots each: name, arrival and departure. It ends with the string "9999". Rows for trains
 * passed or waited for sit between the station rows in the same three-slot shape. Slots past the
 * sentinel keep whatever an earlier call wrote, and index 0 is never written, so a reader must
 * stop at "9999" and not at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Nothing here reads the array back. Each method needs time_array to be allocated already with
 * enough slots, at least 113 for train_92, or a store will throw.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Fills 21 rows at indices 4 to 66 and puts the sentinel at 67, which fits the rule sentinel =
	 * 4 + 3 × rows.
	 */
	public void train_264(){
		// Index 1 holds the display name. Index 2 holds the train number and formation joined by
		// spaces in one string, not in separate slots.
		GlobalVariable.time_array[1] = "ひかり264号";
		GlobalVariable.time_array[2] = "264A   ひかり編成";
		// Index 3 is a short token with a space on each side. Both ひかり methods store " 2 " here
		// and train_452 stores " 3 ".
		GlobalVariable.time_array[3] = " 2 ";
		// Station rows always begin at index 4 and keep the order name, arrival, departure.
		// Shifting any one slot misaligns every later row.
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so its arrival slot holds the dashed placeholder with three
		// trailing spaces, and the terminus repeats that placeholder.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:26:00";
		// When a row's departure slot is a single space, the row carries only one time, in the
		// arrival slot. Here that is 17:29:45 for 鳥飼信号場.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:29:45";
		GlobalVariable.time_array[9] = " ";
		// A row with two times shows a dwell: 京都 from 17:42:30 to 17:44:00 is 90 seconds. Every
		// time in these tables falls on a 15-second step.
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:42:30";
		GlobalVariable.time_array[12] = "17:44:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:51:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:05:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:18:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "18:26:30";
		GlobalVariable.time_array[24] = "18:28:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "18:37:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "18:49:45";
		GlobalVariable.time_array[30] = " ";
		// An overtaking row fills the three slots with a label that starts with spaces, an empty
		// time and a single space. A reader that walks the array in fixed triples therefore stays
		// aligned.
		GlobalVariable.time_array[31] = "  こだま448号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:00:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "19:09:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "19:22:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "19:32:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま446号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "19:39:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "19:44:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "19:50:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "20:05:00";
		GlobalVariable.time_array[60] = " ";
		// This row has an empty name but still has a time, 20:16:45, which is 4 min 15 s before
		// arrival at 東京. The name slot, and not only a time slot, can therefore be empty.
		GlobalVariable.time_array[61] = "";
		GlobalVariable.time_array[62] = "20:16:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "20:21:00";
		// The terminus mirrors the origin, with the dashed placeholder in its departure slot.
		GlobalVariable.time_array[66] = "--:--:--   ";
		// The sentinel must come right after a complete row. Here 21 rows from index 4 end at 66,
		// so it goes at 67.
		GlobalVariable.time_array[67] = "9999";
	}
	/**
	 * Writes the longest table in the file, 36 rows through index 111 with the sentinel at 112.
	 * That is why time_array needs at least 113 slots. A shorter train loaded after this one
	 * leaves these strings past its own sentinel.
	 */
	public void train_92(){
		GlobalVariable.time_array[1] = "ひかり92号";
		// The formation part of index 2 adds a parenthesised note, still inside the same single
		// string.
		GlobalVariable.time_array[2] = "92A   X編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:04:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "15:16:15";
		GlobalVariable.time_array[9] = "15:20:00";
		// Unlike an overtaking row, a waiting row carries a time, and that time falls inside the
		// dwell of the station row just above it. At 東広島 the train stands from 15:16:15 to
		// 15:20:00, and 15:18:00 lies between them.
		GlobalVariable.time_array[10] = "  ひかり50号 退避";
		GlobalVariable.time_array[11] = "15:18:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "三原";
		GlobalVariable.time_array[14] = "15:32:15";
		GlobalVariable.time_array[15] = "15:33:00";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "15:40:15";
		GlobalVariable.time_array[18] = "15:41:00";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "15:50:15";
		GlobalVariable.time_array[21] = "15:54:00";
		// At 福山 the dwell runs from 15:50:15 to 15:54:00, which is 3 min 45 s. This waiting row's
		// 15:52:45 again falls inside it.
		GlobalVariable.time_array[22] = "  のぞみ20号 退避";
		GlobalVariable.time_array[23] = "15:52:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "16:07:15";
		GlobalVariable.time_array[27] = "16:10:00";
		GlobalVariable.time_array[28] = "  ひかり52号 退避";
		GlobalVariable.time_array[29] = "16:08:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "岡山";
		GlobalVariable.time_array[32] = "16:24:00";
		GlobalVariable.time_array[33] = "16:25:00";
		GlobalVariable.time_array[34] = "相生";
		GlobalVariable.time_array[35] = "16:44:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "姫路";
		GlobalVariable.time_array[38] = "16:51:15";
		GlobalVariable.time_array[39] = "16:52:00";
		GlobalVariable.time_array[40] = "西明石";
		GlobalVariable.time_array[41] = "17:03:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新神戸";
		GlobalVariable.time_array[44] = "17:12:15";
		GlobalVariable.time_array[45] = "17:13:00";
		GlobalVariable.time_array[46] = "新大阪";
		GlobalVariable.time_array[47] = "17:28:00";
		GlobalVariable.time_array[48] = "17:30:00";
		GlobalVariable.time_array[49] = "鳥飼信号場";
		GlobalVariable.time_array[50] = "17:33:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "京都";
		GlobalVariable.time_array[53] = "17:45:30";
		GlobalVariable.time_array[54] = "17:47:00";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "17:54:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "18:08:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "18:21:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "18:29:30";
		GlobalVariable.time_array[66] = "18:31:00";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "18:41:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "18:55:15";
		GlobalVariable.time_array[72] = "18:56:00";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "19:07:30";
		GlobalVariable.time_array[75] = " ";
		// The same overtaking label appears in train_264, where it follows 豊橋, while here it
		// follows 浜松. These rows are therefore written separately for each train and are not
		// shared.
		GlobalVariable.time_array[76] = "  こだま448号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "19:16:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "19:31:00";
		GlobalVariable.time_array[84] = "19:34:00";
		GlobalVariable.time_array[85] = "  のぞみ22号 退避";
		GlobalVariable.time_array[86] = "19:32:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "19:46:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "19:55:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "20:00:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "20:07:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま446号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "20:23:00";
		GlobalVariable.time_array[105] = " ";
		// This is the same empty-name timed row as in train_264, here at 20:34:00, four minutes
		// before 東京 at 20:38:00.
		GlobalVariable.time_array[106] = "";
		GlobalVariable.time_array[107] = "20:34:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "20:38:00";
		// The dashed terminus departure closes the last row, so the sentinel goes at 112 = 4 + 3 ×
		// 36.
		GlobalVariable.time_array[111] = "--:--:--   ";
		GlobalVariable.time_array[112] = "9999";
	}
	/**
	 * Uses the same layout with 28 rows ending at index 87 and the sentinel at 88. As the shortest
	 * table, it leaves in place any strings beyond 88 from an earlier, longer train.
	 */
	public void train_452(){
		GlobalVariable.time_array[1] = "こだま452号";
		GlobalVariable.time_array[2] = "452A   こだま編成";
		// This is the only method here that stores " 3 " at index 3.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:36:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:39:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:52:30";
		GlobalVariable.time_array[12] = "17:54:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:02:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:17:00";
		GlobalVariable.time_array[18] = "18:20:00";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:36:15";
		GlobalVariable.time_array[21] = "18:39:00";
		// A waiting row goes right after the station where the wait happens. Here that is 岐阜羽島,
		// whose dwell from 18:36:15 to 18:39:00 brackets 18:37:45.
		GlobalVariable.time_array[22] = "  のぞみ22号 退避";
		GlobalVariable.time_array[23] = "18:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "18:50:30";
		GlobalVariable.time_array[27] = "18:52:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:02:15";
		GlobalVariable.time_array[30] = "19:07:00";
		GlobalVariable.time_array[31] = "  ひかり120号 退避";
		GlobalVariable.time_array[32] = "19:03:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "19:21:15";
		GlobalVariable.time_array[36] = "19:28:00";
		// One station row can be followed by two waiting rows in a row. At 豊橋, dwelling from
		// 19:21:15 to 19:28:00, the train waits at 19:22:30 and again at 19:26:30, both inside the
		// dwell.
		GlobalVariable.time_array[37] = "  ひかり74号 退避";
		GlobalVariable.time_array[38] = "19:22:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり266号 退避";
		GlobalVariable.time_array[41] = "19:26:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松";
		GlobalVariable.time_array[44] = "19:42:15";
		GlobalVariable.time_array[45] = "19:44:00";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "19:56:15";
		GlobalVariable.time_array[48] = "20:01:00";
		GlobalVariable.time_array[49] = "  ひかり268号 退避";
		GlobalVariable.time_array[50] = "19:57:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "静岡";
		GlobalVariable.time_array[53] = "20:16:00";
		GlobalVariable.time_array[54] = "20:18:45";
		GlobalVariable.time_array[55] = "  ひかり94号 退避";
		GlobalVariable.time_array[56] = "20:17:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新富士";
		GlobalVariable.time_array[59] = "20:31:15";
		GlobalVariable.time_array[60] = "20:34:00";
		GlobalVariable.time_array[61] = "  ひかり270号 退避";
		GlobalVariable.time_array[62] = "20:32:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "20:43:15";
		GlobalVariable.time_array[66] = "20:48:45";
		// At 三島 the pattern repeats: a dwell from 20:43:15 to 20:48:45 is followed by two waiting
		// rows at 20:44:30 and 20:47:30.
		GlobalVariable.time_array[67] = "  のぞみ24号 退避";
		GlobalVariable.time_array[68] = "20:44:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり122号 退避";
		GlobalVariable.time_array[71] = "20:47:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "熱海";
		GlobalVariable.time_array[74] = "20:57:15";
		GlobalVariable.time_array[75] = "20:58:00";
		GlobalVariable.time_array[76] = "小田原";
		GlobalVariable.time_array[77] = "21:08:15";
		GlobalVariable.time_array[78] = "21:09:00";
		GlobalVariable.time_array[79] = "新横浜";
		GlobalVariable.time_array[80] = "21:28:00";
		GlobalVariable.time_array[81] = "21:29:00";
		// The empty-name timed row appears again, 4 min 15 s before 東京.
		GlobalVariable.time_array[82] = "";
		GlobalVariable.time_array[83] = "21:40:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "東京";
		GlobalVariable.time_array[86] = "21:45:00";
		GlobalVariable.time_array[87] = "--:--:--   ";
		// The sentinel follows the dashed terminus row at 88 = 4 + 3 × 28.
		GlobalVariable.time_array[88] = "9999";
	}
}
