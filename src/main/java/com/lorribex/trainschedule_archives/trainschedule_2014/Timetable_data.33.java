/*
 * Fills the shared static string array GlobalVariable.time_array with the timetable of one train
 * per method, overriding the train methods of Diagram_data. Nothing is returned: a caller invokes
 * one train method and then reads the array. Every method writes the same layout starting at index
 * 1. First come three header strings: the train name, a per-train comment, and a space-padded
 * digit string. Then come rows of three strings (a station or note label, an arrival slot and a
 * departure slot), and the string "9999" closes the list. Each call reuses the same slots, so a
 * later call overwrites an earlier train's entries from index 1 up to its own marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds only data. Every method is a flat run of assignments with no branching, and a new train is
 * added as another override that keeps the same three-header, three-per-row, "9999"-terminated
 * layout so the reading code can walk it.
 */
public class Timetable_data extends Diagram_data {

	//
	// 223号(のぞみ)
	//

	@Override
	public void train_223() {
		// Writing starts at 1, so index 0 is never touched by these methods. Each idx++ stores to
		// the current slot and then advances. Here the three header strings take 1–3, and 23 rows
		// take 4–72: 20 stations plus 3 overtaking notes. The "9999" marker therefore lands at
		// index 73, so time_array must have at least 74 elements. Anything a longer train left
		// beyond 73 is not cleared, so a reader has to stop at the marker rather than at the
		// array's end.
		int idx = 1;
		// 列車名
		GlobalVariable.time_array[idx++] = "のぞみ223号";
		// 列車別コメント
		GlobalVariable.time_array[idx++] = "223A   G編成,Z編成,X編成";
		// This is the third and last header slot, a space-padded digit string whose meaning is set
		// by the code that reads it. After this line idx is 4, which is where the first station
		// triple begins. Station rows follow a fixed pattern. The origin has "--:--:--   " as its
		// arrival, and the terminus has it as its departure. Stops with a dwell carry both times,
		// such as 品川 10:26:30/10:27:30. Rows with a single time in the arrival slot have " " as
		// the departure. An overtaking note such as "  こだま645号 追越し" sits between the two stations
		// it falls between, with "" as arrival and " " as departure, so it carries no time of its
		// own.
		GlobalVariable.time_array[idx++] = " 1 ";

		// 駅
		GlobalVariable.time_array[idx++] = "東京";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "--:--:--   ";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:20:15";

		// 駅
		GlobalVariable.time_array[idx++] = "品川";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:26:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:27:30";

		// 駅
		GlobalVariable.time_array[idx++] = "新横浜";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:38:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:39:15";

		// 駅
		GlobalVariable.time_array[idx++] = "小田原";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:53:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "熱海";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:58:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "三島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:02:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新富士";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:08:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま645号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "静岡";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:16:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "掛川";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:27:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "浜松";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:33:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  ひかり467号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "豊橋";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:42:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま643号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "三河安城";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:53:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "名古屋";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:01:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:03:00";

		// 駅
		GlobalVariable.time_array[idx++] = "岐阜羽島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:09:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "米原";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:19:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま641号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "栗東信号所";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:32:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "京都";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:38:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:40:00";

		// 駅
		GlobalVariable.time_array[idx++] = "鳥飼信号場";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:50:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新大阪";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:53:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "--:--:--   ";

		// 終了フラグ
		GlobalVariable.time_array[idx++] = "9999";
	}

	//
	// 557号(さくら)
	//

	@Override
	public void train_557() {
		// Uses the same layout as the other methods, but the route starts at 新大阪 with the dash
		// placeholder as its arrival. There are 24 rows: 22 stations plus 2 overtaking notes. Rows
		// take indices 4–75, so "9999" is written at index 76, three slots further than in
		// train_223. This call therefore overwrites index 73, where a previous train_223 call left
		// its marker.
		int idx = 1;
		// 列車名
		GlobalVariable.time_array[idx++] = "さくら557号";
		// 列車別コメント
		GlobalVariable.time_array[idx++] = "557A   ";
		// The comment string here is only the code with trailing spaces, "557A   ". No other text
		// follows it, unlike train_223, whose comment goes on after the spaces. The third header
		// slot holds " 5 ", in the same padded form as " 1 " and " 3 " in the other methods. Rows
		// from 新大阪 onward follow the same conventions: dwell stops such as 岡山 13:45:00/13:46:00
		// carry both times, and the other rows keep a single time with " " as the departure.
		GlobalVariable.time_array[idx++] = " 5 ";

		// 駅
		GlobalVariable.time_array[idx++] = "新大阪";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "--:--:--   ";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:59:15";

		// 駅
		GlobalVariable.time_array[idx++] = "新神戸";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:12:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "13:12:45";

		// 駅
		GlobalVariable.time_array[idx++] = "西明石";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:21:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "姫路";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:29:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "相生";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:33:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "岡山";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:45:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "13:46:00";

		// 駅
		GlobalVariable.time_array[idx++] = "新倉敷";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:53:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま743号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "福山";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:01:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "14:02:00";

		// 駅
		GlobalVariable.time_array[idx++] = "新尾道";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:06:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "三原";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:09:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "東広島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:18:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "広島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:26:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "14:27:00";

		// 駅
		GlobalVariable.time_array[idx++] = "新岩国";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:38:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "徳山";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:47:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新山口";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "14:58:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "14:58:45";

		// 駅
		GlobalVariable.time_array[idx++] = "厚狭";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:05:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま741号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新下関";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:11:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "小倉";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:17:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "15:18:00";

		// 駅
		GlobalVariable.time_array[idx++] = "鞍手信号所";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:24:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "博多";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:34:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "15:36:00";

		// 駅
		GlobalVariable.time_array[idx++] = "博多総合車両所";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:40:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新鳥栖 ";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "15:49:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "15:50:00";

		// 終了フラグ
		GlobalVariable.time_array[idx++] = "9999";
	}

