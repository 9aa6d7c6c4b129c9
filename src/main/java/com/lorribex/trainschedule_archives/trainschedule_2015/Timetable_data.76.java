package com.lorribex.trainschedule_archives.trainschedule_2015;

/** * 時刻表データ格納 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Layout used by every method here: three header slots, then rows of exactly three slots, then
	 * "9999". A station row is name, arrival, departure. The origin has "--:--:--   " as arrival
	 * and the terminus has it as departure. A single time followed by " " is the row's only time.
	 * A row that is short by one slot shifts every later field, so the stride of three must hold.
	 */
	@Override
	public void train_7193()
	{
		// Slot 0 is never written and entries start at 1. Here 3 header slots plus 47 rows of
		// three put "9999" at index 145, so time_array must hold at least 146 entries.
		int i = 1;

		GlobalVariable.time_array[i++] = "のぞみ193号";
		// Train number and set letters share one string, separated by three spaces; keep the
		// spacing as given.
		GlobalVariable.time_array[i++] = "7193A   G編成,Z編成,X編成";
		// Stored with its surrounding spaces, which are kept as part of the value.
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "東京";
		// This exact padded text, trailing spaces included, stands for no time; anything matching
		// on it needs the same spaces.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// Times are HH:MM:SS text, and every time in this file falls on a quarter-minute.
		GlobalVariable.time_array[i++] = "17:40:30";
		GlobalVariable.time_array[i++] = "品川";
		// Example: arrival 17:46:45 and departure 17:47:45 give a one-minute stop.
		GlobalVariable.time_array[i++] = "17:46:45";
		GlobalVariable.time_array[i++] = "17:47:45";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "17:58:30";
		GlobalVariable.time_array[i++] = "17:59:30";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "18:13:15";
		GlobalVariable.time_array[i++] = " ";
		// An overtaking note fills a whole three-slot row. The "" and " " after it are padding
		// that keep the stride even though the row carries no time.
		GlobalVariable.time_array[i++] = "  こだま801号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "18:18:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "18:23:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま675号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "18:28:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "18:36:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "18:47:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま673号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "18:54:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "19:03:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "19:13:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "19:21:30";
		GlobalVariable.time_array[i++] = "19:23:00";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "19:30:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり523号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "19:40:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "19:52:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "19:58:30";
		GlobalVariable.time_array[i++] = "20:00:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "20:10:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "20:13:30";
		GlobalVariable.time_array[i++] = "20:15:30";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "20:29:00";
		GlobalVariable.time_array[i++] = "20:29:45";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "20:36:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "20:44:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり481号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "20:49:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "21:03:00";
		GlobalVariable.time_array[i++] = "21:04:00";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "21:11:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま763号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "21:18:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "21:22:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま761号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "21:24:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "21:32:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま759号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "21:40:00";
		GlobalVariable.time_array[i++] = "21:41:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "21:52:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま757号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "22:02:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "22:13:15";
		GlobalVariable.time_array[i++] = "22:14:00";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "22:21:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "22:28:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "22:34:00";
		GlobalVariable.time_array[i++] = "22:35:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "22:41:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "22:51:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// End marker. Readers must stop here, because later slots may still hold an earlier
		// train's data.
		GlobalVariable.time_array[i++] = "9999";
		
	
	}
	
	@Override
	public void train_2443()
	{
		// Same layout. 3 header slots plus 24 rows put "9999" at index 76.
		int i = 1;

		GlobalVariable.time_array[i++] = "ひかり443号";
		GlobalVariable.time_array[i++] = "2443A   E編成";
		GlobalVariable.time_array[i++] = " 2 ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "20:20:30";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "20:33:15";
		GlobalVariable.time_array[i++] = "20:34:00";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "20:43:15";
		GlobalVariable.time_array[i++] = "20:47:45";
		// A 退避 row names another train and carries times in its own slots. Here 20:46:00 falls
		// inside this train's 20:43:15–20:47:45 stop at 西明石.
		GlobalVariable.time_array[i++] = "  のぞみ119号 退避";
		GlobalVariable.time_array[i++] = "20:46:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "20:59:00";
		GlobalVariable.time_array[i++] = "21:12:00";
		// Two 退避 rows can follow one station. The 姫路 stop from 20:59:00 to 21:12:00 (13 minutes)
		// spans both 21:04:00–21:04:45 and 21:10:00.
		GlobalVariable.time_array[i++] = "  のぞみ121号 退避";
		GlobalVariable.time_array[i++] = "21:04:00";
		GlobalVariable.time_array[i++] = "21:04:45";
		GlobalVariable.time_array[i++] = "  のぞみ57号 退避";
		GlobalVariable.time_array[i++] = "21:10:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "21:17:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "21:34:00";
		GlobalVariable.time_array[i++] = "21:35:00";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "21:43:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "21:53:00";
		GlobalVariable.time_array[i++] = "21:53:45";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "21:59:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "22:06:00";
		GlobalVariable.time_array[i++] = "22:10:00";
		GlobalVariable.time_array[i++] = "  のぞみ195号 退避";
		GlobalVariable.time_array[i++] = "22:07:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "22:21:30";
		GlobalVariable.time_array[i++] = "22:22:15";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "22:33:00";
		GlobalVariable.time_array[i++] = "22:34:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "22:45:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "22:56:00";
		GlobalVariable.time_array[i++] = "22:56:45";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "23:10:15";
		GlobalVariable.time_array[i++] = "23:11:00";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "23:18:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "23:26:00";
		GlobalVariable.time_array[i++] = "23:26:45";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "23:35:00";
		GlobalVariable.time_array[i++] = "23:36:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "23:42:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "23:52:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
		
	
	}
	
	@Override
	public void train_9399()
	{
		// 3 header slots plus 22 rows put "9999" at index 70. If this runs after train_7193,
		// indexes 71 to 145 keep that train's entries.
		int i = 1;

		GlobalVariable.time_array[i++] = "のぞみ399号";
		GlobalVariable.time_array[i++] = "9399A   C編成";
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "17:47:00";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "17:53:15";
		GlobalVariable.time_array[i++] = "17:54:15";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "18:05:15";
		GlobalVariable.time_array[i++] = "18:06:15";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "18:20:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "18:25:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "18:30:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "18:36:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま675号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "18:43:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "18:53:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "19:00:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま673号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "19:09:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "19:20:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "19:28:00";
		GlobalVariable.time_array[i++] = "19:29:30";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "19:36:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "19:46:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり523号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "19:58:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "20:05:15";
		GlobalVariable.time_array[i++] = "20:06:45";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "20:17:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "20:20:00";
		// Terminus row: the arrival is the only time, and the departure slot holds the no-time
		// text.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";
		
	
	}
}
