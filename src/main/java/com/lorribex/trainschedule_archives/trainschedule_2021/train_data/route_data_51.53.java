/*
 * Each public static method loads one train's timetable into the static GlobalVariable.time_array.
 * It writes from index 1 upward and never touches index 0. Slots 1 to 3 hold header strings. Every
 * later entry takes three consecutive slots in travel order, so entry k starts at index 4 + 3k,
 * and a "9999" string follows the last entry. The methods share no other state and clear nothing,
 * so only the slots up to the most recent method's "9999" describe one train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the stop, station and time entries for several train services.
public class route_data_51 {

	/**
	 * Loads 23 entries running from 新大阪 to 東京, with the terminal entry starting at index 70 and
	 * the end marker at index 73. The shared array therefore needs at least 74 slots.
	 */
	public static void train_242()
	{
		// Index 1 holds the display name. Index 2 holds the train number, then three spaces, then
		// a set description; every method here uses that spacing.
		GlobalVariable.time_array[1] = "のぞみ242号";
		GlobalVariable.time_array[2] = "242A   J編成";
		// Every method in this class writes the same padded string to index 3.
		GlobalVariable.time_array[3] = " 1 " ;

		// The origin entry carries two times in HH:MM:SS form, here 17:09:00 and 17:15:15. Every
		// time in this class falls on a 15-second step, so the seconds are always 00, 15, 30 or
		// 45.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "17:09:00" ;
		GlobalVariable.time_array[6] = "17:15:15" ;
		// An entry with a single time puts a one-space string in its third slot rather than
		// leaving it unset. As a result, every slot from 1 to the end marker holds a non-null
		// String after the method runs.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:18:30" ;
		GlobalVariable.time_array[9] = " " ;

		// A mid-route entry with two times spans the gap between them; for example, 17:29:00 to
		// 17:30:30 is 90 seconds.
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:29:00" ;
		GlobalVariable.time_array[12] = "17:30:30" ;
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:35:30" ;
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:44:45" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "17:57:00" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "18:04:30" ;
		GlobalVariable.time_array[24] = "18:06:00" ;
		// An overtaking row keeps the three-slot shape: text in the first slot, an empty string
		// where a station has its time, and a single space in the third. Because it still takes
		// exactly three slots, every later entry stays on the 4 + 3k grid.
		GlobalVariable.time_array[25] = "  こだま744号 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "18:13:45" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:23:00" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:31:30" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "18:38:00" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "  こだま742号 追越し";
		GlobalVariable.time_array[41] = "" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:49:30" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:58:00" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "19:04:00" ;
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "19:08:15" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "19:13:00" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "  こだま740号 追越し";
		GlobalVariable.time_array[59] = "" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "  こだま740号 追越し";
		GlobalVariable.time_array[62] = "" ;
		GlobalVariable.time_array[63] = " " ;

		// The index layout diverges from train_246 from here on. In train_246, 新横浜 sits at index
		// 61, while in this method it sits at index 64.
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "19:26:45" ;
		GlobalVariable.time_array[66] = "19:27:45" ;
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "19:38:00" ;
		GlobalVariable.time_array[69] = "19:39:00" ;
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "19:45:00" ;
		// The terminal entry's third slot takes a dash placeholder with three trailing spaces.
		// This differs from the single-space filler used by one-time entries.
		GlobalVariable.time_array[72] = "--:--:--   " ;
		// Nothing past this marker is written, so data from a longer earlier load survives. For
		// example, if train_247 runs and then this method runs, indexes 74 to 76 still hold
		// train_247's last time, its placeholder and its own "9999".
		GlobalVariable.time_array[73] = "9999" ;

	}

	/**
	 * Loads 22 entries in the opposite order, from 東京 to 新大阪. The end marker lands at index 70, so
	 * the array needs at least 71 slots.
	 */
	public static void train_243()
	{
		GlobalVariable.time_array[1] = "のぞみ243号";
		// Index 2 can name more than one set, separated by a comma with no space.
		GlobalVariable.time_array[2] = "243A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 " ;
		// The origin entry again carries two times. Here the gap from 16:45:00 to 17:00:15 is 915
		// seconds.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "16:45:00" ;
		GlobalVariable.time_array[6] = "17:00:15" ;
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:06:15" ;
		GlobalVariable.time_array[9] = "17:07:15" ;

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:17:45" ;
		GlobalVariable.time_array[12] = "17:18:45" ;
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:31:15" ;
		GlobalVariable.time_array[15] = " ";
		// An overtaking row placed right after 小田原 shifts 熱海 to index 19, three slots later than
		// its position without the row.
		GlobalVariable.time_array[16] = "  こだま743号 追越し";
		GlobalVariable.time_array[17] = "" ;
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "17:36:15" ;
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "17:40:30" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:46:45" ;
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:55:15" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "18:07:00" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "  こだま741号 追越し";
		GlobalVariable.time_array[35] = "" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:14:00" ;
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:22:45" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:32:30" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:39:45" ;
		GlobalVariable.time_array[48] = "18:41:15" ;
		// An overtaking row can follow a two-time entry as well as a one-time one.
		GlobalVariable.time_array[49] = "  こだま739号 追越し";
		GlobalVariable.time_array[50] = "" ;
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "18:47:30" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:58:00" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "19:09:00" ;
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "19:15:00" ;
		GlobalVariable.time_array[63] = "19:16:30" ;
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:27:00" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:30:15" ;
		// As in train_242, the terminal entry's third slot holds the padded dash placeholder, and
		// the end marker follows at the next index.
		GlobalVariable.time_array[69] = "--:--:--   " ;
		GlobalVariable.time_array[70] = "9999" ;
	}

	/**
	 * Follows train_242's station sequence and slot layout through index 57, with every time one
	 * hour later; for example, 名古屋 is at 19:04:30 instead of 18:04:30. It has a single overtaking
	 * row after 小田原 rather than two, so 新横浜 starts at index 61 and the end marker falls at index
	 * 70.
	 */
	public static void train_246()
	{
		GlobalVariable.time_array[1] = "のぞみ246号";
		GlobalVariable.time_array[2] = "246A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 " ;
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "18:09:00" ;
		GlobalVariable.time_array[6] = "18:15:15" ;
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:18:30" ;
		GlobalVariable.time_array[9] = " " ;
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:29:00" ;
		GlobalVariable.time_array[12] = "18:30:30" ;
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:35:30" ;
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:44:45" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:57:00" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "19:04:30" ;
		GlobalVariable.time_array[24] = "19:06:00" ;
		// The overtaking rows name different trains from train_242's at the same indexes, so the
		// row text cannot be derived from the other method.
		GlobalVariable.time_array[25] = "  こだま748号 追越し";
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:13:45" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:23:00" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:31:30" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "19:38:00" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "  こだま746号 追越し";
		GlobalVariable.time_array[41] = "" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:49:30" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:58:00" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "20:04:00" ;
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "20:08:15" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "20:13:00" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "  こだま744号 追越し";
		GlobalVariable.time_array[59] = "" ;
		GlobalVariable.time_array[60] = " " ;
		// This entry and 品川 carry two times, each with a 60-second gap: 20:26:45 to 20:27:45 and
		// 20:38:00 to 20:39:00.
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:26:45" ;
		GlobalVariable.time_array[63] = "20:27:45" ;
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:38:00" ;
		GlobalVariable.time_array[66] = "20:39:00" ;
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:45:00" ;
		GlobalVariable.time_array[69] = "--:--:--   " ;
		GlobalVariable.time_array[70] = "9999" ;
	}

	/**
	 * Loads the longest sequence here, 24 entries from 東京 to 新大阪, with the end marker at index 76.
	 * The shared array needs at least 77 slots, or the final writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void train_247()
	{
	
		GlobalVariable.time_array[1] = "のぞみ247号";
		GlobalVariable.time_array[2] = "247A   J編成";
		GlobalVariable.time_array[3] = " 1 " ;
		GlobalVariable.time_array[4] = "東京";
		// The origin gap here is 9 minutes 15 seconds, from 17:30:00 to 17:39:15.
		GlobalVariable.time_array[5] = "17:30:00" ;
		GlobalVariable.time_array[6] = "17:39:15" ;
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:45:30" ;
		GlobalVariable.time_array[9] = "17:46:30" ;

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:57:00" ;
		GlobalVariable.time_array[12] = "17:58:00" ;
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:10:45" ;
		GlobalVariable.time_array[15] = " ";
		// Two overtaking rows can follow one station back to back. Each still uses three slots,
		// which is why 熱海 lands at index 22.
		GlobalVariable.time_array[16] = "  こだま801号 追越し";
		GlobalVariable.time_array[17] = "" ;
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  回送7905 追越し";
		GlobalVariable.time_array[20] = "" ;
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "18:16:15" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "18:21:00" ;
		GlobalVariable.time_array[27] = " ";
		// An overtaking row can also sit between two one-time entries, here between 三島 and 新富士.
		GlobalVariable.time_array[28] = "  こだま745号 追越し";
		GlobalVariable.time_array[29] = "" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "18:26:30" ;
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "18:33:45" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "18:43:45" ;
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "18:50:00" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  こだま743号 追越し";
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "18:59:30" ;
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "19:10:00" ;
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "19:16:15" ;
		GlobalVariable.time_array[54] = "19:17:45" ;
		// The row text can name another train type without changing the format.
		GlobalVariable.time_array[55] = "  ひかり653号 追越し";
		GlobalVariable.time_array[56] = "" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "19:25:00" ;
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "19:34:45" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "19:45:30" ;
		GlobalVariable.time_array[66] = " ";
		// 京都 is a two-time entry here, with a 90-second gap from 19:51:15 to 19:52:45.
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "19:51:15" ;
		GlobalVariable.time_array[69] = "19:52:45" ;
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "20:03:15" ;
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "20:06:15" ;
		// The terminal entry for 新大阪 starts at index 73, so its placeholder is at 75 and the
		// marker at 76.
		GlobalVariable.time_array[75] = "--:--:--   " ;
		// This is the highest index any method in this class writes.
		GlobalVariable.time_array[76] = "9999" ;

	}

}
