/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array,
 * overriding the per-train methods of Diagram_data so that a caller can pick a train by calling
 * its method and then read the array. Every method writes the same layout starting at index 1:
 * three header slots, then three slots per row (a station or note, then two time cells), then the
 * "9999" end marker. The array is the only state these methods touch. Each call overwrites the
 * leading entries of the previous train, so the caller must read the result before invoking
 * another train method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train method fills GlobalVariable.time_array with the station and time entries for one train.
public class Timetable_data extends Diagram_data{
	
	/**
	 * Writes 133 slots, indices 1 to 133: three header slots, 43 rows of three slots starting at
	 * index 4, and "9999" at index 133. So time_array needs a length of at least 134 for this
	 * train. Nothing here clears slots above 133, so longer data written earlier would stay past
	 * the marker.
	 */
	@Override
	public void train_26(){
		
		// Every write uses ++i, so the first entry goes to index 1 and index 0 is never written.
		// Changing this to i++ would shift every slot down by one and break the fixed offsets the
		// layout depends on.
		int i=0;
		// Slot 1 holds the display name of the train.
		GlobalVariable.time_array[++i] = "のぞみ26号";
		// Slot 2 joins a train code and a comma-separated list into one string, with three spaces
		// between them.
		GlobalVariable.time_array[++i] = "26A   G編成,Z編成,X編成";
		// Slot 3 is the same " 1 " in all three methods.
		GlobalVariable.time_array[++i] = " 1 ";
		// Rows begin at index 4. For the origin, the first time cell is the placeholder "--:--:--
		// " and only the second cell has a real time, 11:29:00. The placeholder text, trailing
		// spaces included, is the same at the origin and the terminus of every method.
		GlobalVariable.time_array[++i] = "博多";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "11:29:00";
		// A row with a single time puts it in the first cell and a lone space in the second, as
		// here with 11:38:30. A space, not an empty string, fills the unused cell.
		GlobalVariable.time_array[++i] = "鞍手信号所";
		GlobalVariable.time_array[++i] = "11:38:30";
		GlobalVariable.time_array[++i] = " ";
		// Rows with two times list the earlier one first, here 11:45:00 then 11:46:00. All times
		// use HH:MM:SS, and the seconds shown are always 00, 15, 30 or 45.
		GlobalVariable.time_array[++i] = "小倉";
		GlobalVariable.time_array[++i] = "11:45:00";
		GlobalVariable.time_array[++i] = "11:46:00";
		GlobalVariable.time_array[++i] = "新下関";
		GlobalVariable.time_array[++i] = "11:52:15";
		GlobalVariable.time_array[++i] = " ";
		// A note row keeps the three-slot shape. The text, with two leading spaces, sits in the
		// station slot, the first time cell is an empty string and the second is a space. This
		// keeps a reader that walks the rows in steps of three aligned with the station rows that
		// follow.
		GlobalVariable.time_array[++i] = "  こだま740号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "厚狭";
		GlobalVariable.time_array[++i] = "11:57:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新山口";
		GlobalVariable.time_array[++i] = "12:03:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "徳山";
		GlobalVariable.time_array[++i] = "12:12:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新岩国";
		GlobalVariable.time_array[++i] = "12:21:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "広島";
		GlobalVariable.time_array[++i] = "12:31:00";
		GlobalVariable.time_array[++i] = "12:32:00";
		GlobalVariable.time_array[++i] = "東広島";
		GlobalVariable.time_array[++i] = "12:40:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三原";
		GlobalVariable.time_array[++i] = "12:48:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新尾道";
		GlobalVariable.time_array[++i] = "12:51:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "福山";
		GlobalVariable.time_array[++i] = "12:56:00";
		GlobalVariable.time_array[++i] = "12:56:45";
		GlobalVariable.time_array[++i] = "新倉敷";
		GlobalVariable.time_array[++i] = "13:05:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岡山";
		GlobalVariable.time_array[++i] = "13:13:00";
		GlobalVariable.time_array[++i] = "13:14:00";
		GlobalVariable.time_array[++i] = "相生";
		GlobalVariable.time_array[++i] = "13:26:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "姫路";
		GlobalVariable.time_array[++i] = "13:31:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "西明石";
		GlobalVariable.time_array[++i] = "13:38:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新神戸";
		GlobalVariable.time_array[++i] = "13:45:15";
		GlobalVariable.time_array[++i] = "13:46:00";
		GlobalVariable.time_array[++i] = "新大阪";
		GlobalVariable.time_array[++i] = "13:58:00";
		GlobalVariable.time_array[++i] = "14:00:15";
		GlobalVariable.time_array[++i] = "鳥飼信号場";
		GlobalVariable.time_array[++i] = "14:03:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";
		GlobalVariable.time_array[++i] = "14:15:00";
		GlobalVariable.time_array[++i] = "14:16:30";
		GlobalVariable.time_array[++i] = "栗東信号所";
		GlobalVariable.time_array[++i] = "14:22:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";
		GlobalVariable.time_array[++i] = "14:32:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";
		GlobalVariable.time_array[++i] = "14:42:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま662号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";
		GlobalVariable.time_array[++i] = "14:52:00";
		GlobalVariable.time_array[++i] = "14:53:30";
		GlobalVariable.time_array[++i] = "三河安城";
		GlobalVariable.time_array[++i] = "15:00:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "15:10:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "15:18:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま660号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "15:25:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "15:36:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  ひかり470号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "15:43:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "15:49:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま658号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "15:53:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "15:59:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "16:14:45";
		GlobalVariable.time_array[++i] = "16:15:45";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "16:26:00";
		GlobalVariable.time_array[++i] = "16:27:00";
		// The terminus mirrors the origin: its real time, 16:33:15, is in the first cell and the
		// placeholder fills the second.
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "16:33:15";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		// "9999" follows the last row directly, here at index 133. It marks where this train's
		// data ends, independent of the array's length.
		GlobalVariable.time_array[++i] = "9999";
		
    }
	
