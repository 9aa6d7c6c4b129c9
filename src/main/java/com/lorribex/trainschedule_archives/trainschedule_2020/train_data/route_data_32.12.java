package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each method loads one train into the shared fields of GlobalVariable and overwrites what the
 * previous call left there, so only one train is held at a time. Slots after the "9999" marker are
 * never cleared, so a shorter train loaded after a longer one leaves the old tail behind it.
 * Readers must stop at the marker, not at the end of the array.
 */
public class route_data_32 {
	
	

	
	/**
	 * Three sections fill slots 1 to 9, so the marker lands at 3 * 3 + 1 = 10.
	 */
	public static void l_train_1701 () {


//  in l_train_array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in l_train_array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in l_train_array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt
//  der letzte Eintrag ist "9999"


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1701;		

		GlobalVariable.l_train_company = 15;

		
		// x counts sections from 0, so section x = 2 sits in slots 7, 8 and 9, and slot 0 stays
		// unused.
		GlobalVariable.l_train_array [1] = "1912";
		// Times are fixed-width "HH:MM:SS" with leading zeros. This first section runs from
		// 07:36:15 to 07:36:55, which is 40 seconds.
		GlobalVariable.l_train_array [2] = "07:36:15";
		GlobalVariable.l_train_array [3] = "07:36:55";
		GlobalVariable.l_train_array [4] = "1150";
		// Each section starts at the exact second the previous one ended, here 07:36:55, so the
		// times run on with no gap or overlap. Keep that when editing one boundary.
		GlobalVariable.l_train_array [5] = "07:36:55";
		GlobalVariable.l_train_array [6] = "07:37:25";
		// A range such as "1154 - 1203" is one string in one slot and counts as a single section,
		// so it still takes exactly one triple.
		GlobalVariable.l_train_array [7] = "1154 - 1203";
		GlobalVariable.l_train_array [8] = "07:37:25";
		GlobalVariable.l_train_array [9] = "07:41:25";

		GlobalVariable.l_train_array [10] = "9999";

		return;
	}


	

	/**
	 * Four sections fill slots 1 to 12, so the marker goes to 3 * 4 + 1 = 13.
	 */
	public static void l_train_1703 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1703;		


		GlobalVariable.l_train_company = 15;


		
		// The first section runs from 07:39:00 to 07:45:15, which is 6 minutes 15 seconds. The
		// sections after it are under a minute, except the last.
		GlobalVariable.l_train_array [1] = "1132";
		GlobalVariable.l_train_array [2] = "07:39:00";
		GlobalVariable.l_train_array [3] = "07:45:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "07:45:15";
		GlobalVariable.l_train_array [6] = "07:45:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "07:45:55";
		GlobalVariable.l_train_array [9] = "07:46:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "07:46:25";
		GlobalVariable.l_train_array [12] = "07:50:25";

