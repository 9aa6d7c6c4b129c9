/*
 * Fills the shared string table GlobalVariable.time_array with one train's full timetable per
 * method call, all in the same layout. Slots 1 to 3 hold a header: the train name, a code string
 * followed by a comma-separated list, and a short padded field. Each stop then takes the next
 * three slots in running order, as name, arrival and departure, and a "9999" string follows the
 * last stop. The methods override ones declared in Diagram_data and share only that static array,
 * so each call replaces the header and stops of the previous one. Nothing here clears slots past a
 * train's end mark, so the marker is the only boundary between this train's rows and anything
 * written earlier.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Train timetable methods. Each one fills the shared GlobalVariable.time_array
 * with the stop names and times for one train.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Writes 22 rows for のぞみ249号 from 東京 to 新大阪: 19 station or signal-point rows and three rows
	 * naming other trains. The last row has index 22, so it fills slots 67 to 69 and the end mark
	 * lands in slot 70.
	 */
	@Override
	public void train_249() {

		// Base offset for every write in this method, so slot 0 of the array is never touched.
		// Changing it shifts the header, the stops and the end mark together.
		int i = 1;

		GlobalVariable.time_array[i+0]	= "のぞみ249号";
		GlobalVariable.time_array[i+1]	= "249A   G編成,Z編成,X編成";
		// Each method writes its own padded value here, " 1 " in the first two methods and " 3 "
		// in the last two. Nothing in this class reads it back.
		GlobalVariable.time_array[i+2]	= " 1 ";

		// Each stop takes three slots: name, arrival, departure.
		int timetable_index	= 0;
		// Incrementing before the first block gives the origin index 1, so its slots are 4, 5 and
		// 6 and the header in slots 1 to 3 stays intact. With index 0 the origin's name would go
		// to slot 1 and overwrite the train name.
		timetable_index++;
		GlobalVariable.time_array[i+0+ timetable_index*3]	= "東京";
		// The origin has no arrival, so its arrival slot gets a dashed placeholder with trailing
		// spaces instead of a time. The terminus gets the same placeholder in its departure slot.
		GlobalVariable.time_array[i+1+ timetable_index*3]	= "--:--:--   ";
		GlobalVariable.time_array[i+2+ timetable_index*3]	= "18:20:15"; 

		// Every block must start with this increment. Without it, the block rewrites the previous
		// stop's three slots and that stop disappears from the table.
		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "品川";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:26:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "18:27:30";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新横浜";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:38:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "18:39:15";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "小田原";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:53:00";
		// Here the departure slot holds a single space and the only time is in the arrival slot.
		// 東京, 品川, 新横浜, 名古屋, 京都 and 新大阪 are the stops in this method that carry two entries.
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";	

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "熱海";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:58:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:02:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新富士";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:08:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		// A name that begins with two spaces refers to another train, not to a station. In this
		// method these rows have an empty arrival slot and a single-space departure slot, so they
		// carry no time. Their position between 新富士 and 静岡 is their only placement information.
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  こだま677号 追越し";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "静岡";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:16:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "掛川";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:27:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "浜松";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:33:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  ひかり525号 追越し";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "豊橋";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:42:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  こだま675号 追越し";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三河安城";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:53:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "名古屋";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:01:30";
		// Arrival 20:01:30 and departure 20:03:00 give a 90-second gap, longer than the 60-second
		// gaps written for 品川 and 新横浜.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:03:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "岐阜羽島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:09:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "米原";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:20:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		// Signal points are written exactly like stations, with a name and a single time in the
		// arrival slot.
		GlobalVariable.time_array[i+0+timetable_index*3]	= "栗東信号所";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:32:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "京都";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:38:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:40:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "鳥飼信号場";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:50:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新大阪";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:53:30";
		// The terminus takes the dashed placeholder in its departure slot, mirroring the origin's
		// arrival slot.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "--:--:--   ";

		// Here 1 + 3 + 22*3 = 70, one past the terminus's departure in slot 69. This slot is also
		// where the next block's name would go, so a stop block added after this line would
		// overwrite the marker with a station name.
		GlobalVariable.time_array[i + 3 + timetable_index*3]="9999"; //End mark

	}


	/**
	 * Writes the same 22 rows and the same three other-train rows as train_249, with different
	 * times. 東京 departs at 18:23:30, 3 min 15 s after train_249's 18:20:15. The final index is
	 * again 22, so the end mark lands in slot 70.
	 */
	@Override
	public void train_9405() {

		int i = 1;

		GlobalVariable.time_array[i+0]	= "のぞみ405号";
		// Unlike train_249's three comma-separated entries, the list here has a single entry. The
		// string is stored exactly as written and is not split here.
		GlobalVariable.time_array[i+1]	= "9405A   C編成";
		GlobalVariable.time_array[i+2]	= " 1 ";

		// Each stop takes three slots: name, arrival, departure.
		int timetable_index	= 0;
		timetable_index++;
		GlobalVariable.time_array[i+0+ timetable_index*3]	= "東京";
		GlobalVariable.time_array[i+1+ timetable_index*3]	= "--:--:--   ";
		GlobalVariable.time_array[i+2+ timetable_index*3]	= "18:23:30"; 

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "品川";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:29:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "18:30:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新横浜";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:41:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "18:42:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "小田原";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:56:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";	

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "熱海";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:01:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:05:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新富士";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:11:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  こだま677号 追越し";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "静岡";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:19:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "掛川";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:29:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "浜松";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:36:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  ひかり525号 追越し";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "豊橋";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:45:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  こだま675号 追越し";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三河安城";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:55:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "名古屋";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:04:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:05:30";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "岐阜羽島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:12:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "米原";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:23:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "栗東信号所";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:35:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "京都";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:41:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:43:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "鳥飼信号場";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:53:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新大阪";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:56:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "--:--:--   ";

		// The end mark again falls in slot 70, so a call to this method fully overwrites
		// everything train_249 wrote, including its marker.
		GlobalVariable.time_array[i + 3 + timetable_index*3]="9999"; //End mark

	}


	/**
	 * Writes 12 rows from 岡山 to 新山口: 10 stations and two rows naming other trains. The last index
	 * is 12, so the end mark lands in slot 1 + 3 + 36 = 40.
	 */
	@Override
	public void train_767() {

		int i = 1;

		GlobalVariable.time_array[i+0]	= "こだま767号";
		GlobalVariable.time_array[i+1]	= "767A   V編成";
		GlobalVariable.time_array[i+2]	= " 3 ";

		// Each stop takes three slots: name, arrival, departure.
		int timetable_index	= 0;
		timetable_index++;
		GlobalVariable.time_array[i+0+ timetable_index*3]	= "岡山";
		GlobalVariable.time_array[i+1+ timetable_index*3]	= "--:--:--   ";
		GlobalVariable.time_array[i+2+ timetable_index*3]	= "21:55:00"; 

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新倉敷";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:05:00";
		// 新倉敷 has a 5 min 45 s window, 22:05:00 to 22:10:45. The other-train row that follows
		// holds 22:07:15 in its arrival slot, inside that window. In this method such rows carry a
		// time, unlike the empty slots in train_249.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "22:10:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ123号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:07:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "福山";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:21:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "22:21:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新尾道";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:29:00";
		// Same pattern: 新尾道's window, 22:29:00 to 22:33:00, contains the 22:31:30 written in the
		// next row. The station row comes before the rows whose times fall in its window.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "22:33:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ59号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:31:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三原";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:40:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "22:41:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "東広島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "22:52:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "22:53:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "広島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "23:04:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "23:05:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新岩国";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "23:19:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "23:20:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "徳山";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "23:33:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "23:34:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新山口";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "23:48:00";
		// The terminus gets the dashed placeholder as its departure, like 新大阪 in the longer
		// methods.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "--:--:--   ";

		// The marker sits in slot 40. If train_249 ran earlier, slots 41 to 70 still hold its
		// rows, so anything past this marker is stale.
		GlobalVariable.time_array[i + 3 + timetable_index*3]="9999"; //End mark

	}


	/**
	 * Writes 26 rows from 東京 to 名古屋, 10 stations and 16 other-train rows, the longest table in the
	 * class. The end mark goes to slot 1 + 3 + 78 = 82, so time_array needs at least 83 elements
	 * or this call throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_679() {

		int i = 1;

		GlobalVariable.time_array[i+0]	= "こだま679号";
		GlobalVariable.time_array[i+1]	= "679A   G編成,Z編成,X編成";
		GlobalVariable.time_array[i+2]	= " 3 ";

		// Each stop takes three slots: name, arrival, departure.
		int timetable_index	= 0;
		timetable_index++;
		GlobalVariable.time_array[i+0+ timetable_index*3]	= "東京";
		GlobalVariable.time_array[i+1+ timetable_index*3]	= "--:--:--   ";
		GlobalVariable.time_array[i+2+ timetable_index*3]	= "18:26:45"; 

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "品川";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:33:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "18:34:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新横浜";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "18:44:45";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "18:45:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "小田原";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:01:15";
		// 小田原 holds from 19:01:15 to 19:06:15. The two rows after it carry 19:02:30 and 19:05:00,
		// both inside that window and in time order. A new row for this station must go after the
		// station row and among these rows by time.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "19:06:15";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ123号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:02:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  ひかり527号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:05:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "熱海";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:14:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "19:15:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三島";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:22:00";
		// 三島's window, 19:22:00 to 19:24:45, contains the single row at 19:23:30. Stations such as
		// 熱海 with no following other-train rows still carry both times here.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "19:24:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ251号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:23:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "新富士";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:34:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "19:39:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ407号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:36:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ59号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:38:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "静岡";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:50:00";
		// 静岡 runs from 19:50:00 to 19:56:00. The rows at 19:51:30 and 19:54:30 fall within it.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "19:56:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ409号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:51:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ253号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "19:54:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "掛川";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:11:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:12:00";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "浜松";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:23:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:28:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ125号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:24:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ197号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:27:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "豊橋";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:41:00";
		// 豊橋 runs from 20:41:00 to 20:46:15. The rows at 20:42:15 and 20:45:00 belong to this
		// window.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "20:46:15";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ255号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:42:15";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ413号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:45:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "三河安城";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "20:59:00";
		// 三河安城 runs from 20:59:00 to 21:03:45. Its rows at 21:00:00 and 21:02:30 are the last ones
		// before the terminus.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "21:03:45";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  ひかり529号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "21:00:00";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "  のぞみ127号 退避";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "21:02:30";
		GlobalVariable.time_array[i+2+timetable_index*3]	= " ";

		timetable_index++;
		GlobalVariable.time_array[i+0+timetable_index*3]	= "名古屋";
		GlobalVariable.time_array[i+1+timetable_index*3]	= "21:15:00";
		// 名古屋 ends this train, so its departure takes the dashed placeholder, even though the
		// other methods write a departure time for 名古屋.
		GlobalVariable.time_array[i+2+timetable_index*3]	= "--:--:--   ";

		// With index 26 the marker goes to slot 82. A later, shorter train ending at slot 40 or 70
		// leaves this method's rows beyond its own marker.
		GlobalVariable.time_array[i + 3 + timetable_index*3]="9999"; //End mark

	}

}
