package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides methods that fill the shared time table array with the station and
 * time entries for individual train services.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Fills slots 1 to 70 for this train. Slot 0 is never written, and the array needs at least 71
	 * slots or the last write throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_9405() {
		// The offset stays 0, so every i + n below is simply index n. Adding or removing a row
		// means renumbering every later index by 3.
		int i = 0;

		// The header takes slots 1 to 3: the service name, then the number and formation text,
		// then a fixed " 1 " string kept exactly as written.
		GlobalVariable.time_array[i + 1] = "のぞみ405号";
		GlobalVariable.time_array[i + 2] = "9405A   Z編成又はG編成";
		GlobalVariable.time_array[i + 3] = " 1 ";

		// From slot 4 on, each row is a triple of name, arrival and departure. At the first
		// station the arrival is the placeholder "--:--:--   ", trailing spaces included. The
		// departure is a zero-padded 24-hour "HH:MM:SS" time.
		GlobalVariable.time_array[i + 4] = "東京";
		GlobalVariable.time_array[i + 5] = "--:--:--   ";
		GlobalVariable.time_array[i + 6] = "19:23:30";

		GlobalVariable.time_array[i + 7] = "品川";
		// Two times mean a stop here: arrival 19:29:45 and departure 19:30:45, one minute apart.
		GlobalVariable.time_array[i + 8] = "19:29:45";
		GlobalVariable.time_array[i + 9] = "19:30:45";

		GlobalVariable.time_array[i + 10] = "新横浜";
		GlobalVariable.time_array[i + 11] = "19:41:30";
		GlobalVariable.time_array[i + 12] = "19:42:30";

		// A row with one time carries " " in its third slot. That blank is a single space, not an
		// empty string.
		GlobalVariable.time_array[i + 13] = "小田原";
		GlobalVariable.time_array[i + 14] = "19:55:45";
		GlobalVariable.time_array[i + 15] = " ";

		GlobalVariable.time_array[i + 16] = "熱海";
		GlobalVariable.time_array[i + 17] = "20:00:45";
		GlobalVariable.time_array[i + 18] = " ";

		GlobalVariable.time_array[i + 19] = "三島";
		GlobalVariable.time_array[i + 20] = "20:04:45";
		GlobalVariable.time_array[i + 21] = " ";

		GlobalVariable.time_array[i + 22] = "新富士";
		GlobalVariable.time_array[i + 23] = "20:11:00";
		GlobalVariable.time_array[i + 24] = " ";

		// An overtaking note takes a full triple of its own, placed in route order between two
		// stations. Its time slot holds "" and its third slot holds " ".
		GlobalVariable.time_array[i + 25] = "  こだま681号 追越し";
		GlobalVariable.time_array[i + 26] = "";
		GlobalVariable.time_array[i + 27] = " ";

		GlobalVariable.time_array[i + 28] = "静岡";
		GlobalVariable.time_array[i + 29] = "20:18:45";
		GlobalVariable.time_array[i + 30] = " ";

		GlobalVariable.time_array[i + 31] = "掛川";
		GlobalVariable.time_array[i + 32] = "20:29:30";
		GlobalVariable.time_array[i + 33] = " ";

		GlobalVariable.time_array[i + 34] = "浜松";
		GlobalVariable.time_array[i + 35] = "20:36:15";
		GlobalVariable.time_array[i + 36] = " ";

		GlobalVariable.time_array[i + 37] = "  ひかり529号 追越し";
		GlobalVariable.time_array[i + 38] = "";
		GlobalVariable.time_array[i + 39] = " ";

		GlobalVariable.time_array[i + 40] = "豊橋";
		GlobalVariable.time_array[i + 41] = "20:44:30";
		GlobalVariable.time_array[i + 42] = " ";

		GlobalVariable.time_array[i + 43] = "  こだま679号 追越し";
		GlobalVariable.time_array[i + 44] = "";
		GlobalVariable.time_array[i + 45] = " ";

		GlobalVariable.time_array[i + 46] = "三河安城";
		GlobalVariable.time_array[i + 47] = "20:55:15";
		GlobalVariable.time_array[i + 48] = " ";

		GlobalVariable.time_array[i + 49] = "名古屋";
		GlobalVariable.time_array[i + 50] = "21:03:30";
		GlobalVariable.time_array[i + 51] = "21:05:00";

		GlobalVariable.time_array[i + 52] = "岐阜羽島";
		GlobalVariable.time_array[i + 53] = "21:11:45";
		GlobalVariable.time_array[i + 54] = " ";

		GlobalVariable.time_array[i + 55] = "米原";
		GlobalVariable.time_array[i + 56] = "21:22:45";
		GlobalVariable.time_array[i + 57] = " ";

		GlobalVariable.time_array[i + 58] = "栗東信号所";
		GlobalVariable.time_array[i + 59] = "21:34:45";
		GlobalVariable.time_array[i + 60] = " ";

		GlobalVariable.time_array[i + 61] = "京都";
		GlobalVariable.time_array[i + 62] = "21:41:00";
		GlobalVariable.time_array[i + 63] = "21:42:30";

		GlobalVariable.time_array[i + 64] = "鳥飼信号場";
		GlobalVariable.time_array[i + 65] = "21:53:30";
		GlobalVariable.time_array[i + 66] = " ";

		// At the terminus the departure slot gets the same "--:--:--   " placeholder used for the
		// origin arrival.
		GlobalVariable.time_array[i + 67] = "新大阪";
		GlobalVariable.time_array[i + 68] = "21:56:45";
		GlobalVariable.time_array[i + 69] = "--:--:--   ";

		// "9999" follows the last triple. Here 22 triples fill slots 4 to 69 (3 + 22 × 3 = 69), so
		// it lands at 70, and a change in the row count moves this index with it.
		GlobalVariable.time_array[i + 70] = "9999";
	}

	/**
	 * Same layout with 21 triples, so rows fill slots 4 to 66 and "9999" sits at 67. Nothing here
	 * clears the array, so slots 68 and up still hold whatever an earlier, longer train wrote.
	 */
	@Override
	public void train_9401() {
		int i = 0;

		GlobalVariable.time_array[i + 1] = "のぞみ401号";
		GlobalVariable.time_array[i + 2] = "9401A   C編成";
		GlobalVariable.time_array[i + 3] = " 1 ";

		GlobalVariable.time_array[i + 4] = "東京";
		GlobalVariable.time_array[i + 5] = "--:--:--   ";
		GlobalVariable.time_array[i + 6] = "18:53:30";

		GlobalVariable.time_array[i + 7] = "品川";
		GlobalVariable.time_array[i + 8] = "18:59:45";
		GlobalVariable.time_array[i + 9] = "19:00:45";

		GlobalVariable.time_array[i + 10] = "新横浜";
		GlobalVariable.time_array[i + 11] = "19:11:30";
		GlobalVariable.time_array[i + 12] = "19:12:30";

		GlobalVariable.time_array[i + 13] = "小田原";
		GlobalVariable.time_array[i + 14] = "19:27:00";
		GlobalVariable.time_array[i + 15] = " ";

		GlobalVariable.time_array[i + 16] = "熱海";
		GlobalVariable.time_array[i + 17] = "19:32:15";
		GlobalVariable.time_array[i + 18] = " ";

		GlobalVariable.time_array[i + 19] = "三島";
		GlobalVariable.time_array[i + 20] = "19:36:45";
		GlobalVariable.time_array[i + 21] = " ";

		GlobalVariable.time_array[i + 22] = "新富士";
		GlobalVariable.time_array[i + 23] = "19:43:15";
		GlobalVariable.time_array[i + 24] = " ";

		GlobalVariable.time_array[i + 25] = "静岡";
		GlobalVariable.time_array[i + 26] = "19:52:30";
		GlobalVariable.time_array[i + 27] = " ";

		GlobalVariable.time_array[i + 28] = "  こだま679号 追越し";
		GlobalVariable.time_array[i + 29] = "";
		GlobalVariable.time_array[i + 30] = " ";

		GlobalVariable.time_array[i + 31] = "掛川";
		GlobalVariable.time_array[i + 32] = "20:03:00";
		GlobalVariable.time_array[i + 33] = " ";

		GlobalVariable.time_array[i + 34] = "浜松";
		GlobalVariable.time_array[i + 35] = "20:09:45";
		GlobalVariable.time_array[i + 36] = " ";

		GlobalVariable.time_array[i + 37] = "豊橋";
		GlobalVariable.time_array[i + 38] = "20:18:45";
		GlobalVariable.time_array[i + 39] = " ";

		GlobalVariable.time_array[i + 40] = "三河安城";
		GlobalVariable.time_array[i + 41] = "20:28:45";
		GlobalVariable.time_array[i + 42] = " ";

		GlobalVariable.time_array[i + 43] = "  こだま677号 追越し";
		GlobalVariable.time_array[i + 44] = "";
		GlobalVariable.time_array[i + 45] = " ";

		GlobalVariable.time_array[i + 46] = "名古屋";
		GlobalVariable.time_array[i + 47] = "20:37:30";
		GlobalVariable.time_array[i + 48] = "20:39:00";

		GlobalVariable.time_array[i + 49] = "岐阜羽島";
		GlobalVariable.time_array[i + 50] = "20:45:45";
		GlobalVariable.time_array[i + 51] = " ";

		GlobalVariable.time_array[i + 52] = "米原";
		GlobalVariable.time_array[i + 53] = "20:56:45";
		GlobalVariable.time_array[i + 54] = " ";

		GlobalVariable.time_array[i + 55] = "栗東信号所";
		GlobalVariable.time_array[i + 56] = "21:08:45";
		GlobalVariable.time_array[i + 57] = " ";

		GlobalVariable.time_array[i + 58] = "京都";
		GlobalVariable.time_array[i + 59] = "21:15:15";
		GlobalVariable.time_array[i + 60] = "21:16:45";

		GlobalVariable.time_array[i + 61] = "鳥飼信号場";
		GlobalVariable.time_array[i + 62] = "21:27:15";
		GlobalVariable.time_array[i + 63] = " ";

		GlobalVariable.time_array[i + 64] = "新大阪";
		GlobalVariable.time_array[i + 65] = "21:30:15";
		GlobalVariable.time_array[i + 66] = "--:--:--   ";

		GlobalVariable.time_array[i + 67] = "9999";
	}

	/**
	 * This is the longest layout in this class: 23 triples end at slot 72 and "9999" sits at 73,
	 * so the array must have at least 74 slots.
	 */
	@Override
	public void train_9407() {
		int i = 0;

		GlobalVariable.time_array[i + 1] = "のぞみ407号";
		GlobalVariable.time_array[i + 2] = "9407A   Z編成又はG編成";
		GlobalVariable.time_array[i + 3] = " 1 ";

		GlobalVariable.time_array[i + 4] = "東京";
		GlobalVariable.time_array[i + 5] = "--:--:--   ";
		GlobalVariable.time_array[i + 6] = "19:40:30";

		GlobalVariable.time_array[i + 7] = "品川";
		GlobalVariable.time_array[i + 8] = "19:46:45";
		GlobalVariable.time_array[i + 9] = "19:47:45";

		GlobalVariable.time_array[i + 10] = "新横浜";
		GlobalVariable.time_array[i + 11] = "19:58:30";
		GlobalVariable.time_array[i + 12] = "19:59:30";

		GlobalVariable.time_array[i + 13] = "小田原";
		GlobalVariable.time_array[i + 14] = "20:12:45";
		GlobalVariable.time_array[i + 15] = " ";

		// Overtaking rows may follow a single-time station row directly. Each one still shifts all
		// later indices by 3.
		GlobalVariable.time_array[i + 16] = "  こだま805号 追越し";
		GlobalVariable.time_array[i + 17] = "";
		GlobalVariable.time_array[i + 18] = " ";

		GlobalVariable.time_array[i + 19] = "熱海";
		GlobalVariable.time_array[i + 20] = "20:18:45";
		GlobalVariable.time_array[i + 21] = " ";

		GlobalVariable.time_array[i + 22] = "三島";
		GlobalVariable.time_array[i + 23] = "20:24:00";
		GlobalVariable.time_array[i + 24] = " ";

		GlobalVariable.time_array[i + 25] = "  こだま683号 追越し";
		GlobalVariable.time_array[i + 26] = "";
		GlobalVariable.time_array[i + 27] = " ";

		GlobalVariable.time_array[i + 28] = "新富士";
		GlobalVariable.time_array[i + 29] = "20:29:45";
		GlobalVariable.time_array[i + 30] = " ";

		GlobalVariable.time_array[i + 31] = "静岡";
		GlobalVariable.time_array[i + 32] = "20:37:30";
		GlobalVariable.time_array[i + 33] = " ";

		GlobalVariable.time_array[i + 34] = "掛川";
		GlobalVariable.time_array[i + 35] = "20:48:00";
		GlobalVariable.time_array[i + 36] = " ";

		GlobalVariable.time_array[i + 37] = "浜松";
		GlobalVariable.time_array[i + 38] = "20:54:30";
		GlobalVariable.time_array[i + 39] = " ";

		GlobalVariable.time_array[i + 40] = "  こだま681号 追越し";
		GlobalVariable.time_array[i + 41] = "";
		GlobalVariable.time_array[i + 42] = " ";

		GlobalVariable.time_array[i + 43] = "豊橋";
		GlobalVariable.time_array[i + 44] = "21:04:00";
		GlobalVariable.time_array[i + 45] = " ";

		GlobalVariable.time_array[i + 46] = "三河安城";
		GlobalVariable.time_array[i + 47] = "21:14:30";
		GlobalVariable.time_array[i + 48] = " ";

		GlobalVariable.time_array[i + 49] = "名古屋";
		GlobalVariable.time_array[i + 50] = "21:22:30";
		GlobalVariable.time_array[i + 51] = "21:24:00";

		GlobalVariable.time_array[i + 52] = "岐阜羽島";
		GlobalVariable.time_array[i + 53] = "21:31:45";
		GlobalVariable.time_array[i + 54] = " ";

		GlobalVariable.time_array[i + 55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[i + 56] = "";
		GlobalVariable.time_array[i + 57] = " ";

		GlobalVariable.time_array[i + 58] = "米原";
		GlobalVariable.time_array[i + 59] = "21:42:45";
		GlobalVariable.time_array[i + 60] = " ";

		GlobalVariable.time_array[i + 61] = "栗東信号所";
		GlobalVariable.time_array[i + 62] = "21:54:30";
		GlobalVariable.time_array[i + 63] = " ";

		GlobalVariable.time_array[i + 64] = "京都";
		GlobalVariable.time_array[i + 65] = "22:00:45";
		GlobalVariable.time_array[i + 66] = "22:02:15";

		GlobalVariable.time_array[i + 67] = "鳥飼信号場";
		GlobalVariable.time_array[i + 68] = "22:13:30";
		GlobalVariable.time_array[i + 69] = " ";

		GlobalVariable.time_array[i + 70] = "新大阪";
		GlobalVariable.time_array[i + 71] = "22:16:45";
		GlobalVariable.time_array[i + 72] = "--:--:--   ";

		GlobalVariable.time_array[i + 73] = "9999";
	}

	/**
	 * Same 22-triple layout as train_9405, ending with "9999" at slot 70.
	 */
	@Override
	public void train_259() {
		int i = 0;

		GlobalVariable.time_array[i + 1] = "のぞみ259号";
		GlobalVariable.time_array[i + 2] = "259A   Z編成又はG編成";
		GlobalVariable.time_array[i + 3] = " 1 ";

		GlobalVariable.time_array[i + 4] = "東京";
		GlobalVariable.time_array[i + 5] = "--:--:--   ";
		GlobalVariable.time_array[i + 6] = "20:00:00";

		GlobalVariable.time_array[i + 7] = "品川";
		GlobalVariable.time_array[i + 8] = "20:06:15";
		GlobalVariable.time_array[i + 9] = "20:07:15";

		GlobalVariable.time_array[i + 10] = "新横浜";
		GlobalVariable.time_array[i + 11] = "20:18:15";
		GlobalVariable.time_array[i + 12] = "20:19:15";

		GlobalVariable.time_array[i + 13] = "小田原";
		GlobalVariable.time_array[i + 14] = "20:33:00";
		GlobalVariable.time_array[i + 15] = " ";

		GlobalVariable.time_array[i + 16] = "  こだま685号 追越し";
		GlobalVariable.time_array[i + 17] = "";
		GlobalVariable.time_array[i + 18] = " ";

		GlobalVariable.time_array[i + 19] = "熱海";
		GlobalVariable.time_array[i + 20] = "20:37:45";
		GlobalVariable.time_array[i + 21] = " ";

		GlobalVariable.time_array[i + 22] = "三島";
		GlobalVariable.time_array[i + 23] = "20:41:45";
		GlobalVariable.time_array[i + 24] = " ";

		GlobalVariable.time_array[i + 25] = "新富士";
		GlobalVariable.time_array[i + 26] = "20:47:30";
		GlobalVariable.time_array[i + 27] = " ";

		GlobalVariable.time_array[i + 28] = "静岡";
		GlobalVariable.time_array[i + 29] = "20:55:45";
		GlobalVariable.time_array[i + 30] = " ";

		GlobalVariable.time_array[i + 31] = "  こだま683号 追越し";
		GlobalVariable.time_array[i + 32] = "";
		GlobalVariable.time_array[i + 33] = " ";

		GlobalVariable.time_array[i + 34] = "掛川";
		GlobalVariable.time_array[i + 35] = "21:06:30";
		GlobalVariable.time_array[i + 36] = " ";

		GlobalVariable.time_array[i + 37] = "浜松";
		GlobalVariable.time_array[i + 38] = "21:13:00";
		GlobalVariable.time_array[i + 39] = " ";

		GlobalVariable.time_array[i + 40] = "豊橋";
		GlobalVariable.time_array[i + 41] = "21:21:45";
		GlobalVariable.time_array[i + 42] = " ";

		GlobalVariable.time_array[i + 43] = "三河安城";
		GlobalVariable.time_array[i + 44] = "21:31:00";
		GlobalVariable.time_array[i + 45] = " ";

		GlobalVariable.time_array[i + 46] = "  こだま681号 追越し";
		GlobalVariable.time_array[i + 47] = "";
		GlobalVariable.time_array[i + 48] = " ";

		GlobalVariable.time_array[i + 49] = "名古屋";
		GlobalVariable.time_array[i + 50] = "21:40:30";
		GlobalVariable.time_array[i + 51] = "21:42:00";

		GlobalVariable.time_array[i + 52] = "岐阜羽島";
		GlobalVariable.time_array[i + 53] = "21:48:45";
		GlobalVariable.time_array[i + 54] = " ";

		GlobalVariable.time_array[i + 55] = "米原";
		GlobalVariable.time_array[i + 56] = "21:59:30";
		GlobalVariable.time_array[i + 57] = " ";

		GlobalVariable.time_array[i + 58] = "栗東信号所";
		GlobalVariable.time_array[i + 59] = "22:11:30";
		GlobalVariable.time_array[i + 60] = " ";

		GlobalVariable.time_array[i + 61] = "京都";
		GlobalVariable.time_array[i + 62] = "22:17:45";
		GlobalVariable.time_array[i + 63] = "22:19:15";

		GlobalVariable.time_array[i + 64] = "鳥飼信号場";
		GlobalVariable.time_array[i + 65] = "22:30:30";
		GlobalVariable.time_array[i + 66] = " ";

		GlobalVariable.time_array[i + 67] = "新大阪";
		GlobalVariable.time_array[i + 68] = "22:33:45";
		GlobalVariable.time_array[i + 69] = "--:--:--   ";

		GlobalVariable.time_array[i + 70] = "9999";
	}
}