	/**
	 * Covers a shorter run from 新大阪 to 東京 in the same layout: 21 rows, two of them note rows,
	 * which puts "9999" at index 67.
	 */
	@Override
	public void train_9366(){
		
		int i=0;
		GlobalVariable.time_array[++i] = "のぞみ366号";
		GlobalVariable.time_array[++i] = "9366A   C編成";
		GlobalVariable.time_array[++i] = " 1 ";
		GlobalVariable.time_array[++i] = "新大阪";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		// Like the other origins, the first cell is the placeholder and the real time, 14:13:45,
		// is in the second cell.
		GlobalVariable.time_array[++i] = "14:13:45";
		GlobalVariable.time_array[++i] = "鳥飼信号場";
		GlobalVariable.time_array[++i] = "14:17:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";
		GlobalVariable.time_array[++i] = "14:28:00";
		GlobalVariable.time_array[++i] = "14:29:30";
		GlobalVariable.time_array[++i] = "栗東信号所";
		GlobalVariable.time_array[++i] = "14:35:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";
		GlobalVariable.time_array[++i] = "14:46:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";
		GlobalVariable.time_array[++i] = "14:56:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";
		GlobalVariable.time_array[++i] = "15:05:30";
		GlobalVariable.time_array[++i] = "15:07:00";
		GlobalVariable.time_array[++i] = "三河安城";
		GlobalVariable.time_array[++i] = "15:14:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "15:24:30";
		GlobalVariable.time_array[++i] = " ";
		// The note rows here come after 豊橋 and after 静岡. Each takes exactly three slots, so the
		// station rows after them keep their usual offsets.
		GlobalVariable.time_array[++i] = "  こだま662号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "15:33:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "15:39:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "15:50:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま660号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "15:59:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "16:06:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "16:10:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "16:16:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "16:31:00";
		GlobalVariable.time_array[++i] = "16:32:00";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "16:42:45";
		GlobalVariable.time_array[++i] = "16:43:45";
		// If train_26 ran before this method, slots 68 to 133 still hold its entries after this
		// method's marker. That is why the "9999" marker, not the end of the array, decides where
		// the data stops.
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "16:50:15";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
		
	}
	
	/**
	 * Has the same stations as train_9366, starting at 14:10:30 instead of 14:13:45, with one more
	 * note row. That gives 22 rows and puts "9999" at index 70.
	 */
	@Override
	public void train_9364(){
		
		int i=0;
		GlobalVariable.time_array[++i] = "のぞみ364号";
		// Uses the same code-and-list format as slot 2 of train_26, three spaces included.
		GlobalVariable.time_array[++i] = "9364A   G編成,Z編成,X編成";
		GlobalVariable.time_array[++i] = " 1 ";
		GlobalVariable.time_array[++i] = "新大阪";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "14:10:30";
		GlobalVariable.time_array[++i] = "鳥飼信号場";
		GlobalVariable.time_array[++i] = "14:13:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";
		GlobalVariable.time_array[++i] = "14:24:45";
		GlobalVariable.time_array[++i] = "14:26:15";
		GlobalVariable.time_array[++i] = "栗東信号所";
		GlobalVariable.time_array[++i] = "14:32:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";
		GlobalVariable.time_array[++i] = "14:43:00";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";
		GlobalVariable.time_array[++i] = "14:53:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";
		GlobalVariable.time_array[++i] = "15:02:15";
		GlobalVariable.time_array[++i] = "15:03:45";
		GlobalVariable.time_array[++i] = "三河安城";
		GlobalVariable.time_array[++i] = "15:11:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "15:21:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま662号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "15:29:45";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "15:36:30";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "15:47:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま660号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "15:55:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "16:01:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "16:05:15";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "16:10:00";
		GlobalVariable.time_array[++i] = " ";
		// train_9366 has no matching row before 新横浜. These three extra slots are why this method's
		// marker sits at index 70 rather than 67.
		GlobalVariable.time_array[++i] = "  こだま658号 追越し";
		GlobalVariable.time_array[++i] = "";
		GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "16:24:45";
		GlobalVariable.time_array[++i] = "16:25:45";
		GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "16:36:30";
		GlobalVariable.time_array[++i] = "16:37:30";
		// The terminus row ends at index 69, so the marker written next lands at index 70. Entries
		// from a longer earlier train would stay beyond that index.
		GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "16:43:45";
		GlobalVariable.time_array[++i] = "--:--:--   ";
		GlobalVariable.time_array[++i] = "9999";
		
	}
	

   
    
}
