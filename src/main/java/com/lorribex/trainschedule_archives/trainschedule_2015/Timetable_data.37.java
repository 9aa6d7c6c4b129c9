package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Each train method fills the shared GlobalVariable.time_array with the
 * stop names and times of a single train.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Every train method writes the same layout from index 1. First come three header entries.
	 * Then each row is a triple: a name, a first time and a second time. A "9999" entry follows
	 * the last row.
	 */
	@Override
	public void train_649() {
		// Index 0 is never written here. Nothing is cleared first, so slots past this train's
		// "9999" keep whatever a longer train wrote earlier. For example, running train_649
		// (marker at 112) and then train_225 (marker at 70) leaves train_649's rows in indices 71
		// to 112.
		int i = 1;

		GlobalVariable.time_array[i++] = "こだま649号";
		GlobalVariable.time_array[i++] = "649A   C編成";
		// The third header entry is a single digit wrapped in one space on each side. The three
		// methods use 3, 1 and 2.
		GlobalVariable.time_array[i++] = " " + "3" + " ";

		// The origin has "--:--:--   " in its first slot, and the terminal has the same string in
		// its second slot. All three methods use the identical string, trailing spaces included.
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "10:56:45";

		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "11:03:00";
		GlobalVariable.time_array[i++] = "11:04:00";

		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "11:15:00";
		GlobalVariable.time_array[i++] = "11:16:00";

		// Stop at 小田原: arrive 11:31:15, leave 11:36:45. The 5 min 30 s wait covers the two passing
		// trains listed below.
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "11:31:15";
		GlobalVariable.time_array[i++] = "11:36:45";

		// An indented "退避" row holds the time the named train passes while this one waits, with a
		// single space in the second slot. These rows sit between the stop and the next station,
		// in passing order. Each time equals that train's own passing time: のぞみ225号 passes 小田原 at
		// 11:33:00 in train_225, and ひかり469号 passes at 11:35:30 in train_469.
		GlobalVariable.time_array[i++] = "  のぞみ225号 退避";
		GlobalVariable.time_array[i++] = "11:33:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  ひかり469号 退避";
		GlobalVariable.time_array[i++] = "11:35:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "11:45:15";
		GlobalVariable.time_array[i++] = "11:46:00";

		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "11:53:00";
		GlobalVariable.time_array[i++] = "11:58:45";

		GlobalVariable.time_array[i++] = "  のぞみ27号 退避";
		GlobalVariable.time_array[i++] = "11:54:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ167号 退避";
		GlobalVariable.time_array[i++] = "11:57:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "12:07:15";
		GlobalVariable.time_array[i++] = "12:12:45";

		GlobalVariable.time_array[i++] = "  のぞみ331号 退避";
		GlobalVariable.time_array[i++] = "12:08:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ333号 退避";
		GlobalVariable.time_array[i++] = "12:11:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "12:24:00";
		GlobalVariable.time_array[i++] = "12:29:00";

		GlobalVariable.time_array[i++] = "  のぞみ29号 退避";
		GlobalVariable.time_array[i++] = "12:25:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "12:43:15";
		GlobalVariable.time_array[i++] = "12:48:15";

		GlobalVariable.time_array[i++] = "  ひかり511号 退避";
		GlobalVariable.time_array[i++] = "12:44:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ169号 退避";
		GlobalVariable.time_array[i++] = "12:47:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "12:59:00";
		GlobalVariable.time_array[i++] = "13:04:45";

		GlobalVariable.time_array[i++] = "  のぞみ337号 退避";
		GlobalVariable.time_array[i++] = "13:00:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ109号 退避";
		GlobalVariable.time_array[i++] = "13:03:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "13:16:00";
		GlobalVariable.time_array[i++] = "13:22:00";

		GlobalVariable.time_array[i++] = "  のぞみ339号 退避";
		GlobalVariable.time_array[i++] = "13:17:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ227号 退避";
		GlobalVariable.time_array[i++] = "13:20:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "13:35:00";
		GlobalVariable.time_array[i++] = "13:35:45";

		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "13:46:30";
		GlobalVariable.time_array[i++] = "13:48:00";

		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "13:58:00";
		GlobalVariable.time_array[i++] = "14:05:00";

		GlobalVariable.time_array[i++] = "  のぞみ31号 退避";
		GlobalVariable.time_array[i++] = "13:59:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ171号 退避";
		GlobalVariable.time_array[i++] = "14:03:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "14:18:00";
		GlobalVariable.time_array[i++] = "14:24:00";

		GlobalVariable.time_array[i++] = "  のぞみ343号 退避";
		GlobalVariable.time_array[i++] = "14:19:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ345号 退避";
		GlobalVariable.time_array[i++] = "14:22:30";
		GlobalVariable.time_array[i++] = " ";

		// A signal point is written like any point passed without stopping: one time, then a
		// single space.
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "14:37:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "14:44:30";
		GlobalVariable.time_array[i++] = "14:46:00";

		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "14:56:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "15:00:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";

		// The marker lands at index 112: 3 header entries plus 36 rows of 3 fill indices 1 to 111.
		GlobalVariable.time_array[i++] = "9999";
	}

	/**
	 * This train only overtakes and never waits, so it has "追越し" rows but no "退避" rows.
	 */
	@Override
	public void train_225() {
		int i = 1;

		GlobalVariable.time_array[i++] = "のぞみ225号";
		GlobalVariable.time_array[i++] = "225A   G編成,Z編成,X編成";
		GlobalVariable.time_array[i++] = " " + "1" + " ";

		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "11:00:00";

		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "11:06:15";
		GlobalVariable.time_array[i++] = "11:07:15";

		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "11:18:15";
		GlobalVariable.time_array[i++] = "11:19:15";

		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "11:33:00";
		// A single space in the second slot means the train passes without stopping. The first
		// slot is then its passing time.
		GlobalVariable.time_array[i++] = " ";

		// An indented "追越し" row leaves its first slot empty. The overtaking time is the passing
		// time of the stop above, here 11:33:00, which matches the "退避" row in train_649.
		GlobalVariable.time_array[i++] = "  こだま649号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "11:37:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "11:41:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "11:46:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "11:54:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  こだま647号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "12:05:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "12:12:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "12:20:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  こだま645号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "12:32:00";
		GlobalVariable.time_array[i++] = " ";

		// Only 名古屋, 品川, 新横浜 and 京都 get a second time on this train. Here that gives a 1 min 30 s
		// stop.
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "12:40:30";
		GlobalVariable.time_array[i++] = "12:42:00";

		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "12:48:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "12:59:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "13:11:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "13:17:45";
		GlobalVariable.time_array[i++] = "13:19:15";

		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "13:30:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "13:33:15";
		GlobalVariable.time_array[i++] = "--:--:--   ";

		// The marker lands at index 70: 3 header entries plus 22 rows of 3.
		GlobalVariable.time_array[i++] = "9999";
	}

	@Override
	public void train_469() {
		int i = 1;

		GlobalVariable.time_array[i++] = "ひかり469号";
		GlobalVariable.time_array[i++] = "469A   B編成又は移籍のC編成";
		GlobalVariable.time_array[i++] = " " + "2" + " ";

		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "11:03:15";

		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "11:09:30";
		GlobalVariable.time_array[i++] = "11:10:30";

		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "11:21:15";
		GlobalVariable.time_array[i++] = "11:22:15";

		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "11:35:30";
		GlobalVariable.time_array[i++] = " ";

		// This train passes こだま649号 at 小田原 at 11:35:30, the same time train_649 lists on its "退避"
		// row.
		GlobalVariable.time_array[i++] = "  こだま649号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "11:41:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "11:47:15";
		GlobalVariable.time_array[i++] = "11:48:00";

		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "11:55:15";
		GlobalVariable.time_array[i++] = " ";

		// Wait at 静岡: arrive 12:05:00, leave 12:11:45, with two trains passing at 12:07:00 and
		// 12:10:30, in that order.
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "12:05:00";
		GlobalVariable.time_array[i++] = "12:11:45";

		GlobalVariable.time_array[i++] = "  のぞみ27号 退避";
		GlobalVariable.time_array[i++] = "12:07:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ167号 退避";
		GlobalVariable.time_array[i++] = "12:10:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "12:24:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "12:32:15";
		GlobalVariable.time_array[i++] = "12:37:45";

		GlobalVariable.time_array[i++] = "  のぞみ331号 退避";
		GlobalVariable.time_array[i++] = "12:33:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ333号 退避";
		GlobalVariable.time_array[i++] = "12:36:30";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "12:48:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "13:00:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  こだま647号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "13:09:30";
		GlobalVariable.time_array[i++] = "13:11:00";

		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "13:17:45";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "13:29:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "13:41:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "13:47:30";
		GlobalVariable.time_array[i++] = "13:49:00";

		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "14:00:00";
		GlobalVariable.time_array[i++] = " ";

		// This train runs past 新大阪, so 新大阪 gets a real departure, 14:05:30, and the terminal
		// marker moves to 岡山.
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "14:03:15";
		GlobalVariable.time_array[i++] = "14:05:30";

		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "14:18:15";
		GlobalVariable.time_array[i++] = "14:19:00";

		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "14:28:45";
		GlobalVariable.time_array[i++] = "14:31:45";

		GlobalVariable.time_array[i++] = "  のぞみ29号 退避";
		GlobalVariable.time_array[i++] = "14:30:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "14:42:00";
		GlobalVariable.time_array[i++] = "14:45:00";

		GlobalVariable.time_array[i++] = "  のぞみ169号 退避";
		GlobalVariable.time_array[i++] = "14:44:00";
		GlobalVariable.time_array[i++] = " ";

		// The longest wait in this method: arrive 14:54:00, leave 15:03:15, which is 9 min 15 s
		// for two passing trains.
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "14:54:00";
		GlobalVariable.time_array[i++] = "15:03:15";

		GlobalVariable.time_array[i++] = "  みずほ617号 退避";
		GlobalVariable.time_array[i++] = "14:56:15";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "  のぞみ109号 退避";
		GlobalVariable.time_array[i++] = "15:01:00";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "15:20:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";

		// The marker lands at index 106: 3 header entries plus 34 rows of 3.
		GlobalVariable.time_array[i++] = "9999";

	}

}
