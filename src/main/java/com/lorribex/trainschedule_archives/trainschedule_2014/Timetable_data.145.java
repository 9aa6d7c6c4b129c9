/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method,
 * writing a fixed record layout from index 1 upward. Each method writes three header strings, then
 * a run of three-string groups in travel order, then the string "9999" as its last entry. A group
 * is either a location name followed by two time fields, or an indented note line followed by a
 * time or an empty string and then " ". Both methods write into the same array, so it holds only
 * the most recent call's data, and any slot past that call's last write keeps whatever an earlier
 * call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds data only: both methods override members of Diagram_data, take no arguments, return
 * nothing and pass their result on solely through the shared array.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes 136 entries, indices 1 through 136, so time_array needs at least 137 slots or the
	 * last writes throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_36() {
		// Starting at 1 leaves index 0 untouched. Each entry's index comes only from statement
		// order, so adding or removing one line shifts every later index by one and breaks the
		// three-string grouping after it.
		int i = 1;
		// Slot 1 holds the train name and slot 2 the code followed by the formation list.
		GlobalVariable.time_array[i++] = "のぞみ36号";
		GlobalVariable.time_array[i++] = "36A   G編成,Z編成,X編成";
		// Slot 3 holds " 1 " with the padding spaces exactly as written; train_476 puts " 2 "
		// here.
		GlobalVariable.time_array[i++] = " 1 ";
		// The first group starts at index 4. At the origin the first time field is the placeholder
		// "--:--:--   " and the second holds 14:04:00, so the first field reads as arrival and the
		// second as departure.
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "14:04:00";
		// A location with a single time puts it in the first field and " " in the second, as here
		// with 14:13:30. A location with two times, such as the next one at 14:20:00 and 14:21:00,
		// fills both fields.
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "14:13:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "14:20:00";
		GlobalVariable.time_array[i++] = "14:21:00";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "14:26:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "14:32:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "14:39:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "14:50:00";
		GlobalVariable.time_array[i++] = "14:50:45";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "15:00:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "15:12:00";
		GlobalVariable.time_array[i++] = "15:13:00";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "15:20:15";
		GlobalVariable.time_array[i++] = " ";
		// Note groups start with two spaces and are followed by an empty string and " ", so they
		// carry no time of their own. Their place comes from the location groups around them, here
		// 東広島 at 15:20:15 and 三原 at 15:27:45.
		GlobalVariable.time_array[i++] = "  こだま744号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "15:27:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "15:30:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "15:34:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "15:41:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "15:48:00";
		GlobalVariable.time_array[i++] = "15:49:00";
		GlobalVariable.time_array[i++] = "  こだま742号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "16:02:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "16:07:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "16:14:30";
		GlobalVariable.time_array[i++] = " ";
		// This note names the train that train_476 fills. That method writes a matching note for
		// this train at 16:14:30, the same time written above for 西明石 here, so changing one
		// timetable without the other leaves them out of step.
		GlobalVariable.time_array[i++] = "  ひかり476号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "16:21:15";
		GlobalVariable.time_array[i++] = "16:22:00";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "16:34:45";
		GlobalVariable.time_array[i++] = "16:37:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "16:40:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "16:52:30";
		GlobalVariable.time_array[i++] = "16:54:00";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "17:00:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "17:12:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "17:23:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "17:30:30";
		GlobalVariable.time_array[i++] = "17:32:00";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "17:40:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま672号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "17:50:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "17:59:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "18:07:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "18:18:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま670号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "18:26:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "18:32:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "18:36:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "18:41:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま668号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "18:55:00";
		GlobalVariable.time_array[i++] = "18:56:00";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "19:06:30";
		GlobalVariable.time_array[i++] = "19:07:30";
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "19:13:45";
		// At the terminus the pattern flips: the arrival 19:13:45 is in the first field and the
		// placeholder "--:--:--   " is in the second.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// "9999" lands at index 136, one past the last group. The local counter ends at 137 and is
		// discarded.
		GlobalVariable.time_array[i++] = "9999";
	}

	/**
	 * Writes 106 entries, indices 1 through 106, in the same layout. Slots 107 onward are not
	 * touched, so after a train_36 call they still hold that method's entries 107 to 136.
	 */
	@Override
	public void train_476() {
		// The counter restarts at 1 on every call, so this method overwrites the header and the
		// early groups whatever was written there before.
		int i = 1;
		GlobalVariable.time_array[i++] = "ひかり476号";
		GlobalVariable.time_array[i++] = "476A   G編成,Z編成,X編成";
		GlobalVariable.time_array[i++] = " 2 ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "15:24:00";
		// Here the note groups sit inside a two-time stop. 相生 has 15:40:00 and 15:49:15, and the
		// two notes after it carry 15:43:30 and 15:48:00, both within that span. Unlike the
		// empty-string notes, these put a time in their second field.
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "15:40:00";
		GlobalVariable.time_array[i++] = "15:49:15";
		GlobalVariable.time_array[i++] = "  のぞみ134号 退避";
		GlobalVariable.time_array[i++] = "15:43:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり586号 退避";
		GlobalVariable.time_array[i++] = "15:48:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "15:58:00";
		GlobalVariable.time_array[i++] = "16:01:00";
		GlobalVariable.time_array[i++] = "  のぞみ176号 退避";
		GlobalVariable.time_array[i++] = "15:59:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "16:12:00";
		GlobalVariable.time_array[i++] = "16:16:00";
		// This note matches the one train_36 writes after its 西明石 group. Its 16:14:30 lies between
		// this train's own 西明石 times, 16:12:00 and 16:16:00.
		GlobalVariable.time_array[i++] = "  のぞみ36号 退避";
		GlobalVariable.time_array[i++] = "16:14:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "16:25:00";
		GlobalVariable.time_array[i++] = "16:25:45";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "16:38:30";
		GlobalVariable.time_array[i++] = "16:40:30";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "16:44:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "16:55:30";
		GlobalVariable.time_array[i++] = "16:56:30";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "17:03:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "17:15:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "17:26:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "17:33:15";
		GlobalVariable.time_array[i++] = "17:34:45";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "17:43:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま672号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "17:55:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "18:06:00";
		GlobalVariable.time_array[i++] = "18:11:15";
		// Two timed notes again follow one stop. 浜松 has 18:06:00 and 18:11:15, and the notes hold
		// 18:07:15 and 18:10:00, in time order.
		GlobalVariable.time_array[i++] = "  のぞみ388号 退避";
		GlobalVariable.time_array[i++] = "18:07:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ244号 退避";
		GlobalVariable.time_array[i++] = "18:10:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "18:19:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "18:32:00";
		GlobalVariable.time_array[i++] = "18:37:45";
		GlobalVariable.time_array[i++] = "  のぞみ178号 退避";
		GlobalVariable.time_array[i++] = "18:33:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ38号 退避";
		GlobalVariable.time_array[i++] = "18:36:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "18:48:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "18:56:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "19:01:15";
		GlobalVariable.time_array[i++] = "19:02:00";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "19:07:15";
		GlobalVariable.time_array[i++] = " ";
		// This untimed note, placed between 小田原 and 新横浜, has the same shape as the ones in
		// train_36.
		GlobalVariable.time_array[i++] = "  こだま670号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "19:22:00";
		GlobalVariable.time_array[i++] = "19:23:00";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "19:33:30";
		GlobalVariable.time_array[i++] = "19:34:30";
		// The terminus group ends with the placeholder in its second field, after the arrival
		// 19:40:30.
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "19:40:30";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// "9999" lands at index 106, which leaves any entries from a longer earlier fill beyond
		// it.
		GlobalVariable.time_array[i++] = "9999";
	}
}