	//
	// 321号(のぞみ)
	//

	@Override
	public void train_9321() {
		// Writes "のぞみ321号" under this method name, with the comment string "9321A   C編成". The row
		// sequence is identical to train_223: 東京 to 新大阪, with the same four overtaking notes in
		// the same positions. With 23 rows the marker again falls at index 73. Only the times
		// differ. For example, 東京 departs at 10:23:30 here against 10:20:15 in train_223, and 新大阪
		// arrives at 12:56:45 against 12:53:30.
		int idx = 1;
		// 列車名
		GlobalVariable.time_array[idx++] = "のぞみ321号";
		// 列車別コメント
		GlobalVariable.time_array[idx++] = "9321A   C編成";
		// This is the last header slot; the first station triple starts at index 4 after it. The
		// shown times all fall on 15-second steps (:00, :15, :30, :45) in HH:MM:SS form. Code that
		// parses these strings must skip the placeholders "--:--:--   ", " " and "" rather than
		// treat them as times.
		GlobalVariable.time_array[idx++] = " 1 ";

		// 駅
		GlobalVariable.time_array[idx++] = "東京";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "--:--:--   ";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:23:30";

		// 駅
		GlobalVariable.time_array[idx++] = "品川";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:29:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:30:45";

		// 駅
		GlobalVariable.time_array[idx++] = "新横浜";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:41:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:42:45";

		// 駅
		GlobalVariable.time_array[idx++] = "小田原";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:56:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "熱海";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:01:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "三島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:05:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新富士";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:11:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま645号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "静岡";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:19:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "掛川";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:29:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "浜松";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:36:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  ひかり467号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "豊橋";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:45:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま643号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "三河安城";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:55:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "名古屋";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:04:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:05:30";

		// 駅
		GlobalVariable.time_array[idx++] = "岐阜羽島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:12:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "米原";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:22:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 追越し
		GlobalVariable.time_array[idx++] = "  こだま641号 追越し";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "栗東信号所";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:35:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "京都";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:41:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:43:00";

		// 駅
		GlobalVariable.time_array[idx++] = "鳥飼信号場";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:53:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新大阪";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:56:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "--:--:--   ";

		// 終了フラグ
		GlobalVariable.time_array[idx++] = "9999";
	}

	//
	// 647号(こだま)
	//

	@Override
	public void train_647() {
		// The route runs from 東京 to 名古屋. The method uses "  … 退避" rows, which differ from the
		// overtaking notes in the other methods. Each one follows a station row and puts a time in
		// its arrival slot. That time lies inside the station's arrival-to-departure window. For
		// example, 小田原 runs 11:01:00–11:06:15, and its two rows are at 11:02:15 and 11:05:00. 新富士
		// runs 11:34:00–11:39:45, with rows at 11:36:00 and 11:38:30. There are 26 rows: 14
		// stations and 12 退避 rows. They occupy indices 4–81, so "9999" is written at index 82, and
		// time_array needs at least 83 elements. This is the longest list among these methods.
		int idx = 1;
		// 列車名
		GlobalVariable.time_array[idx++] = "こだま647号";
		// 列車別コメント
		GlobalVariable.time_array[idx++] = "647A   G編成,Z編成,X編成";
		// After the three header strings, the first row begins at index 4. 名古屋 is the last row, so
		// its departure is the dash placeholder, as at 新大阪 in train_223. Keep each 退避 row directly
		// after the station it belongs to. The rows carry no station name of their own, so moving
		// one would tie its time to the wrong stop.
		GlobalVariable.time_array[idx++] = " 3 ";

		// 駅
		GlobalVariable.time_array[idx++] = "東京";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "--:--:--   ";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:26:45";

		// 駅
		GlobalVariable.time_array[idx++] = "品川";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:33:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:34:00";

		// 駅
		GlobalVariable.time_array[idx++] = "新横浜";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "10:44:45";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "10:45:45";

		// 駅
		GlobalVariable.time_array[idx++] = "小田原";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:01:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "11:06:15";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ25号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:02:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 退避
		GlobalVariable.time_array[idx++] = "  ひかり509号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:05:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "熱海";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:14:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "11:15:00";

		// 駅
		GlobalVariable.time_array[idx++] = "三島";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:22:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "11:24:45";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ165号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:23:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "新富士";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:34:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "11:39:45";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ325号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:36:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ107号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:38:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "静岡";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:50:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "11:56:00";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ327号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:51:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ225号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "11:54:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "掛川";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:11:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:12:00";

		// 駅
		GlobalVariable.time_array[idx++] = "浜松";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:23:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:28:45";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ27号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:24:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ167号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:27:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "豊橋";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:41:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "12:46:15";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ331号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:42:15";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ333号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:45:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "三河安城";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "12:59:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "13:03:45";

		// 退避
		GlobalVariable.time_array[idx++] = "  ひかり469号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:00:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 退避
		GlobalVariable.time_array[idx++] = "  のぞみ29号 退避";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:02:30";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = " ";

		// 駅
		GlobalVariable.time_array[idx++] = "名古屋";
		// 駅時刻(着)
		GlobalVariable.time_array[idx++] = "13:15:00";
		// 駅時刻(発)
		GlobalVariable.time_array[idx++] = "--:--:--   ";

		// 終了フラグ
		GlobalVariable.time_array[idx++] = "9999";
	}

}
