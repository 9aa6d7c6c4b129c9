/*
 * Fills the shared static GlobalVariable.time_array with the timetable of one train per method,
 * each method overriding a Diagram_data method named after the train number. Every method restarts
 * at index 1 and writes three header strings. It then writes one triple per row (place name, first
 * time slot, second time slot) and ends with the sentinel "9999". Slots past the sentinel are
 * never cleared, so each call overwrites only the front of the previous train's data, and any
 * reader must stop at "9999" rather than at the end of the array. Rows in different methods
 * describe the same events, so a train's waiting row has a matching overtaking row in another
 * method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// time_array[1] から列車名・編成などを入れ、以降は駅ごとに名前と時刻を3項目ずつ並べて "9999" で終える
public class Timetable_data extends Diagram_data {
	
	/**
	 * Writes the train_658 timetable, the only method here whose rows between stations record
	 * waiting for other trains, each with the time the other train goes by.
	 */
	@Override
	public void train_658() {
		
		// Index 0 is never written by any method in this class; starting at 1 puts the header in
		// slots 1–3 and the first row triple at slots 4–6.
		int i = 1; 

		GlobalVariable.time_array[i++] = "こだま658号";
		
		// The train number is padded with spaces before the formation text, all in one slot, so
		// the header always stays exactly three slots long.
		GlobalVariable.time_array[i++] = "658A   C編成";
		// A short space-padded number string; it differs between methods (" 3 ", " 1 ", " 4 ") but
		// always fills slot 3.
		GlobalVariable.time_array[i++] = " 3 "; 
		// On the first row the dash placeholder sits in the first time slot and the real time in
		// the second, and the last row reverses this. Arrival therefore comes before departure
		// within a triple.
		GlobalVariable.time_array[i++] = "新大阪"; GlobalVariable.time_array[i++] = "--:--:--   "; GlobalVariable.time_array[i++] = "12:43:45";
		// A row with a single time keeps it in the first time slot and puts one space " " in the
		// second, so every row still takes exactly three slots.
		GlobalVariable.time_array[i++] = "鳥飼信号場"; GlobalVariable.time_array[i++] = "12:47:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "京都"; GlobalVariable.time_array[i++] = "12:58:00"; GlobalVariable.time_array[i++] = "12:59:30"; 
		GlobalVariable.time_array[i++] = "栗東信号所"; GlobalVariable.time_array[i++] = "13:06:15"; GlobalVariable.time_array[i++] = " "; 
		// The dwell here, 13:19:00 to 13:24:15, brackets the two waiting rows below at 13:20:15
		// and 13:23:00. These are the 米原 times in train_9350 and train_226, so editing one time
		// means editing the matching method too.
		GlobalVariable.time_array[i++] = "米原"; GlobalVariable.time_array[i++] = "13:19:00"; GlobalVariable.time_array[i++] = "13:24:15"; 
		// Waiting rows start with two spaces and carry the passing train's time in the first time
		// slot. Each one must follow the station row it belongs to, because the rows are read only
		// in order.
		GlobalVariable.time_array[i++] = "  のぞみ350号 退避"; GlobalVariable.time_array[i++] = "13:20:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ226号 退避"; GlobalVariable.time_array[i++] = "13:23:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "岐阜羽島"; GlobalVariable.time_array[i++] = "13:38:00"; GlobalVariable.time_array[i++] = "13:44:00"; 
		GlobalVariable.time_array[i++] = "  のぞみ162号 退避"; GlobalVariable.time_array[i++] = "13:39:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ22号 退避"; GlobalVariable.time_array[i++] = "13:42:45"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "名古屋"; GlobalVariable.time_array[i++] = "13:54:30"; GlobalVariable.time_array[i++] = "13:56:00"; 
		GlobalVariable.time_array[i++] = "三河安城"; GlobalVariable.time_array[i++] = "14:06:15"; GlobalVariable.time_array[i++] = "14:07:00"; 
		// 豊橋 waits 14:20:00 to 14:26:00, long enough for the two waiting rows below at 14:21:15
		// and 14:24:30.
		GlobalVariable.time_array[i++] = "豊橋"; GlobalVariable.time_array[i++] = "14:20:00"; GlobalVariable.time_array[i++] = "14:26:00"; 
		GlobalVariable.time_array[i++] = "  のぞみ354号 退避"; GlobalVariable.time_array[i++] = "14:21:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ356号 退避"; GlobalVariable.time_array[i++] = "14:24:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松"; GlobalVariable.time_array[i++] = "14:39:00"; GlobalVariable.time_array[i++] = "14:44:15"; 
		GlobalVariable.time_array[i++] = "  のぞみ128号 退避"; GlobalVariable.time_array[i++] = "14:40:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ358号 退避"; GlobalVariable.time_array[i++] = "14:43:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "掛川"; GlobalVariable.time_array[i++] = "14:55:00"; GlobalVariable.time_array[i++] = "15:00:15";
		GlobalVariable.time_array[i++] = "  のぞみ164号 退避"; GlobalVariable.time_array[i++] = "14:56:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡"; GlobalVariable.time_array[i++] = "15:15:00"; GlobalVariable.time_array[i++] = "15:19:45"; 
		GlobalVariable.time_array[i++] = "  ひかり522号 退避"; GlobalVariable.time_array[i++] = "15:16:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ24号 退避"; GlobalVariable.time_array[i++] = "15:18:30"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "新富士"; GlobalVariable.time_array[i++] = "15:31:00"; GlobalVariable.time_array[i++] = "15:36:30"; 
		GlobalVariable.time_array[i++] = "  のぞみ360号 退避"; GlobalVariable.time_array[i++] = "15:32:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ230号 退避"; GlobalVariable.time_array[i++] = "15:35:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島"; GlobalVariable.time_array[i++] = "15:45:00"; GlobalVariable.time_array[i++] = "15:50:15"; 
		GlobalVariable.time_array[i++] = "  のぞみ166号 退避"; GlobalVariable.time_array[i++] = "15:46:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ26号 退避"; GlobalVariable.time_array[i++] = "15:49:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "熱海"; GlobalVariable.time_array[i++] = "15:58:00"; GlobalVariable.time_array[i++] = "15:58:45"; 
		GlobalVariable.time_array[i++] = "小田原"; GlobalVariable.time_array[i++] = "16:06:00"; GlobalVariable.time_array[i++] = "16:11:15"; 
		GlobalVariable.time_array[i++] = "  ひかり470号 退避"; GlobalVariable.time_array[i++] = "16:07:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ364号 退避"; GlobalVariable.time_array[i++] = "16:10:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "新横浜"; GlobalVariable.time_array[i++] = "16:28:30"; GlobalVariable.time_array[i++] = "16:29:30"; 
		GlobalVariable.time_array[i++] = "品川"; GlobalVariable.time_array[i++] = "16:40:00"; GlobalVariable.time_array[i++] = "16:41:00"; 
		// The terminus row puts the dash placeholder in the departure slot, which mirrors the
		// origin row.
		GlobalVariable.time_array[i++] = "東京"; GlobalVariable.time_array[i++] = "16:47:00"; GlobalVariable.time_array[i++] = "--:--:--   ";
		
		// 36 rows of 3 slots fill indices 4 to 111, so the sentinel lands at 112 and time_array
		// needs at least 113 elements for this method.
		GlobalVariable.time_array[i++] = "9999";
		
	}
	
	// 「のぞみ350」
	@Override
	public void train_9350() {
		
		// Restarting at 1 overwrites slots written by whichever method ran before; nothing past
		// this method's sentinel is reset.
		int i = 1;
		
		GlobalVariable.time_array[i++] = "のぞみ350号";
		
		GlobalVariable.time_array[i++] = "9350A   C編成";
		GlobalVariable.time_array[i++] = " 1 "; 
		GlobalVariable.time_array[i++] = "新大阪"; GlobalVariable.time_array[i++] = "--:--:--   "; GlobalVariable.time_array[i++] = "12:46:45";
		GlobalVariable.time_array[i++] = "鳥飼信号場"; GlobalVariable.time_array[i++] = "12:50:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "京都"; GlobalVariable.time_array[i++] = "13:01:00"; GlobalVariable.time_array[i++] = "13:02:30"; 
		GlobalVariable.time_array[i++] = "栗東信号所"; GlobalVariable.time_array[i++] = "13:08:45"; GlobalVariable.time_array[i++] = " ";
		// 13:20:15 equals the first waiting row under 米原 in train_658.
		GlobalVariable.time_array[i++] = "米原"; GlobalVariable.time_array[i++] = "13:20:15"; GlobalVariable.time_array[i++] = " "; 
		// Overtaking rows leave the first time slot as the empty string "", unlike the waiting
		// rows in train_658, which carry a time there. The second slot is still " ".
		GlobalVariable.time_array[i++] = "  こだま658号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島"; GlobalVariable.time_array[i++] = "13:29:30"; GlobalVariable.time_array[i++] = " "; 
		// Name here and in the other Tokaido methods must be spelled identically, because only the
		// text ties a row to its counterpart.
		GlobalVariable.time_array[i++] = "名古屋"; GlobalVariable.time_array[i++] = "13:38:30"; GlobalVariable.time_array[i++] = "13:40:00";
		GlobalVariable.time_array[i++] = "三河安城"; GlobalVariable.time_array[i++] = "13:47:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋"; GlobalVariable.time_array[i++] = "13:58:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま656号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "浜松"; GlobalVariable.time_array[i++] = "14:07:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり468号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川"; GlobalVariable.time_array[i++] = "14:14:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "静岡"; GlobalVariable.time_array[i++] = "14:24:30"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "新富士"; GlobalVariable.time_array[i++] = "14:32:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま654号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "三島"; GlobalVariable.time_array[i++] = "14:38:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海"; GlobalVariable.time_array[i++] = "14:43:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小田原"; GlobalVariable.time_array[i++] = "14:48:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜"; GlobalVariable.time_array[i++] = "15:01:30"; GlobalVariable.time_array[i++] = "15:02:30"; 
		GlobalVariable.time_array[i++] = "品川"; GlobalVariable.time_array[i++] = "15:13:00"; GlobalVariable.time_array[i++] = "15:14:00";
		// Arrival at the terminus 15:20:15 with the dash placeholder in the departure slot, the
		// same shape as the last row of train_658.
		GlobalVariable.time_array[i++] = "東京"; GlobalVariable.time_array[i++] = "15:20:15"; GlobalVariable.time_array[i++] = "--:--:--   ";
		
		// 23 rows fill indices 4 to 72, so the sentinel is at 73. If train_658 ran earlier, its
		// entries remain in slots 74 to 112.
		GlobalVariable.time_array[i++] = "9999";	
		
	}

	/**
	 * Writes the train_604 timetable on a different line of stations, using the same header,
	 * triple and sentinel layout as the other methods.
	 */
	@Override
	public void train_604() {
		
		int i = 1;
		
		GlobalVariable.time_array[i++] = "みずほ604号";
		
		// Only spaces follow the train number here, with no formation text, yet the slot is still
		// written so the header keeps three slots.
		GlobalVariable.time_array[i++] = "604A   ";
		GlobalVariable.time_array[i++] = " 4 ";
		// This first row has no real time: the dash placeholder fills the first slot and " " the
		// second. The name carries a trailing space, so exact text matching against "新鳥栖" would
		// fail.
		GlobalVariable.time_array[i++] = "新鳥栖 "; GlobalVariable.time_array[i++] = "--:--:--   "; GlobalVariable.time_array[i++] = " ";
		// A timed row between the first row and 博多 is a single-time row like the signal stations
		// in the other methods.
		GlobalVariable.time_array[i++] = "博多総合車両所"; GlobalVariable.time_array[i++] = "10:09:45"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "博多"; GlobalVariable.time_array[i++] = "10:13:00"; GlobalVariable.time_array[i++] = "10:15:00"; 
		GlobalVariable.time_array[i++] = "鞍手信号所"; GlobalVariable.time_array[i++] = "10:24:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉"; GlobalVariable.time_array[i++] = "10:31:00"; GlobalVariable.time_array[i++] = "10:32:00"; 
		GlobalVariable.time_array[i++] = "新下関"; GlobalVariable.time_array[i++] = "10:36:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭"; GlobalVariable.time_array[i++] = "10:42:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口"; GlobalVariable.time_array[i++] = "10:48:00"; GlobalVariable.time_array[i++] = " "; 
		// Overtaking row format as in train_9350: an empty first time slot and " " in the second.
		GlobalVariable.time_array[i++] = "  こだま738号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山"; GlobalVariable.time_array[i++] = "10:57:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新岩国"; GlobalVariable.time_array[i++] = "11:06:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島"; GlobalVariable.time_array[i++] = "11:17:00"; GlobalVariable.time_array[i++] = "11:18:00"; 
		GlobalVariable.time_array[i++] = "東広島"; GlobalVariable.time_array[i++] = "11:25:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原"; GlobalVariable.time_array[i++] = "11:32:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道"; GlobalVariable.time_array[i++] = "11:35:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山"; GlobalVariable.time_array[i++] = "11:39:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま736号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新倉敷"; GlobalVariable.time_array[i++] = "11:46:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山"; GlobalVariable.time_array[i++] = "11:53:00"; GlobalVariable.time_array[i++] = "11:54:00"; 
		GlobalVariable.time_array[i++] = "相生"; GlobalVariable.time_array[i++] = "12:09:30"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路"; GlobalVariable.time_array[i++] = "12:15:00"; GlobalVariable.time_array[i++] = "12:15:45"; 
		GlobalVariable.time_array[i++] = "西明石"; GlobalVariable.time_array[i++] = "12:23:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新神戸"; GlobalVariable.time_array[i++] = "12:31:15"; GlobalVariable.time_array[i++] = "12:32:00"; 
		// The terminus here is 新大阪, which is the origin in the other three methods.
		GlobalVariable.time_array[i++] = "新大阪"; GlobalVariable.time_array[i++] = "12:44:15"; GlobalVariable.time_array[i++] = "--:--:--   ";
		
		// 24 rows fill indices 4 to 75, so the sentinel is at 76.
		GlobalVariable.time_array[i++] = "9999";	
		
	}

	@Override
	public void train_226() {
		
		int i = 1;
		
		GlobalVariable.time_array[i++] = "のぞみ226号";
		
		// Several formations share one slot as comma-separated text after the padded train number,
		// so the header stays three slots long.
		GlobalVariable.time_array[i++] = "226A   G編成,Z編成,X編成";
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "新大阪"; GlobalVariable.time_array[i++] = "--:--:--   "; GlobalVariable.time_array[i++] = "12:50:00";
		GlobalVariable.time_array[i++] = "鳥飼信号場"; GlobalVariable.time_array[i++] = "12:53:15"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "京都"; GlobalVariable.time_array[i++] = "13:04:15"; GlobalVariable.time_array[i++] = "13:05:45"; 
		GlobalVariable.time_array[i++] = "栗東信号所"; GlobalVariable.time_array[i++] = "13:11:45"; GlobalVariable.time_array[i++] = " ";
		// 13:23:00 equals the second waiting row under 米原 in train_658, and the next row records
		// the same overtaking event from this train's side.
		GlobalVariable.time_array[i++] = "米原"; GlobalVariable.time_array[i++] = "13:23:00"; GlobalVariable.time_array[i++] = " "; 
		GlobalVariable.time_array[i++] = "  こだま658号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島"; GlobalVariable.time_array[i++] = "13:32:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋"; GlobalVariable.time_array[i++] = "13:41:00"; GlobalVariable.time_array[i++] = "13:42:30"; 
		GlobalVariable.time_array[i++] = "三河安城"; GlobalVariable.time_array[i++] = "13:50:30"; GlobalVariable.time_array[i++] = " ";
		// 14:01:00 is passed without a stop, leaving " " in the second slot; the overtaking row
		// that follows has no time of its own.
		GlobalVariable.time_array[i++] = "豊橋"; GlobalVariable.time_array[i++] = "14:01:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま656号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松"; GlobalVariable.time_array[i++] = "14:10:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり468号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川"; GlobalVariable.time_array[i++] = "14:16:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡"; GlobalVariable.time_array[i++] = "14:27:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士"; GlobalVariable.time_array[i++] = "14:35:15"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま654号 追越し"; GlobalVariable.time_array[i++] = ""; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島"; GlobalVariable.time_array[i++] = "14:41:45"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海"; GlobalVariable.time_array[i++] = "14:46:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小田原"; GlobalVariable.time_array[i++] = "14:51:00"; GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜"; GlobalVariable.time_array[i++] = "15:04:45"; GlobalVariable.time_array[i++] = "15:05:45";
		GlobalVariable.time_array[i++] = "品川"; GlobalVariable.time_array[i++] = "15:16:30"; GlobalVariable.time_array[i++] = "15:17:30"; 
		// Terminus row with the dash placeholder in the departure slot.
		GlobalVariable.time_array[i++] = "東京"; GlobalVariable.time_array[i++] = "15:23:30"; GlobalVariable.time_array[i++] = "--:--:--   ";
		
		// 23 rows put the sentinel at index 73, the same position as in train_9350, so running
		// either method after the other leaves identical slot boundaries.
		GlobalVariable.time_array[i++] = "9999";		
	}

}
