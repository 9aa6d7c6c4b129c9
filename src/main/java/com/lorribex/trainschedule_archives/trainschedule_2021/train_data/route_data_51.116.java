/*
 * Loads fixed timetables for single trains into the shared GlobalVariable.time_array string table,
 * with one static method per train. Each method overwrites slots from index 1 upward: a name at 1,
 * code and formation text at 2, a short field at 3, then three-slot rows of location, first time
 * and second time, closed by "--:--:--   " and a "9999" marker. Nothing is returned, so callers
 * read the table after the call, and the last method called decides what it holds. No slot is
 * cleared first, so slots past the "9999" marker can still hold values from an earlier, longer
 * train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Timetable data: each static method writes one train's entries into the shared
 * GlobalVariable.time_array table.
 */
public class route_data_51 {

	/**
	 * Fills the table for a run from 新大阪 to 東京. Rows start at indexes 4, 7, 10 and so on, and
	 * there are twenty-two of them: nineteen stations or signal points and three overtake rows. 東京
	 * is the last row, at 67, so its arrival lands at 68, the closing "--:--:--   " at 69 and the
	 * "9999" marker at 70.
	 */
	public static void train_9434(){
		//のぞみ434号
		GlobalVariable.time_array[1] = "のぞみ434号";
		// Slot 2 packs the train code and the formation text into one string separated by spaces,
		// so anything that needs only one part has to split it.
		GlobalVariable.time_array[2] = "9434A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "18:17:00";
		GlobalVariable.time_array[6] = "18:21:00";
		// A second-time slot of " " marks a row with a single time. The slot is written rather
		// than skipped because the table is never cleared, so a skipped slot would keep whatever
		// time an earlier train left there.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:24:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:35:00";
		GlobalVariable.time_array[12] = "18:36:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:42:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:53:30";
		GlobalVariable.time_array[18] = " ";
		// Overtake rows keep the three-slot shape so that the indexes stay aligned. They put a
		// label in the location slot, "" in the first time slot and " " in the second. In this
		// table they are the only rows whose first time is empty.
		GlobalVariable.time_array[19] = "  ひかり662号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "19:04:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "19:11:15";
		GlobalVariable.time_array[27] = "19:12:45";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:20:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま748号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "19:29:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:37:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "19:43:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:53:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま746号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "20:01:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:07:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "20:12:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "20:17:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:32:00";
		GlobalVariable.time_array[63] = "20:33:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:43:30";
		GlobalVariable.time_array[66] = "20:44:30";
		// The terminal row holds only an arrival time, here 20:51:00. Its departure slot takes the
		// "--:--:--   " string, trailing spaces included, where stops along the way hold a second
		// time or " ".
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:51:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" sits in the name slot of the row that would come next (67 + 3 = 70). Because the
		// table is not cleared, this marker is the only thing that ends the list at the right row.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Fills the table for the opposite direction, 東京 to 新大阪. It also has three overtake rows, so
	 * it ends at the same indexes as train_9434, with 新大阪 at 67 and "9999" at 70.
	 */
	public static void train_9435(){
		//のぞみ435号
		GlobalVariable.time_array[1] = "のぞみ435号";
		GlobalVariable.time_array[2] = "9435A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin row fills both time slots, 18:06:00 and 18:24:15, as every origin in this
		// table does. Only the terminal row puts "--:--:--   " in its second time slot.
		GlobalVariable.time_array[5] = "18:06:00";
		GlobalVariable.time_array[6] = "18:24:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:30:30";
		GlobalVariable.time_array[9] = "18:31:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:42:15";
		GlobalVariable.time_array[12] = "18:43:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:57:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "19:02:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "19:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "19:12:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "19:20:00";
		GlobalVariable.time_array[27] = " ";
		// Rows follow the order of travel, so this overtake falls between 静岡 and 掛川. Moving a row
		// block changes where the event appears, and every later index has to shift by three along
		// with it.
		GlobalVariable.time_array[28] = "  こだま747号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "19:31:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:37:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:46:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "19:55:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま745号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "20:04:15";
		GlobalVariable.time_array[48] = "20:05:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "20:14:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり655号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:23:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:34:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:39:45";
		GlobalVariable.time_array[63] = "20:41:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		// Signal points such as 鳥飼信号場 use the station-row format with a single passing time and "
		// ", so nothing in the table tells them apart from ordinary stations.
		GlobalVariable.time_array[65] = "20:51:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:54:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The marker index follows from the row count, as in train_9434: 4 + 22 × 3 = 70.
		GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * Fills the table for a second 新大阪 to 東京 run. The order of stations and overtake rows differs
	 * from train_9434, but the count is the same, three overtakes and nineteen stations, so the
	 * final slots are again 67 to 70.
	 */
	public static void train_9436(){
		//のぞみ436号
		GlobalVariable.time_array[1] = "のぞみ436号";
		GlobalVariable.time_array[2] = "9436A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "18:26:00";
		GlobalVariable.time_array[6] = "18:30:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:33:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:43:45";
		GlobalVariable.time_array[12] = "18:45:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:51:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:02:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "19:12:00";
		GlobalVariable.time_array[21] = " ";
		// This overtake label matches the one in train_9434, but here it follows 岐阜羽島 rather than
		// 米原. Its placement comes only from its position in the row sequence.
		GlobalVariable.time_array[22] = "  ひかり662号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "19:19:00";
		GlobalVariable.time_array[27] = "19:20:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:27:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:37:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま748号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:44:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "19:51:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "20:01:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:09:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま746号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:16:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "20:20:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "20:26:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:37:45";
		GlobalVariable.time_array[63] = "20:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:49:30";
		GlobalVariable.time_array[66] = "20:50:30";
		// 東京 is again row twenty-two, at index 67, with its arrival at 68.
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:57:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * This train has four overtake rows, one more than the other methods, so everything after the
	 * extra row shifts by three. 新大阪 lands at 70, its arrival at 71, "--:--:--   " at 72 and
	 * "9999" at 73. If train_9434 is loaded after this one, it writes "9999" at 70 and leaves
	 * slots 71 to 73 holding this train's values. Only the marker keeps those stale slots out of
	 * the list.
	 */
	public static void train_9437(){
		//のぞみ437号
		GlobalVariable.time_array[1] = "のぞみ437号";
		GlobalVariable.time_array[2] = "9437A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "18:27:00";
		GlobalVariable.time_array[6] = "18:42:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:48:15";
		GlobalVariable.time_array[9] = "18:49:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:59:30";
		GlobalVariable.time_array[12] = "19:00:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:13:45";
		GlobalVariable.time_array[15] = " ";
		// Overtake rows can come right after the first stops as well as deep into the run. Here
		// the extra row comes early, after 小田原, so almost every later index differs from the
		// three-overtake layout.
		GlobalVariable.time_array[16] = "  こだま803号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:19:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:24:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま749号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "19:30:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "19:38:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:49:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:56:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "20:04:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま747号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "20:14:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:22:00";
		GlobalVariable.time_array[51] = "20:23:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:30:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり657号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "20:40:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "20:51:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "20:57:30";
		GlobalVariable.time_array[66] = "20:59:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "21:09:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "21:12:00";
		// The terminal's second-time slot is 72 here, not 69, because of the extra overtake row.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The marker moves to 73, which is 70 + 3, keeping it in the name slot of the row after
		// the terminal.
		GlobalVariable.time_array[73] = "9999";
	}
	
}
