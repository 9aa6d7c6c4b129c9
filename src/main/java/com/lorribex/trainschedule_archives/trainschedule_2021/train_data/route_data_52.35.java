package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the entries for a set of train routes.
public class route_data_52 {

	/**
	 * Every method here overwrites the shared GlobalVariable.time_array, so it holds only one
	 * train at a time. Slot 0 is never written. Slot 1 holds the name, slot 2 the number and
	 * formation text, and slot 3 holds " 9 ". From slot 4 on, each stop takes three slots:
	 * station, arrival, departure.
	 */
	static public void train_1762() {
		GlobalVariable.time_array[1] = "回送1762";
		GlobalVariable.time_array[2] = "1762A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		// The origin has no arrival time, so it gets the placeholder "--:--:--   " with three
		// trailing spaces. Real times are plain "HH:MM:SS". Keep the placeholder text exactly as
		// it is wherever it appears.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:27:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "21:39:00" ;
		// The last stop has no departure, so its departure slot takes the same placeholder as a
		// missing arrival.
		GlobalVariable.time_array[9] = "--:--:--   ";
		// "9999" ends the train's entries. Its index is 4 + 3 × rows: two stops give 10, three
		// stops give 13. Slots after it are not cleared and may still hold a longer previous
		// train's data. A reader has to stop at "9999" rather than at the array length or the
		// first null.
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1761() {
		GlobalVariable.time_array[1] = "回送1761";
		GlobalVariable.time_array[2] = "1761A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "23:15:00";
		// Each two-stop entry ends at slot 10. A train added with more stops must move "9999" to 4
		// + 3 × stops.
		GlobalVariable.time_array[6] = "23:24:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:35:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1765() {
		// Slot 2 holds the number with an "A" suffix, then three spaces, then the formation text.
		// This train lists only "J編成", while the other entries here list two formations.
		GlobalVariable.time_array[1] = "回送1765";
		GlobalVariable.time_array[2] = "1765A   J編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "23:27:00";
		GlobalVariable.time_array[6] = "23:36:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:47:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	/**
	 * The methods are independent and can be called in any order. Each one rewrites slots 1 to its
	 * own terminator and leaves later slots untouched.
	 */
	static public void train_1642() {
		GlobalVariable.time_array[1] = "回送1642";
		GlobalVariable.time_array[2] = "1642A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "22:18:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "22:30:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1647() {
		GlobalVariable.time_array[1] = "回送1647";
		GlobalVariable.time_array[2] = "1647A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "23:33:00";
		GlobalVariable.time_array[6] = "23:43:00" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:54:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1768() {
		GlobalVariable.time_array[1] = "回送1768";
		GlobalVariable.time_array[2] = "1768A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:01:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "23:12:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1770() {
		GlobalVariable.time_array[1] = "回送1770";
		// This formation text has a space after the comma ("G編成, X編成"). Most other entries write
		// "G編成,X編成", so text matching on this field sees two spellings.
		GlobalVariable.time_array[2] = "1770A   G編成, X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:12:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "23:24:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1772() {
		GlobalVariable.time_array[1] = "回送1772";
		GlobalVariable.time_array[2] = "1772A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:27:45" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "23:39:15" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	/**
	 * This route has three stops (新横浜, 品川, 東京), so the terminator moves to slot 13. The
	 * intermediate stop 品川 has both an arrival and a departure time.
	 */
	static public void train_1900() {
		GlobalVariable.time_array[1] = "回送1900";
		GlobalVariable.time_array[2] = "1900A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "新横浜";
		GlobalVariable.time_array[5] = "06:40:00";
		GlobalVariable.time_array[6] = "06:45:00" ;
		GlobalVariable.time_array[7] = "品川" ;
		GlobalVariable.time_array[8] = "06:55:45" ;
		// 品川 dwells for one minute, 06:55:45 to 06:56:45, so both of its time slots are filled.
		GlobalVariable.time_array[9] = "06:56:45" ;
		GlobalVariable.time_array[10] = "東京";
		GlobalVariable.time_array[11] = "07:03:00" ;
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999" ;
	}

	static public void train_1917() {
		GlobalVariable.time_array[1] = "回送1917";
		GlobalVariable.time_array[2] = "1917A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "22:15:00";
		// This entry begins in the evening. The times step forward within the same day in the
		// order 22:15:00, 22:27:15, 22:33:30.
		GlobalVariable.time_array[6] = "22:27:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "22:33:30";
		GlobalVariable.time_array[9] = "22:34:00";
		// This row is a text note, not a station. It fills the three-slot row shape with the note,
		// an empty string and a single space. That keeps the following stop at slots 13–15 and the
		// terminator at 16 (4 + 3 × 4 rows).
		GlobalVariable.time_array[10] = "  回送1915 追越し";
		// This empty string stands in the arrival position of the note row. Removing it would
		// shift every later slot down by one.
		GlobalVariable.time_array[11] = "";
		// A single space stands in the departure position of the note row. It keeps the row three
		// slots long.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新横浜";
		GlobalVariable.time_array[14] = "22:44:00";
		GlobalVariable.time_array[15] = "22:45:00";
		// Four rows (three stops plus the note) put the terminator at slot 16.
		GlobalVariable.time_array[16] = "9999" ;
	}

	static public void train_3720() {
		GlobalVariable.time_array[1] = "回送3720";
		GlobalVariable.time_array[2] = "3720A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:45:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:57:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_3641() {
		GlobalVariable.time_array[1] = "回送3641";
		GlobalVariable.time_array[2] = "3641A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "22:33:00";
		GlobalVariable.time_array[6] = "22:45:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "22:56:45" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_3604() {
		GlobalVariable.time_array[1] = "回送3604";
		GlobalVariable.time_array[2] = "3604A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:42:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:54:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_3639() {
		GlobalVariable.time_array[1] = "回送3639";
		GlobalVariable.time_array[2] = "3639A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "21:51:00" ;
		GlobalVariable.time_array[6] = "22:06:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "22:17:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_3755() {
		GlobalVariable.time_array[1] = "回送3755";
		GlobalVariable.time_array[2] = "3755A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "22:51:00" ;
		GlobalVariable.time_array[6] = "23:06:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:17:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5602() {
		GlobalVariable.time_array[1] = "回送5602";
		GlobalVariable.time_array[2] = "5602A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:09:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:21:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5604() {
		GlobalVariable.time_array[1] = "回送5604";
		// This also uses the spaced spelling "G編成, X編成", unlike the other entries.
		GlobalVariable.time_array[2] = "5604A   G編成, X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:24:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:36:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5606() {
		GlobalVariable.time_array[1] = "回送5606";
		GlobalVariable.time_array[2] = "5606A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:30:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:42:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5610() {
		GlobalVariable.time_array[1] = "回送5610";
		GlobalVariable.time_array[2] = "5610A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:06:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "08:18:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5618() {
		GlobalVariable.time_array[1] = "回送5618";
		GlobalVariable.time_array[2] = "5618A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:48:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:00:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5620() {
		GlobalVariable.time_array[1] = "回送5620";
		GlobalVariable.time_array[2] = "5620A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// This entry departs in the afternoon. The others from 大井車両基地 depart in the early morning
		// or late evening, so times are not sorted across methods.
		GlobalVariable.time_array[6] = "17:27:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "17:39:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5622() {
		GlobalVariable.time_array[1] = "回送5622";
		GlobalVariable.time_array[2] = "5622A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:12:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:24:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5676() {
		GlobalVariable.time_array[1] = "回送5676";
		GlobalVariable.time_array[2] = "5676A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:57:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "13:09:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5700() {
		GlobalVariable.time_array[1] = "回送5700";
		GlobalVariable.time_array[2] = "5700A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:03:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:15:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5706() {
		GlobalVariable.time_array[1] = "回送5706";
		GlobalVariable.time_array[2] = "5706A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:12:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:24:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5708() {
		GlobalVariable.time_array[1] = "回送5708";
		GlobalVariable.time_array[2] = "5708A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:15:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:27:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5710() {
		GlobalVariable.time_array[1] = "回送5710";
		GlobalVariable.time_array[2] = "5710A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:45:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:57:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5711() {
		GlobalVariable.time_array[1] = "回送5711";
		GlobalVariable.time_array[2] = "5711A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "21:21:00" ;
		GlobalVariable.time_array[6] = "21:33:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "21:44:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5712() {
		GlobalVariable.time_array[1] = "回送5712";
		GlobalVariable.time_array[2] = "5712A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:51:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "08:03:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

}
