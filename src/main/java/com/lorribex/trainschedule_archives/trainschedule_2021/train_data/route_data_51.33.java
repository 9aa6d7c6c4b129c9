/*
 * Writes the full timetable of one train into the shared GlobalVariable.time_array each time one
 * of these static methods runs, overwriting whatever an earlier call left in the same slots. Every
 * method uses one layout: three header strings from index 1, then one three-slot group per station
 * or overtaking event in running order, then the string "9999" as an end marker. The methods share
 * no state except that array. A reader must take the data before the next call replaces it, and
 * must stop at "9999", because slots past the marker are never cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills GlobalVariable.time_array with the timetable entries of single trains.
public class route_data_51 {

	/**
	 * Uses post-increment on n starting from 1, so each string is stored at the current n before n
	 * advances and index 0 is never written. Here that gives 3 headers, 42 groups at indices 4 to
	 * 129 and "9999" at index 130. time_array therefore needs at least 131 slots, or the final
	 * write throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_79() {
		//　　　　　　　　↓　↓　↓ここにカウントされる項目を記入すること。

		int n = 1;
		//==================================================================================================
		GlobalVariable.time_array[n++] = "のぞみ79号";
		// Index 2 holds the code 79A, three spaces, then a comma-separated list, all as one
		// string; nothing here splits it into parts.
		GlobalVariable.time_array[n++] = "79A   G編成,X編成";
		// Index 3 is the fixed string " 1 " with its surrounding spaces, identical in all three
		// methods.
		GlobalVariable.time_array[n++] = " 1 ";

		// Groups start at index 4 in the order name, arrival, departure: 品川 goes to 4, 05:52:00 to
		// 5 and 06:00:00 to 6. Every group name therefore sits at an index of the form 3k+1 (4, 7,
		// 10, ...).
		GlobalVariable.time_array[n++] = "品川";
		GlobalVariable.time_array[n++] = "05:52:00"; //着時刻
		GlobalVariable.time_array[n++] = "06:00:00"; //停車時間終了(発時間)

		GlobalVariable.time_array[n++] = "新横浜";

		// Each stop is stored only as two clock strings: 06:10:30 in and 06:11:30 out gives a
		// one-minute stop, and any dwell must be computed from the text.
		GlobalVariable.time_array[n++] = "06:10:30";
		GlobalVariable.time_array[n++] = "06:11:30";

		GlobalVariable.time_array[n++] = "小田原";  //駅名

		// A row with a single time still fills the departure slot with " ". This keeps the stride
		// of three, so the next name lands at 3k+1.
		GlobalVariable.time_array[n++] = "06:23:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "熱海";  //駅名

		GlobalVariable.time_array[n++] = "06:27:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三島";  //駅名

		GlobalVariable.time_array[n++] = "06:31:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新富士";  //駅名

		GlobalVariable.time_array[n++] = "06:37:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "静岡";

		GlobalVariable.time_array[n++] = "06:45:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "掛川";

		GlobalVariable.time_array[n++] = "06:55:30";
		GlobalVariable.time_array[n++] = " ";

		// An overtaking note also takes a full group: the text in the name slot, "" in the arrival
		// slot and " " in the departure slot. As group 9 it sits at 3×9+1 = 28. Dropping one of
		// its three writes would shift every later station off its expected index.
		GlobalVariable.time_array[n++] = "  こだま765号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "浜松";

		GlobalVariable.time_array[n++] = "07:02:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "豊橋";

		GlobalVariable.time_array[n++] = "07:10:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三河安城";

		GlobalVariable.time_array[n++] = "07:20:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "名古屋";

		GlobalVariable.time_array[n++] = "07:27:00";
		GlobalVariable.time_array[n++] = "07:28:00";

		GlobalVariable.time_array[n++] = "岐阜羽島";

		GlobalVariable.time_array[n++] = "07:34:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "米原";

		GlobalVariable.time_array[n++] = "07:44:45";
		GlobalVariable.time_array[n++] = " ";

		// 栗東信号所 uses the same single-time form as the stations around it. The layout has no field
		// that marks such rows differently.
		GlobalVariable.time_array[n++] = "栗東信号所";

		GlobalVariable.time_array[n++] = "07:56:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "京都";

		GlobalVariable.time_array[n++] = "08:02:00";
		GlobalVariable.time_array[n++] = "08:03:00";

		GlobalVariable.time_array[n++] = "鳥飼信号場";

		GlobalVariable.time_array[n++] = "08:13:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新大阪";

		GlobalVariable.time_array[n++] = "08:16:00";
		GlobalVariable.time_array[n++] = "08:18:00";

		GlobalVariable.time_array[n++] = "新神戸";

		GlobalVariable.time_array[n++] = "08:30:45";
		GlobalVariable.time_array[n++] = "08:31:30";

		GlobalVariable.time_array[n++] = "西明石";

		GlobalVariable.time_array[n++] = "08:38:00";
		GlobalVariable.time_array[n++] = " ";

		// A note and the stations either side of it are ordinary consecutive groups. Only the name
		// text and the "" arrival show that this group is an event rather than a stop.
		GlobalVariable.time_array[n++] = "  ひかり533号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "姫路";

		GlobalVariable.time_array[n++] = "08:45:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "相生";

		GlobalVariable.time_array[n++] = "08:49:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "岡山";

		GlobalVariable.time_array[n++] = "09:02:30";
		GlobalVariable.time_array[n++] = "09:03:30";

		// 岡山 is followed directly by a note group; notes may follow a stop that has both times
		// filled.
		GlobalVariable.time_array[n++] = "  こだま843号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新倉敷";

		GlobalVariable.time_array[n++] = "09:09:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "福山";

		GlobalVariable.time_array[n++] = "09:16:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  さくら575号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新尾道";

		GlobalVariable.time_array[n++] = "09:20:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三原";

		GlobalVariable.time_array[n++] = "09:23:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "東広島";

		GlobalVariable.time_array[n++] = "09:30:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "広島";

		GlobalVariable.time_array[n++] = "09:38:00";
		GlobalVariable.time_array[n++] = "09:39:00";

		GlobalVariable.time_array[n++] = "新岩国";

		GlobalVariable.time_array[n++] = "09:51:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "徳山";

		// A 45-second stop (10:01:30 to 10:02:15) is written the same way as longer ones; the
		// seconds always carry the fine detail.
		GlobalVariable.time_array[n++] = "10:01:30";
		GlobalVariable.time_array[n++] = "10:02:15";

		GlobalVariable.time_array[n++] = "新山口";

		GlobalVariable.time_array[n++] = "10:12:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  こだま841号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "厚狭";

		GlobalVariable.time_array[n++] = "10:18:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新下関";

		GlobalVariable.time_array[n++] = "10:24:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "小倉";

		GlobalVariable.time_array[n++] = "10:29:30";
		GlobalVariable.time_array[n++] = "10:30:30";

		GlobalVariable.time_array[n++] = "鞍手信号所";

		GlobalVariable.time_array[n++] = "10:37:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "博多";

		// At the terminal, the departure slot holds "--:--:--   " with three trailing spaces
		// instead of " ". This is a second, distinct placeholder, used where no time exists at
		// all.
		GlobalVariable.time_array[n++] = "10:46:45";
		GlobalVariable.time_array[n++] = "--:--:--   ";

		// The end marker lands at index 130. A reader that scans in steps of three from 4 reaches
		// it at 3×43+1 = 130, right after the 42nd group.
		GlobalVariable.time_array[n++] = "9999";
		//==================================================================================================
	}

	/**
	 * Same layout as train_79 with 26 groups at indices 4 to 81 and "9999" at index 82. After a
	 * train_79 call, indices 83 to 130 still hold train_79 strings behind the marker.
	 */
	public static void train_80() {
		//　　　　　　　　↓　↓　↓ここにカウントされる項目を記入すること。

		int n = 1;
		//==================================================================================================
		GlobalVariable.time_array[n++] = "のぞみ80号";
		// Index 2 again pairs a code (80A) with the same list text, in one string.
		GlobalVariable.time_array[n++] = "80A   G編成,X編成";
		GlobalVariable.time_array[n++] = " 1 ";

		GlobalVariable.time_array[n++] = "西明石";
		// The first station's arrival slot uses the "--:--:--   " placeholder, the same form used
		// for the terminal's departure. This group therefore has a departure time only.
		GlobalVariable.time_array[n++] = "--:--:--   ";
		GlobalVariable.time_array[n++] = "06:01:00";

		GlobalVariable.time_array[n++] = "新神戸";

		GlobalVariable.time_array[n++] = "06:09:45";
		GlobalVariable.time_array[n++] = "06:10:30";

		GlobalVariable.time_array[n++] = "新大阪";  //駅名

		// 06:22:15 in and 06:24:15 out gives a two-minute stop at 新大阪, the longest in this method.
		GlobalVariable.time_array[n++] = "06:22:15";
		GlobalVariable.time_array[n++] = "06:24:15";

		GlobalVariable.time_array[n++] = "鳥飼信号場";  //駅名

		GlobalVariable.time_array[n++] = "06:27:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "京都";  //駅名

		GlobalVariable.time_array[n++] = "06:37:30";
		GlobalVariable.time_array[n++] = "06:38:30";

		GlobalVariable.time_array[n++] = "栗東信号所";  //駅名

		GlobalVariable.time_array[n++] = "06:44:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "米原";

		GlobalVariable.time_array[n++] = "06:55:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "岐阜羽島";

		GlobalVariable.time_array[n++] = "07:05:30";
		GlobalVariable.time_array[n++] = " ";

		// This note sits as group 9, at 3×9+1 = 28, between 岐阜羽島 and 名古屋.
		GlobalVariable.time_array[n++] = "  ひかり634号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "名古屋";

		GlobalVariable.time_array[n++] = "07:12:30";
		GlobalVariable.time_array[n++] = "07:13:00";

		GlobalVariable.time_array[n++] = "三河安城";

		GlobalVariable.time_array[n++] = "07:20:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "豊橋";

		GlobalVariable.time_array[n++] = "07:29:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "浜松";

		GlobalVariable.time_array[n++] = "07:37:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "掛川";

		GlobalVariable.time_array[n++] = "07:44:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  こだま700号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "静岡";

		GlobalVariable.time_array[n++] = "07:54:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新富士";

		GlobalVariable.time_array[n++] = "08:01:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三島";

		GlobalVariable.time_array[n++] = "08:08:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  こだま820号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "熱海";

		GlobalVariable.time_array[n++] = "08:12:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "小田原";

		GlobalVariable.time_array[n++] = "08:18:30";
		GlobalVariable.time_array[n++] = " ";

		// Two note groups in a row are allowed. Each one still writes exactly three slots, so 新横浜
		// lands two groups later, at 3×24+1 = 73.
		GlobalVariable.time_array[n++] = "  こだま818号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  回送3910 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新横浜";

		GlobalVariable.time_array[n++] = "08:32:15";
		GlobalVariable.time_array[n++] = "08:33:15";

		GlobalVariable.time_array[n++] = "品川";

		GlobalVariable.time_array[n++] = "08:43:30";
		GlobalVariable.time_array[n++] = "08:44:30";

		GlobalVariable.time_array[n++] = "東京";

		GlobalVariable.time_array[n++] = "08:51:00";
		// The terminal 東京 sits as group 26 at index 79, with its departure slot at 81 holding the
		// placeholder.
		GlobalVariable.time_array[n++] = "--:--:--   ";

		// The end marker lands at index 82. Any reader sizing a loop must rely on this marker, not
		// on a stored count.
		GlobalVariable.time_array[n++] = "9999";
		//==================================================================================================
	}

	/**
	 * Same layout with 36 groups at indices 4 to 111 and "9999" at index 112. After train_79 runs,
	 * slots 113 to 130 keep its older strings, which is why readers must stop at the marker.
	 */
	public static void train_81() {
		//　　　　　　　　↓　↓　↓ここにカウントされる項目を記入すること。

		int n = 1;
		//==================================================================================================
		GlobalVariable.time_array[n++] = "のぞみ81号";
		GlobalVariable.time_array[n++] = "81A   G編成,X編成";
		GlobalVariable.time_array[n++] = " 1 ";

		GlobalVariable.time_array[n++] = "東京";
		// The origin has both times filled: 07:33:00 to 07:42:15 is a nine-minute-15-second stop
		// before the first departure. train_80 instead puts the placeholder in the origin's
		// arrival slot.
		GlobalVariable.time_array[n++] = "07:33:00";
		GlobalVariable.time_array[n++] = "07:42:15";

		GlobalVariable.time_array[n++] = "品川";

		GlobalVariable.time_array[n++] = "07:48:15";
		GlobalVariable.time_array[n++] = "07:49:15";

		GlobalVariable.time_array[n++] = "新横浜";  //駅名

		GlobalVariable.time_array[n++] = "07:59:30";
		GlobalVariable.time_array[n++] = "08:00:30";

		GlobalVariable.time_array[n++] = "小田原";  //駅名

		GlobalVariable.time_array[n++] = "08:14:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "熱海";  //駅名

		GlobalVariable.time_array[n++] = "08:20:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三島";  //駅名

		GlobalVariable.time_array[n++] = "08:25:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新富士";  //駅名

		GlobalVariable.time_array[n++] = "08:32:45";
		GlobalVariable.time_array[n++] = " ";

		// This note is group 8, at 3×8+1 = 25, so 静岡 follows at 28.
		GlobalVariable.time_array[n++] = "  こだま705号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "静岡";

		GlobalVariable.time_array[n++] = "08:39:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "掛川";

		GlobalVariable.time_array[n++] = "08:49:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "浜松";

		GlobalVariable.time_array[n++] = "08:54:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "豊橋";

		GlobalVariable.time_array[n++] = "09:04:00";
		GlobalVariable.time_array[n++] = " ";

		// Each note block is written independently. Equal text in two consecutive groups still
		// takes six slots and pushes 三河安城 to group 15, at index 46.
		GlobalVariable.time_array[n++] = "  こだま703号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  こだま703号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三河安城";

		GlobalVariable.time_array[n++] = "09:14:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "名古屋";

		GlobalVariable.time_array[n++] = "09:22:00";
		GlobalVariable.time_array[n++] = "09:23:30";

		GlobalVariable.time_array[n++] = "岐阜羽島";

		GlobalVariable.time_array[n++] = "09:30:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  ひかり633号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "米原";

		GlobalVariable.time_array[n++] = "09:40:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "栗東信号所";

		GlobalVariable.time_array[n++] = "09:51:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "京都";

		GlobalVariable.time_array[n++] = "09:57:30";
		GlobalVariable.time_array[n++] = "09:59:00";

		GlobalVariable.time_array[n++] = "鳥飼信号場";

		GlobalVariable.time_array[n++] = "10:09:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新大阪";

		GlobalVariable.time_array[n++] = "10:12:00";
		GlobalVariable.time_array[n++] = "10:14:00";

		GlobalVariable.time_array[n++] = "新神戸";

		GlobalVariable.time_array[n++] = "10:26:45";
		GlobalVariable.time_array[n++] = "10:27:30";

		GlobalVariable.time_array[n++] = "西明石";

		GlobalVariable.time_array[n++] = "10:33:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "姫路";

		// 姫路 has both times filled here, while in train_79 it has a single time. Whether a
		// departure exists is decided per method by the string written, not by the station.
		GlobalVariable.time_array[n++] = "10:42:45";
		GlobalVariable.time_array[n++] = "10:43:30";

		GlobalVariable.time_array[n++] = "相生";

		GlobalVariable.time_array[n++] = "10:48:45";
		GlobalVariable.time_array[n++] = " ";

		// This note sits between 相生 and 岡山 as group 28, at index 85.
		GlobalVariable.time_array[n++] = "  ひかり501号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "岡山";

		GlobalVariable.time_array[n++] = "11:03:00";
		GlobalVariable.time_array[n++] = "11:04:00";

		GlobalVariable.time_array[n++] = "新倉敷";

		GlobalVariable.time_array[n++] = "11:10:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "福山";

		GlobalVariable.time_array[n++] = "11:17:45";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "新尾道";

		GlobalVariable.time_array[n++] = "11:22:00";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "  こだま847号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "三原";

		GlobalVariable.time_array[n++] = "11:24:30";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "東広島";

		GlobalVariable.time_array[n++] = "11:32:15";
		GlobalVariable.time_array[n++] = " ";

		GlobalVariable.time_array[n++] = "広島";

		GlobalVariable.time_array[n++] = "11:39:30";
		// The run ends at 広島, group 36 at index 109, so its departure slot at 111 carries the
		// placeholder.
		GlobalVariable.time_array[n++] = "--:--:--   ";

		// The end marker lands at index 112, the smallest final index of the three methods, so
		// this call leaves the most stale entries behind it.
		GlobalVariable.time_array[n++] = "9999";
		//==================================================================================================
	}

}
