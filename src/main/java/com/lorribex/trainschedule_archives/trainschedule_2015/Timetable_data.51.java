package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method here fills GlobalVariable.time_array with one train's timetable. It starts at index
 * 1 and never writes slot 0. After three header slots, every entry is a group of exactly three
 * slots, and the list ends with the sentinel "9999".
 */
public class Timetable_data extends Diagram_data {

	/** [こだま659号]の時刻表データ */
	@Override
	public void train_659 (){

		//時刻表配列
		int i=1;

		// Header: slot 1 is the train name, slot 2 the train number with its formation list, and
		// slot 3 a number padded with spaces. Station groups begin at slot 4, so adding or
		// dropping a single slot puts every later group out of step.
		GlobalVariable.time_array[i++] = "こだま659号";
		GlobalVariable.time_array[i++] = "659A   C編成";
		GlobalVariable.time_array[i++] = " 3 ";
		// A station group holds name, arrival and departure. The first station has no arrival, so
		// "--:--:--   " fills that slot. The last station uses the same text for its departure.
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "13:26:45";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "13:33:00";
		GlobalVariable.time_array[i++] = "13:34:00";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "13:45:00";
		GlobalVariable.time_array[i++] = "13:46:00";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "14:01:00";
		GlobalVariable.time_array[i++] = "14:03:30";
		// A waiting group holds the label of the train passing while this one stands, its passing
		// time, and a blank third slot. The passing time falls inside this station's stop, e.g.
		// 14:01:00 < 14:02:30 < 14:03:30. It equals the time that train lists for 小田原 in its own
		// method.
		GlobalVariable.time_array[i++] = "  のぞみ37号 退避";
		GlobalVariable.time_array[i++] = "14:02:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "14:11:15";
		GlobalVariable.time_array[i++] = "14:12:00";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "14:19:00";
		GlobalVariable.time_array[i++] = "14:24:45";
		// Two waits at one station are listed in passing order, 14:20:15 then 14:23:30, both
		// within the 14:19:00 to 14:24:45 stop.
		GlobalVariable.time_array[i++] = "  ひかり515号 退避";
		GlobalVariable.time_array[i++] = "14:20:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ177号 退避";
		GlobalVariable.time_array[i++] = "14:23:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "14:34:00";
		GlobalVariable.time_array[i++] = "14:39:45";
		GlobalVariable.time_array[i++] = "  のぞみ361号 退避";
		GlobalVariable.time_array[i++] = "14:36:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ113号 退避";
		GlobalVariable.time_array[i++] = "14:38:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "14:50:00";
		GlobalVariable.time_array[i++] = "14:56:00";
		GlobalVariable.time_array[i++] = "  のぞみ363号 退避";
		GlobalVariable.time_array[i++] = "14:51:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ231号 退避";
		GlobalVariable.time_array[i++] = "14:54:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "15:11:15";
		GlobalVariable.time_array[i++] = "15:12:00";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "15:22:45";
		GlobalVariable.time_array[i++] = "15:28:45";
		GlobalVariable.time_array[i++] = "  のぞみ39号 退避";
		GlobalVariable.time_array[i++] = "15:24:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ179号 退避";
		GlobalVariable.time_array[i++] = "15:27:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "15:41:00";
		GlobalVariable.time_array[i++] = "15:46:15";
		GlobalVariable.time_array[i++] = "  のぞみ367号 退避";
		GlobalVariable.time_array[i++] = "15:42:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ369号 退避";
		GlobalVariable.time_array[i++] = "15:45:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "15:59:00";
		GlobalVariable.time_array[i++] = "16:03:45";
		GlobalVariable.time_array[i++] = "  ひかり475号 退避";
		GlobalVariable.time_array[i++] = "16:00:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ41号 退避";
		GlobalVariable.time_array[i++] = "16:02:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "16:15:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// Readers must stop at "9999". Slots past it are not cleared here, so a shorter train
		// written after a longer one leaves the old tail in place.
		GlobalVariable.time_array[i++] = "9999";

	}