		// The marker goes directly after the last end time. A section added later needs the marker
		// moved to the next free slot.
		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The range "1199 - 1156" is written high to low and is
	 * kept as written.
	 */
	public static void l_train_1718 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1718;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		// This section runs from 07:48:45 to 07:52:40, which is 3 minutes 55 seconds.
		GlobalVariable.l_train_array [2] = "07:48:45";
		GlobalVariable.l_train_array [3] = "07:52:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "07:52:40";
		GlobalVariable.l_train_array [6] = "07:53:20";
		GlobalVariable.l_train_array [7] = "1910";
		GlobalVariable.l_train_array [8] = "07:53:20";
		GlobalVariable.l_train_array [9] = "07:53:52";
		GlobalVariable.l_train_array [10] = "1133";
		GlobalVariable.l_train_array [11] = "07:53:52";
		GlobalVariable.l_train_array [12] = "07:57:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The times are three minutes later than l_train_1718,
	 * and the section values differ from it.
	 */
	public static void l_train_3614 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 3614;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "07:51:45";
		GlobalVariable.l_train_array [3] = "07:55:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "07:55:40";
		GlobalVariable.l_train_array [6] = "07:56:20";
		GlobalVariable.l_train_array [7] = "1911";
		GlobalVariable.l_train_array [8] = "07:56:20";
		GlobalVariable.l_train_array [9] = "07:56:52";
		GlobalVariable.l_train_array [10] = "1134";
		GlobalVariable.l_train_array [11] = "07:56:52";
		GlobalVariable.l_train_array [12] = "08:00:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The last end time is 08:06:00.
	 */
	public static void l_train_5712 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5712;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "07:57:45";
		GlobalVariable.l_train_array [3] = "08:01:40";
		GlobalVariable.l_train_array [4] = "1150";
		GlobalVariable.l_train_array [5] = "08:01:40";
		GlobalVariable.l_train_array [6] = "08:02:20";
		GlobalVariable.l_train_array [7] = "1914";
		GlobalVariable.l_train_array [8] = "08:02:20";
		GlobalVariable.l_train_array [9] = "08:02:52";
		GlobalVariable.l_train_array [10] = "1137";
		GlobalVariable.l_train_array [11] = "08:02:52";
		GlobalVariable.l_train_array [12] = "08:06:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13.
	 */
	public static void l_train_1705 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1705;		

		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1132";
		// This section runs from 07:51:00 to 08:06:15, which is 15 minutes 15 seconds, longer than
		// the same first section in l_train_1703.
		GlobalVariable.l_train_array [2] = "07:51:00";
		GlobalVariable.l_train_array [3] = "08:06:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "08:06:15";
		GlobalVariable.l_train_array [6] = "08:06:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "08:06:55";
		GlobalVariable.l_train_array [9] = "08:07:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "08:07:25";
		GlobalVariable.l_train_array [12] = "08:11:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The section values match l_train_3614, and the times
	 * are 48 minutes later.
	 */
	public static void l_train_5718 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5718;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "08:39:45";
		GlobalVariable.l_train_array [3] = "08:43:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "08:43:40";
		GlobalVariable.l_train_array [6] = "08:44:20";
		GlobalVariable.l_train_array [7] = "1911";
		GlobalVariable.l_train_array [8] = "08:44:20";
		GlobalVariable.l_train_array [9] = "08:44:52";
		GlobalVariable.l_train_array [10] = "1134";
		GlobalVariable.l_train_array [11] = "08:44:52";
		GlobalVariable.l_train_array [12] = "08:48:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section runs from 08:30:00 to 08:36:15.
	 */
	public static void l_train_1603 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1603;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1135";
		GlobalVariable.l_train_array [2] = "08:30:00";
		GlobalVariable.l_train_array [3] = "08:36:15";
		GlobalVariable.l_train_array [4] = "1912";
		GlobalVariable.l_train_array [5] = "08:36:15";
		GlobalVariable.l_train_array [6] = "08:36:55";
		GlobalVariable.l_train_array [7] = "1150";
		GlobalVariable.l_train_array [8] = "08:36:55";
		GlobalVariable.l_train_array [9] = "08:37:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "08:37:25";
		GlobalVariable.l_train_array [12] = "08:41:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section runs from 08:54:00 to 09:06:15, which
	 * is 12 minutes 15 seconds.
	 */
	public static void l_train_1611 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1611;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1132";
		GlobalVariable.l_train_array [2] = "08:54:00";
		GlobalVariable.l_train_array [3] = "09:06:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "09:06:15";
		GlobalVariable.l_train_array [6] = "09:06:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "09:06:55";
		GlobalVariable.l_train_array [9] = "09:07:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "09:07:25";
		GlobalVariable.l_train_array [12] = "09:11:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section lasts 12 minutes 15 seconds, from
	 * 09:24:00 to 09:36:15.
	 */
	public static void l_train_1713 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1713;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1137";
		GlobalVariable.l_train_array [2] = "09:24:00";
		GlobalVariable.l_train_array [3] = "09:36:15";
		GlobalVariable.l_train_array [4] = "1914";
		GlobalVariable.l_train_array [5] = "09:36:15";
		GlobalVariable.l_train_array [6] = "09:36:55";
		GlobalVariable.l_train_array [7] = "1150";
		GlobalVariable.l_train_array [8] = "09:36:55";
		GlobalVariable.l_train_array [9] = "09:37:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "09:37:25";
		GlobalVariable.l_train_array [12] = "09:41:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The section values match l_train_5712.
	 */
	public static void l_train_5714 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5714;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "09:33:45";
		GlobalVariable.l_train_array [3] = "09:37:40";
		GlobalVariable.l_train_array [4] = "1150";
		GlobalVariable.l_train_array [5] = "09:37:40";
		GlobalVariable.l_train_array [6] = "09:38:20";
		GlobalVariable.l_train_array [7] = "1914";
		GlobalVariable.l_train_array [8] = "09:38:20";
		GlobalVariable.l_train_array [9] = "09:38:52";
		GlobalVariable.l_train_array [10] = "1137";
		GlobalVariable.l_train_array [11] = "09:38:52";
		GlobalVariable.l_train_array [12] = "09:42:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The end time 10:03:00 is past the hour, and that is
	 * fine for the fixed-width format.
	 */
	public static void l_train_5724 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5724;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "09:54:45";
		GlobalVariable.l_train_array [3] = "09:58:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "09:58:40";
		GlobalVariable.l_train_array [6] = "09:59:20";
		GlobalVariable.l_train_array [7] = "1911";
		GlobalVariable.l_train_array [8] = "09:59:20";
		GlobalVariable.l_train_array [9] = "09:59:52";
		GlobalVariable.l_train_array [10] = "1134";
		GlobalVariable.l_train_array [11] = "09:59:52";
		GlobalVariable.l_train_array [12] = "10:03:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * This is the longest train here. Eight sections fill slots 1 to 24, and the marker goes to 3
	 * * 8 + 1 = 25, so l_train_array needs at least 26 elements, counting the unused slot 0.
	 */
	public static void l_train_7912 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 7912;		


