/*
 * Loads one train's timetable per method into the shared static string array
 * GlobalVariable.time_array, overwriting the slots that method writes. Every method uses the same
 * layout: slot 1 holds the train name, slot 2 a code with formation text, and slot 3 the fixed
 * string " 1 ". From slot 4 on come repeating triples of location name, first time and second
 * time, closed by "--:--:--   " and then "9999". The methods share only that array and need no
 * call order. Nothing past "9999" is cleared, so later slots can still hold an earlier train's
 * entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds only static writer methods and no fields. Each method runs a fixed list of assignments and
 * ends by writing the "9999" sentinel. Index 0 of the array is never touched here.
 */
public class route_data_51 {

	/**
	 * Writes a 22-row schedule, so its sentinel lands at index 70 and indices from 71 up keep
	 * whatever was there before. The array must be non-null and at least 71 long, or the call
	 * throws.
	 */
	public static void train_9374(){
		 // Slot 1 holds the display name as one literal string.
		 GlobalVariable.time_array[1] = "のぞみ374号" ;
		 // Slot 2 holds the train code and the formation text in one string separated by spaces,
		 // so any split of it is left to whoever reads it.
		 GlobalVariable.time_array[2] = "9374A   G編成,X編成" ;
		 // The same " 1 " literal appears in slot 3 in all four methods.
		 GlobalVariable.time_array[3] = " 1 " ;
		 // The first row starts at index 4, so every location name sits at 4 + 3k.
		 GlobalVariable.time_array[4] = "新大阪" ;
		 // The origin row carries two times, like a stop, rather than one time and " ".
		 GlobalVariable.time_array[5] = "13:33:00" ;
		 GlobalVariable.time_array[6] = "13:51:00" ;
		 // A row whose third slot is " " carries only one time. Here that is a location the train
		 // passes without a second time.
		 GlobalVariable.time_array[7] = "鳥飼信号場" ;
		 GlobalVariable.time_array[8] = "13:54:00" ;
		 GlobalVariable.time_array[9] = " " ;
		 // A stop row has both times, and the difference is the dwell: 14:04:30 to 14:06:00 is 90
		 // seconds.
		 GlobalVariable.time_array[10] = "京都" ;
		 GlobalVariable.time_array[11] = "14:04:30" ;
		 GlobalVariable.time_array[12] = "14:06:00" ;
		 // An overtake row keeps the three-slot stride by using "" for the time and " " for the
		 // third slot. Dropping either slot would shift every later name off the 4 + 3k positions.
		 GlobalVariable.time_array[13] = "  ひかり510号 追越し" ;
		 GlobalVariable.time_array[14] = "" ;
		 GlobalVariable.time_array[15] = " " ;
		 GlobalVariable.time_array[16] = "栗東信号所" ;
		 GlobalVariable.time_array[17] = "14:11:30" ;
		 // Times are zero-padded "HH:MM:SS" strings, so comparing them as text gives the same
		 // order as comparing them as times within one day.
		 GlobalVariable.time_array[18] = " " ;
		 GlobalVariable.time_array[19] = "米原" ;
		 GlobalVariable.time_array[20] = "14:21:30" ;
		 GlobalVariable.time_array[21] = " " ;
		 GlobalVariable.time_array[22] = "岐阜羽島" ;
		 GlobalVariable.time_array[23] = "14:31:00" ;
		 GlobalVariable.time_array[24] = " " ;
		 // Here the dwell is 14:39:45 to 14:41:15, or 90 seconds.
		 GlobalVariable.time_array[25] = "名古屋" ;
		 GlobalVariable.time_array[26] = "14:39:45" ;
		 GlobalVariable.time_array[27] = "14:41:15" ;
		 GlobalVariable.time_array[28] = "三河安城" ;
		 GlobalVariable.time_array[29] = "14:49:00" ;
		 GlobalVariable.time_array[30] = " " ;
		 GlobalVariable.time_array[31] = "  こだま730号 追越し" ;
		 GlobalVariable.time_array[32] = "" ;
		 GlobalVariable.time_array[33] = " " ;
		 GlobalVariable.time_array[34] = "豊橋" ;
		 GlobalVariable.time_array[35] = "14:58:30" ;
		 GlobalVariable.time_array[36] = " " ;
		 GlobalVariable.time_array[37] = "浜松" ;
		 GlobalVariable.time_array[38] = "15:07:00" ;
		 GlobalVariable.time_array[39] = " " ;
		 GlobalVariable.time_array[40] = "掛川" ;
		 GlobalVariable.time_array[41] = "15:13:45" ;
		 GlobalVariable.time_array[42] = " " ;
		 GlobalVariable.time_array[43] = "静岡" ;
		 GlobalVariable.time_array[44] = "15:24:30" ;
		 GlobalVariable.time_array[45] = " " ;
		 GlobalVariable.time_array[46] = "  こだま728号 追越し" ;
		 GlobalVariable.time_array[47] = "" ;
		 GlobalVariable.time_array[48] = " " ;
		 GlobalVariable.time_array[49] = "新富士" ;
		 GlobalVariable.time_array[50] = "15:33:30" ;
		 GlobalVariable.time_array[51] = " " ;
		 GlobalVariable.time_array[52] = "三島" ;
		 GlobalVariable.time_array[53] = "15:40:00" ;
		 GlobalVariable.time_array[54] = " " ;
		 GlobalVariable.time_array[55] = "熱海" ;
		 GlobalVariable.time_array[56] = "15:44:15" ;
		 GlobalVariable.time_array[57] = " " ;
		 GlobalVariable.time_array[58] = "小田原" ;
		 GlobalVariable.time_array[59] = "15:49:30" ;
		 GlobalVariable.time_array[60] = " " ;
		 // Here the dwell is 16:02:30 to 16:03:30, or 60 seconds.
		 GlobalVariable.time_array[61] = "新横浜" ;
		 GlobalVariable.time_array[62] = "16:02:30" ;
		 GlobalVariable.time_array[63] = "16:03:30" ;
		 GlobalVariable.time_array[64] = "品川" ;
		 GlobalVariable.time_array[65] = "16:13:45" ;
		 GlobalVariable.time_array[66] = "16:14:45" ;
		 // The terminal row gets one time, and its third slot at index 69 holds the flag instead
		 // of a second time.
		 GlobalVariable.time_array[67] = "東京" ;
		 GlobalVariable.time_array[68] = "16:21:00" ;
		 GlobalVariable.time_array[69] = "--:--:--   " ;		//終着フラッグ
		 // 9999 sits at 70 = 4 + 3×22, which is a name position.
		 GlobalVariable.time_array[70] = "9999"	;

	}


