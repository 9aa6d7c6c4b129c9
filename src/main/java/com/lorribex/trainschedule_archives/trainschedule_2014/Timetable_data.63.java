/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, with
 * one method per train overriding a method of Diagram_data. Each method writes a header at indexes
 * 1 to 3. It then writes rows of three cells from index 4: a name, a first time cell and a second
 * time cell. Each method closes with the cell "9999" exactly where the next row would start, and
 * index 0 is never written. Nothing is returned. All methods share the one array, so each call
 * overwrites what an earlier call wrote, but only up to its own sentinel.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * The class adds no fields and only supplies data through the overridden train methods. The array
 * must already exist and reach at least index 139, the highest one written, in train_7185.
 * Otherwise the assignments throw ArrayIndexOutOfBoundsException.
 */
public class Timetable_data  extends Diagram_data {

	/**
	 * Writes 25 rows from index 4 to 76 and then the sentinel at 79. The first row has the dash
	 * placeholder in its first time cell. The last row carries two real times, not a dash cell.
	 * Three of the rows, at 19, 28 and 49, name another train instead of a station.
	 */
	@Override
	public void train_571() {
		
        //テキストデータを1列づつ格納する
        GlobalVariable.time_array[1] = "さくら571号";
        // Cells 2 and 3 are stored as padded text exactly as written, and nothing here parses
        // them, so the spaces inside are part of each value.
        GlobalVariable.time_array[2] = "571A   ";
        // Cell 3 is a short padded number in every method (" 5 " here, " 1 " in the other two). It
        // stays text and is not interpreted by this class.
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The dash string fills a time cell that has no time. Every dash cell in this class is the
        // same string, including its three trailing spaces, e.g. cell 5 here and cell 138 in
        // train_7185.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:20:15";
        GlobalVariable.time_array[7] = "新神戸";
        // A row either carries two times, as here (18:33:15 then 18:34:00, 45 seconds apart), or
        // one time followed by a single space, as in the next row at index 10.
        GlobalVariable.time_array[8] = "18:33:15";
        GlobalVariable.time_array[9] = "18:34:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "18:42:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "18:50:15";
        GlobalVariable.time_array[15] = "18:51:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "18:57:15";
        GlobalVariable.time_array[18] = " ";
        // In a note row, the name cell holds another train's label after two leading spaces, the
        // first time cell is empty and the second is a single space. It still fills a full
        // three-cell slot, so every later name cell stays on an index of the form 4 + 3k, e.g. the
        // next station at 22 = 4 + 3*6.
        GlobalVariable.time_array[19] = "  ひかり477号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        // Times are HH:MM:SS text, and in this data the seconds are only 00, 15, 30 or 45. Times
        // rise from row to row through the whole list.
        GlobalVariable.time_array[23] = "19:11:00";
        GlobalVariable.time_array[24] = "19:12:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "19:19:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま755号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "19:28:00";
        GlobalVariable.time_array[33] = "19:28:45";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "19:33:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "19:36:00";
        GlobalVariable.time_array[39] = " ";
        // A third note row sits between two single-time rows. Removing it would shift every later
        // row, and the sentinel, down by three cells.
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "19:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "19:52:00";
        GlobalVariable.time_array[45] = "19:53:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "20:03:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま753号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "20:14:15";
        GlobalVariable.time_array[54] = "20:15:00";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "20:25:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "20:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "20:37:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "20:43:00";
        GlobalVariable.time_array[66] = "20:44:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "20:50:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        // The gap between two times on one row varies: 21:00:00 to 21:02:00 here is two minutes,
        // against 45 seconds at cells 8 and 9.
        GlobalVariable.time_array[71] = "21:00:00";
        GlobalVariable.time_array[72] = "21:02:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "21:06:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "21:15:15";
        GlobalVariable.time_array[78] = "21:16:00";
        // The sentinel sits at 79 = 4 + 3*25, the name cell of the next slot. Cells from 80 on
        // keep whatever an earlier call left there, e.g. cells 80 to 139 after train_7185 ran.
        GlobalVariable.time_array[79] = "9999";
		
	};


