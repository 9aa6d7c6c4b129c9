package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable entries for individual trains. Each method fills the shared time
 * array with one train's entries, ending with the "9999" marker.
 */
public class Timetable_data extends Diagram_data {

	// のぞみ12号
	@Override
	public void train_12() {
		// Slots 1 to 3 hold the header: name, train number with formations, then a short padded
		// field. Each stop after that takes exactly three slots: name, arrival, departure. A
		// passing point, such as 鞍手信号所, gives one time and then " ". Slot 0 is never written here.
		// The "9999" marker lands at 4 + 3·45 = 139, so time_array must hold at least 140 entries
		// for this train.
		int arr = 1;
		GlobalVariable.time_array[arr++] = "のぞみ12号";
		GlobalVariable.time_array[arr++] = "12A   G編成,Z編成,X編成";
		GlobalVariable.time_array[arr++] = " 1 ";
		// The origin's arrival is the "--:--:--   " placeholder because the train starts here. Its
		// one real time is the departure.
		GlobalVariable.time_array[arr++] = "博多";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "08:04:45";
		GlobalVariable.time_array[arr++] = "鞍手信号所";
		GlobalVariable.time_array[arr++] = "08:14:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "小倉";
		// Here the arrival and departure differ. 小倉 08:20:45 to 08:21:45 is a one-minute stop.
		GlobalVariable.time_array[arr++] = "08:20:45";
		GlobalVariable.time_array[arr++] = "08:21:45";
		GlobalVariable.time_array[arr++] = "新下関";
		GlobalVariable.time_array[arr++] = "08:27:00";
		GlobalVariable.time_array[arr++] = " ";
		// Overtake notes take three slots like a station record: the text with two leading spaces,
		// "", then " ". Dropping or adding a slot would shift every later record out of its
		// three-slot position.
		GlobalVariable.time_array[arr++] = "  こだま734号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "厚狭";
		GlobalVariable.time_array[arr++] = "08:33:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新山口";
		GlobalVariable.time_array[arr++] = "08:39:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "徳山";
		GlobalVariable.time_array[arr++] = "08:49:45";
		GlobalVariable.time_array[arr++] = "08:50:30";
		GlobalVariable.time_array[arr++] = "新岩国";
		GlobalVariable.time_array[arr++] = "09:00:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "広島";
		GlobalVariable.time_array[arr++] = "09:12:00";
		GlobalVariable.time_array[arr++] = "09:13:00";
		GlobalVariable.time_array[arr++] = "東広島";
		GlobalVariable.time_array[arr++] = "09:20:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "三原";
		GlobalVariable.time_array[arr++] = "09:27:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  こだま732号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新尾道";
		GlobalVariable.time_array[arr++] = "09:30:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "福山";
		GlobalVariable.time_array[arr++] = "09:34:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新倉敷";
		GlobalVariable.time_array[arr++] = "09:41:45";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "岡山";
		GlobalVariable.time_array[arr++] = "09:48:00";
		GlobalVariable.time_array[arr++] = "09:49:00";
		// An overtake note can follow a stop as well as a passing point. Here it comes after the
		// 岡山 stop.
		GlobalVariable.time_array[arr++] = "  こだま730号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "相生";
		GlobalVariable.time_array[arr++] = "10:02:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "姫路";
		GlobalVariable.time_array[arr++] = "10:07:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "西明石";
		GlobalVariable.time_array[arr++] = "10:14:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  ひかり464号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新神戸";
		GlobalVariable.time_array[arr++] = "10:21:15";
		GlobalVariable.time_array[arr++] = "10:22:00";
		GlobalVariable.time_array[arr++] = "新大阪";
		GlobalVariable.time_array[arr++] = "10:34:45";
		GlobalVariable.time_array[arr++] = "10:37:00";
		GlobalVariable.time_array[arr++] = "鳥飼信号場";
		GlobalVariable.time_array[arr++] = "10:40:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "京都";
		GlobalVariable.time_array[arr++] = "10:52:15";
		GlobalVariable.time_array[arr++] = "10:53:45";
		GlobalVariable.time_array[arr++] = "栗東信号所";
		GlobalVariable.time_array[arr++] = "11:00:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "米原";
		GlobalVariable.time_array[arr++] = "11:12:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "岐阜羽島";
		GlobalVariable.time_array[arr++] = "11:23:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "名古屋";
		GlobalVariable.time_array[arr++] = "11:30:30";
		GlobalVariable.time_array[arr++] = "11:32:00";
		GlobalVariable.time_array[arr++] = "三河安城";
		GlobalVariable.time_array[arr++] = "11:40:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  こだま648号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "豊橋";
		GlobalVariable.time_array[arr++] = "11:50:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "浜松";
		GlobalVariable.time_array[arr++] = "11:59:45";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "掛川";
		GlobalVariable.time_array[arr++] = "12:07:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "静岡";
		GlobalVariable.time_array[arr++] = "12:18:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  こだま646号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新富士";
		GlobalVariable.time_array[arr++] = "12:26:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "三島";
		GlobalVariable.time_array[arr++] = "12:32:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "熱海";
		GlobalVariable.time_array[arr++] = "12:36:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "小田原";
		GlobalVariable.time_array[arr++] = "12:41:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  こだま644号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新横浜";
		GlobalVariable.time_array[arr++] = "12:55:00";
		GlobalVariable.time_array[arr++] = "12:56:00";
		GlobalVariable.time_array[arr++] = "品川";
		GlobalVariable.time_array[arr++] = "13:06:30";
		GlobalVariable.time_array[arr++] = "13:07:30";
		GlobalVariable.time_array[arr++] = "東京";
		GlobalVariable.time_array[arr++] = "13:13:45";
		// The terminal's departure is the placeholder, the mirror of the origin's arrival.
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		// The method never clears slots past the marker. Entries a longer earlier train left there
		// stay in the array, so reading must stop at "9999".
		GlobalVariable.time_array[arr++] = "9999";
	}

