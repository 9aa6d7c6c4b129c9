package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array with the stop and timing
 * entries for several train services.
 */
public class route_data_51 {

	/**
	 * Overwrites GlobalVariable.time_array from index 1 up, leaving index 0 alone. Slots 1 to 3
	 * hold the header. From index 4 on, entries come in groups of three: a name, then two time
	 * slots. So every name sits at 4 + 3k, and the terminal group is followed by "9999" in the
	 * next name slot. For this train that marker lands at index 70 (4 + 3 × 22). Nothing past the
	 * marker is cleared. If this runs after train_504, which writes up to index 79, slots 71 to 79
	 * keep that train's text.
	 */
	public static void train_202() {
		
		GlobalVariable.time_array[1] = "のぞみ202号"; 				// 1
		GlobalVariable.time_array[2] = "202A   G編成, X編成"; 		// 2
		GlobalVariable.time_array[3] = " 1 "; 						// 3
		// The origin group fills both time slots: 05:43:00, then 06:03:15.
		GlobalVariable.time_array[4] = "新大阪"; 					// 4
		GlobalVariable.time_array[5] = "05:43:00"; 					// 5
		GlobalVariable.time_array[6] = "06:03:15"; 					// 6
		// A passing point has one time followed by " ". Blank slots in this table are " ", not "".
		GlobalVariable.time_array[7] = "鳥飼信号場"; 				// 7
		GlobalVariable.time_array[8] = "06:06:15"; 					// 8
		GlobalVariable.time_array[9] = " "; 						// 9
		GlobalVariable.time_array[10] = "京都"; 					// 10
		GlobalVariable.time_array[11] = "06:16:30"; 				// 11
		GlobalVariable.time_array[12] = "06:17:30"; 				// 12
		GlobalVariable.time_array[13] = "栗東信号所"; 				// 13
		GlobalVariable.time_array[14] = "06:23:30"; 				// 14
		GlobalVariable.time_array[15] = " "; 						// 15
		GlobalVariable.time_array[16] = "米原"; 					// 16
		GlobalVariable.time_array[17] = "06:34:30"; 				// 17
		GlobalVariable.time_array[18] = " "; 						// 18
		GlobalVariable.time_array[19] = "岐阜羽島"; 				// 19
		GlobalVariable.time_array[20] = "06:44:45"; 				// 20
		GlobalVariable.time_array[21] = " "; 						// 21
		GlobalVariable.time_array[22] = "名古屋"; 					// 22
		GlobalVariable.time_array[23] = "06:51:00"; 				// 23
		GlobalVariable.time_array[24] = "06:52:30"; 				// 24
		GlobalVariable.time_array[25] = "三河安城"; 				// 25
		GlobalVariable.time_array[26] = "07:01:15"; 				// 26
		GlobalVariable.time_array[27] = " "; 						// 27
		// An overtaken-by row starts its name with two spaces, leaves the time slot "" and the
		// third slot " ". All three slots must stay, because dropping one shifts every later name
		// off the 4 + 3k grid.
		GlobalVariable.time_array[28] = "  こだま630号 追越し"; 		// 28
		GlobalVariable.time_array[29] = ""; 						// 29
		GlobalVariable.time_array[30] = " "; 						// 30
		GlobalVariable.time_array[31] = "豊橋"; 					// 31
		GlobalVariable.time_array[32] = "07:10:15"; 				// 32
		GlobalVariable.time_array[33] = " "; 						// 33
		GlobalVariable.time_array[34] = "浜松"; 					// 34
		GlobalVariable.time_array[35] = "07:18:30"; 				// 35
		GlobalVariable.time_array[36] = " "; 						// 36
		GlobalVariable.time_array[37] = "  ひかり502号 追越し"; 		// 37
		GlobalVariable.time_array[38] = ""; 						// 38
		GlobalVariable.time_array[39] = " "; 						// 39
		GlobalVariable.time_array[40] = "掛川"; 					// 40
		GlobalVariable.time_array[41] = "07:24:30"; 				// 41
		GlobalVariable.time_array[42] = " "; 						// 42
		GlobalVariable.time_array[43] = "静岡"; 					// 43
		GlobalVariable.time_array[44] = "07:34:15"; 				// 44
		GlobalVariable.time_array[45] = " "; 						// 45
		GlobalVariable.time_array[46] = "新富士"; 					// 46
		GlobalVariable.time_array[47] = "07:41:30"; 				// 47
		GlobalVariable.time_array[48] = " "; 						// 48
		GlobalVariable.time_array[49] = "三島"; 					// 49
		GlobalVariable.time_array[50] = "07:46:45"; 				// 50
		GlobalVariable.time_array[51] = " "; 						// 51
		GlobalVariable.time_array[52] = "熱海"; 					// 52
		GlobalVariable.time_array[53] = "07:50:45"; 				// 53
		GlobalVariable.time_array[54] = " "; 						// 54
		GlobalVariable.time_array[55] = "小田原"; 					// 55
		GlobalVariable.time_array[56] = "07:55:15"; 				// 56
		GlobalVariable.time_array[57] = " "; 						// 57
		GlobalVariable.time_array[58] = "  こだま706号 追越し"; 		// 58
		GlobalVariable.time_array[59] = ""; 						// 59
		GlobalVariable.time_array[60] = " "; 						// 60
		GlobalVariable.time_array[61] = "新横浜"; 					// 61
		GlobalVariable.time_array[62] = "08:08:30"; 				// 62
		GlobalVariable.time_array[63] = "08:09:30"; 				// 63
		GlobalVariable.time_array[64] = "品川"; 					// 64
		GlobalVariable.time_array[65] = "08:19:45"; 				// 65
		GlobalVariable.time_array[66] = "08:20:45"; 				// 66
		GlobalVariable.time_array[67] = "東京"; 					// 67
		GlobalVariable.time_array[68] = "08:26:45"; 				// 68
		// Only the terminal group uses "--:--:--   " in its second time slot.
		GlobalVariable.time_array[69] = "--:--:--   "; 				// 69
		// End marker, placed where the next name would go.
		GlobalVariable.time_array[70] = "9999"; 					// 70
		
	}
	
