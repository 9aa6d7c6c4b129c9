/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * overriding the train_ methods declared by Diagram_data. Each method writes a fixed three-entry
 * header, then a run of three-string groups, then the sentinel. A group is a station or event
 * label followed by two time slots. The array is shared and never cleared, so whatever reads it
 * has to run after the train_ call it wants and must stop at "9999" rather than at the array's
 * end. Every time written here is "HH:MM:SS" and falls on a 15-second step.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train_ method fills GlobalVariable.time_array from index 1 with the train's name,
// formation, stations and times, and ends the list with "9999".
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 70 entries, indices 1 to 70: the 3 header entries, 22 groups of three (66 entries)
	 * and the sentinel at index 70, running from 東京 to 新大阪.
	 */
	@Override
	public void train_235() {
		// Starts at 1, so slot 0 is never written by any method here. The index value left after
		// the final increment is never used.
		int index = 1;
		// Name entry, stored verbatim. The ひかり names here carry no tab, unlike the こだま names, so
		// an exact string comparison has to match that difference.
		GlobalVariable.time_array[index] = "ひかり235号"; index++;
		// Train number with its "A" suffix, three spaces, then the formation text.
		GlobalVariable.time_array[index] = "235A   ひかり編成"; index++;
		// Short padded field. It is " 2 " in every ひかり method here and " 3 " in every こだま method.
		GlobalVariable.time_array[index] = " 2 "; index++;
		// Origin group: "--:--:--   " fills the arrival slot, and the departure time follows.
		GlobalVariable.time_array[index] = "東京"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		GlobalVariable.time_array[index] = "13:31:30"; index++;
		// Every method places a group with an empty label right after the 東京 group, holding one
		// time a few minutes after departure (13:31:30 then 13:35:45 here) and " " in the last
		// slot.
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = "13:35:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Stopping station: arrival then departure, here a one-minute stop from 13:47:00 to
		// 13:48:00.
		GlobalVariable.time_array[index] = "新横浜"; index++;
		GlobalVariable.time_array[index] = "13:47:00"; index++;
		GlobalVariable.time_array[index] = "13:48:00"; index++;
		// Station with a single time and " " in the third slot. The slot holds a space, not the
		// empty string, and a reader that tests for either one will treat the two differently.
		GlobalVariable.time_array[index] = "小田原"; index++;
		GlobalVariable.time_array[index] = "14:03:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "熱海"; index++;
		GlobalVariable.time_array[index] = "14:08:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "三島"; index++;
		GlobalVariable.time_array[index] = "14:13:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新富士"; index++;
		GlobalVariable.time_array[index] = "14:20:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Event group ending in 追越し: the label, then "" where a time would go, then " ". It
		// follows the 新富士 group, and the label keeps an embedded tab.
		GlobalVariable.time_array[index] = "  こだま435号 \t 追越し"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "静岡"; index++;
		GlobalVariable.time_array[index] = "14:30:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "掛川"; index++;
		GlobalVariable.time_array[index] = "14:42:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "浜松"; index++;
		GlobalVariable.time_array[index] = "14:50:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "豊橋"; index++;
		GlobalVariable.time_array[index] = "15:00:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "三河安城"; index++;
		GlobalVariable.time_array[index] = "15:12:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "  こだま431号 \t 追越し"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "名古屋"; index++;
		GlobalVariable.time_array[index] = "15:24:00"; index++;
		GlobalVariable.time_array[index] = "15:25:30"; index++;
		GlobalVariable.time_array[index] = "岐阜羽島"; index++;
		GlobalVariable.time_array[index] = "15:35:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Arrives 15:50:30 and departs 15:54:30, and the 退避 group below belongs to this stop.
		GlobalVariable.time_array[index] = "米原"; index++;
		GlobalVariable.time_array[index] = "15:50:30"; index++;
		GlobalVariable.time_array[index] = "15:54:30"; index++;
		// Event group ending in 退避, placed after its station group. Its time, 15:52:45, lies
		// between that station's arrival and departure, so list order is not time order: 15:54:30
		// is followed by 15:52:45.
		GlobalVariable.time_array[index] = "  のぞみ17号 退避"; index++;
		GlobalVariable.time_array[index] = "15:52:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "栗東信号所"; index++;
		GlobalVariable.time_array[index] = "16:10:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "京都"; index++;
		GlobalVariable.time_array[index] = "16:18:30"; index++;
		GlobalVariable.time_array[index] = "16:20:00"; index++;
		GlobalVariable.time_array[index] = "鳥飼信号場"; index++;
		GlobalVariable.time_array[index] = "16:32:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Terminal group: the arrival time, then "--:--:--   " in the departure slot, mirroring
		// the origin.
		GlobalVariable.time_array[index] = "新大阪"; index++;
		GlobalVariable.time_array[index] = "16:36:00"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		// Sentinel at index 70. Entries past it are left as they were, so a reader must stop here.
		GlobalVariable.time_array[index] = "9999"; index++;
	}

	/**
	 * Writes 85 entries ending with the sentinel at index 85: the header, 27 groups and "9999",
	 * running 東京 to 新大阪. Almost every station is a stop with both times, and most of the 退避 groups
	 * in this file are here.
	 */
	@Override
	public void train_437() {
		int index = 1;
		// Name ends in a space and a tab, both part of the stored string.
		GlobalVariable.time_array[index] = "こだま437号 \t"; index++;
		GlobalVariable.time_array[index] = "437A   こだま編成"; index++;
		GlobalVariable.time_array[index] = " 3 "; index++;
		GlobalVariable.time_array[index] = "東京"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		GlobalVariable.time_array[index] = "13:35:00"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = "13:39:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新横浜"; index++;
		GlobalVariable.time_array[index] = "13:50:15"; index++;
		GlobalVariable.time_array[index] = "13:51:00"; index++;
		GlobalVariable.time_array[index] = "小田原"; index++;
		GlobalVariable.time_array[index] = "14:07:15"; index++;
		// Stop at 小田原 from 14:07:15 to 14:12:00.
		GlobalVariable.time_array[index] = "14:12:00"; index++;
		// Its time, 14:10:45, is the same as the single 小田原 time in train_115, which in turn lists
		// a 追越し group for こだま437号. The two methods describe one event, so an edit to either time
		// needs the matching edit in the other.
		GlobalVariable.time_array[index] = "  ひかり115号 退避"; index++;
		GlobalVariable.time_array[index] = "14:10:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "熱海"; index++;
		GlobalVariable.time_array[index] = "14:22:15"; index++;
		GlobalVariable.time_array[index] = "14:23:00"; index++;
		GlobalVariable.time_array[index] = "三島"; index++;
		GlobalVariable.time_array[index] = "14:30:45"; index++;
		GlobalVariable.time_array[index] = "14:34:00"; index++;
		GlobalVariable.time_array[index] = "  のぞみ17号 退避"; index++;
		GlobalVariable.time_array[index] = "14:32:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新富士"; index++;
		GlobalVariable.time_array[index] = "14:45:00"; index++;
		GlobalVariable.time_array[index] = "14:47:45"; index++;
		GlobalVariable.time_array[index] = "  ひかり237号 退避"; index++;
		GlobalVariable.time_array[index] = "14:46:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "静岡"; index++;
		GlobalVariable.time_array[index] = "15:00:00"; index++;
		GlobalVariable.time_array[index] = "15:01:00"; index++;
		GlobalVariable.time_array[index] = "掛川"; index++;
		GlobalVariable.time_array[index] = "15:15:15"; index++;
		// 掛川 stop from 15:15:15 to 15:24:00, with two 退避 groups below. Their times, 15:19:00 and
		// then 15:22:30, both fall inside that window and appear in time order.
		GlobalVariable.time_array[index] = "15:24:00"; index++;
		GlobalVariable.time_array[index] = "  ひかり51号 退避"; index++;
		GlobalVariable.time_array[index] = "15:19:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "  ひかり327号 退避"; index++;
		GlobalVariable.time_array[index] = "15:22:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "浜松"; index++;
		GlobalVariable.time_array[index] = "15:35:15"; index++;
		GlobalVariable.time_array[index] = "15:36:00"; index++;
		GlobalVariable.time_array[index] = "豊橋"; index++;
		GlobalVariable.time_array[index] = "15:48:15"; index++;
		GlobalVariable.time_array[index] = "15:56:00"; index++;
		GlobalVariable.time_array[index] = "  ひかり75号 退避"; index++;
		GlobalVariable.time_array[index] = "15:54:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "三河安城"; index++;
		GlobalVariable.time_array[index] = "16:10:15"; index++;
		GlobalVariable.time_array[index] = "16:14:00"; index++;
		GlobalVariable.time_array[index] = "  ひかり117号 退避"; index++;
		GlobalVariable.time_array[index] = "16:12:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "名古屋"; index++;
		GlobalVariable.time_array[index] = "16:27:30"; index++;
		GlobalVariable.time_array[index] = "16:29:00"; index++;
		GlobalVariable.time_array[index] = "岐阜羽島"; index++;
		GlobalVariable.time_array[index] = "16:40:15"; index++;
		GlobalVariable.time_array[index] = "16:44:00"; index++;
		GlobalVariable.time_array[index] = "  のぞみ19号 退避"; index++;
		GlobalVariable.time_array[index] = "16:41:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "米原"; index++;
		GlobalVariable.time_array[index] = "17:00:15"; index++;
		GlobalVariable.time_array[index] = "17:01:00"; index++;
		GlobalVariable.time_array[index] = "栗東信号所"; index++;
		GlobalVariable.time_array[index] = "17:16:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "京都"; index++;
		GlobalVariable.time_array[index] = "17:25:00"; index++;
		GlobalVariable.time_array[index] = "17:26:30"; index++;
		GlobalVariable.time_array[index] = "鳥飼信号場"; index++;
		GlobalVariable.time_array[index] = "17:39:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新大阪"; index++;
		GlobalVariable.time_array[index] = "17:43:00"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		// Sentinel at index 85, the highest index written anywhere in this file, reached here and
		// in train_115. time_array therefore needs a length of at least 86.
		GlobalVariable.time_array[index] = "9999"; index++;
	}

	/**
	 * Writes 85 entries, sentinel at index 85, and runs past 新大阪 to 岡山. It has mostly single-time
	 * groups, two 追越し groups and one 退避 group.
	 */
	@Override
	public void train_115() {
		int index = 1;
		GlobalVariable.time_array[index] = "ひかり115号"; index++;
		// The formation text differs from the other three methods, which use the train type name.
		GlobalVariable.time_array[index] = "115A   G編成(100系)"; index++;
		GlobalVariable.time_array[index] = " 2 "; index++;
		GlobalVariable.time_array[index] = "東京"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		GlobalVariable.time_array[index] = "13:42:00"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = "13:46:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新横浜"; index++;
		GlobalVariable.time_array[index] = "13:57:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "小田原"; index++;
		GlobalVariable.time_array[index] = "14:10:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Matches the ひかり115号 退避 group in train_437 at 小田原. Here no time is given, and the 小田原
		// group above holds 14:10:45.
		GlobalVariable.time_array[index] = "  こだま437号 \t 追越し"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "熱海"; index++;
		GlobalVariable.time_array[index] = "14:18:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "三島"; index++;
		GlobalVariable.time_array[index] = "14:25:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新富士"; index++;
		GlobalVariable.time_array[index] = "14:33:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "静岡"; index++;
		GlobalVariable.time_array[index] = "14:45:00"; index++;
		GlobalVariable.time_array[index] = "14:48:00"; index++;
		// 退避 at 静岡: 14:46:30 lies between arrival 14:45:00 and departure 14:48:00.
		GlobalVariable.time_array[index] = "  のぞみ17号 退避"; index++;
		GlobalVariable.time_array[index] = "14:46:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "掛川"; index++;
		GlobalVariable.time_array[index] = "15:03:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "浜松"; index++;
		GlobalVariable.time_array[index] = "15:13:30"; index++;
		GlobalVariable.time_array[index] = "15:14:15"; index++;
		GlobalVariable.time_array[index] = "豊橋"; index++;
		GlobalVariable.time_array[index] = "15:27:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "  こだま435号 \t 追越し"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "三河安城"; index++;
		GlobalVariable.time_array[index] = "15:39:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "名古屋"; index++;
		GlobalVariable.time_array[index] = "15:49:00"; index++;
		GlobalVariable.time_array[index] = "15:50:30"; index++;
		GlobalVariable.time_array[index] = "岐阜羽島"; index++;
		GlobalVariable.time_array[index] = "15:58:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "米原"; index++;
		GlobalVariable.time_array[index] = "16:11:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "栗東信号所"; index++;
		GlobalVariable.time_array[index] = "16:25:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "京都"; index++;
		GlobalVariable.time_array[index] = "16:33:00"; index++;
		GlobalVariable.time_array[index] = "16:34:30"; index++;
		GlobalVariable.time_array[index] = "鳥飼信号場"; index++;
		GlobalVariable.time_array[index] = "16:46:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Unlike the other methods, 新大阪 is not the end here, so it carries a departure time
		// (16:52:00) in place of the terminal marker.
		GlobalVariable.time_array[index] = "新大阪"; index++;
		GlobalVariable.time_array[index] = "16:50:00"; index++;
		GlobalVariable.time_array[index] = "16:52:00"; index++;
		GlobalVariable.time_array[index] = "新神戸"; index++;
		GlobalVariable.time_array[index] = "17:06:15"; index++;
		GlobalVariable.time_array[index] = "17:07:00"; index++;
		GlobalVariable.time_array[index] = "西明石"; index++;
		GlobalVariable.time_array[index] = "17:15:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "姫路"; index++;
		GlobalVariable.time_array[index] = "17:27:15"; index++;
		GlobalVariable.time_array[index] = "17:28:00"; index++;
		GlobalVariable.time_array[index] = "相生"; index++;
		GlobalVariable.time_array[index] = "17:34:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		// Terminal group for this train: 17:53:00 arrival, then the end marker.
		GlobalVariable.time_array[index] = "岡山"; index++;
		GlobalVariable.time_array[index] = "17:53:00"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		// Sentinel at index 85, the same length as train_437, so all 85 slots are overwritten
		// whichever of the two ran before.
		GlobalVariable.time_array[index] = "9999"; index++;
	}

	/**
	 * Writes only 64 entries, sentinel at index 64, ending at 名古屋. The method name and the number
	 * field use 9469, while the name entry shows 469. After train_437 or train_115 has run,
	 * indices 65 to 85 still hold that train's entries, and only the sentinel separates them from
	 * this train's data.
	 */
	@Override
	public void train_9469() {
		int index = 1;
		// Name keeps the trailing space and tab, as in train_437.
		GlobalVariable.time_array[index] = "こだま469号 \t"; index++;
		GlobalVariable.time_array[index] = "9469A   こだま編成"; index++;
		GlobalVariable.time_array[index] = " 3 "; index++;
		GlobalVariable.time_array[index] = "東京"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		GlobalVariable.time_array[index] = "13:45:00"; index++;
		GlobalVariable.time_array[index] = ""; index++;
		GlobalVariable.time_array[index] = "13:49:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新横浜"; index++;
		GlobalVariable.time_array[index] = "14:01:00"; index++;
		GlobalVariable.time_array[index] = "14:02:00"; index++;
		GlobalVariable.time_array[index] = "小田原"; index++;
		GlobalVariable.time_array[index] = "14:18:00"; index++;
		// 小田原 stop from 14:18:00 to 14:29:30, an eleven-and-a-half-minute wait. The two 退避 groups
		// below fall at 14:23:15 and 14:28:15, inside that window.
		GlobalVariable.time_array[index] = "14:29:30"; index++;
		GlobalVariable.time_array[index] = "  のぞみ17号 退避"; index++;
		GlobalVariable.time_array[index] = "14:23:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "  ひかり237号 退避"; index++;
		GlobalVariable.time_array[index] = "14:28:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "熱海"; index++;
		GlobalVariable.time_array[index] = "14:39:15"; index++;
		GlobalVariable.time_array[index] = "14:40:00"; index++;
		GlobalVariable.time_array[index] = "三島"; index++;
		GlobalVariable.time_array[index] = "14:48:00"; index++;
		GlobalVariable.time_array[index] = "14:55:00"; index++;
		// Two 退避 groups follow the 三島 stop (14:48:00 to 14:55:00). Their times, 14:50:00 and
		// 14:53:15, lie inside it, in order.
		GlobalVariable.time_array[index] = "  ひかり51号 退避"; index++;
		GlobalVariable.time_array[index] = "14:50:00"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "  ひかり327号 退避"; index++;
		GlobalVariable.time_array[index] = "14:53:15"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "新富士"; index++;
		GlobalVariable.time_array[index] = "15:05:15"; index++;
		GlobalVariable.time_array[index] = "15:06:00"; index++;
		GlobalVariable.time_array[index] = "静岡"; index++;
		GlobalVariable.time_array[index] = "15:19:00"; index++;
		GlobalVariable.time_array[index] = "15:26:00"; index++;
		// 静岡 wait: 15:22:45 lies between 15:19:00 and 15:26:00.
		GlobalVariable.time_array[index] = "  ひかり75号 退避"; index++;
		GlobalVariable.time_array[index] = "15:22:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "掛川"; index++;
		GlobalVariable.time_array[index] = "15:41:15"; index++;
		GlobalVariable.time_array[index] = "15:45:00"; index++;
		GlobalVariable.time_array[index] = "  ひかり117号 退避"; index++;
		GlobalVariable.time_array[index] = "15:42:30"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "浜松"; index++;
		GlobalVariable.time_array[index] = "15:57:15"; index++;
		GlobalVariable.time_array[index] = "15:58:00"; index++;
		GlobalVariable.time_array[index] = "豊橋"; index++;
		GlobalVariable.time_array[index] = "16:11:00"; index++;
		GlobalVariable.time_array[index] = "16:15:00"; index++;
		GlobalVariable.time_array[index] = "  のぞみ19号 退避"; index++;
		GlobalVariable.time_array[index] = "16:12:45"; index++;
		GlobalVariable.time_array[index] = " "; index++;
		GlobalVariable.time_array[index] = "三河安城"; index++;
		GlobalVariable.time_array[index] = "16:29:15"; index++;
		GlobalVariable.time_array[index] = "16:30:00"; index++;
		// Terminal group at 名古屋 (16:43:00), the earliest end among these methods.
		GlobalVariable.time_array[index] = "名古屋"; index++;
		GlobalVariable.time_array[index] = "16:43:00"; index++;
		GlobalVariable.time_array[index] = "--:--:--   "; index++;
		// Sentinel at index 64. Slots from 65 onward keep whatever an earlier call wrote.
		GlobalVariable.time_array[index] = "9999"; index++;
	}

}
