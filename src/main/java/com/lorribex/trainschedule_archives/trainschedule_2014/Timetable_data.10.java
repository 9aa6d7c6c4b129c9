/*
 * Fills a shared, 1-based string array with one train's timetable at a time, so other code can
 * read a single train after calling its method. Each train_ method writes a fixed header into
 * slots 1 to 3. It then writes rows of three slots each, starting at slot 4: a station or event
 * label, a first time and a second time. A "9999" follows the last row. Every method overwrites
 * GlobalVariable.time_array in place and never clears it, so a caller must call the method and
 * read the array before another train's method replaces the contents.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each override replaces a Diagram_data method of the same name and changes only the static array,
 * not this instance. Any instance gives the same result. Slot 0 is never written by these methods.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes 43 rows for slots 4 to 132 and puts the end marker in slot 133. The array must
	 * therefore have at least 134 slots, or the last write throws ArrayIndexOutOfBoundsException
	 * after the earlier slots have already been overwritten.
	 */
	@Override
	public void train_3( ){
		// Slot 1 holds the display name, and slot 2 holds the train code followed by the formation
		// list.
		GlobalVariable.time_array[ 1 ] =  "のぞみ3号";
		// The code and the comma-separated formation list share one string, separated by three
		// spaces. Any code that splits this value depends on that spacing.
		GlobalVariable.time_array[ 2 ] =  "3A   G編成,Z編成,X編成";
		// The header value is padded with a space on each side, like the other cells. It is " 1 "
		// for both trains here that start at 東京 and " 3 " for the one that starts at 静岡.
		GlobalVariable.time_array[ 3 ] =  " 1 ";
		// The first row's first time is the placeholder "--:--:--   " (with trailing spaces), and
		// its departure goes in the third slot. A row's label sits at slot 3k+1 and its times at
		// 3k+2 and 3k+3; here k=1 gives slots 4, 5 and 6.
		GlobalVariable.time_array[ 4 ] =  "東京"; 		GlobalVariable.time_array[ 5 ] =   "--:--:--   " ; 		GlobalVariable.time_array[ 6 ] =  "06:16:00";
		// A row with two real times has a first time earlier than the second; here 06:22:15 and
		// 06:23:15 are one minute apart. Every time is an HH:MM:SS string in 15-second steps, and
		// nothing here parses it or checks order.
		GlobalVariable.time_array[ 7 ] =  "品川"; 		GlobalVariable.time_array[ 8 ] =  "06:22:15" ;		GlobalVariable.time_array[ 9 ] =  "06:23:15" ;
		GlobalVariable.time_array[ 10 ] =  "新横浜"; 		GlobalVariable.time_array[ 11 ] =  "06:33:45" ;		GlobalVariable.time_array[ 12 ] =  "06:34:45" ;
		// From here on, many rows carry one time and a single space " " in the third slot, unlike
		// the rows above that carry two times.
		GlobalVariable.time_array[ 13 ] =  "小田原"; 		GlobalVariable.time_array[ 14 ] =  "06:47:30" ;		GlobalVariable.time_array[ 15] =  " " ;
		GlobalVariable.time_array[ 16 ] =  "熱海"; 		GlobalVariable.time_array[ 17 ] =  "06:52:00" ;		GlobalVariable.time_array[ 18] =  " " ;
		GlobalVariable.time_array[ 19 ] =  "三島"; 		GlobalVariable.time_array[ 20 ] =  "06:56:00" ;		GlobalVariable.time_array[ 21] =  " " ;
		GlobalVariable.time_array[ 22 ] =  "新富士"; 		GlobalVariable.time_array[ 23 ] =  "07:01:45" ;		GlobalVariable.time_array[ 24] =  " " ;
		// Event rows have a label indented by two spaces, an empty string "" in the first time
		// slot and " " in the third. They take a full three-slot row, so inserting or removing one
		// shifts every later index and the end marker.
		GlobalVariable.time_array[ 25 ] =  "  こだま697号 追越し"; 		GlobalVariable.time_array[ 26 ] =  "";		GlobalVariable.time_array[ 27] =  " " ;
		GlobalVariable.time_array[ 28 ] =  "静岡"; 		GlobalVariable.time_array[ 29 ] =  "07:09:45" ;		GlobalVariable.time_array[ 30] =  " " ;
		GlobalVariable.time_array[ 31 ] =  "掛川"; 		GlobalVariable.time_array[ 32 ] =  "07:20:45" ;		GlobalVariable.time_array[ 33] =  " " ;
		GlobalVariable.time_array[ 34 ] =  "浜松"; 		GlobalVariable.time_array[ 35 ] =  "07:27:30" ;		GlobalVariable.time_array[ 36] =  " " ;
		GlobalVariable.time_array[ 37 ] =  "豊橋"; 		GlobalVariable.time_array[ 38 ] =  "07:36:15" ;		GlobalVariable.time_array[ 39] =  " " ;
		GlobalVariable.time_array[ 40 ] =  "三河安城"; 		GlobalVariable.time_array[ 41 ] =  "07:45:45" ;		GlobalVariable.time_array[ 42] =  " " ;
		GlobalVariable.time_array[ 43 ] =  "名古屋"; 		GlobalVariable.time_array[ 44 ] =  "07:53:00" ;		GlobalVariable.time_array[ 45] =  "07:54:30" ;
		// This event row names こだま695号, and train_695 holds the matching entry "  のぞみ3号 退避" with
		// 07:53:00 and 07:54:30. Those are the same times as 名古屋 in slots 44 and 45 above, so
		// changing one train's times here means updating the other method by hand.
		GlobalVariable.time_array[ 46 ] =  "  こだま695号 追越し"; 		GlobalVariable.time_array[ 47 ] =  "";		GlobalVariable.time_array[ 48] =  " " ;
		GlobalVariable.time_array[ 49 ] =  "岐阜羽島"; 		GlobalVariable.time_array[ 50 ] =  "08:01:00" ;		GlobalVariable.time_array[ 51] =  " " ;
		GlobalVariable.time_array[ 52 ] =  "米原"; 		GlobalVariable.time_array[ 53 ] =  "08:11:30" ;		GlobalVariable.time_array[ 54] =  " " ;
		GlobalVariable.time_array[ 55 ] =  "栗東信号所"; 		GlobalVariable.time_array[ 56 ] =  "08:23:00" ;		GlobalVariable.time_array[ 57] =  " " ;
		GlobalVariable.time_array[ 58 ] =  "京都"; 		GlobalVariable.time_array[ 59 ] =  "08:29:15" ;		GlobalVariable.time_array[ 60] =  "08:30:45" ;
		GlobalVariable.time_array[ 61 ] =  "鳥飼信号場"; 		GlobalVariable.time_array[ 62 ] =  "08:40:45" ;		GlobalVariable.time_array[ 63] =  " " ;
		GlobalVariable.time_array[ 64 ] =  "新大阪"; 		GlobalVariable.time_array[ 65 ] =  "08:43:45" ;		GlobalVariable.time_array[ 66] =  "08:45:45" ;
		GlobalVariable.time_array[ 67 ] =  "新神戸"; 		GlobalVariable.time_array[ 68 ] =  "08:58:15" ;		GlobalVariable.time_array[ 69] =  "08:59:00" ;
		GlobalVariable.time_array[ 70 ] =  "西明石"; 		GlobalVariable.time_array[ 71 ] =  "09:05:00" ;		GlobalVariable.time_array[ 72] =  " " ;
		GlobalVariable.time_array[ 73 ] =  "  ひかり495号 追越し"; 		GlobalVariable.time_array[ 74 ] =  "";		GlobalVariable.time_array[ 75] =  " " ;
		GlobalVariable.time_array[ 76 ] =  "姫路"; 		GlobalVariable.time_array[ 77 ] =  "09:12:15" ;		GlobalVariable.time_array[ 78] =  " " ;
		GlobalVariable.time_array[ 79 ] =  "相生"; 		GlobalVariable.time_array[ 80 ] =  "09:17:00" ;		GlobalVariable.time_array[ 81] =  " " ;
		GlobalVariable.time_array[ 82 ] =  "岡山"; 		GlobalVariable.time_array[ 83 ] =  "09:30:00" ;		GlobalVariable.time_array[ 84] =  "09:31:00" ;
		GlobalVariable.time_array[ 85 ] =  "新倉敷"; 		GlobalVariable.time_array[ 86 ] =  "09:37:15" ;		GlobalVariable.time_array[ 87] =  " " ;
		GlobalVariable.time_array[ 88 ] =  "福山"; 		GlobalVariable.time_array[ 89 ] =  "09:44:45" ;		GlobalVariable.time_array[ 90] =  " " ;
		GlobalVariable.time_array[ 91 ] =  "  こだま733号 追越し"; 		GlobalVariable.time_array[ 92 ] =  "";		GlobalVariable.time_array[ 93] =  " " ;
		GlobalVariable.time_array[ 94 ] =  "新尾道"; 		GlobalVariable.time_array[ 95 ] =  "09:49:00" ;		GlobalVariable.time_array[ 96] =  " " ;
		GlobalVariable.time_array[ 97 ] =  "三原"; 		GlobalVariable.time_array[ 98 ] =  "09:51:30" ;		GlobalVariable.time_array[ 99] =  " " ;
		GlobalVariable.time_array[ 100 ] =  "東広島"; 		GlobalVariable.time_array[ 101 ] =  "09:59:00" ;		GlobalVariable.time_array[ 102] =  " " ;
		GlobalVariable.time_array[ 103 ] =  "広島"; 		GlobalVariable.time_array[ 104 ] =  "10:06:00" ;		GlobalVariable.time_array[ 105] =  "10:07:00" ;
		GlobalVariable.time_array[ 106 ] =  "新岩国"; 		GlobalVariable.time_array[ 107 ] =  "10:18:15" ;		GlobalVariable.time_array[ 108] =  " " ;
		GlobalVariable.time_array[ 109 ] =  "徳山"; 		GlobalVariable.time_array[ 110 ] =  "10:27:45" ;		GlobalVariable.time_array[ 111] =  " " ;
		GlobalVariable.time_array[ 112 ] =  "新山口"; 		GlobalVariable.time_array[ 113 ] =  "10:38:15" ;		GlobalVariable.time_array[ 114] =  "10:39:00" ;
		GlobalVariable.time_array[ 115 ] =  "厚狭"; 		GlobalVariable.time_array[ 116 ] =  "10:45:45" ;		GlobalVariable.time_array[ 117] =  " " ;
		GlobalVariable.time_array[ 118 ] =  "  こだま731号 追越し"; 		GlobalVariable.time_array[ 119 ] =  "";		GlobalVariable.time_array[ 120] =  " " ;
		GlobalVariable.time_array[ 121 ] =  "新下関"; 		GlobalVariable.time_array[ 122 ] =  "10:52:15" ;		GlobalVariable.time_array[ 123] =  " " ;
		GlobalVariable.time_array[ 124 ] =  "小倉"; 		GlobalVariable.time_array[ 125 ] =  "10:58:00" ;		GlobalVariable.time_array[ 126] =  "10:59:00" ;
		GlobalVariable.time_array[ 127 ] =  "鞍手信号所"; 		GlobalVariable.time_array[ 128 ] =  "11:05:00" ;		GlobalVariable.time_array[ 129] =  " " ;
		// The last row mirrors the first: the arrival is in slot 131, and the second slot gets the
		// same "--:--:--   " placeholder.
		GlobalVariable.time_array[ 130 ] =  "博多"; 		GlobalVariable.time_array[ 131 ] =  "11:14:00" ;		GlobalVariable.time_array[ 132] =  "--:--:--   " ;
		// The end marker sits right after the last row, at slot 3×44+1. Slots above 133 keep
		// whatever an earlier call left there.
		GlobalVariable.time_array[ 133] =  "9999" ;
	}

	/**
	 * Writes 19 rows in slots 4 to 60 and the end marker in slot 61. If train_3 ran before this,
	 * slots 62 to 133 still hold its rows and its "9999" at 133. Only the marker at 61 separates
	 * the two trains.
	 */
	@Override
	public void train_695( ){
		GlobalVariable.time_array[ 1 ] =  "こだま695号";
		GlobalVariable.time_array[ 2 ] =  "695A   G編成,Z編成,X編成";
		GlobalVariable.time_array[ 3 ] =  " 3 ";
		// This train starts at 静岡 rather than 東京, so row k=1 holds 静岡 with the placeholder arrival
		// and a 06:38:00 departure.
		GlobalVariable.time_array[ 4 ] =  "静岡"; 		GlobalVariable.time_array[ 5 ] =   "--:--:--   " ; 		GlobalVariable.time_array[ 6 ] =  "06:38:00";
		GlobalVariable.time_array[ 7 ] =  "掛川"; 		GlobalVariable.time_array[ 8 ] =  "06:52:00" ;		GlobalVariable.time_array[ 9 ] =  "06:57:30" ;
		// In this method, event rows carry a time in the first time slot instead of the empty
		// string used by train_3 and train_6151. They are listed between the station rows before
		// and after them.
		GlobalVariable.time_array[ 10 ] =  "  ひかり493号 退避"; 		GlobalVariable.time_array[ 11 ] =  "06:53:30" ;		GlobalVariable.time_array[ 12] =  " " ;
		GlobalVariable.time_array[ 13 ] =  "  のぞみ99号 退避"; 		GlobalVariable.time_array[ 14 ] =  "06:56:15" ;		GlobalVariable.time_array[ 15] =  " " ;
		GlobalVariable.time_array[ 16 ] =  "浜松"; 		GlobalVariable.time_array[ 17 ] =  "07:08:00" ;		GlobalVariable.time_array[ 18] =  "07:10:30" ;
		GlobalVariable.time_array[ 19 ] =  "  のぞみ1号 退避"; 		GlobalVariable.time_array[ 20 ] =  "07:09:15" ;		GlobalVariable.time_array[ 21] =  " " ;
		GlobalVariable.time_array[ 22 ] =  "豊橋"; 		GlobalVariable.time_array[ 23 ] =  "07:23:00" ;		GlobalVariable.time_array[ 24] =  "07:25:45" ;
		GlobalVariable.time_array[ 25 ] =  "  のぞみ291号 退避"; 		GlobalVariable.time_array[ 26 ] =  "07:24:30" ;		GlobalVariable.time_array[ 27] =  " " ;
		GlobalVariable.time_array[ 28 ] =  "三河安城"; 		GlobalVariable.time_array[ 29 ] =  "07:38:15" ;		GlobalVariable.time_array[ 30] =  "07:39:00" ;
		GlobalVariable.time_array[ 31 ] =  "名古屋"; 		GlobalVariable.time_array[ 32 ] =  "07:50:00" ;		GlobalVariable.time_array[ 33] =  "07:56:00" ;
		// This is the only event row here with times in both time slots. They equal のぞみ3号's 名古屋
		// arrival and departure in train_3, which lie inside this train's 名古屋 stop from 07:50:00
		// to 07:56:00.
		GlobalVariable.time_array[ 34 ] =  "  のぞみ3号 退避"; 		GlobalVariable.time_array[ 35 ] =  "07:53:00" ;		GlobalVariable.time_array[ 36] =  "07:54:30" ;
		GlobalVariable.time_array[ 37 ] =  "岐阜羽島"; 		GlobalVariable.time_array[ 38 ] =  "08:09:00" ;		GlobalVariable.time_array[ 39] =  "08:11:30" ;
		// 08:10:15 is the same time train_6151 writes for 岐阜羽島 in slot 47. That method lists "
		// こだま695号 追越し" right after it, so the two entries must be changed together.
		GlobalVariable.time_array[ 40 ] =  "  のぞみ151号 退避"; 		GlobalVariable.time_array[ 41 ] =  "08:10:15" ;		GlobalVariable.time_array[ 42] =  " " ;
		GlobalVariable.time_array[ 43 ] =  "米原"; 		GlobalVariable.time_array[ 44 ] =  "08:27:00" ;		GlobalVariable.time_array[ 45] =  "08:31:15" ;
		GlobalVariable.time_array[ 46 ] =  "  のぞみ5号 退避"; 		GlobalVariable.time_array[ 47 ] =  "08:30:00" ;		GlobalVariable.time_array[ 48] =  " " ;
		GlobalVariable.time_array[ 49 ] =  "栗東信号所"; 		GlobalVariable.time_array[ 50 ] =  "08:44:00" ;		GlobalVariable.time_array[ 51] =  " " ;
		GlobalVariable.time_array[ 52 ] =  "京都"; 		GlobalVariable.time_array[ 53 ] =  "08:50:45" ;		GlobalVariable.time_array[ 54] =  "08:52:15" ;
		GlobalVariable.time_array[ 55 ] =  "鳥飼信号場"; 		GlobalVariable.time_array[ 56 ] =  "09:03:30" ;		GlobalVariable.time_array[ 57] =  " " ;
		// 新大阪 ends this run. The second slot is the placeholder, and slot 61 below closes the
		// list.
		GlobalVariable.time_array[ 58 ] =  "新大阪"; 		GlobalVariable.time_array[ 59 ] =  "09:06:45" ;		GlobalVariable.time_array[ 60] =  "--:--:--   " ;
		// The marker is at slot 3×20+1 for 19 rows. Adding an event row here would move it to slot
		// 64.
		GlobalVariable.time_array[ 61] =  "9999" ;
	}

	/**
	 * Uses the same layout as train_3: 34 rows in slots 4 to 105, with the marker at 106. After a
	 * train_3 call, slots 107 to 133 keep train_3's later rows and its marker.
	 */
	@Override
	public void train_6151( ){
		GlobalVariable.time_array[ 1 ] =  "のぞみ151号";
		GlobalVariable.time_array[ 2 ] =  "6151A   G編成,Z編成,X編成";
		GlobalVariable.time_array[ 3 ] =  " 1 ";
		// This row gives the same 東京 start pattern as train_3: the placeholder arrival first and
		// the 06:20:00 departure in slot 6.
		GlobalVariable.time_array[ 4 ] =  "東京"; 		GlobalVariable.time_array[ 5 ] =   "--:--:--   " ; 		GlobalVariable.time_array[ 6 ] =  "06:20:00";
		GlobalVariable.time_array[ 7 ] =  "品川"; 		GlobalVariable.time_array[ 8 ] =  "06:26:30" ;		GlobalVariable.time_array[ 9 ] =  "06:27:30" ;
		GlobalVariable.time_array[ 10 ] =  "新横浜"; 		GlobalVariable.time_array[ 11 ] =  "06:38:30" ;		GlobalVariable.time_array[ 12 ] =  "06:39:30" ;
		GlobalVariable.time_array[ 13 ] =  "小田原"; 		GlobalVariable.time_array[ 14 ] =  "06:54:00" ;		GlobalVariable.time_array[ 15] =  " " ;
		GlobalVariable.time_array[ 16 ] =  "熱海"; 		GlobalVariable.time_array[ 17 ] =  "06:59:15" ;		GlobalVariable.time_array[ 18] =  " " ;
		GlobalVariable.time_array[ 19 ] =  "三島"; 		GlobalVariable.time_array[ 20 ] =  "07:03:45" ;		GlobalVariable.time_array[ 21] =  " " ;
		GlobalVariable.time_array[ 22 ] =  "新富士"; 		GlobalVariable.time_array[ 23 ] =  "07:09:00" ;		GlobalVariable.time_array[ 24] =  " " ;
		GlobalVariable.time_array[ 25 ] =  "静岡"; 		GlobalVariable.time_array[ 26 ] =  "07:16:00" ;		GlobalVariable.time_array[ 27] =  " " ;
		// Event rows fall between other rows in route order, so this one comes after 静岡 at k=9 and
		// before 掛川 at k=10, which shifts 掛川 to slots 31 to 33.
		GlobalVariable.time_array[ 28 ] =  "  こだま697号 追越し"; 		GlobalVariable.time_array[ 29 ] =  "";		GlobalVariable.time_array[ 30] =  " " ;
		GlobalVariable.time_array[ 31 ] =  "掛川"; 		GlobalVariable.time_array[ 32 ] =  "07:27:15" ;		GlobalVariable.time_array[ 33] =  " " ;
		GlobalVariable.time_array[ 34 ] =  "浜松"; 		GlobalVariable.time_array[ 35 ] =  "07:34:30" ;		GlobalVariable.time_array[ 36] =  " " ;
		GlobalVariable.time_array[ 37 ] =  "豊橋"; 		GlobalVariable.time_array[ 38 ] =  "07:43:30" ;		GlobalVariable.time_array[ 39] =  " " ;
		GlobalVariable.time_array[ 40 ] =  "三河安城"; 		GlobalVariable.time_array[ 41 ] =  "07:53:30" ;		GlobalVariable.time_array[ 42] =  " " ;
		GlobalVariable.time_array[ 43 ] =  "名古屋"; 		GlobalVariable.time_array[ 44 ] =  "08:01:00" ;		GlobalVariable.time_array[ 45] =  "08:02:30" ;
		GlobalVariable.time_array[ 46 ] =  "岐阜羽島"; 		GlobalVariable.time_array[ 47 ] =  "08:10:15" ;		GlobalVariable.time_array[ 48] =  " " ;
		// This event row corresponds to the "  のぞみ151号 退避" entry in train_695, whose time matches
		// 岐阜羽島's 08:10:15 in slot 47 just above.
		GlobalVariable.time_array[ 49 ] =  "  こだま695号 追越し"; 		GlobalVariable.time_array[ 50 ] =  "";		GlobalVariable.time_array[ 51] =  " " ;
		GlobalVariable.time_array[ 52 ] =  "米原"; 		GlobalVariable.time_array[ 53 ] =  "08:20:45" ;		GlobalVariable.time_array[ 54] =  " " ;
		GlobalVariable.time_array[ 55 ] =  "栗東信号所"; 		GlobalVariable.time_array[ 56 ] =  "08:32:15" ;		GlobalVariable.time_array[ 57] =  " " ;
		GlobalVariable.time_array[ 58 ] =  "京都"; 		GlobalVariable.time_array[ 59 ] =  "08:38:30" ;		GlobalVariable.time_array[ 60] =  "08:40:00" ;
		GlobalVariable.time_array[ 61 ] =  "鳥飼信号場"; 		GlobalVariable.time_array[ 62 ] =  "08:50:30" ;		GlobalVariable.time_array[ 63] =  " " ;
		GlobalVariable.time_array[ 64 ] =  "新大阪"; 		GlobalVariable.time_array[ 65 ] =  "08:53:30" ;		GlobalVariable.time_array[ 66] =  "08:55:30" ;
		GlobalVariable.time_array[ 67 ] =  "新神戸"; 		GlobalVariable.time_array[ 68 ] =  "09:08:15" ;		GlobalVariable.time_array[ 69] =  "09:09:00" ;
		GlobalVariable.time_array[ 70 ] =  "西明石"; 		GlobalVariable.time_array[ 71 ] =  "09:16:30" ;		GlobalVariable.time_array[ 72] =  " " ;
		GlobalVariable.time_array[ 73 ] =  "姫路"; 		GlobalVariable.time_array[ 74 ] =  "09:23:30" ;		GlobalVariable.time_array[ 75] =  " " ;
		GlobalVariable.time_array[ 76 ] =  "  ひかり495号 追越し"; 		GlobalVariable.time_array[ 77 ] =  "";		GlobalVariable.time_array[ 78] =  " " ;
		GlobalVariable.time_array[ 79 ] =  "相生"; 		GlobalVariable.time_array[ 80 ] =  "09:27:45" ;		GlobalVariable.time_array[ 81] =  " " ;
		GlobalVariable.time_array[ 82 ] =  "岡山"; 		GlobalVariable.time_array[ 83 ] =  "09:40:00" ;		GlobalVariable.time_array[ 84] =  "09:41:00" ;
		GlobalVariable.time_array[ 85 ] =  "新倉敷"; 		GlobalVariable.time_array[ 86 ] =  "09:47:30" ;		GlobalVariable.time_array[ 87] =  " " ;
		GlobalVariable.time_array[ 88 ] =  "福山"; 		GlobalVariable.time_array[ 89 ] =  "09:55:30" ;		GlobalVariable.time_array[ 90] =  " " ;
		GlobalVariable.time_array[ 91 ] =  "新尾道"; 		GlobalVariable.time_array[ 92 ] =  "10:00:00" ;		GlobalVariable.time_array[ 93] =  " " ;
		GlobalVariable.time_array[ 94 ] =  "  こだま733号 追越し"; 		GlobalVariable.time_array[ 95 ] =  "";		GlobalVariable.time_array[ 96] =  " " ;
		GlobalVariable.time_array[ 97 ] =  "三原"; 		GlobalVariable.time_array[ 98 ] =  "10:02:30" ;		GlobalVariable.time_array[ 99] =  " " ;
		GlobalVariable.time_array[ 100 ] =  "東広島"; 		GlobalVariable.time_array[ 101 ] =  "10:10:30" ;		GlobalVariable.time_array[ 102] =  " " ;
		// This run ends at 広島, so its departure slot gets the "--:--:--   " placeholder, and later
		// stations from train_3's route are not written.
		GlobalVariable.time_array[ 103 ] =  "広島"; 		GlobalVariable.time_array[ 104 ] =  "10:18:00" ;		GlobalVariable.time_array[ 105] =  "--:--:--   " ;
		// The marker is at slot 3×35+1. Unlike train_3's, it appears at 106, so any reader of the
		// array has to stop here rather than at a fixed length.
		GlobalVariable.time_array[ 106] =  "9999" ;
	}

}