    /**
     * Same three-slot layout as train_202. Here the marker reaches index 79, the highest index
     * written in this class.
     */
    public static void train_504() {
        GlobalVariable.time_array[1]="ひかり504号"; 					// 1
		GlobalVariable.time_array[2]="504A   G編成, X編成"; 			// 2
		// This is the only train here with " 2 " in slot 3. The others use " 1 ".
		GlobalVariable.time_array[3]=" 2 "; 						// 3
		GlobalVariable.time_array[4]="新大阪"; 						// 4
		GlobalVariable.time_array[5]="06:04:00"; 					// 5
		GlobalVariable.time_array[6]="06:08:00"; 					// 6
		GlobalVariable.time_array[7]="鳥飼信号場"; 					// 7
		GlobalVariable.time_array[8]="06:11:15"; 					// 8
		GlobalVariable.time_array[9]=" "; 							// 9
		GlobalVariable.time_array[10]="京都"; 						// 10
		GlobalVariable.time_array[11]="06:22:15"; 					// 11
		GlobalVariable.time_array[12]="06:23:15"; 					// 12
		GlobalVariable.time_array[13]="栗東信号所"; 					// 13
		GlobalVariable.time_array[14]="06:30:00"; 					// 14
		GlobalVariable.time_array[15]=" "; 							// 15
		GlobalVariable.time_array[16]="米原"; 						// 16
		GlobalVariable.time_array[17]="06:43:00"; 					// 17
		GlobalVariable.time_array[18]="06:47:00"; 					// 18
		// A waiting row carries the other train's time, and that time falls inside this train's
		// stop. 米原 runs from 06:43:00 to 06:47:00, and 06:45:45 is the 米原 time in train_204 at
		// index 17. Change both together.
		GlobalVariable.time_array[19]="  のぞみ204号 退避"; 				// 19
		GlobalVariable.time_array[20]="06:45:45"; 					// 20
		GlobalVariable.time_array[21]=" "; 							// 21
		GlobalVariable.time_array[22]="岐阜羽島"; 					// 22
		GlobalVariable.time_array[23]="07:01:00"; 					// 23
		GlobalVariable.time_array[24]="07:06:30"; 					// 24
		// Both waiting rows fall inside the 岐阜羽島 stop, which runs from 07:01:00 to 07:06:30.
		// 07:02:15 equals the 岐阜羽島 time in train_9290 at index 20, and 07:05:00 follows it.
		GlobalVariable.time_array[25]="  のぞみ290号 退避"; 				// 25
		GlobalVariable.time_array[26]="07:02:15"; 					// 26
		GlobalVariable.time_array[27]=" "; 							// 27
		GlobalVariable.time_array[28]="  のぞみ100号 退避"; 				// 28
		GlobalVariable.time_array[29]="07:05:00"; 					// 29
		GlobalVariable.time_array[30]=" "; 							// 30
		GlobalVariable.time_array[31]="名古屋"; 						// 31
		GlobalVariable.time_array[32]="07:17:00"; 					// 32
		GlobalVariable.time_array[33]="07:18:30"; 					// 33
		GlobalVariable.time_array[34]="三河安城"; 					// 34
		GlobalVariable.time_array[35]="07:26:30"; 					// 35
		GlobalVariable.time_array[36]=" "; 							// 36
		GlobalVariable.time_array[37]="豊橋"; 						// 37
		GlobalVariable.time_array[38]="07:37:00"; 					// 38
		GlobalVariable.time_array[39]=" "; 							// 39
		GlobalVariable.time_array[40]="浜松"; 						// 40
		GlobalVariable.time_array[41]="07:46:45"; 					// 41
		GlobalVariable.time_array[42]="07:51:45"; 					// 42
		GlobalVariable.time_array[43]="  のぞみ292号 退避"; 				// 43
		GlobalVariable.time_array[44]="07:48:00"; 					// 44
		GlobalVariable.time_array[45]=" "; 							// 45
		// Together with the row above, this fits inside the 浜松 stop from 07:46:45 to 07:51:45, at
		// 07:48:00 and 07:50:30.
		GlobalVariable.time_array[46]="  のぞみ102号 退避"; 				// 46
		GlobalVariable.time_array[47]="07:50:30"; 					// 47
		GlobalVariable.time_array[48]=" "; 							// 48
		GlobalVariable.time_array[49]="掛川"; 						// 49
		GlobalVariable.time_array[50]="07:59:00"; 					// 50
		GlobalVariable.time_array[51]=" "; 							// 51
		GlobalVariable.time_array[52]="静岡"; 						// 52
		GlobalVariable.time_array[53]="08:10:45"; 					// 53
		GlobalVariable.time_array[54]="08:11:45"; 					// 54
		GlobalVariable.time_array[55]="新富士"; 						// 55
		GlobalVariable.time_array[56]="08:20:00"; 					// 56
		GlobalVariable.time_array[57]=" "; 							// 57
		GlobalVariable.time_array[58]="三島"; 						// 58
		GlobalVariable.time_array[59]="08:26:00"; 					// 59
		GlobalVariable.time_array[60]=" "; 							// 60
		// This row uses the overtaken-by form with an empty time, unlike the waiting rows above.
		GlobalVariable.time_array[61]="  こだま630号 追越し"; 				// 61
		GlobalVariable.time_array[62]=""; 							// 62
		GlobalVariable.time_array[63]=" "; 							// 63
		GlobalVariable.time_array[64]="熱海"; 						// 64
		GlobalVariable.time_array[65]="08:30:45"; 					// 65
		GlobalVariable.time_array[66]=" "; 							// 66
		GlobalVariable.time_array[67]="小田原"; 						// 67
		GlobalVariable.time_array[68]="08:36:30"; 					// 68
		GlobalVariable.time_array[69]=" "; 							// 69
		GlobalVariable.time_array[70]="新横浜"; 						// 70
		GlobalVariable.time_array[71]="08:51:45"; 					// 71
		GlobalVariable.time_array[72]="08:52:45"; 					// 72
		GlobalVariable.time_array[73]="品川"; 						// 73
		GlobalVariable.time_array[74]="09:03:15"; 					// 74
		GlobalVariable.time_array[75]="09:04:15"; 					// 75
		GlobalVariable.time_array[76]="東京"; 						// 76
		GlobalVariable.time_array[77]="09:10:15"; 					// 77
		GlobalVariable.time_array[78]="--:--:--   "; 				// 78
		GlobalVariable.time_array[79]="9999"; 						// 79
    }
    
