package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared time array with the stop data for several train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes train 604 into GlobalVariable.time_array, overwriting whatever the previous train
	 * left there; nothing is returned. The layout is three header slots, then rows of three slots
	 * each in route order, then "9999". Here that is 3 + 3 × 26 rows + 1 = 82 slots, indices 1 to
	 * 82, so the array needs a length of at least 83 or the last write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_604() {
		// Counting starts at 1, so slot 0 is never written by any method in this class. Each
		// assignment is followed by an increment, so a new line copied in the same pattern shifts
		// every later entry without any index to renumber.
		int json_number = 1;
	// Slots 1 to 3 are the header: the name, the code and a short padded value. Keep the spaces
	// exactly as they are, since every string is stored verbatim.
	GlobalVariable.time_array[json_number] = "みずほ604号 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "604A   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " 4 "; json_number = json_number + 1;
	// The origin row has the placeholder "--:--:--   " in its first time field and a single space
	// in its second. Three slots are still used, so the rows that follow stay aligned.
	GlobalVariable.time_array[json_number] = "新鳥栖 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	// A row with one time has " " in its second field, not "". The two strings are different
	// values, and both forms occur in this data.
	GlobalVariable.time_array[json_number] = "博多総合車両所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:13:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	// A row with two times keeps them in order, here 17:17:00 and then 17:19:00, a two-minute
	// stop.
	GlobalVariable.time_array[json_number] = "博多"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:17:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:19:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "鞍手信号所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:28:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "小倉"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:35:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:36:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新下関"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:43:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	// A note row starts with two spaces. It has "" where a time would be and " " in the last
	// field, and it sits right after the station row it follows in route order.
	GlobalVariable.time_array[json_number] = "  こだま756号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "厚狭"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:48:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新山口"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "17:53:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま754号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "徳山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:02:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新岩国"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:11:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "広島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:21:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:22:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "東広島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:29:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま752号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "三原"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:36:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新尾道"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:39:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "福山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:43:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新倉敷"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:50:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "岡山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:57:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "18:58:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "相生"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:11:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "姫路"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:16:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま748号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "西明石"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:24:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新神戸"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:30:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:31:00"; json_number = json_number + 1;
	// The last station row carries its time first and the placeholder "--:--:--   " second, which
	// mirrors the origin row.
	GlobalVariable.time_array[json_number] = "新大阪"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:44:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	// This is the only write without an increment. Slots after this index are not cleared, so they
	// can still hold a longer train's entries. Only this "9999" separates the current train from
	// those leftovers.
	GlobalVariable.time_array[json_number] = "9999";
	}

	/**
	 * Writes train 606 in the same layout as train_604: 26 rows, highest index 82. Its note rows
	 * fall in different places.
	 */
	@Override
	public void train_606() {
		int json_number = 1;
	GlobalVariable.time_array[json_number] = "みずほ606号 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "606A   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " 4 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新鳥栖 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "博多総合車両所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:13:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "博多"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:17:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:19:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "鞍手信号所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:28:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "小倉"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:35:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:36:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新下関"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:43:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "厚狭"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:48:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま762号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新山口"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:53:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "徳山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:02:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新岩国"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:11:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "広島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:21:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:22:00"; json_number = json_number + 1;
	// A note row may also follow a station with two times. Here it comes after the
	// 20:21:00–20:22:00 stop, and its time field is still "".
	GlobalVariable.time_array[json_number] = "  こだま760号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "東広島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:29:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "三原"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:36:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新尾道"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:39:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま758号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "福山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:43:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新倉敷"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:50:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "岡山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:57:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:58:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま756号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "相生"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:11:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "姫路"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:16:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "西明石"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:24:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新神戸"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:30:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:31:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新大阪"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:44:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "9999";
	}

	/**
	 * Writes train 608 in the same layout: 3 + 3 × 23 + 1 = 73 slots. After a call to train_604 or
	 * train_606, slots 74 to 82 still hold that train's data beyond the "9999".
	 */
	@Override
	public void train_608() {
		int json_number = 1;
	GlobalVariable.time_array[json_number] = "みずほ608号 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "608A   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " 4 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新鳥栖 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "博多総合車両所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:08:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "博多"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:12:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:14:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "鞍手信号所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:23:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "小倉"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:29:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:30:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新下関"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:38:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "厚狭"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:43:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新山口"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:48:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "徳山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:57:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新岩国"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:06:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "広島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:16:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:17:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  こだま766号  追越し"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = ""; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "東広島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:24:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "三原"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:31:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新尾道"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:34:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "福山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:38:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新倉敷"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:45:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "岡山"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:52:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:53:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "相生"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "23:06:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "姫路"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "23:11:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "西明石"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "23:18:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新神戸"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "23:24:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "23:25:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新大阪"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "23:37:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "9999";
	}

	/**
	 * Writes train 690: 3 + 3 × 24 + 1 = 76 slots, ending at index 76. Its origin row and note
	 * rows differ from the trains above, as marked below.
	 */
	@Override
	public void train_690() {
		int json_number = 1;
	GlobalVariable.time_array[json_number] = "こだま690号 "; json_number = json_number + 1;
	// Slot 2 can carry free text after the code and its padding. It is stored as one string, so
	// any reader gets the code and the text together.
	GlobalVariable.time_array[json_number] = "690A   B編成又は移籍のC編成"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " 3 "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新大阪"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	// Unlike the trains above, this origin row puts a time in the second field, after the
	// placeholder, rather than " ".
	GlobalVariable.time_array[json_number] = "19:53:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "鳥飼信号場"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "19:56:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "京都"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:07:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:09:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "栗東信号所"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:15:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "米原"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:28:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:34:00"; json_number = json_number + 1;
	// Note rows here carry a time in their first field and " " in their second. Their times fall
	// inside the stop of the station row just before them. Example: 米原 has 20:28:00 and 20:34:00,
	// and the two rows that follow have 20:30:00 and 20:32:45, both within that six-minute window.
	GlobalVariable.time_array[json_number] = "  のぞみ186号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:30:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  のぞみ56号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:32:45"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "岐阜羽島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:48:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:49:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "名古屋"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "20:59:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:00:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "三河安城"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:11:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:13:30"; json_number = json_number + 1;
	// One note row can follow a stop on its own. 三河安城 has 21:11:00–21:13:30, and this row's
	// 21:12:15 lies between the two.
	GlobalVariable.time_array[json_number] = "  のぞみ402号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:12:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "豊橋"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:28:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:33:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  のぞみ58号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:29:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  のぞみ404号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:32:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "浜松"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:45:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:50:15"; json_number = json_number + 1;
	// The times inside a group of note rows go up in row order, 21:46:30 and then 21:49:00. Both
	// fall within the 浜松 stop of 21:45:00–21:50:15.
	GlobalVariable.time_array[json_number] = "  のぞみ406号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:46:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  ひかり536号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "21:49:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "掛川"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:01:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:02:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "静岡"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:16:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:18:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  のぞみ60号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:17:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "新富士"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:29:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:34:15"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  のぞみ408号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:30:30"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "  ひかり538号 退避"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:33:00"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = " "; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "三島"; json_number = json_number + 1;
	GlobalVariable.time_array[json_number] = "22:44:00"; json_number = json_number + 1;
	// The last station 三島 uses the same form as the other trains: its time first, then the
	// placeholder.
	GlobalVariable.time_array[json_number] = "--:--:--   "; json_number = json_number + 1;
	// Terminator at index 76. Slots 77 and above keep whatever an earlier, longer train wrote.
	GlobalVariable.time_array[json_number] = "9999";
	}

}