	/** [のぞみ37号]の時刻表データ */
	@Override
	public void train_37(){

		//時刻表配列
		int i=1;

		// This method writes the most slots, indices 1 through 136, so time_array needs at least
		// 137 elements.
		GlobalVariable.time_array[i++] = "のぞみ37号";
		GlobalVariable.time_array[i++] = "37A   G編成,Z編成,X編成";
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "13:30:00";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "13:36:15";
		GlobalVariable.time_array[i++] = "13:37:15";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "13:48:15";
		GlobalVariable.time_array[i++] = "13:49:15";
		GlobalVariable.time_array[i++] = "小田原";
		// A station the train passes without stopping has its one time in the second slot and a
		// blank third slot.
		GlobalVariable.time_array[i++] = "14:02:30";
		GlobalVariable.time_array[i++] = " ";
		// An overtaking group holds the label of the slower train, an empty time slot and a blank
		// third slot. The passing time sits on the station group above, 14:02:30 here, which
		// matches the waiting time in train_659.
		GlobalVariable.time_array[i++] = "  こだま659号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "14:07:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "14:11:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "14:17:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "14:25:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま657号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "14:36:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "14:43:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "14:52:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "15:02:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま655号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "15:12:30";
		GlobalVariable.time_array[i++] = "15:14:00";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "15:20:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "15:32:00";
		GlobalVariable.time_array[i++] = " ";
		// Signal stations are written as ordinary passing groups, so they count toward the
		// three-slot layout like any station.
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "15:44:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "15:50:30";
		GlobalVariable.time_array[i++] = "15:52:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "16:03:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "16:06:45";
		GlobalVariable.time_array[i++] = "16:09:00";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "16:22:15";
		GlobalVariable.time_array[i++] = "16:23:00";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "16:30:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり473号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "16:36:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "16:41:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "16:55:15";
		GlobalVariable.time_array[i++] = "16:56:15";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "17:02:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "17:09:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "17:13:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま749号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "17:15:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "17:22:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "17:31:00";
		GlobalVariable.time_array[i++] = "17:32:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "17:43:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "17:53:15";
		GlobalVariable.time_array[i++] = "17:54:00";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "18:04:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "18:09:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま747号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "18:15:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "18:22:00";
		GlobalVariable.time_array[i++] = "18:23:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "18:29:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "18:39:00";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";

	}

	/** [ひかり515号]の時刻表データ */
	@Override
	public void train_515(){

		//時刻表配列
		int i=1;

		GlobalVariable.time_array[i++] = "ひかり515号";
		GlobalVariable.time_array[i++] = "515A   G編成,X編成";
		GlobalVariable.time_array[i++] = " 2 ";
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "13:33:15";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "13:39:30";
		GlobalVariable.time_array[i++] = "13:40:30";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "13:51:15";
		GlobalVariable.time_array[i++] = "13:52:15";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "14:07:15";
		GlobalVariable.time_array[i++] = "14:08:00";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "14:14:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "14:20:15";
		GlobalVariable.time_array[i++] = " ";
		// The 三島 passing time of 14:20:15 is also the time train_659 lists for this overtaking.
		// Changing one side without the other leaves the two timetables disagreeing.
		GlobalVariable.time_array[i++] = "  こだま659号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "14:26:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "14:33:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "14:44:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま657号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "14:51:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "15:00:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "15:10:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "15:17:30";
		GlobalVariable.time_array[i++] = "15:19:00";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "15:29:00";
		GlobalVariable.time_array[i++] = "15:32:45";
		GlobalVariable.time_array[i++] = "  のぞみ177号 退避";
		GlobalVariable.time_array[i++] = "15:30:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "15:45:00";
		GlobalVariable.time_array[i++] = "15:51:45";
		GlobalVariable.time_array[i++] = "  のぞみ361号 退避";
		GlobalVariable.time_array[i++] = "15:46:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ113号 退避";
		GlobalVariable.time_array[i++] = "15:50:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "16:04:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "16:11:30";
		GlobalVariable.time_array[i++] = "16:13:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "16:23:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "16:26:45";
		// This train ends at 新大阪, and the group still takes the "--:--:--   " departure of a
		// terminal, so the last group closes before "9999".
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "9999";

	}
}