    /**
     * Same layout, ending with "9999" at index 73.
     */
    public static void train_204() {
        GlobalVariable.time_array[1]="のぞみ204号"; 					// 1
		GlobalVariable.time_array[2]="204A   G編成, X編成"; 			// 2
		GlobalVariable.time_array[3]=" 1 "; 						// 3
		GlobalVariable.time_array[4]="新大阪"; 						// 4
		GlobalVariable.time_array[5]="06:08:00"; 					// 5
		GlobalVariable.time_array[6]="06:16:00"; 					// 6
		GlobalVariable.time_array[7]="鳥飼信号場"; 					// 7
		GlobalVariable.time_array[8]="06:19:00"; 					// 8
		GlobalVariable.time_array[9]=" "; 							// 9
		GlobalVariable.time_array[10]="京都"; 						// 10
		GlobalVariable.time_array[11]="06:29:15"; 					// 11
		GlobalVariable.time_array[12]="06:30:15"; 					// 12
		GlobalVariable.time_array[13]="栗東信号所"; 					// 13
		GlobalVariable.time_array[14]="06:35:45"; 					// 14
		GlobalVariable.time_array[15]=" "; 							// 15
		GlobalVariable.time_array[16]="米原"; 						// 16
		// 06:45:45 is also the time on the のぞみ204号 waiting row in train_504.
		GlobalVariable.time_array[17]="06:45:45"; 					// 17
		GlobalVariable.time_array[18]=" "; 							// 18
		// This follows the 米原 group, matching the 米原 stop in train_504 where this train is waited
		// for.
		GlobalVariable.time_array[19]="  ひかり504号 追越し"; 				// 19
		GlobalVariable.time_array[20]=""; 							// 20
		GlobalVariable.time_array[21]=" "; 							// 21
		GlobalVariable.time_array[22]="岐阜羽島"; 					// 22
		GlobalVariable.time_array[23]="06:57:00"; 					// 23
		GlobalVariable.time_array[24]=" "; 							// 24
		GlobalVariable.time_array[25]="名古屋"; 						// 25
		GlobalVariable.time_array[26]="07:04:00"; 					// 26
		GlobalVariable.time_array[27]="07:05:30"; 					// 27
		GlobalVariable.time_array[28]="三河安城"; 					// 28
		GlobalVariable.time_array[29]="07:14:45"; 					// 29
		GlobalVariable.time_array[30]=" "; 							// 30
		GlobalVariable.time_array[31]="豊橋"; 						// 31
		GlobalVariable.time_array[32]="07:23:00"; 					// 32
		GlobalVariable.time_array[33]=" "; 							// 33
		GlobalVariable.time_array[34]="浜松"; 						// 34
		GlobalVariable.time_array[35]="07:30:30"; 					// 35
		GlobalVariable.time_array[36]=" "; 							// 36
		GlobalVariable.time_array[37]="  こだま630号 追越し"; 				// 37
		GlobalVariable.time_array[38]=""; 							// 38
		GlobalVariable.time_array[39]=" "; 							// 39
		GlobalVariable.time_array[40]="掛川"; 						// 40
		GlobalVariable.time_array[41]="07:37:00"; 					// 41
		GlobalVariable.time_array[42]=" "; 							// 42
		GlobalVariable.time_array[43]="静岡"; 						// 43
		GlobalVariable.time_array[44]="07:47:15"; 					// 44
		GlobalVariable.time_array[45]=" "; 							// 45
		GlobalVariable.time_array[46]="新富士"; 						// 46
		GlobalVariable.time_array[47]="07:54:45"; 					// 47
		GlobalVariable.time_array[48]=" "; 							// 48
		GlobalVariable.time_array[49]="  こだま708号 追越し"; 				// 49
		GlobalVariable.time_array[50]=""; 							// 50
		GlobalVariable.time_array[51]=" "; 							// 51
		GlobalVariable.time_array[52]="三島"; 						// 52
		GlobalVariable.time_array[53]="08:00:00"; 					// 53
		GlobalVariable.time_array[54]=" "; 							// 54
		GlobalVariable.time_array[55]="熱海"; 						// 55
		GlobalVariable.time_array[56]="08:04:45"; 					// 56
		GlobalVariable.time_array[57]=" "; 							// 57
		GlobalVariable.time_array[58]="小田原"; 						// 58
		GlobalVariable.time_array[59]="08:10:15"; 					// 59
		GlobalVariable.time_array[60]=" "; 							// 60
		// This name has two spaces before 追越し, where the other overtaken-by rows have one.
		GlobalVariable.time_array[61]="  こだま806号  追越し"; 				// 61
		GlobalVariable.time_array[62]=""; 							// 62
		GlobalVariable.time_array[63]=" "; 							// 63
		GlobalVariable.time_array[64]="新横浜"; 						// 64
		GlobalVariable.time_array[65]="08:24:30"; 					// 65
		GlobalVariable.time_array[66]="08:25:30"; 					// 66
		GlobalVariable.time_array[67]="品川"; 						// 67
		GlobalVariable.time_array[68]="08:36:30"; 					// 68
		GlobalVariable.time_array[69]="08:37:30"; 					// 69
		GlobalVariable.time_array[70]="東京"; 						// 70
		GlobalVariable.time_array[71]="08:43:45"; 					// 71
		GlobalVariable.time_array[72]="--:--:--   "; 				// 72
		GlobalVariable.time_array[73]="9999"; 						// 73
    }    
    
