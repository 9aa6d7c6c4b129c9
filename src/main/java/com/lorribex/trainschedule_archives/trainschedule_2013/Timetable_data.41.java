package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable overrides that fill the shared time array for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 73 of the shared GlobalVariable.time_array, and slot 0 is never written.
	 * Slots 1 to 3 are the header. Each later group of three slots is one row, so rows start at 4,
	 * 7, 10 and so on. This train has 23 rows, so the last row ends at slot 72.
	 */
	@Override
	public void train_503(){
		GlobalVariable.time_array[ 1] = "ひかり503号";
		GlobalVariable.time_array[ 2] = "503A   Z編成又はG編成";
		// This padded string differs between trains (" 2 " here, " 1 " elsewhere), so keep its
		// surrounding spaces as written.
		GlobalVariable.time_array[ 3] = " 2 ";
		// Each row is a name, an arrival and a departure. At the origin the arrival slot holds
		// "--:--:--   " with three trailing spaces. At the terminus the departure slot holds the
		// same placeholder.
		GlobalVariable.time_array[ 4] = "東京";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:33:15";
		GlobalVariable.time_array[ 7] = "品川";
		GlobalVariable.time_array[ 8] = "07:39:30";
		GlobalVariable.time_array[ 9] = "07:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:51:30";
		GlobalVariable.time_array[12] = "07:52:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:07:15";
		GlobalVariable.time_array[15] = "08:08:00";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:15:00";
		// Where a station has only one time, its third slot is a single space, not an empty
		// string.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:21:00";
		GlobalVariable.time_array[21] = " ";
		// A note row keeps the three-slot shape so later rows stay aligned: text indented by two
		// spaces, then an empty string, then a single space. Adding or removing a note shifts
		// every later index by three and moves the end marker.
		GlobalVariable.time_array[22] = "  こだま635号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "08:26:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:34:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "08:45:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:52:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま633号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:01:15";
		GlobalVariable.time_array[42] = " ";
		// Unlike the 追越し rows, a 退避 row carries a time in its second slot. Here 09:32:00 falls
		// between the 09:30:45 arrival and the 09:33:45 departure of the row above.
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "09:11:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "09:19:15";
		GlobalVariable.time_array[48] = "09:20:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "09:30:45";
		GlobalVariable.time_array[51] = "09:33:45";
		GlobalVariable.time_array[52] = "  のぞみ101号 退避";
		GlobalVariable.time_array[53] = "09:32:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "09:45:00";
		GlobalVariable.time_array[57] = "09:51:45";
		GlobalVariable.time_array[58] = "  のぞみ13号 退避";
		GlobalVariable.time_array[59] = "09:50:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "10:04:45";
		// "9999" closes the list. This class never clears the array, so slots past the marker keep
		// whatever an earlier call left there. The marker is the only end the data carries.
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "10:11:45";
		GlobalVariable.time_array[66] = "10:13:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "10:23:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:26:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * This train has 21 rows (19 station rows and 2 note rows), so the marker lands at slot 67,
	 * six slots before train_503's. If this runs after train_503, slots 68 to 73 still hold
	 * train_503's values beyond the marker.
	 */
	@Override
	public void train_9313(){
		GlobalVariable.time_array[ 1] = "のぞみ313号";
		GlobalVariable.time_array[ 2] = "9313A   C編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "東京";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:53:30";
		GlobalVariable.time_array[ 7] = "品川";
		GlobalVariable.time_array[ 8] = "07:59:45";
		GlobalVariable.time_array[ 9] = "08:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:11:45";
		GlobalVariable.time_array[12] = "08:12:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:27:45";
		// This train has one time at 小田原, while train_503 has two, so the third slot is a single
		// space.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "08:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "08:52:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま635号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:02:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "09:18:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "09:28:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま633号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "09:37:45";
		GlobalVariable.time_array[48] = "09:39:15";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "09:46:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "09:56:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "10:08:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "10:15:00";
		GlobalVariable.time_array[60] = "10:16:30";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "10:27:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "10:30:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

	/**
	 * This train has three 追越し note rows and 19 station rows, which is 22 rows. That puts 新大阪 at
	 * slot 67 and the marker at slot 70.
	 */
	@Override
	public void train_207(){
		GlobalVariable.time_array[ 1] = "のぞみ207号";
		GlobalVariable.time_array[ 2] = "207A   Z編成又はG編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "東京";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "08:00:00";
		GlobalVariable.time_array[ 7] = "品川";
		GlobalVariable.time_array[ 8] = "08:06:15";
		GlobalVariable.time_array[ 9] = "08:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:18:15";
		GlobalVariable.time_array[12] = "08:19:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:33:00";
		GlobalVariable.time_array[15] = " ";
		// Here the note row comes before 熱海, so every station from 熱海 on sits three slots later
		// than in train_9313.
		GlobalVariable.time_array[16] = "  こだま637号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:37:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:41:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "08:47:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:55:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま635号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "09:06:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:13:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:21:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "09:31:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま633号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "09:41:00";
		GlobalVariable.time_array[51] = "09:42:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "09:49:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:00:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:11:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:18:00";
		GlobalVariable.time_array[63] = "10:19:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "10:30:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "10:33:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * This train also has 22 rows (19 stations and 3 notes), so it writes exactly the slots
	 * train_207 writes and leaves none of that train's values behind.
	 */
	@Override
	public void train_209(){
		GlobalVariable.time_array[ 1] = "のぞみ209号";
		GlobalVariable.time_array[ 2] = "209A   Z編成又はG編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "東京";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "08:20:15";
		GlobalVariable.time_array[ 7] = "品川";
		GlobalVariable.time_array[ 8] = "08:26:30";
		GlobalVariable.time_array[ 9] = "08:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:38:15";
		GlobalVariable.time_array[12] = "08:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:54:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:59:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:04:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:10:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま637号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:18:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:28:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:34:30";
		GlobalVariable.time_array[36] = " ";
		// Two note rows sit back to back around 豊橋, one before it and one after. Each still takes
		// a full three slots.
		GlobalVariable.time_array[37] = "  ひかり463号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:42:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま635号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "09:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:01:00";
		GlobalVariable.time_array[51] = "10:02:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:20:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:32:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:38:30";
		GlobalVariable.time_array[63] = "10:40:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "10:50:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "10:53:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
