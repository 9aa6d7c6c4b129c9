package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill GlobalVariable.time_array with the stop data for one train each.
public class Timetable_data extends Diagram_data {

	//------------------------------------------------------------------
	// Train Name : のぞみ373号
	//------------------------------------------------------------------
	@Override
	public void train_9373() {
		// Fills GlobalVariable.time_array from index 1 upward and never writes index 0. Slot 1
		// holds the train name and slot 2 the number and formation. Slot 3 holds the short " 1 "
		// field. From slot 4 on, every row takes exactly three slots: a name, then two time or
		// blank strings. Adding or dropping a single write shifts every later entry by one slot,
		// so rows must stay whole.
		int i = 1;			// time_array index
		
		/* Train Name */
		GlobalVariable.time_array[i++] = "のぞみ373号";

		/* Train number and formation */ 
		GlobalVariable.time_array[i++] = "9373A   C編成";
		
		/* List  */
		String station_name = "東京";
		// This field appears only once, before the first station name, so the first row starts at
		// slot 4 rather than slot 3.
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = station_name;
		
		// Placeholder in the arrival slot of the first station. The last row uses the same string
		// in its departure slot. It keeps the first row three slots wide.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "14:47:00"; // Departure
		
		
		// Station rows follow route order. Each time is a zero-padded "HH:MM:SS" string. In every
		// row here the departure is no earlier than the arrival, e.g. 14:53:15 to 14:54:15 is a
		// one-minute stop.
		station_name = "品川";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "14:53:15"; // Arrival
		GlobalVariable.time_array[i++] = "14:54:15"; // Departure
		
		
		station_name = "新横浜";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:05:00"; // Arrival
		GlobalVariable.time_array[i++] = "15:06:00"; // Departure
		
		station_name = "小田原";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:20:15"; // Arrival
		// A single space in the second time slot leaves that column blank, so only one time is
		// given for this station.
		GlobalVariable.time_array[i++] = " ";

		station_name = "熱海";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:25:30"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		
		station_name = "三島";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:30:00"; // Arrival
		GlobalVariable.time_array[i++] = " ";

		station_name = "新富士";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:36:45"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		
		
		// A note row. The label takes the name slot with two leading spaces. An empty string and a
		// single space fill the two time slots, so the three-slot rhythm holds.
		GlobalVariable.time_array[i++] = "  " + "こだま663号 追越し";
      	GlobalVariable.time_array[i++] = "";
      	GlobalVariable.time_array[i++] = " ";

		station_name = "静岡";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:44:30";  // arrival;
		GlobalVariable.time_array[i++] = " ";
		
 		station_name = "掛川";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "15:54:45"; // Arrival
		GlobalVariable.time_array[i++] = " ";

		station_name = "浜松";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "16:01:15"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		 
		station_name = "豊橋";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "16:09:30"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		
		GlobalVariable.time_array[i++] = "  " + "こだま661号 追越し";
      	GlobalVariable.time_array[i++] = "";
      	GlobalVariable.time_array[i++] = " ";
		
		station_name = "三河安城";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "16:20:30"; // Arrival
		GlobalVariable.time_array[i++] = " ";

		station_name = "名古屋";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "16:29:00";  // Arrival
		GlobalVariable.time_array[i++] = "16:30:30"; // Depatchure
		
		station_name = "岐阜羽島";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "16:38:00"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		
		
		station_name = "米原";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "16:50:00"; // Arrival
		GlobalVariable.time_array[i++] = " ";  // Deperture
		
		GlobalVariable.time_array[i++] = "  " + "ひかり517号 追越し";
      	GlobalVariable.time_array[i++] = "";
      	GlobalVariable.time_array[i++] = " ";
		
		station_name = "栗東信号所";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "17:01:45"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		
		station_name = "京都";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "17:08:00"; // Arrival
		GlobalVariable.time_array[i++] = "17:09:30"; // Deperture
		
		station_name = "鳥飼信号場";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "17:20:15"; // Arrival
		GlobalVariable.time_array[i++] = " ";
		
		station_name = "新大阪";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "17:23:30";  // Arrival
		GlobalVariable.time_array[i++] = "--:--:--   ";   // Deperture
		
		// End marker written right after the last row. The array must have room for every slot up
		// to and including this one, or the write throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[i++] = "9999";
	} // train_9373()
	
	
	//------------------------------------------------------------------
	// Train Name : こだま７５５号
	//------------------------------------------------------------------
	@Override
	public void train_755() {
        // Same layout as train_9373, with " 3 " in slot 3. Unlike the notes there, the note rows
        // here carry times in their slots instead of blanks.
        int i = 1;			// time_array index
		
		/* Train Name */
		GlobalVariable.time_array[i++] = "こだま755号";

		/* Train number and formation */ 
		GlobalVariable.time_array[i++] = "755A   E編成";
		
		/* List  */
		String station_name = "新大阪";
		GlobalVariable.time_array[i++] = " 3 ";
		GlobalVariable.time_array[i++] = station_name;
		
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "17:38:30"; // Departure
		
		station_name = "新神戸";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "17:52:30";
		GlobalVariable.time_array[i++] = "17:53:15";  // Departure		
		
		station_name = "西明石";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:03:00";  // Arrival
		GlobalVariable.time_array[i++] = "18:11:00"; // Departure
		// A note row placed after the station row whose stay it belongs to, with its time inside
		// that stay. At 西明石 the stay runs 18:03:00 to 18:11:00, an eight-minute stop. The two
		// notes that follow carry 18:06:00 and 18:09:15, both within it.
		GlobalVariable.time_array[i++] = "  " + "のぞみ43号 退避";
		
		GlobalVariable.time_array[i++] = "18:06:00";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		GlobalVariable.time_array[i++] = "  " + "のぞみ183号 退避";
		
		GlobalVariable.time_array[i++] = "18:09:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "姫路";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:23:30";  // Arrival
		GlobalVariable.time_array[i++] = "18:28:00"; // Departure
		GlobalVariable.time_array[i++] = "  " + "みずほ607号 退避";
		
		GlobalVariable.time_array[i++] = "18:26:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "相生";
		GlobalVariable.time_array[i++] = station_name;		
		GlobalVariable.time_array[i++] = "18:38:00";  // Arrival
		GlobalVariable.time_array[i++] = "18:43:45"; // Departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ45号 退避";		 
		GlobalVariable.time_array[i++] = "18:42:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "岡山";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:01:00";  // Arrival
		// Here the stay is 19:01:00 to 19:26:00, 25 minutes. Three note rows follow, each with
		// both time slots filled (19:04:00/19:05:00, 19:12:00/19:13:00, 19:18:00/19:19:00), all
		// inside that window and in time order.
		GlobalVariable.time_array[i++] = "19:26:00"; // Departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ185号 退避";
		 
		GlobalVariable.time_array[i++] = "19:04:00";  // Arrival		
		GlobalVariable.time_array[i++] = "19:05:00";  // Departure
		GlobalVariable.time_array[i++] = "  " + "さくら573号 退避";

		GlobalVariable.time_array[i++] = "19:12:00";  // Arrival		
		GlobalVariable.time_array[i++] = "19:13:00"; // departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ117号 退避";

		GlobalVariable.time_array[i++] = "19:18:00";  // Arrival
		GlobalVariable.time_array[i++] = "19:19:00";   // Departure
		
		station_name = "新倉敷";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:35:00";  // Arrival		
		GlobalVariable.time_array[i++] = "19:39:00"; // Departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ47号 退避";

		GlobalVariable.time_array[i++] = "19:37:00";  // Arrival		
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "福山";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:50:00";  // Arrival		
		GlobalVariable.time_array[i++] = "19:53:00"; // Departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ187号 退避";
		
		GlobalVariable.time_array[i++] = "19:51:15";  // Arrival		
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "新尾道";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:01:15";  // Arrival		
		GlobalVariable.time_array[i++] = "20:02:00"; // Departure
		
		station_name = "三原";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:08:00";  // Arrival
		GlobalVariable.time_array[i++] = "20:12:00"; // Departure
		GlobalVariable.time_array[i++] = "  " + "さくら575号 退避";
		
		GlobalVariable.time_array[i++] = "20:09:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture	
		
		station_name = "東広島";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:24:00";  // Arrival		
		GlobalVariable.time_array[i++] = "20:34:00";  // Departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ49号 退避";		
		
		GlobalVariable.time_array[i++] = "20:27:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture		
		GlobalVariable.time_array[i++] = "  " + "のぞみ189号 退避";
		
		GlobalVariable.time_array[i++] = "20:32:45";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture	 
		
		station_name = "広島";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:45:00";  // Arrival
		GlobalVariable.time_array[i++] = "20:46:00";  // Departure 
		
		station_name = "新岩国";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "21:00:00";  // Arrival
		GlobalVariable.time_array[i++] = "21:08:00"; // Departure 
		GlobalVariable.time_array[i++] = "  " + "のぞみ51号 退避";
		
		GlobalVariable.time_array[i++] = "21:06:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture	

		station_name = "徳山";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "21:23:00";  // Arrival
		GlobalVariable.time_array[i++] = "21:28:00"; // Departure 
		GlobalVariable.time_array[i++] = "  " + "のぞみ53号 退避"; 
		
		GlobalVariable.time_array[i++] = "21:26:45";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture

		station_name = "新山口";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "21:43:15"; // Arrival
		GlobalVariable.time_array[i++] = "21:53:00"; // Deperture 
		GlobalVariable.time_array[i++] = "  " + "のぞみ191号 退避";
		
		GlobalVariable.time_array[i++] = "21:45:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture		
		GlobalVariable.time_array[i++] = "  " + "みずほ609号 退避";
		
		GlobalVariable.time_array[i++] = "21:51:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "厚狭";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "22:02:15";  // Arrival		
		GlobalVariable.time_array[i++] = "22:03:00";  // Departure
		
		station_name = "新下関";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "22:13:00";  // Arrival
		GlobalVariable.time_array[i++] = "22:19:00"; // Departure
		GlobalVariable.time_array[i++] = "  " + "のぞみ55号 退避";
		
		GlobalVariable.time_array[i++] = "22:17:45";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "小倉";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "22:29:00";  // Arrival
		GlobalVariable.time_array[i++] = "22:30:00"; // Departure
		
		station_name = "鞍手信号所";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "22:37:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture

		station_name = "博多";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "22:48:00";  // Arrival
		GlobalVariable.time_array[i++] = "23:00:00"; // Departure
		
		station_name = "博多総合車両所";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "23:09:00";  // Arrival
		// The last row closes with the same "--:--:--   " placeholder used for the first arrival,
		// and the end marker follows.
		GlobalVariable.time_array[i++] = "--:--:--   "; // Departure		
		
		GlobalVariable.time_array[i++] = "9999";
	 } // train_755()

	
	