	/**
	 * Writes 45 rows from index 4 to 136 and the sentinel at 139, the most cells of the three
	 * methods. Seven of these rows are notes. It begins with a dash first time cell and ends with
	 * a dash second time cell.
	 */
	@Override
	public void train_7185() {
		
        //テキストデータを1列づつ格納する
        GlobalVariable.time_array[1] = "のぞみ185号";
        GlobalVariable.time_array[2] = "7185A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:46:45";
        GlobalVariable.time_array[9] = "15:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:58:30";
        GlobalVariable.time_array[12] = "15:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:13:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:19:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:23:30";
        GlobalVariable.time_array[21] = " ";
        // Rows are placed purely by position. Inserting or deleting any row means renumbering
        // every later index and the sentinel by three.
        GlobalVariable.time_array[22] = "  こだま667号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:36:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:47:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま665号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:54:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:03:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:13:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // At this station the two times are 17:21:30 and 17:23:00, a 90-second gap, compared with
        // 17:28:00 and 17:29:30 for the same station in train_9383.
        GlobalVariable.time_array[47] = "17:21:30";
        GlobalVariable.time_array[48] = "17:23:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:30:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり519号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:40:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:52:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:58:30";
        GlobalVariable.time_array[63] = "18:00:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:10:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:13:45";
        GlobalVariable.time_array[69] = "18:15:45";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:29:00";
        GlobalVariable.time_array[72] = "18:29:45";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:37:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:44:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり477号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "18:49:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:03:00";
        GlobalVariable.time_array[87] = "19:04:00";
        // This note row follows a row with two times, not a single-time row. It is laid out the
        // same way and still lands on a slot start, since 88 = 4 + 3*28.
        GlobalVariable.time_array[88] = "  こだま755号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:10:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:18:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:22:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "19:25:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "19:32:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:40:00";
        GlobalVariable.time_array[108] = "19:41:00";
        GlobalVariable.time_array[109] = "  こだま753号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "19:52:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:02:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "20:13:15";
        GlobalVariable.time_array[120] = "20:14:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "20:20:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "20:26:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま751号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "20:34:00";
        GlobalVariable.time_array[132] = "20:35:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "20:41:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "20:51:00";
        // The last row puts the dash placeholder in its second time cell, the reverse of cell 5,
        // which uses it in the first time cell.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Sentinel at 139 = 4 + 3*45, the highest index this class writes, which sets the minimum
        // array length of 140.
        GlobalVariable.time_array[139] = "9999";
		
	};


	/**
	 * Writes 22 rows from index 4 to 67 and the sentinel at 70. Like train_7185, it has a dash
	 * first time cell at 5 and a dash second time cell on its last row. Its note rows fall at 25,
	 * 37 and 55, three cells later than the matching notes in train_7185.
	 */
	@Override
	public void train_9383() {
		
        //テキストデータを1列づつ格納する
        GlobalVariable.time_array[1] = "のぞみ383号";
        GlobalVariable.time_array[2] = "9383A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:53:15";
        GlobalVariable.time_array[9] = "15:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:05:15";
        GlobalVariable.time_array[12] = "16:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:36:00";
        GlobalVariable.time_array[24] = " ";
        // Here the note comes after the row at 22, while train_7185 puts the matching note before
        // that station. Each method's own order decides where a note sits.
        GlobalVariable.time_array[25] = "  こだま667号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま665号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // The same station is 6 minutes 30 seconds later than in train_7185 (17:28:00 against
        // 17:21:30), and both trains wait 90 seconds.
        GlobalVariable.time_array[47] = "17:28:00";
        GlobalVariable.time_array[48] = "17:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "17:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり519号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:58:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:05:00";
        GlobalVariable.time_array[63] = "18:06:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:20:15";
        // Dash placeholder in the second time cell of the last row, matching cell 138 in
        // train_7185.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Sentinel at 70 = 4 + 3*22. This method writes nothing past it, so after a prior call to
        // train_7185, cells 71 to 139 still hold that train's rows.
        GlobalVariable.time_array[70] = "9999";
		
	};
	
}
