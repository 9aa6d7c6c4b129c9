package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop data for several train timetables,
 * each method overriding a train-specific method from the superclass.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Writes slots 1 to 70 and never slot 0. Slot 1 is the name, slot 2 the number, and from slot
	 * 4 each row takes three slots: name at 4+3k, arrival at 5+3k, departure at 6+3k. For example,
	 * 東京 is row k=21, so its name is at 4+63 = 67.
	 */
	@Override
	public void train_220(){	//のぞみ220号
		// Train name, train number, then each stop as name, arrival, departure
		GlobalVariable.time_array[0+1] = "のぞみ220号";	//列車名
		// The train number and the set text share one string, separated by three spaces, and
		// nothing here splits them.
		GlobalVariable.time_array[0+2] = "220A   Z編成又はG編成";	//列車番号
		// Slot 3 holds " 1 " here and " 2 " in train_516. It is not part of the row triples, which
		// start at slot 4.
		GlobalVariable.time_array[0+3] = " 1 ";
		GlobalVariable.time_array[0+4] = "新大阪";	//駅名
		// The origin has no arrival and the terminus no departure. Both use "--:--:--" with three
		// trailing spaces instead of a blank.
		GlobalVariable.time_array[0+5] = "--:--:--   ";	//着時刻
		// Every time in this file is HH:MM:SS on a 15-second step.
		GlobalVariable.time_array[0+6] = "09:50:15";	//発時刻
		GlobalVariable.time_array[0+7] = "鳥飼信号場";	//駅名
		GlobalVariable.time_array[0+8] = "09:53:30";	//着時刻
		// A row that shows only an arrival time has a single space in its departure slot. Only
		// rows with a dwell carry two times.
		GlobalVariable.time_array[0+9] = " ";	//発時刻
		GlobalVariable.time_array[0+10] = "京都";	//駅名
		GlobalVariable.time_array[0+11] = "10:04:45";	//着時刻
		GlobalVariable.time_array[0+12] = "10:06:15";	//発時刻
		GlobalVariable.time_array[0+13] = "栗東信号所";	//駅名
		GlobalVariable.time_array[0+14] = "10:12:15";	//着時刻
		GlobalVariable.time_array[0+15] = " ";	//発時刻
		GlobalVariable.time_array[0+16] = "米原";	//駅名
		GlobalVariable.time_array[0+17] = "10:23:45";	//着時刻
		GlobalVariable.time_array[0+18] = " ";	//発時刻
		GlobalVariable.time_array[0+19] = "岐阜羽島";	//駅名
		GlobalVariable.time_array[0+20] = "10:34:30";	//着時刻
		GlobalVariable.time_array[0+21] = " ";	//発時刻
		GlobalVariable.time_array[0+22] = "名古屋";	//駅名
		GlobalVariable.time_array[0+23] = "10:42:00";	//着時刻
		GlobalVariable.time_array[0+24] = "10:43:30";	//発時刻
		GlobalVariable.time_array[0+25] = "三河安城";	//駅名
		GlobalVariable.time_array[0+26] = "10:51:00";	//着時刻
		GlobalVariable.time_array[0+27] = " ";	//発時刻
		GlobalVariable.time_array[0+28] = "豊橋";	//駅名
		GlobalVariable.time_array[0+29] = "11:01:00";	//着時刻
		GlobalVariable.time_array[0+30] = " ";	//発時刻
		// A name indented by two spaces marks a passing event, not a stop. It still fills three
		// slots, with "" as arrival and " " as departure, so the stride of 3 holds for every later
		// row.
		GlobalVariable.time_array[0+31] = "  こだま644号 追越し";	//駅名
		GlobalVariable.time_array[0+32] = "";	//着時刻
		GlobalVariable.time_array[0+33] = " ";	//発時刻
		GlobalVariable.time_array[0+34] = "浜松";	//駅名
		GlobalVariable.time_array[0+35] = "11:10:00";	//着時刻
		GlobalVariable.time_array[0+36] = " ";	//発時刻
		GlobalVariable.time_array[0+37] = "  ひかり462号 追越し";	//駅名
		GlobalVariable.time_array[0+38] = "";	//着時刻
		GlobalVariable.time_array[0+39] = " ";	//発時刻
		GlobalVariable.time_array[0+40] = "掛川";	//駅名
		GlobalVariable.time_array[0+41] = "11:16:45";	//着時刻
		GlobalVariable.time_array[0+42] = " ";	//発時刻
		GlobalVariable.time_array[0+43] = "静岡";	//駅名
		GlobalVariable.time_array[0+44] = "11:27:15";	//着時刻
		GlobalVariable.time_array[0+45] = " ";	//発時刻
		GlobalVariable.time_array[0+46] = "新富士";	//駅名
		GlobalVariable.time_array[0+47] = "11:35:00";	//着時刻
		GlobalVariable.time_array[0+48] = " ";	//発時刻
		GlobalVariable.time_array[0+49] = "  こだま642号 追越し";	//駅名
		GlobalVariable.time_array[0+50] = "";	//着時刻
		GlobalVariable.time_array[0+51] = " ";	//発時刻
		GlobalVariable.time_array[0+52] = "三島";	//駅名
		GlobalVariable.time_array[0+53] = "11:41:15";	//着時刻
		GlobalVariable.time_array[0+54] = " ";	//発時刻
		GlobalVariable.time_array[0+55] = "熱海";	//駅名
		GlobalVariable.time_array[0+56] = "11:45:30";	//着時刻
		GlobalVariable.time_array[0+57] = " ";	//発時刻
		GlobalVariable.time_array[0+58] = "小田原";	//駅名
		GlobalVariable.time_array[0+59] = "11:50:30";	//着時刻
		GlobalVariable.time_array[0+60] = " ";	//発時刻
		GlobalVariable.time_array[0+61] = "新横浜";	//駅名
		GlobalVariable.time_array[0+62] = "12:04:00";	//着時刻
		GlobalVariable.time_array[0+63] = "12:05:00";	//発時刻
		GlobalVariable.time_array[0+64] = "品川";	//駅名
		GlobalVariable.time_array[0+65] = "12:16:15";	//着時刻
		GlobalVariable.time_array[0+66] = "12:17:15";	//発時刻
		GlobalVariable.time_array[0+67] = "東京";	//駅名
		GlobalVariable.time_array[0+68] = "12:23:30";	//着時刻
		GlobalVariable.time_array[0+69] = "--:--:--   ";	//発時刻
		// Nothing after the sentinel is cleared. If train_516 ran earlier, slots 71 to 76 still
		// hold its data, so readers must stop at "9999", not at the end of the array. The sentinel
		// index is 4 + 3 × 22 rows = 70.
		GlobalVariable.time_array[0+70] = "9999";	//番兵
	}//end of train_220

	/**
	 * Same layout as train_220 but with one more event row, 23 rows in all, so 東京 sits at 70 and
	 * the sentinel at 73.
	 */
	@Override
	public void train_9320(){	//のぞみ320号
		// Train name, train number, then each stop as name, arrival, departure
		GlobalVariable.time_array[0+1] = "のぞみ320号";	//列車名
		GlobalVariable.time_array[0+2] = "9320A   C編成";	//列車番号
		GlobalVariable.time_array[0+3] = " 1 ";
		GlobalVariable.time_array[0+4] = "新大阪";	//駅名
		GlobalVariable.time_array[0+5] = "--:--:--   ";	//着時刻
		GlobalVariable.time_array[0+6] = "09:56:45";	//発時刻
		GlobalVariable.time_array[0+7] = "鳥飼信号場";	//駅名
		GlobalVariable.time_array[0+8] = "10:00:00";	//着時刻
		GlobalVariable.time_array[0+9] = " ";	//発時刻
		GlobalVariable.time_array[0+10] = "京都";	//駅名
		GlobalVariable.time_array[0+11] = "10:11:00";	//着時刻
		GlobalVariable.time_array[0+12] = "10:12:30";	//発時刻
		GlobalVariable.time_array[0+13] = "栗東信号所";	//駅名
		GlobalVariable.time_array[0+14] = "10:18:30";	//着時刻
		GlobalVariable.time_array[0+15] = " ";	//発時刻
		GlobalVariable.time_array[0+16] = "米原";	//駅名
		GlobalVariable.time_array[0+17] = "10:30:00";	//着時刻
		GlobalVariable.time_array[0+18] = " ";	//発時刻
		// This inserted row moves every later index up by 3 compared with train_220. That is why
		// 東京 lands at 70 here and the sentinel at 73 (4 + 3 × 23).
		GlobalVariable.time_array[0+19] = "  こだま646号 追越し";	//駅名
		GlobalVariable.time_array[0+20] = "";	//着時刻
		GlobalVariable.time_array[0+21] = " ";	//発時刻
		GlobalVariable.time_array[0+22] = "岐阜羽島";	//駅名
		GlobalVariable.time_array[0+23] = "10:41:15";	//着時刻
		GlobalVariable.time_array[0+24] = " ";	//発時刻
		GlobalVariable.time_array[0+25] = "名古屋";	//駅名
		GlobalVariable.time_array[0+26] = "10:48:00";	//着時刻
		GlobalVariable.time_array[0+27] = "10:49:30";	//発時刻
		GlobalVariable.time_array[0+28] = "三河安城";	//駅名
		GlobalVariable.time_array[0+29] = "10:57:00";	//着時刻
		GlobalVariable.time_array[0+30] = " ";	//発時刻
		GlobalVariable.time_array[0+31] = "豊橋";	//駅名
		GlobalVariable.time_array[0+32] = "11:07:00";	//着時刻
		GlobalVariable.time_array[0+33] = " ";	//発時刻
		GlobalVariable.time_array[0+34] = "浜松";	//駅名
		GlobalVariable.time_array[0+35] = "11:16:00";	//着時刻
		GlobalVariable.time_array[0+36] = " ";	//発時刻
		GlobalVariable.time_array[0+37] = "  こだま644号 追越し";	//駅名
		GlobalVariable.time_array[0+38] = "";	//着時刻
		GlobalVariable.time_array[0+39] = " ";	//発時刻
		GlobalVariable.time_array[0+40] = "掛川";	//駅名
		GlobalVariable.time_array[0+41] = "11:22:45";	//着時刻
		GlobalVariable.time_array[0+42] = " ";	//発時刻
		GlobalVariable.time_array[0+43] = "静岡";	//駅名
		GlobalVariable.time_array[0+44] = "11:33:30";	//着時刻
		GlobalVariable.time_array[0+45] = " ";	//発時刻
		GlobalVariable.time_array[0+46] = "  ひかり462号 追越し";	//駅名
		GlobalVariable.time_array[0+47] = "";	//着時刻
		GlobalVariable.time_array[0+48] = " ";	//発時刻
		GlobalVariable.time_array[0+49] = "新富士";	//駅名
		GlobalVariable.time_array[0+50] = "11:41:00";	//着時刻
		GlobalVariable.time_array[0+51] = " ";	//発時刻
		GlobalVariable.time_array[0+52] = "三島";	//駅名
		GlobalVariable.time_array[0+53] = "11:46:30";	//着時刻
		GlobalVariable.time_array[0+54] = " ";	//発時刻
		GlobalVariable.time_array[0+55] = "  こだま642号 追越し";	//駅名
		GlobalVariable.time_array[0+56] = "";	//着時刻
		GlobalVariable.time_array[0+57] = " ";	//発時刻
		GlobalVariable.time_array[0+58] = "熱海";	//駅名
		GlobalVariable.time_array[0+59] = "11:51:00";	//着時刻
		GlobalVariable.time_array[0+60] = " ";	//発時刻
		GlobalVariable.time_array[0+61] = "小田原";	//駅名
		GlobalVariable.time_array[0+62] = "11:56:15";	//着時刻
		GlobalVariable.time_array[0+63] = " ";	//発時刻
		GlobalVariable.time_array[0+64] = "新横浜";	//駅名
		GlobalVariable.time_array[0+65] = "12:11:00";	//着時刻
		GlobalVariable.time_array[0+66] = "12:12:00";	//発時刻
		GlobalVariable.time_array[0+67] = "品川";	//駅名
		GlobalVariable.time_array[0+68] = "12:23:00";	//着時刻
		GlobalVariable.time_array[0+69] = "12:24:00";	//発時刻
		GlobalVariable.time_array[0+70] = "東京";	//駅名
		GlobalVariable.time_array[0+71] = "12:30:00";	//着時刻
		GlobalVariable.time_array[0+72] = "--:--:--   ";	//発時刻
		GlobalVariable.time_array[0+73] = "9999";	//番兵
	}//end of train_9320

	/**
	 * Holds 24 rows: two 退避 rows at 米原 and one at 岐阜羽島 come on top of the usual stops. Its
	 * sentinel at slot 76 is the highest slot any method in this file writes.
	 */
	@Override
	public void train_516(){	//ひかり516号
		// Train name, train number, then each stop as name, arrival, departure
		GlobalVariable.time_array[0+1] = "ひかり516号";	//列車名
		GlobalVariable.time_array[0+2] = "516A   C編成";	//列車番号
		GlobalVariable.time_array[0+3] = " 2 ";
		GlobalVariable.time_array[0+4] = "新大阪";	//駅名
		GlobalVariable.time_array[0+5] = "--:--:--   ";	//着時刻
		GlobalVariable.time_array[0+6] = "10:13:30";	//発時刻
		GlobalVariable.time_array[0+7] = "鳥飼信号場";	//駅名
		GlobalVariable.time_array[0+8] = "10:16:45";	//着時刻
		GlobalVariable.time_array[0+9] = " ";	//発時刻
		GlobalVariable.time_array[0+10] = "京都";	//駅名
		GlobalVariable.time_array[0+11] = "10:28:00";	//着時刻
		GlobalVariable.time_array[0+12] = "10:29:30";	//発時刻
		GlobalVariable.time_array[0+13] = "栗東信号所";	//駅名
		GlobalVariable.time_array[0+14] = "10:36:15";	//着時刻
		GlobalVariable.time_array[0+15] = " ";	//発時刻
		GlobalVariable.time_array[0+16] = "米原";	//駅名
		GlobalVariable.time_array[0+17] = "10:49:00";	//着時刻
		GlobalVariable.time_array[0+18] = "10:55:00";	//発時刻
		// These rows belong to the 米原 stop. Their times, 10:51:00 and 10:53:45, fall between the
		// 10:49:00 arrival and the 10:55:00 departure above. Rows are ordered by position on the
		// route, not by time, so the arrival column does not rise from row to row.
		GlobalVariable.time_array[0+19] = "  のぞみ10号 退避";	//駅名
		GlobalVariable.time_array[0+20] = "10:51:00";	//着時刻
		GlobalVariable.time_array[0+21] = " ";	//発時刻
		GlobalVariable.time_array[0+22] = "  のぞみ322号 退避";	//駅名
		GlobalVariable.time_array[0+23] = "10:53:45";	//着時刻
		GlobalVariable.time_array[0+24] = " ";	//発時刻
		GlobalVariable.time_array[0+25] = "岐阜羽島";	//駅名
		GlobalVariable.time_array[0+26] = "11:09:00";	//着時刻
		GlobalVariable.time_array[0+27] = "11:11:45";	//発時刻
		// The same pattern repeats at 岐阜羽島, where 11:10:30 lies between 11:09:00 and 11:11:45.
		// Unlike the 追越し rows, these event rows put a time in the arrival slot.
		GlobalVariable.time_array[0+28] = "  のぞみ152号 退避";	//駅名
		GlobalVariable.time_array[0+29] = "11:10:30";	//着時刻
		GlobalVariable.time_array[0+30] = " ";	//発時刻
		GlobalVariable.time_array[0+31] = "名古屋";	//駅名
		GlobalVariable.time_array[0+32] = "11:23:00";	//着時刻
		GlobalVariable.time_array[0+33] = "11:24:30";	//発時刻
		GlobalVariable.time_array[0+34] = "三河安城";	//駅名
		GlobalVariable.time_array[0+35] = "11:32:00";	//着時刻
		GlobalVariable.time_array[0+36] = " ";	//発時刻
		GlobalVariable.time_array[0+37] = "豊橋";	//駅名
		GlobalVariable.time_array[0+38] = "11:42:00";	//着時刻
		GlobalVariable.time_array[0+39] = " ";	//発時刻
		GlobalVariable.time_array[0+40] = "浜松";	//駅名
		GlobalVariable.time_array[0+41] = "11:51:00";	//着時刻
		GlobalVariable.time_array[0+42] = " ";	//発時刻
		GlobalVariable.time_array[0+43] = "  こだま646号 追越し";	//駅名
		GlobalVariable.time_array[0+44] = "";	//着時刻
		GlobalVariable.time_array[0+45] = " ";	//発時刻
		GlobalVariable.time_array[0+46] = "掛川";	//駅名
		GlobalVariable.time_array[0+47] = "11:57:45";	//着時刻
		GlobalVariable.time_array[0+48] = " ";	//発時刻
		GlobalVariable.time_array[0+49] = "静岡";	//駅名
		GlobalVariable.time_array[0+50] = "12:08:30";	//着時刻
		GlobalVariable.time_array[0+51] = " ";	//発時刻
		GlobalVariable.time_array[0+52] = "新富士";	//駅名
		GlobalVariable.time_array[0+53] = "12:16:30";	//着時刻
		GlobalVariable.time_array[0+54] = " ";	//発時刻
		GlobalVariable.time_array[0+55] = "三島";	//駅名
		GlobalVariable.time_array[0+56] = "12:22:15";	//着時刻
		GlobalVariable.time_array[0+57] = " ";	//発時刻
		GlobalVariable.time_array[0+58] = "  こだま644号 追越し";	//駅名
		GlobalVariable.time_array[0+59] = "";	//着時刻
		GlobalVariable.time_array[0+60] = " ";	//発時刻
		GlobalVariable.time_array[0+61] = "熱海";	//駅名
		GlobalVariable.time_array[0+62] = "12:28:30";	//着時刻
		GlobalVariable.time_array[0+63] = " ";	//発時刻
		GlobalVariable.time_array[0+64] = "小田原";	//駅名
		GlobalVariable.time_array[0+65] = "12:35:45";	//着時刻
		GlobalVariable.time_array[0+66] = "12:36:45";	//発時刻
		GlobalVariable.time_array[0+67] = "新横浜";	//駅名
		GlobalVariable.time_array[0+68] = "12:51:00";	//着時刻
		GlobalVariable.time_array[0+69] = "12:52:00";	//発時刻
		GlobalVariable.time_array[0+70] = "品川";	//駅名
		GlobalVariable.time_array[0+71] = "13:03:15";	//着時刻
		GlobalVariable.time_array[0+72] = "13:04:15";	//発時刻
		GlobalVariable.time_array[0+73] = "東京";	//駅名
		GlobalVariable.time_array[0+74] = "13:10:30";	//着時刻
		GlobalVariable.time_array[0+75] = "--:--:--   ";	//発時刻
		GlobalVariable.time_array[0+76] = "9999";	//番兵
	}//end of train_516

	/**
	 * Has the same 22-row index layout as train_220, and every time is exactly one hour later,
	 * e.g. 09:50:15 becomes 10:50:15 at 新大阪. Only the train names in the event rows differ.
	 */
	@Override
	public void train_222(){	//のぞみ222号
		// Train name, train number, then each stop as name, arrival, departure
		GlobalVariable.time_array[0+1] = "のぞみ222号";	//列車名
		GlobalVariable.time_array[0+2] = "222A   Z編成又はG編成";	//列車番号
		GlobalVariable.time_array[0+3] = " 1 ";
		GlobalVariable.time_array[0+4] = "新大阪";	//駅名
		GlobalVariable.time_array[0+5] = "--:--:--   ";	//着時刻
		GlobalVariable.time_array[0+6] = "10:50:15";	//発時刻
		GlobalVariable.time_array[0+7] = "鳥飼信号場";	//駅名
		GlobalVariable.time_array[0+8] = "10:53:30";	//着時刻
		GlobalVariable.time_array[0+9] = " ";	//発時刻
		GlobalVariable.time_array[0+10] = "京都";	//駅名
		GlobalVariable.time_array[0+11] = "11:04:45";	//着時刻
		GlobalVariable.time_array[0+12] = "11:06:15";	//発時刻
		GlobalVariable.time_array[0+13] = "栗東信号所";	//駅名
		GlobalVariable.time_array[0+14] = "11:12:15";	//着時刻
		GlobalVariable.time_array[0+15] = " ";	//発時刻
		GlobalVariable.time_array[0+16] = "米原";	//駅名
		GlobalVariable.time_array[0+17] = "11:23:45";	//着時刻
		GlobalVariable.time_array[0+18] = " ";	//発時刻
		GlobalVariable.time_array[0+19] = "岐阜羽島";	//駅名
		GlobalVariable.time_array[0+20] = "11:34:30";	//着時刻
		GlobalVariable.time_array[0+21] = " ";	//発時刻
		GlobalVariable.time_array[0+22] = "名古屋";	//駅名
		GlobalVariable.time_array[0+23] = "11:42:00";	//着時刻
		GlobalVariable.time_array[0+24] = "11:43:30";	//発時刻
		GlobalVariable.time_array[0+25] = "三河安城";	//駅名
		GlobalVariable.time_array[0+26] = "11:51:00";	//着時刻
		GlobalVariable.time_array[0+27] = " ";	//発時刻
		GlobalVariable.time_array[0+28] = "豊橋";	//駅名
		GlobalVariable.time_array[0+29] = "12:01:00";	//着時刻
		GlobalVariable.time_array[0+30] = " ";	//発時刻
		GlobalVariable.time_array[0+31] = "  こだま648号 追越し";	//駅名
		GlobalVariable.time_array[0+32] = "";	//着時刻
		GlobalVariable.time_array[0+33] = " ";	//発時刻
		GlobalVariable.time_array[0+34] = "浜松";	//駅名
		GlobalVariable.time_array[0+35] = "12:10:00";	//着時刻
		GlobalVariable.time_array[0+36] = " ";	//発時刻
		GlobalVariable.time_array[0+37] = "  ひかり464号 追越し";	//駅名
		GlobalVariable.time_array[0+38] = "";	//着時刻
		GlobalVariable.time_array[0+39] = " ";	//発時刻
		GlobalVariable.time_array[0+40] = "掛川";	//駅名
		GlobalVariable.time_array[0+41] = "12:16:45";	//着時刻
		GlobalVariable.time_array[0+42] = " ";	//発時刻
		GlobalVariable.time_array[0+43] = "静岡";	//駅名
		GlobalVariable.time_array[0+44] = "12:27:15";	//着時刻
		GlobalVariable.time_array[0+45] = " ";	//発時刻
		GlobalVariable.time_array[0+46] = "新富士";	//駅名
		GlobalVariable.time_array[0+47] = "12:35:00";	//着時刻
		GlobalVariable.time_array[0+48] = " ";	//発時刻
		GlobalVariable.time_array[0+49] = "  こだま646号 追越し";	//駅名
		GlobalVariable.time_array[0+50] = "";	//着時刻
		GlobalVariable.time_array[0+51] = " ";	//発時刻
		GlobalVariable.time_array[0+52] = "三島";	//駅名
		GlobalVariable.time_array[0+53] = "12:41:15";	//着時刻
		GlobalVariable.time_array[0+54] = " ";	//発時刻
		GlobalVariable.time_array[0+55] = "熱海";	//駅名
		GlobalVariable.time_array[0+56] = "12:45:30";	//着時刻
		GlobalVariable.time_array[0+57] = " ";	//発時刻
		GlobalVariable.time_array[0+58] = "小田原";	//駅名
		GlobalVariable.time_array[0+59] = "12:50:30";	//着時刻
		GlobalVariable.time_array[0+60] = " ";	//発時刻
		GlobalVariable.time_array[0+61] = "新横浜";	//駅名
		GlobalVariable.time_array[0+62] = "13:04:00";	//着時刻
		GlobalVariable.time_array[0+63] = "13:05:00";	//発時刻
		GlobalVariable.time_array[0+64] = "品川";	//駅名
		GlobalVariable.time_array[0+65] = "13:16:15";	//着時刻
		GlobalVariable.time_array[0+66] = "13:17:15";	//発時刻
		GlobalVariable.time_array[0+67] = "東京";	//駅名
		GlobalVariable.time_array[0+68] = "13:23:30";	//着時刻
		GlobalVariable.time_array[0+69] = "--:--:--   ";	//発時刻
		GlobalVariable.time_array[0+70] = "9999";	//番兵
	}//end of train_222

}//end of class Timetable_data