		GlobalVariable.l_train_company = 15;


		
		// Section values are stored exactly as written and are not all four digits long.
		GlobalVariable.l_train_array [1] = "735";
		GlobalVariable.l_train_array [2] = "09:50:07";
		GlobalVariable.l_train_array [3] = "09:51:23";
		// This section runs from 09:51:23 to 10:01:37, which is 10 minutes 14 seconds, the longest
		// in this train.
		GlobalVariable.l_train_array [4] = "1916 - 1213";
		GlobalVariable.l_train_array [5] = "09:51:23";
		GlobalVariable.l_train_array [6] = "10:01:37";
		GlobalVariable.l_train_array [7] = "1167";
		GlobalVariable.l_train_array [8] = "10:01:37";
		GlobalVariable.l_train_array [9] = "10:02:53";
		GlobalVariable.l_train_array [10] = "1193";
		GlobalVariable.l_train_array [11] = "10:02:53";
		GlobalVariable.l_train_array [12] = "10:03:45";
		GlobalVariable.l_train_array [13] = "1199 - 1156";
		GlobalVariable.l_train_array [14] = "10:03:45";
		GlobalVariable.l_train_array [15] = "10:07:40";
		GlobalVariable.l_train_array [16] = "1150";
		GlobalVariable.l_train_array [17] = "10:07:40";
		GlobalVariable.l_train_array [18] = "10:08:20";
		GlobalVariable.l_train_array [19] = "1912";
		GlobalVariable.l_train_array [20] = "10:08:20";
		GlobalVariable.l_train_array [21] = "10:08:52";
		GlobalVariable.l_train_array [22] = "1135";
		GlobalVariable.l_train_array [23] = "10:08:52";
		GlobalVariable.l_train_array [24] = "10:12:00";

		// The marker goes after the end time of the eighth section. Adding a section means moving
		// the marker three slots on.
		GlobalVariable.l_train_array [25] = "9999";



