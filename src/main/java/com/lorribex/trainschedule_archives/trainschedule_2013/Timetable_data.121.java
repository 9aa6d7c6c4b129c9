package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Holds overrides that fill the shared time array with the stop and timing
 * entries for several train runs.
 */
public class Timetable_data extends Diagram_data {
    @Override
	public void train_519() {
    	// Writing starts at index 1, so slot 0 is never touched by this method. Each
    	// post-increment moves train_ptr to the next slot, and after the last write it points one
    	// past the end marker.
    	int train_ptr = 1;
    	GlobalVariable.time_array[train_ptr++] = "ひかり519号";
    	GlobalVariable.time_array[train_ptr++] = "519A   Z編成又はG編成";
    	// The header takes three slots before the first station group, and this third one is " "
    	// around a 2 in every method here.
    	GlobalVariable.time_array[train_ptr++] = " 2 ";
    	// From here the data is in groups of three slots: a name, an arrival time and a departure
    	// time. Adding or dropping a single slot puts every later group out of step, so a blank
    	// slot must still be written, either as " " or as "".
    	GlobalVariable.time_array[train_ptr++] = "東京";
    	// The origin has no arrival, so its arrival slot holds the dashed placeholder, with its
    	// three trailing spaces, in place of a time.
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	// Every time is HH:MM:SS, and the seconds are always 00, 15, 30 or 45.
    	GlobalVariable.time_array[train_ptr++] = "15:33:15";
    	GlobalVariable.time_array[train_ptr++] = "品川";
    	GlobalVariable.time_array[train_ptr++] = "15:39:30";
    	GlobalVariable.time_array[train_ptr++] = "15:40:30";
    	GlobalVariable.time_array[train_ptr++] = "新横浜";
    	GlobalVariable.time_array[train_ptr++] = "15:51:30";
    	GlobalVariable.time_array[train_ptr++] = "15:52:30";
    	GlobalVariable.time_array[train_ptr++] = "小田原";
    	GlobalVariable.time_array[train_ptr++] = "16:07:15";
    	GlobalVariable.time_array[train_ptr++] = "16:08:00";
    	GlobalVariable.time_array[train_ptr++] = "熱海";
    	// A group with one time and " " in its third slot has no separate departure. Only the
    	// first time slot is filled.
    	GlobalVariable.time_array[train_ptr++] = "16:15:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "三島";
    	GlobalVariable.time_array[train_ptr++] = "16:21:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	// An event row keeps the three-slot shape. Its label starts with two spaces, unlike a
    	// station name. An empty "" fills the time slot and " " fills the third slot.
    	GlobalVariable.time_array[train_ptr++] = "  こだま667号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新富士";
    	GlobalVariable.time_array[train_ptr++] = "16:26:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "静岡";
    	GlobalVariable.time_array[train_ptr++] = "16:34:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "掛川";
    	GlobalVariable.time_array[train_ptr++] = "16:45:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "浜松";
    	GlobalVariable.time_array[train_ptr++] = "16:52:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま665号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "豊橋";
    	GlobalVariable.time_array[train_ptr++] = "17:01:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "三河安城";
    	GlobalVariable.time_array[train_ptr++] = "17:11:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "名古屋";
    	GlobalVariable.time_array[train_ptr++] = "17:19:30";
    	GlobalVariable.time_array[train_ptr++] = "17:21:00";
    	GlobalVariable.time_array[train_ptr++] = "岐阜羽島";
    	// The Gifu-Hashima stop runs 17:31:00 to 17:34:00, a 3-minute dwell. The refuge row below
    	// gives 17:32:15 for the passing train, which falls inside that dwell.
    	GlobalVariable.time_array[train_ptr++] = "17:31:00";
    	GlobalVariable.time_array[train_ptr++] = "17:34:00";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ185号 退避";
    	GlobalVariable.time_array[train_ptr++] = "17:32:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "米原";
    	// The Maibara dwell is 17:48:00 to 17:54:00, 6 minutes. The two refuge rows that follow
    	// give 17:50:00 and 17:52:45, both inside that window and listed in time order.
    	GlobalVariable.time_array[train_ptr++] = "17:48:00";
    	GlobalVariable.time_array[train_ptr++] = "17:54:00";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ381号 退避";
    	GlobalVariable.time_array[train_ptr++] = "17:50:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ117号 退避";
    	GlobalVariable.time_array[train_ptr++] = "17:52:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "栗東信号所";
    	GlobalVariable.time_array[train_ptr++] = "18:07:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "京都";
    	GlobalVariable.time_array[train_ptr++] = "18:14:45";
    	GlobalVariable.time_array[train_ptr++] = "18:16:15";
    	GlobalVariable.time_array[train_ptr++] = "鳥飼信号場";
    	GlobalVariable.time_array[train_ptr++] = "18:27:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新大阪";
    	GlobalVariable.time_array[train_ptr++] = "18:30:15";
    	// The terminal has no departure, so its departure slot gets the same dashed placeholder as
    	// the origin's arrival.
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	// "9999" is the end marker and lands at index 76 here: 76 values written from index 1. The
    	// method never clears the array, so slots past the marker keep whatever an earlier, longer
    	// train left there, such as train_525, whose marker sits at index 82.
    	GlobalVariable.time_array[train_ptr++] = "9999";
    }
    @Override
	public void train_521() {
    	int train_ptr = 1;
    	GlobalVariable.time_array[train_ptr++] = "ひかり521号";
    	GlobalVariable.time_array[train_ptr++] = "521A   B編成又は移籍のC編成";
    	GlobalVariable.time_array[train_ptr++] = " 2 ";
    	GlobalVariable.time_array[train_ptr++] = "東京";
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	GlobalVariable.time_array[train_ptr++] = "16:33:15";
    	GlobalVariable.time_array[train_ptr++] = "品川";
    	GlobalVariable.time_array[train_ptr++] = "16:39:30";
    	GlobalVariable.time_array[train_ptr++] = "16:40:30";
    	GlobalVariable.time_array[train_ptr++] = "新横浜";
    	GlobalVariable.time_array[train_ptr++] = "16:51:30";
    	GlobalVariable.time_array[train_ptr++] = "16:52:30";
    	GlobalVariable.time_array[train_ptr++] = "小田原";
    	GlobalVariable.time_array[train_ptr++] = "17:05:45";
    	// A single-time group is followed directly by an event row. Each keeps its own three
    	// slots.
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま671号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "熱海";
    	GlobalVariable.time_array[train_ptr++] = "17:10:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "三島";
    	GlobalVariable.time_array[train_ptr++] = "17:14:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新富士";
    	GlobalVariable.time_array[train_ptr++] = "17:21:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "静岡";
    	GlobalVariable.time_array[train_ptr++] = "17:29:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "掛川";
    	GlobalVariable.time_array[train_ptr++] = "17:41:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま669号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "浜松";
    	GlobalVariable.time_array[train_ptr++] = "17:48:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "豊橋";
    	GlobalVariable.time_array[train_ptr++] = "17:58:15";
    	GlobalVariable.time_array[train_ptr++] = "17:59:00";
    	GlobalVariable.time_array[train_ptr++] = "三河安城";
    	GlobalVariable.time_array[train_ptr++] = "18:10:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "名古屋";
    	GlobalVariable.time_array[train_ptr++] = "18:19:30";
    	GlobalVariable.time_array[train_ptr++] = "18:21:00";
    	GlobalVariable.time_array[train_ptr++] = "岐阜羽島";
    	GlobalVariable.time_array[train_ptr++] = "18:31:00";
    	GlobalVariable.time_array[train_ptr++] = "18:34:00";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ189号 退避";
    	GlobalVariable.time_array[train_ptr++] = "18:32:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "米原";
    	GlobalVariable.time_array[train_ptr++] = "18:48:00";
    	GlobalVariable.time_array[train_ptr++] = "18:54:00";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ387号 退避";
    	GlobalVariable.time_array[train_ptr++] = "18:50:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ51号 退避";
    	GlobalVariable.time_array[train_ptr++] = "18:52:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "栗東信号所";
    	GlobalVariable.time_array[train_ptr++] = "19:07:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "京都";
    	GlobalVariable.time_array[train_ptr++] = "19:14:45";
    	GlobalVariable.time_array[train_ptr++] = "19:16:15";
    	GlobalVariable.time_array[train_ptr++] = "鳥飼信号場";
    	GlobalVariable.time_array[train_ptr++] = "19:27:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新大阪";
    	GlobalVariable.time_array[train_ptr++] = "19:30:15";
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	GlobalVariable.time_array[train_ptr++] = "9999";
    }
    @Override
	public void train_523() {
    	// The layout matches train_519 slot for slot, so the end marker again lands at index 76.
    	int train_ptr = 1;
    	GlobalVariable.time_array[train_ptr++] = "ひかり523号";
    	GlobalVariable.time_array[train_ptr++] = "523A   Z編成又はG編成";
    	GlobalVariable.time_array[train_ptr++] = " 2 ";
    	GlobalVariable.time_array[train_ptr++] = "東京";
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	GlobalVariable.time_array[train_ptr++] = "17:33:15";
    	GlobalVariable.time_array[train_ptr++] = "品川";
    	GlobalVariable.time_array[train_ptr++] = "17:39:30";
    	GlobalVariable.time_array[train_ptr++] = "17:40:30";
    	GlobalVariable.time_array[train_ptr++] = "新横浜";
    	GlobalVariable.time_array[train_ptr++] = "17:51:30";
    	GlobalVariable.time_array[train_ptr++] = "17:52:30";
    	GlobalVariable.time_array[train_ptr++] = "小田原";
    	GlobalVariable.time_array[train_ptr++] = "18:07:00";
    	GlobalVariable.time_array[train_ptr++] = "18:08:00";
    	GlobalVariable.time_array[train_ptr++] = "熱海";
    	GlobalVariable.time_array[train_ptr++] = "18:15:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "三島";
    	GlobalVariable.time_array[train_ptr++] = "18:21:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま675号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新富士";
    	GlobalVariable.time_array[train_ptr++] = "18:27:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "静岡";
    	GlobalVariable.time_array[train_ptr++] = "18:34:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "掛川";
    	GlobalVariable.time_array[train_ptr++] = "18:45:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "浜松";
    	GlobalVariable.time_array[train_ptr++] = "18:52:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま673号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "豊橋";
    	GlobalVariable.time_array[train_ptr++] = "19:00:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "三河安城";
    	GlobalVariable.time_array[train_ptr++] = "19:11:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "名古屋";
    	GlobalVariable.time_array[train_ptr++] = "19:19:00";
    	GlobalVariable.time_array[train_ptr++] = "19:20:30";
    	GlobalVariable.time_array[train_ptr++] = "岐阜羽島";
    	GlobalVariable.time_array[train_ptr++] = "19:30:00";
    	GlobalVariable.time_array[train_ptr++] = "19:33:00";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ193号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:31:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "米原";
    	GlobalVariable.time_array[train_ptr++] = "19:45:00";
    	GlobalVariable.time_array[train_ptr++] = "19:51:45";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ393号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:47:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ119号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:50:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "栗東信号所";
    	GlobalVariable.time_array[train_ptr++] = "20:04:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "京都";
    	GlobalVariable.time_array[train_ptr++] = "20:11:45";
    	GlobalVariable.time_array[train_ptr++] = "20:13:15";
    	GlobalVariable.time_array[train_ptr++] = "鳥飼信号場";
    	GlobalVariable.time_array[train_ptr++] = "20:23:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新大阪";
    	GlobalVariable.time_array[train_ptr++] = "20:26:45";
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	GlobalVariable.time_array[train_ptr++] = "9999";
    }
    @Override
	public void train_525() {
    	// This train writes 82 values, six more than the others. The end marker ends up at index
    	// 82, so the array needs at least 83 slots for this method.
    	int train_ptr = 1;
    	GlobalVariable.time_array[train_ptr++] = "ひかり525号";
    	GlobalVariable.time_array[train_ptr++] = "525A   B編成又は移籍のC編成";
    	GlobalVariable.time_array[train_ptr++] = " 2 ";
    	GlobalVariable.time_array[train_ptr++] = "東京";
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	GlobalVariable.time_array[train_ptr++] = "18:03:15";
    	GlobalVariable.time_array[train_ptr++] = "品川";
    	GlobalVariable.time_array[train_ptr++] = "18:09:30";
    	GlobalVariable.time_array[train_ptr++] = "18:10:30";
    	GlobalVariable.time_array[train_ptr++] = "新横浜";
    	GlobalVariable.time_array[train_ptr++] = "18:21:30";
    	GlobalVariable.time_array[train_ptr++] = "18:22:30";
    	GlobalVariable.time_array[train_ptr++] = "小田原";
    	GlobalVariable.time_array[train_ptr++] = "18:35:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま677号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "熱海";
    	GlobalVariable.time_array[train_ptr++] = "18:42:15";
    	GlobalVariable.time_array[train_ptr++] = "18:43:00";
    	GlobalVariable.time_array[train_ptr++] = "三島";
    	GlobalVariable.time_array[train_ptr++] = "18:48:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新富士";
    	GlobalVariable.time_array[train_ptr++] = "18:55:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "静岡";
    	// The Shizuoka dwell is 19:06:00 to 19:11:45, 5 min 45 s. The two refuge rows below give
    	// 19:07:45 and 19:10:30, both inside that window.
    	GlobalVariable.time_array[train_ptr++] = "19:06:00";
    	GlobalVariable.time_array[train_ptr++] = "19:11:45";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ57号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:07:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ195号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:10:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "掛川";
    	GlobalVariable.time_array[train_ptr++] = "19:24:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "浜松";
    	// The Hamamatsu dwell is 19:32:15 to 19:37:45, 5 min 30 s. The refuge rows give 19:33:45
    	// and 19:36:30, in time order.
    	GlobalVariable.time_array[train_ptr++] = "19:32:15";
    	GlobalVariable.time_array[train_ptr++] = "19:37:45";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ249号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:33:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ251号 退避";
    	GlobalVariable.time_array[train_ptr++] = "19:36:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "豊橋";
    	GlobalVariable.time_array[train_ptr++] = "19:48:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "三河安城";
    	GlobalVariable.time_array[train_ptr++] = "19:59:00";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "  こだま675号 追越し";
    	GlobalVariable.time_array[train_ptr++] = "";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "名古屋";
    	GlobalVariable.time_array[train_ptr++] = "20:08:30";
    	GlobalVariable.time_array[train_ptr++] = "20:10:00";
    	GlobalVariable.time_array[train_ptr++] = "岐阜羽島";
    	GlobalVariable.time_array[train_ptr++] = "20:20:00";
    	GlobalVariable.time_array[train_ptr++] = "20:22:45";
    	GlobalVariable.time_array[train_ptr++] = "  のぞみ123号 退避";
    	GlobalVariable.time_array[train_ptr++] = "20:21:30";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "米原";
    	// Maibara has an arrival and a departure here but no refuge rows, so the next station
    	// group follows right after.
    	GlobalVariable.time_array[train_ptr++] = "20:36:15";
    	GlobalVariable.time_array[train_ptr++] = "20:37:00";
    	GlobalVariable.time_array[train_ptr++] = "栗東信号所";
    	GlobalVariable.time_array[train_ptr++] = "20:50:45";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "京都";
    	GlobalVariable.time_array[train_ptr++] = "20:58:15";
    	GlobalVariable.time_array[train_ptr++] = "20:59:45";
    	GlobalVariable.time_array[train_ptr++] = "鳥飼信号場";
    	GlobalVariable.time_array[train_ptr++] = "21:10:15";
    	GlobalVariable.time_array[train_ptr++] = " ";
    	GlobalVariable.time_array[train_ptr++] = "新大阪";
    	GlobalVariable.time_array[train_ptr++] = "21:13:30";
    	GlobalVariable.time_array[train_ptr++] = "--:--:--   ";
    	GlobalVariable.time_array[train_ptr++] = "9999";
    }


}
