/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, overriding
 * per-train methods inherited from Diagram_data. Each method writes the same layout. Slots 1 to 3
 * hold a header: the train name, a train code with its set types, and a fixed " 1 " field. From
 * slot 4 on, the method writes rows of three slots in route order: a location, a first time and a
 * second time. After the last row it writes the end marker "9999". Every call overwrites the
 * previous train's entries in place, so a caller has to read the array before it invokes the next
 * train method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Fills the shared time array with the timetable entries for individual train numbers.
public class Timetable_data extends Diagram_data {

 
	/**
	 * Writes 44 rows, from slot 4 to slot 135, so the end marker lands at 4 + 3 × 44 = 136. This
	 * is the longest of the three trains here, and it covers every slot the other two methods
	 * write.
	 */
	@Override
	public void train_7169(){
		
		GlobalVariable.time_array[1] = "のぞみ169号";
		GlobalVariable.time_array[2] = "7169A   C編成";
		// All three methods write this same " 1 " value, so this slot never tells these trains
		// apart.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// In the first row, "--:--:--   " in the first time slot shows that no time exists there,
		// because the route starts at this location. The same string, trailing spaces included,
		// appears in the last row's second time slot. A row with two real times gives both ends of
		// a stay, e.g. slots 8 and 9 show 11:46:45 then 11:47:45, one minute apart.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:46:45";
		GlobalVariable.time_array[9] = "11:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:58:30";
		GlobalVariable.time_array[12] = "11:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:13:30";
		// A single space in the second time slot means the row carries only one time, as at slots
		// 14 and 15 before this row. The slot is still written, so the next location always starts
		// three slots later.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:18:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "12:23:00";
		GlobalVariable.time_array[21] = " ";
		// A note row has text naming another train in the location slot, "" in the first time slot
		// and " " in the second. It still uses three slots, so every row that follows keeps the
		// three-slot step.
		GlobalVariable.time_array[22] = "  こだま651号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:28:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:36:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "12:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま649号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:03:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "13:13:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "13:21:30";
		GlobalVariable.time_array[48] = "13:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "13:30:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり511号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:40:45";
		GlobalVariable.time_array[57] = " ";
		// Signal-point rows such as this one use the same one-time layout as other locations
		// without a stay.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:52:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "13:58:30";
		GlobalVariable.time_array[63] = "14:00:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:10:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:13:45";
		GlobalVariable.time_array[69] = "14:15:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "14:29:00";
		GlobalVariable.time_array[72] = "14:29:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "14:37:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "14:44:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり469号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "14:49:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "15:03:00";
		GlobalVariable.time_array[87] = "15:04:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "15:10:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "15:18:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "15:22:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま745号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "15:25:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "15:32:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "15:40:00";
		GlobalVariable.time_array[108] = "15:41:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "15:52:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "16:02:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "16:13:15";
		GlobalVariable.time_array[117] = "16:14:00";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "16:20:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "16:27:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま743号 追越し";
		// The final row has no second time. It ends the route with the same "--:--:--   " string
		// that marks the missing first time in the opening row.
		GlobalVariable.time_array[125] = "";
		// Written right after the last row at 4 + 3 × rows. Slots beyond this one are never
		// written here, so readers must stop at "9999" rather than at the end of the array.
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "16:34:00";
		GlobalVariable.time_array[129] = "16:35:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "16:41:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "16:51:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";

	}
	
	/**
	 * Writes 22 rows, slots 4 to 69, ending at the location in slot 67. The end marker therefore
	 * lands at 4 + 3 × 22 = 70. Slots from 71 on are left untouched. If train_7169 ran before this
	 * method, those slots still hold its later rows, starting with the location at slot 70 and
	 * ending with the old marker at 136. Only the marker at 70 keeps a reader from taking them as
	 * part of this train.
	 */
	@Override
	public void train_9337(){
		
		GlobalVariable.time_array[1] = "のぞみ337号";
		GlobalVariable.time_array[2] = "9337A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:53:15";
		GlobalVariable.time_array[9] = "11:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:05:15";
		GlobalVariable.time_array[12] = "12:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:25:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "12:29:30";
		GlobalVariable.time_array[21] = " ";
		// Note rows sit at different points for each train, so one location does not keep a fixed
		// slot. This location is at slot 22 here but at slot 25 in train_7169, where the note row
		// comes before it. Look up locations by scanning the rows, not by a fixed index.
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "12:36:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま651号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "12:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "13:00:15";
		GlobalVariable.time_array[36] = " ";
		// This note row comes after the location at slot 34, while train_7169 places the same note
		// before that location. Each method follows its own train's order.
		GlobalVariable.time_array[37] = "  こだま649号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "13:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "13:28:00";
		GlobalVariable.time_array[48] = "13:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "13:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "13:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり511号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:58:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "14:05:00";
		GlobalVariable.time_array[63] = "14:06:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:20:15";
		// "--:--:--   " in the second time slot ends this route at slot 67's location, well short
		// of the 44-row train above.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * Writes 35 rows, slots 4 to 108, so the end marker lands at 4 + 3 × 35 = 109. Its rows
	 * through slot 69 match train_9337 in order and in slot numbers, with different times. From
	 * slot 70 it keeps going past the point where train_9337 stops.
	 */
	@Override
	public void train_109(){
		
		GlobalVariable.time_array[1] = "のぞみ109号";
		// Slot 2 may list several set types separated by commas, as here. The other two methods
		// put a single one in this slot.
		GlobalVariable.time_array[2] = "109A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:56:30";
		GlobalVariable.time_array[9] = "11:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:08:15";
		GlobalVariable.time_array[12] = "12:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:23:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "12:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "12:38:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま651号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "12:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "13:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま649号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:12:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "13:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "13:31:30";
		GlobalVariable.time_array[48] = "13:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "13:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "13:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり511号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "14:02:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "14:08:30";
		GlobalVariable.time_array[63] = "14:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:23:30";
		GlobalVariable.time_array[69] = "14:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "14:38:15";
		GlobalVariable.time_array[72] = "14:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "14:47:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "14:55:00";
		// Here the row for this location has two times, 14:55:00 and 14:55:45, 45 seconds apart.
		// In train_7169 the same location has a single time and " ", so whether a location has a
		// stay depends on the train.
		GlobalVariable.time_array[78] = "14:55:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "15:01:00";
		GlobalVariable.time_array[81] = " ";
		// This note row follows the location at slot 79, while train_7169 places the same note one
		// row earlier. Every later location in this method therefore sits three slots after its
		// counterpart in train_7169, up to slot 99. Slots 100 to 102 hold another note row, and
		// after it the slots line up with train_7169 again.
		GlobalVariable.time_array[82] = "  ひかり469号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "15:15:00";
		GlobalVariable.time_array[87] = "15:16:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "15:22:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "15:30:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "15:34:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "15:37:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま745号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "15:44:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "15:52:00";
		// The terminal row puts "--:--:--   " in its second time slot, so the route ends at the
		// location in slot 106.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// The marker at 109 sits inside the range that train_7169 fills, so if that method ran
		// earlier, its rows from slot 110 to 135 and its marker at 136 stay in place after this
		// one.
		GlobalVariable.time_array[109] = "9999";

	}
	
}
