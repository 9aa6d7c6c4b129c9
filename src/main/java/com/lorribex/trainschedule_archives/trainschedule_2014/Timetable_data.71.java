/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, one
 * method per train, each overriding a Diagram_data method so that a caller can pick a train and
 * then read the array. Every method writes the same layout: slots 1 to 3 form a header, and from
 * slot 4 on come three-slot records, each either a station or a train-passing row. After the last
 * record comes the value 9999. The methods share no state except that array, and none of them
 * clears it, so each call overwrites only the slots it writes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 82. A station record is name, arrival, departure. A passing row is a label
	 * naming the other train with 退避, the time that train goes by, and then a single space. Each
	 * passing row follows the station record it belongs to. Its time lies between that station's
	 * arrival and departure. At 小田原, for example, 17:32:15 and 17:35:00 both fall between 17:31:00
	 * and 17:36:15.
	 */
	@Override
	public void train_673() {
		
    	// The header holds the train name in slot 1 and the train number with consist text in slot
    	// 2. Slot 3 holds a short padded value that the shown code never reads.
    	GlobalVariable.time_array[1] = "こだま673号";
    	GlobalVariable.time_array[2] = "673A   B編成又は移籍のC編成";
    	GlobalVariable.time_array[3] = " 3 ";
    	GlobalVariable.time_array[4] = "東京";
    	// At the origin the arrival slot holds the "--:--:--   " placeholder, and the departure
    	// time follows.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "16:56:45";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "17:03:00";
    	GlobalVariable.time_array[9] = "17:04:00";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:14:45";
    	GlobalVariable.time_array[12] = "17:15:45";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "17:31:00";
    	GlobalVariable.time_array[15] = "17:36:15";
    	// The time 17:32:15 equals the single time train_243 writes for 小田原, and 17:35:00 equals
    	// train_481's time there. A change to either train must be mirrored in this row.
    	GlobalVariable.time_array[16] = "  のぞみ243号 退避";
    	GlobalVariable.time_array[17] = "17:32:15";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "  ひかり481号 退避";
    	GlobalVariable.time_array[20] = "17:35:00";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "熱海";
    	GlobalVariable.time_array[23] = "17:45:15";
    	GlobalVariable.time_array[24] = "17:46:00";
    	GlobalVariable.time_array[25] = "三島";
    	GlobalVariable.time_array[26] = "17:53:00";
    	GlobalVariable.time_array[27] = "17:58:15";
    	// Two passing rows follow 三島. Both times, 17:54:15 and 17:57:00, fall inside its 17:53:00
    	// to 17:58:15 stop.
    	GlobalVariable.time_array[28] = "  のぞみ53号 退避";
    	GlobalVariable.time_array[29] = "17:54:15";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  のぞみ191号 退避";
    	GlobalVariable.time_array[32] = "17:57:00";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "新富士";
    	GlobalVariable.time_array[35] = "18:07:00";
    	GlobalVariable.time_array[36] = "18:12:45";
    	GlobalVariable.time_array[37] = "  のぞみ245号 退避";
    	GlobalVariable.time_array[38] = "18:08:30";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  のぞみ397号 退避";
    	GlobalVariable.time_array[41] = "18:11:15";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "静岡";
    	// 掛川 uses the same two-row pattern. Records are always three slots long, so each record
    	// starts at an index one more than a multiple of three.
    	GlobalVariable.time_array[44] = "18:24:00";
    	GlobalVariable.time_array[45] = "18:29:00";
    	GlobalVariable.time_array[46] = "  のぞみ55号 退避";
    	GlobalVariable.time_array[47] = "18:25:15";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "掛川";
    	GlobalVariable.time_array[50] = "18:43:00";
    	GlobalVariable.time_array[51] = "18:48:15";
    	GlobalVariable.time_array[52] = "  ひかり523号 退避";
    	GlobalVariable.time_array[53] = "18:44:15";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "  のぞみ193号 退避";
    	GlobalVariable.time_array[56] = "18:47:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "浜松";
    	GlobalVariable.time_array[59] = "18:59:00";
    	GlobalVariable.time_array[60] = "19:04:15";
    	GlobalVariable.time_array[61] = "  のぞみ399号 退避";
    	GlobalVariable.time_array[62] = "19:00:15";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "  のぞみ119号 退避";
    	GlobalVariable.time_array[65] = "19:03:00";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "豊橋";
    	GlobalVariable.time_array[68] = "19:16:00";
    	GlobalVariable.time_array[69] = "19:22:00";
    	GlobalVariable.time_array[70] = "  のぞみ401号 退避";
    	GlobalVariable.time_array[71] = "19:17:30";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "  のぞみ121号 退避";
    	GlobalVariable.time_array[74] = "19:20:45";
    	GlobalVariable.time_array[75] = " ";
    	GlobalVariable.time_array[76] = "三河安城";
    	GlobalVariable.time_array[77] = "19:36:00";
    	GlobalVariable.time_array[78] = "19:36:45";
    	GlobalVariable.time_array[79] = "名古屋";
    	// The terminus mirrors the origin: its arrival is real and its departure slot holds the
    	// placeholder.
    	GlobalVariable.time_array[80] = "19:47:30";
    	GlobalVariable.time_array[81] = "--:--:--   ";
    	// The closing value sits at slot 82 here, at 70 in train_243 and at 100 in train_481. Its
    	// index depends on how many records the train has.
    	GlobalVariable.time_array[82] = "9999";
    	
	} // public void train_673()

	
	
	/**
	 * Writes slots 1 to 70 using the same layout. It has no passing rows of the 退避 kind, only
	 * overtaking rows marked 追越し.
	 */
	@Override
	public void train_243() {

    	GlobalVariable.time_array[1] = "のぞみ243号";
    	GlobalVariable.time_array[2] = "243A   G編成,Z編成,X編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:00:00";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "17:06:15";
    	GlobalVariable.time_array[9] = "17:07:15";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:18:15";
    	GlobalVariable.time_array[12] = "17:19:15";
    	GlobalVariable.time_array[13] = "小田原";
    	// Where a station record has only one time, its second time slot holds a single space
    	// instead of a departure.
    	GlobalVariable.time_array[14] = "17:32:15";
    	GlobalVariable.time_array[15] = " ";
    	// Overtaking rows leave their time slot empty, unlike the 退避 rows of train_673, which
    	// carry the passing time. After the empty slot comes the usual single space.
    	GlobalVariable.time_array[16] = "  こだま673号 追越し";
    	GlobalVariable.time_array[17] = "";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "熱海";
    	GlobalVariable.time_array[20] = "17:36:45";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "三島";
    	GlobalVariable.time_array[23] = "17:40:45";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "17:46:30";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "17:54:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  こだま671号 追越し";
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "18:05:15";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "18:12:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "豊橋";
    	GlobalVariable.time_array[41] = "18:20:45";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  こだま669号 追越し";
    	GlobalVariable.time_array[44] = "";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "18:32:00";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	// 名古屋 is the first station after the origin stop where this train has both an arrival and
    	// a departure written.
    	GlobalVariable.time_array[50] = "18:40:30";
    	GlobalVariable.time_array[51] = "18:42:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "18:48:45";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "米原";
    	GlobalVariable.time_array[56] = "18:59:30";
    	GlobalVariable.time_array[57] = " ";
    	// Signal stations such as 栗東信号所 use the ordinary three-slot station record with one time.
    	GlobalVariable.time_array[58] = "栗東信号所";
    	GlobalVariable.time_array[59] = "19:11:15";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "京都";
    	GlobalVariable.time_array[62] = "19:17:30";
    	GlobalVariable.time_array[63] = "19:19:00";
    	GlobalVariable.time_array[64] = "鳥飼信号場";
    	GlobalVariable.time_array[65] = "19:29:45";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "新大阪";
    	GlobalVariable.time_array[68] = "19:33:00";
    	GlobalVariable.time_array[69] = "--:--:--   ";
    	// Because nothing clears the array, calling this after train_481 leaves slots 71 to 100
    	// holding train_481's values past this closing slot.
    	GlobalVariable.time_array[70] = "9999";
    	
	} // public void train_243()

	
	
	/**
	 * Writes slots 1 to 100, the most of the three methods, so time_array must have at least 101
	 * elements or this throws ArrayIndexOutOfBoundsException. Index 0 is never written by any
	 * method.
	 */
	@Override
	public void train_481() {

    	GlobalVariable.time_array[1] = "ひかり481号";
    	GlobalVariable.time_array[2] = "481A   B編成又は移籍のC編成";
    	GlobalVariable.time_array[3] = " 2 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:03:15";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "17:09:30";
    	GlobalVariable.time_array[9] = "17:10:30";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:21:15";
    	GlobalVariable.time_array[12] = "17:22:15";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "17:35:00";
    	GlobalVariable.time_array[15] = " ";
    	// This overtaking row pairs with train_673's 小田原 passing row, whose time 17:35:00 matches
    	// this train's 小田原 entry.
    	GlobalVariable.time_array[16] = "  こだま673号 追越し";
    	GlobalVariable.time_array[17] = "";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "熱海";
    	GlobalVariable.time_array[20] = "17:41:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "三島";
    	GlobalVariable.time_array[23] = "17:47:15";
    	// 三島 has both times, 17:47:15 and 17:48:00, so here the record's third slot is a departure
    	// rather than a space.
    	GlobalVariable.time_array[24] = "17:48:00";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "17:55:45";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "18:06:15";
    	GlobalVariable.time_array[30] = "18:11:45";
    	// Two passing rows follow 静岡. Their times, 18:07:45 and 18:10:30, lie between the 18:06:15
    	// arrival and the 18:11:45 departure.
    	GlobalVariable.time_array[31] = "  のぞみ53号 退避";
    	GlobalVariable.time_array[32] = "18:07:45";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "  のぞみ191号 退避";
    	GlobalVariable.time_array[35] = "18:10:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "掛川";
    	GlobalVariable.time_array[38] = "18:24:15";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "浜松";
    	GlobalVariable.time_array[41] = "18:32:15";
    	GlobalVariable.time_array[42] = "18:37:45";
    	// 浜松 repeats the pattern: 18:33:45 and 18:36:30 fall between 18:32:15 and 18:37:45.
    	GlobalVariable.time_array[43] = "  のぞみ245号 退避";
    	GlobalVariable.time_array[44] = "18:33:45";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "  のぞみ397号 退避";
    	GlobalVariable.time_array[47] = "18:36:30";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "豊橋";
    	GlobalVariable.time_array[50] = "18:48:15";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "三河安城";
    	GlobalVariable.time_array[53] = "19:00:00";
    	GlobalVariable.time_array[54] = " ";
    	// This overtaking row sits between the 三河安城 and 名古屋 records. Like those in train_243, its
    	// time slot is left empty.
    	GlobalVariable.time_array[55] = "  こだま671号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "名古屋";
    	GlobalVariable.time_array[59] = "19:09:00";
    	GlobalVariable.time_array[60] = "19:11:00";
    	GlobalVariable.time_array[61] = "岐阜羽島";
    	GlobalVariable.time_array[62] = "19:17:45";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "米原";
    	GlobalVariable.time_array[65] = "19:28:45";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "栗東信号所";
    	GlobalVariable.time_array[68] = "19:40:45";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "京都";
    	GlobalVariable.time_array[71] = "19:47:00";
    	GlobalVariable.time_array[72] = "19:48:30";
    	GlobalVariable.time_array[73] = "鳥飼信号場";
    	GlobalVariable.time_array[74] = "19:59:45";
    	GlobalVariable.time_array[75] = " ";
    	GlobalVariable.time_array[76] = "新大阪";
    	GlobalVariable.time_array[77] = "20:03:15";
    	GlobalVariable.time_array[78] = "20:05:15";
    	GlobalVariable.time_array[79] = "新神戸";
    	GlobalVariable.time_array[80] = "20:18:15";
    	GlobalVariable.time_array[81] = "20:19:00";
    	GlobalVariable.time_array[82] = "西明石";
    	GlobalVariable.time_array[83] = "20:28:45";
    	GlobalVariable.time_array[84] = "20:31:45";
    	// 西明石 has one passing row, whose time 20:30:30 falls between the 20:28:45 arrival and the
    	// 20:31:45 departure.
    	GlobalVariable.time_array[85] = "  のぞみ55号 退避";
    	GlobalVariable.time_array[86] = "20:30:30";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "姫路";
    	GlobalVariable.time_array[89] = "20:42:15";
    	GlobalVariable.time_array[90] = "20:46:15";
    	// At 姫路 the passing time 20:45:00 lies inside the 20:42:15 to 20:46:15 stop.
    	GlobalVariable.time_array[91] = "  のぞみ193号 退避";
    	GlobalVariable.time_array[92] = "20:45:00";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "相生";
    	GlobalVariable.time_array[95] = "20:54:15";
    	GlobalVariable.time_array[96] = "20:55:00";
    	GlobalVariable.time_array[97] = "岡山";
    	// 岡山 is the terminus, so its departure slot gets the placeholder and slot 100 gets the
    	// closing value.
    	GlobalVariable.time_array[98] = "21:11:00";
    	GlobalVariable.time_array[99] = "--:--:--   ";
    	GlobalVariable.time_array[100] = "9999";
    	
	} // public void train_481()





}