	/**
	 * Runs in the opposite direction with the same layout. Its 22 rows also put "9999" at index
	 * 70.
	 */
	public static void train_9375(){
		 GlobalVariable.time_array[1] = "のぞみ375号" ;
		 GlobalVariable.time_array[2] = "9375A   G編成,X編成" ;
		 GlobalVariable.time_array[3] = " 1 " ;
		 // Index 4 is again the origin name, with two times following it.
		 GlobalVariable.time_array[4] = "東京" ;
		 GlobalVariable.time_array[5] = "13:39:00" ;
		 GlobalVariable.time_array[6] = "13:54:15" ;
		 GlobalVariable.time_array[7] = "品川" ;
		 GlobalVariable.time_array[8] = "14:00:30" ;
		 GlobalVariable.time_array[9] = "14:01:30" ;
		 GlobalVariable.time_array[10] = "新横浜" ;
		 GlobalVariable.time_array[11] = "14:12:15" ;
		 GlobalVariable.time_array[12] = "14:13:15" ;
		 GlobalVariable.time_array[13] = "小田原" ;
		 GlobalVariable.time_array[14] = "14:26:30" ;
		 GlobalVariable.time_array[15] = " " ;
		 GlobalVariable.time_array[16] = "熱海" ;
		 GlobalVariable.time_array[17] = "14:31:45" ;
		 GlobalVariable.time_array[18] = " " ;
		 GlobalVariable.time_array[19] = "三島" ;
		 GlobalVariable.time_array[20] = "14:36:00" ;
		 GlobalVariable.time_array[21] = " " ;
		 GlobalVariable.time_array[22] = "新富士" ;
		 GlobalVariable.time_array[23] = "14:42:30" ;
		 GlobalVariable.time_array[24] = " " ;
		 GlobalVariable.time_array[25] = "静岡" ;
		 GlobalVariable.time_array[26] = "14:51:30" ;
		 GlobalVariable.time_array[27] = " " ;
		 // This overtake row sits between two single-time rows, and the pattern of "" then " " is
		 // the same as in train_9374.
		 GlobalVariable.time_array[28] = "  こだま729号 追越し" ;
		 GlobalVariable.time_array[29] = "" ;
		 GlobalVariable.time_array[30] = " " ;
		 GlobalVariable.time_array[31] = "掛川" ;
		 GlobalVariable.time_array[32] = "15:01:45" ;
		 GlobalVariable.time_array[33] = " " ;
		 GlobalVariable.time_array[34] = "浜松" ;
		 GlobalVariable.time_array[35] = "15:08:15" ;
		 GlobalVariable.time_array[36] = " " ;
		 GlobalVariable.time_array[37] = "豊橋" ;
		 GlobalVariable.time_array[38] = "15:16:30" ;
		 GlobalVariable.time_array[39] = " " ;
		 GlobalVariable.time_array[40] = "三河安城" ;
		 GlobalVariable.time_array[41] = "15:24:30" ;
		 GlobalVariable.time_array[42] = " " ;
		 GlobalVariable.time_array[43] = "  こだま727号 追越し" ;
		 GlobalVariable.time_array[44] = "" ;
		 GlobalVariable.time_array[45] = " " ;
		 GlobalVariable.time_array[46] = "名古屋" ;
		 GlobalVariable.time_array[47] = "15:33:45" ;
		 GlobalVariable.time_array[48] = "15:35:15" ;
		 GlobalVariable.time_array[49] = "岐阜羽島" ;
		 GlobalVariable.time_array[50] = "15:41:30" ;
		 GlobalVariable.time_array[51] = " " ;
		 GlobalVariable.time_array[52] = "米原" ;
		 GlobalVariable.time_array[53] = "15:52:00" ;
		 GlobalVariable.time_array[54] = " " ;
		 GlobalVariable.time_array[55] = "  ひかり645号 追越し" ;
		 GlobalVariable.time_array[56] = "" ;
		 GlobalVariable.time_array[57] = " " ;
		 // This is a single-time row, so index 60 is " ".
		 GlobalVariable.time_array[58] = "栗東信号所" ;
		 GlobalVariable.time_array[59] = "16:03:30" ;
		 GlobalVariable.time_array[60] = " " ;
		 GlobalVariable.time_array[61] = "京都" ;
		 GlobalVariable.time_array[62] = "16:09:30" ;
		 GlobalVariable.time_array[63] = "16:11:00" ;
		 GlobalVariable.time_array[64] = "鳥飼信号場" ;
		 GlobalVariable.time_array[65] = "16:21:15" ;
		 GlobalVariable.time_array[66] = " " ;	
		 // The terminal name sits at 67 = 4 + 3×21.
		 GlobalVariable.time_array[67] = "新大阪" ;
		 GlobalVariable.time_array[68] = "16:24:15" ;
		 GlobalVariable.time_array[69] = "--:--:--   " ;		//終着フラッグ
		 // Because this list is the same length as train_9374's, calling either one fully replaces
		 // the other's entries up to index 70.
		 GlobalVariable.time_array[70] = "9999"	;

	}

//-----------------9376号

public static void train_9376(){
	 // Has 23 rows, one more than the two methods above, so it writes up to index 73 and needs an
	 // array at least 74 long.
	 GlobalVariable.time_array[1] = "のぞみ376号" ;
	 GlobalVariable.time_array[2] = "9376A   G編成,X編成" ;
	 GlobalVariable.time_array[3] = " 1 " ;
	 GlobalVariable.time_array[4] = "新大阪" ;
	 GlobalVariable.time_array[5] = "13:56:00" ;
	 GlobalVariable.time_array[6] = "14:00:00" ;
	 GlobalVariable.time_array[7] = "鳥飼信号場" ;
	 GlobalVariable.time_array[8] = "14:03:15" ;
	 GlobalVariable.time_array[9] = " " ;
	 GlobalVariable.time_array[10] = "京都" ;
	 GlobalVariable.time_array[11] = "14:14:30" ;
	 GlobalVariable.time_array[12] = "14:16:00" ;
	 GlobalVariable.time_array[13] = "栗東信号所" ;
	 GlobalVariable.time_array[14] = "14:21:45" ;
	 GlobalVariable.time_array[15] = " " ;
	 GlobalVariable.time_array[16] = "米原" ;
	 GlobalVariable.time_array[17] = "14:32:30" ;
	 GlobalVariable.time_array[18] = " " ;	
	 GlobalVariable.time_array[19] = "  こだま732号 追越し" ;
	 GlobalVariable.time_array[20] = "" ;
	 GlobalVariable.time_array[21] = " " ;
	 GlobalVariable.time_array[22] = "岐阜羽島" ;
	 GlobalVariable.time_array[23] = "14:43:15" ;
	 GlobalVariable.time_array[24] = " " ;
	 GlobalVariable.time_array[25] = "名古屋" ;
	 GlobalVariable.time_array[26] = "14:50:00" ;
	 GlobalVariable.time_array[27] = "14:51:30" ;
	 GlobalVariable.time_array[28] = "三河安城" ;
	 GlobalVariable.time_array[29] = "14:58:45" ;
	 GlobalVariable.time_array[30] = " " ;
	 GlobalVariable.time_array[31] = "豊橋" ;
	 GlobalVariable.time_array[32] = "15:08:30" ;
	 GlobalVariable.time_array[33] = " " ;
	 // The two overtake rows, here and at index 40, are separated only by one single-time row.
	 GlobalVariable.time_array[34] = "  こだま730号 追越し" ;
	 GlobalVariable.time_array[35] = "" ;
	 GlobalVariable.time_array[36] = " " ;
	 GlobalVariable.time_array[37] = "浜松" ;
	 GlobalVariable.time_array[38] = "15:16:30" ;
	 GlobalVariable.time_array[39] = " " ;
	 // A row with an empty time still counts as one row in the 4 + 3k arithmetic.
	 GlobalVariable.time_array[40] = "  ひかり510号 追越し" ;
	 GlobalVariable.time_array[41] = "" ;
	 GlobalVariable.time_array[42] = " " ;
	 GlobalVariable.time_array[43] = "掛川" ;
	 GlobalVariable.time_array[44] = "15:22:45" ;
	 GlobalVariable.time_array[45] = " " ;
	 GlobalVariable.time_array[46] = "静岡" ;
	 GlobalVariable.time_array[47] = "15:32:45" ;
	 GlobalVariable.time_array[48] = " " ;
	 GlobalVariable.time_array[49] = "新富士" ;
	 GlobalVariable.time_array[50] = "15:40:00" ;
	 GlobalVariable.time_array[51] = " " ;
	 GlobalVariable.time_array[52] = "  こだま728号 追越し" ;
	 GlobalVariable.time_array[53] = "" ;
	 GlobalVariable.time_array[54] = " " ;
	 GlobalVariable.time_array[55] = "三島" ;
	 GlobalVariable.time_array[56] = "15:46:00" ;
	 GlobalVariable.time_array[57] = " " ;
	 GlobalVariable.time_array[58] = "熱海" ;
	 GlobalVariable.time_array[59] = "15:50:30" ;
	 GlobalVariable.time_array[60] = " " ;
	 GlobalVariable.time_array[61] = "小田原" ;
	 GlobalVariable.time_array[62] = "15:56:00" ;
	 GlobalVariable.time_array[63] = " " ;
	 GlobalVariable.time_array[64] = "新横浜" ;
	 GlobalVariable.time_array[65] = "16:08:45" ;
	 GlobalVariable.time_array[66] = "16:09:45" ;
	 GlobalVariable.time_array[67] = "品川" ;
	 GlobalVariable.time_array[68] = "16:20:00" ;
	 GlobalVariable.time_array[69] = "16:21:00" ;
	 // The terminal name moves to index 70 in this method. That is the index where train_9374 and
	 // train_9375 put "9999".
	 GlobalVariable.time_array[70] = "東京" ;
	 GlobalVariable.time_array[71] = "16:27:00" ;
	 // The flag sits at index 72, the third slot of the terminal row.
	 GlobalVariable.time_array[72] = "--:--:--   " ;			//終着フラッグ
	 // 9999 sits at 73 = 4 + 3×23.
	 GlobalVariable.time_array[73] = "9999"	;

}




////-----------------9379号

public static void train_9379(){
	 // The longest list in this class, with 24 rows. It writes up to index 76, so the array must
	 // be at least 77 long.
	 GlobalVariable.time_array[1] = "のぞみ379号" ;
	 GlobalVariable.time_array[2] = "9379A   G編成,X編成" ;
	 GlobalVariable.time_array[3] = " 1 " ;
	 GlobalVariable.time_array[4] = "東京" ;
	 GlobalVariable.time_array[5] = "14:03:00" ;
	 GlobalVariable.time_array[6] = "14:18:15" ;
	 GlobalVariable.time_array[7] = "品川" ;
	 GlobalVariable.time_array[8] = "14:24:30" ;
	 GlobalVariable.time_array[9] = "14:25:30" ;
	 GlobalVariable.time_array[10] = "新横浜" ;
	 GlobalVariable.time_array[11] = "14:36:00" ;
	 GlobalVariable.time_array[12] = "14:37:00" ;
	 GlobalVariable.time_array[13] = "小田原" ;
	 GlobalVariable.time_array[14] = "14:51:00" ;															
	 GlobalVariable.time_array[15] = " " ;
	 GlobalVariable.time_array[16] = "熱海" ;
	 GlobalVariable.time_array[17] = "14:55:30" ;
	 GlobalVariable.time_array[18] = " " ;
	 GlobalVariable.time_array[19] = "三島" ;
	 GlobalVariable.time_array[20] = "14:59:15" ;
	 GlobalVariable.time_array[21] = " " ;
	 GlobalVariable.time_array[22] = "新富士" ;
	 GlobalVariable.time_array[23] = "15:05:00" ;
	 GlobalVariable.time_array[24] = " " ;
	 // Overtake rows can appear before a named location as well as after one, wherever they fall
	 // in travel order.
	 GlobalVariable.time_array[25] = "  こだま731号 追越し" ;
	 GlobalVariable.time_array[26] = "" ;
	 GlobalVariable.time_array[27] = " " ;
	 GlobalVariable.time_array[28] = "静岡" ;
	 GlobalVariable.time_array[29] = "15:12:15" ;
	 GlobalVariable.time_array[30] = " " ;	
	 GlobalVariable.time_array[31] = "掛川" ;
	 GlobalVariable.time_array[32] = "15:22:00" ;
	 GlobalVariable.time_array[33] = " " ;
	 GlobalVariable.time_array[34] = "浜松" ;
	 GlobalVariable.time_array[35] = "15:28:15" ;
	 GlobalVariable.time_array[36] = " " ;
	 GlobalVariable.time_array[37] = "  ひかり515号 追越し" ;
	 GlobalVariable.time_array[38] = "" ;
	 GlobalVariable.time_array[39] = " " ;
	 GlobalVariable.time_array[40] = "  ひかり515号 追越し" ;
	 GlobalVariable.time_array[41] = "" ;
	 GlobalVariable.time_array[42] = " " ;
	 GlobalVariable.time_array[43] = "豊橋" ;
	 GlobalVariable.time_array[44] = "15:36:00" ;
	 GlobalVariable.time_array[45] = " " ;
	 GlobalVariable.time_array[46] = "  こだま729号 追越し" ;
	 GlobalVariable.time_array[47] = "" ;
	 GlobalVariable.time_array[48] = " " ;
	 GlobalVariable.time_array[49] = "三河安城" ;
	 GlobalVariable.time_array[50] = "15:46:00" ;
	 GlobalVariable.time_array[51] = " " ;
	 GlobalVariable.time_array[52] = "名古屋" ;
	 GlobalVariable.time_array[53] = "15:54:15" ;
	 GlobalVariable.time_array[54] = "15:55:45" ;
	 GlobalVariable.time_array[55] = "岐阜羽島" ;
	 GlobalVariable.time_array[56] = "16:02:00" ;
	 GlobalVariable.time_array[57] = " " ;
	 GlobalVariable.time_array[58] = "米原" ;
	 GlobalVariable.time_array[59] = "16:12:00" ;
	 GlobalVariable.time_array[60] = " " ;
	 GlobalVariable.time_array[61] = "  こだま727号 追越し" ;
	 GlobalVariable.time_array[62] = "" ;
	 GlobalVariable.time_array[63] = " " ;
	 GlobalVariable.time_array[64] = "栗東信号所" ;
	 GlobalVariable.time_array[65] = "16:23:30" ;
	 GlobalVariable.time_array[66] = " " ;
	 GlobalVariable.time_array[67] = "京都" ;
	 GlobalVariable.time_array[68] = "16:29:45" ;
	 GlobalVariable.time_array[69] = "16:31:15" ;
	 GlobalVariable.time_array[70] = "鳥飼信号場" ;
	 GlobalVariable.time_array[71] = "16:42:00" ;
	 GlobalVariable.time_array[72] = " " ;
	 GlobalVariable.time_array[73] = "新大阪" ;
	 GlobalVariable.time_array[74] = "16:45:15" ;
	 // The flag again fills the terminal row's third slot, here at index 75.
	 GlobalVariable.time_array[75] = "--:--:--   " ;		//終着フラッグ
	 // 9999 sits at 76 = 4 + 3×24. If train_9374 runs after this method, indices 71 to 76 still
	 // hold this train's entries from 鳥飼信号場 onward.
	 GlobalVariable.time_array[76] = "9999"	;

}


}