	// こだま856号
	@Override
	public void train_856() {
		// This run starts at 博多総合車両所 rather than a passenger station and ends at 新下関. Its marker
		// sits at index 4 + 3·5 = 19.
		int arr = 1;
		GlobalVariable.time_array[arr++] = "こだま856号";
		GlobalVariable.time_array[arr++] = "856A   R編成";
		GlobalVariable.time_array[arr++] = " 3 ";
		GlobalVariable.time_array[arr++] = "博多総合車両所";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		// The depot record has no arrival, only a departure at 08:41:00.
		GlobalVariable.time_array[arr++] = "08:41:00";
		GlobalVariable.time_array[arr++] = "博多";
		GlobalVariable.time_array[arr++] = "08:50:00";
		// 博多 is a stop here, arriving 08:50:00 and leaving 09:12:00, a 22-minute dwell.
		GlobalVariable.time_array[arr++] = "09:12:00";
		GlobalVariable.time_array[arr++] = "鞍手信号所";
		GlobalVariable.time_array[arr++] = "09:21:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "小倉";
		GlobalVariable.time_array[arr++] = "09:28:00";
		GlobalVariable.time_array[arr++] = "09:29:00";
		GlobalVariable.time_array[arr++] = "新下関";
		GlobalVariable.time_array[arr++] = "09:38:00";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "9999";
	}

