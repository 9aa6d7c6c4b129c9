/*
 * Hard-coded stop tables for single trains, written one at a time into the static
 * GlobalVariable.time_array when the matching train method is called. Every method starts at index
 * 1 and never writes index 0. It writes three header slots (train name, train code with formation
 * text, a short padded token), then station and event entries in groups of three, and ends with
 * the string "9999". Because the array is shared, each call overwrites only up to its own end, and
 * the "9999" marker is what separates the current train from strings left by an earlier call. The
 * array has to be read after a train method returns and before any other train method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Excerpt of the Timetable_data class. This part holds the overrides that
 * fill the shared time array with the stop data for each train. The rest of
 * the class is in other files.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fill the time array with the stop data of train 735.
	 */
	@Override
	public void train_735()  {
		
		// Counting from 1, this method fills slots 1 to 78 with data and puts "9999" in slot 79,
		// leaving i at 80. So time_array needs a length of at least 80, or the last write throws
		// ArrayIndexOutOfBoundsException.
		int i=1;
        GlobalVariable.time_array[i++] = "こだま735号";
        // Slot 2 joins the train code and a formation note with three spaces. Slot 3 holds a
        // padded token, " 3 " for every こだま run in this class.
        GlobalVariable.time_array[i++] = "735A   E編成";
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "岡山";
        // Origin group: the arrival slot holds the placeholder "--:--:--   ", with three trailing
        // spaces, and only the departure slot carries a real time. Times are HH:MM:SS and always
        // fall on 15-second steps in these tables.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "10:05:00";
        // A stop group is station, arrival, departure; here the train stands three and a half
        // minutes at 新倉敷, from 10:16:00 to 10:19:30.
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "10:16:00";
        GlobalVariable.time_array[i++] = "10:19:30";
        // A group that begins with indented text instead of a station name is an event during the
        // stop just before it: the named train goes by, its time sits in the second slot, and the
        // third slot is a single space. This 10:18:00 equals the 新倉敷 pass time in train_549, whose
        // table holds the matching こだま735号 追越し group, so a change to one table needs the same
        // change in the other.
        GlobalVariable.time_array[i++] = "  さくら549号 退避";
        GlobalVariable.time_array[i++] = "10:18:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "10:30:00";
        GlobalVariable.time_array[i++] = "10:38:15";
        GlobalVariable.time_array[i++] = "  のぞみ7号 退避";
        GlobalVariable.time_array[i++] = "10:32:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "10:46:00";
        GlobalVariable.time_array[i++] = "10:50:15";
        GlobalVariable.time_array[i++] = "  のぞみ9号 退避";
        GlobalVariable.time_array[i++] = "10:49:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "10:56:00";
        GlobalVariable.time_array[i++] = "11:01:00";
        GlobalVariable.time_array[i++] = "  のぞみ153号 退避";
        GlobalVariable.time_array[i++] = "10:59:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "11:13:00";
        GlobalVariable.time_array[i++] = "11:23:45";
        GlobalVariable.time_array[i++] = "  さくら551号 退避";
        GlobalVariable.time_array[i++] = "11:18:00";
        GlobalVariable.time_array[i++] = " ";
        // Two event groups may follow one stop: within the 11:13:00 to 11:23:45 stop at 東広島,
        // さくら551号 goes by at 11:18:00 and のぞみ11号 at 11:22:30.
        GlobalVariable.time_array[i++] = "  のぞみ11号 退避";
        GlobalVariable.time_array[i++] = "11:22:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "11:35:00";
        GlobalVariable.time_array[i++] = "11:36:00";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "11:49:15";
        GlobalVariable.time_array[i++] = "11:50:00";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "12:03:00";
        GlobalVariable.time_array[i++] = "12:13:00";
        GlobalVariable.time_array[i++] = "  みずほ629号 退避";
        GlobalVariable.time_array[i++] = "12:05:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ13号 退避";
        GlobalVariable.time_array[i++] = "12:11:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "12:27:15";
        GlobalVariable.time_array[i++] = "12:28:00";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "12:38:00";
        GlobalVariable.time_array[i++] = "12:38:45";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "12:48:00";
        GlobalVariable.time_array[i++] = "12:52:45";
        GlobalVariable.time_array[i++] = "  のぞみ15号 退避";
        GlobalVariable.time_array[i++] = "12:51:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "13:02:00";
        GlobalVariable.time_array[i++] = "13:03:00";
        // A point the train only passes gets one time and a blank third slot, so it still fills a
        // full group of three and keeps the grouping after it aligned.
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "13:09:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "13:20:00";
        GlobalVariable.time_array[i++] = "13:25:00";
        // Terminal group: the departure slot uses the same placeholder that the origin uses for
        // arrival.
        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "13:34:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // End marker in slot 79; anything in the array past this slot is left from an earlier call
        // and is not part of this train.
        GlobalVariable.time_array[i++] = "9999";
		
	}
	
	/**
	 * Fill the time array with the stop data of train 549.
	 */
	@Override
	public void train_549()  {
		
		// Same layout as train_735; this table also puts its "9999" in slot 79, so both need an
		// array of at least 80 slots.
		int i=1;
        GlobalVariable.time_array[i++] = "さくら549号";
        // No formation text follows the code, only trailing spaces, and slot 3 is " 5 " here
        // instead of " 3 ".
        GlobalVariable.time_array[i++] = "549A   ";
        GlobalVariable.time_array[i++] = " 5 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "09:18:00";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "09:32:00";
        GlobalVariable.time_array[i++] = "09:32:45";
        // Passing point: one time, then a blank third slot.
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "09:39:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "09:48:15";
        GlobalVariable.time_array[i++] = "09:49:00";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "09:54:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "10:10:00";
        GlobalVariable.time_array[i++] = "10:11:00";
        // This train passes 新倉敷 at 10:18:00, the same time that train_735 records for さくら549号
        // going by while it waits there.
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "10:18:00";
        GlobalVariable.time_array[i++] = " ";
        // The 追越し group has no time in its second slot and a space in its third, but it still
        // takes three slots so the station groups after it stay aligned.
        GlobalVariable.time_array[i++] = "  こだま735号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "10:26:15";
        GlobalVariable.time_array[i++] = "10:27:00";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "10:31:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "10:34:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "10:42:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "10:50:00";
        GlobalVariable.time_array[i++] = "10:51:00";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "11:01:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "11:11:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま733号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "11:21:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "11:27:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "11:33:00";
        GlobalVariable.time_array[i++] = "11:37:00";
        // This train also waits at 新下関, standing from 11:33:00 to 11:37:00 while のぞみ7号 goes by at
        // 11:35:45.
        GlobalVariable.time_array[i++] = "  のぞみ7号 退避";
        GlobalVariable.time_array[i++] = "11:35:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "11:46:00";
        GlobalVariable.time_array[i++] = "11:47:00";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "11:54:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "12:04:30";
        GlobalVariable.time_array[i++] = "12:06:30";
        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "12:11:00";
        GlobalVariable.time_array[i++] = " ";
        // The last station keeps a real departure time and has no "--:--:--" placeholder, so that
        // placeholder cannot be used to find the end of a run; only "9999" marks it. The station
        // name here ends with a space.
        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "12:19:15";
        GlobalVariable.time_array[i++] = "12:20:00";
        GlobalVariable.time_array[i++] = "9999";
		
	}

	
	/**
	 * Fill the time array with the stop data of train 697.
	 */
	@Override
	public void train_697()  {
		
		// Data goes into slots 1 to 75 and "9999" into slot 76.
		int i=1;
        GlobalVariable.time_array[i++] = "こだま697号";
        // The formation text may name more than one possible set; it is stored as one string.
        GlobalVariable.time_array[i++] = "697A   B編成又は移籍のC編成";
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "06:51:00";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "07:00:00";
        GlobalVariable.time_array[i++] = "07:03:00";
        GlobalVariable.time_array[i++] = "  のぞみ3号 退避";
        GlobalVariable.time_array[i++] = "07:01:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "07:14:00";
        GlobalVariable.time_array[i++] = "07:17:45";
        GlobalVariable.time_array[i++] = "  のぞみ151号 退避";
        GlobalVariable.time_array[i++] = "07:16:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "07:32:00";
        GlobalVariable.time_array[i++] = "07:32:45";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "07:43:00";
        GlobalVariable.time_array[i++] = "07:49:00";
        // At 浜松 two trains go by during the 07:43:00 to 07:49:00 stop: のぞみ5号 at 07:45:00 and
        // ひかり501号 at 07:47:45.
        GlobalVariable.time_array[i++] = "  のぞみ5号 退避";
        GlobalVariable.time_array[i++] = "07:45:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり501号 退避";
        GlobalVariable.time_array[i++] = "07:47:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "08:02:00";
        GlobalVariable.time_array[i++] = "08:06:00";
        GlobalVariable.time_array[i++] = "  のぞみ201号 退避";
        GlobalVariable.time_array[i++] = "08:04:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "08:19:00";
        GlobalVariable.time_array[i++] = "08:25:30";
        GlobalVariable.time_array[i++] = "  のぞみ295号 退避";
        GlobalVariable.time_array[i++] = "08:20:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ7号 退避";
        GlobalVariable.time_array[i++] = "08:24:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "08:38:00";
        GlobalVariable.time_array[i++] = "08:44:30";
        // Unlike the other 退避 groups, this one fills both its second and third slots with times,
        // 08:40:45 and 08:42:15. Both fall inside the 名古屋 stop from 08:38:00 to 08:44:30.
        GlobalVariable.time_array[i++] = "  のぞみ203号 退避";
        GlobalVariable.time_array[i++] = "08:40:45";
        GlobalVariable.time_array[i++] = "08:42:15";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "08:55:15";
        GlobalVariable.time_array[i++] = "08:56:00";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "09:09:00";
        GlobalVariable.time_array[i++] = "09:15:00";
        GlobalVariable.time_array[i++] = "  のぞみ9号 退避";
        GlobalVariable.time_array[i++] = "09:10:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ153号 退避";
        GlobalVariable.time_array[i++] = "09:13:30";
        GlobalVariable.time_array[i++] = " ";
        // 栗東信号所 and, further on, 鳥飼信号場 use the single-time passing form.
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "09:27:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "09:34:45";
        GlobalVariable.time_array[i++] = "09:36:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "09:47:00";
        GlobalVariable.time_array[i++] = " ";
        // The run ends at 新大阪, so the departure slot gets the placeholder and the next slot gets
        // the end marker.
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "09:50:15";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
		
	}
	
	/**
	 * Fill the time array with the stop data of train 631.
	 */
	@Override
	public void train_631()  {
		
		// This is the shortest table here, with data in slots 1 to 72 and "9999" in slot 73. After
		// a call to train_735, slots 74 to 79 still hold that train's strings past the marker.
		int i=1;
        GlobalVariable.time_array[i++] = "こだま631号";
        // Several formation codes share the one slot, separated by commas.
        GlobalVariable.time_array[i++] = "631A   G編成,Z編成,X編成";
        GlobalVariable.time_array[i++] = " 3 ";
        // Origin group at 東京: placeholder arrival, departure 06:33:15.
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "06:33:15";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "06:39:30";
        GlobalVariable.time_array[i++] = "06:40:30";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "06:51:15";
        GlobalVariable.time_array[i++] = "06:52:15";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "07:07:15";
        GlobalVariable.time_array[i++] = "07:08:00";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "07:16:15";
        GlobalVariable.time_array[i++] = "07:17:00";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "07:24:15";
        GlobalVariable.time_array[i++] = "07:27:15";
        // At 三島 のぞみ201号 goes by at 07:26:00, inside the 07:24:15 to 07:27:15 stop.
        GlobalVariable.time_array[i++] = "  のぞみ201号 退避";
        GlobalVariable.time_array[i++] = "07:26:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "07:36:00";
        GlobalVariable.time_array[i++] = "07:41:15";
        GlobalVariable.time_array[i++] = "  のぞみ295号 退避";
        GlobalVariable.time_array[i++] = "07:37:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ7号 退避";
        GlobalVariable.time_array[i++] = "07:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "07:54:00";
        GlobalVariable.time_array[i++] = "07:57:45";
        GlobalVariable.time_array[i++] = "  のぞみ203号 退避";
        GlobalVariable.time_array[i++] = "07:56:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "08:11:15";
        GlobalVariable.time_array[i++] = "08:12:00";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "08:23:00";
        GlobalVariable.time_array[i++] = "08:28:15";
        GlobalVariable.time_array[i++] = "  のぞみ9号 退避";
        GlobalVariable.time_array[i++] = "08:24:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ153号 退避";
        GlobalVariable.time_array[i++] = "08:27:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "08:41:00";
        GlobalVariable.time_array[i++] = "08:46:30";
        GlobalVariable.time_array[i++] = "  のぞみ205号 退避";
        GlobalVariable.time_array[i++] = "08:42:15";
        GlobalVariable.time_array[i++] = " ";
        // Two events follow the 豊橋 stop, and two more follow 三河安城; each is a full three-slot
        // group.
        GlobalVariable.time_array[i++] = "  のぞみ299号 退避";
        GlobalVariable.time_array[i++] = "08:45:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "08:59:00";
        GlobalVariable.time_array[i++] = "09:03:45";
        GlobalVariable.time_array[i++] = "  ひかり461号 退避";
        GlobalVariable.time_array[i++] = "09:00:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ11号 退避";
        GlobalVariable.time_array[i++] = "09:02:30";
        GlobalVariable.time_array[i++] = " ";
        // The run ends at 名古屋, so the departure slot gets the placeholder and the next slot gets
        // the end marker.
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "09:15:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
		
	}

}
