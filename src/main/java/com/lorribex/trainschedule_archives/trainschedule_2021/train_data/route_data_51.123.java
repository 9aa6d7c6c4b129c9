/*
 * Each public static method overwrites slots of the shared GlobalVariable.time_array with the
 * timetable of one train run, written as plain strings. A call replaces whatever an earlier call
 * left in the same slots. Slots 1 to 3 hold a header. Each later group of three slots describes
 * one point on the line: a name, a time, and either a second time or a single space. A run ends
 * with the string "--:--:--   " followed by "9999". No method writes index 0 or clears slots past
 * its own end marker, so the array needs at least 77 entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared GlobalVariable.time_array with the timetable entries of individual train runs.
public class route_data_51 {
	
	/**
	 * 9465...<br>
	 * 
	 * NOZOMI 465...<br>
	 */
	public static void train_9465() {
		// Slot 1 holds the run's display name. Slot 2 joins the train number and the formation
		// text with three spaces. Slot 3 holds " 1 " in all four methods of this class, so a
		// header always fills exactly slots 1 to 3, and the first point always starts at index 4.
		GlobalVariable.time_array[1] = "のぞみ465号";
		GlobalVariable.time_array[2] = "9465A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first point fills slots 4 to 6 and, unlike the last point, carries two times. Here
		// they are 20:27:00 and 20:42:15, which are 15 minutes and 15 seconds apart. Every time
		// string in this class keeps the HH:MM:SS form, with seconds in steps of 15.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:27:00";
		GlobalVariable.time_array[6] = "20:42:15";
		
		// A point with both time slots filled, such as 20:48:15 followed by 20:49:15 here, has its
		// two times one minute apart. The second time is always the later of the pair.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:48:15";
		GlobalVariable.time_array[9] = "20:49:15";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:59:30";
		GlobalVariable.time_array[12] = "21:00:30";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:14:15";
		// A single space in the third slot marks a point with only one time, as for the five
		// points from 小田原 through 三島. The triple still takes three slots, so every name lands on
		// an index of the form 3k+1 (4, 7, 10, and so on).
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:19:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:23:15";
		GlobalVariable.time_array[21] = " ";

		// A note row uses the same triple layout. The text goes in the name slot, the time slot
		// holds the empty string rather than a space, and the third slot holds a single space. So
		// in this data, the empty time is what sets a note apart from a point.
		GlobalVariable.time_array[22] = "  こだま757号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:29:15";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:37:45";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:49:00";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:56:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり665号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:04:45";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま755号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま755号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "22:14:30";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "22:22:00";
		GlobalVariable.time_array[54] = "22:23:30";
		
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "22:29:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま753号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "22:40:15";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "22:51:30";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "22:57:30";
		GlobalVariable.time_array[69] = "22:59:00";
		
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "23:09:15";
		GlobalVariable.time_array[72] = " ";

		// The last point fills only a name and one time. Its third slot, index 75, is taken by the
		// first end-marker string instead of a second time.
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "23:12:15";
		
		// "--:--:--   " sits in the last triple's third slot, and "9999" lands at 76, where the
		// next name would have gone. With 19 points and 5 notes, this run fills 24 triples. That
		// makes 76 the highest index written anywhere in this class.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
		
	}	/** end train_9465 */
	
	/**
	 * 9466...<br>
	 * 
	 * NOZOMI 466...<br>
	 */
	public static void train_9466() {
		// Visits the same 19 names as train_9465 in reverse order, but with only 3 notes, giving
		// 22 triples. The last name therefore lands at 67, and the end-marker pair moves up to 69
		// and 70.
		GlobalVariable.time_array[1] = "のぞみ466号";
		GlobalVariable.time_array[2] = "9466A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "20:50:00";
		GlobalVariable.time_array[6] = "20:57:00";
		
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "21:00:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "21:10:30";
		GlobalVariable.time_array[12] = "21:12:00";
		
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:17:30";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:28:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "21:37:30";
		GlobalVariable.time_array[21] = " ";
		
		// Note rows are placed between the points they fall between, so a note's index depends on
		// how many points and notes come before it in this run.
		GlobalVariable.time_array[22] = "  こだま762号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "21:45:30";
		GlobalVariable.time_array[27] = "21:47:00";
		
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "21:55:45";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "22:04:00";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:11:30";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "22:17:30";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "22:27:15";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  ひかり668号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:34:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "  こだま760号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "22:40:00";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "22:44:30";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "22:50:00";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "23:02:30";
		GlobalVariable.time_array[63] = "23:03:30";
		
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "23:13:45";
		GlobalVariable.time_array[66] = "23:14:45";
		
		GlobalVariable.time_array[67] = "東京";
		// The last point again carries a single time, with no space entry after it. The end marker
		// takes over the next slot directly.
		GlobalVariable.time_array[68] = "23:21:00";
		
		// This run stops writing at 70. Any slots 71 to 76 filled by an earlier call to a longer
		// run, such as train_9465, keep their old strings. Only this marker pair bounds this run's
		// data.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	
	}	/** end train_9466 */
	
	
	/**
	 * 9467...<br>
	 * 
	 * NOZOMI 467...<br>
	 */
	public static void train_9467() {
		// Same names, same order and same 24 triples as train_9465, with later times. However, its
		// first note sits after 新富士 rather than before it, so 新富士 is at 22 here but at 25 in
		// train_9465. A station name has no fixed index; indices are fixed per method.
		GlobalVariable.time_array[1] = "のぞみ467号";
		GlobalVariable.time_array[2] = "9467A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:33:00";
		GlobalVariable.time_array[6] = "20:48:15";
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:54:30";
		GlobalVariable.time_array[9] = "20:55:30";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:06:45";
		GlobalVariable.time_array[12] = "21:07:45";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:20:45";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:25:45";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:29:45";
		GlobalVariable.time_array[21] = " ";
		
		// Because the note now follows this point, 新富士 shifts three slots earlier and 静岡 stays at
		// 28. The two moves cancel out by the time the run reaches the later points.
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:36:00";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "  こだま757号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:43:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:53:00";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:59:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "  ひかり665号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:07:00";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま755号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま755号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "22:17:00";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "22:25:15";
		GlobalVariable.time_array[54] = "22:26:45";
		
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "22:34:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま753号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "22:44:00";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "22:55:00";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "23:00:45";
		GlobalVariable.time_array[69] = "23:02:15";
		
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "23:12:15";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "23:15:15";
		
		// The marker lands at the same 75 and 76 as in train_9465, because both runs have 19
		// points plus 5 notes.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
		
	}	/** end train_9467 */
	
	/**
	 * 9469...<br>
	 * 
	 * NOZOMI 469...<br>
	 */
	public static void train_9469() {
		// Places its five notes differently from train_9465, yet still fills 24 triples, so the
		// marker pair again lands at 75 and 76. Adding or removing a point or note in any method
		// means renumbering every later index in that method and moving both marker strings by
		// three.
		GlobalVariable.time_array[1] = "のぞみ469号";
		GlobalVariable.time_array[2] = "9469A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:42:00";
		GlobalVariable.time_array[6] = "20:57:15";
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:03:15";
		GlobalVariable.time_array[9] = "21:04:15";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:14:15";
		GlobalVariable.time_array[12] = "21:15:15";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:29:00";
		GlobalVariable.time_array[15] = " ";
		
		// A note this early pushes 熱海, 三島, 新富士 and 静岡 each three slots later than in train_9465.
		// The later notes bring the layout back into step by 名古屋, which is at 52 in both runs.
		GlobalVariable.time_array[16] = "  こだま807号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:33:45";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:37:30";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:43:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:51:30";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  こだま757号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "22:01:45";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "22:08:15";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:16:30";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:24:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま755号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "  こだま755号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "22:34:00";
		GlobalVariable.time_array[54] = "22:35:30";
		
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "22:41:45";
		GlobalVariable.time_array[57] = " ";
		
		// 米原 comes before its note here, whereas in train_9465 it comes after. So 米原 is at 58 in
		// this run but at 61 in the other.
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "22:52:00";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "  こだま753号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "23:03:30";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "23:09:30";
		GlobalVariable.time_array[69] = "23:11:00";
		
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "23:21:15";
		GlobalVariable.time_array[72] = " ";
		
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "23:24:15";
		
		// The end pair is written last, after every point and note. Reordering the assignments
		// would not change the result, since each slot is written exactly once per call.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";			
	}	/** end train_9469 */

	
}	/** end class route_data_51 */
