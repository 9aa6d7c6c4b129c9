package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides train methods that fill the shared GlobalVariable.time_array
 * with one train's timetable entries.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * The array is overwritten in place and only up to this method's own length: 112 values at
	 * indices 1 to 112. time_array therefore needs at least 113 slots. The others write 73
	 * (train_9360), 76 (train_548) and 73 (train_230).
	 */
	@Override
	public void train_662() {
		// Writing starts at index 1, so slot 0 is never set by these methods. Each o++ assigns and
		// then advances, so line order is the layout. The header is name, number with formation,
		// then a third value. After that come station rows of three slots: name, arrival,
		// departure.
		int o = 1;
		GlobalVariable.time_array[o++] = "こだま662号";
		GlobalVariable.time_array[o++] = "662A   B編成又は移籍のC編成";
		GlobalVariable.time_array[o++] = " 3 ";
		GlobalVariable.time_array[o++] = "新大阪";
		// The first station's arrival slot and the last station's departure slot hold "--:--:--
		// " with three trailing spaces. Every method uses this exact spelling, so keep it
		// identical when adding trains.
		GlobalVariable.time_array[o++] = "--:--:--   ";
		GlobalVariable.time_array[o++] = "13:43:30";
		GlobalVariable.time_array[o++] = "鳥飼信号場";
		// A station or signal point passed without stopping puts the pass time in the arrival slot
		// and " " in the departure slot, which keeps the row at three slots.
		GlobalVariable.time_array[o++] = "13:46:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "京都";
		GlobalVariable.time_array[o++] = "13:58:00";
		GlobalVariable.time_array[o++] = "13:59:30";
		GlobalVariable.time_array[o++] = "栗東信号所";
		GlobalVariable.time_array[o++] = "14:06:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "米原";
		GlobalVariable.time_array[o++] = "14:19:00";
		GlobalVariable.time_array[o++] = "14:24:15";
		// A waiting train lists each train that overtakes it as its own three-slot row: label,
		// that train's pass time, blank. The pass time must match the other train's own entry and
		// fall inside this stop. Here 360 passes 米原 at 14:20:15 and 230 at 14:23:00, both between
		// 662's 14:19:00 arrival and 14:24:15 departure. Editing a time in one method means
		// editing the matching row in the other.
		GlobalVariable.time_array[o++] = "  のぞみ360号 退避";
		GlobalVariable.time_array[o++] = "14:20:15";
		GlobalVariable.time_array[o++] = " ";
		// Overtaking rows under one stop are listed in time order, after the stop's own row and
		// before the next station.
		GlobalVariable.time_array[o++] = "  のぞみ230号 退避";
		GlobalVariable.time_array[o++] = "14:23:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "岐阜羽島";
		GlobalVariable.time_array[o++] = "14:38:00";
		GlobalVariable.time_array[o++] = "14:45:00";
		GlobalVariable.time_array[o++] = "  のぞみ166号 退避";
		GlobalVariable.time_array[o++] = "14:39:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  のぞみ26号 退避";
		GlobalVariable.time_array[o++] = "14:42:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "名古屋";
		GlobalVariable.time_array[o++] = "14:55:00";
		GlobalVariable.time_array[o++] = "14:56:30";
		GlobalVariable.time_array[o++] = "三河安城";
		GlobalVariable.time_array[o++] = "15:07:00";
		GlobalVariable.time_array[o++] = "15:07:45";
		GlobalVariable.time_array[o++] = "豊橋";
		GlobalVariable.time_array[o++] = "15:20:00";
		GlobalVariable.time_array[o++] = "15:26:00";
		GlobalVariable.time_array[o++] = "  のぞみ364号 退避";
		GlobalVariable.time_array[o++] = "15:21:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  のぞみ366号 退避";
		GlobalVariable.time_array[o++] = "15:24:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "浜松";
		GlobalVariable.time_array[o++] = "15:39:00";
		GlobalVariable.time_array[o++] = "15:44:15";
		GlobalVariable.time_array[o++] = "  のぞみ130号 退避";
		GlobalVariable.time_array[o++] = "15:40:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  のぞみ368号 退避";
		GlobalVariable.time_array[o++] = "15:43:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "掛川";
		GlobalVariable.time_array[o++] = "15:55:00";
		GlobalVariable.time_array[o++] = "16:00:15";
		GlobalVariable.time_array[o++] = "  のぞみ168号 退避";
		GlobalVariable.time_array[o++] = "15:56:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  ひかり524号 退避";
		GlobalVariable.time_array[o++] = "15:59:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "静岡";
		GlobalVariable.time_array[o++] = "16:14:00";
		GlobalVariable.time_array[o++] = "16:19:45";
		GlobalVariable.time_array[o++] = "  のぞみ28号 退避";
		GlobalVariable.time_array[o++] = "16:18:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新富士";
		GlobalVariable.time_array[o++] = "16:30:45";
		GlobalVariable.time_array[o++] = "16:36:15";
		GlobalVariable.time_array[o++] = "  のぞみ372号 退避";
		GlobalVariable.time_array[o++] = "16:32:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  のぞみ232号 退避";
		GlobalVariable.time_array[o++] = "16:35:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "三島";
		GlobalVariable.time_array[o++] = "16:45:00";
		GlobalVariable.time_array[o++] = "16:50:15";
		GlobalVariable.time_array[o++] = "  のぞみ170号 退避";
		GlobalVariable.time_array[o++] = "16:46:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  のぞみ30号 退避";
		GlobalVariable.time_array[o++] = "16:49:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "熱海";
		GlobalVariable.time_array[o++] = "16:58:00";
		GlobalVariable.time_array[o++] = "16:58:45";
		GlobalVariable.time_array[o++] = "小田原";
		GlobalVariable.time_array[o++] = "17:06:00";
		GlobalVariable.time_array[o++] = "17:11:15";
		GlobalVariable.time_array[o++] = "  ひかり472号 退避";
		GlobalVariable.time_array[o++] = "17:07:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  のぞみ234号 退避";
		GlobalVariable.time_array[o++] = "17:10:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新横浜";
		GlobalVariable.time_array[o++] = "17:28:00";
		GlobalVariable.time_array[o++] = "17:29:00";
		GlobalVariable.time_array[o++] = "品川";
		GlobalVariable.time_array[o++] = "17:40:00";
		GlobalVariable.time_array[o++] = "17:41:00";
		GlobalVariable.time_array[o++] = "東京";
		GlobalVariable.time_array[o++] = "17:47:00";
		GlobalVariable.time_array[o++] = "--:--:--   ";
		// Every method ends with "9999" right after its last station row. Slots past it are never
		// cleared here, so after train_662 (last index 112) a call to train_9360 (last index 73)
		// leaves 662's values in slots 74 to 112. The marker is the only value written that
		// separates the current train from those leftovers, so it must stay last.
		GlobalVariable.time_array[o++] = "9999";
	}

	/**
	 * Same layout as train_662. Its pass times at 米原, 14:20:15, must stay equal to the のぞみ360号 row
	 * in train_662.
	 */
	@Override
	public void train_9360() {
		int o = 1;
		GlobalVariable.time_array[o++] = "のぞみ360号";
		GlobalVariable.time_array[o++] = "9360A   C編成";
		GlobalVariable.time_array[o++] = " 1 ";
		GlobalVariable.time_array[o++] = "新大阪";
		GlobalVariable.time_array[o++] = "--:--:--   ";
		GlobalVariable.time_array[o++] = "13:46:45";
		GlobalVariable.time_array[o++] = "鳥飼信号場";
		GlobalVariable.time_array[o++] = "13:50:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "京都";
		GlobalVariable.time_array[o++] = "14:01:15";
		GlobalVariable.time_array[o++] = "14:02:45";
		GlobalVariable.time_array[o++] = "栗東信号所";
		GlobalVariable.time_array[o++] = "14:08:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "米原";
		GlobalVariable.time_array[o++] = "14:20:15";
		GlobalVariable.time_array[o++] = " ";
		// The overtaking side's matching row keeps the same three-slot shape but leaves the time
		// slot empty. Dropping any slot would shift every later index by one and misalign all
		// following rows.
		GlobalVariable.time_array[o++] = "  こだま662号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "岐阜羽島";
		GlobalVariable.time_array[o++] = "14:29:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "名古屋";
		GlobalVariable.time_array[o++] = "14:38:30";
		GlobalVariable.time_array[o++] = "14:40:00";
		GlobalVariable.time_array[o++] = "三河安城";
		GlobalVariable.time_array[o++] = "14:47:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "豊橋";
		GlobalVariable.time_array[o++] = "14:58:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま660号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "浜松";
		GlobalVariable.time_array[o++] = "15:07:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  ひかり470号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "掛川";
		GlobalVariable.time_array[o++] = "15:14:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "静岡";
		GlobalVariable.time_array[o++] = "15:24:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新富士";
		GlobalVariable.time_array[o++] = "15:32:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま658号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "三島";
		GlobalVariable.time_array[o++] = "15:38:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "熱海";
		GlobalVariable.time_array[o++] = "15:43:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "小田原";
		GlobalVariable.time_array[o++] = "15:48:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新横浜";
		GlobalVariable.time_array[o++] = "16:01:30";
		GlobalVariable.time_array[o++] = "16:02:30";
		GlobalVariable.time_array[o++] = "品川";
		GlobalVariable.time_array[o++] = "16:13:00";
		GlobalVariable.time_array[o++] = "16:14:00";
		GlobalVariable.time_array[o++] = "東京";
		GlobalVariable.time_array[o++] = "16:20:15";
		GlobalVariable.time_array[o++] = "--:--:--   ";
		GlobalVariable.time_array[o++] = "9999";
	}

	@Override
	public void train_548() {
		int o = 1;
		GlobalVariable.time_array[o++] = "さくら548号";
		GlobalVariable.time_array[o++] = "548A   R編成";
		GlobalVariable.time_array[o++] = " 5 ";
		GlobalVariable.time_array[o++] = "新鳥栖 ";
		// Unlike the other three trains, this train's first row has real arrival and departure
		// times, so the placeholder appears only at 新大阪's departure.
		GlobalVariable.time_array[o++] = "10:52:15";
		GlobalVariable.time_array[o++] = "10:53:00";
		GlobalVariable.time_array[o++] = "博多総合車両所";
		GlobalVariable.time_array[o++] = "11:00:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "博多";
		GlobalVariable.time_array[o++] = "11:05:00";
		GlobalVariable.time_array[o++] = "11:07:00";
		GlobalVariable.time_array[o++] = "鞍手信号所";
		GlobalVariable.time_array[o++] = "11:17:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "小倉";
		GlobalVariable.time_array[o++] = "11:24:00";
		GlobalVariable.time_array[o++] = "11:25:00";
		GlobalVariable.time_array[o++] = "新下関";
		GlobalVariable.time_array[o++] = "11:30:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま740号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "厚狭";
		GlobalVariable.time_array[o++] = "11:37:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新山口";
		GlobalVariable.time_array[o++] = "11:44:15";
		GlobalVariable.time_array[o++] = "11:45:00";
		GlobalVariable.time_array[o++] = "徳山";
		GlobalVariable.time_array[o++] = "11:55:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新岩国";
		GlobalVariable.time_array[o++] = "12:05:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "広島";
		GlobalVariable.time_array[o++] = "12:16:00";
		GlobalVariable.time_array[o++] = "12:17:00";
		GlobalVariable.time_array[o++] = "東広島";
		GlobalVariable.time_array[o++] = "12:24:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "三原";
		GlobalVariable.time_array[o++] = "12:31:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま738号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新尾道";
		GlobalVariable.time_array[o++] = "12:35:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "福山";
		GlobalVariable.time_array[o++] = "12:40:15";
		GlobalVariable.time_array[o++] = "12:41:00";
		GlobalVariable.time_array[o++] = "新倉敷";
		GlobalVariable.time_array[o++] = "12:49:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "岡山";
		GlobalVariable.time_array[o++] = "12:57:00";
		GlobalVariable.time_array[o++] = "12:58:00";
		GlobalVariable.time_array[o++] = "相生";
		GlobalVariable.time_array[o++] = "13:11:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "姫路";
		GlobalVariable.time_array[o++] = "13:15:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "西明石";
		GlobalVariable.time_array[o++] = "13:23:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新神戸";
		GlobalVariable.time_array[o++] = "13:30:00";
		GlobalVariable.time_array[o++] = "13:30:45";
		GlobalVariable.time_array[o++] = "新大阪";
		GlobalVariable.time_array[o++] = "13:42:45";
		GlobalVariable.time_array[o++] = "--:--:--   ";
		GlobalVariable.time_array[o++] = "9999";
	}

	/**
	 * Same layout as train_662. Its pass time at 米原, 14:23:00, must stay equal to the のぞみ230号 row
	 * in train_662.
	 */
	@Override
	public void train_230() {
		int o = 1;
		GlobalVariable.time_array[o++] = "のぞみ230号";
		GlobalVariable.time_array[o++] = "230A   G編成,Z編成,X編成";
		GlobalVariable.time_array[o++] = " 1 ";
		GlobalVariable.time_array[o++] = "新大阪";
		GlobalVariable.time_array[o++] = "--:--:--   ";
		GlobalVariable.time_array[o++] = "13:50:00";
		GlobalVariable.time_array[o++] = "鳥飼信号場";
		GlobalVariable.time_array[o++] = "13:53:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "京都";
		GlobalVariable.time_array[o++] = "14:04:00";
		GlobalVariable.time_array[o++] = "14:05:30";
		GlobalVariable.time_array[o++] = "栗東信号所";
		GlobalVariable.time_array[o++] = "14:11:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "米原";
		GlobalVariable.time_array[o++] = "14:23:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま662号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "岐阜羽島";
		GlobalVariable.time_array[o++] = "14:32:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "名古屋";
		GlobalVariable.time_array[o++] = "14:41:00";
		GlobalVariable.time_array[o++] = "14:42:30";
		GlobalVariable.time_array[o++] = "三河安城";
		GlobalVariable.time_array[o++] = "14:50:30";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "豊橋";
		GlobalVariable.time_array[o++] = "15:01:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま660号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "浜松";
		GlobalVariable.time_array[o++] = "15:10:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  ひかり470号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "掛川";
		GlobalVariable.time_array[o++] = "15:16:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "静岡";
		GlobalVariable.time_array[o++] = "15:27:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新富士";
		GlobalVariable.time_array[o++] = "15:35:15";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "  こだま658号 追越し";
		GlobalVariable.time_array[o++] = "";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "三島";
		GlobalVariable.time_array[o++] = "15:41:45";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "熱海";
		GlobalVariable.time_array[o++] = "15:46:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "小田原";
		GlobalVariable.time_array[o++] = "15:51:00";
		GlobalVariable.time_array[o++] = " ";
		GlobalVariable.time_array[o++] = "新横浜";
		GlobalVariable.time_array[o++] = "16:04:45";
		GlobalVariable.time_array[o++] = "16:05:45";
		GlobalVariable.time_array[o++] = "品川";
		GlobalVariable.time_array[o++] = "16:16:30";
		GlobalVariable.time_array[o++] = "16:17:30";
		GlobalVariable.time_array[o++] = "東京";
		GlobalVariable.time_array[o++] = "16:23:30";
		GlobalVariable.time_array[o++] = "--:--:--   ";
		GlobalVariable.time_array[o++] = "9999";
	}


}
