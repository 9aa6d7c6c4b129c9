package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method writes one train's timetable into the shared static GlobalVariable.time_array,
 * starting at index 1. A later call overwrites an earlier one, and only the slots it reaches are
 * replaced.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_13() {
		// Starting at 1 keeps slots 1 to 3 as the header and makes each station triple begin at
		// index 4 + 3k, where k is the 0-based stop number.
		int cc = 1;
		GlobalVariable.time_array[cc++] = "のぞみ13号"; // Name is stored in time_array[1].
		GlobalVariable.time_array[cc++] = "13A   N編成"; // Train number and set are stored in time_array[2].
		// Slot 3 is written as is. The station rows start right after it.
		GlobalVariable.time_array[cc++] = " 1 ";
		GlobalVariable.time_array[cc++] = "東京"; // Station name is stored in time_array[4].
		GlobalVariable.time_array[cc++] = "--:--:--   "; // Arrival time is stored in time_array[5].
		GlobalVariable.time_array[cc++] = "07:50:15"; // Departure time is stored in time_array[6].
		GlobalVariable.time_array[cc++] = "品川"; // Station name...
		// A row with two times holds both an arrival and a departure. Station, first time and
		// second time must always be written together so that every later triple stays aligned.
		GlobalVariable.time_array[cc++] = "07:56:30";
		GlobalVariable.time_array[cc++] = "07:57:30";
		GlobalVariable.time_array[cc++] = "新横浜";
		GlobalVariable.time_array[cc++] = "08:08:15";
		GlobalVariable.time_array[cc++] = "08:09:15";
		GlobalVariable.time_array[cc++] = "小田原";
		// A row with one time has " " in the third slot instead of a departure. Dropping that
		// blank would shift every later station name into a time slot.
		GlobalVariable.time_array[cc++] = "08:23:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "熱海";
		GlobalVariable.time_array[cc++] = "08:28:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "三島";
		GlobalVariable.time_array[cc++] = "08:32:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新富士";
		GlobalVariable.time_array[cc++] = "08:38:45";
		GlobalVariable.time_array[cc++] = " ";
		// An overtaking note takes a whole triple of its own: the text in the station slot, "" in
		// the middle and " " last. In these methods, only these rows use "" in the middle slot.
		GlobalVariable.time_array[cc++] = "  こだま635号 追越し"; // Overtakes Kodama 635.
		// Adding or removing a note moves every later station by 3. For example, removing this one
		// would move 博多 from index 133 to 130.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "静岡";
		GlobalVariable.time_array[cc++] = "08:46:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "掛川";
		GlobalVariable.time_array[cc++] = "08:57:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "浜松";
		GlobalVariable.time_array[cc++] = "09:03:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "豊橋";
		GlobalVariable.time_array[cc++] = "09:12:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま633号 追越し"; // Overtakes Kodama 633.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "三河安城";
		GlobalVariable.time_array[cc++] = "09:22:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "名古屋";
		GlobalVariable.time_array[cc++] = "09:31:00";
		GlobalVariable.time_array[cc++] = "09:32:30";
		GlobalVariable.time_array[cc++] = "岐阜羽島";
		GlobalVariable.time_array[cc++] = "09:39:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "米原";
		GlobalVariable.time_array[cc++] = "09:50:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  ひかり503号 追越し"; // Overtakes Hikari 503.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "栗東信号所";
		GlobalVariable.time_array[cc++] = "10:02:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "京都";
		GlobalVariable.time_array[cc++] = "10:08:30";
		GlobalVariable.time_array[cc++] = "10:10:00";
		GlobalVariable.time_array[cc++] = "鳥飼信号場";
		GlobalVariable.time_array[cc++] = "10:20:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新大阪";
		GlobalVariable.time_array[cc++] = "10:23:30";
		GlobalVariable.time_array[cc++] = "10:26:00";
		GlobalVariable.time_array[cc++] = "新神戸";
		GlobalVariable.time_array[cc++] = "10:38:15";
		GlobalVariable.time_array[cc++] = "10:39:00";
		GlobalVariable.time_array[cc++] = "西明石";
		GlobalVariable.time_array[cc++] = "10:45:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "姫路";
		GlobalVariable.time_array[cc++] = "10:55:00";
		GlobalVariable.time_array[cc++] = "10:55:45";
		GlobalVariable.time_array[cc++] = "相生";
		GlobalVariable.time_array[cc++] = "11:01:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  ひかり461号 追越し"; // Overtakes Hikari 461.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "岡山";
		GlobalVariable.time_array[cc++] = "11:15:00";
		GlobalVariable.time_array[cc++] = "11:16:00";
		GlobalVariable.time_array[cc++] = "新倉敷";
		GlobalVariable.time_array[cc++] = "11:22:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま737号 追越し"; // Overtakes Kodama 737.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "福山";
		GlobalVariable.time_array[cc++] = "11:30:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新尾道";
		GlobalVariable.time_array[cc++] = "11:34:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "三原";
		GlobalVariable.time_array[cc++] = "11:37:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "東広島";
		GlobalVariable.time_array[cc++] = "11:44:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "広島";
		GlobalVariable.time_array[cc++] = "11:52:00";
		GlobalVariable.time_array[cc++] = "11:53:00";
		GlobalVariable.time_array[cc++] = "新岩国";
		GlobalVariable.time_array[cc++] = "12:03:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "徳山";
		GlobalVariable.time_array[cc++] = "12:12:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新山口";
		GlobalVariable.time_array[cc++] = "12:22:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま735号 追越し"; // Overtakes Kodama 735.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "厚狭";
		GlobalVariable.time_array[cc++] = "12:28:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新下関";
		GlobalVariable.time_array[cc++] = "12:34:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "小倉";
		GlobalVariable.time_array[cc++] = "12:39:00";
		GlobalVariable.time_array[cc++] = "12:40:00";
		GlobalVariable.time_array[cc++] = "鞍手信号所";
		GlobalVariable.time_array[cc++] = "12:46:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "博多";
		GlobalVariable.time_array[cc++] = "12:56:00";
		// Only the first and last stations use the placeholder "--:--:--   ", including its three
		// trailing spaces. Here it fills the departure slot.
		GlobalVariable.time_array[cc++] = "--:--:--   ";
		// 博多 is stop k = 43, so it sits at 4 + 3 × 43 = 133, with its times at 134 and 135. That
		// puts the marker at 136. Slots after the marker are not cleared, so anything reading the
		// array has to stop at "9999" rather than at the end of the array.
		GlobalVariable.time_array[cc++] = "9999"; // Need "9999" in here to show end of the array.
	}

	@Override
	public void train_15() {
		int cc = 1;
		GlobalVariable.time_array[cc++] = "のぞみ15号"; // Name is stored in time_array[1].
		GlobalVariable.time_array[cc++] = "15A   Z編成又はG編成"; // Train number and set are stored in time_array[2].
		GlobalVariable.time_array[cc++] = " 1 ";
		GlobalVariable.time_array[cc++] = "東京"; // Station name is stored in time_array[4].
		GlobalVariable.time_array[cc++] = "--:--:--   "; // Arrival time is stored in time_array[5].
		GlobalVariable.time_array[cc++] = "08:10:30"; // Departure time is stored in time_array[6].
		GlobalVariable.time_array[cc++] = "品川"; // Station name...
		GlobalVariable.time_array[cc++] = "08:16:45";
		GlobalVariable.time_array[cc++] = "08:17:45";
		GlobalVariable.time_array[cc++] = "新横浜";
		GlobalVariable.time_array[cc++] = "08:28:30";
		GlobalVariable.time_array[cc++] = "08:29:30";
		GlobalVariable.time_array[cc++] = "小田原";
		GlobalVariable.time_array[cc++] = "08:44:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "熱海";
		GlobalVariable.time_array[cc++] = "08:49:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "三島";
		GlobalVariable.time_array[cc++] = "08:54:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま637号 追越し"; // Overtakes Kodama 637.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新富士";
		GlobalVariable.time_array[cc++] = "09:00:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "静岡";
		GlobalVariable.time_array[cc++] = "09:07:45";
		GlobalVariable.time_array[cc++] = " ";
		// Two notes can fall between the same pair of stations. Each still needs its own full
		// triple.
		GlobalVariable.time_array[cc++] = "  ひかり463号 追越し"; // Overtakes Hikari 463.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "掛川";
		GlobalVariable.time_array[cc++] = "09:18:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "浜松";
		GlobalVariable.time_array[cc++] = "09:25:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま635号 追越し"; // Overtakes Kodama 635.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "豊橋";
		GlobalVariable.time_array[cc++] = "09:34:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "三河安城";
		GlobalVariable.time_array[cc++] = "09:43:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "名古屋";
		GlobalVariable.time_array[cc++] = "09:51:00";
		GlobalVariable.time_array[cc++] = "09:52:30";
		GlobalVariable.time_array[cc++] = "岐阜羽島";
		GlobalVariable.time_array[cc++] = "09:59:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "米原";
		GlobalVariable.time_array[cc++] = "10:11:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま633号 追越し"; // Overtakes Kodama 633.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "栗東信号所";
		GlobalVariable.time_array[cc++] = "10:22:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "京都";
		GlobalVariable.time_array[cc++] = "10:28:45";
		GlobalVariable.time_array[cc++] = "10:30:15";
		GlobalVariable.time_array[cc++] = "鳥飼信号場";
		GlobalVariable.time_array[cc++] = "10:40:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新大阪";
		GlobalVariable.time_array[cc++] = "10:43:45";
		GlobalVariable.time_array[cc++] = "10:45:45";
		GlobalVariable.time_array[cc++] = "新神戸";
		GlobalVariable.time_array[cc++] = "10:58:15";
		GlobalVariable.time_array[cc++] = "10:59:00";
		GlobalVariable.time_array[cc++] = "西明石";
		GlobalVariable.time_array[cc++] = "11:04:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "姫路";
		GlobalVariable.time_array[cc++] = "11:11:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま739号 追越し"; // Overtakes Kodama 739.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "相生";
		GlobalVariable.time_array[cc++] = "11:16:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "岡山";
		GlobalVariable.time_array[cc++] = "11:30:00";
		GlobalVariable.time_array[cc++] = "11:31:00";
		GlobalVariable.time_array[cc++] = "新倉敷";
		GlobalVariable.time_array[cc++] = "11:37:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "福山";
		GlobalVariable.time_array[cc++] = "11:44:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新尾道";
		GlobalVariable.time_array[cc++] = "11:49:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま737号 追越し"; // Overtakes Kodama 737.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "三原";
		GlobalVariable.time_array[cc++] = "11:51:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "東広島";
		GlobalVariable.time_array[cc++] = "11:59:00";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "広島";
		GlobalVariable.time_array[cc++] = "12:06:00";
		GlobalVariable.time_array[cc++] = "12:07:00";
		GlobalVariable.time_array[cc++] = "新岩国";
		GlobalVariable.time_array[cc++] = "12:18:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "徳山";
		GlobalVariable.time_array[cc++] = "12:27:45";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新山口";
		GlobalVariable.time_array[cc++] = "12:38:15";
		// Unlike in train_13, 新山口 has a second time here. A train's row pattern can differ at the
		// same station, so rows must not be copied between methods without checking the second
		// slot.
		GlobalVariable.time_array[cc++] = "12:39:00";
		GlobalVariable.time_array[cc++] = "厚狭";
		GlobalVariable.time_array[cc++] = "12:45:15";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "新下関";
		GlobalVariable.time_array[cc++] = "12:51:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "  こだま735号 追越し"; // Overtakes Kodama 735.
		GlobalVariable.time_array[cc++] = "";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "小倉";
		GlobalVariable.time_array[cc++] = "12:57:00";
		GlobalVariable.time_array[cc++] = "12:58:00";
		GlobalVariable.time_array[cc++] = "鞍手信号所";
		GlobalVariable.time_array[cc++] = "13:04:30";
		GlobalVariable.time_array[cc++] = " ";
		GlobalVariable.time_array[cc++] = "博多";
		GlobalVariable.time_array[cc++] = "13:14:00";
		// The arrival at 博多 is in the slot before this one, and the terminal departure takes the
		// placeholder.
		GlobalVariable.time_array[cc++] = "--:--:--   ";
		// 博多 is stop k = 44, so it sits at 4 + 3 × 44 = 136, with its times at 137 and 138. The
		// marker lands at 139. If this train runs right after train_15's longer list and a later
		// train writes a shorter one, the leftover slots past that train's marker still hold this
		// data.
		GlobalVariable.time_array[cc++] = "9999"; // Need "9999" in here to show end of the array.
	}
}