    /**
     * Same layout, ending with "9999" at index 73, like train_204.
     */
    public static void train_9290() {
        GlobalVariable.time_array[1]="のぞみ290号"; 					// 1
		// Slot 2 reads 9290A while slot 1 reads のぞみ290号. The waiting row in train_504 uses the
		// slot 1 text.
		GlobalVariable.time_array[2]="9290A   G編成,X編成"; 			// 2
		GlobalVariable.time_array[3]=" 1 "; 						// 3
		GlobalVariable.time_array[4]="新大阪"; 						// 4
		GlobalVariable.time_array[5]="06:11:15"; 					// 5
		GlobalVariable.time_array[6]="06:20:15"; 					// 6
		GlobalVariable.time_array[7]="鳥飼信号場"; 					// 7
		GlobalVariable.time_array[8]="06:23:30"; 					// 8
		GlobalVariable.time_array[9]=" "; 							// 9
		GlobalVariable.time_array[10]="京都"; 						// 10
		GlobalVariable.time_array[11]="06:34:15"; 					// 11
		GlobalVariable.time_array[12]="06:35:15"; 					// 12
		GlobalVariable.time_array[13]="栗東信号所"; 					// 13
		GlobalVariable.time_array[14]="06:41:00"; 					// 14
		GlobalVariable.time_array[15]=" "; 							// 15
		GlobalVariable.time_array[16]="米原"; 						// 16
		GlobalVariable.time_array[17]="06:52:00"; 					// 17
		GlobalVariable.time_array[18]=" "; 							// 18
		GlobalVariable.time_array[19]="岐阜羽島"; 					// 19
		// 07:02:15 is also the time on the のぞみ290号 waiting row in train_504.
		GlobalVariable.time_array[20]="07:02:15"; 					// 20
		GlobalVariable.time_array[21]=" "; 							// 21
		// This follows the 岐阜羽島 group, matching where train_504 waits for this train.
		GlobalVariable.time_array[22]="  ひかり504号 追越し"; 				// 22
		GlobalVariable.time_array[23]=""; 							// 23
		GlobalVariable.time_array[24]=" "; 							// 24
		GlobalVariable.time_array[25]="名古屋"; 						// 25
		GlobalVariable.time_array[26]="07:10:30"; 					// 26
		GlobalVariable.time_array[27]="07:12:00"; 					// 27
		GlobalVariable.time_array[28]="三河安城"; 					// 28
		GlobalVariable.time_array[29]="07:19:15"; 					// 29
		GlobalVariable.time_array[30]=" "; 							// 30
		GlobalVariable.time_array[31]="豊橋"; 						// 31
		GlobalVariable.time_array[32]="07:28:45"; 					// 32
		GlobalVariable.time_array[33]=" "; 							// 33
		GlobalVariable.time_array[34]="浜松"; 						// 34
		GlobalVariable.time_array[35]="07:37:30"; 					// 35
		GlobalVariable.time_array[36]=" "; 							// 36
		GlobalVariable.time_array[37]="掛川"; 						// 37
		GlobalVariable.time_array[38]="07:44:15"; 					// 38
		GlobalVariable.time_array[39]=" "; 							// 39
		GlobalVariable.time_array[40]="  こだま630号 追越し"; 				// 40
		GlobalVariable.time_array[41]=""; 							// 41
		GlobalVariable.time_array[42]=" "; 							// 42
		GlobalVariable.time_array[43]="静岡"; 						// 43
		GlobalVariable.time_array[44]="07:54:00"; 					// 44
		GlobalVariable.time_array[45]=" "; 							// 45
		GlobalVariable.time_array[46]="新富士"; 						// 46
		GlobalVariable.time_array[47]="08:01:15"; 					// 47
		GlobalVariable.time_array[48]=" "; 							// 48
		GlobalVariable.time_array[49]="三島"; 						// 49
		GlobalVariable.time_array[50]="08:06:30"; 					// 50
		GlobalVariable.time_array[51]=" "; 							// 51
		GlobalVariable.time_array[52]="  こだま708号 追越し"; 				// 52
		GlobalVariable.time_array[53]=""; 							// 53
		GlobalVariable.time_array[54]=" "; 							// 54
		GlobalVariable.time_array[55]="熱海"; 						// 55
		GlobalVariable.time_array[56]="08:11:30"; 					// 56
		GlobalVariable.time_array[57]=" "; 							// 57
		GlobalVariable.time_array[58]="小田原"; 						// 58
		GlobalVariable.time_array[59]="08:17:15"; 					// 59
		GlobalVariable.time_array[60]=" "; 							// 60
		GlobalVariable.time_array[61]="  こだま808号 追越し"; 				// 61
		GlobalVariable.time_array[62]=""; 							// 62
		GlobalVariable.time_array[63]=" "; 							// 63
		GlobalVariable.time_array[64]="新横浜"; 						// 64
		GlobalVariable.time_array[65]="08:32:00"; 					// 65
		GlobalVariable.time_array[66]="08:33:00"; 					// 66
		GlobalVariable.time_array[67]="品川"; 						// 67
		GlobalVariable.time_array[68]="08:43:15"; 					// 68
		GlobalVariable.time_array[69]="08:44:15"; 					// 69
		GlobalVariable.time_array[70]="東京"; 						// 70
		GlobalVariable.time_array[71]="08:50:15"; 					// 71
		GlobalVariable.time_array[72]="--:--:--   "; 				// 72
		GlobalVariable.time_array[73]="9999"; 						// 73
    }    
    
}
