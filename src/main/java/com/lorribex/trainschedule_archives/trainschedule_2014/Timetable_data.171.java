/*
 * Each method writes one train's timetable as strings into the shared static
 * GlobalVariable.time_array, from index 1 up to a "9999" sentinel, so the array holds one train at
 * a time and each call overwrites it from the start. After three header slots, every row takes
 * exactly three slots: a station name with arrival and departure times, a passed point with one
 * time and a blank, or a note row naming another train. Note rows in one method echo times written
 * by another, so a time changed in one train can leave a matching entry elsewhere out of step.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Fills timetable entries for individual trains into the shared time array.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 through 79 for 762A; the three-slot rows begin at index 4, so 博多 lands at 4,
	 * its arrival placeholder at 5 and its departure time at 6.
	 */
	@Override
	public void train_762() {
		//762A

		int i=1;
		// Index 0 is never written; the counter starts at 1 and every assignment advances it, so
		// inserting or deleting a single line shifts every later slot and breaks the three-slot
		// rhythm for whatever reads the array.
		GlobalVariable.time_array[i] = "こだま762号"; i++;//train name
		GlobalVariable.time_array[i] = "762A   E編成"; i++;//train number
		// The third header slot holds a padded number that differs per train (" 3 " here, " 4 "
		// and " 1 " elsewhere); nothing in this class reads it, so keep its padding as it stands.
		GlobalVariable.time_array[i] = " 3 "; i++;

		GlobalVariable.time_array[i] = "博多"; i++;
		// At the origin the arrival slot holds the dashed placeholder instead of a time, and at
		// the terminus the departure slot does, so every station row still fills exactly three
		// slots.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		GlobalVariable.time_array[i] = "19:08:00"; i++;
		// A point the train only passes gets one time, then a blank " " in the departure slot.
		GlobalVariable.time_array[i] = "鞍手信号所"; i++;
		// Times are hh:mm:ss with seconds in steps of 15, as in 19:17:30 here.
		GlobalVariable.time_array[i] = "19:17:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "小倉"; i++;
		GlobalVariable.time_array[i] = "19:24:00"; i++;
		GlobalVariable.time_array[i] = "19:25:00"; i++;
		GlobalVariable.time_array[i] = "新下関"; i++;
		GlobalVariable.time_array[i] = "19:34:15"; i++;
		GlobalVariable.time_array[i] = "19:43:00"; i++;
		// A note row keeps the three-slot form: the note text, then a time, then a blank. Its
		// time, 19:41:15, is the same time train_608 writes for passing 新下関, so the two methods
		// have to change together.
		GlobalVariable.time_array[i] = "  みずほ608号 退避"; i++;
		GlobalVariable.time_array[i] = "19:41:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "厚狭"; i++;
		GlobalVariable.time_array[i] = "19:54:00"; i++;
		GlobalVariable.time_array[i] = "19:59:00"; i++;
		// Likewise 19:57:45 matches the time train_96 writes for passing 厚狭.
		GlobalVariable.time_array[i] = "  のぞみ96号 退避"; i++;
		GlobalVariable.time_array[i] = "19:57:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新山口"; i++;
		GlobalVariable.time_array[i] = "20:09:15"; i++;
		GlobalVariable.time_array[i] = "20:10:00"; i++;
		GlobalVariable.time_array[i] = "徳山"; i++;
		GlobalVariable.time_array[i] = "20:24:00"; i++;
		GlobalVariable.time_array[i] = "20:28:30"; i++;
		GlobalVariable.time_array[i] = "  さくら570号 退避"; i++;
		GlobalVariable.time_array[i] = "20:27:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新岩国"; i++;
		GlobalVariable.time_array[i] = "20:41:15"; i++;
		GlobalVariable.time_array[i] = "20:42:00"; i++;
		GlobalVariable.time_array[i] = "広島"; i++;
		GlobalVariable.time_array[i] = "20:56:00"; i++;
		GlobalVariable.time_array[i] = "20:57:00"; i++;
		GlobalVariable.time_array[i] = "東広島"; i++;
		GlobalVariable.time_array[i] = "21:09:00"; i++;
		GlobalVariable.time_array[i] = "21:14:00"; i++;
		GlobalVariable.time_array[i] = "  のぞみ98号 退避"; i++;
		GlobalVariable.time_array[i] = "21:10:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "三原"; i++;
		GlobalVariable.time_array[i] = "21:27:15"; i++;
		GlobalVariable.time_array[i] = "21:28:00"; i++;
		GlobalVariable.time_array[i] = "新尾道"; i++;
		GlobalVariable.time_array[i] = "21:35:00"; i++;
		GlobalVariable.time_array[i] = "21:40:30"; i++;
		GlobalVariable.time_array[i] = "  さくら572号 退避"; i++;
		GlobalVariable.time_array[i] = "21:39:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "福山"; i++;
		GlobalVariable.time_array[i] = "21:49:15"; i++;
		GlobalVariable.time_array[i] = "21:50:00"; i++;
		GlobalVariable.time_array[i] = "新倉敷"; i++;
		GlobalVariable.time_array[i] = "22:02:00"; i++;
		GlobalVariable.time_array[i] = "22:02:45"; i++;
		GlobalVariable.time_array[i] = "岡山"; i++;
		GlobalVariable.time_array[i] = "22:13:00"; i++;
		GlobalVariable.time_array[i] = "22:14:00"; i++;
		GlobalVariable.time_array[i] = "相生"; i++;
		GlobalVariable.time_array[i] = "22:31:00"; i++;
		GlobalVariable.time_array[i] = "22:34:00"; i++;
		GlobalVariable.time_array[i] = "姫路"; i++;
		GlobalVariable.time_array[i] = "22:43:15"; i++;
		GlobalVariable.time_array[i] = "22:44:00"; i++;
		GlobalVariable.time_array[i] = "西明石"; i++;
		GlobalVariable.time_array[i] = "22:55:00"; i++;
		GlobalVariable.time_array[i] = "22:55:45"; i++;
		GlobalVariable.time_array[i] = "新神戸"; i++;
		GlobalVariable.time_array[i] = "23:05:00"; i++;
		GlobalVariable.time_array[i] = "23:05:45"; i++;
		GlobalVariable.time_array[i] = "新大阪"; i++;
		GlobalVariable.time_array[i] = "23:19:00"; i++;
		// Terminus row: the departure slot takes the dashed placeholder.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		
		// Sentinel at index 79; this method clears nothing after it, so a reader has to stop at
		// "9999" rather than at the end of the array.
		GlobalVariable.time_array[i] = "9999"; i++;
	}
	
	/**
	 * Writes slots 1 through 82 for 608A and begins with two rows that carry no stop times: the
	 * origin row has only the placeholder and a blank, and the next point has one passing time.
	 */
	@Override
	public void train_608() {
		//608A

		int i=1;
		GlobalVariable.time_array[i] = "みずほ608号"; i++;//train name
		GlobalVariable.time_array[i] = "608A   "; i++;//train number
		GlobalVariable.time_array[i] = " 4 "; i++;

		// The trailing space is part of the stored name, so any code comparing station names by
		// equality sees it.
		GlobalVariable.time_array[i] = "新鳥栖 "; i++;
		GlobalVariable.time_array[i] = "--:--:--   "; i++;

		// This blank closes the origin row as its departure slot; without it the following name
		// would fall into a time slot.
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "博多総合車両所"; i++;
		GlobalVariable.time_array[i] = "19:13:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "博多"; i++;
		GlobalVariable.time_array[i] = "19:17:00"; i++;
		GlobalVariable.time_array[i] = "19:19:00"; i++;
		GlobalVariable.time_array[i] = "鞍手信号所"; i++;
		GlobalVariable.time_array[i] = "19:28:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "小倉"; i++;
		GlobalVariable.time_array[i] = "19:34:00"; i++;
		GlobalVariable.time_array[i] = "19:35:00"; i++;
		GlobalVariable.time_array[i] = "新下関"; i++;
		// The passing time 19:41:15 here is the time train_762 shows on its note row at 新下関.
		GlobalVariable.time_array[i] = "19:41:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		// Overtaking notes use the empty string as their second slot and " " as their third,
		// whereas the note rows in train_762 carry a time in the second slot.
		GlobalVariable.time_array[i] = "  こだま762号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "厚狭"; i++;
		GlobalVariable.time_array[i] = "19:46:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新山口"; i++;
		GlobalVariable.time_array[i] = "19:52:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "徳山"; i++;
		GlobalVariable.time_array[i] = "20:02:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新岩国"; i++;
		GlobalVariable.time_array[i] = "20:10:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "広島"; i++;
		GlobalVariable.time_array[i] = "20:21:00"; i++;
		GlobalVariable.time_array[i] = "20:22:00"; i++;
		GlobalVariable.time_array[i] = "  こだま760号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "東広島"; i++;
		GlobalVariable.time_array[i] = "20:29:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "三原"; i++;
		GlobalVariable.time_array[i] = "20:36:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新尾道"; i++;
		GlobalVariable.time_array[i] = "20:39:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "  こだま758号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "福山"; i++;
		GlobalVariable.time_array[i] = "20:43:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新倉敷"; i++;
		GlobalVariable.time_array[i] = "20:50:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "岡山"; i++;
		GlobalVariable.time_array[i] = "20:57:00"; i++;
		GlobalVariable.time_array[i] = "20:58:00"; i++;
		GlobalVariable.time_array[i] = "  こだま756号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "相生"; i++;
		GlobalVariable.time_array[i] = "21:10:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "姫路"; i++;
		GlobalVariable.time_array[i] = "21:15:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "西明石"; i++;
		GlobalVariable.time_array[i] = "21:22:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新神戸"; i++;
		GlobalVariable.time_array[i] = "21:29:15"; i++;
		GlobalVariable.time_array[i] = "21:30:00"; i++;
		GlobalVariable.time_array[i] = "新大阪"; i++;
		GlobalVariable.time_array[i] = "21:42:45"; i++;
		// Terminus placeholder at 新大阪, index 81.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		
		// Sentinel at index 82.
		GlobalVariable.time_array[i] = "9999"; i++;
	}
	
	/**
	 * Writes slots 1 through 94 for 96A, the most of any method here, so GlobalVariable.time_array
	 * needs at least 95 elements or the last writes throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_96() {
		//96A

		int i=1;
		GlobalVariable.time_array[i] = "のぞみ96号"; i++;//train name
		// The formation list after the number is the same comma-separated string train_698 writes.
		GlobalVariable.time_array[i] = "96A   G編成,Z編成,X編成"; i++;//train number
		GlobalVariable.time_array[i] = " 1 "; i++;

		GlobalVariable.time_array[i] = "博多"; i++;
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		GlobalVariable.time_array[i] = "19:29:00"; i++;
		GlobalVariable.time_array[i] = "鞍手信号所"; i++;
		GlobalVariable.time_array[i] = "19:38:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "小倉"; i++;
		GlobalVariable.time_array[i] = "19:45:00"; i++;
		GlobalVariable.time_array[i] = "19:46:00"; i++;
		GlobalVariable.time_array[i] = "新下関"; i++;
		GlobalVariable.time_array[i] = "19:51:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "厚狭"; i++;
		// Passing time 19:57:45 at 厚狭 matches the time on train_762's note row there.
		GlobalVariable.time_array[i] = "19:57:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "  こだま762号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新山口"; i++;
		GlobalVariable.time_array[i] = "20:04:15"; i++;
		GlobalVariable.time_array[i] = "20:05:00"; i++;
		GlobalVariable.time_array[i] = "徳山"; i++;
		GlobalVariable.time_array[i] = "20:15:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新岩国"; i++;
		GlobalVariable.time_array[i] = "20:25:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "広島"; i++;
		GlobalVariable.time_array[i] = "20:36:00"; i++;
		GlobalVariable.time_array[i] = "20:37:00"; i++;
		GlobalVariable.time_array[i] = "東広島"; i++;
		GlobalVariable.time_array[i] = "20:43:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "三原"; i++;
		GlobalVariable.time_array[i] = "20:51:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "  こだま760号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新尾道"; i++;
		GlobalVariable.time_array[i] = "20:53:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "福山"; i++;
		GlobalVariable.time_array[i] = "20:57:15"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新倉敷"; i++;
		GlobalVariable.time_array[i] = "21:04:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "  こだま758号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "岡山"; i++;
		GlobalVariable.time_array[i] = "21:13:00"; i++;
		GlobalVariable.time_array[i] = "21:14:00"; i++;
		GlobalVariable.time_array[i] = "相生"; i++;
		GlobalVariable.time_array[i] = "21:25:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "姫路"; i++;
		GlobalVariable.time_array[i] = "21:30:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "  こだま756号 追越し"; i++;
		GlobalVariable.time_array[i] = ""; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "西明石"; i++;
		GlobalVariable.time_array[i] = "21:38:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "新神戸"; i++;
		GlobalVariable.time_array[i] = "21:45:15"; i++;
		GlobalVariable.time_array[i] = "21:46:00"; i++;
		GlobalVariable.time_array[i] = "新大阪"; i++;
		GlobalVariable.time_array[i] = "21:58:00"; i++;
		// 新大阪 gets a departure time here rather than the placeholder, so the rows continue toward
		// 名古屋 instead of ending as in train_762 and train_608.
		GlobalVariable.time_array[i] = "22:00:15"; i++;
		GlobalVariable.time_array[i] = "鳥飼信号場"; i++;
		GlobalVariable.time_array[i] = "22:03:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "京都"; i++;
		GlobalVariable.time_array[i] = "22:14:30"; i++;
		GlobalVariable.time_array[i] = "22:15:30"; i++;
		GlobalVariable.time_array[i] = "栗東信号所"; i++;
		GlobalVariable.time_array[i] = "22:21:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "米原"; i++;
		GlobalVariable.time_array[i] = "22:33:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "岐阜羽島"; i++;
		GlobalVariable.time_array[i] = "22:43:30"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "名古屋"; i++;
		GlobalVariable.time_array[i] = "22:50:00"; i++;
		// Terminus placeholder at 名古屋, index 93.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		
		// Sentinel at index 94, the highest slot any method in this class writes.
		GlobalVariable.time_array[i] = "9999"; i++;
	}
	
	/**
	 * Writes only slots 1 through 25 for 698A and leaves slots 26 onward untouched, so the
	 * sentinel is the only end marker for this train.
	 */
	@Override
	public void train_698() {
		//698A

		int i=1;
		GlobalVariable.time_array[i] = "こだま698号"; i++;//train name
		GlobalVariable.time_array[i] = "698A   G編成,Z編成,X編成"; i++;//train number
		GlobalVariable.time_array[i] = " 3 "; i++;

		// The origin row follows the header directly at index 4, with no leading passing rows as
		// in train_608.
		GlobalVariable.time_array[i] = "新大阪"; i++;
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		GlobalVariable.time_array[i] = "22:03:30"; i++;
		GlobalVariable.time_array[i] = "鳥飼信号場"; i++;
		GlobalVariable.time_array[i] = "22:06:45"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "京都"; i++;
		GlobalVariable.time_array[i] = "22:17:45"; i++;
		GlobalVariable.time_array[i] = "22:18:45"; i++;
		GlobalVariable.time_array[i] = "栗東信号所"; i++;
		GlobalVariable.time_array[i] = "22:26:00"; i++;
		GlobalVariable.time_array[i] = " "; i++;
		GlobalVariable.time_array[i] = "米原"; i++;
		GlobalVariable.time_array[i] = "22:39:15"; i++;
		GlobalVariable.time_array[i] = "22:40:00"; i++;
		GlobalVariable.time_array[i] = "岐阜羽島"; i++;
		GlobalVariable.time_array[i] = "22:53:15"; i++;
		GlobalVariable.time_array[i] = "22:54:00"; i++;
		GlobalVariable.time_array[i] = "名古屋"; i++;
		GlobalVariable.time_array[i] = "23:05:00"; i++;
		GlobalVariable.time_array[i] = "--:--:--   "; i++;
		
		// Sentinel at index 25.
		GlobalVariable.time_array[i] = "9999"; i++;
	}

}
