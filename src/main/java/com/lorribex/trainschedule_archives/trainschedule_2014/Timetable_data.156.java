/*
 * Fills the shared static array GlobalVariable.time_array with the timetable of one train per
 * method, each method overriding one in Diagram_data. Each method writes header strings to slots 1
 * to 3. It then writes three-slot rows from slot 4 onward, each holding a stop name, an arrival
 * and a departure, and moves a local cursor forward by three after each row. It finishes with the
 * "9999" marker in the slot after the last row. All calls share one array, so a call overwrites
 * only slots 1 up to its own marker and never touches slot 0 or anything beyond. Where two of
 * these trains meet, the same time is written in both methods, so those methods must be edited
 * together.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * The class declares no fields, so all of its output goes into GlobalVariable.time_array. The
 * longest train here, train_48, writes up to slot 139, so that array needs at least 140 elements
 * or the assignment throws ArrayIndexOutOfBoundsException.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * 列車680号
	 */
	@Override
	public void train_680() {
		/* 列車名称 */
		GlobalVariable.time_array[1] = "こだま680号";
		/* 列車番号・編成 */
		GlobalVariable.time_array[2] = "680A   C編成";
		/* 種別 */
		GlobalVariable.time_array[3] = " 3 ";

		/* 各駅の到着・出発時刻 */
		/* 停車駅 到着時刻 出発時刻 */
		int pointer_station = 4;
		// Origin row: the train has no arrival here, so the arrival slot gets the dashed
		// placeholder with three trailing spaces. The terminus row reuses exactly this string for
		// its missing departure.
		GlobalVariable.time_array[pointer_station] = "名古屋";
		GlobalVariable.time_array[pointer_station + 1] = "--:--:--   ";
		GlobalVariable.time_array[pointer_station + 2] = "19:29:00";
		// Each row takes three slots, so the cursor is now 7, and row n always starts at slot 4 +
		// 3 × (n − 1).
		pointer_station += 3;

		// Arrival 19:39:00 and departure 19:44:15 give a dwell of 5 min 15 s. Both note rows that
		// follow fall inside that window (19:40:15 and 19:43:00), and their times have to stay
		// between this arrival and departure.
		GlobalVariable.time_array[pointer_station] = "三河安城";
		GlobalVariable.time_array[pointer_station + 1] = "19:39:00";
		GlobalVariable.time_array[pointer_station + 2] = "19:44:15";
		pointer_station += 3;
		// A row indented by two spaces is not a stop but a note about another train going by while
		// this one waits. Its time goes in the arrival slot and its departure slot gets a single
		// space. 19:40:15 is the time train_48 writes for passing 三河安城, so a change to one needs
		// the same change in the other.
		GlobalVariable.time_array[pointer_station] = "  のぞみ48号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "19:40:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		// This matches the 19:43:00 that train_480 writes for passing 三河安城. Notes under one stop
		// are listed in time order.
		GlobalVariable.time_array[pointer_station] = "  ひかり480号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "19:43:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// The dwell from 19:57:00 to 20:02:45 brackets the two notes below, at 19:58:15 and
		// 20:01:00.
		GlobalVariable.time_array[pointer_station] = "豊橋";
		GlobalVariable.time_array[pointer_station + 1] = "19:57:00";
		GlobalVariable.time_array[pointer_station + 2] = "20:02:45";
		pointer_station += 3;
		// train_480 lists these same two trains at 浜松 exactly nine minutes later (20:07:15 and
		// 20:10:00).
		GlobalVariable.time_array[pointer_station] = "  のぞみ404号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "19:58:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ252号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:01:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// Another 5 min 15 s dwell. train_480 lists the two trains noted here again at 静岡, 17 min
		// and 17 min 30 s later (20:33:15 and 20:36:30).
		GlobalVariable.time_array[pointer_station] = "浜松";
		GlobalVariable.time_array[pointer_station + 1] = "20:15:00";
		GlobalVariable.time_array[pointer_station + 2] = "20:20:15";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ182号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:16:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ50号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:19:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
 
		// A stop with no notes: only 45 s between arrival and departure.
		GlobalVariable.time_array[pointer_station] = "掛川";
		GlobalVariable.time_array[pointer_station + 1] = "20:31:15";
		GlobalVariable.time_array[pointer_station + 2] = "20:32:00";
		pointer_station += 3;

		// The 6-minute dwell, 20:46:00 to 20:52:00, covers both notes at 20:47:15 and 20:50:00.
		GlobalVariable.time_array[pointer_station] = "静岡";
		GlobalVariable.time_array[pointer_station + 1] = "20:46:00";
		GlobalVariable.time_array[pointer_station + 2] = "20:52:00";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ408号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:47:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ410号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:50:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// The dwell from 21:04:00 to 21:09:15 again encloses the two notes below, at 21:05:15 and
		// 21:08:00.
		GlobalVariable.time_array[pointer_station] = "新富士";
		GlobalVariable.time_array[pointer_station + 1] = "21:04:00";
		GlobalVariable.time_array[pointer_station + 2] = "21:09:15";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ52号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "21:05:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ412号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "21:08:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// Only one note here, at 21:19:30, inside a 3-minute dwell.
		GlobalVariable.time_array[pointer_station] = "三島";
		GlobalVariable.time_array[pointer_station + 1] = "21:18:00";
		GlobalVariable.time_array[pointer_station + 2] = "21:21:00";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ184号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "21:19:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// A 45-second stop with no train going by.
		GlobalVariable.time_array[pointer_station] = "熱海";
		GlobalVariable.time_array[pointer_station + 1] = "21:28:15";
		GlobalVariable.time_array[pointer_station + 2] = "21:29:00";
		pointer_station += 3;

		// The first note names a ひかり and the second a のぞみ. In these rows a note differs from a
		// stop only by its two leading spaces and its single-space departure.
		GlobalVariable.time_array[pointer_station] = "小田原";
		GlobalVariable.time_array[pointer_station + 1] = "21:37:00";
		GlobalVariable.time_array[pointer_station + 2] = "21:42:15";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  ひかり534号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "21:38:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ54号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "21:41:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新横浜";
		GlobalVariable.time_array[pointer_station + 1] = "21:58:00";
		GlobalVariable.time_array[pointer_station + 2] = "21:59:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "品川";
		GlobalVariable.time_array[pointer_station + 1] = "22:10:00";
		GlobalVariable.time_array[pointer_station + 2] = "22:11:00";
		pointer_station += 3;

		// Terminus row: the departure slot takes the same dashed placeholder that the origin row
		// uses for its arrival.
		GlobalVariable.time_array[pointer_station] = "東京";
		GlobalVariable.time_array[pointer_station + 1] = "22:17:00";
		GlobalVariable.time_array[pointer_station + 2] = "--:--:--   ";
		// After 26 rows the cursor is 4 + 26 × 3 = 82, and the marker goes there, so this train
		// uses slots 1 to 82.
		pointer_station += 3;

		/* 最後の番兵 */
		GlobalVariable.time_array[pointer_station] = "9999";
	}
	
	/**
	 * 列車48号
	 */
	@Override
	public void train_48() {

		/* 列車名称 */
		GlobalVariable.time_array[1] = "のぞみ48号";
		/* 列車番号・編成 */
		GlobalVariable.time_array[2] = "48A   G編成,Z編成,X編成";
		/* 種別 */
		GlobalVariable.time_array[3] = " 1 ";

		/* 各駅の到着・出発時刻 */
		/* 停車駅 到着時刻 出発時刻 */
		int pointer_station = 4;
		// The origin row uses the same dashed arrival placeholder as train_680.
		GlobalVariable.time_array[pointer_station] = "博多";
		GlobalVariable.time_array[pointer_station + 1] = "--:--:--   ";
		GlobalVariable.time_array[pointer_station + 2] = "16:05:00";
		pointer_station += 3;

		// A row for a point the train passes without stopping has its time in the arrival slot and
		// a single space for departure. This train uses the same shape at every station it runs
		// through, such as 新下関 and 厚狭 below.
		GlobalVariable.time_array[pointer_station] = "鞍手信号所";
		GlobalVariable.time_array[pointer_station + 1] = "16:14:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// A stopping station carries both times; 16:21:00 to 16:22:00 is a one-minute stop.
		GlobalVariable.time_array[pointer_station] = "小倉";
		GlobalVariable.time_array[pointer_station + 1] = "16:21:00";
		GlobalVariable.time_array[pointer_station + 2] = "16:22:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新下関";
		GlobalVariable.time_array[pointer_station + 1] = "16:27:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "厚狭";
		GlobalVariable.time_array[pointer_station + 1] = "16:34:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新山口";
		GlobalVariable.time_array[pointer_station + 1] = "16:41:00";
		GlobalVariable.time_array[pointer_station + 2] = "16:41:45";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "徳山";
		GlobalVariable.time_array[pointer_station + 1] = "16:51:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		// In a 追越し note the arrival slot holds an empty string, not a time and not the single
		// space used in the departure slot. The moment of overtaking is therefore read from the
		// station row above, 16:51:45.
		GlobalVariable.time_array[pointer_station] = "  こだま750号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新岩国";
		GlobalVariable.time_array[pointer_station + 1] = "17:01:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// A one-minute stop, 17:12:00 to 17:13:00.
		GlobalVariable.time_array[pointer_station] = "広島";
		GlobalVariable.time_array[pointer_station + 1] = "17:12:00";
		GlobalVariable.time_array[pointer_station + 2] = "17:13:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "東広島";
		GlobalVariable.time_array[pointer_station + 1] = "17:20:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  こだま748号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "三原";
		GlobalVariable.time_array[pointer_station + 1] = "17:27:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新尾道";
		GlobalVariable.time_array[pointer_station + 1] = "17:30:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "福山";
		GlobalVariable.time_array[pointer_station + 1] = "17:34:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新倉敷";
		GlobalVariable.time_array[pointer_station + 1] = "17:41:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "岡山";
		GlobalVariable.time_array[pointer_station + 1] = "17:48:00";
		GlobalVariable.time_array[pointer_station + 2] = "17:49:00";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  こだま746号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "相生";
		GlobalVariable.time_array[pointer_station + 1] = "18:02:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "姫路";
		GlobalVariable.time_array[pointer_station + 1] = "18:07:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "西明石";
		GlobalVariable.time_array[pointer_station + 1] = "18:14:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		// The pass time on the row above, 18:14:30, matches the 退避 note in train_480, which waits
		// at 西明石 from 18:12:00 to 18:16:00.
		GlobalVariable.time_array[pointer_station] = "  ひかり480号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新神戸";
		GlobalVariable.time_array[pointer_station + 1] = "18:21:15";
		GlobalVariable.time_array[pointer_station + 2] = "18:22:00";
		pointer_station += 3;

		// The dwell runs from 18:34:45 to 18:37:00, 2 min 15 s. Every seconds value in these
		// methods is 00, 15, 30 or 45.
		GlobalVariable.time_array[pointer_station] = "新大阪";
		GlobalVariable.time_array[pointer_station + 1] = "18:34:45";
		GlobalVariable.time_array[pointer_station + 2] = "18:37:00";
		pointer_station += 3;

		// A point passed without stopping, like 鞍手信号所 and 栗東信号所.
		GlobalVariable.time_array[pointer_station] = "鳥飼信号場";
		GlobalVariable.time_array[pointer_station + 1] = "18:40:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "京都";
		GlobalVariable.time_array[pointer_station + 1] = "18:52:30";
		GlobalVariable.time_array[pointer_station + 2] = "18:54:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "栗東信号所";
		GlobalVariable.time_array[pointer_station + 1] = "19:00:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "米原";
		GlobalVariable.time_array[pointer_station + 1] = "19:12:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "岐阜羽島";
		GlobalVariable.time_array[pointer_station + 1] = "19:23:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// This stop runs 19:30:30 to 19:32:00. train_680 leaves here earlier, at 19:29:00, and
		// this train passes it two rows later.
		GlobalVariable.time_array[pointer_station] = "名古屋";
		GlobalVariable.time_array[pointer_station + 1] = "19:30:30";
		GlobalVariable.time_array[pointer_station + 2] = "19:32:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "三河安城";
		GlobalVariable.time_array[pointer_station + 1] = "19:40:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		// Counterpart of the "のぞみ48号 退避" note in train_680, timed at the 19:40:15 on the 三河安城 row
		// above. Renaming or retiming either train means updating both methods.
		GlobalVariable.time_array[pointer_station] = "  こだま680号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "豊橋";
		GlobalVariable.time_array[pointer_station + 1] = "19:50:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "浜松";
		GlobalVariable.time_array[pointer_station + 1] = "19:59:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "掛川";
		GlobalVariable.time_array[pointer_station + 1] = "20:07:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "静岡";
		GlobalVariable.time_array[pointer_station + 1] = "20:18:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		// Like every 追越し note, this row carries no time of its own, only the pass time of the 静岡
		// row above, 20:18:30.
		GlobalVariable.time_array[pointer_station] = "  こだま678号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新富士";
		GlobalVariable.time_array[pointer_station + 1] = "20:26:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "三島";
		GlobalVariable.time_array[pointer_station + 1] = "20:32:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "熱海";
		GlobalVariable.time_array[pointer_station + 1] = "20:36:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "小田原";
		GlobalVariable.time_array[pointer_station + 1] = "20:41:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  こだま676号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// A one-minute stop, 20:55:00 to 20:56:00.
		GlobalVariable.time_array[pointer_station] = "新横浜";
		GlobalVariable.time_array[pointer_station + 1] = "20:55:00";
		GlobalVariable.time_array[pointer_station + 2] = "20:56:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "品川";
		GlobalVariable.time_array[pointer_station + 1] = "21:06:30";
		GlobalVariable.time_array[pointer_station + 2] = "21:07:30";
		pointer_station += 3;

		// Terminus at 東京, 21:13:45, with the dashed placeholder as departure.
		GlobalVariable.time_array[pointer_station] = "東京";
		GlobalVariable.time_array[pointer_station + 1] = "21:13:45";
		GlobalVariable.time_array[pointer_station + 2] = "--:--:--   ";
		// After 45 rows the cursor is 4 + 45 × 3 = 139, the highest slot any method here writes.
		pointer_station += 3;

		/* 最後の番兵 */
		GlobalVariable.time_array[pointer_station] = "9999";
	}
	
	/**
	 * 列車480号
	 */
	@Override
	public void train_480() {

		/* 列車名称 */
		GlobalVariable.time_array[1] = "ひかり480号";
		/* 列車番号・編成 */
		GlobalVariable.time_array[2] = "480A   C編成";
		/* 種別 */
		GlobalVariable.time_array[3] = " 2 ";

		/* 各駅の到着・出発時刻 */
		/* 停車駅 到着時刻 出発時刻 */
		int pointer_station = 4;
		// The origin row's departure, 17:24:00, is the only time in it.
		GlobalVariable.time_array[pointer_station] = "岡山";
		GlobalVariable.time_array[pointer_station + 1] = "--:--:--   ";
		GlobalVariable.time_array[pointer_station + 2] = "17:24:00";
		pointer_station += 3;

		// The train waits at 相生 from 17:40:00 to 17:44:00 while the train in the note below passes
		// at 17:42:45.
		GlobalVariable.time_array[pointer_station] = "相生";
		GlobalVariable.time_array[pointer_station + 1] = "17:40:00";
		GlobalVariable.time_array[pointer_station + 2] = "17:44:00";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ46号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "17:42:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// A 7-minute stop, 17:54:00 to 18:01:00, during which two trains pass, at 17:55:15 and
		// 17:59:15.
		GlobalVariable.time_array[pointer_station] = "姫路";
		GlobalVariable.time_array[pointer_station + 1] = "17:54:00";
		GlobalVariable.time_array[pointer_station + 2] = "18:01:00";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  みずほ628号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "17:55:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ138号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "17:59:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "西明石";
		GlobalVariable.time_array[pointer_station + 1] = "18:12:00";
		GlobalVariable.time_array[pointer_station + 2] = "18:16:00";
		pointer_station += 3;
		// Matches the pass time train_48 writes for 西明石, 18:14:30, which falls inside this train's
		// 18:12:00 to 18:16:00 stop.
		GlobalVariable.time_array[pointer_station] = "  のぞみ48号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "18:14:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新神戸";
		GlobalVariable.time_array[pointer_station + 1] = "18:25:00";
		GlobalVariable.time_array[pointer_station + 2] = "18:25:45";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新大阪";
		GlobalVariable.time_array[pointer_station + 1] = "18:38:30";
		GlobalVariable.time_array[pointer_station + 2] = "18:40:30";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "鳥飼信号場";
		GlobalVariable.time_array[pointer_station + 1] = "18:44:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// A one-minute stop, 18:55:30 to 18:56:30.
		GlobalVariable.time_array[pointer_station] = "京都";
		GlobalVariable.time_array[pointer_station + 1] = "18:55:30";
		GlobalVariable.time_array[pointer_station + 2] = "18:56:30";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "栗東信号所";
		GlobalVariable.time_array[pointer_station + 1] = "19:03:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "米原";
		GlobalVariable.time_array[pointer_station + 1] = "19:15:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "岐阜羽島";
		GlobalVariable.time_array[pointer_station + 1] = "19:26:45";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// This stop runs 19:33:15 to 19:34:45, 2 min 45 s behind train_48, which leaves at
		// 19:32:00.
		GlobalVariable.time_array[pointer_station] = "名古屋";
		GlobalVariable.time_array[pointer_station + 1] = "19:33:15";
		GlobalVariable.time_array[pointer_station + 2] = "19:34:45";
		pointer_station += 3;

		// The pass time 19:43:00 must equal the time train_680 writes for its "ひかり480号 退避" note.
		GlobalVariable.time_array[pointer_station] = "三河安城";
		GlobalVariable.time_array[pointer_station + 1] = "19:43:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  こだま680号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "豊橋";
		GlobalVariable.time_array[pointer_station + 1] = "19:55:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// Here this train stands aside itself, from 20:06:00 to 20:11:15, for the two trains that
		// train_680 lets by at 豊橋 nine minutes earlier.
		GlobalVariable.time_array[pointer_station] = "浜松";
		GlobalVariable.time_array[pointer_station + 1] = "20:06:00";
		GlobalVariable.time_array[pointer_station + 2] = "20:11:15";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ404号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:07:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ252号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:10:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "掛川";
		GlobalVariable.time_array[pointer_station + 1] = "20:20:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		// The dwell from 20:32:00 to 20:37:45 holds notes for the two trains that train_680 lets
		// pass at 浜松.
		GlobalVariable.time_array[pointer_station] = "静岡";
		GlobalVariable.time_array[pointer_station + 1] = "20:32:00";
		GlobalVariable.time_array[pointer_station + 2] = "20:37:45";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ182号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:33:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		GlobalVariable.time_array[pointer_station] = "  のぞみ50号 退避";
		GlobalVariable.time_array[pointer_station + 1] = "20:36:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新富士";
		GlobalVariable.time_array[pointer_station + 1] = "20:48:30";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "三島";
		GlobalVariable.time_array[pointer_station + 1] = "20:56:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "熱海";
		GlobalVariable.time_array[pointer_station + 1] = "21:02:00";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "小田原";
		GlobalVariable.time_array[pointer_station + 1] = "21:07:15";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;
		// An overtaking note with an empty arrival slot; the pass time is the 小田原 row's 21:07:15.
		GlobalVariable.time_array[pointer_station] = "  こだま678号 追越し";
		GlobalVariable.time_array[pointer_station + 1] = "";
		GlobalVariable.time_array[pointer_station + 2] = " ";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "新横浜";
		GlobalVariable.time_array[pointer_station + 1] = "21:22:00";
		GlobalVariable.time_array[pointer_station + 2] = "21:23:00";
		pointer_station += 3;

		GlobalVariable.time_array[pointer_station] = "品川";
		GlobalVariable.time_array[pointer_station + 1] = "21:33:30";
		GlobalVariable.time_array[pointer_station + 2] = "21:34:30";
		pointer_station += 3;

		// Terminus at 東京, 21:40:30.
		GlobalVariable.time_array[pointer_station] = "東京";
		GlobalVariable.time_array[pointer_station + 1] = "21:40:30";
		GlobalVariable.time_array[pointer_station + 2] = "--:--:--   ";
		// 34 rows put the marker at 4 + 34 × 3 = 106. Called after train_48, which wrote up to
		// slot 139, this leaves slots 107 to 139 holding train_48's old rows past the marker.
		pointer_station += 3;

		/* 最後の番兵 */
		GlobalVariable.time_array[pointer_station] = "9999";
	}

}
