/*
 * Fills the shared GlobalVariable.time_array with the timetable of one train, one overriding
 * method per train, so the last method called decides what the array holds. Slots 1 to 3 hold the
 * displayed name, a number-and-formation label and a short padded field. From slot 4 on, each row
 * takes three slots: a place or event name, a first time, then a second time or a blank. A "9999"
 * in a name slot ends the list. Nothing here clears the array first, so slots past the marker keep
 * whatever an earlier call wrote, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time array with the stop data for individual train numbers.
public class Timetable_data extends Diagram_data{

	// ひかり504号
	@Override
	public void train_504() {
		    // Runs from 新大阪 to 東京 in 24 rows, so the rows take slots 4 to 75 and the end marker
		    // lands at 76 (4 + 24 × 3). Every name therefore sits at a slot of the form 4 + 3k.
		    GlobalVariable.time_array[1] = "ひかり504号";
			GlobalVariable.time_array[2] = "504A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 2 ";
			GlobalVariable.time_array[4] = "新大阪";
			// The origin has no arrival, so its first time slot holds a dashed placeholder and the
			// second holds the departure.
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "06:08:15";
			// A signal point has one passing time followed by a single space. Stations passed
			// without stopping, such as 三河安城 at slot 34, use the same shape.
			GlobalVariable.time_array[7] = "鳥飼信号場";
			GlobalVariable.time_array[8] = "06:11:30";
			GlobalVariable.time_array[9] = " ";
			// A stop lists arrival, then departure: 06:22:15 to 06:23:15 gives a one-minute dwell.
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "06:22:15";
			GlobalVariable.time_array[12] = "06:23:15";
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "06:30:00";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "米原";
			GlobalVariable.time_array[17] = "06:43:00";
			GlobalVariable.time_array[18] = "06:45:30";
			// A 退避 row follows the station where this train waits and carries the passing train's
			// time. Here 06:44:15 equals the 米原 time written by train_204, which falls inside this
			// train's 06:43:00 to 06:45:30 stop.
			GlobalVariable.time_array[19] = "  のぞみ204号 退避";
			GlobalVariable.time_array[20] = "06:44:15";
			GlobalVariable.time_array[21] = " ";	
			GlobalVariable.time_array[22] = "岐阜羽島";
			GlobalVariable.time_array[23] = "07:01:00";
			GlobalVariable.time_array[24] = "07:06:30";
			// Two trains pass during the 07:01:00 to 07:06:30 stop at 岐阜羽島, one row each in
			// passing order. The first, 07:02:15, matches train_9290 at that station, and the
			// second, 07:05:00, at slot 38, matches train_100.
			GlobalVariable.time_array[25] = "  のぞみ290号 退避";
			GlobalVariable.time_array[26] = "07:02:15";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "  のぞみ100号 退避";
			GlobalVariable.time_array[29] = "07:05:00";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "名古屋";
			GlobalVariable.time_array[32] = "07:17:00";
			GlobalVariable.time_array[33] = "07:18:30";
			GlobalVariable.time_array[34] = "三河安城";
			GlobalVariable.time_array[35] = "07:26:45";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "豊橋";
			GlobalVariable.time_array[38] = "07:38:00";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "浜松";
			GlobalVariable.time_array[41] = "07:48:00";
			GlobalVariable.time_array[42] = "07:51:45";
			GlobalVariable.time_array[43] = "  のぞみ102号 退避";
			GlobalVariable.time_array[44] = "07:49:15";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "掛川";
			GlobalVariable.time_array[47] = "07:58:45";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "静岡";
			GlobalVariable.time_array[50] = "08:10:00";
			GlobalVariable.time_array[51] = "08:11:00";
			GlobalVariable.time_array[52] = "新富士";
			GlobalVariable.time_array[53] = "08:19:45";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "三島";
			GlobalVariable.time_array[56] = "08:26:00";
			GlobalVariable.time_array[57] = " ";
			// A 追越し row names a train this one overtakes. Unlike the 退避 rows above, its time slot
			// is an empty string.
			GlobalVariable.time_array[58] = "  こだま630号 追越し";
			GlobalVariable.time_array[59] = "";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "熱海";
			GlobalVariable.time_array[62] = "08:30:45";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "小田原";
			GlobalVariable.time_array[65] = "08:36:30";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "新横浜";
			GlobalVariable.time_array[68] = "08:52:15";
			GlobalVariable.time_array[69] = "08:53:15";
			GlobalVariable.time_array[70] = "品川";
			GlobalVariable.time_array[71] = "09:03:30";
			GlobalVariable.time_array[72] = "09:04:30";
			GlobalVariable.time_array[73] = "東京";
			GlobalVariable.time_array[74] = "09:10:30";
			// The terminus mirrors the origin: the arrival goes in the first time slot and dashes
			// go in the second.
			GlobalVariable.time_array[75] = "--:--:--   ";
			// The marker sits in the name slot a 25th row would use. Slots from 77 up are not
			// touched here and can still hold another train's rows.
			GlobalVariable.time_array[76] = "9999";
	}

	
	// のぞみ204号
	@Override
	public void train_204() {
			    // Uses the same row layout, but with 23 rows, so the marker falls at 73. Slot 3
			    // here is " 1 ", where train_504 writes " 2 ".
			    GlobalVariable.time_array[1] = "のぞみ204号";
				GlobalVariable.time_array[2] = "204A   G編成,Z編成,X編成";
				GlobalVariable.time_array[3] = " 1 ";
				GlobalVariable.time_array[4] = "新大阪";
				GlobalVariable.time_array[5] = "--:--:--   ";
				GlobalVariable.time_array[6] = "06:13:00";
				GlobalVariable.time_array[7] = "鳥飼信号場";
				GlobalVariable.time_array[8] = "06:16:00";
				GlobalVariable.time_array[9] = " ";
				GlobalVariable.time_array[10] = "京都";
				GlobalVariable.time_array[11] = "06:26:30";
				GlobalVariable.time_array[12] = "06:27:30";
				GlobalVariable.time_array[13] = "栗東信号所";
				GlobalVariable.time_array[14] = "06:33:15";
				GlobalVariable.time_array[15] = " ";
				GlobalVariable.time_array[16] = "米原";
				GlobalVariable.time_array[17] = "06:44:15";
				GlobalVariable.time_array[18] = " ";
				// This overtaking row follows 米原, which this train passes at 06:44:15 while
				// train_504 waits there. It is the counterpart of train_504's first 退避 row.
				GlobalVariable.time_array[19] = "  ひかり504号 追越し";
				GlobalVariable.time_array[20] = "";
				GlobalVariable.time_array[21] = " ";	
				GlobalVariable.time_array[22] = "岐阜羽島";
				GlobalVariable.time_array[23] = "06:56:00";
				GlobalVariable.time_array[24] = " ";
				GlobalVariable.time_array[25] = "名古屋";
				GlobalVariable.time_array[26] = "07:03:15";
				GlobalVariable.time_array[27] = "07:04:30";
				GlobalVariable.time_array[28] = "三河安城";
				GlobalVariable.time_array[29] = "07:11:45";
				GlobalVariable.time_array[30] = " ";
				GlobalVariable.time_array[31] = "豊橋";
				GlobalVariable.time_array[32] = "07:21:30";
				GlobalVariable.time_array[33] = " ";
				GlobalVariable.time_array[34] = "浜松";
				GlobalVariable.time_array[35] = "07:30:30";
				GlobalVariable.time_array[36] = " ";
				// An event row has no station of its own; its place in the sequence is its only
				// link to the route, here between 浜松 and 掛川.
				GlobalVariable.time_array[37] = "  こだま630号 追越し";
				GlobalVariable.time_array[38] = "";
				GlobalVariable.time_array[39] = " ";
				GlobalVariable.time_array[40] = "掛川";
				GlobalVariable.time_array[41] = "07:36:45";
				GlobalVariable.time_array[42] = " ";
				GlobalVariable.time_array[43] = "静岡";
				GlobalVariable.time_array[44] = "07:46:45";
				GlobalVariable.time_array[45] = " ";
				GlobalVariable.time_array[46] = "新富士";
				GlobalVariable.time_array[47] = "07:54:00";
				GlobalVariable.time_array[48] = " ";
				GlobalVariable.time_array[49] = "  こだま708号 追越し";
				GlobalVariable.time_array[50] = "";
				GlobalVariable.time_array[51] = " ";
				GlobalVariable.time_array[52] = "三島";
				GlobalVariable.time_array[53] = "07:59:30";
				GlobalVariable.time_array[54] = " ";
				GlobalVariable.time_array[55] = "熱海";
				GlobalVariable.time_array[56] = "08:04:30";
				GlobalVariable.time_array[57] = " ";
				GlobalVariable.time_array[58] = "小田原";
				GlobalVariable.time_array[59] = "08:10:30";
				GlobalVariable.time_array[60] = " ";
				GlobalVariable.time_array[61] = "  こだま806号 追越し";
				GlobalVariable.time_array[62] = "";
				GlobalVariable.time_array[63] = " ";
				GlobalVariable.time_array[64] = "新横浜";
				GlobalVariable.time_array[65] = "08:24:30";
				GlobalVariable.time_array[66] = "08:25:30";
				GlobalVariable.time_array[67] = "品川";
				GlobalVariable.time_array[68] = "08:36:30";
				GlobalVariable.time_array[69] = "08:37:30";
				GlobalVariable.time_array[70] = "東京";
				GlobalVariable.time_array[71] = "08:43:45";
				GlobalVariable.time_array[72] = "--:--:--   ";
				// Because the marker is at 73, a call made after train_504 or train_100 leaves
				// their values in slots 74 and up.
				GlobalVariable.time_array[73] = "9999";
	}



	// のぞみ290号 (9290A)
	@Override
	public void train_9290() {
			
		    // The method name follows the 9290A label in slot 2, while slot 1 shows the displayed
		    // name. Its 23 rows put the marker at 73, the same as train_204.
		    GlobalVariable.time_array[1] = "のぞみ290号";
		    GlobalVariable.time_array[2] = "9290A   G編成,Z編成,X編成";
		    GlobalVariable.time_array[3] = " 1 ";
		    GlobalVariable.time_array[4] = "新大阪";
		    GlobalVariable.time_array[5] = "--:--:--   ";
		    GlobalVariable.time_array[6] = "06:20:15";
		    GlobalVariable.time_array[7] = "鳥飼信号場";
		    GlobalVariable.time_array[8] = "06:23:30";
		    GlobalVariable.time_array[9] = " ";
		    GlobalVariable.time_array[10] = "京都";
		    GlobalVariable.time_array[11] = "06:34:45";
		    GlobalVariable.time_array[12] = "06:35:45";
		    GlobalVariable.time_array[13] = "栗東信号所";
		    GlobalVariable.time_array[14] = "06:41:30";
		    GlobalVariable.time_array[15] = " ";
		    GlobalVariable.time_array[16] = "米原";
		    GlobalVariable.time_array[17] = "06:52:15";
		    GlobalVariable.time_array[18] = " ";
		    // 米原 and 岐阜羽島 are adjacent rows here with no event row between them, unlike train_504,
		    // which waits at both.
		    GlobalVariable.time_array[19] = "岐阜羽島";
		    GlobalVariable.time_array[20] = "07:02:15";
		    GlobalVariable.time_array[21] = " ";	
		    // This row follows 岐阜羽島, passed at 07:02:15, the same time train_504 stores in its
		    // first 退避 row at that station.
		    GlobalVariable.time_array[22] = "  ひかり504号 追越し";
		    GlobalVariable.time_array[23] = "";
		    GlobalVariable.time_array[24] = " ";
		    GlobalVariable.time_array[25] = "名古屋";
		    GlobalVariable.time_array[26] = "07:11:00";
		    GlobalVariable.time_array[27] = "07:12:30";
		    GlobalVariable.time_array[28] = "三河安城";
		    GlobalVariable.time_array[29] = "07:19:30";
		    GlobalVariable.time_array[30] = " ";
		    GlobalVariable.time_array[31] = "豊橋";
		    GlobalVariable.time_array[32] = "07:29:00";
		    GlobalVariable.time_array[33] = " ";
		    GlobalVariable.time_array[34] = "浜松";
		    GlobalVariable.time_array[35] = "07:37:30";
		    GlobalVariable.time_array[36] = " ";
		    GlobalVariable.time_array[37] = "掛川";
		    GlobalVariable.time_array[38] = "07:44:15";
		    GlobalVariable.time_array[39] = " ";
		    GlobalVariable.time_array[40] = "  こだま630号 追越し";
		    GlobalVariable.time_array[41] = "";
		    GlobalVariable.time_array[42] = " ";
		    GlobalVariable.time_array[43] = "静岡";
		    GlobalVariable.time_array[44] = "07:54:15";
		    GlobalVariable.time_array[45] = " ";
		    GlobalVariable.time_array[46] = "新富士";
		    GlobalVariable.time_array[47] = "08:01:45";
		    GlobalVariable.time_array[48] = " ";
		    GlobalVariable.time_array[49] = "三島";
		    GlobalVariable.time_array[50] = "08:07:15";
		    GlobalVariable.time_array[51] = " ";
		    GlobalVariable.time_array[52] = "  こだま708号 追越し";
		    GlobalVariable.time_array[53] = "";
		    GlobalVariable.time_array[54] = " ";
		    GlobalVariable.time_array[55] = "熱海";
		    GlobalVariable.time_array[56] = "08:11:45";
		    GlobalVariable.time_array[57] = " ";
		    GlobalVariable.time_array[58] = "小田原";
		    GlobalVariable.time_array[59] = "08:17:15";
		    GlobalVariable.time_array[60] = " ";
		    // At this point the overtaken train is こだま808号, where train_204 lists こだま806号 after
		    // the same station.
		    GlobalVariable.time_array[61] = "  こだま808号 追越し";
		    GlobalVariable.time_array[62] = "";
		    GlobalVariable.time_array[63] = " ";
		    GlobalVariable.time_array[64] = "新横浜";
		    GlobalVariable.time_array[65] = "08:32:00";
		    GlobalVariable.time_array[66] = "08:33:00";
		    GlobalVariable.time_array[67] = "品川";
		    GlobalVariable.time_array[68] = "08:43:15";
		    GlobalVariable.time_array[69] = "08:44:15";
		    GlobalVariable.time_array[70] = "東京";
		    GlobalVariable.time_array[71] = "08:50:15";
		    GlobalVariable.time_array[72] = "--:--:--   ";
		    GlobalVariable.time_array[73] = "9999";
	}


	
	
	// のぞみ100号
	@Override
	public void train_100() {
				
		    // Starts further west at 西明石, with 新神戸 and 新大阪 as stops before the common route. That
		    // makes 25 rows and puts the marker at 79, the highest slot any method here writes.
		    GlobalVariable.time_array[1] = "のぞみ100号";
			GlobalVariable.time_array[2] = "100A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "西明石";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "06:00:00";
			GlobalVariable.time_array[7] = "新神戸";
			GlobalVariable.time_array[8] = "06:08:00";
			GlobalVariable.time_array[9] = "06:09:00";
			// 新大阪 is an intermediate stop here, 06:21:30 to 06:23:30, so it carries both times
			// instead of the dashed origin form used by the other three methods.
			GlobalVariable.time_array[10] = "新大阪";
			GlobalVariable.time_array[11] = "06:21:30";
			GlobalVariable.time_array[12] = "06:23:30";
			GlobalVariable.time_array[13] = "鳥飼信号場";
			GlobalVariable.time_array[14] = "06:26:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "京都";
			GlobalVariable.time_array[17] = "06:37:15";
			GlobalVariable.time_array[18] = "06:38:15";
			GlobalVariable.time_array[19] = "栗東信号所";
			GlobalVariable.time_array[20] = "06:44:00";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "米原";
			GlobalVariable.time_array[23] = "06:55:00";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "岐阜羽島";
			GlobalVariable.time_array[26] = "07:05:00";
			GlobalVariable.time_array[27] = " ";
			// This row follows 岐阜羽島 at 07:05:00, the second passing time recorded in train_504's
			// stop there.
			GlobalVariable.time_array[28] = "  ひかり504号 追越し";
			GlobalVariable.time_array[29] = "";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "名古屋";
			GlobalVariable.time_array[32] = "07:14:15";
			GlobalVariable.time_array[33] = "07:15:15";
			GlobalVariable.time_array[34] = "三河安城";
			GlobalVariable.time_array[35] = "07:22:15";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "豊橋";
			GlobalVariable.time_array[38] = "07:31:45";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "浜松";
			GlobalVariable.time_array[41] = "07:40:15";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "掛川";
			GlobalVariable.time_array[44] = "07:47:00";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  こだま630号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "静岡";
			GlobalVariable.time_array[50] = "07:57:00";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "新富士";
			GlobalVariable.time_array[53] = "08:04:30";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "三島";
			GlobalVariable.time_array[56] = "08:10:00";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "  こだま708号 追越し";
			GlobalVariable.time_array[59] = "";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "熱海";
			GlobalVariable.time_array[62] = "08:14:30";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "小田原";
			GlobalVariable.time_array[65] = "08:19:45";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "  こだま808号 追越し";
			GlobalVariable.time_array[68] = "";
			GlobalVariable.time_array[69] = " ";
			GlobalVariable.time_array[70] = "新横浜";
			GlobalVariable.time_array[71] = "08:34:30";
			GlobalVariable.time_array[72] = "08:35:30";
			GlobalVariable.time_array[73] = "品川";
			GlobalVariable.time_array[74] = "08:46:30";
			GlobalVariable.time_array[75] = "08:47:30";
			GlobalVariable.time_array[76] = "東京";
			GlobalVariable.time_array[77] = "08:53:30";
			GlobalVariable.time_array[78] = "--:--:--   ";
			// A later call to one of the shorter methods writes its own marker lower down but
			// leaves these values in the slots after that marker.
			GlobalVariable.time_array[79] = "9999";
	}


}
