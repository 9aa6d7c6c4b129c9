package com.lorribex.trainschedule_archives.trainschedule_2015;

//Overrides that fill the shared time table array with the stop data for
//individual train services.
public class Timetable_data extends Diagram_data
{
	// 9330A
	@Override
	public void train_9330(){
			// Each call writes the shared array from slot 1 and leaves slot 0 untouched. The
			// layout is three header slots, then one three-slot row per station or note (name,
			// arrival or passing time, departure), then "9999". Here that is 3 + 22 × 3 + 1 = 70
			// slots, the last at index 70.
			int array_cnt;
			array_cnt = 1;
			GlobalVariable.time_array[array_cnt++] = "のぞみ330号";
			GlobalVariable.time_array[array_cnt++] = "9330A   G編成,Z編成,X編成";
			GlobalVariable.time_array[array_cnt++] = " 1 ";
			
			// The origin has no arrival, so its first time slot holds the dashed placeholder,
			// trailing spaces included, and the departure goes in the second.
			GlobalVariable.time_array[array_cnt++] = "新大阪";
			GlobalVariable.time_array[array_cnt++] = "--:--:--   ";
			GlobalVariable.time_array[array_cnt++] = "11:10:15";
			
			GlobalVariable.time_array[array_cnt++] = "鳥飼信号場";
			// A station passed without stopping has a single time followed by " " in the departure
			// slot. A stop has two times, such as 11:24:45 and 11:26:15 at 京都, a 90-second dwell.
			GlobalVariable.time_array[array_cnt++] = "11:13:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			
			GlobalVariable.time_array[array_cnt++] = "京都";
			GlobalVariable.time_array[array_cnt++] = "11:24:45";
			GlobalVariable.time_array[array_cnt++] = "11:26:15";
			
			GlobalVariable.time_array[array_cnt++] = "栗東信号所";
			GlobalVariable.time_array[array_cnt++] = "11:32:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "米原";
			GlobalVariable.time_array[array_cnt++] = "11:43:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			
			GlobalVariable.time_array[array_cnt++] = "岐阜羽島";
			GlobalVariable.time_array[array_cnt++] = "11:53:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			// Rows are grouped by write order, not by the blank lines. 名古屋 and the two times after
			// the blank line form one row.
			GlobalVariable.time_array[array_cnt++] = "名古屋";
			
			GlobalVariable.time_array[array_cnt++] = "12:02:15";
			GlobalVariable.time_array[array_cnt++] = "12:03:45";
			GlobalVariable.time_array[array_cnt++] = "三河安城";
			
			GlobalVariable.time_array[array_cnt++] = "12:11:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "豊橋";
			
			GlobalVariable.time_array[array_cnt++] = "12:21:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			// Rows of this kind put "" in the time slot and " " after it. They follow a station
			// this train passes with a single time, here 豊橋 at 12:21:15.
			GlobalVariable.time_array[array_cnt++] = "  こだま650号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "浜松";
			
			GlobalVariable.time_array[array_cnt++] = "12:30:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "掛川";
			
			GlobalVariable.time_array[array_cnt++] = "12:36:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "静岡";
			
			GlobalVariable.time_array[array_cnt++] = "12:47:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  こだま648号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "新富士";
			
			GlobalVariable.time_array[array_cnt++] = "12:55:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "三島";
			
			GlobalVariable.time_array[array_cnt++] = "13:01:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "熱海";
			
			GlobalVariable.time_array[array_cnt++] = "13:05:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "小田原";
			
			GlobalVariable.time_array[array_cnt++] = "13:10:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  こだま646号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "新横浜";
			
			GlobalVariable.time_array[array_cnt++] = "13:24:45";
			GlobalVariable.time_array[array_cnt++] = "13:25:45";
			GlobalVariable.time_array[array_cnt++] = "品川";
			
			GlobalVariable.time_array[array_cnt++] = "13:36:30";
			GlobalVariable.time_array[array_cnt++] = "13:37:30";
			GlobalVariable.time_array[array_cnt++] = "東京";
			
			GlobalVariable.time_array[array_cnt++] = "13:43:45";
			// The terminus has no departure, so it takes the same dashed placeholder as the
			// origin's arrival.
			GlobalVariable.time_array[array_cnt++] = "--:--:--   ";
			
			// The marker closes the list. No slot after it is written here, so it is the only end
			// of this train's data in the shared array.
			GlobalVariable.time_array[array_cnt++] = "9999";
	}
	// 9332A
	@Override
	public void train_9332(){
			// Same layout as train_9330 with later times. It has no note row before 新横浜, so 21
			// rows give 3 + 63 + 1 = 67 slots.
			int array_cnt;
			array_cnt = 1;
			GlobalVariable.time_array[array_cnt++] = "のぞみ332号";
			GlobalVariable.time_array[array_cnt++] = "9332A   C編成";
			GlobalVariable.time_array[array_cnt++] = " 1 ";
			
			GlobalVariable.time_array[array_cnt++] = "新大阪";
			GlobalVariable.time_array[array_cnt++] = "--:--:--   ";
			GlobalVariable.time_array[array_cnt++] = "11:13:30";
			
			GlobalVariable.time_array[array_cnt++] = "鳥飼信号場";
			GlobalVariable.time_array[array_cnt++] = "11:17:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			
			GlobalVariable.time_array[array_cnt++] = "京都";
			GlobalVariable.time_array[array_cnt++] = "11:28:15";
			GlobalVariable.time_array[array_cnt++] = "11:29:45";
			
			GlobalVariable.time_array[array_cnt++] = "栗東信号所";
			GlobalVariable.time_array[array_cnt++] = "11:35:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "米原";
			GlobalVariable.time_array[array_cnt++] = "11:46:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			
			GlobalVariable.time_array[array_cnt++] = "岐阜羽島";
			GlobalVariable.time_array[array_cnt++] = "11:56:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "名古屋";
			
			GlobalVariable.time_array[array_cnt++] = "12:05:30";
			GlobalVariable.time_array[array_cnt++] = "12:07:00";
			GlobalVariable.time_array[array_cnt++] = "三河安城";
			
			GlobalVariable.time_array[array_cnt++] = "12:14:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "豊橋";
			
			GlobalVariable.time_array[array_cnt++] = "12:24:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  こだま650号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "浜松";
			
			GlobalVariable.time_array[array_cnt++] = "12:32:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "掛川";
			
			GlobalVariable.time_array[array_cnt++] = "12:39:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "静岡";
			
			GlobalVariable.time_array[array_cnt++] = "12:50:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  こだま648号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "新富士";
			
			GlobalVariable.time_array[array_cnt++] = "12:59:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "三島";
			
			GlobalVariable.time_array[array_cnt++] = "13:06:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "熱海";
			
			GlobalVariable.time_array[array_cnt++] = "13:11:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "小田原";
			
			GlobalVariable.time_array[array_cnt++] = "13:16:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "新横浜";
			
			GlobalVariable.time_array[array_cnt++] = "13:31:00";
			GlobalVariable.time_array[array_cnt++] = "13:32:00";
			GlobalVariable.time_array[array_cnt++] = "品川";
			
			GlobalVariable.time_array[array_cnt++] = "13:43:00";
			GlobalVariable.time_array[array_cnt++] = "13:44:00";
			GlobalVariable.time_array[array_cnt++] = "東京";
			
			GlobalVariable.time_array[array_cnt++] = "13:50:15";
			GlobalVariable.time_array[array_cnt++] = "--:--:--   ";
			
			GlobalVariable.time_array[array_cnt++] = "9999";
	}
	/**
	 * This is the longest list in this class. 24 rows give 3 + 72 + 1 = 76 slots, so time_array
	 * needs a length of at least 77 or this call throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_518(){
			int array_cnt;
			array_cnt = 1;
			GlobalVariable.time_array[array_cnt++] = "ひかり518号";
			GlobalVariable.time_array[array_cnt++] = "518A   G編成,Z編成,X編成";
			GlobalVariable.time_array[array_cnt++] = " 2 ";
			
			GlobalVariable.time_array[array_cnt++] = "新大阪";
			GlobalVariable.time_array[array_cnt++] = "--:--:--   ";
			GlobalVariable.time_array[array_cnt++] = "11:16:45";
			
			GlobalVariable.time_array[array_cnt++] = "鳥飼信号場";
			GlobalVariable.time_array[array_cnt++] = "11:20:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			
			GlobalVariable.time_array[array_cnt++] = "京都";
			GlobalVariable.time_array[array_cnt++] = "11:31:30";
			GlobalVariable.time_array[array_cnt++] = "11:33:00";
			
			GlobalVariable.time_array[array_cnt++] = "栗東信号所";
			GlobalVariable.time_array[array_cnt++] = "11:39:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "米原";
			
			GlobalVariable.time_array[array_cnt++] = "11:52:15";
			GlobalVariable.time_array[array_cnt++] = "11:58:15";
			// A row naming another service instead of a station keeps the three-slot shape: name,
			// one time, then " ". The time here, 11:53:45, and 11:56:30 two rows down both fall
			// inside this train's own stop at 米原 from 11:52:15 to 11:58:15, so these rows belong
			// between that stop and the next station.
			GlobalVariable.time_array[array_cnt++] = "  のぞみ124号 退避";
			GlobalVariable.time_array[array_cnt++] = "11:53:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  のぞみ334号 退避";
			GlobalVariable.time_array[array_cnt++] = "11:56:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "岐阜羽島";
			
			GlobalVariable.time_array[array_cnt++] = "12:11:00";
			GlobalVariable.time_array[array_cnt++] = "12:14:00";
			// Same shape. 12:12:30 lies inside the 12:11:00 to 12:14:00 stop at 岐阜羽島 above.
			GlobalVariable.time_array[array_cnt++] = "  のぞみ156号 退避";
			GlobalVariable.time_array[array_cnt++] = "12:12:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "名古屋";
			
			GlobalVariable.time_array[array_cnt++] = "12:25:30";
			GlobalVariable.time_array[array_cnt++] = "12:27:00";
			GlobalVariable.time_array[array_cnt++] = "三河安城";
			
			GlobalVariable.time_array[array_cnt++] = "12:35:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "豊橋";
			
			GlobalVariable.time_array[array_cnt++] = "12:46:15";
			GlobalVariable.time_array[array_cnt++] = "12:47:00";
			GlobalVariable.time_array[array_cnt++] = "浜松";
			
			GlobalVariable.time_array[array_cnt++] = "12:56:30";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "掛川";
			
			GlobalVariable.time_array[array_cnt++] = "13:04:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "静岡";
			
			GlobalVariable.time_array[array_cnt++] = "13:16:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  こだま650号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "新富士";
			
			GlobalVariable.time_array[array_cnt++] = "13:24:00";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "三島";
			
			GlobalVariable.time_array[array_cnt++] = "13:29:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "熱海";
			
			GlobalVariable.time_array[array_cnt++] = "13:33:45";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "小田原";
			
			GlobalVariable.time_array[array_cnt++] = "13:38:15";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "  こだま648号 追越し";
			GlobalVariable.time_array[array_cnt++] = "";
			GlobalVariable.time_array[array_cnt++] = " ";
			GlobalVariable.time_array[array_cnt++] = "新横浜";
			
			GlobalVariable.time_array[array_cnt++] = "13:52:15";
			GlobalVariable.time_array[array_cnt++] = "13:53:15";
			GlobalVariable.time_array[array_cnt++] = "品川";
			
			GlobalVariable.time_array[array_cnt++] = "14:03:30";
			GlobalVariable.time_array[array_cnt++] = "14:04:30";
			GlobalVariable.time_array[array_cnt++] = "東京";
			
			GlobalVariable.time_array[array_cnt++] = "14:10:30";
			GlobalVariable.time_array[array_cnt++] = "--:--:--   ";
			
			GlobalVariable.time_array[array_cnt++] = "9999";
	}
}
