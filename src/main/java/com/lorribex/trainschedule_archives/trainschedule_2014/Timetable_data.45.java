/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, one train
 * per overriding method of Diagram_data. Each method writes a header (slots 1 to 3), then rows of
 * three slots from slot 4: a place or event label, then two time strings. Each method ends with
 * "9999" in a label slot. Slot 0 is never written, and slots past the terminator are not cleared,
 * so leftovers from a longer train that was loaded earlier stay in place. Whatever reads the array
 * has to stop at "9999", and each call replaces the previous train's entries up to its own
 * terminator.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields, so all of its output goes into GlobalVariable.time_array and calling one method
 * after another overwrites the same slots.
 */
public class Timetable_data extends Diagram_data{
	
	
	//　561列車 
	@Override
	public void train_561(){
		
		// Slot 1 holds the train's display name, and slot 2 holds its number string, which may
		// carry a suffix after spaces as in the other two methods.
		GlobalVariable.time_array[1] = "さくら561号" ;
		GlobalVariable.time_array[2] = "561A   " ;
		// A short space-padded value kept as given. The other methods use the same width with a
		// different digit.
		GlobalVariable.time_array[3] = " 5 " ;
		// Rows start here and repeat every three slots (4, 7, 10, …), so a label always sits at
		// 4+3k. At this origin row, slot 5 holds the dashed placeholder and slot 6 the one real
		// time.
		GlobalVariable.time_array[4] = "新大阪" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "14:59:15" ;
		GlobalVariable.time_array[7] = "新神戸" ;
		GlobalVariable.time_array[8] = "15:12:00" ;
		GlobalVariable.time_array[9] = "15:12:45" ;
		// A row with two times, such as 15:45:00 then 15:46:00 here, is a 60-second stop. A row
		// like the next one, with a single time and " " in the third slot, carries only one time.
		GlobalVariable.time_array[10] = "西明石" ;
		GlobalVariable.time_array[11] = "15:21:00" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "姫路" ;
		GlobalVariable.time_array[14] = "15:29:00" ;
		// An event row keeps the three-slot stride. Its label is indented with two spaces and
		// names another train, and its time slots hold "" and " " because no time is recorded for
		// it.
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "相生" ;
		GlobalVariable.time_array[17] = "15:33:15" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "岡山" ;
		GlobalVariable.time_array[20] = "15:45:00" ;
		GlobalVariable.time_array[21] = "15:46:00" ;
		GlobalVariable.time_array[22] = "新倉敷" ;
		GlobalVariable.time_array[23] = "15:53:00" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "  こだま747号 追越し" ;
		// The empty string in this slot and the " " in the next must both be present, or every
		// later label would shift off the 4+3k positions.
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "福山" ;
		GlobalVariable.time_array[29] = "16:01:15" ;
		GlobalVariable.time_array[30] = "16:02:00" ;
		GlobalVariable.time_array[31] = "新尾道" ;
		GlobalVariable.time_array[32] = "16:06:45" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "三原" ;
		GlobalVariable.time_array[35] = "16:09:30" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "東広島" ;
		GlobalVariable.time_array[38] = "16:18:00" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "広島" ;
		GlobalVariable.time_array[41] = "16:26:00" ;
		GlobalVariable.time_array[42] = "16:27:00" ;
		GlobalVariable.time_array[43] = "新岩国" ;
		GlobalVariable.time_array[44] = "16:38:00" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "徳山" ;
		GlobalVariable.time_array[47] = "16:47:45" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "新山口" ;
		GlobalVariable.time_array[50] = "16:58:00" ;
		GlobalVariable.time_array[51] = "16:58:45" ;
		GlobalVariable.time_array[52] = "厚狭" ;
		GlobalVariable.time_array[53] = "17:05:15" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "  こだま745号 追越し" ;
		GlobalVariable.time_array[56] = "" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "新下関" ;
		GlobalVariable.time_array[59] = "17:11:30" ;
		// Rows are not limited to passenger stations. The same three-slot layout is used for
		// labels such as this one and 鞍手信号所.
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "小倉" ;
		GlobalVariable.time_array[62] = "17:17:00" ;
		GlobalVariable.time_array[63] = "17:18:00" ;
		GlobalVariable.time_array[64] = "鞍手信号所" ;
		GlobalVariable.time_array[65] = "17:24:30" ;
		// The terminator falls at 4+3×24, the 25th label slot. The row before it has two real
		// times (17:49:15 and 17:50:00), unlike the other two trains, whose last row uses the
		// dashed placeholder.
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "博多" ;
		GlobalVariable.time_array[68] = "17:34:00" ;
		GlobalVariable.time_array[69] = "17:36:00" ;
		GlobalVariable.time_array[70] = "博多総合車両所" ;
		GlobalVariable.time_array[71] = "17:40:45" ;
		GlobalVariable.time_array[72] = " " ;
		GlobalVariable.time_array[73] = "新鳥栖 " ;
		GlobalVariable.time_array[74] = "17:49:15" ;
		GlobalVariable.time_array[75] = "17:50:00" ;
		GlobalVariable.time_array[76] = "9999" ;	
	}
	
