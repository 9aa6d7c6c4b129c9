/*
 * Loads fixed timetables, one overriding method per train, into the shared static array
 * GlobalVariable.time_array. Each method writes from index 1 upward and ends with a "9999" marker.
 * Slots 1 to 3 hold the train name, the set and type text, and the carriage count. From slot 4 on,
 * every record takes exactly three slots: a stop is name, arrival, departure; a point with one
 * time is name, time, " "; a reference to another train is its label, a time or "", then " ".
 * Nothing is cleared first, so the array holds only the last train loaded, and slots past its
 * marker keep leftovers from any longer train loaded earlier.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Each method fills the shared time array in GlobalVariable with the entries for one train schedule.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes 30 records into slots 4 to 93 and the marker into slot 94, so time_array needs at
	 * least 95 slots. The k-th record (counting from 0) starts at slot 4 + 3k; 米原 is k = 4, so it
	 * fills slots 16, 17 and 18. At several stops, extra records name a train with a time that
	 * falls inside the stop window. Some of those times must match the pass times in that train's
	 * own method, so an edit to one means an edit to the other.
	 */
	@Override
	public void train_432() {	//こだま432号、13:57発
		// The pre-increment makes the first write land at index 1, so index 0 is never written
		// here. Each method restarts the count at zero, which is why successive calls overwrite
		// the array from the same start.
		int i = 0;
		GlobalVariable.time_array[++i] = "こだま432号 	";					//train number
		GlobalVariable.time_array[++i] = "432A   こだま編成";					//car_composition_____train_type
		GlobalVariable.time_array[++i] = " 3 ";									//number_of_carriages
		// In the first record the arrival slot holds the placeholder, because the run starts here;
		// the departure slot holds the starting time.
		GlobalVariable.time_array[++i] = "新大阪";								//station_name1
		GlobalVariable.time_array[++i] = "--:--:--   ";							//arrival_time
		GlobalVariable.time_array[++i] = "13:57:00";							//departure_time
		// A one-time record: the name, a single time, then " " in the slot where a stop would hold
		// a departure. It still takes three slots, so removing any one of its lines would shift
		// every later record.
		GlobalVariable.time_array[++i] = "鳥飼信号場";
		GlobalVariable.time_array[++i] = "14:00:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";
		GlobalVariable.time_array[++i] = "14:13:00";
		GlobalVariable.time_array[++i] = "14:14:30";
		GlobalVariable.time_array[++i] = "栗東信号所";							//station_name4
		GlobalVariable.time_array[++i] = "14:22:45";							//time_table4
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";									//station_name5
		GlobalVariable.time_array[++i] = "14:38:00";							//arrival_time
		GlobalVariable.time_array[++i] = "14:44:00";							//departure_time
		// The time 14:42:45 lies inside the 米原 window of 14:38:00 to 14:44:00. train_9070 lists 米原
		// at exactly 14:42:45, followed by a こだま432号 追越し record, so these two entries must change
		// together.
		GlobalVariable.time_array[++i] = "  ひかり70号 退避";					//key_train
		GlobalVariable.time_array[++i] = "14:42:45";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";								//station_name6
		GlobalVariable.time_array[++i] = "15:00:15";							//arrival_time
		GlobalVariable.time_array[++i] = "15:01:00";							//departure_time
		GlobalVariable.time_array[++i] = "名古屋";								//station_name7
		GlobalVariable.time_array[++i] = "15:12:30";							//arrival_time
		GlobalVariable.time_array[++i] = "15:14:00";							//departure_time
		GlobalVariable.time_array[++i] = "三河安城";								//station_name8
		GlobalVariable.time_array[++i] = "15:26:15";							//arrival_time
		GlobalVariable.time_array[++i] = "15:32:00";							//departure_time
		// Two train records follow the 三河安城 stop (15:26:15 to 15:32:00), timed 15:27:30 and
		// 15:30:30, in time order. The first matches train_9242's one-time record at 三河安城,
		// 15:27:30.
		GlobalVariable.time_array[++i] = "  ひかり242号 退避";				//key_train
		GlobalVariable.time_array[++i] = "15:27:30";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  ひかり42号 退避";					//key_train
		GlobalVariable.time_array[++i] = "15:30:30";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";									//station_name6
		GlobalVariable.time_array[++i] = "15:48:15";							//arrival_time
		GlobalVariable.time_array[++i] = "15:54:00";							//departure_time
		// The same pattern again: both records, 15:49:30 and 15:52:30, fall between the 豊橋 arrival
		// at 15:48:15 and departure at 15:54:00.
		GlobalVariable.time_array[++i] = "  ひかり244号 退避";				//key_train
		GlobalVariable.time_array[++i] = "15:49:30";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  ひかり114号 退避";					//key_train
		GlobalVariable.time_array[++i] = "15:52:30";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "浜松";									//station_name6
		GlobalVariable.time_array[++i] = "16:08:30";							//arrival_time
		GlobalVariable.time_array[++i] = "16:09:15";							//departure_time
		GlobalVariable.time_array[++i] = "掛川";									//station_name7
		GlobalVariable.time_array[++i] = "16:21:15";							//arrival_time
		GlobalVariable.time_array[++i] = "16:23:45";							//departure_time
		// The time 16:22:30 falls inside the 掛川 window of 16:21:15 to 16:23:45.
		GlobalVariable.time_array[++i] = "  のぞみ16号 	 退避";
		GlobalVariable.time_array[++i] = "16:22:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";									//station_name7
		GlobalVariable.time_array[++i] = "16:40:15";							//arrival_time
		GlobalVariable.time_array[++i] = "16:41:00";							//departure_time
		GlobalVariable.time_array[++i] = "新富士";									//station_name7
		GlobalVariable.time_array[++i] = "16:54:15";
		GlobalVariable.time_array[++i] = "16:58:00";
		// At 新富士 one record, at 16:56:00, sits between arrival 16:54:15 and departure 16:58:00.
		GlobalVariable.time_array[++i] = "  ひかり246号 退避";				//key_train
		GlobalVariable.time_array[++i] = "16:56:00";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";									//station_name8
		GlobalVariable.time_array[++i] = "17:09:30";
		GlobalVariable.time_array[++i] = "17:15:00";
		GlobalVariable.time_array[++i] = "  ひかり248号 退避";				//key_train
		GlobalVariable.time_array[++i] = "17:10:45";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  ひかり72号 退避";					//key_train
		GlobalVariable.time_array[++i] = "17:13:45";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海"; 									//station_name6
		GlobalVariable.time_array[++i] = "17:23:15";							//arrival_time
		GlobalVariable.time_array[++i] = "17:26:00";							//departure_time
		GlobalVariable.time_array[++i] = "小田原";								//station_name7
		GlobalVariable.time_array[++i] = "17:34:15";							//arrival_time
		GlobalVariable.time_array[++i] = "17:41:00";							//departure_time
		// At 小田原 two records, at 17:35:30 and 17:39:00, both fit in the 17:34:15 to 17:41:00
		// window.
		GlobalVariable.time_array[++i] = "  ひかり250号 退避";				//key_train
		GlobalVariable.time_array[++i] = "17:35:30";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  ひかり44号 退避";					//key_train
		GlobalVariable.time_array[++i] = "17:39:00";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新横浜";								//station_name6
		GlobalVariable.time_array[++i] = "18:00:00";							//arrival_time
		GlobalVariable.time_array[++i] = "18:01:00";							//departure_time
		// A record with an empty first slot still takes its three slots. Its time, 18:12:45, falls
		// between the 新横浜 departure at 18:01:00 and the 東京 arrival at 18:17:00.
		GlobalVariable.time_array[++i] = "";									//key_train
		GlobalVariable.time_array[++i] = "18:12:45";							//time_table5
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "東京";									//station_name7
		GlobalVariable.time_array[++i] = "18:17:00";							//arrival_time
		// The terminus gets the same placeholder in its departure slot that the first stop has in
		// its arrival slot.
		GlobalVariable.time_array[++i] = "--:--:--   ";							//departure_time
		// The marker lands at slot 94, and it is the only thing that separates this train's data
		// from whatever a previous call left in slots 95 and up.
		GlobalVariable.time_array[++i] =	"9999";		 				//end_of_the_train_allocation
	}//432

	/**
	 * This is the longest of the three: 44 records in slots 4 to 135 and the marker at 136.
	 * time_array therefore needs at least 137 slots for this call, or the write throws
	 * ArrayIndexOutOfBoundsException. The train runs from 博多 at 10:32:00 to 東京 at 17:00:00, and
	 * most records after 徳山 are one-time records.
	 */
	@Override
	public void train_9070() {	//ひかり70号
		int i = 0;
		GlobalVariable.time_array[++i] = "ひかり70号";
		GlobalVariable.time_array[++i] = "9070A   ひかり編成";
		GlobalVariable.time_array[++i] = " 2 ";
		GlobalVariable.time_array[++i] = "博多";									//station_name1
		GlobalVariable.time_array[++i] = "--:--:--   ";							//arrival_time
		GlobalVariable.time_array[++i] = "10:32:00";							//departure_time
		GlobalVariable.time_array[++i] = "鞍手信号所";
		GlobalVariable.time_array[++i] = "10:44:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小倉";
		GlobalVariable.time_array[++i] = "10:52:00";
		GlobalVariable.time_array[++i] = "10:53:00";
		GlobalVariable.time_array[++i] = "新下関";
		GlobalVariable.time_array[++i] = "11:02:15";
		GlobalVariable.time_array[++i] = "11:03:00";
		// An empty-name record timed 11:12:00, between the 新下関 departure at 11:03:00 and the 小郡
		// arrival at 11:21:15.
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = "11:12:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小郡";
		GlobalVariable.time_array[++i] = "11:21:15";
		GlobalVariable.time_array[++i] = "11:22:00";
		// 徳山 takes the one-time shape, a single time followed by " ", unlike the two-time stops
		// around it.
		GlobalVariable.time_array[++i] = "徳山";
		GlobalVariable.time_array[++i] = "11:33:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新岩国";	//station_name25
		GlobalVariable.time_array[++i] = "11:46:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "広島";	//station_name26
		GlobalVariable.time_array[++i] = "12:02:00";	//arrival_time
		GlobalVariable.time_array[++i] = "12:03:00";	//departure_time
		GlobalVariable.time_array[++i] = "東広島";
		GlobalVariable.time_array[++i] = "12:16:15";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "三原";	//station_name5
		GlobalVariable.time_array[++i] = "12:26:15";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新尾道";	//station_name6
		GlobalVariable.time_array[++i] = "12:29:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "福山";	//station_name7
		GlobalVariable.time_array[++i] = "12:35:15";	//arrival_time
		GlobalVariable.time_array[++i] = "12:36:00";	//departure_time
		GlobalVariable.time_array[++i] = "新倉敷";	//station_name8
		GlobalVariable.time_array[++i] = "12:46:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		// Records of this kind put "" in the time slot, unlike the timed records in train_432. The
		// only time near this point is in the record just above, 新倉敷 at 12:46:30.
		GlobalVariable.time_array[++i] = "  こだま568号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";							//not treat time
		GlobalVariable.time_array[++i] = "岡山";									//station_name7
		GlobalVariable.time_array[++i] = "12:57:00";							//arrival_time
		GlobalVariable.time_array[++i] = "12:58:00";							//departure_time
		GlobalVariable.time_array[++i] = "相生";									//station_name8
		GlobalVariable.time_array[++i] = "13:17:00";							//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "姫路";	//station_name9
		GlobalVariable.time_array[++i] = "13:26:00";	//arrival_time
		GlobalVariable.time_array[++i] = "13:29:00";	//departure_time
		// This train also has a timed record inside a stop window: 13:27:15, between the 姫路
		// arrival at 13:26:00 and departure at 13:29:00.
		GlobalVariable.time_array[++i] = "  のぞみ14号 退避";
		GlobalVariable.time_array[++i] = "13:27:15";	//time_table5
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "西明石";	//station_name60
		GlobalVariable.time_array[++i] = "13:41:00";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新神戸";	//station_name61
		GlobalVariable.time_array[++i] = "13:49:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新大阪";	//station_name10
		GlobalVariable.time_array[++i] = "14:02:00";	//arrival_time
		GlobalVariable.time_array[++i] = "14:04:00";	//departure_time
		GlobalVariable.time_array[++i] = "鳥飼信号場";	//station_name11
		GlobalVariable.time_array[++i] = "14:07:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "京都";	//station_name12
		GlobalVariable.time_array[++i] = "14:19:30";	//arrival_time
		GlobalVariable.time_array[++i] = "14:21:00";	//departure_time
		GlobalVariable.time_array[++i] = "栗東信号所";	//station_name13
		GlobalVariable.time_array[++i] = "14:28:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		// Record k = 25, slots 79 to 81. Its time, 14:42:45, equals the time train_432 gives for
		// its ひかり70号 退避 record at 米原.
		GlobalVariable.time_array[++i] = "米原";	//station_name40
		GlobalVariable.time_array[++i] = "14:42:45";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		// This is the counterpart of the train_432 record at 米原. It carries no time of its own and
		// depends on the 14:42:45 in the record above.
		GlobalVariable.time_array[++i] = "  こだま432号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "岐阜羽島";	//station_name40
		GlobalVariable.time_array[++i] = "14:56:00";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "名古屋";	//station_name41
		GlobalVariable.time_array[++i] = "15:04:00";	//arrival_time
		GlobalVariable.time_array[++i] = "15:05:30";	//departure_time
		GlobalVariable.time_array[++i] = "三河安城";	//station_name42
		GlobalVariable.time_array[++i] = "15:14:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "豊橋";	//station_name43
		GlobalVariable.time_array[++i] = "15:26:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "  こだま430号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "浜松";	//station_name43
		GlobalVariable.time_array[++i] = "15:36:45";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "掛川";	//station_name44
		GlobalVariable.time_array[++i] = "15:44:45";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "静岡";	//station_name44
		GlobalVariable.time_array[++i] = "15:57:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "  こだま474号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新富士";	//station_name44
		GlobalVariable.time_array[++i] = "16:06:45";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "三島";	//station_name44
		GlobalVariable.time_array[++i] = "16:13:45";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "  こだま428号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "熱海";	//station_name44
		GlobalVariable.time_array[++i] = "16:19:00";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "小田原";	//station_name44
		GlobalVariable.time_array[++i] = "16:25:15";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新横浜";	//station_name44
		GlobalVariable.time_array[++i] = "16:42:00";	//arrival_time
		GlobalVariable.time_array[++i] = "16:43:00";	//departure_time
		// Another empty-name record: 16:55:30, between the 新横浜 departure at 16:43:00 and the 東京
		// arrival at 17:00:00.
		GlobalVariable.time_array[++i] = "";	//station_name44
		GlobalVariable.time_array[++i] = "16:55:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "東京";	//station_name40
		GlobalVariable.time_array[++i] = "17:00:00";	//arrival_time
		GlobalVariable.time_array[++i] = "--:--:--   ";											//departure_time
		// The marker at slot 136 is the highest index any method here writes.
		GlobalVariable.time_array[++i] =	"9999";		 	//end_of_the_train_allocation
	}//9070

	/**
	 * Writes 23 records into slots 4 to 72 and the marker at 73. It runs from 新大阪 at 14:13:00 to
	 * 東京 at 17:07:00, with stops only at 京都, 名古屋 and 新横浜; every other record is a one-time or
	 * train record.
	 */
	@Override
	public void train_9242() {	//ひかり242号
		int i = 0;
		GlobalVariable.time_array[++i] = "ひかり242号";
		GlobalVariable.time_array[++i] = "9242A   G編成(100系)";
		GlobalVariable.time_array[++i] = " 2 ";
		GlobalVariable.time_array[++i] = "新大阪";								//station_name1
		GlobalVariable.time_array[++i] = "--:--:--   ";							//arrival_time
		GlobalVariable.time_array[++i] = "14:13:00";							//departure_time
		GlobalVariable.time_array[++i] = "鳥飼信号場";
		GlobalVariable.time_array[++i] = "14:16:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";
		GlobalVariable.time_array[++i] = "14:29:30";
		GlobalVariable.time_array[++i] = "14:31:00";
		GlobalVariable.time_array[++i] = "栗東信号所";							//station_name4
		GlobalVariable.time_array[++i] = "14:38:45";							//time_table4
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";									//station_name5
		GlobalVariable.time_array[++i] = "14:53:30";							//arrival_time
		GlobalVariable.time_array[++i] = " ";									//not treat time
		GlobalVariable.time_array[++i] = "岐阜羽島";								//station_name6
		GlobalVariable.time_array[++i] = "15:07:15";							//arrival_time
		GlobalVariable.time_array[++i] = " ";									//not treat time
		GlobalVariable.time_array[++i] = "名古屋";								//station_name7
		GlobalVariable.time_array[++i] = "15:15:30";							//arrival_time
		GlobalVariable.time_array[++i] = "15:17:00";							//departure_time
		// Its time, 15:27:30, is the one train_432 uses for its ひかり242号 退避 record at 三河安城.
		// Changing either time breaks the match.
		GlobalVariable.time_array[++i] = "三河安城";								//station_name8
		GlobalVariable.time_array[++i] = "15:27:30";							//arrival_time
		GlobalVariable.time_array[++i] = " ";									//not treat time
		// Like the train_9070 records, this one holds "" as its time. The 15:27:30 just above is
		// the only time near it.
		GlobalVariable.time_array[++i] = "  こだま432号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "豊橋";	//station_name43
		GlobalVariable.time_array[++i] = "15:39:00";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "浜松";	//station_name44
		GlobalVariable.time_array[++i] = "15:49:15";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "掛川";	//station_name44
		GlobalVariable.time_array[++i] = "15:57:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "  こだま430号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "静岡";	//station_name44
		GlobalVariable.time_array[++i] = "16:09:15";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新富士";	//station_name44
		GlobalVariable.time_array[++i] = "16:18:00";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "三島";	//station_name44
		GlobalVariable.time_array[++i] = "16:24:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "  こだま474号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "熱海";	//station_name44
		GlobalVariable.time_array[++i] = "16:29:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "小田原";	//station_name44
		GlobalVariable.time_array[++i] = "16:35:30";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "  こだま428号 	 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "新横浜";	//station_name44
		GlobalVariable.time_array[++i] = "16:49:00";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		// An empty-name record timed 17:02:15, between the 新横浜 time of 16:49:00 and the 東京 arrival
		// at 17:07:00.
		GlobalVariable.time_array[++i] = "";	//station_name44
		GlobalVariable.time_array[++i] = "17:02:15";	//arrival_time
		GlobalVariable.time_array[++i] = " ";	//not treat time
		GlobalVariable.time_array[++i] = "東京";	//station_name40
		GlobalVariable.time_array[++i] = "17:07:00";	//arrival_time
		GlobalVariable.time_array[++i] = "--:--:--   ";											//departure_time
		// The marker lands at slot 73. If train_9070 was loaded just before this, slots 74 to 136
		// still hold its later records, including its own marker at 136.
		GlobalVariable.time_array[++i] =	"9999";		 	//end_of_the_train_allocation
	}//9242
}
