/*
 * Each overriding method writes one train's timetable into the shared static array
 * GlobalVariable.time_array, starting at index 1 and advancing a post-incremented cursor. Every
 * method writes three header slots (train name, formation text and car number), then a run of
 * three-slot records, and finishes with the entry "9999". A record is either a station name or an
 * indented event line, followed by two time slots. All methods write the same array and none of
 * them clears it, so a call rewrites only the slots up to its own end entry. Index 0 is never
 * written by these methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill GlobalVariable.time_array with the stop and time entries of single trains.
public class Timetable_data extends Diagram_data {

	// ============================ 3580列車 ====================================
	@Override
	public void train_3580() {
		// 配列は1番目から使う
		int pos = 1;

		// 列車
		GlobalVariable.time_array[pos++] = "ひかり580号"; // 列車名
		// The formation text begins with the method's train number plus A, then the set letter
		// after spaces; it lands in slot 2 because the name took slot 1.
		GlobalVariable.time_array[pos++] = "3580A   E編成"; // 編成
		// The car number carries a space on each side inside the string itself, so no formatting
		// step is needed to pad it.
		GlobalVariable.time_array[pos++] = " 2 "; // 号車
		// Station records start at slot 4 and are always three writes long: the name, then two
		// time slots. Station and event names therefore stay at slots 4, 7, 10 and so on.
		GlobalVariable.time_array[pos++] = "博多"; // 駅
		// The origin has no first time, so this slot holds the dashed placeholder, trailing spaces
		// included, and the real time goes in the second slot.
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		// Times are hh:mm:ss strings; every time in these methods has seconds of 00, 15, 30 or 45.
		GlobalVariable.time_array[pos++] = "07:13:00"; // 時刻
		GlobalVariable.time_array[pos++] = "鞍手信号所"; // 駅
		GlobalVariable.time_array[pos++] = "07:22:30"; // 時刻
		// Where a record has only one time, the second slot is filled with a single space rather
		// than skipped; skipping it would shift every later name off its three-slot position.
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "小倉"; // 駅
		GlobalVariable.time_array[pos++] = "07:29:00"; // 時刻
		GlobalVariable.time_array[pos++] = "07:30:00"; // 時刻
		GlobalVariable.time_array[pos++] = "新下関"; // 駅
		GlobalVariable.time_array[pos++] = "07:39:15"; // 時刻
		GlobalVariable.time_array[pos++] = "07:40:00"; // 時刻
		GlobalVariable.time_array[pos++] = "厚狭"; // 駅
		GlobalVariable.time_array[pos++] = "07:48:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新山口"; // 駅
		GlobalVariable.time_array[pos++] = "07:56:15"; // 時刻
		GlobalVariable.time_array[pos++] = "07:57:00"; // 時刻
		GlobalVariable.time_array[pos++] = "徳山"; // 駅
		GlobalVariable.time_array[pos++] = "08:12:00"; // 時刻
		GlobalVariable.time_array[pos++] = "08:19:00"; // 時刻
		// An event line reuses the record shape: its text, indented by two spaces, takes the name
		// slot. Its time, 08:15:45, falls between the 08:12:00 and 08:19:00 of the 徳山 record
		// written just before it.
		GlobalVariable.time_array[pos++] = "  のぞみ8号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "08:15:45"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新岩国"; // 駅
		GlobalVariable.time_array[pos++] = "08:32:15"; // 時刻
		GlobalVariable.time_array[pos++] = "08:33:00"; // 時刻
		GlobalVariable.time_array[pos++] = "広島"; // 駅
		GlobalVariable.time_array[pos++] = "08:47:00"; // 時刻
		GlobalVariable.time_array[pos++] = "08:48:00"; // 時刻
		GlobalVariable.time_array[pos++] = "東広島"; // 駅
		GlobalVariable.time_array[pos++] = "08:55:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "三原"; // 駅
		GlobalVariable.time_array[pos++] = "09:03:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新尾道"; // 駅
		GlobalVariable.time_array[pos++] = "09:06:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "福山"; // 駅
		GlobalVariable.time_array[pos++] = "09:10:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新倉敷"; // 駅
		GlobalVariable.time_array[pos++] = "09:18:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		// This event carries no time: its first slot gets an empty string and its second a space,
		// but it still takes three writes, so the alignment holds.
		GlobalVariable.time_array[pos++] = "  こだま730号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "岡山"; // 駅
		GlobalVariable.time_array[pos++] = "09:25:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:26:00"; // 時刻
		GlobalVariable.time_array[pos++] = "相生"; // 駅
		GlobalVariable.time_array[pos++] = "09:41:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "姫路"; // 駅
		GlobalVariable.time_array[pos++] = "09:47:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:52:15"; // 時刻
		// Same pattern as the 徳山 event: 09:51:00 lies inside the 09:47:00 to 09:52:15 pair of the
		// 姫路 record above.
		GlobalVariable.time_array[pos++] = "  のぞみ10号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "09:51:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "西明石"; // 駅
		GlobalVariable.time_array[pos++] = "10:03:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新神戸"; // 駅
		GlobalVariable.time_array[pos++] = "10:10:15"; // 時刻
		GlobalVariable.time_array[pos++] = "10:11:00"; // 時刻
		GlobalVariable.time_array[pos++] = "新大阪"; // 駅
		GlobalVariable.time_array[pos++] = "10:23:30"; // 時刻
		// The last station's second time is the same dashed placeholder that the origin used for
		// its first.
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		// The end entry lands in slot 73, because three header slots plus 23 three-slot records
		// (20 stations and 3 event lines) fill slots 1 to 72. Adding or removing a record must add
		// or remove exactly three writes, or every later slot shifts.
		GlobalVariable.time_array[pos++] = "9999"; // 終点

	}

	// ============================ 732列車 ====================================

	@Override
	public void train_732() {
		// 配列は1番目から使う
		int pos = 1;

		// 列車
		GlobalVariable.time_array[pos++] = "こだま732号"; // 列車名
		// The header has the same three-slot shape as in train_3580, with set letter V here.
		GlobalVariable.time_array[pos++] = "732A   V編成"; // 編成
		GlobalVariable.time_array[pos++] = " 3 "; // 号車
		// The first record is written like any origin: name, dashed placeholder, then 07:00:00 in
		// the second slot.
		GlobalVariable.time_array[pos++] = "博多総合車両所"; // 駅
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		GlobalVariable.time_array[pos++] = "07:00:00"; // 時刻
		GlobalVariable.time_array[pos++] = "博多"; // 駅
		GlobalVariable.time_array[pos++] = "07:09:00"; // 時刻
		GlobalVariable.time_array[pos++] = "07:17:00"; // 時刻
		GlobalVariable.time_array[pos++] = "鞍手信号所"; // 駅
		GlobalVariable.time_array[pos++] = "07:27:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "小倉"; // 駅
		GlobalVariable.time_array[pos++] = "07:34:00"; // 時刻
		GlobalVariable.time_array[pos++] = "07:35:00"; // 時刻
		GlobalVariable.time_array[pos++] = "新下関"; // 駅
		GlobalVariable.time_array[pos++] = "07:44:00"; // 時刻
		GlobalVariable.time_array[pos++] = "07:44:45"; // 時刻
		GlobalVariable.time_array[pos++] = "厚狭"; // 駅
		GlobalVariable.time_array[pos++] = "07:54:00"; // 時刻
		GlobalVariable.time_array[pos++] = "08:00:00"; // 時刻
		// An event line follows its station record immediately; here 07:58:15 falls between the
		// 07:54:00 and 08:00:00 of 厚狭.
		GlobalVariable.time_array[pos++] = "  のぞみ8号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "07:58:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新山口"; // 駅
		GlobalVariable.time_array[pos++] = "08:10:15"; // 時刻
		GlobalVariable.time_array[pos++] = "08:11:00"; // 時刻
		GlobalVariable.time_array[pos++] = "徳山"; // 駅
		GlobalVariable.time_array[pos++] = "08:25:00"; // 時刻
		GlobalVariable.time_array[pos++] = "08:32:00"; // 時刻
		GlobalVariable.time_array[pos++] = "  のぞみ10号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "08:30:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新岩国"; // 駅
		GlobalVariable.time_array[pos++] = "08:45:00"; // 時刻
		GlobalVariable.time_array[pos++] = "08:45:45"; // 時刻
		GlobalVariable.time_array[pos++] = "広島"; // 駅
		GlobalVariable.time_array[pos++] = "08:59:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:07:00"; // 時刻
		// Unlike the other event lines, this one carries two real times, 09:03:00 and 09:04:00.
		// Both lie inside the 08:59:00 to 09:07:00 pair of the 広島 record, and neither slot is a
		// space.
		GlobalVariable.time_array[pos++] = "  のぞみ152号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "09:03:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:04:00"; // 時刻
		GlobalVariable.time_array[pos++] = "東広島"; // 駅
		GlobalVariable.time_array[pos++] = "09:18:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:23:30"; // 時刻
		// Consecutive station records here are each followed by an event line, so station and
		// event records alternate for a stretch; both kinds keep the same three-slot form.
		GlobalVariable.time_array[pos++] = "  のぞみ12号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "09:19:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "三原"; // 駅
		GlobalVariable.time_array[pos++] = "09:35:15"; // 時刻
		GlobalVariable.time_array[pos++] = "09:38:00"; // 時刻
		GlobalVariable.time_array[pos++] = "  みずほ600号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "09:36:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新尾道"; // 駅
		GlobalVariable.time_array[pos++] = "09:44:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:48:15"; // 時刻
		GlobalVariable.time_array[pos++] = "  のぞみ154号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "09:47:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "福山"; // 駅
		GlobalVariable.time_array[pos++] = "09:56:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:59:30"; // 時刻
		GlobalVariable.time_array[pos++] = "  のぞみ14号 退避"; // 種別、愛称
		GlobalVariable.time_array[pos++] = "09:58:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新倉敷"; // 駅
		GlobalVariable.time_array[pos++] = "10:11:00"; // 時刻
		GlobalVariable.time_array[pos++] = "10:11:45"; // 時刻
		GlobalVariable.time_array[pos++] = "岡山"; // 駅
		GlobalVariable.time_array[pos++] = "10:21:00"; // 時刻
		// The dashed placeholder again closes the final station's second time.
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		// 16 stations plus 7 event lines make 23 records, the same count as train_3580, so this
		// end entry also sits at slot 73 and overwrites that train's end entry exactly.
		GlobalVariable.time_array[pos++] = "9999"; // 終点

	}

	// ============================ 6122列車 ====================================
	@Override
	public void train_6122() {
		// 配列は1番目から使う
		int pos = 1;

		// 列車
		GlobalVariable.time_array[pos++] = "のぞみ122号"; // 列車名
		// Several set letters separated by commas still form one string in one slot, so the slot
		// count is unchanged.
		GlobalVariable.time_array[pos++] = "6122A   G編成,Z編成,X編成"; // 編成
		GlobalVariable.time_array[pos++] = " 1 "; // 号車
		// This train's first record is 広島 at slot 4, with the placeholder in its first time slot
		// like every origin.
		GlobalVariable.time_array[pos++] = "広島"; // 駅
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		GlobalVariable.time_array[pos++] = "08:41:00"; // 時刻
		GlobalVariable.time_array[pos++] = "東広島"; // 駅
		GlobalVariable.time_array[pos++] = "08:47:45"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "三原"; // 駅
		GlobalVariable.time_array[pos++] = "08:55:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新尾道"; // 駅
		GlobalVariable.time_array[pos++] = "08:57:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "福山"; // 駅
		GlobalVariable.time_array[pos++] = "09:01:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		// The event line after 福山 has an empty first time and a space second, the same form as the
		// other timeless event entries.
		GlobalVariable.time_array[pos++] = "  こだま730号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新倉敷"; // 駅
		GlobalVariable.time_array[pos++] = "09:10:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "岡山"; // 駅
		GlobalVariable.time_array[pos++] = "09:17:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:18:00"; // 時刻
		GlobalVariable.time_array[pos++] = "相生"; // 駅
		GlobalVariable.time_array[pos++] = "09:33:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "姫路"; // 駅
		GlobalVariable.time_array[pos++] = "09:39:00"; // 時刻
		GlobalVariable.time_array[pos++] = "09:39:45"; // 時刻
		GlobalVariable.time_array[pos++] = "西明石"; // 駅
		GlobalVariable.time_array[pos++] = "09:48:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新神戸"; // 駅
		GlobalVariable.time_array[pos++] = "09:55:30"; // 時刻
		GlobalVariable.time_array[pos++] = "09:56:15"; // 時刻
		GlobalVariable.time_array[pos++] = "新大阪"; // 駅
		GlobalVariable.time_array[pos++] = "10:08:15"; // 時刻
		GlobalVariable.time_array[pos++] = "10:10:15"; // 時刻
		// Records whose names end in 信号場 or 信号所 carry one time and a space in every method shown.
		GlobalVariable.time_array[pos++] = "鳥飼信号場"; // 駅
		GlobalVariable.time_array[pos++] = "10:13:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "京都"; // 駅
		GlobalVariable.time_array[pos++] = "10:24:45"; // 時刻
		GlobalVariable.time_array[pos++] = "10:26:15"; // 時刻
		GlobalVariable.time_array[pos++] = "栗東信号所"; // 駅
		GlobalVariable.time_array[pos++] = "10:32:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "米原"; // 駅
		GlobalVariable.time_array[pos++] = "10:43:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "岐阜羽島"; // 駅
		GlobalVariable.time_array[pos++] = "10:53:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "名古屋"; // 駅
		GlobalVariable.time_array[pos++] = "11:02:00"; // 時刻
		GlobalVariable.time_array[pos++] = "11:03:30"; // 時刻
		GlobalVariable.time_array[pos++] = "三河安城"; // 駅
		GlobalVariable.time_array[pos++] = "11:11:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "豊橋"; // 駅
		GlobalVariable.time_array[pos++] = "11:21:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		// On this run each of the four timeless event lines follows a one-time station record: 福山,
		// 豊橋, 静岡 and 小田原.
		GlobalVariable.time_array[pos++] = "  こだま646号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "浜松"; // 駅
		GlobalVariable.time_array[pos++] = "11:30:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "掛川"; // 駅
		GlobalVariable.time_array[pos++] = "11:36:45"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "静岡"; // 駅
		GlobalVariable.time_array[pos++] = "11:47:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "  こだま644号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新富士"; // 駅
		GlobalVariable.time_array[pos++] = "11:55:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "三島"; // 駅
		GlobalVariable.time_array[pos++] = "12:01:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "熱海"; // 駅
		GlobalVariable.time_array[pos++] = "12:05:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "小田原"; // 駅
		GlobalVariable.time_array[pos++] = "12:10:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "  こだま642号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新横浜"; // 駅
		GlobalVariable.time_array[pos++] = "12:24:45"; // 時刻
		// From 新横浜 on, each station has two times again, so both slots hold real values.
		GlobalVariable.time_array[pos++] = "12:25:45"; // 時刻
		GlobalVariable.time_array[pos++] = "品川"; // 駅
		GlobalVariable.time_array[pos++] = "12:36:30"; // 時刻
		GlobalVariable.time_array[pos++] = "12:37:30"; // 時刻
		GlobalVariable.time_array[pos++] = "東京"; // 駅
		GlobalVariable.time_array[pos++] = "12:43:45"; // 時刻
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		// This is the longest fill: 34 records after the three header slots put the end entry at
		// slot 106. time_array therefore needs at least 107 elements, or a write in this method
		// throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[pos++] = "9999"; // 終点
	}

	// ============================ 9320列車 ====================================
	@Override
	public void train_9320() {
		// 配列は1番目から使う
		int pos = 1;

		// 列車
		GlobalVariable.time_array[pos++] = "のぞみ320号"; // 列車名
		// A single set letter and car 1 here; the records that follow use the same station order
		// that train_6122 uses from 新大阪 on.
		GlobalVariable.time_array[pos++] = "9320A   C編成"; // 編成
		GlobalVariable.time_array[pos++] = " 1 "; // 号車
		GlobalVariable.time_array[pos++] = "新大阪"; // 駅
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		// The origin 新大阪 gets the placeholder first and 10:13:45 second; train_6122 holds 10:10:15
		// as its second time at the same station.
		GlobalVariable.time_array[pos++] = "10:13:45"; // 時刻
		GlobalVariable.time_array[pos++] = "鳥飼信号場"; // 駅
		GlobalVariable.time_array[pos++] = "10:17:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "京都"; // 駅
		GlobalVariable.time_array[pos++] = "10:28:00"; // 時刻
		GlobalVariable.time_array[pos++] = "10:29:30"; // 時刻
		GlobalVariable.time_array[pos++] = "栗東信号所"; // 駅
		GlobalVariable.time_array[pos++] = "10:35:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "米原"; // 駅
		GlobalVariable.time_array[pos++] = "10:46:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "岐阜羽島"; // 駅
		GlobalVariable.time_array[pos++] = "10:56:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "名古屋"; // 駅
		GlobalVariable.time_array[pos++] = "11:05:30"; // 時刻
		GlobalVariable.time_array[pos++] = "11:07:00"; // 時刻
		GlobalVariable.time_array[pos++] = "三河安城"; // 駅
		GlobalVariable.time_array[pos++] = "11:14:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "豊橋"; // 駅
		GlobalVariable.time_array[pos++] = "11:24:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		// The 646 and 644 event lines sit after 豊橋 and 静岡, the same stations where train_6122
		// places them.
		GlobalVariable.time_array[pos++] = "  こだま646号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "浜松"; // 駅
		GlobalVariable.time_array[pos++] = "11:33:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "掛川"; // 駅
		GlobalVariable.time_array[pos++] = "11:39:30"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "静岡"; // 駅
		GlobalVariable.time_array[pos++] = "11:50:00"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "  こだま644号 追越し"; // 種別、愛称
		GlobalVariable.time_array[pos++] = ""; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "新富士"; // 駅
		GlobalVariable.time_array[pos++] = "11:59:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "三島"; // 駅
		GlobalVariable.time_array[pos++] = "12:06:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "熱海"; // 駅
		GlobalVariable.time_array[pos++] = "12:10:45"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		GlobalVariable.time_array[pos++] = "小田原"; // 駅
		GlobalVariable.time_array[pos++] = "12:16:15"; // 時刻
		GlobalVariable.time_array[pos++] = " "; // 時刻
		// No event line follows 小田原 in this train, so the 新横浜 record comes directly after it,
		// three slots on.
		GlobalVariable.time_array[pos++] = "新横浜"; // 駅
		GlobalVariable.time_array[pos++] = "12:31:00"; // 時刻
		GlobalVariable.time_array[pos++] = "12:32:00"; // 時刻
		GlobalVariable.time_array[pos++] = "品川"; // 駅
		GlobalVariable.time_array[pos++] = "12:42:45"; // 時刻
		GlobalVariable.time_array[pos++] = "12:43:45"; // 時刻
		GlobalVariable.time_array[pos++] = "東京"; // 駅
		GlobalVariable.time_array[pos++] = "12:50:15"; // 時刻
		// The terminal's second time is the dashed placeholder, as in every other method.
		GlobalVariable.time_array[pos++] = "--:--:--   "; // 時刻
		// Three header slots plus 21 records fill slots 1 to 66, so the end entry is slot 67. If
		// this method runs after train_6122, slots 68 to 106 still hold that train's strings,
		// because nothing here clears them.
		GlobalVariable.time_array[pos++] = "9999"; // 終点

	}
}
