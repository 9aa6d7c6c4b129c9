/*
 * Each train method rebuilds one train's timetable in GlobalVariable.time_array, writing strings
 * from index 1 onward with a local counter and ending with the "9999" sentinel. The layout is
 * fixed: a name, a number-and-formation string, the " 1 " marker, then rows of three slots each,
 * one row per station, signal point or passing note, in route order. All methods share that single
 * array and none of them clears it, so a call overwrites what an earlier call left up to its own
 * sentinel and leaves later slots untouched. Only the sentinel marks where the current train's
 * data stops.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time array in GlobalVariable with the
// timetable rows for several train numbers.
public class route_data_51 {
	
	/**
	 * Runs from 新大阪 to 東京 in 23 three-slot rows, so the rows fill indexes 4 to 72 and the sentinel
	 * lands at index 73; the array must hold at least 74 slots or the final write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void train_9290() {
		
		// Index 0 is never written; counting starts at 1, and post-increment stores at the current
		// value and then advances, so the name goes to 1 and the counter reads 2 afterwards.
		int proc_num = 1;
		
		// Slot 1 holds the display name, which matches the number in the method name (9290 and
		// 290号).
		GlobalVariable.time_array[proc_num++] = "のぞみ290号";
		// Slot 2 packs the train number, three spaces and a comma-separated formation list into
		// one string; nothing here splits it, so it is stored exactly as written.
		GlobalVariable.time_array[proc_num++] = "9290A   H編成,F編成,K編成";

		// 1
		GlobalVariable.time_array[proc_num++] = " 1 ";
		// The first row starts at index 4 ("新大阪" at 4, "07:42:00" at 5, "08:00:00" at 6); the
		// origin carries two times, so its row needs no blank filler.
		GlobalVariable.time_array[proc_num++] = "新大阪"; GlobalVariable.time_array[proc_num++] = "07:42:00";
		// Source lines do not align with rows: the second time of one row and the name of the next
		// share this line, so when editing, count slots rather than lines to keep every row at
		// exactly three entries.
		GlobalVariable.time_array[proc_num++] = "08:00:00"; GlobalVariable.time_array[proc_num++] = "鳥飼信号場";
		// A single " " fills the second time slot wherever a point has only one time; leaving it
		// out would shift every later name into a time slot.
		GlobalVariable.time_array[proc_num++] = "08:03:15"; GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "京都"; GlobalVariable.time_array[proc_num++] = "08:14:30"; 
		GlobalVariable.time_array[proc_num++] = "08:16:00"; GlobalVariable.time_array[proc_num++] = "栗東信号所";
		GlobalVariable.time_array[proc_num++] = "08:21:45"; GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "米原"; GlobalVariable.time_array[proc_num++] = "08:32:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		// Passing-note rows put the note text in the name slot, then "" and " " in the two time
		// slots; the empty first time slot is what sets them apart from station rows, which always
		// carry a time there.
		GlobalVariable.time_array[proc_num++] = "  こだま708号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "岐阜羽島"; GlobalVariable.time_array[proc_num++] = "08:43:15"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "名古屋"; GlobalVariable.time_array[proc_num++] = "08:50:00";
		// Two times here, 08:50:00 and 08:51:30, 90 seconds apart, so this row needs no " " filler
		// and the next line starts a new row.
		GlobalVariable.time_array[proc_num++] = "08:51:30";
		GlobalVariable.time_array[proc_num++] = "三河安城"; GlobalVariable.time_array[proc_num++] = "08:59:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "豊橋"; GlobalVariable.time_array[proc_num++] = "09:08:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま706号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "浜松"; GlobalVariable.time_array[proc_num++] = "09:17:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  ひかり640号 追越し"; 
		GlobalVariable.time_array[proc_num++] = "";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "掛川"; 
		GlobalVariable.time_array[proc_num++] = "09:23:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "静岡"; 
		GlobalVariable.time_array[proc_num++] = "09:32:45";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新富士"; 
		GlobalVariable.time_array[proc_num++] = "09:40:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま704号 追越し";  
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "三島"; 
		GlobalVariable.time_array[proc_num++] = "09:46:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "熱海"; 
		GlobalVariable.time_array[proc_num++] = "09:50:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "小田原"; 
		GlobalVariable.time_array[proc_num++] = "09:56:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新横浜"; 
		GlobalVariable.time_array[proc_num++] = "10:08:45";
		GlobalVariable.time_array[proc_num++] = "10:09:45";
		GlobalVariable.time_array[proc_num++] = "品川"; 
		GlobalVariable.time_array[proc_num++] = "10:20:00";
		GlobalVariable.time_array[proc_num++] = "10:21:00";
		// The terminus row pairs its single time with "--:--:--   " (trailing spaces included)
		// instead of the " " filler used mid-route; here "東京" is at 70, "10:27:00" at 71 and the
		// marker at 72.
		GlobalVariable.time_array[proc_num++] = "東京";
		GlobalVariable.time_array[proc_num++] = "10:27:00";
		GlobalVariable.time_array[proc_num++] = "--:--:--   ";
		
		// The sentinel goes to index 73, right after the last row; slots past it may still hold
		// entries written by an earlier call for a longer train.
		GlobalVariable.time_array[proc_num++] = "9999";

		return;
	}

	// のぞみ291号
	public static void train_9291() {
		
		// Same layout run in the reverse direction, from 東京 to 新大阪, again 23 rows with the
		// sentinel at index 73.
		int proc_num = 1;
		
		GlobalVariable.time_array[proc_num++] = "のぞみ291号";
		GlobalVariable.time_array[proc_num++] = "9291A   G編成,X編成";

		// 1
		GlobalVariable.time_array[proc_num++] = " 1 ";
		// The origin row here is "東京", "07:24:00", "07:54:15" at indexes 4 to 6, with the next
		// row's name, "品川", landing at 7 on the following line.
		GlobalVariable.time_array[proc_num++] = "東京"; GlobalVariable.time_array[proc_num++] = "07:24:00";
		GlobalVariable.time_array[proc_num++] = "07:54:15"; GlobalVariable.time_array[proc_num++] = "品川";
		GlobalVariable.time_array[proc_num++] = "08:00:30"; GlobalVariable.time_array[proc_num++] = "08:01:30"; 
		GlobalVariable.time_array[proc_num++] = "新横浜"; GlobalVariable.time_array[proc_num++] = "08:12:15"; 
		GlobalVariable.time_array[proc_num++] = "08:13:15"; GlobalVariable.time_array[proc_num++] = "小田原";
		GlobalVariable.time_array[proc_num++] = "08:25:00"; GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "熱海"; GlobalVariable.time_array[proc_num++] = "08:30:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "三島"; 
		GlobalVariable.time_array[proc_num++] = "08:35:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新富士"; GlobalVariable.time_array[proc_num++] = "08:42:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "静岡"; GlobalVariable.time_array[proc_num++] = "08:51:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま705号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "掛川"; GlobalVariable.time_array[proc_num++] = "09:01:45";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "浜松"; GlobalVariable.time_array[proc_num++] = "09:08:15";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "豊橋"; GlobalVariable.time_array[proc_num++] = "09:16:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "三河安城"; GlobalVariable.time_array[proc_num++] = "09:24:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま703号 追越し";  
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま703号 追越し";  
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "名古屋"; 
		GlobalVariable.time_array[proc_num++] = "09:33:45"; 
		GlobalVariable.time_array[proc_num++] = "09:35:15"; 
		GlobalVariable.time_array[proc_num++] = "岐阜羽島";
		GlobalVariable.time_array[proc_num++] = "09:41:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "米原";
		GlobalVariable.time_array[proc_num++] = "09:52:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  ひかり633号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "栗東信号所"; 
		GlobalVariable.time_array[proc_num++] = "10:03:30"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "京都"; 
		GlobalVariable.time_array[proc_num++] = "10:09:30"; 
		GlobalVariable.time_array[proc_num++] = "10:11:00"; 
		GlobalVariable.time_array[proc_num++] = "鳥飼信号場"; 
		GlobalVariable.time_array[proc_num++] = "10:21:15"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新大阪"; 
		GlobalVariable.time_array[proc_num++] = "10:24:15";
		// Terminus row for 新大阪: one time plus the "--:--:--   " marker in the second slot.
		GlobalVariable.time_array[proc_num++] = "--:--:--   ";
		
		GlobalVariable.time_array[proc_num++] = "9999";

		return;
	}

	// のぞみ292号
	public static void train_9292() {
		
		// Covers the same stations as train_9290 in the same direction, but its note rows sit at
		// different points (the こだま708号 note follows 岐阜羽島 instead of 米原, and the ひかり640号 note
		// follows 静岡 instead of 浜松), so the rows differ in order, not just in times; 23 rows,
		// sentinel at 73.
		int proc_num = 1;
		
		GlobalVariable.time_array[proc_num++] = "のぞみ292号";
		GlobalVariable.time_array[proc_num++] = "9292A   G編成,X編成";

		// 1
		GlobalVariable.time_array[proc_num++] = " 1 ";
		// Origin row at indexes 4 to 6: "新大阪", "07:45:00", "08:06:00", 21 minutes apart.
		GlobalVariable.time_array[proc_num++] = "新大阪"; GlobalVariable.time_array[proc_num++] = "07:45:00";
		GlobalVariable.time_array[proc_num++] = "08:06:00"; GlobalVariable.time_array[proc_num++] = "鳥飼信号場";
		GlobalVariable.time_array[proc_num++] = "08:09:15"; GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "京都"; GlobalVariable.time_array[proc_num++] = "08:19:45"; 
		GlobalVariable.time_array[proc_num++] = "08:21:15"; GlobalVariable.time_array[proc_num++] = "栗東信号所";
		GlobalVariable.time_array[proc_num++] = "08:26:15"; GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "米原"; GlobalVariable.time_array[proc_num++] = "08:35:45"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "岐阜羽島";
		GlobalVariable.time_array[proc_num++] = "08:48:15"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		// Note row placed right after the 岐阜羽島 row; its position in the array, not any time value,
		// is what ties it to that point on the route.
		GlobalVariable.time_array[proc_num++] = "  こだま708号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "名古屋"; 
		GlobalVariable.time_array[proc_num++] = "08:56:00";
		GlobalVariable.time_array[proc_num++] = "08:57:30";
		GlobalVariable.time_array[proc_num++] = "三河安城";
		GlobalVariable.time_array[proc_num++] = "09:04:45"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "豊橋"; GlobalVariable.time_array[proc_num++] = "09:14:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "浜松"; 
		GlobalVariable.time_array[proc_num++] = "09:22:15"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま706号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "掛川"; GlobalVariable.time_array[proc_num++] = "09:28:15";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "静岡"; 
		GlobalVariable.time_array[proc_num++] = "09:38:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  ひかり640号 追越し"; 
		GlobalVariable.time_array[proc_num++] = "";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新富士"; 
		GlobalVariable.time_array[proc_num++] = "09:45:15"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "三島"; 
		GlobalVariable.time_array[proc_num++] = "09:50:30";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま704号 追越し";  
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "熱海"; 
		GlobalVariable.time_array[proc_num++] = "09:55:45";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "小田原";
		GlobalVariable.time_array[proc_num++] = "10:02:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新横浜";
		GlobalVariable.time_array[proc_num++] = "10:14:15"; 
		GlobalVariable.time_array[proc_num++] = "10:15:15"; 
		GlobalVariable.time_array[proc_num++] = "品川"; 
		GlobalVariable.time_array[proc_num++] = "10:25:45"; 
		GlobalVariable.time_array[proc_num++] = "10:26:45"; 
		GlobalVariable.time_array[proc_num++] = "東京";
		GlobalVariable.time_array[proc_num++] = "10:33:00"; 
		// Terminus row closes at index 72 with the "--:--:--   " marker in its second time slot.
		GlobalVariable.time_array[proc_num++] = "--:--:--   ";
		
		// Sentinel at index 73 for this train.
		GlobalVariable.time_array[proc_num++] = "9999";

		return;
	}

	// のぞみ295号
	public static void train_9295() {
		
		// Runs 東京 to 新大阪 with 24 rows, one more than the other three methods, so the rows fill
		// indexes 4 to 75 and the sentinel lands at 76; the array needs at least 77 slots for this
		// method.
		int proc_num = 1;
		
		GlobalVariable.time_array[proc_num++] = "のぞみ295号";
		GlobalVariable.time_array[proc_num++] = "9295A   G編成,X編成";

		// 1
		GlobalVariable.time_array[proc_num++] = " 1 ";
		// Here every slot of the origin row gets its own line: "東京" at 4, "08:03:00" at 5,
		// "08:18:00" at 6.
		GlobalVariable.time_array[proc_num++] = "東京"; 
		GlobalVariable.time_array[proc_num++] = "08:03:00"; 
		GlobalVariable.time_array[proc_num++] = "08:18:00"; 
		GlobalVariable.time_array[proc_num++] = "品川"; 
		GlobalVariable.time_array[proc_num++] = "08:24:30";
		GlobalVariable.time_array[proc_num++] = "08:25:30"; 
		GlobalVariable.time_array[proc_num++] = "新横浜";
		GlobalVariable.time_array[proc_num++] = "08:36:00"; 
		GlobalVariable.time_array[proc_num++] = "08:37:00"; 
		GlobalVariable.time_array[proc_num++] = "小田原"; 
		GlobalVariable.time_array[proc_num++] = "08:49:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "熱海"; 
		GlobalVariable.time_array[proc_num++] = "08:54:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "三島"; 
		GlobalVariable.time_array[proc_num++] = "08:58:15"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新富士"; 
		GlobalVariable.time_array[proc_num++] = "09:04:30"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		// First of several note rows on this run; each still takes three slots, so every note
		// shifts all later indexes by three.
		GlobalVariable.time_array[proc_num++] = "  こだま707号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "静岡"; 
		GlobalVariable.time_array[proc_num++] = "09:11:45"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "掛川"; 
		GlobalVariable.time_array[proc_num++] = "09:21:45";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "浜松";
		GlobalVariable.time_array[proc_num++] = "09:28:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  ひかり503号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "豊橋"; 
		GlobalVariable.time_array[proc_num++] = "09:36:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま705号 追越し";  
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "三河安城"; 
		GlobalVariable.time_array[proc_num++] = "09:46:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "名古屋"; 
		GlobalVariable.time_array[proc_num++] = "09:54:15";
		GlobalVariable.time_array[proc_num++] = "09:55:45";
		GlobalVariable.time_array[proc_num++] = "岐阜羽島";
		GlobalVariable.time_array[proc_num++] = "10:02:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "米原"; 
		GlobalVariable.time_array[proc_num++] = "10:12:00"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま703号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "  こだま703号 追越し"; 
		GlobalVariable.time_array[proc_num++] = ""; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "栗東信号所"; 
		GlobalVariable.time_array[proc_num++] = "10:23:30"; 
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "京都"; 
		GlobalVariable.time_array[proc_num++] = "10:29:45"; 
		GlobalVariable.time_array[proc_num++] = "10:31:15"; 
		GlobalVariable.time_array[proc_num++] = "鳥飼信号場"; 
		GlobalVariable.time_array[proc_num++] = "10:42:00";
		GlobalVariable.time_array[proc_num++] = " "; 
		GlobalVariable.time_array[proc_num++] = "新大阪";
		GlobalVariable.time_array[proc_num++] = "10:45:15";
		// Terminus row: "新大阪" at 73, "10:45:15" at 74, the marker at 75.
		GlobalVariable.time_array[proc_num++] = "--:--:--   ";
		
		// Sentinel at index 76, so after this method the counter reads 77.
		GlobalVariable.time_array[proc_num++] = "9999";

		return;
	}
	
}
