package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill GlobalVariable.time_array with the stop data for individual train numbers.
public class Timetable_data extends Diagram_data
{     
	/**
	 * Fills time_array from index 1, and index 0 is never written. Three header slots come first
	 * (train name, train number with formation, a spaced number). Then one three-slot group per
	 * stop, then "9999".
	 */
	@Override
	public void train_135() {
		// The pre-increment makes the first write land on index 1. The //10, //20 markers count
		// from there.
		int i=0;
		GlobalVariable.time_array[++i] = "のぞみ135号";
		GlobalVariable.time_array[++i] = "135A   Z編成又はG編成";
		GlobalVariable.time_array[++i] = " 1 ";
		// Each stop takes three slots: station, arrival, departure. Adding or dropping a stop must
		// add or drop exactly three entries. Otherwise every later slot shifts and the //N index
		// markers below no longer match.
		GlobalVariable.time_array[++i] = "東京";
		// The origin has no arrival, so its arrival slot holds the same "--:--:--   " literal that
		// fills the terminus departure slot.
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "20:50:15";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "20:56:30";
		GlobalVariable.time_array[++i] = "20:57:30";
		GlobalVariable.time_array[++i] = "新横浜";	//10
		GlobalVariable.time_array[++i] = "21:08:15";
		GlobalVariable.time_array[++i] = "21:09:15";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "21:23:15";
		// One time followed by " " marks a station passed without stopping. The time is the
		// passing time, and no departure is given.
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "21:28:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "21:33:00";		//20
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "21:39:30";
		GlobalVariable.time_array[++i] = " ";
		// An overtaking entry also takes three slots: the label, "", then " ". The empty second
		// slot sits where a stopping station would have its arrival time.
		GlobalVariable.time_array[++i] = "  こだま687号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "21:47:00";
		GlobalVariable.time_array[++i] = " ";		//30
		GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "21:57:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "22:04:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "22:12:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま685号 追越し";		//40
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三河安城";
		GlobalVariable.time_array[++i] = "22:23:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";
		GlobalVariable.time_array[++i] = "22:31:15";
		GlobalVariable.time_array[++i] = "22:32:15";
		GlobalVariable.time_array[++i] = "岐阜羽島";
		GlobalVariable.time_array[++i] = "22:39:00";	//50
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";
		GlobalVariable.time_array[++i] = "22:50:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま683号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "栗東信号所";
		GlobalVariable.time_array[++i] = "23:02:00";
		GlobalVariable.time_array[++i] = " ";	//60
		GlobalVariable.time_array[++i] = "京都";
		GlobalVariable.time_array[++i] = "23:08:30";
		GlobalVariable.time_array[++i] = "23:10:00";
		GlobalVariable.time_array[++i] = "鳥飼信号場";
		GlobalVariable.time_array[++i] = "23:20:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新大阪";
		GlobalVariable.time_array[++i] = "23:23:30";
		GlobalVariable.time_array[++i] = "23:25:30";
		GlobalVariable.time_array[++i] = "新神戸";		//70
		GlobalVariable.time_array[++i] = "23:38:15";
		GlobalVariable.time_array[++i] = "23:39:00";
		GlobalVariable.time_array[++i] = "西明石";
		GlobalVariable.time_array[++i] = "23:45:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "姫路";
		GlobalVariable.time_array[++i] = "23:54:00";
		// Terminus departure slot, with the same literal as the origin's arrival.
		GlobalVariable.time_array[++i] = "--:--:--   ";
		// "9999" ends the record. Here it lands at index 79, so time_array must hold at least 80
		// entries. Later slots keep whatever a longer train wrote before, so a reader has to stop
		// at this marker.
		GlobalVariable.time_array[++i] = "9999";
	}
	