	// ひかり466号
	@Override
	public void train_466() {
		// Same layout as train_12, starting from 岡山. The marker is at index 4 + 3·34 = 106.
		int arr = 1;
		GlobalVariable.time_array[arr++] = "ひかり466号";
		GlobalVariable.time_array[arr++] = "466A   G編成,X編成";
		GlobalVariable.time_array[arr++] = " 2 ";
		GlobalVariable.time_array[arr++] = "岡山";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "10:23:45";
		GlobalVariable.time_array[arr++] = "相生";
		GlobalVariable.time_array[arr++] = "10:40:00";
		GlobalVariable.time_array[arr++] = "10:49:15";
		// Each 退避 record carries the time of one train passing while this one waits. It sits after
		// the station whose dwell contains it. 相生 runs from 10:40:00 to 10:49:15, and the two
		// passes fall inside that span at 10:43:30 and 10:48:00.
		GlobalVariable.time_array[arr++] = "  のぞみ124号 退避";
		GlobalVariable.time_array[arr++] = "10:43:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  さくら542号 退避";
		GlobalVariable.time_array[arr++] = "10:48:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "姫路";
		GlobalVariable.time_array[arr++] = "10:58:00";
		GlobalVariable.time_array[arr++] = "11:01:30";
		// One passing train fits in the 姫路 dwell: 10:58:00 to 11:01:30, with the pass at 10:59:45.
		GlobalVariable.time_array[arr++] = "  のぞみ156号 退避";
		GlobalVariable.time_array[arr++] = "10:59:45";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "西明石";
		GlobalVariable.time_array[arr++] = "11:12:00";
		GlobalVariable.time_array[arr++] = "11:16:00";
		GlobalVariable.time_array[arr++] = "  のぞみ16号 退避";
		GlobalVariable.time_array[arr++] = "11:14:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新神戸";
		GlobalVariable.time_array[arr++] = "11:25:00";
		GlobalVariable.time_array[arr++] = "11:25:45";
		GlobalVariable.time_array[arr++] = "新大阪";
		GlobalVariable.time_array[arr++] = "11:38:15";
		GlobalVariable.time_array[arr++] = "11:40:15";
		GlobalVariable.time_array[arr++] = "鳥飼信号場";
		GlobalVariable.time_array[arr++] = "11:43:45";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "京都";
		GlobalVariable.time_array[arr++] = "11:55:15";
		GlobalVariable.time_array[arr++] = "11:56:45";
		GlobalVariable.time_array[arr++] = "栗東信号所";
		GlobalVariable.time_array[arr++] = "12:03:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "米原";
		GlobalVariable.time_array[arr++] = "12:15:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "岐阜羽島";
		GlobalVariable.time_array[arr++] = "12:26:45";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "名古屋";
		GlobalVariable.time_array[arr++] = "12:33:15";
		GlobalVariable.time_array[arr++] = "12:34:45";
		GlobalVariable.time_array[arr++] = "三河安城";
		GlobalVariable.time_array[arr++] = "12:43:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  こだま652号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "豊橋";
		GlobalVariable.time_array[arr++] = "12:54:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "浜松";
		GlobalVariable.time_array[arr++] = "13:05:00";
		GlobalVariable.time_array[arr++] = "13:11:15";
		// 浜松 holds from 13:05:00 to 13:11:15. The passes at 13:07:15 and 13:10:00 are listed in
		// time order.
		GlobalVariable.time_array[arr++] = "  のぞみ338号 退避";
		GlobalVariable.time_array[arr++] = "13:07:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  のぞみ224号 退避";
		GlobalVariable.time_array[arr++] = "13:10:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "掛川";
		GlobalVariable.time_array[arr++] = "13:19:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "静岡";
		GlobalVariable.time_array[arr++] = "13:32:00";
		GlobalVariable.time_array[arr++] = "13:37:45";
		// The 静岡 dwell runs from 13:32:00 to 13:37:45. It covers the passes at 13:33:15 and
		// 13:36:30.
		GlobalVariable.time_array[arr++] = "  のぞみ158号 退避";
		GlobalVariable.time_array[arr++] = "13:33:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  のぞみ18号 退避";
		GlobalVariable.time_array[arr++] = "13:36:30";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新富士";
		GlobalVariable.time_array[arr++] = "13:47:45";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "三島";
		GlobalVariable.time_array[arr++] = "13:55:15";
		GlobalVariable.time_array[arr++] = "13:56:00";
		GlobalVariable.time_array[arr++] = "熱海";
		GlobalVariable.time_array[arr++] = "14:02:00";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "小田原";
		GlobalVariable.time_array[arr++] = "14:07:15";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "  こだま650号 追越し";
		GlobalVariable.time_array[arr++] = "";
		GlobalVariable.time_array[arr++] = " ";
		GlobalVariable.time_array[arr++] = "新横浜";
		GlobalVariable.time_array[arr++] = "14:22:00";
		GlobalVariable.time_array[arr++] = "14:23:00";
		GlobalVariable.time_array[arr++] = "品川";
		GlobalVariable.time_array[arr++] = "14:33:30";
		GlobalVariable.time_array[arr++] = "14:34:30";
		GlobalVariable.time_array[arr++] = "東京";
		GlobalVariable.time_array[arr++] = "14:40:30";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "9999";
	}

	// 2814A
	@Override
	public void train_2814() {
		// A two-record move from the depot to 博多, so the marker is at index 4 + 3·2 = 10. Anything
		// an earlier, longer train wrote past index 10 stays in place.
		int arr = 1;
		GlobalVariable.time_array[arr++] = "2814A";
		GlobalVariable.time_array[arr++] = "2814A   E編成";
		GlobalVariable.time_array[arr++] = " 3 ";
		GlobalVariable.time_array[arr++] = "博多総合車両所";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "08:09:45";
		GlobalVariable.time_array[arr++] = "博多";
		GlobalVariable.time_array[arr++] = "08:18:00";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "9999";
	}

	// 2816A
	@Override
	public void train_2816() {
		// Same shape as train_2814, with its own times: it leaves the depot at 08:20:00 and
		// reaches 博多 at 08:29:00.
		int arr = 1;
		GlobalVariable.time_array[arr++] = "2816A";
		GlobalVariable.time_array[arr++] = "2816A   E編成";
		GlobalVariable.time_array[arr++] = " 3 ";
		GlobalVariable.time_array[arr++] = "博多総合車両所";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "08:20:00";
		GlobalVariable.time_array[arr++] = "博多";
		GlobalVariable.time_array[arr++] = "08:29:00";
		GlobalVariable.time_array[arr++] = "--:--:--   ";
		GlobalVariable.time_array[arr++] = "9999";
	}

}
