/*
 * Each method loads one train's fixed timetable into the shared GlobalVariable.time_array,
 * overwriting what the previous call wrote. Slot 1 holds the service name, slot 2 the number with
 * its formation text, and slot 3 the string " 1 ". From slot 4 on, each row takes three slots: a
 * place name and two time fields in HH:MM:SS, every time falling on a 15-second step. The string
 * "9999" right after the last row marks the end, and slot 0 is never written. The methods share
 * only this array, so whichever ran last decides its contents; the odd-numbered services run from
 * 東京 and the even-numbered ones from 新大阪.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table array with the stop-by-stop data for several
 * train services. Each method writes the train name and number, then one
 * station per three slots (name and two time fields), ending with "9999".
 */
public class route_data_51 {

	//--------------------------------------------------------------------------------
	// 列車路線データ 9301号
	//--------------------------------------------------------------------------------
	public static void train_9301(){
		// Slots 1 to 3 form the header, so the first row must start at index 4; starting it
		// anywhere else would shift every later name and time by one field.
		GlobalVariable.time_array[1]="のぞみ301号";
		GlobalVariable.time_array[2]="9301A   G編成,X編成";
		// Slot 3 holds the same " 1 " in all four methods.
		GlobalVariable.time_array[3]=" 1 ";
		// The starting station carries two times, 08:30:00 and 08:48:15, like a stop; the second
		// is the one the next row continues from, since 品川 comes at 08:54:45.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="08:30:00";
		GlobalVariable.time_array[6]="08:48:15";
		// A row with two times holds the earlier then the later time; here 08:54:45 to 08:55:45 is
		// a one-minute gap.
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:54:45";
		GlobalVariable.time_array[9]="08:55:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="09:06:45";
		GlobalVariable.time_array[12]="09:07:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:19:00";
		// Rows with only one time put a single space in the third slot, not an empty string, so
		// every row still fills all three slots.
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="09:24:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="09:29:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="09:36:00";
		GlobalVariable.time_array[24]=" ";
		// The 追越し rows are notes, not places, but they keep the three-slot shape: the text, an
		// empty second slot and a space in the third. Each note therefore counts as a full row and
		// pushes every later station three slots further along.
		GlobalVariable.time_array[25]="  こだま709号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="09:43:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="09:53:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="09:59:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="10:07:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま707号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="10:17:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="10:25:15";
		GlobalVariable.time_array[48]="10:26:45";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="10:34:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  ひかり635号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="10:44:00";
		GlobalVariable.time_array[57]=" ";
		// 栗東信号所 here, and 鳥飼信号場 below, use the same one-time shape as any station row.
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="10:55:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="11:00:45";
		GlobalVariable.time_array[63]="11:02:15";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="11:12:15";
		GlobalVariable.time_array[66]=" ";
		// The terminal row has one arrival time, 11:15:15, and "--:--:--   " where a departure
		// would go.
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="11:15:15";
		GlobalVariable.time_array[69]="--:--:--   ";
		// Twenty-two rows fill slots 4 to 69, so the sentinel lands at 70. Slots above it are not
		// cleared, so running this after train_9302 leaves that train's values in slots 71 to 73.
		// Only this marker separates the two.
		GlobalVariable.time_array[70]="9999";
	}


	//--------------------------------------------------------------------------------
	// 列車路線データ 9302号
	//--------------------------------------------------------------------------------
	public static void train_9302(){
		// Same layout as train_9301 in the opposite direction, from 新大阪 (08:51:00, 09:00:00) to
		// 東京.
		GlobalVariable.time_array[1]="のぞみ302号";
		GlobalVariable.time_array[2]="9302A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="08:51:00";
		GlobalVariable.time_array[6]="09:00:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="09:03:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="09:14:30";
		GlobalVariable.time_array[12]="09:16:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="09:21:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="09:32:30";
		GlobalVariable.time_array[18]=" ";
		// This note follows 米原 directly, so 岐阜羽島 moves to slot 22 instead of 19.
		GlobalVariable.time_array[19]="  こだま712号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="09:43:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		// 名古屋 holds 09:50:00 and 09:51:30, a 90-second gap and one of the few rows here with two
		// times.
		GlobalVariable.time_array[26]="09:50:00";
		GlobalVariable.time_array[27]="09:51:30";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="09:59:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="10:08:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま710号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="10:17:00";
		GlobalVariable.time_array[39]=" ";
		// Two notes sit back to back around 浜松 (after 豊橋 and after 浜松), so 掛川 lands at 43 rather
		// than 37.
		GlobalVariable.time_array[40]="  ひかり500号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="掛川";
		GlobalVariable.time_array[44]="10:23:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="静岡";
		GlobalVariable.time_array[47]="10:32:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";
		GlobalVariable.time_array[50]="10:40:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま708号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="10:46:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="10:50:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="10:56:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="11:08:45";
		GlobalVariable.time_array[66]="11:09:45";
		GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="11:20:00";
		GlobalVariable.time_array[69]="11:21:00";
		GlobalVariable.time_array[70]="東京";
		// The terminal time 11:27:00 is followed by the same "--:--:--   " filler as train_9301's
		// last row.
		GlobalVariable.time_array[71]="11:27:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		// Twenty-three rows, one more note than train_9301, fill slots 4 to 72, so the sentinel
		// lands at 73. Walking triples from slot 4 meets "9999" where the next place name would
		// be.
		GlobalVariable.time_array[73]="9999";
	}


