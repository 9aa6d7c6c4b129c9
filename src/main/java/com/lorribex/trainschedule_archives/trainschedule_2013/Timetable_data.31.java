package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable data. Each train method fills the shared time array with one
 * service: the train name, its number and formation, then triples of station
 * name, arrival time and departure time, closed by the end marker "9999".
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes only indices 1 to 109 of the shared GlobalVariable.time_array, so the array needs a
	 * length of at least 110 or the last write throws ArrayIndexOutOfBoundsException. Index 0 is
	 * never written. Each call replaces the entries of whichever train filled the array before, so
	 * the array holds one train at a time.
	 */
	@Override
	public void train_109()
	{
		// count is pre-incremented before every write, so the first entry lands at index 1 and
		// count always equals the index just written.
		int count = 0;
		GlobalVariable.time_array[++count] = "のぞみ109号";

		GlobalVariable.time_array[++count] = "109A   Z編成又はG編成";
		// Kept exactly as written. The station triples must start at index 4, so adding or
		// removing a header entry shifts every later slot and breaks the station, arrival and
		// departure positions.
		GlobalVariable.time_array[++count] = " 1 ";
		GlobalVariable.time_array[++count] = "東京";  // 駅名 (4)
		// The origin has no arrival, so this dashed string with three trailing spaces fills slot
		// 5. The terminus reuses the same string in its departure slot.
		GlobalVariable.time_array[++count] = "--:--:--   "; // 着時分(5)
		GlobalVariable.time_array[++count] = "11:50:15"; // 発時分 (6)
		GlobalVariable.time_array[++count] = "品川";  // 駅名 (7)
		// Where a stop has both times, the gap between them is the dwell: 11:56:30 to 11:57:30 is
		// 60 seconds. Every time in this file falls on a 15-second step.
		GlobalVariable.time_array[++count] = "11:56:30"; // 着時分(8)
		GlobalVariable.time_array[++count] = "11:57:30"; // 発時分 (9)
		GlobalVariable.time_array[++count] = "新横浜";
		GlobalVariable.time_array[++count] = "12:08:15";  // 着時分
		GlobalVariable.time_array[++count] = "12:09:15";  // 発時分
		GlobalVariable.time_array[++count] = "小田原";
		// A row with a single time puts it in the arrival slot and a single space in the departure
		// slot, so the row still takes three entries.
		GlobalVariable.time_array[++count] = "12:23:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "熱海";
		GlobalVariable.time_array[++count] = "12:28:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三島";
		GlobalVariable.time_array[++count] = "12:32:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新富士";
		GlobalVariable.time_array[++count] = "12:38:45";
		GlobalVariable.time_array[++count] = " ";

		// An overtake note takes a full triple: the text with two leading spaces in the station
		// slot, then an empty string and a single space. Dropping either filler entry would shift
		// every following station out of its triple.
		GlobalVariable.time_array[++count] = "  こだま651号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "静岡";  // 駅名
		GlobalVariable.time_array[++count] = "12:46:30";  // 着時分
		GlobalVariable.time_array[++count] = " ";  // 発時分
		GlobalVariable.time_array[++count] = "掛川";  // 駅名
		GlobalVariable.time_array[++count] = "12:57:00";  // 着時分
		GlobalVariable.time_array[++count] = " ";  // 発時分
		GlobalVariable.time_array[++count] = "浜松";  // 駅名
		GlobalVariable.time_array[++count] = "13:03:30";  // 着時分
		GlobalVariable.time_array[++count] = " ";  // 発時分
		GlobalVariable.time_array[++count] = "豊橋";  // 駅名
		GlobalVariable.time_array[++count] = "13:12:00";  // 着時分
		GlobalVariable.time_array[++count] = " ";  // 発時分
		GlobalVariable.time_array[++count] = "  こだま649号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三河安城";
		GlobalVariable.time_array[++count] = "13:22:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "名古屋";
		GlobalVariable.time_array[++count] = "13:31:00";
		GlobalVariable.time_array[++count] = "13:32:30";
		GlobalVariable.time_array[++count] = "岐阜羽島";
		GlobalVariable.time_array[++count] = "13:39:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "米原";
		GlobalVariable.time_array[++count] = "13:51:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  ひかり511号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		// Signal points are listed like stations, with one time and a blank departure.
		GlobalVariable.time_array[++count] = "栗東信号所";
		GlobalVariable.time_array[++count] = "14:04:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "京都";
		GlobalVariable.time_array[++count] = "14:11:30";
		GlobalVariable.time_array[++count] = "14:13:00";
		GlobalVariable.time_array[++count] = "鳥飼信号場";
		GlobalVariable.time_array[++count] = "14:23:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新大阪";
		GlobalVariable.time_array[++count] = "14:26:45";
		GlobalVariable.time_array[++count] = "14:29:00";
		GlobalVariable.time_array[++count] = "新神戸";
		GlobalVariable.time_array[++count] = "14:41:15";
		GlobalVariable.time_array[++count] = "14:42:00";
		GlobalVariable.time_array[++count] = "西明石";
		GlobalVariable.time_array[++count] = "14:48:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "姫路";
		GlobalVariable.time_array[++count] = "14:58:00";
		GlobalVariable.time_array[++count] = "14:58:45";
		GlobalVariable.time_array[++count] = "相生";
		GlobalVariable.time_array[++count] = "15:04:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  ひかり469号 追越し";

		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "岡山";
		GlobalVariable.time_array[++count] = "15:18:00";
		GlobalVariable.time_array[++count] = "15:19:00";
		GlobalVariable.time_array[++count] = "新倉敷";
		GlobalVariable.time_array[++count] = "15:25:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "福山";
		GlobalVariable.time_array[++count] = "15:33:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  こだま745号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新尾道";
		GlobalVariable.time_array[++count] = "15:37:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三原";
		GlobalVariable.time_array[++count] = "15:40:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "東広島";
		GlobalVariable.time_array[++count] = "15:47:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "広島";
		GlobalVariable.time_array[++count] = "15:55:00";
		// Terminus departure placeholder. The run from 11:50:15 to 15:55:00 is 4 h 04 min 45 s.
		GlobalVariable.time_array[++count] = "--:--:--   ";
		// End marker, at index 109. Nothing past it is cleared, so entries left at higher indices
		// by an earlier call stay in the array; only the marker tells where this train ends.
		GlobalVariable.time_array[++count] = "9999";

	}

	/**
	 * Same layout as train_109, also ending with "9999" at index 109. The run from 12:50:15 to
	 * 16:57:00 is 4 h 06 min 45 s, two minutes longer than train_109, because the times drift
	 * apart from 新倉敷 onward.
	 */
	@Override
	public void train_111()
	{
		int count = 0;
		GlobalVariable.time_array[++count] = "のぞみ111号";
		GlobalVariable.time_array[++count] = "111A   Z編成又はG編成";
		GlobalVariable.time_array[++count] = " 1 ";
		GlobalVariable.time_array[++count] = "東京";  // 駅名
		GlobalVariable.time_array[++count] = "--:--:--   "; // 着時分
		GlobalVariable.time_array[++count] = "12:50:15"; // 発時分 (6)
		GlobalVariable.time_array[++count] = "品川";
		GlobalVariable.time_array[++count] = "12:56:30";
		GlobalVariable.time_array[++count] = "12:57:30";
		GlobalVariable.time_array[++count] = "新横浜";
		GlobalVariable.time_array[++count] = "13:08:15";
		GlobalVariable.time_array[++count] = "13:09:15";
		GlobalVariable.time_array[++count] = "小田原";
		GlobalVariable.time_array[++count] = "13:23:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "熱海";
		GlobalVariable.time_array[++count] = "13:28:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三島";
		GlobalVariable.time_array[++count] = "13:32:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新富士";
		GlobalVariable.time_array[++count] = "13:38:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  こだま655号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "静岡";
		GlobalVariable.time_array[++count] = "13:46:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "掛川";
		GlobalVariable.time_array[++count] = "13:57:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "浜松";
		GlobalVariable.time_array[++count] = "14:03:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "豊橋";
		GlobalVariable.time_array[++count] = "14:12:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  こだま653号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三河安城";
		GlobalVariable.time_array[++count] = "14:22:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "名古屋";
		GlobalVariable.time_array[++count] = "14:31:00";
		GlobalVariable.time_array[++count] = "14:32:30";
		GlobalVariable.time_array[++count] = "岐阜羽島";
		GlobalVariable.time_array[++count] = "14:39:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "米原";
		GlobalVariable.time_array[++count] = "14:51:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  ひかり513号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "栗東信号所";
		GlobalVariable.time_array[++count] = "15:04:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "京都";
		GlobalVariable.time_array[++count] = "15:11:30";
		GlobalVariable.time_array[++count] = "15:13:00";
		GlobalVariable.time_array[++count] = "鳥飼信号場";
		GlobalVariable.time_array[++count] = "15:23:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新大阪";
		GlobalVariable.time_array[++count] = "15:26:45";
		GlobalVariable.time_array[++count] = "15:29:00";
		GlobalVariable.time_array[++count] = "新神戸";
		GlobalVariable.time_array[++count] = "15:41:15";
		GlobalVariable.time_array[++count] = "15:42:00";
		GlobalVariable.time_array[++count] = "西明石";
		GlobalVariable.time_array[++count] = "15:48:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "姫路";
		GlobalVariable.time_array[++count] = "15:58:00";
		GlobalVariable.time_array[++count] = "15:58:45";
		GlobalVariable.time_array[++count] = "相生";
		GlobalVariable.time_array[++count] = "16:04:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  ひかり471号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "岡山";
		GlobalVariable.time_array[++count] = "16:18:00";
		GlobalVariable.time_array[++count] = "16:19:00";
		GlobalVariable.time_array[++count] = "新倉敷";
		// 16:25:45 here against 15:25:30 in train_109, which makes the one-hour offset between the
		// two trains 15 seconds longer from this stop on.
		GlobalVariable.time_array[++count] = "16:25:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "福山";
		GlobalVariable.time_array[++count] = "16:34:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新尾道";
		GlobalVariable.time_array[++count] = "16:38:30";
		GlobalVariable.time_array[++count] = " ";
		// Here the overtake note follows 新尾道, while in train_109 it follows 福山. Note rows
		// therefore do not sit at the same index in every train.
		GlobalVariable.time_array[++count] = "  こだま747号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三原";
		GlobalVariable.time_array[++count] = "16:41:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "東広島";
		GlobalVariable.time_array[++count] = "16:49:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "広島";
		GlobalVariable.time_array[++count] = "16:57:00";
		GlobalVariable.time_array[++count] = "--:--:--   ";
		GlobalVariable.time_array[++count] = "9999";
	}

	/**
	 * Same layout again, ending with "9999" at index 109. This train has the same 4 h 06 min 45 s
	 * run as train_111, but its intermediate times differ from train_111 by more than the one-hour
	 * offset, for example 14:23:15 against 13:23:00 at 小田原.
	 */
	@Override
	public void train_113()
	{
		int count = 0;
		GlobalVariable.time_array[++count] = "のぞみ113号";
		GlobalVariable.time_array[++count] = "113A   Z編成又はG編成";
		GlobalVariable.time_array[++count] = " 1 ";
		GlobalVariable.time_array[++count] = "東京";
		GlobalVariable.time_array[++count] = "--:--:--   "; // 着時分
		GlobalVariable.time_array[++count] = "13:50:15"; // 発時分 (6)
		GlobalVariable.time_array[++count] = "品川";
		GlobalVariable.time_array[++count] = "13:56:30";
		GlobalVariable.time_array[++count] = "13:57:30";
		GlobalVariable.time_array[++count] = "新横浜";
		GlobalVariable.time_array[++count] = "14:08:15";
		GlobalVariable.time_array[++count] = "14:09:15";
		GlobalVariable.time_array[++count] = "小田原";
		GlobalVariable.time_array[++count] = "14:23:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "熱海";
		GlobalVariable.time_array[++count] = "14:28:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三島";
		GlobalVariable.time_array[++count] = "14:32:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新富士";
		GlobalVariable.time_array[++count] = "14:39:00";
		GlobalVariable.time_array[++count] = " ";

		GlobalVariable.time_array[++count] = "  こだま659号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "静岡";
		GlobalVariable.time_array[++count] = "14:46:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "掛川";
		GlobalVariable.time_array[++count] = "14:57:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "浜松";
		GlobalVariable.time_array[++count] = "15:03:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "豊橋";
		GlobalVariable.time_array[++count] = "15:12:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  こだま657号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三河安城";
		GlobalVariable.time_array[++count] = "15:23:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "名古屋";
		GlobalVariable.time_array[++count] = "15:31:15";
		GlobalVariable.time_array[++count] = "15:32:45";
		GlobalVariable.time_array[++count] = "岐阜羽島";
		GlobalVariable.time_array[++count] = "15:40:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "米原";
		GlobalVariable.time_array[++count] = "15:52:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  ひかり515号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "栗東信号所";
		GlobalVariable.time_array[++count] = "16:05:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "京都";
		GlobalVariable.time_array[++count] = "16:11:30";
		GlobalVariable.time_array[++count] = "16:13:00";
		GlobalVariable.time_array[++count] = "鳥飼信号場";
		GlobalVariable.time_array[++count] = "16:23:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新大阪";
		GlobalVariable.time_array[++count] = "16:26:45";
		GlobalVariable.time_array[++count] = "16:29:00";
		GlobalVariable.time_array[++count] = "新神戸";
		GlobalVariable.time_array[++count] = "16:41:15";
		GlobalVariable.time_array[++count] = "16:42:00";
		GlobalVariable.time_array[++count] = "西明石";
		GlobalVariable.time_array[++count] = "16:48:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "姫路";
		GlobalVariable.time_array[++count] = "16:58:00";
		GlobalVariable.time_array[++count] = "16:58:45";
		GlobalVariable.time_array[++count] = "相生";
		GlobalVariable.time_array[++count] = "17:04:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  ひかり473号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "岡山";
		GlobalVariable.time_array[++count] = "17:18:00";
		GlobalVariable.time_array[++count] = "17:19:00";
		GlobalVariable.time_array[++count] = "新倉敷";
		GlobalVariable.time_array[++count] = "17:25:45";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "福山";
		GlobalVariable.time_array[++count] = "17:34:00";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "新尾道";
		GlobalVariable.time_array[++count] = "17:38:30";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "  こだま749号 追越し";
		GlobalVariable.time_array[++count] = "";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "三原";
		GlobalVariable.time_array[++count] = "17:41:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "東広島";
		GlobalVariable.time_array[++count] = "17:49:15";
		GlobalVariable.time_array[++count] = " ";
		GlobalVariable.time_array[++count] = "広島";
		GlobalVariable.time_array[++count] = "17:57:00";
		// Terminus departure placeholder, the same string as the origin's arrival.
		GlobalVariable.time_array[++count] = "--:--:--   ";
		GlobalVariable.time_array[++count] = "9999";

	}

}
