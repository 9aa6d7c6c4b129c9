package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared GlobalVariable.time_array with the timetable rows for several trains.
public class Timetable_data extends Diagram_data{


	/**
	 * Writes slots 1 to 70 of the shared GlobalVariable.time_array and leaves slot 0 and
	 * everything above 70 untouched. Entries a longer train left there, such as train_524 up to
	 * 76, stay behind, so only the 9999 at slot 70 marks where this train ends. Each call
	 * overwrites the same array, so the rows always belong to the train filled last.
	 */
	@Override
	public void train_9360()
	{

	//    TRAIN_NAME    TYPE_TRAIN_NAME  STATION_NAME ARRIVAL_TIME DEPARTURE_TIME
	//	たとえば 	  のぞみ360号     9306A	Z編成叉はG編成   新大阪  12:00:00       12:05:30
	
	
		GlobalVariable.time_array[1]  = "のぞみ360号";
		// Slot 2 carries the train number and formation together in one string, separated by
		// spaces.
		GlobalVariable.time_array[2]  = "9360A   Z編成又はG編成";
		GlobalVariable.time_array[3]  = " 1 ";
		// From slot 4 on, every row takes exactly three slots: name, arrival, departure. Row k
		// (counting from 0) starts at 4 + 3k, so 東京 as row 21 sits at 67.
		GlobalVariable.time_array[4]  = "新大阪";
		// The origin has no arrival. The terminus departure uses the identical placeholder,
		// trailing spaces included, so keep both spellings the same.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "14:10:00";
		
		GlobalVariable.time_array[7]  = "鳥飼信号場";
		GlobalVariable.time_array[8]  = "14:13:30";
		// Rows with only one time keep it in the arrival slot and put a single space, not an empty
		// string, in the departure slot.
		GlobalVariable.time_array[9]  = " ";
		
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:24:45";
		GlobalVariable.time_array[12] = "14:26:15";
		
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "14:32:15";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "14:43:45";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "14:54:30";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "15:02:00";
		GlobalVariable.time_array[24] = "15:03:30";
		
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "15:12:30";
		GlobalVariable.time_array[27] = " ";
		
		// A 追越し note fills a full three-slot row like a station, with two leading spaces in the
		// name. It counts toward the terminator index, as here, where three notes are among the 22
		// rows.
		GlobalVariable.time_array[28] = "  こだま662号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "15:21:45";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:30:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "15:37:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "15:47:30";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま660号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "15:55:30";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "16:01:30";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "16:05:15";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "16:10:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま658号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "16:24:00";
		GlobalVariable.time_array[63] = "16:25:00";
		
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "16:36:30";
		GlobalVariable.time_array[66] = "16:37:30";
		
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "16:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The 9999 terminator goes in the slot right after the last group, at 4 + 3 × 22 = 70.
		// Adding, removing or moving any group shifts every later index, and this one with them.
		GlobalVariable.time_array[70]="9999";	// 終端データ

	}

	/**
	 * Same slot layout as train_9360, but with 24 rows, two of them 退避 notes at 米原. The terminator
	 * therefore lands at 4 + 3 × 24 = 76, which is higher than the other trains write.
	 */
	@Override
	public void train_524()
	{

		GlobalVariable.time_array[1]  = "ひかり524号";
		GlobalVariable.time_array[2]  = "524A   C編成";
		// Slot 3 holds " 2 " here and " 1 " in the other trains, with padding spaces kept as
		// written.
		GlobalVariable.time_array[3]  = " 2 ";
		GlobalVariable.time_array[4]  = "新大阪";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "14:13:30";
		
		GlobalVariable.time_array[7]  = "鳥飼信号場";
		GlobalVariable.time_array[8]  = "14:16:45";
		GlobalVariable.time_array[9]  = " ";
		
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:28:00";
		GlobalVariable.time_array[12] = "14:29:30";
		
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "14:36:15";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "14:49:00";
		GlobalVariable.time_array[18] = "14:55:00";
		
		// A 退避 note, unlike a 追越し note, carries a time. It follows the station where the train
		// stands, and its time falls inside that stop: 米原 14:49:00–14:55:00 brackets 14:51:00 and
		// 14:53:45.
		GlobalVariable.time_array[19] = "  のぞみ130号 退避";
		GlobalVariable.time_array[20] = "14:51:00";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "  のぞみ362号 退避";
		GlobalVariable.time_array[23] = "14:53:45";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "15:09:00";
		GlobalVariable.time_array[27] = "15:11:45";
		
		// This is the only 退避 note after 岐阜羽島, and its time 15:10:30 lies between that stop's
		// 15:09:00 arrival and 15:11:45 departure.
		GlobalVariable.time_array[28] = "  のぞみ168号 退避";
		GlobalVariable.time_array[29] = "15:10:30";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "15:23:00";
		GlobalVariable.time_array[33] = "15:24:30";
		
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "15:32:00";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "15:42:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "15:51:00";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま662号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "15:57:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "16:08:15";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "16:16:15";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "16:22:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま660号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "16:28:00";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "16:35:15";
		GlobalVariable.time_array[66] = "16:36:00";
		
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "16:51:00";
		GlobalVariable.time_array[69] = "16:52:00";

		
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "17:03:15";
		GlobalVariable.time_array[72] = "17:04:15";
		
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "17:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// 76 = 4 + 3 × 24. This is the highest slot any of these methods writes.
		GlobalVariable.time_array[76]="9999";	// 終端データ

	}
	