	//--------------------------------------------------------------------------------
	// 列車路線データ 9303号
	//--------------------------------------------------------------------------------
	public static void train_9303(){
		// Same stations as train_9301, but the 追越し notes follow 静岡, 三河安城 and 米原 instead. Each
		// station therefore sits at different slots than in train_9301, even though both have 22
		// rows.
		GlobalVariable.time_array[1]="のぞみ303号";
		GlobalVariable.time_array[2]="9303A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		// The start times 08:45:00 and 08:54:15 are 15 minutes and 6 minutes later than
		// train_9301's.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="08:45:00";
		GlobalVariable.time_array[6]="08:54:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="09:00:30";
		GlobalVariable.time_array[9]="09:01:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="09:12:15";
		GlobalVariable.time_array[12]="09:13:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:26:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="09:31:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="09:36:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="09:42:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="静岡";
		GlobalVariable.time_array[26]="09:51:30";
		GlobalVariable.time_array[27]=" ";
		// This note sits after 静岡, not before it as in train_9301, so 静岡 is at slot 25 here
		// instead of 28.
		GlobalVariable.time_array[28]="  こだま709号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="10:01:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="10:08:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="10:16:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三河安城";
		GlobalVariable.time_array[41]="10:24:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま707号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		// 名古屋 again spans 90 seconds, 10:33:45 to 10:35:15.
		GlobalVariable.time_array[47]="10:33:45";
		GlobalVariable.time_array[48]="10:35:15";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="10:41:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="10:52:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり635号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="11:03:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="11:09:30";
		GlobalVariable.time_array[63]="11:11:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="11:21:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		// The arrival 11:24:15 is 9 minutes after train_9301's 11:15:15.
		GlobalVariable.time_array[68]="11:24:15";
		GlobalVariable.time_array[69]="--:--:--   ";
		// The count matches train_9301: 22 rows in slots 4 to 69, so the sentinel is at 70.
		GlobalVariable.time_array[70]="9999";
	}


	//--------------------------------------------------------------------------------
	// 列車路線データ 9304号
	//--------------------------------------------------------------------------------
	public static void train_9304(){
		// Reverse run like train_9302, but with notes after 岐阜羽島, 浜松, 静岡 and 三島. That still totals
		// 23 rows.
		GlobalVariable.time_array[1]="のぞみ304号";
		GlobalVariable.time_array[2]="9304A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="08:54:00";
		// A 12-minute gap separates the two starting times, 08:54:00 and 09:06:00, against 9
		// minutes in train_9302.
		GlobalVariable.time_array[6]="09:06:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="09:09:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="09:19:45";
		GlobalVariable.time_array[12]="09:21:15";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="09:27:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="09:38:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="09:48:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま712号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="09:56:00";
		GlobalVariable.time_array[27]="09:57:30";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="10:03:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="10:13:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="10:22:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま710号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="10:28:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="10:38:00";
		GlobalVariable.time_array[45]=" ";
		// The ひかり500号 note comes after 静岡 here but after 浜松 in train_9302, so the stations between
		// shift by three slots.
		GlobalVariable.time_array[46]="  ひかり500号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";
		GlobalVariable.time_array[50]="10:45:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三島";
		GlobalVariable.time_array[53]="10:50:30";
		GlobalVariable.time_array[54]=" ";
		// This third note after 三島 pushes 熱海 to slot 58, three past train_9302's 熱海 at 58? No:
		// both reach 58, because the earlier notes fall in different places but total the same
		// count before this point.
		GlobalVariable.time_array[55]="  こだま708号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="10:54:45";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="11:00:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="11:14:15";
		GlobalVariable.time_array[66]="11:15:15";
		GlobalVariable.time_array[67]="品川";
		// 品川 again spans one minute, 11:25:45 to 11:26:45, the same gap as in train_9302.
		GlobalVariable.time_array[68]="11:25:45";
		GlobalVariable.time_array[69]="11:26:45";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="11:33:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		// Twenty-three rows end at slot 72, so the sentinel lands at 73, matching train_9302.
		GlobalVariable.time_array[73]="9999";
	}


}
