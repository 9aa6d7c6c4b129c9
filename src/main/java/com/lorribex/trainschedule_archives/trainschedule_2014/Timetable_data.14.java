/*
 * Loads fixed timetables into the shared GlobalVariable.time_array, one train per overriding
 * method of Diagram_data. Each method counts from a local index i that starts at 0 and is
 * pre-incremented, so slot 0 is never written and each entry lands one past the previous one. All
 * methods write into the same array, so the most recent call decides its contents. A caller has to
 * read the array after one method and before calling the next. Entries past the current "9999"
 * marker are left over from any earlier, longer train, so readers must stop at that marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Each train method fills GlobalVariable.time_array from index 1: train name,
 * formation, track, then for each stop its name followed by two times,
 * ending with the "9999" marker.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes 35 three-entry rows after the three header entries, so the last row ends at index 108
	 * and the "9999" marker sits at 109. The array therefore needs at least 110 slots; a shorter
	 * one throws ArrayIndexOutOfBoundsException part way through and leaves a partly written
	 * timetable.
	 */
	@Override
	public void train_737(){
		// Starting at 0 with ++i puts the train name at index 1, the formation at 2 and the track
		// at 3. The first stop name then goes to 4, with its two times at 5 and 6, and the next
		// stop name falls on 7, so every row starts at an index of the form 3k+1.
		int i=0;
		GlobalVariable.time_array[++i]="こだま737号";
		GlobalVariable.time_array[++i]="737A   E編成";
		GlobalVariable.time_array[++i]=" 3 ";
		
		GlobalVariable.time_array[++i]="新大阪";
		// The origin has no arrival, so its first time slot holds the "--:--:--   " placeholder
		// and only the second slot carries a departure time.
		GlobalVariable.time_array[++i]="--:--:--   ";
		GlobalVariable.time_array[++i]="09:35:30";
		
		GlobalVariable.time_array[++i]="新神戸";
		// Two statements on one line still run left to right, so the earlier time always takes the
		// lower index; a row's layout never depends on how its statements are spread across lines.
		GlobalVariable.time_array[++i]="09:48:15";		GlobalVariable.time_array[++i]="09:49:00";
		
		GlobalVariable.time_array[++i]="西明石";
		GlobalVariable.time_array[++i]="09:58:15";		GlobalVariable.time_array[++i]="09:59:00";
		
		GlobalVariable.time_array[++i]="姫路";
		GlobalVariable.time_array[++i]="10:10:15";		GlobalVariable.time_array[++i]="10:19:15";
		
		// Rows whose name begins with two spaces are not stops but notes placed in time order
		// between stop rows. They keep the three-entry width, with the time in the first slot and
		// " " padding the second, so the 3k+1 alignment of later rows holds.
		GlobalVariable.time_array[++i]="  のぞみ9号 退避";
		GlobalVariable.time_array[++i]="10:14:00";	GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  のぞみ153号 退避";
		GlobalVariable.time_array[++i]="10:18:00";	GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="相生";
		GlobalVariable.time_array[++i]="10:28:00";		GlobalVariable.time_array[++i]="10:32:00";
		
		GlobalVariable.time_array[++i]="  さくら551号 退避";
		GlobalVariable.time_array[++i]="10:30:00"; GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="岡山";
		GlobalVariable.time_array[++i]="10:49:00";		GlobalVariable.time_array[++i]="11:04:00";
		
		GlobalVariable.time_array[++i]="  のぞみ11号 退避";
		// Some note rows fill both time slots, as here, so a blank second slot does not mark a
		// note; only the leading spaces in the name tell a note from a stop.
		GlobalVariable.time_array[++i]="10:55:00";	GlobalVariable.time_array[++i]="10:56:00";
		
		GlobalVariable.time_array[++i]="  のぞみ101号 退避";
		GlobalVariable.time_array[++i]="11:00:00";	GlobalVariable.time_array[++i]="11:01:00";		
		

		GlobalVariable.time_array[++i]="新倉敷";
		GlobalVariable.time_array[++i]="11:14:00";	GlobalVariable.time_array[++i]="11:24:00";
		
		GlobalVariable.time_array[++i]="  みずほ629号 退避";
		// Same note layout split over two lines; the number of ++i writes, not the line breaks,
		// fixes the row width at three.
		GlobalVariable.time_array[++i]="11:15:15";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  のぞみ13号 退避";
		GlobalVariable.time_array[++i]="11:22:15";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="福山";
		GlobalVariable.time_array[++i]="11:36:15";		GlobalVariable.time_array[++i]="11:37:00";
		
		GlobalVariable.time_array[++i]="新尾道";
		GlobalVariable.time_array[++i]="11:46:00";	GlobalVariable.time_array[++i]="11:50:45";
		
		GlobalVariable.time_array[++i]="  のぞみ15号 退避";
		GlobalVariable.time_array[++i]="11:49:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="三原";
		GlobalVariable.time_array[++i]="11:56:00";		GlobalVariable.time_array[++i]="12:01:00";
		
		GlobalVariable.time_array[++i]="  のぞみ155号 退避";
		GlobalVariable.time_array[++i]="11:58:45";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="東広島";
		GlobalVariable.time_array[++i]="12:13:00";		GlobalVariable.time_array[++i]="12:23:45";
		
		GlobalVariable.time_array[++i]="  さくら553号 退避";
		GlobalVariable.time_array[++i]="12:18:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  のぞみ17号 退避";
		GlobalVariable.time_array[++i]="12:22:30";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="広島";
		GlobalVariable.time_array[++i]="12:35:00";		GlobalVariable.time_array[++i]="12:36:00";
		
		GlobalVariable.time_array[++i]="新岩国";
		GlobalVariable.time_array[++i]="12:50:00";	GlobalVariable.time_array[++i]="12:54:15";
		
		GlobalVariable.time_array[++i]="  のぞみ157号 退避";
		GlobalVariable.time_array[++i]="12:53:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="徳山";
		GlobalVariable.time_array[++i]="13:08:00";		GlobalVariable.time_array[++i]="13:08:45";
		
		GlobalVariable.time_array[++i]="新山口";
		GlobalVariable.time_array[++i]="13:22:00";	GlobalVariable.time_array[++i]="13:26:45";
		
		GlobalVariable.time_array[++i]="  さくら585号 退避";
		GlobalVariable.time_array[++i]="13:23:45";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="厚狭";
		GlobalVariable.time_array[++i]="13:37:15";		GlobalVariable.time_array[++i]="13:38:00";
		
		GlobalVariable.time_array[++i]="新下関";
		GlobalVariable.time_array[++i]="13:48:00";	GlobalVariable.time_array[++i]="13:52:45";
		
		GlobalVariable.time_array[++i]="  のぞみ19号 退避";
		GlobalVariable.time_array[++i]="13:51:30";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="小倉";
		GlobalVariable.time_array[++i]="14:02:00";		GlobalVariable.time_array[++i]="14:03:00";
		
		// A row with one time and " " in the second slot is a point passed without stopping.
		// Dropping that " " write would shift every later row by one and pair names with the wrong
		// times.
		GlobalVariable.time_array[++i]="鞍手信号所";
		GlobalVariable.time_array[++i]="14:09:45";	GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="博多";
		GlobalVariable.time_array[++i]="14:20:00";		GlobalVariable.time_array[++i]="14:31:00";
		
		// The terminus mirrors the origin, with the arrival in the first slot and the placeholder
		// in the second.
		GlobalVariable.time_array[++i]="博多総合車両所";
		GlobalVariable.time_array[++i]="14:40:00";
		GlobalVariable.time_array[++i]="--:--:--   ";
		// The marker follows the last row directly; no slot after it is cleared or overwritten.
		GlobalVariable.time_array[++i]="9999";
	}
	
	/**
	 * Writes 36 rows, which puts the marker at index 112, the highest index any of these three
	 * methods writes, so the array needs at least 113 slots for this train.
	 */
	@Override
	public void train_633(){
		int i=0;
		GlobalVariable.time_array[++i]="こだま633号";
		GlobalVariable.time_array[++i]="633A   B編成又は移籍のC編成";
		GlobalVariable.time_array[++i]=" 3 ";
		
		GlobalVariable.time_array[++i]="東京";
		GlobalVariable.time_array[++i]="--:--:--   ";
		GlobalVariable.time_array[++i]="06:56:45";
		
		GlobalVariable.time_array[++i]="品川";
		GlobalVariable.time_array[++i]="07:03:00";		GlobalVariable.time_array[++i]="07:04:00";
		
		GlobalVariable.time_array[++i]="新横浜";
		GlobalVariable.time_array[++i]="07:14:45";	GlobalVariable.time_array[++i]="07:15:45";
		
		GlobalVariable.time_array[++i]="小田原";
		GlobalVariable.time_array[++i]="07:31:30";		GlobalVariable.time_array[++i]="07:36:45";
		
		// The time on this note row, 07:33:00, equals the time train_203 writes for 小田原. The two
		// methods describe the same event, so changing one schedule without the other leaves them
		// disagreeing.
		GlobalVariable.time_array[++i]="  のぞみ203号 退避";
		GlobalVariable.time_array[++i]="07:33:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  ひかり461号 退避";
		GlobalVariable.time_array[++i]="07:35:30";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="熱海";
		GlobalVariable.time_array[++i]="07:45:15";		GlobalVariable.time_array[++i]="07:46:00";
		
		GlobalVariable.time_array[++i]="三島";
		GlobalVariable.time_array[++i]="07:53:15";		GlobalVariable.time_array[++i]="07:58:45";		

		GlobalVariable.time_array[++i]="  のぞみ9号 退避";
		GlobalVariable.time_array[++i]="07:55:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  のぞみ153号 退避";
		GlobalVariable.time_array[++i]="07:57:30";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="新富士";
		GlobalVariable.time_array[++i]="08:07:00";		GlobalVariable.time_array[++i]="08:12:15";
		
		// The note row's two writes share a line here but still take the first and second slots in
		// order.
		GlobalVariable.time_array[++i]="  のぞみ205号 退避";
		GlobalVariable.time_array[++i]="08:08:15";	GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  のぞみ299号 退避";
		GlobalVariable.time_array[++i]="08:11:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="静岡";
		GlobalVariable.time_array[++i]="08:24:00";		GlobalVariable.time_array[++i]="08:29:15";		

		GlobalVariable.time_array[++i]="  のぞみ11号 退避";
		GlobalVariable.time_array[++i]="08:25:30";
	 	GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="掛川";
		GlobalVariable.time_array[++i]="08:43:00";		GlobalVariable.time_array[++i]="08:48:15";		
		
		GlobalVariable.time_array[++i]="  ひかり503号 退避";
		GlobalVariable.time_array[++i]="08:44:15";
		GlobalVariable.time_array[++i]=" ";

		GlobalVariable.time_array[++i]="  のぞみ101号 退避";
		GlobalVariable.time_array[++i]="08:47:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="浜松";
		GlobalVariable.time_array[++i]="08:59:00";		GlobalVariable.time_array[++i]="09:04:45";		

		GlobalVariable.time_array[++i]="  のぞみ301号 退避";
		GlobalVariable.time_array[++i]="09:00:15";
	 	GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="  のぞみ13号 退避";
		GlobalVariable.time_array[++i]="09:03:00";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="豊橋";
		GlobalVariable.time_array[++i]="09:16:00";		GlobalVariable.time_array[++i]="09:22:00";		

		GlobalVariable.time_array[++i]="  のぞみ303号 退避";
		GlobalVariable.time_array[++i]="09:17:30";
	 	GlobalVariable.time_array[++i]=" ";
	 	
		GlobalVariable.time_array[++i]="  のぞみ207号 退避";
		GlobalVariable.time_array[++i]="09:20:45";
	 	GlobalVariable.time_array[++i]=" ";	 	

		// This stop's two times are written on separate lines; as elsewhere, only the order of the
		// writes sets which index each time takes.
		GlobalVariable.time_array[++i]="三河安城";
		GlobalVariable.time_array[++i]="09:36:00";		
		GlobalVariable.time_array[++i]="09:36:45";

		GlobalVariable.time_array[++i]="名古屋";
		GlobalVariable.time_array[++i]="09:47:30";		GlobalVariable.time_array[++i]="09:49:00";		
		
		GlobalVariable.time_array[++i]="岐阜羽島";
		GlobalVariable.time_array[++i]="09:59:30";		GlobalVariable.time_array[++i]="10:05:00";		
		
		GlobalVariable.time_array[++i]="  のぞみ15号 退避";
		GlobalVariable.time_array[++i]="10:01:00";
		GlobalVariable.time_array[++i]=" ";	
		
		GlobalVariable.time_array[++i]="  のぞみ155号 退避";
		GlobalVariable.time_array[++i]="10:03:30";
		GlobalVariable.time_array[++i]=" ";	

		GlobalVariable.time_array[++i]="米原";
		GlobalVariable.time_array[++i]="10:18:00";		GlobalVariable.time_array[++i]="10:24:00";		
		
		GlobalVariable.time_array[++i]="  のぞみ209号 退避";
		GlobalVariable.time_array[++i]="10:19:30";
	 	GlobalVariable.time_array[++i]=" ";
	 	
		GlobalVariable.time_array[++i]="  のぞみ307号 退避";
		GlobalVariable.time_array[++i]="10:22:30";
	 	GlobalVariable.time_array[++i]=" ";
	 	
		// The row for this point and the following stop row sit on adjacent lines with no gap, but
		// each still spans exactly three writes.
		GlobalVariable.time_array[++i]="栗東信号所";
		GlobalVariable.time_array[++i]="10:37:30";		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="京都";
		GlobalVariable.time_array[++i]="10:44:45";		GlobalVariable.time_array[++i]="10:46:15";		
		
		GlobalVariable.time_array[++i]="鳥飼信号場";
		GlobalVariable.time_array[++i]="10:56:45";		GlobalVariable.time_array[++i]=" ";
		
		// The last row before the marker carries the arrival first and the placeholder second, as
		// in train_737.
		GlobalVariable.time_array[++i]="新大阪";
		GlobalVariable.time_array[++i]="11:00:00";
		GlobalVariable.time_array[++i]="--:--:--   ";
		GlobalVariable.time_array[++i]="9999";
	}
	
	/**
	 * Writes 22 rows, putting the marker at index 70. If this runs after train_633, indexes 71 to
	 * 112 still hold that train's entries, which is why readers must stop at "9999" and not at the
	 * end of the array.
	 */
	@Override
	public void train_203(){
		int i=0;
		GlobalVariable.time_array[++i]="のぞみ203号";
		GlobalVariable.time_array[++i]="203A   G編成,Z編成,X編成";
		GlobalVariable.time_array[++i]=" 1 ";
		
		GlobalVariable.time_array[++i]="東京";
		GlobalVariable.time_array[++i]="--:--:--   ";
		GlobalVariable.time_array[++i]="07:00:00";
		
		GlobalVariable.time_array[++i]="品川";
		GlobalVariable.time_array[++i]="07:06:15";		GlobalVariable.time_array[++i]="07:07:15";
		
		GlobalVariable.time_array[++i]="新横浜";
		GlobalVariable.time_array[++i]="07:18:15";	GlobalVariable.time_array[++i]="07:19:15";		

		GlobalVariable.time_array[++i]="小田原";
		// Stations this train passes carry a single time with " " in the second slot; only 品川,
		// 新横浜, 名古屋 and 京都 carry two times.
		GlobalVariable.time_array[++i]="07:33:00";		GlobalVariable.time_array[++i]=" ";
		
		// Note rows in this method leave the first time slot as an empty string instead of a time,
		// unlike the note rows of train_737 and train_633. The row still spans three entries, so
		// alignment is unchanged.
		GlobalVariable.time_array[++i]="  こだま633号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="熱海";
		GlobalVariable.time_array[++i]="07:37:45";		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="三島";
		GlobalVariable.time_array[++i]="07:41:45";		GlobalVariable.time_array[++i]=" ";

		GlobalVariable.time_array[++i]="新富士";
		GlobalVariable.time_array[++i]="07:48:00";		GlobalVariable.time_array[++i]=" ";

		GlobalVariable.time_array[++i]="静岡";
		GlobalVariable.time_array[++i]="07:56:15";		GlobalVariable.time_array[++i]=" ";

		// This note row follows the same empty-first-slot form, keeping the next stop name at its
		// expected 3k+1 index.
		GlobalVariable.time_array[++i]="  こだま631号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";

		GlobalVariable.time_array[++i]="掛川";
		GlobalVariable.time_array[++i]="08:07:15";		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="浜松";
		GlobalVariable.time_array[++i]="08:14:30";		GlobalVariable.time_array[++i]=" ";		

		GlobalVariable.time_array[++i]="豊橋";
		GlobalVariable.time_array[++i]="08:23:30";	GlobalVariable.time_array[++i]=" ";

		GlobalVariable.time_array[++i]="三河安城";
		GlobalVariable.time_array[++i]="08:33:15";	GlobalVariable.time_array[++i]=" ";		

		GlobalVariable.time_array[++i]="名古屋";
		GlobalVariable.time_array[++i]="08:40:45";	GlobalVariable.time_array[++i]="08:42:15";
		
		// A note row placed after a two-time stop row, still three writes wide.
		GlobalVariable.time_array[++i]="  こだま697号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";	
		
		GlobalVariable.time_array[++i]="岐阜羽島";
		GlobalVariable.time_array[++i]="08:49:00";		GlobalVariable.time_array[++i]=" ";

		GlobalVariable.time_array[++i]="米原";
		GlobalVariable.time_array[++i]="08:59:45";	GlobalVariable.time_array[++i]=" ";		

		GlobalVariable.time_array[++i]="栗東信号所";
		GlobalVariable.time_array[++i]="09:11:30";		GlobalVariable.time_array[++i]=" ";
		
		GlobalVariable.time_array[++i]="京都";
		GlobalVariable.time_array[++i]="09:17:45";		GlobalVariable.time_array[++i]="09:19:15";
		
		// A passing point just before the terminus uses the one-time form, so the terminus row
		// starts right after it.
		GlobalVariable.time_array[++i]="鳥飼信号場";
		GlobalVariable.time_array[++i]="09:30:15";		GlobalVariable.time_array[++i]=" ";		
		
 		// After this row and the marker, the highest index written by this call is 70.
 		GlobalVariable.time_array[++i]="新大阪";
		GlobalVariable.time_array[++i]="09:33:30";
 		GlobalVariable.time_array[++i]="--:--:--   ";
 		GlobalVariable.time_array[++i]="9999";
	}
		
}