		return;
	}


	

	/**
	 * Three sections fill slots 1 to 9, so the marker goes to 10, as in l_train_1701.
	 */
	public static void l_train_5705 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5705;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1912";
		GlobalVariable.l_train_array [2] = "10:06:15";
		GlobalVariable.l_train_array [3] = "10:06:55";
		GlobalVariable.l_train_array [4] = "1150";
		GlobalVariable.l_train_array [5] = "10:06:55";
		GlobalVariable.l_train_array [6] = "10:07:25";
		GlobalVariable.l_train_array [7] = "1154 - 1203";
		GlobalVariable.l_train_array [8] = "10:07:25";
		GlobalVariable.l_train_array [9] = "10:11:25";

		GlobalVariable.l_train_array [10] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section runs from 10:09:00 to 10:15:15.
	 */
	public static void l_train_5607 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5607;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1132";
		GlobalVariable.l_train_array [2] = "10:09:00";
		GlobalVariable.l_train_array [3] = "10:15:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "10:15:15";
		GlobalVariable.l_train_array [6] = "10:15:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "10:15:55";
		GlobalVariable.l_train_array [9] = "10:16:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "10:16:25";
		GlobalVariable.l_train_array [12] = "10:20:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section lasts 12 minutes 15 seconds.
	 */
	public static void l_train_5609 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5609;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1137";
		GlobalVariable.l_train_array [2] = "10:24:00";
		GlobalVariable.l_train_array [3] = "10:36:15";
		GlobalVariable.l_train_array [4] = "1914";
		GlobalVariable.l_train_array [5] = "10:36:15";
		GlobalVariable.l_train_array [6] = "10:36:55";
		GlobalVariable.l_train_array [7] = "1150";
		GlobalVariable.l_train_array [8] = "10:36:55";
		GlobalVariable.l_train_array [9] = "10:37:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "10:37:25";
		GlobalVariable.l_train_array [12] = "10:41:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The last section runs from 10:38:52 to 10:42:00, which
	 * is 3 minutes 8 seconds.
	 */
	public static void l_train_5726 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5726;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "10:33:45";
		GlobalVariable.l_train_array [3] = "10:37:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "10:37:40";
		GlobalVariable.l_train_array [6] = "10:38:20";
		GlobalVariable.l_train_array [7] = "1909";
		GlobalVariable.l_train_array [8] = "10:38:20";
		GlobalVariable.l_train_array [9] = "10:38:52";
		GlobalVariable.l_train_array [10] = "1132";
		GlobalVariable.l_train_array [11] = "10:38:52";
		GlobalVariable.l_train_array [12] = "10:42:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Three sections fill slots 1 to 9, so the marker goes to 10.
	 */
	public static void l_train_5611 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5611;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1909";
		GlobalVariable.l_train_array [2] = "11:06:15";
		GlobalVariable.l_train_array [3] = "11:06:55";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "11:06:55";
		GlobalVariable.l_train_array [6] = "11:07:25";
		GlobalVariable.l_train_array [7] = "1154 - 1203";
		GlobalVariable.l_train_array [8] = "11:07:25";
		GlobalVariable.l_train_array [9] = "11:11:25";

		GlobalVariable.l_train_array [10] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The section values match l_train_5726, and the times
	 * are shifted by 51 minutes.
	 */
	public static void l_train_5728 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5728;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "11:24:45";
		GlobalVariable.l_train_array [3] = "11:28:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "11:28:40";
		GlobalVariable.l_train_array [6] = "11:29:20";
		GlobalVariable.l_train_array [7] = "1909";
		GlobalVariable.l_train_array [8] = "11:29:20";
		GlobalVariable.l_train_array [9] = "11:29:52";
		GlobalVariable.l_train_array [10] = "1132";
		GlobalVariable.l_train_array [11] = "11:29:52";
		GlobalVariable.l_train_array [12] = "11:33:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

}
