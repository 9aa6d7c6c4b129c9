package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable data for two trains. Each method fills the shared GlobalVariable.time_array, so the
 * array only ever holds the train whose method ran last.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes this train's entries from index 1 upward: two header entries, " 1 ", then 44
	 * three-entry rows from 博多 to 東京, and finally "9999" at index 136. The array must have at
	 * least 137 slots, or the last writes throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_36()
	{
		/*---- 36号 ----*/
		int count = 1;

		// Index 0 is never written here, so the first entry lands at index 1.
		GlobalVariable.time_array[count++] = "のぞみ36号"; /* 列車番号 */
		GlobalVariable.time_array[count++] = "36A   Z編成又はG編成";

		// This entry sits at index 3, which puts 博多 at index 4 and 鞍手信号所 at index 7. From there
		// every row is exactly three entries: name, time, time.
		GlobalVariable.time_array[count++] = " 1 ";
		GlobalVariable.time_array[count++] = "博多";
		// The first station has no arrival, so this fixed "--:--:--   " string keeps the slot
		// filled and the three-entry stride intact.
		GlobalVariable.time_array[count++] = "--:--:--   "; // 到着時刻なし
		GlobalVariable.time_array[count++] = "14:05:00";

		GlobalVariable.time_array[count++] = "鞍手信号所"; // 駅名
		// All times are HH:MM:SS in 15-second steps, and they must rise row by row in route order.
		GlobalVariable.time_array[count++] = "14:14:30";
		// A row with one time uses " " as its third entry. This is a different value from the ""
		// used in overtaking rows.
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "小倉";
		// When a row has two times they are arrival then departure. Here 14:21:00 to 14:22:00 is a
		// one-minute stop.
		GlobalVariable.time_array[count++] = "14:21:00"; // 着
		GlobalVariable.time_array[count++] = "14:22:00"; // 発

		GlobalVariable.time_array[count++] = "新下関";
		GlobalVariable.time_array[count++] = "14:26:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "厚狭";
		GlobalVariable.time_array[count++] = "14:32:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新山口";
		GlobalVariable.time_array[count++] = "14:38:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "徳山";
		GlobalVariable.time_array[count++] = "14:47:45";
		GlobalVariable.time_array[count++] = " ";

		// An overtaking note takes a full row: the text, "" and " ". This keeps the stations after
		// it on the three-entry stride. It is placed between the two stations where the overtaking
		// happens.
		GlobalVariable.time_array[count++] = "  こだま744号  追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新岩国";
		GlobalVariable.time_array[count++] = "14:56:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "広島";
		GlobalVariable.time_array[count++] = "15:07:00";
		GlobalVariable.time_array[count++] = "15:08:00";

		GlobalVariable.time_array[count++] = "東広島";
		GlobalVariable.time_array[count++] = "15:15:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "三原";
		GlobalVariable.time_array[count++] = "15:24:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新尾道";
		GlobalVariable.time_array[count++] = "15:26:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "福山";
		GlobalVariable.time_array[count++] = "15:31:15";
		GlobalVariable.time_array[count++] = "15:32:00";

		GlobalVariable.time_array[count++] = "新倉敷";
		GlobalVariable.time_array[count++] = "15:40:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "岡山";
		GlobalVariable.time_array[count++] = "15:48:00";
		GlobalVariable.time_array[count++] = "15:49:00";

		GlobalVariable.time_array[count++] = "相生";
		GlobalVariable.time_array[count++] = "16:02:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま742号  追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "姫路";
		GlobalVariable.time_array[count++] = "16:07:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "西明石";
		GlobalVariable.time_array[count++] = "16:14:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  ひかり476号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新神戸";
		GlobalVariable.time_array[count++] = "16:21:15";
		GlobalVariable.time_array[count++] = "16:22:00";

		GlobalVariable.time_array[count++] = "新大阪";
		// Arrival 16:35:00 and departure 16:37:15 give a stop of 2 minutes 15 seconds.
		GlobalVariable.time_array[count++] = "16:35:00";
		GlobalVariable.time_array[count++] = "16:37:15";

		GlobalVariable.time_array[count++] = "鳥飼信号場";
		GlobalVariable.time_array[count++] = "16:40:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "京都";
		GlobalVariable.time_array[count++] = "16:51:30";
		GlobalVariable.time_array[count++] = "16:53:00";

		GlobalVariable.time_array[count++] = "栗東信号所";
		GlobalVariable.time_array[count++] = "16:59:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "米原";
		GlobalVariable.time_array[count++] = "17:12:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "岐阜羽島";
		GlobalVariable.time_array[count++] = "17:24:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "名古屋";
		GlobalVariable.time_array[count++] = "17:31:00";
		GlobalVariable.time_array[count++] = "17:32:30";

		GlobalVariable.time_array[count++] = "三河安城";
		GlobalVariable.time_array[count++] = "17:40:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま672号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "豊橋";
		GlobalVariable.time_array[count++] = "17:50:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "浜松";
		GlobalVariable.time_array[count++] = "17:59:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "掛川";
		GlobalVariable.time_array[count++] = "18:07:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "静岡";
		GlobalVariable.time_array[count++] = "18:18:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま670号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新富士";
		GlobalVariable.time_array[count++] = "18:26:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "三島";
		GlobalVariable.time_array[count++] = "18:32:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "熱海";
		GlobalVariable.time_array[count++] = "18:36:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "小田原";
		GlobalVariable.time_array[count++] = "18:41:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま668号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新横浜";
		GlobalVariable.time_array[count++] = "18:54:45";
		GlobalVariable.time_array[count++] = "18:55:45";

		GlobalVariable.time_array[count++] = "品川";
		GlobalVariable.time_array[count++] = "19:06:45";
		GlobalVariable.time_array[count++] = "19:07:45";

		GlobalVariable.time_array[count++] = "東京";
		GlobalVariable.time_array[count++] = "19:13:45";
		// The terminal has no departure, so it uses the same placeholder as the origin's arrival.
		GlobalVariable.time_array[count++] = "--:--:--   ";
		// This is the last write, at index 136 for this train. The array is not cleared first, so
		// any slots after this entry keep whatever an earlier call left there.
		GlobalVariable.time_array[count++] = "9999"; /* これが重要 */
	}

	/**
	 * Same layout as train_36, but with 44 rows after 博多 instead of 43. 東京 therefore starts at
	 * index 136 and "9999" lands at 139, so the array needs at least 140 slots.
	 */
	@Override
	public void train_38()
	{
		/*---- 38号 ----*/
		int count = 1; /* 数字が1から始まる事に注意 */

		GlobalVariable.time_array[count++] = "のぞみ38号"; /* 列車番号 */
		GlobalVariable.time_array[count++] = "38A   Z編成又はG編成";

		GlobalVariable.time_array[count++] = " 1 ";
		GlobalVariable.time_array[count++] = "博多";
		GlobalVariable.time_array[count++] = "--:--:--   "; // 到着時刻なし
		GlobalVariable.time_array[count++] = "14:29:00";

		GlobalVariable.time_array[count++] = "鞍手信号所"; // 駅名
		GlobalVariable.time_array[count++] = "14:38:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "小倉";
		GlobalVariable.time_array[count++] = "14:45:00"; // 着
		GlobalVariable.time_array[count++] = "14:46:00"; // 発

		GlobalVariable.time_array[count++] = "新下関";
		GlobalVariable.time_array[count++] = "14:51:30";
		GlobalVariable.time_array[count++] = " ";

		// In this train the overtaking rows sit at different places in the sequence than in
		// train_36. Each train's rows must follow its own running order.
		GlobalVariable.time_array[count++] = "  こだま746号  追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "厚狭";
		GlobalVariable.time_array[count++] = "14:57:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新山口";
		GlobalVariable.time_array[count++] = "15:04:15";
		GlobalVariable.time_array[count++] = "15:05:00";

		GlobalVariable.time_array[count++] = "徳山";
		GlobalVariable.time_array[count++] = "15:15:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新岩国";
		GlobalVariable.time_array[count++] = "15:25:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "広島";
		GlobalVariable.time_array[count++] = "15:36:00";
		GlobalVariable.time_array[count++] = "15:37:00";

		GlobalVariable.time_array[count++] = "東広島";
		GlobalVariable.time_array[count++] = "15:44:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "三原";
		GlobalVariable.time_array[count++] = "15:52:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま744号  追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新尾道";
		GlobalVariable.time_array[count++] = "15:54:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "福山";
		GlobalVariable.time_array[count++] = "15:59:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新倉敷";
		GlobalVariable.time_array[count++] = "16:06:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "岡山";
		GlobalVariable.time_array[count++] = "16:13:00";
		GlobalVariable.time_array[count++] = "16:14:00";

		GlobalVariable.time_array[count++] = "相生";
		GlobalVariable.time_array[count++] = "16:27:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "姫路";
		GlobalVariable.time_array[count++] = "16:32:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "西明石";
		GlobalVariable.time_array[count++] = "16:39:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま742号  追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新神戸";
		GlobalVariable.time_array[count++] = "16:45:15";
		GlobalVariable.time_array[count++] = "16:46:00";

		GlobalVariable.time_array[count++] = "新大阪";
		GlobalVariable.time_array[count++] = "16:58:00";
		GlobalVariable.time_array[count++] = "17:00:15";

		GlobalVariable.time_array[count++] = "鳥飼信号場";
		GlobalVariable.time_array[count++] = "17:03:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "京都";
		GlobalVariable.time_array[count++] = "17:15:00";
		GlobalVariable.time_array[count++] = "17:16:30";

		GlobalVariable.time_array[count++] = "栗東信号所";
		GlobalVariable.time_array[count++] = "17:22:15";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "米原";
		GlobalVariable.time_array[count++] = "17:32:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま674号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "岐阜羽島";
		GlobalVariable.time_array[count++] = "17:44:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "名古屋";
		GlobalVariable.time_array[count++] = "17:52:00";
		GlobalVariable.time_array[count++] = "17:53:30";

		GlobalVariable.time_array[count++] = "三河安城";
		GlobalVariable.time_array[count++] = "18:00:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "豊橋";
		GlobalVariable.time_array[count++] = "18:10:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "浜松";
		GlobalVariable.time_array[count++] = "18:18:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま672号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "掛川";
		GlobalVariable.time_array[count++] = "18:25:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "静岡";
		GlobalVariable.time_array[count++] = "18:36:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  ひかり476号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新富士";
		GlobalVariable.time_array[count++] = "18:43:45";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "三島";
		GlobalVariable.time_array[count++] = "18:49:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "  こだま670号 追越し";
		GlobalVariable.time_array[count++] = "";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "熱海";
		GlobalVariable.time_array[count++] = "18:53:30";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "小田原";
		GlobalVariable.time_array[count++] = "18:59:00";
		GlobalVariable.time_array[count++] = " ";

		GlobalVariable.time_array[count++] = "新横浜";
		GlobalVariable.time_array[count++] = "19:14:00";
		GlobalVariable.time_array[count++] = "19:15:00";

		GlobalVariable.time_array[count++] = "品川";
		GlobalVariable.time_array[count++] = "19:26:00";
		GlobalVariable.time_array[count++] = "19:27:00";

		GlobalVariable.time_array[count++] = "東京";
		GlobalVariable.time_array[count++] = "19:33:15";
		GlobalVariable.time_array[count++] = "--:--:--   ";
		// Last write, at index 139.
		GlobalVariable.time_array[count++] = "9999"; /* これが重要 */
	}
}