	//　9345列車
	@Override
	public void train_9345(){
		
		// Uses the same header layout as train_561, with slot 2 carrying a space-separated suffix
		// after the number.
		GlobalVariable.time_array[1] = "のぞみ345号" ;
		GlobalVariable.time_array[2] = "9345A   C編成" ;
		GlobalVariable.time_array[3] = " 1 " ;
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "12:23:30" ;
		GlobalVariable.time_array[7] = "品川" ;
		GlobalVariable.time_array[8] = "12:29:45" ;
		GlobalVariable.time_array[9] = "12:30:45" ;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "12:41:45" ;
		GlobalVariable.time_array[12] = "12:42:45" ;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "12:56:00" ;
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "熱海" ;
		GlobalVariable.time_array[17] = "13:01:00" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "三島" ;
		GlobalVariable.time_array[20] = "13:05:00" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "新富士" ;
		GlobalVariable.time_array[23] = "13:11:15" ;
		GlobalVariable.time_array[24] = " " ;
		// The first of three indented event rows in this train (at 25, 37 and 43). Each one is
		// followed by "" and " ", the same padding used by train_561.
		GlobalVariable.time_array[25] = "  こだま653号 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "13:19:00" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "掛川" ;
		GlobalVariable.time_array[32] = "13:29:45" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "浜松" ;
		GlobalVariable.time_array[35] = "13:36:30" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  ひかり471号 追越し" ;
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "13:45:00" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  こだま651号 追越し" ;
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "三河安城" ;
		GlobalVariable.time_array[47] = "13:55:45" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "14:04:00" ;
		GlobalVariable.time_array[51] = "14:05:30" ;
		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "14:12:00" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "14:22:30" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "  こだま649号 追越し" ;
		GlobalVariable.time_array[59] = "" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "栗東信号所" ;
		GlobalVariable.time_array[62] = "14:35:00" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "京都" ;
		GlobalVariable.time_array[65] = "14:41:30" ;
		GlobalVariable.time_array[66] = "14:43:00" ;
		GlobalVariable.time_array[67] = "鳥飼信号場" ;
		GlobalVariable.time_array[68] = "14:53:30" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "14:56:45" ;
		// At the final station the departure slot holds the dashed placeholder, mirroring the
		// arrival placeholder at the origin row (slot 5).
		GlobalVariable.time_array[72] = "--:--:--   " ;
		// 73 = 4+3×23, so the terminator again lands on a label slot. Slots 74 onward keep
		// whatever an earlier, longer train left there, such as train_561's 74 to 76.
		GlobalVariable.time_array[73] = "9999" ;
	}
	
