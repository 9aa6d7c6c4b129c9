package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds overrides that fill the shared time array with the stop data of several trains.
 * Entries start at index 1.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each override rewrites GlobalVariable.time_array from index 1 upward. It writes three header
	 * entries (name, number with formations, then the " 1 " or " 3 " entry), then three entries
	 * per row, then "9999". Slots after "9999" are not cleared, so they keep whatever a longer,
	 * earlier train wrote there. The marker is the only thing that ends this train's data.
	 */
	@Override
	public void train_107(){
		// This method writes 106 entries and puts "9999" at index 106, so the array needs at least
		// 107 slots. Adding or removing a row moves every later entry, and the marker, by three.
		int i = 1;
		GlobalVariable.time_array[i++] = "のぞみ107号";
		GlobalVariable.time_array[i++] = "107A   G編成,Z編成,X編成";
		GlobalVariable.time_array[i++] = " 1 ";
		// The first row has "--:--:--   " where an arrival would be. The last row uses the same
		// string, trailing spaces included, as its departure, and every method here spells it
		// identically.
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "10:50:15";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "10:56:30";
		GlobalVariable.time_array[i++] = "10:57:30";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "11:08:15";
		GlobalVariable.time_array[i++] = "11:09:15";
		// A row with one time still fills its third slot with " " rather than leaving it out.
		// Every row stays three entries long, so a row with two times, like 品川, can sit next to
		// one with a single time.
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "11:23:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "11:28:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "11:32:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "11:38:30";
		GlobalVariable.time_array[i++] = " ";
		// Rows naming another train are indented by two spaces and take the same three slots as a
		// station. Here the second slot is an empty string and the third is " ". They sit between
		// the stations where they occur, keeping the rows in time order.
		GlobalVariable.time_array[i++] = "  こだま647号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "11:46:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "11:56:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "12:03:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま645号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "12:12:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "12:23:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "12:31:30";
		GlobalVariable.time_array[i++] = "12:33:00";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "12:39:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "12:50:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり509号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "13:02:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "13:08:30";
		GlobalVariable.time_array[i++] = "13:10:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "13:20:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "13:23:30";
		GlobalVariable.time_array[i++] = "13:25:30";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "13:38:15";
		GlobalVariable.time_array[i++] = "13:39:00";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "13:46:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "13:55:00";
		GlobalVariable.time_array[i++] = "13:55:45";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "14:01:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり467号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "14:15:45";
		GlobalVariable.time_array[i++] = "14:16:45";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "14:23:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "14:31:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "14:35:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "14:38:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "14:45:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "14:53:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// It is written right after the last row's third slot. Placed anywhere else, it would
		// leave an incomplete row before it.
		GlobalVariable.time_array[i++] = "9999";
	}

	/**
	 * Same layout as train_107: 82 entries, with "9999" at index 82.
	 */
	@Override
	public void train_745(){
		int i = 1;
		GlobalVariable.time_array[i++] = "こだま745号";
		GlobalVariable.time_array[i++] = "745A   E編成";
		GlobalVariable.time_array[i++] = " 3 ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "14:24:00";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "14:33:45";
		GlobalVariable.time_array[i++] = "14:37:00";
		// Rows for another train here carry a time that falls inside this train's stay at the
		// station row before them. At 新倉敷 it arrives 14:33:45, this row reads 14:35:45, and it
		// leaves 14:37:00. One stay can hold several such rows: at 三原, 15:09:15 and 15:15:30 sit
		// between 15:08:15 and 15:17:00.
		GlobalVariable.time_array[i++] = "  のぞみ27号 退避";
		GlobalVariable.time_array[i++] = "14:35:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "14:49:00";
		GlobalVariable.time_array[i++] = "14:53:00";
		GlobalVariable.time_array[i++] = "  のぞみ167号 退避";
		GlobalVariable.time_array[i++] = "14:51:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "15:01:00";
		GlobalVariable.time_array[i++] = "15:01:45";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "15:08:15";
		GlobalVariable.time_array[i++] = "15:17:00";
		GlobalVariable.time_array[i++] = "  さくら559号 退避";
		GlobalVariable.time_array[i++] = "15:09:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ29号 退避";
		GlobalVariable.time_array[i++] = "15:15:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "15:29:00";
		GlobalVariable.time_array[i++] = "15:34:00";
		GlobalVariable.time_array[i++] = "  のぞみ169号 退避";
		GlobalVariable.time_array[i++] = "15:33:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "15:45:00";
		GlobalVariable.time_array[i++] = "15:59:00";
		// This row fills both time slots (15:49:00 and 15:50:00), unlike the other such rows in
		// this method, which leave " " in the third.
		GlobalVariable.time_array[i++] = "  みずほ617号 退避";
		GlobalVariable.time_array[i++] = "15:49:00";
		GlobalVariable.time_array[i++] = "15:50:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "16:13:00";
		GlobalVariable.time_array[i++] = "16:13:45";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "16:26:30";
		GlobalVariable.time_array[i++] = "16:31:00";
		GlobalVariable.time_array[i++] = "  のぞみ31号 退避";
		GlobalVariable.time_array[i++] = "16:27:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "16:45:00";
		GlobalVariable.time_array[i++] = "16:45:45";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "16:55:30";
		GlobalVariable.time_array[i++] = "16:59:00";
		GlobalVariable.time_array[i++] = "  のぞみ171号 退避";
		GlobalVariable.time_array[i++] = "16:57:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "17:09:15";
		GlobalVariable.time_array[i++] = "17:17:00";
		GlobalVariable.time_array[i++] = "  さくら561号 退避";
		GlobalVariable.time_array[i++] = "17:11:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ33号 退避";
		GlobalVariable.time_array[i++] = "17:15:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "17:26:00";
		GlobalVariable.time_array[i++] = "17:27:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "17:34:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "17:45:00";
		GlobalVariable.time_array[i++] = "17:47:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "17:56:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
	}


	/**
	 * Only two rows, 博多 and 博多総合車両所, with "9999" at index 10. The first header entry is the train
	 * code itself rather than a service name. train_2823 and train_2825 follow the same pattern
	 * with other times.
	 */
	@Override
	public void train_2821(){
		int i = 1;
		GlobalVariable.time_array[i++] = "2821A";
		GlobalVariable.time_array[i++] = "2821A   E編成";
		GlobalVariable.time_array[i++] = " 3 ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "17:17:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "17:26:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
	}
	@Override
	public void train_2823(){
		int i = 1;
		GlobalVariable.time_array[i++] = "2823A";
		GlobalVariable.time_array[i++] = "2823A   E編成";
		GlobalVariable.time_array[i++] = " 3 ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "18:18:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "18:27:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
	}

	@Override
	public void train_2825(){
		int i = 1;
		GlobalVariable.time_array[i++] = "2825A";
		GlobalVariable.time_array[i++] = "2825A   E編成";
		GlobalVariable.time_array[i++] = " 3 ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "18:42:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "18:51:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
	}

	/**
	 * Ends at 新大阪 with "--:--:--   " as its departure: 67 entries, with "9999" at index 67.
	 */
	@Override
	public void train_9327(){
		int i = 1;
		GlobalVariable.time_array[i++] = "のぞみ327号";
		GlobalVariable.time_array[i++] = "9327A   C編成";
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "10:53:30";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "10:59:45";
		GlobalVariable.time_array[i++] = "11:00:45";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "11:11:45";
		GlobalVariable.time_array[i++] = "11:12:45";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "11:27:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "11:33:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "11:38:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "11:43:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "11:51:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま647号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "12:02:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "12:08:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "12:17:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま645号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "12:27:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "12:37:00";
		GlobalVariable.time_array[i++] = "12:38:30";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "12:45:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "12:56:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "13:08:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "13:14:30";
		GlobalVariable.time_array[i++] = "13:16:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "13:27:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "13:30:15";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
	}
}
