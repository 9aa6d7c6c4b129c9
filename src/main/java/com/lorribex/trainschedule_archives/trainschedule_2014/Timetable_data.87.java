/*
 * Fills the shared static array GlobalVariable.time_array with the stop-by-stop timetable of one
 * train per method, each method overriding the method of the same name in Diagram_data. Every
 * method writes the train name at slot 1, a train code with formation text at slot 2 and a short
 * padded code at slot 3. From slot 4 it writes a run of three-slot rows: a place name or note,
 * then two time slots. The list closes with "9999" in the slot where the next row's name would go.
 * All methods write into the same array and none clears it, so whichever method ran last decides
 * the contents, and slots past the "9999" keep older values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no state of its own; every method is a fixed run of assignments, so changing a timetable
 * means editing the literal strings while keeping each row's three-slot alignment and moving the
 * "9999" to the new end.
 */
public class Timetable_data extends Diagram_data
{

	/**
	 * Writes 22 rows ending at slot 70. Row k starts at slot 4 + 3k, so 新大阪, row 21, starts at 4 +
	 * 63 = 67, and the terminator lands at 70. Overtaking notes take a full row. That is why 静岡
	 * starts at 28 here, after the note that follows 新富士, but at 25 in train_9427, whose note
	 * comes after 静岡.
	 */
	@Override
	public void train_9425() {
		// Slot 1 is the display name. Slot 2 is the train code followed by the formation letters,
		// comma-separated when several are listed.
		GlobalVariable.time_array[1] = "のぞみ425号";
		GlobalVariable.time_array[2] = "9425A   C編成";
		// Slot 3 holds a padded short code; within this class it is " 1 " in every のぞみ method and
		// " 3 " in every こだま method.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin row has no arrival, so its first time slot holds the dashed placeholder with
		// trailing spaces and only the second slot holds a time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:47:00";
		// A station passed without stopping puts its passing time in the first slot and a single
		// space in the second, so the second slot is what separates a pass from a stop in this
		// data.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:53:15";
		GlobalVariable.time_array[9] = "20:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:05:15";
		GlobalVariable.time_array[12] = "21:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:19:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		// An overtaking note fills a whole row: the text with two leading spaces, an empty string
		// where a time would be, then a single space. Unlike the 退避 rows in train_807 and
		// train_701, it carries no time.
		GlobalVariable.time_array[17] = "21:24:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:29:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:35:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま687号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:43:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:53:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま685号 追越し";
		GlobalVariable.time_array[38] = "";
		// Times are HH:MM:SS strings on a 15-second grid; the 名古屋 stop runs 22:28:00 to 22:29:30,
		// a 90-second stand.
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:28:00";
		GlobalVariable.time_array[48] = "22:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま683号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:58:30";
		GlobalVariable.time_array[60] = " ";
		// The terminal row mirrors the origin: arrival time first, then the dashed placeholder in
		// the departure slot.
		GlobalVariable.time_array[61] = "京都";
		// "9999" sits in the name slot of the next row and marks the end of the list. Slots above
		// 70 are not written here.
		GlobalVariable.time_array[62] = "23:05:00";
		GlobalVariable.time_array[63] = "23:06:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "23:16:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:19:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Same layout as train_9425 but one row shorter. The overtaking notes sit after 静岡 and after
	 * 豊橋, and there is none after 米原, so 新大阪 starts at slot 64 and the terminator is at 67.
	 */
	@Override
	public void train_9427() {
		GlobalVariable.time_array[1] = "のぞみ427号";
		GlobalVariable.time_array[2] = "9427A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:53:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:59:45";
		GlobalVariable.time_array[9] = "21:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:12:00";
		GlobalVariable.time_array[12] = "21:13:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:28:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:43:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "21:51:30";
		GlobalVariable.time_array[27] = " ";
		// The こだま687号 note recurs across methods in each train's own row order: after 新富士 in
		// train_9425, after 静岡 here and in train_263, and after 掛川 in train_9429.
		GlobalVariable.time_array[28] = "  こだま687号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "22:02:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "22:17:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま685号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:28:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:36:30";
		GlobalVariable.time_array[48] = "22:38:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:44:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:55:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "23:07:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "23:14:00";
		GlobalVariable.time_array[60] = "23:15:30";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "23:26:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "23:29:30";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

	/**
	 * A short こだま run from 東京 to 三島 in eight rows, with a 退避 row after its 小田原 stop, ending at
	 * slot 25.
	 */
	@Override
	public void train_807() {
		GlobalVariable.time_array[1] = "こだま807号";
		GlobalVariable.time_array[2] = "807A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:03:00";
		GlobalVariable.time_array[9] = "21:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:14:45";
		GlobalVariable.time_array[12] = "21:15:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:31:00";
		GlobalVariable.time_array[15] = "21:34:45";
		// A 退避 row, unlike an overtaking note, carries a time in its first time slot. 21:33:00 is
		// exactly the time train_263 gives for passing 小田原, and it falls inside this train's
		// 21:31:00 to 21:34:45 stop there.
		GlobalVariable.time_array[16] = "  のぞみ263号 退避";
		GlobalVariable.time_array[17] = "21:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:42:15";
		GlobalVariable.time_array[21] = "21:43:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:51:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		// With only eight rows the terminator is at slot 25, so if train_9425 ran before, slots 26
		// to 70 still hold its entries.
		GlobalVariable.time_array[25] = "9999";
	}

	/**
	 * Has three overtaking notes: train_807 right after its own 小田原 pass, then the same 687 and
	 * 685 notes as train_9427. Like train_9425 it writes 22 rows and ends at slot 70.
	 */
	@Override
	public void train_263() {
		GlobalVariable.time_array[1] = "のぞみ263号";
		GlobalVariable.time_array[2] = "263A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:06:15";
		GlobalVariable.time_array[9] = "21:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:18:15";
		GlobalVariable.time_array[12] = "21:19:15";
		GlobalVariable.time_array[13] = "小田原";
		// This passing time at 小田原 matches the time train_807 records in its 退避 row, so editing
		// one without the other leaves the two methods disagreeing.
		GlobalVariable.time_array[14] = "21:33:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま807号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:37:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:41:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:46:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま687号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "22:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "22:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:20:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま685号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "22:32:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "22:40:30";
		GlobalVariable.time_array[51] = "22:42:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "22:48:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:59:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "23:11:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "23:17:30";
		GlobalVariable.time_array[63] = "23:19:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "23:29:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:32:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Has a single overtaking note, after 掛川, so it writes 20 rows: 新大阪 starts at slot 61 and the
	 * terminator is at 64.
	 */
	@Override
	public void train_9429() {
		GlobalVariable.time_array[1] = "のぞみ429号";
		GlobalVariable.time_array[2] = "9429A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:10:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:16:45";
		GlobalVariable.time_array[9] = "21:17:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:28:30";
		GlobalVariable.time_array[12] = "21:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:48:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:52:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:57:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "22:04:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "22:15:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま687号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:22:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "22:30:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "22:40:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "22:49:15";
		GlobalVariable.time_array[45] = "22:50:45";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "22:57:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "23:07:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "23:19:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "京都";
		GlobalVariable.time_array[56] = "23:25:00";
		GlobalVariable.time_array[57] = "23:26:30";
		GlobalVariable.time_array[58] = "鳥飼信号場";
		GlobalVariable.time_array[59] = "23:36:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新大阪";
		GlobalVariable.time_array[62] = "23:39:00";
		GlobalVariable.time_array[63] = "--:--:--   ";
		// Slots 65 to 70 are not written here, so they keep whatever a longer train set earlier.
		GlobalVariable.time_array[64] = "9999";
	}

	/**
	 * A こだま run from 東京 to 静岡 in ten rows, with 退避 rows after its 小田原 and 三島 stops, ending at slot
	 * 34.
	 */
	@Override
	public void train_701() {
		GlobalVariable.time_array[1] = "こだま701号";
		GlobalVariable.time_array[2] = "701A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:13:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:20:15";
		GlobalVariable.time_array[9] = "21:21:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:32:30";
		GlobalVariable.time_array[12] = "21:33:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:50:00";
		GlobalVariable.time_array[15] = "21:52:30";
		GlobalVariable.time_array[16] = "  のぞみ265号 退避";
		GlobalVariable.time_array[17] = "21:51:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "22:01:15";
		GlobalVariable.time_array[21] = "22:02:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "22:09:15";
		GlobalVariable.time_array[24] = "22:12:00";
		// The passing time 22:10:45 lies within this train's 22:09:15 to 22:12:00 stop at 三島, just
		// as the 小田原 row's 21:51:15 lies within 21:50:00 to 21:52:30.
		GlobalVariable.time_array[25] = "  ひかり537号 退避";
		GlobalVariable.time_array[26] = "22:10:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "22:22:00";
		GlobalVariable.time_array[30] = "22:22:45";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "22:34:00";
		GlobalVariable.time_array[33] = "--:--:--   ";
		GlobalVariable.time_array[34] = "9999";
	}

}