	//　655列車
	@Override
	public void train_655(){
		
		// In this train, event rows do carry a time in their second slot, and that time falls
		// inside the preceding stop's two times. For example, at 小田原 the train arrives 13:01:00
		// and leaves 13:06:15, and the two indented rows that follow hold 13:02:15 and 13:05:00.
		GlobalVariable.time_array[1] = "こだま655号" ;
		GlobalVariable.time_array[2] = "655A   C編成" ;
		GlobalVariable.time_array[3] = " 3 " ;
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "12:26:45" ;
		GlobalVariable.time_array[7] = "品川" ;
		GlobalVariable.time_array[8] = "12:33:00" ;
		GlobalVariable.time_array[9] = "12:34:00" ;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "12:44:45" ;
		GlobalVariable.time_array[12] = "12:45:45" ;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "13:01:00" ;
		// The gap between this departure and the arrival above is 5 min 15 s. Both indented rows
		// after it use times inside that window, so their order follows time.
		GlobalVariable.time_array[15] = "13:06:15" ;
		GlobalVariable.time_array[16] = "  のぞみ33号 退避" ;
		GlobalVariable.time_array[17] = "13:02:15" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "  ひかり513号 退避" ;
		GlobalVariable.time_array[20] = "13:05:00" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "熱海" ;
		GlobalVariable.time_array[23] = "13:14:15" ;
		GlobalVariable.time_array[24] = "13:15:00" ;
		GlobalVariable.time_array[25] = "三島" ;
		GlobalVariable.time_array[26] = "13:22:00" ;
		GlobalVariable.time_array[27] = "13:24:45" ;
		// 三島 holds from 13:22:00 to 13:24:45, and this single event row's 13:23:30 falls between
		// them.
		GlobalVariable.time_array[28] = "  のぞみ173号 退避" ;
		GlobalVariable.time_array[29] = "13:23:30" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "新富士" ;
		GlobalVariable.time_array[32] = "13:34:00" ;
		GlobalVariable.time_array[33] = "13:39:45" ;
		// 新富士 and the other longer stops below each have two indented rows. Each row is a label, a
		// time and " ", so a stop's block spans 3+3n slots for n event rows.
		GlobalVariable.time_array[34] = "  のぞみ349号 退避" ;
		GlobalVariable.time_array[35] = "13:36:00" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  のぞみ111号 退避" ;
		GlobalVariable.time_array[38] = "13:38:30" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "静岡" ;
		GlobalVariable.time_array[41] = "13:50:00" ;
		GlobalVariable.time_array[42] = "13:56:00" ;
		GlobalVariable.time_array[43] = "  のぞみ351号 退避" ;
		GlobalVariable.time_array[44] = "13:51:30" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "  のぞみ229号 退避" ;
		GlobalVariable.time_array[47] = "13:54:30" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "掛川" ;
		GlobalVariable.time_array[50] = "14:11:15" ;
		GlobalVariable.time_array[51] = "14:12:00" ;
		GlobalVariable.time_array[52] = "浜松" ;
		GlobalVariable.time_array[53] = "14:23:00" ;
		GlobalVariable.time_array[54] = "14:28:15" ;
		GlobalVariable.time_array[55] = "  のぞみ35号 退避" ;
		GlobalVariable.time_array[56] = "14:24:15" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "  のぞみ175号 退避" ;
		GlobalVariable.time_array[59] = "14:27:00" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "豊橋" ;
		GlobalVariable.time_array[62] = "14:41:00" ;
		GlobalVariable.time_array[63] = "14:46:15" ;
		GlobalVariable.time_array[64] = "  のぞみ355号 退避" ;
		GlobalVariable.time_array[65] = "14:42:15" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "  のぞみ357号 退避" ;
		GlobalVariable.time_array[68] = "14:45:00" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "三河安城" ;
		GlobalVariable.time_array[71] = "14:59:00" ;
		GlobalVariable.time_array[72] = "15:03:45" ;
		GlobalVariable.time_array[73] = "  ひかり473号 退避" ;
		GlobalVariable.time_array[74] = "15:00:00" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "  のぞみ37号 退避" ;
		GlobalVariable.time_array[77] = "15:02:30" ;
		GlobalVariable.time_array[78] = " " ;
		GlobalVariable.time_array[79] = "名古屋" ;
		GlobalVariable.time_array[80] = "15:15:00" ;
		// The terminal arrival at 名古屋 is 15:15:00, with the dashed placeholder in the departure
		// slot.
		GlobalVariable.time_array[81] = "--:--:--   " ;
		// 82 = 4+3×26 is the highest slot any of these methods writes. A reader that sizes or
		// loops over time_array must cover at least 0 to 82.
		GlobalVariable.time_array[82] = "9999" ;
	}

	
}