	/**
	 * The same 22-row layout as train_9360, so the terminator again lands at slot 70. Later rows
	 * differ in order, so the indexes of individual stations do not match between the two methods.
	 */
	@Override
	public void train_230()
	{

		//    TRAIN_NAME    TYPE_TRAIN_NAME  STATION_NAME ARRIVAL_TIME DEPARTURE_TIME
		//	たとえば 	  のぞみ360号     9306A	Z編成叉はG編成   新大阪  12:00:00       12:05:30
		
		
			GlobalVariable.time_array[1]  = "のぞみ230号";
			GlobalVariable.time_array[2]  = "230A   Z編成又はG編成";
			GlobalVariable.time_array[3]  = " 1 ";
			GlobalVariable.time_array[4]  = "新大阪";
			GlobalVariable.time_array[5]  = "--:--:--   ";
			GlobalVariable.time_array[6]  = "14:50:15";
			
			GlobalVariable.time_array[7]  = "鳥飼信号場";
			GlobalVariable.time_array[8]  = "14:53:30";
			GlobalVariable.time_array[9]  = " ";
			
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "15:04:45";
			GlobalVariable.time_array[12] = "15:06:15";
			
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "15:12:15";
			GlobalVariable.time_array[15] = " ";
			
			GlobalVariable.time_array[16] = "米原";
			GlobalVariable.time_array[17] = "15:23:45";
			GlobalVariable.time_array[18] = " ";
			
			GlobalVariable.time_array[19] = "岐阜羽島";
			GlobalVariable.time_array[20] = "15:34:30";
			GlobalVariable.time_array[21] = " ";
			
			GlobalVariable.time_array[22] = "名古屋";
			GlobalVariable.time_array[23] = "15:42:00";
			GlobalVariable.time_array[24] = "15:43:30";
			
			GlobalVariable.time_array[25] = "三河安城";
			GlobalVariable.time_array[26] = "15:51:00";
			GlobalVariable.time_array[27] = " ";
			
			GlobalVariable.time_array[28] = "豊橋";
			GlobalVariable.time_array[29] = "16:01:00";
			GlobalVariable.time_array[30] = " ";
			
			GlobalVariable.time_array[31] = "  こだま664号 追越し";;
			GlobalVariable.time_array[32] = "";
			GlobalVariable.time_array[33] = " ";
			
			GlobalVariable.time_array[34] = "浜松";;
			GlobalVariable.time_array[35] = "16:10:00";
			GlobalVariable.time_array[36] = " ";
			
			GlobalVariable.time_array[37] = "  ひかり472号 追越し";;
			GlobalVariable.time_array[38] = "";;
			GlobalVariable.time_array[39] = " ";
			
			GlobalVariable.time_array[40] = "掛川";
			GlobalVariable.time_array[41] = "16:16:45";
			GlobalVariable.time_array[42] = " ";
			
			GlobalVariable.time_array[43] = "静岡";
			GlobalVariable.time_array[44] = "16:27:15";
			GlobalVariable.time_array[45] = " ";
			
			GlobalVariable.time_array[46] = "新富士";
			GlobalVariable.time_array[47] = "16:35:00";
			GlobalVariable.time_array[48] = " ";
			
			GlobalVariable.time_array[49] = "  こだま662号 追越し";
			GlobalVariable.time_array[50] = "";
			GlobalVariable.time_array[51] = " ";
			
			GlobalVariable.time_array[52] = "三島";
			GlobalVariable.time_array[53] = "16:41:15";
			GlobalVariable.time_array[54] = " ";
			
			GlobalVariable.time_array[55] = "熱海";
			GlobalVariable.time_array[56] = "16:45:30";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "小田原";
			GlobalVariable.time_array[59] = "16:50:30";
			GlobalVariable.time_array[60] = " ";
			
			GlobalVariable.time_array[61] = "新横浜";
			GlobalVariable.time_array[62] = "17:04:00";
			GlobalVariable.time_array[63] = "17:05:00";

			
			GlobalVariable.time_array[64] = "品川";
			GlobalVariable.time_array[65] = "17:16:15";
			GlobalVariable.time_array[66] = "17:17:15";
			
			GlobalVariable.time_array[67] = "東京";
			GlobalVariable.time_array[68] = "17:23:30";
			GlobalVariable.time_array[69] = "--:--:--   ";
			// 70 = 4 + 3 × 22, counting the three 追越し notes.
			GlobalVariable.time_array[70]="9999";	// 終端データ

		}