	//------------------------------------------------------------------
	// Train Name : みずほ607号
	//------------------------------------------------------------------
	@Override
	public void train_607() {
        // Same layout as the other trains, with " 4 " in slot 3. Slot 2 holds only the number with
        // trailing spaces and no formation text.
        int i = 1;			// time_array index
		
		/* Train Name */
		GlobalVariable.time_array[i++] = "みずほ607号";

		/* Train number */ 
		GlobalVariable.time_array[i++] = "607A   ";
		
		/* List  */
		String station_name = "新大阪";
		GlobalVariable.time_array[i++] = " 4 ";
		GlobalVariable.time_array[i++] = station_name;
		
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "17:59:15"; // Departure
		
		
		station_name = "新神戸";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:12:15";   // arrival
		GlobalVariable.time_array[i++] = "18:13:00"; // Depertureuter
		
		station_name = "西明石";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:18:30"; // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "姫路";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:26:15";   // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
	    // The 姫路 time just above, 18:26:15, is the same time train_755 lists under its みずほ607号
	    // note at 姫路. Change both together so the two trains agree.
	    GlobalVariable.time_array[i++] = "  " + "こだま755号 追越し";
  	    GlobalVariable.time_array[i++] = "";
  	    GlobalVariable.time_array[i++] = " ";
		
		station_name = "相生";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:31:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "岡山";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:45:00";  // Arrival
		GlobalVariable.time_array[i++] = "18:46:00";  // Deperture
		
		station_name = "新倉敷";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:52:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "福山";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "18:59:45";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture 
		
		station_name = "新尾道";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:04:00";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture


	    GlobalVariable.time_array[i++] = "  " + "こだま753号 追越し";
  	    GlobalVariable.time_array[i++] = "";
  	    GlobalVariable.time_array[i++] = " ";
		
		station_name = "三原";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:06:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "東広島";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:14:00";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "広島";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:21:00";  // Arrival
		GlobalVariable.time_array[i++] = "19:22:00";  // Deperture
		
	    GlobalVariable.time_array[i++] = "  " + "こだま751号 追越し";
  	    GlobalVariable.time_array[i++] = "";
  	    GlobalVariable.time_array[i++] = " ";
		
		station_name = "新岩国";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:32:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "徳山";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:41:45";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "新山口";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:51:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture


	    GlobalVariable.time_array[i++] = "  " + "こだま825号 追越し";
  	    GlobalVariable.time_array[i++] = "";
  	    GlobalVariable.time_array[i++] = " ";

		station_name = "厚狭";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "19:57:15";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "新下関";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:03:00";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		 
		station_name = "小倉";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:08:00";  // Arrival
		GlobalVariable.time_array[i++] = "20:09:00";  // Deperture
		
		station_name = "鞍手信号所";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:15:30";  // Arrival
		GlobalVariable.time_array[i++] = " ";   // Deperture
		
		station_name = "博多";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:25:00";  // Arrival
		GlobalVariable.time_array[i++] = "20:27:00";  // Deperture
		
		station_name = "博多総合車両所";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:30:15";  // Arrival
		GlobalVariable.time_array[i++] = " "; // Deperture
		
		station_name = "新鳥栖 ";
		GlobalVariable.time_array[i++] = station_name;
		GlobalVariable.time_array[i++] = "20:36:00";  // Arrival
		GlobalVariable.time_array[i++] = " "; // Deperture
		
		// End marker. Nothing is written after it, and every slot before it must belong to a
		// complete three-slot row.
		GlobalVariable.time_array[i++] = "9999";
	} // train_607()
	

} // Timetable_data