	@Override
	public void train_807() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま807号";
		GlobalVariable.time_array[++i] = "807A   C編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "20:56:45";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "21:03:00";
		GlobalVariable.time_array[++i] = "21:04:00";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "21:15:00";
		GlobalVariable.time_array[++i] = "21:16:00";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "21:31:00";
		GlobalVariable.time_array[++i] = "21:34:45";
		// Waiting entry: the label, the time the other train passes, then " ". That time falls
		// inside this train's stop at the station above, here 21:31:00 to 21:34:45 with the pass
		// at 21:33:00.
		GlobalVariable.time_array[++i] = "  のぞみ263号 退避";
		GlobalVariable.time_array[++i] = "21:33:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "21:42:15";
		GlobalVariable.time_array[++i] = "21:43:00";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "21:51:00";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		// 25 entries: 3 header slots, 7 groups of 3, and "9999".
		GlobalVariable.time_array[++i] = "9999";
	}

	@Override
	public void train_701() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま701号";
		GlobalVariable.time_array[++i] = "701A   C編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "21:13:45";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "21:20:15";
		GlobalVariable.time_array[++i] = "21:21:15";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "21:32:00";
		GlobalVariable.time_array[++i] = "21:33:00";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "21:50:00";
		GlobalVariable.time_array[++i] = "21:52:30";
		// Same waiting layout: the stop is 21:50:00 to 21:52:30, with the pass at 21:51:15.
		GlobalVariable.time_array[++i] = "  のぞみ265号 退避";
		GlobalVariable.time_array[++i] = "21:51:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "22:01:15";
		GlobalVariable.time_array[++i] = "22:02:00";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "22:09:15";
		GlobalVariable.time_array[++i] = "22:12:00";
		// Stop 22:09:15 to 22:12:00, with the pass at 22:10:45. A second waiting entry in one
		// record follows the same rule.
		GlobalVariable.time_array[++i] = "  ひかり537号 退避";
		GlobalVariable.time_array[++i] = "22:10:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "22:22:00";
		GlobalVariable.time_array[++i] = "22:22:45";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "22:34:00";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
	}

	@Override
	public void train_703() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま703号";
		GlobalVariable.time_array[++i] = "703A   Z編成又はG編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "21:43:45";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "21:50:00";
		GlobalVariable.time_array[++i] = "21:51:00";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "22:02:00";
		GlobalVariable.time_array[++i] = "22:03:00";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "22:20:15";
		GlobalVariable.time_array[++i] = "22:21:00";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "22:29:15";
		GlobalVariable.time_array[++i] = "22:30:00";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "22:38:00";
		GlobalVariable.time_array[++i] = "22:41:00";
		// Stop 22:38:00 to 22:41:00, with the pass at 22:39:30.
		GlobalVariable.time_array[++i] = "  ひかり539号 退避";
		GlobalVariable.time_array[++i] = "22:39:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "22:50:15";
		GlobalVariable.time_array[++i] = "22:51:00";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "23:02:15";
		GlobalVariable.time_array[++i] = "23:03:00";
		GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "23:17:15";
		GlobalVariable.time_array[++i] = "23:18:00";
		GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "23:29:00";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
	}

	@Override
	public void train_705() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま705号";
		GlobalVariable.time_array[++i] = "705A   C編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "22:10:30";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "22:17:00";
		GlobalVariable.time_array[++i] = "22:18:00";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "22:29:00";
		GlobalVariable.time_array[++i] = "22:30:00";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "22:45:15";
		GlobalVariable.time_array[++i] = "22:46:00";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "22:55:15";
		GlobalVariable.time_array[++i] = "22:56:00";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "23:03:15";
		GlobalVariable.time_array[++i] = "23:04:00";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "23:13:15";
		GlobalVariable.time_array[++i] = "23:14:00";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "23:26:00";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
	}
	
	/**
	 * Stations are listed in travel order, here from 三島 to 東京. The origin and terminus
	 * placeholders go on whichever stations come first and last.
	 */
	@Override
	public void train_800() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま800号";
		GlobalVariable.time_array[++i] = "800A   C編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "06:26:00";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "06:34:00";
		GlobalVariable.time_array[++i] = "06:35:00";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "06:43:00";
		GlobalVariable.time_array[++i] = "06:44:00";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "07:00:00";
		GlobalVariable.time_array[++i] = "07:01:00";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "07:12:45";
		GlobalVariable.time_array[++i] = "07:13:45";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "07:20:15";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
	}

	@Override
	public void train_700() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま700号";
		GlobalVariable.time_array[++i] = "700A   Z編成又はG編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "06:22:00";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "06:34:00";
		GlobalVariable.time_array[++i] = "06:35:00";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "06:44:00";
		GlobalVariable.time_array[++i] = "06:45:00";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "06:52:00";
		GlobalVariable.time_array[++i] = "06:53:00";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "07:01:00";
		GlobalVariable.time_array[++i] = "07:02:00";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "07:18:15";
		GlobalVariable.time_array[++i] = "07:19:15";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "07:30:00";
		GlobalVariable.time_array[++i] = "07:31:00";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "07:37:00";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
	}
	
	@Override
	public void train_864() {
		int i=0;
		GlobalVariable.time_array[++i] = "こだま864号";
		GlobalVariable.time_array[++i] = "864A   E編成";
		GlobalVariable.time_array[++i] = " 3 ";
		GlobalVariable.time_array[++i] = "博多";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "23:28:00";
		GlobalVariable.time_array[++i] = "鞍手信号所";
		GlobalVariable.time_array[++i] = "23:38:45";
		// Signal points use the passing layout, a time then " ", just like stations passed without
		// stopping.
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小倉";
		GlobalVariable.time_array[++i] = "23:46:00";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		// Shortest record here: 3 header slots, 3 groups, and "9999" at index 13.
		GlobalVariable.time_array[++i] = "9999";
	}
	
	@Override
	public void train_500() {
		int i=0;
		GlobalVariable.time_array[++i] = "ひかり500号";
		GlobalVariable.time_array[++i] = "500A   Z編成又はG編成";
		GlobalVariable.time_array[++i] = " 2 ";
		GlobalVariable.time_array[++i] = "名古屋";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "06:20:00";
		GlobalVariable.time_array[++i] = "三河安城";
		GlobalVariable.time_array[++i] = "06:28:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "06:39:00";
		GlobalVariable.time_array[++i] = "06:40:00";
		GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "06:53:00";
		GlobalVariable.time_array[++i] = "06:54:00";
		GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "07:01:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "07:14:00";
		GlobalVariable.time_array[++i] = "07:15:00";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "07:24:15";
		GlobalVariable.time_array[++i] = " ";
		// Overtaking entries can come back to back with passed stations around them. Each one
		// still takes exactly three slots.
		GlobalVariable.time_array[++i] = "  こだま706号  追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "07:31:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "07:35:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "07:40:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま704号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "07:55:15";
		GlobalVariable.time_array[++i] = "07:56:00";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "08:06:45";
		GlobalVariable.time_array[++i] = "08:07:30";
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "08:13:45";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
	}
}
