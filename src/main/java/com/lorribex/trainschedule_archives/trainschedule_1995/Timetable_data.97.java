/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array. Each
 * overriding method writes its data from index 1: the train name, a number and formation label, a
 * " 3 " field, and then one group of three slots per entry (name, first time, second time), closed
 * by "9999". All methods write into the same array, so each call overwrites the one before.
 * Nothing here clears slots past the marker, so a shorter train leaves a longer train's values
 * beyond its "9999". Read the array after the chosen method has run and before another one
 * replaces it.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Each method overrides one from Diagram_data, so a caller holding a Diagram_data reference
 * reaches this data through normal dynamic dispatch.
 */
public class Timetable_data extends Diagram_data
	{
	/**
	 * Runs from 名古屋 to 東京 in 21 groups of three starting at index 4, so the marker falls at 4 + 3
	 * × 21 = 67.
	 */
	@Override
	public void train_9434( )
		{
	    // Index 0 is never written by any method here; every train's data starts at 1.
	    GlobalVariable.time_array[1] = "こだま434号";
        GlobalVariable.time_array[2] ="9434A   こだま編成";
        // All five trains write this same text, and nothing in this class reads it.
        GlobalVariable.time_array[3] =" 3 ";
        GlobalVariable.time_array[4] ="名古屋";
        // The first station has no arrival, so its arrival slot gets the dashed text with trailing
        // spaces instead. This keeps the group three slots wide, and the last station does the
        // same in its departure slot.
        GlobalVariable.time_array[5] ="--:--:--   ";	// 着
        GlobalVariable.time_array[6] ="15:36:00";	// 発
        GlobalVariable.time_array[7] ="三河安城";
        GlobalVariable.time_array[8] ="15:48:15";
        GlobalVariable.time_array[9] ="15:49:00";
        GlobalVariable.time_array[10]="豊橋";
        GlobalVariable.time_array[11]="16:03:15";
        GlobalVariable.time_array[12]="16:07:15";
        // An overtaking entry keeps the three-slot step: a label naming the other train, the time
        // that train passes, and a single space. Here のぞみ16号 passes at 16:06:00, which falls
        // inside 豊橋's stop from 16:03:15 to 16:07:15.
        GlobalVariable.time_array[13]="  のぞみ16号 \t 退避";
        GlobalVariable.time_array[14]="16:06:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="浜松";
        GlobalVariable.time_array[17]="16:21:15";
        GlobalVariable.time_array[18]="16:22:00";
        GlobalVariable.time_array[19]="掛川";
        // 静岡 has two overtaking entries, at 16:54:15 and 16:57:30. They are listed in time order,
        // and both fall inside the stop from 16:53:00 to 16:59:00.
        GlobalVariable.time_array[20]="16:33:30";
        GlobalVariable.time_array[21]="16:36:00";
        GlobalVariable.time_array[22]="  ひかり246号 退避";
        GlobalVariable.time_array[23]="16:34:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="静岡";
        GlobalVariable.time_array[26]="16:53:00";
        GlobalVariable.time_array[27]="16:59:00";
        GlobalVariable.time_array[28]="  ひかり248号 退避";
        GlobalVariable.time_array[29]="16:54:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  ひかり72号 退避";
        // 三島's two entries, at 17:24:30 and 17:27:30, fall inside its stop from 17:23:00 to
        // 17:29:00.
        GlobalVariable.time_array[32]="16:57:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新富士";
        GlobalVariable.time_array[35]="17:12:15";
        GlobalVariable.time_array[36]="17:13:00";
        GlobalVariable.time_array[37]="三島";
        GlobalVariable.time_array[38]="17:23:00";
        GlobalVariable.time_array[39]="17:29:00";
        GlobalVariable.time_array[40]="  ひかり250号 退避";
        GlobalVariable.time_array[41]="17:24:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  ひかり44号 退避";
        GlobalVariable.time_array[44]="17:27:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="熱海";
        GlobalVariable.time_array[47]="17:37:15";
        GlobalVariable.time_array[48]="17:40:00";
        GlobalVariable.time_array[49]="小田原";
        GlobalVariable.time_array[50]="17:49:15";
        GlobalVariable.time_array[51]="17:58:00";
        GlobalVariable.time_array[52]="  ひかり252号 退避";
        GlobalVariable.time_array[53]="17:50:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  のぞみ18号 退避";
        GlobalVariable.time_array[56]="17:55:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新横浜";
        GlobalVariable.time_array[59]="18:17:00";
        GlobalVariable.time_array[60]="18:18:00";
		// This name slot is empty, but the time and the blank slot after it are still written, so
		// 東京 stays on the three-slot step at 64.
		GlobalVariable.time_array[61] = "";
		GlobalVariable.time_array[62] = "18:30:30";
		GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64]="東京";
        GlobalVariable.time_array[65]="18:35:00";
        // The last station has no departure, so its departure slot gets the same dashed text the
        // first station has in its arrival slot.
        GlobalVariable.time_array[66]="--:--:--   ";
        // The marker goes right after the last group; slots beyond 67 keep whatever an earlier
        // call wrote there.
        GlobalVariable.time_array[67]="9999";
         }

	/**
	 * Runs from 新大阪 to 東京 in 28 groups, so the marker falls at 4 + 3 × 27 + 3 = 88. This is the
	 * highest index any method here writes, so the array needs at least 89 slots.
	 */
	@Override
	public void train_436( )
		{
            GlobalVariable.time_array[ 1 ] = "こだま436号" ;
        GlobalVariable.time_array[ 2 ] ="436A   こだま編成";
        GlobalVariable.time_array[ 3 ] =" 3 ";
        GlobalVariable.time_array[ 4 ] ="新大阪";
        GlobalVariable.time_array[ 5 ] ="--:--:--   ";	// 着
        GlobalVariable.time_array[ 6 ] ="14:36:00";	// 発
        // A passing point has one time in the second slot and a single space in the third, where a
        // station carries a departure time.
        GlobalVariable.time_array[ 7 ] ="鳥飼信号場";
        GlobalVariable.time_array[ 8 ] ="14:39:45";
        GlobalVariable.time_array[ 9 ] =" ";
        GlobalVariable.time_array[ 10 ] ="京都";
        GlobalVariable.time_array[ 11 ] ="14:52:30";
        GlobalVariable.time_array[ 12 ] ="14:54:00";
        // 栗東信号所 follows the same pattern: a single time, 15:02:00, then a blank third slot.
        GlobalVariable.time_array[ 13 ] ="栗東信号所";
        GlobalVariable.time_array[ 14 ] ="15:02:00";
        GlobalVariable.time_array[ 15 ] =" ";
        GlobalVariable.time_array[ 16 ] ="米原";
        GlobalVariable.time_array[ 17 ] ="15:17:00";
        GlobalVariable.time_array[ 18 ] ="15:20:00";
        GlobalVariable.time_array[ 19 ] ="岐阜羽島";
        GlobalVariable.time_array[ 20 ] ="15:36:15";
        GlobalVariable.time_array[ 21 ] ="15:39:00";
        GlobalVariable.time_array[ 22 ] ="  のぞみ16号 \t 退避";
        GlobalVariable.time_array[ 23 ] ="15:37:45";
        GlobalVariable.time_array[ 24 ] =" ";
        GlobalVariable.time_array[ 25 ] ="名古屋";
        GlobalVariable.time_array[ 26 ] ="15:50:30";
        GlobalVariable.time_array[ 27 ] ="15:52:00";
        GlobalVariable.time_array[ 28 ] ="三河安城";
        GlobalVariable.time_array[ 29 ] ="16:02:15";
        GlobalVariable.time_array[ 30 ] ="16:07:00";
        GlobalVariable.time_array[ 31 ] ="  ひかり246号 退避";
        GlobalVariable.time_array[ 32 ] ="16:03:45";
        GlobalVariable.time_array[ 33 ] =" ";
        GlobalVariable.time_array[ 34 ] ="豊橋";
        GlobalVariable.time_array[ 35 ] ="16:21:15";
        GlobalVariable.time_array[ 36 ] ="16:28:00";
        // 豊橋 has two overtaking entries, at 16:23:00 and 16:26:30. Both fall inside the stop from
        // 16:21:15 to 16:28:00.
        GlobalVariable.time_array[ 37 ] ="  ひかり248号 退避";
        GlobalVariable.time_array[ 38 ] ="16:23:00";
        GlobalVariable.time_array[ 39 ] =" ";
        GlobalVariable.time_array[ 40 ] ="  ひかり72号 退避";
        GlobalVariable.time_array[ 41 ] ="16:26:30";
        GlobalVariable.time_array[ 42 ] =" ";
        GlobalVariable.time_array[ 43 ] ="浜松";
        GlobalVariable.time_array[ 44 ] ="16:42:15";
        GlobalVariable.time_array[ 45 ] ="16:44:00";
        GlobalVariable.time_array[ 46 ] ="掛川";
        GlobalVariable.time_array[ 47 ] ="16:56:15";
        GlobalVariable.time_array[ 48 ] ="17:01:45";
        GlobalVariable.time_array[ 49 ] ="  ひかり250号 退避";
        GlobalVariable.time_array[ 50 ] ="16:57:30";
        GlobalVariable.time_array[ 51 ] =" ";
        GlobalVariable.time_array[ 52 ] ="  ひかり44号 退避";
        GlobalVariable.time_array[ 53 ] ="17:00:30";
        GlobalVariable.time_array[ 54 ] =" ";
        GlobalVariable.time_array[ 55 ] ="静岡";
        GlobalVariable.time_array[ 56 ] ="17:17:15";
        GlobalVariable.time_array[ 57 ] ="17:18:00";
        GlobalVariable.time_array[ 58 ] ="新富士";
        GlobalVariable.time_array[ 59 ] ="17:31:15";
        GlobalVariable.time_array[ 60 ] ="17:34:00";
        GlobalVariable.time_array[ 61 ] ="  ひかり252号 退避";
        GlobalVariable.time_array[ 62 ] ="17:32:45";
        GlobalVariable.time_array[ 63 ] =" ";
        GlobalVariable.time_array[ 64 ] ="三島";
        GlobalVariable.time_array[ 65 ] ="17:45:30";
        GlobalVariable.time_array[ 66 ] ="17:48:45";
        GlobalVariable.time_array[ 67 ] ="  のぞみ18号 退避";
        GlobalVariable.time_array[ 68 ]="17:47:15";
        GlobalVariable.time_array[ 69 ]=" "; 
        GlobalVariable.time_array[ 70 ]="熱海";
        GlobalVariable.time_array[ 71 ]="17:57:15";
        GlobalVariable.time_array[ 72 ]="17:58:00";
        GlobalVariable.time_array[ 73 ]="小田原";
        GlobalVariable.time_array[ 74 ]="18:06:15";
        GlobalVariable.time_array[ 75 ]="18:09:00";
        // ひかり90号 passes at 18:07:30, between 小田原's arrival at 18:06:15 and its departure at
        // 18:09:00.
        GlobalVariable.time_array[ 76 ]="  ひかり90号 退避";
        GlobalVariable.time_array[ 77 ] ="18:07:30";
        GlobalVariable.time_array[ 78 ] =" ";
        GlobalVariable.time_array[ 79 ]="新横浜";
        GlobalVariable.time_array[ 80 ]="18:28:00";
        GlobalVariable.time_array[ 81 ]="18:29:00";
		// The name slot is empty here too, as in train_9434, while its time and blank slot keep 東京
		// at index 85.
		GlobalVariable.time_array[ 82 ] = "";
		GlobalVariable.time_array[ 83 ] = "18:40:45";
		GlobalVariable.time_array[ 84 ] = " ";
        GlobalVariable.time_array[ 85 ]="東京";
        GlobalVariable.time_array[ 86 ]="18:45:00";
        GlobalVariable.time_array[ 87 ]="--:--:--   ";
        // The marker goes at 88, the same index found from the group count above.
        GlobalVariable.time_array[ 88 ]="9999";
         }

	/**
	 * Runs from 広島 to 新大阪 in 15 groups, with the marker at 49. If train_436 ran first, its values
	 * stay in slots 50 to 88 after this call.
	 */
	@Override
	public void train_570( )
		{
            GlobalVariable.time_array[ 1 ] = "こだま570号" ;
        GlobalVariable.time_array[ 2 ] ="570A   こだま6両";
        GlobalVariable.time_array[ 3 ] =" 3 ";
        GlobalVariable.time_array[ 4 ] ="広島";
        GlobalVariable.time_array[ 5 ] ="--:--:--   ";	// 着
        GlobalVariable.time_array[ 6 ] ="12:06:00";	// 発
        GlobalVariable.time_array[ 7 ] ="東広島";
        GlobalVariable.time_array[ 8 ] ="12:19:15";
        GlobalVariable.time_array[ 9 ] ="12:20:00";
        GlobalVariable.time_array[ 10 ] ="三原";
        GlobalVariable.time_array[ 11 ] ="12:32:15";
        GlobalVariable.time_array[ 12 ] ="12:33:00";
        GlobalVariable.time_array[ 13 ] ="新尾道";
        GlobalVariable.time_array[ 14 ] ="12:40:15";
        GlobalVariable.time_array[ 15 ] ="12:41:00";
        GlobalVariable.time_array[ 16 ] ="福山";
        GlobalVariable.time_array[ 17 ] ="12:51:15";
        GlobalVariable.time_array[ 18 ] ="12:54:00";
        // のぞみ14号 passes at 12:52:45, inside 福山's stop from 12:51:15 to 12:54:00.
        GlobalVariable.time_array[ 19 ] ="  のぞみ14号 退避";
        GlobalVariable.time_array[ 20 ] ="12:52:45";
        GlobalVariable.time_array[ 21 ] =" ";
        GlobalVariable.time_array[ 22 ] ="新倉敷";
        GlobalVariable.time_array[ 23 ] ="13:07:15";
        GlobalVariable.time_array[ 24 ] ="13:12:00";
        // ひかり42号 passes at 13:10:30, inside 新倉敷's stop from 13:07:15 to 13:12:00.
        GlobalVariable.time_array[ 25 ] ="  ひかり42号 退避";
        GlobalVariable.time_array[ 26 ] ="13:10:30";
        GlobalVariable.time_array[ 27 ] =" ";
        GlobalVariable.time_array[ 28 ] ="岡山";
        GlobalVariable.time_array[ 29 ] ="13:25:00";
        GlobalVariable.time_array[ 30 ] ="13:30:00";
        GlobalVariable.time_array[ 31 ] ="相生";
        GlobalVariable.time_array[ 32 ] ="13:49:15";
        GlobalVariable.time_array[ 33 ] ="13:50:00";
        GlobalVariable.time_array[ 34 ] ="姫路";
        GlobalVariable.time_array[ 35 ] ="13:59:15";
        GlobalVariable.time_array[ 36 ] ="14:00:00";
        GlobalVariable.time_array[ 37 ] ="西明石";
        GlobalVariable.time_array[ 38 ] ="14:12:15";
        GlobalVariable.time_array[ 39 ] ="14:16:00";
        GlobalVariable.time_array[ 40 ] ="  ひかり134号 退避";
        GlobalVariable.time_array[ 41 ] ="14:14:30";
        GlobalVariable.time_array[ 42 ] =" ";
        GlobalVariable.time_array[ 43 ] ="新神戸";
        GlobalVariable.time_array[ 44 ] ="14:26:15";
        GlobalVariable.time_array[ 45 ] ="14:27:00";
        GlobalVariable.time_array[ 46 ] ="新大阪";
        GlobalVariable.time_array[ 47 ] ="14:42:00";
        GlobalVariable.time_array[ 48 ] ="--:--:--   ";
        // The marker ends this 15-group train at index 49.
        GlobalVariable.time_array[ 49 ]="9999";
         }

	/**
	 * Runs from 博多 to 新大阪 in 26 groups, with the marker at 4 + 3 × 26 = 82.
	 */
	@Override
	public void train_572( )
		{
            GlobalVariable.time_array[ 1 ] = "こだま572号" ;
        GlobalVariable.time_array[ 2 ] ="572A   こだま6両";
        GlobalVariable.time_array[ 3 ] =" 3 ";
        GlobalVariable.time_array[ 4 ] ="博多";
        GlobalVariable.time_array[ 5 ] ="--:--:--   ";	// 着
        GlobalVariable.time_array[ 6 ] ="10:40:00";	// 発
        // 鞍手信号所 is a passing point with one time, 10:52:00, and a blank third slot.
        GlobalVariable.time_array[ 7 ] ="鞍手信号所";
        GlobalVariable.time_array[ 8 ] ="10:52:00";
        GlobalVariable.time_array[ 9 ] =" ";
        GlobalVariable.time_array[ 10 ] ="小倉";
        GlobalVariable.time_array[ 11 ] ="11:00:00";
        GlobalVariable.time_array[ 12 ] ="11:01:00";
        GlobalVariable.time_array[ 13 ] ="新下関";
        GlobalVariable.time_array[ 14 ] ="11:11:15";
        GlobalVariable.time_array[ 15 ] ="11:12:00";
        // This empty name slot sits between 新下関 and 小郡. Its time, 11:20:30, lies between 新下関's
        // departure at 11:12:00 and 小郡's arrival at 11:29:15.
        GlobalVariable.time_array[ 16 ] ="";
        GlobalVariable.time_array[ 17 ] ="11:20:30";
        GlobalVariable.time_array[ 18 ] =" ";
        GlobalVariable.time_array[ 19 ] ="小郡";
        GlobalVariable.time_array[ 20 ] ="11:29:15";
        GlobalVariable.time_array[ 21 ] ="11:30:00";
        GlobalVariable.time_array[ 22 ] ="徳山";
        GlobalVariable.time_array[ 23 ] ="11:46:15";
        GlobalVariable.time_array[ 24 ] ="11:47:00";
        GlobalVariable.time_array[ 25 ] ="新岩国";
        GlobalVariable.time_array[ 26 ] ="12:02:15";
        GlobalVariable.time_array[ 27 ] ="12:03:00";
        GlobalVariable.time_array[ 28 ] ="広島";
        GlobalVariable.time_array[ 29 ] ="12:20:00";
        GlobalVariable.time_array[ 30 ] ="12:21:00";
        GlobalVariable.time_array[ 31 ] ="東広島";
        GlobalVariable.time_array[ 32 ] ="12:34:15";
        GlobalVariable.time_array[ 33 ] ="12:44:00";
        // 東広島 has two overtaking entries, at 12:37:00 and 12:41:00. Both fall inside the stop from
        // 12:34:15 to 12:44:00.
        GlobalVariable.time_array[ 34 ] ="  のぞみ14号 退避";
        GlobalVariable.time_array[ 35 ] ="12:37:00";
        GlobalVariable.time_array[ 36 ] =" ";
        GlobalVariable.time_array[ 37 ] ="  ひかり42号 退避";
        GlobalVariable.time_array[ 38 ] ="12:41:00";
        GlobalVariable.time_array[ 39 ] =" ";
        GlobalVariable.time_array[ 40 ] ="三原";
        GlobalVariable.time_array[ 41 ] ="12:56:15";
        GlobalVariable.time_array[ 42 ] ="13:00:00";
        GlobalVariable.time_array[ 43 ] ="新尾道";
        GlobalVariable.time_array[ 44 ] ="13:06:15";
        GlobalVariable.time_array[ 45 ] ="13:07:00";
        GlobalVariable.time_array[ 46 ] ="福山";
        GlobalVariable.time_array[ 47 ] ="13:16:15";
        GlobalVariable.time_array[ 48 ] ="13:17:00";
        GlobalVariable.time_array[ 49 ] ="新倉敷";
        GlobalVariable.time_array[ 50 ] ="13:29:15";
        GlobalVariable.time_array[ 51 ] ="13:33:00";
        GlobalVariable.time_array[ 52 ] ="  ひかり134号 退避";
        GlobalVariable.time_array[ 53 ] ="13:31:30";
        GlobalVariable.time_array[ 54 ] =" ";
        GlobalVariable.time_array[ 55 ] ="岡山";
        GlobalVariable.time_array[ 56 ] ="13:47:00";
        GlobalVariable.time_array[ 57 ] ="13:48:00";
        GlobalVariable.time_array[ 58 ] ="相生";
        GlobalVariable.time_array[ 59 ] ="14:05:15";
        GlobalVariable.time_array[ 60 ] ="14:10:00";
        // ひかり154号 passes at 14:08:30, inside 相生's stop from 14:05:15 to 14:10:00.
        GlobalVariable.time_array[ 61 ] ="  ひかり154号 退避";
        GlobalVariable.time_array[ 62 ] ="14:08:30";
        GlobalVariable.time_array[ 63 ] =" ";
        GlobalVariable.time_array[ 64 ] ="姫路";
        GlobalVariable.time_array[ 65 ] ="14:20:15";
        GlobalVariable.time_array[ 66 ] ="14:21:00";
        GlobalVariable.time_array[ 67 ] ="西明石";
        GlobalVariable.time_array[ 68 ] ="14:33:30";
        GlobalVariable.time_array[ 69 ] ="14:39:00";
        // 西明石 has two overtaking entries, at 14:34:45 and 14:37:45. Both fall inside the stop from
        // 14:33:30 to 14:39:00.
        GlobalVariable.time_array[ 70 ] ="  のぞみ16号 \t 退避";
        GlobalVariable.time_array[ 71 ] ="14:34:45";
        GlobalVariable.time_array[ 72 ] =" ";
        GlobalVariable.time_array[ 73 ] ="  ひかり72号 退避";
        GlobalVariable.time_array[ 74 ] ="14:37:45";
        GlobalVariable.time_array[ 75 ] =" ";
        GlobalVariable.time_array[ 76 ] ="新神戸";
        GlobalVariable.time_array[ 77 ] ="14:54:15";
        GlobalVariable.time_array[ 78 ] ="14:55:00";
        GlobalVariable.time_array[ 79 ] ="新大阪";
        GlobalVariable.time_array[ 80 ] ="15:11:00";
        GlobalVariable.time_array[ 81 ] ="--:--:--   ";
        // The marker ends this 26-group train at index 82.
        GlobalVariable.time_array[ 82 ] ="9999";
     }

	/**
	 * Runs from 博多 to 広島 in 10 groups, with the marker at 34, the shortest fill here. Everything
	 * past 34 keeps the values of whichever train ran before.
	 */
	@Override
	public void train_368( )
		{
            GlobalVariable.time_array[ 1 ] = "こだま368号" ;
        GlobalVariable.time_array[ 2 ] ="368A   こだま6両";
        GlobalVariable.time_array[ 3 ] =" 3 ";
        GlobalVariable.time_array[ 4 ] ="博多";
        GlobalVariable.time_array[ 5 ] ="--:--:--   ";	// 着
        GlobalVariable.time_array[ 6 ] ="11:04:00";	// 発
        GlobalVariable.time_array[ 7 ] ="鞍手信号所";
        GlobalVariable.time_array[ 8 ] ="11:16:00";
        GlobalVariable.time_array[ 9 ] =" ";
        GlobalVariable.time_array[ 10 ] ="小倉";
        GlobalVariable.time_array[ 11 ] ="11:24:00";
        GlobalVariable.time_array[ 12 ] ="11:25:00";
        GlobalVariable.time_array[ 13 ] ="新下関";
        GlobalVariable.time_array[ 14 ] ="11:34:15";
        GlobalVariable.time_array[ 15 ] ="11:35:00";
        // This is another empty name slot with a time, 11:44:00, between 新下関's departure at
        // 11:35:00 and 小郡's arrival at 11:53:00.
        GlobalVariable.time_array[ 16 ] ="";
        GlobalVariable.time_array[ 17 ] ="11:44:00";
        GlobalVariable.time_array[ 18 ] =" ";
        GlobalVariable.time_array[ 19 ] ="小郡";
        GlobalVariable.time_array[ 20 ] ="11:53:00";
        GlobalVariable.time_array[ 21 ] ="11:56:00";
        // のぞみ14号 passes at 11:54:30, inside 小郡's stop from 11:53:00 to 11:56:00.
        GlobalVariable.time_array[ 22 ] ="  のぞみ14号 退避";
        GlobalVariable.time_array[ 23 ] ="11:54:30";
        GlobalVariable.time_array[ 24 ] =" ";
        GlobalVariable.time_array[ 25 ] ="徳山";
        GlobalVariable.time_array[ 26 ] ="12:12:15";
        GlobalVariable.time_array[ 27 ] ="12:13:00";
        GlobalVariable.time_array[ 28 ] ="新岩国";
        GlobalVariable.time_array[ 29 ] ="12:28:15";
        GlobalVariable.time_array[ 30 ] ="12:29:00";
        GlobalVariable.time_array[ 31 ] ="広島";
        GlobalVariable.time_array[ 32 ] ="12:46:00";
        // 広島 is where this train ends, so its departure slot gets the dashed text.
        GlobalVariable.time_array[ 33 ] ="--:--:--   ";
        // The marker at 34 closes the ten groups that start at index 4.
        GlobalVariable.time_array[ 34 ] ="9999";
	     }
	}