	/**
	 * 23 rows, one more than train_9360 because this train has four 追越し notes. The terminator
	 * therefore lands at 4 + 3 × 23 = 73.
	 */
	@Override
	public void train_9368()
	{

		//    TRAIN_NAME    TYPE_TRAIN_NAME  STATION_NAME ARRIVAL_TIME DEPARTURE_TIME
		//	たとえば 	  のぞみ360号     9306A	Z編成叉はG編成   新大阪  12:00:00       12:05:30
		
		
			GlobalVariable.time_array[1]  = "のぞみ368号";
			GlobalVariable.time_array[2]  = "9368A   Z編成又はG編成";
			GlobalVariable.time_array[3]  = " 1 ";
			GlobalVariable.time_array[4]  = "新大阪";
			GlobalVariable.time_array[5]  = "--:--:--   ";
			GlobalVariable.time_array[6]  = "14:56:45";
			
			GlobalVariable.time_array[7]  = "鳥飼信号場";
			GlobalVariable.time_array[8]  = "15:00:00";
			GlobalVariable.time_array[9]  = " ";
			
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "15:11:15";
			GlobalVariable.time_array[12] = "15:12:45";
			
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "15:18:45";
			GlobalVariable.time_array[15] = " ";
			
			GlobalVariable.time_array[16] = "米原";
			GlobalVariable.time_array[17] = "15:30:00";
			GlobalVariable.time_array[18] = " ";
			
			GlobalVariable.time_array[19] = "  こだま666号 追越し";
			GlobalVariable.time_array[20] = "";
			GlobalVariable.time_array[21] = " ";
			
			GlobalVariable.time_array[22] = "岐阜羽島";
			GlobalVariable.time_array[23] = "15:41:15";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "名古屋";
			GlobalVariable.time_array[26] = "15:48:15";
			GlobalVariable.time_array[27] = "15:49:45";
			
			GlobalVariable.time_array[28] = "三河安城";
			GlobalVariable.time_array[29] = "15:57:00";
			GlobalVariable.time_array[30] = " ";
			
			GlobalVariable.time_array[31] = "豊橋";
			GlobalVariable.time_array[32] = "16:06:45";
			GlobalVariable.time_array[33] = " ";
			
			GlobalVariable.time_array[34] = "浜松";
			GlobalVariable.time_array[35] = "16:15:30";
			GlobalVariable.time_array[36] = " ";
			
			GlobalVariable.time_array[37] = "  こだま664号 追越し";
			GlobalVariable.time_array[38] = "";
			GlobalVariable.time_array[39] = " ";
			
			GlobalVariable.time_array[40] = "掛川";
			GlobalVariable.time_array[41] = "16:22:30";
			GlobalVariable.time_array[42] = " ";
			
			GlobalVariable.time_array[43] = "静岡";
			GlobalVariable.time_array[44] = "16:33:30";
			GlobalVariable.time_array[45] = " ";
			
			GlobalVariable.time_array[46] = "  ひかり472号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48] = " ";
			
			GlobalVariable.time_array[49] = "新富士";
			GlobalVariable.time_array[50] = "16:41:00";
			GlobalVariable.time_array[51] = " ";
			
			GlobalVariable.time_array[52] = "三島";
			GlobalVariable.time_array[53] = "16:46:30";
			GlobalVariable.time_array[54] = " ";
			
			GlobalVariable.time_array[55] = "  こだま662号 追越し";
			GlobalVariable.time_array[56] = "";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "熱海";
			GlobalVariable.time_array[59] = "16:51:00";
			GlobalVariable.time_array[60] = " ";
			
			GlobalVariable.time_array[61] = "小田原";
			GlobalVariable.time_array[62] = "16:56:15";
			GlobalVariable.time_array[63] = " ";
			
			GlobalVariable.time_array[64] = "新横浜";
			GlobalVariable.time_array[65] = "17:11:00";
			GlobalVariable.time_array[66] = "17:12:00";
			
			GlobalVariable.time_array[67] = "品川";
			GlobalVariable.time_array[68] = "17:23:00";
			GlobalVariable.time_array[69] = "17:24:00";
			
			GlobalVariable.time_array[70] = "東京";
			GlobalVariable.time_array[71] = "17:30:00";
			GlobalVariable.time_array[72] = "--:--:--   ";
			// 73 = 4 + 3 × 23. This leaves slot 74 and above as an earlier call left them.
			GlobalVariable.time_array[73]="9999";	// 終端データ

		}

}
