/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable each time one of
 * the overridden train_* methods is called, so the caller must invoke the method for a train
 * before reading the array for it. Slots 1 to 3 hold header strings, and from slot 4 on every
 * three slots form one row: a label, then two time strings. Each method writes a "9999" entry
 * right after its last row. None of them clears the array, so slots beyond that entry keep
 * whatever an earlier call wrote. Slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.time_array;

// Overrides of the train_* methods that fill GlobalVariable.time_array
// with the timetable entries for several trains.
public class Timetable_data extends Diagram_data {

	// 202s
	@Override
	public void train_202(){
		// Header slots: 1 holds the display name, 2 the train number with formation text, and 3 a
		// short padded string that these methods set to " 2 " or " 3 ".
		time_array[1]	="ひかり202号";
		time_array[2]	="202A   G編成(100系)";
		time_array[3]	=" 2 ";
        // Rows begin here, so a row's label always sits at index 4+3k. The origin has no arrival,
        // so slot 5 holds the dashed placeholder and slot 6 the departure.
        time_array[4] = "新大阪";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:18:00";
        
        // A row with a single time in its middle slot and " " in its third has no separate
        // departure time. Here that is 06:21:45.
        time_array[7] = "鳥飼信号場";
        time_array[8] = "06:21:45";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "06:34:00";
        time_array[12] = "06:35:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "06:43:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "06:57:15";
        time_array[18]=" ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "07:10:30";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "07:18:30";
        time_array[24] = "07:20:00";
        time_array[25] = "三河安城";
        time_array[26] = "07:28:45";
        time_array[27] = " ";
        time_array[28] = "豊橋";
        time_array[29] = "07:40:15";
        time_array[30] = " ";
        time_array[31] = "浜松";
        time_array[32] = "07:50:30";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "07:58:45";
        time_array[36] = " ";
        time_array[37] = "静岡";
        time_array[38] = "08:11:45";
        time_array[39] = " ";
        time_array[40] = "新富士";
        time_array[41] = "08:21:30";
        time_array[42] = " ";
        // A row labelled with another train's name leaves its middle slot as "" and its third as "
        // ", so it carries no time of its own.
        time_array[43] = "  こだま460号  追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三島";
        time_array[47] = "08:28:30";
        time_array[48] = " ";
        time_array[49] = "熱海";
        time_array[50] = "08:33:15";
        time_array[51] = " ";
        time_array[52] = "小田原";
        time_array[53] = "08:38:45";
        time_array[54] = " ";
        time_array[55] = "新横浜";
        time_array[56] = "08:54:00";
        time_array[57] = " ";
        time_array[58] = "  こだま524号  追越し";
        time_array[59] = "";
        time_array[60] = " ";
        // This row has an empty label but still carries a time (09:05:45) and " ". Readers of the
        // array must therefore accept "" as a label.
        time_array[61] = "";
        time_array[62] = "09:05:45";
        time_array[63] = " ";
        // The final row uses the dashed placeholder as its departure. 東京 sits at 64 = 4+3×20, so
        // this train has 21 rows.
        time_array[64] = "東京";
        time_array[65] = "09:10:00";
        time_array[66] = "--:--:--   ";
        // The end entry lands at 4+3×21 = 67, the slot straight after the last row.
        time_array[67] = "9999";
	}
	
// 526s
	@Override
	public void train_526(){
		// This train fills only slots 1 to 25. If it is called after train_202, slots 26 to 67
		// still hold train_202's strings.
		time_array[1]	="こだま526号 ";
		time_array[2]	="526A   G編成(100系)";
		time_array[3]	=" 3 ";
		time_array[4]	="三島";
		time_array[5]	="--:--:--   ";
		time_array[6]	="08:57:00";
		time_array[7]	="熱海";
		time_array[8]	="09:06:15";
		time_array[9]	="09:07:00";
		time_array[10]	="小田原";
		time_array[11]	="09:16:15";
		time_array[12]	="09:19:00";
		// This row's time, 09:17:45, falls between the 小田原 arrival (09:16:15) and departure
		// (09:19:00) in the row above. The other train's row is placed inside that stop.
		time_array[13]	="  ひかり126号 退避";
		time_array[14]	="09:17:45";
		time_array[15]	=" ";
		time_array[16]	="新横浜";
		time_array[17]	="09:38:00";
		time_array[18]	="09:39:00";
		time_array[19]	="";
		time_array[20]	="09:51:30";
		time_array[21]	=" ";
		time_array[22]	="東京";
		time_array[23]	="09:56:00";
		time_array[24]	="--:--:--   ";
		// 東京 is at 22 = 4+3×6, so the end entry is at 25.
		time_array[25]	="9999";
	}

// 462s
	@Override
	public void train_462(){
		// The first row here is 名古屋, so any station can be the origin as long as its arrival slot
		// holds the dashed placeholder.
		time_array[1]	="こだま462号 ";
		time_array[2]	="462A   こだま編成";
		time_array[3]	=" 3 ";
        time_array[4] = "名古屋";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:24:00";
        
        time_array[7] = "三河安城";
        time_array[8] = "07:36:15";
        time_array[9] = "07:43:00";
        // The two rows after 三河安城 carry 07:37:30 and 07:40:45. These equal the 三河安城 times written
        // by train_204 and train_206, so changing one of those trains means changing the matching
        // time here as well.
        time_array[10] = "  ひかり204号 退避";
        time_array[11] = "07:37:30";
        time_array[12] = " ";
        time_array[13] = "  ひかり206号 退避";
        time_array[14] = "07:40:45";
        time_array[15] = " ";
        
        time_array[16] = "豊橋";
        time_array[17] = "07:55:15";
        time_array[18] = "07:59:00";
        time_array[19] = "浜松";
        time_array[20] = "08:12:00";
        time_array[21] = "08:16:00";
        // 08:14:00 falls inside the 浜松 stop from 08:12:00 to 08:16:00. Rows for other trains are
        // kept in time order within the stop.
        time_array[22] = "  のぞみ304号 退避";
        time_array[23] = "08:14:00";
        time_array[24] = " ";
        
        time_array[25] = "掛川";
        time_array[26] = "08:28:00";
        time_array[27] = "08:31:00";
        
        time_array[28] = "静岡";
        time_array[29] = "08:47:00";
        time_array[30] = "08:51:00";
        // Here 08:49:30 falls within the 静岡 stop from 08:47:00 to 08:51:00.
        time_array[31] = "  ひかり126号 退避";
        time_array[32] = "08:49:30";
        time_array[33] = " ";
        
        time_array[34] = "新富士";
        time_array[35] = "09:03:00";
        time_array[36] = "09:07:00";
        time_array[37] = "  ひかり100号 退避";
        time_array[38] = "09:05:00";
        time_array[39] = " ";
        
        time_array[40] = "三島";
        time_array[41] = "09:18:15";
        time_array[42] = "09:19:00";
        
        time_array[43] = "熱海";
        time_array[44] = "09:28:15";
        time_array[45] = "09:29:00";
        
        time_array[46] = "小田原";
        time_array[47] = "09:37:00";
        time_array[48] = "09:41:00";
        time_array[49] = "  ひかり208号 退避";
        time_array[50] = "09:38:30";
        time_array[51] = " ";
        
        time_array[52] = "新横浜";
        time_array[53] = "10:00:00";
        time_array[54] = "10:01:00";
        time_array[55] = "";
        time_array[56] = "10:12:45";
        time_array[57] = " ";
        
        time_array[58] = "東京";
        time_array[59] = "10:17:00";
        time_array[60] = "--:--:--   ";
        // 東京 is at 58 = 4+3×18, so this train's end entry is at 61.
        time_array[61] = "9999";
	}
	
// 204s
	@Override
	public void train_204(){
		// The row layout matches train_202 slot for slot, ending at 67, but every time is later.
		// For example, the 新大阪 departure is 06:25:00 against 06:18:00.
		time_array[1]	="ひかり204号";
		time_array[2]	="204A   G編成(100系)";
		time_array[3]	=" 2 ";
        time_array[4] = "新大阪";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:25:00";
        
        time_array[7] = "鳥飼信号場";
        time_array[8] = "06:28:45";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "06:41:00";
        time_array[12] = "06:42:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "06:50:15";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "07:04:30";
        time_array[18]=" ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "07:17:45";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "07:26:00";
        time_array[24] = "07:27:30";
        time_array[25] = "三河安城";
        time_array[26] = "07:37:30";
        time_array[27] = " ";
        
        // The row naming こだま462号 follows 三河安城 (07:37:30), the pass time that train_462 repeats in
        // its own rows.
        time_array[28] = "  こだま462号  追越し";
        time_array[29] = "";
        time_array[30] = " ";

        time_array[31] = "豊橋";
        time_array[32] = "07:48:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "07:58:30";
        time_array[36] = " ";
        time_array[37] = "掛川";
        time_array[38] = "08:06:15";
        time_array[39] = " ";
        time_array[40] = "静岡";
        time_array[41] = "08:18:30";
        time_array[42] = " ";
        time_array[43] = "新富士";
        time_array[44] = "08:27:45";
        time_array[45] = " ";
        time_array[46] = "三島";
        time_array[47] = "08:34:30";
        time_array[48] = " ";
        // The row naming こだま460号 comes after 三島 here, but after 新富士 in train_202. So the same
        // label can appear at different row positions from one train to another.
        time_array[49] = "  こだま460号  追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "08:39:00";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "08:44:15";
        time_array[57] = " ";
        time_array[58] = "新横浜";
        time_array[59] = "08:58:30";
        time_array[60] = " ";
        time_array[61] = "";
        time_array[62] = "09:12:00";
        time_array[63] = " ";
        time_array[64] = "東京";
        time_array[65] = "09:17:00";
        time_array[66] = "--:--:--   ";
        time_array[67] = "9999";
	}
	
// 206s
	@Override
	public void train_206(){
		// This train has 23 rows against train_202's 21, because extra rows shift every later
		// index. 東京 lands at 67 rather than 64.
		time_array[1]	="ひかり206号";
		time_array[2]	="206A   ひかり編成";
		time_array[3]	=" 2 ";
        time_array[4] = "新大阪";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:30:00";
        
        time_array[7] = "鳥飼信号場";
        time_array[8] = "06:33:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "06:45:30";
        time_array[12] = "06:47:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "06:54:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "07:08:30";
        time_array[18]=" ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "07:21:30";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "07:29:30";
        time_array[24] = "07:31:00";
        time_array[25] = "三河安城";
        time_array[26] = "07:40:45";
        time_array[27] = " ";
        
        // This row pairs with train_462's row at 07:40:45, which is this train's 三河安城 time.
        time_array[28] = "  こだま462号  追越し";
        time_array[29] = "";
        time_array[30] = " ";

        time_array[31] = "豊橋";
        time_array[32] = "07:53:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "08:05:15";
        // Unlike train_202, 浜松 here has both an arrival (08:05:15) and a departure (08:06:00), so
        // it is a stop rather than a single-time row.
        time_array[36] = "08:06:00";
        
        time_array[37] = "掛川";
        time_array[38] = "08:15:45";
        time_array[39] = " ";
        
        time_array[40] = "静岡";
        time_array[41] = "08:31:00";
        time_array[42] = "08:34:00";
        // 08:32:30 falls between the 静岡 arrival at 08:31:00 and departure at 08:34:00.
        time_array[43] = "  のぞみ304号 退避";
        time_array[44] = "08:32:30";
        time_array[45] = " ";

        time_array[46] = "新富士";
        time_array[47] = "08:43:45";
        time_array[48] = " ";
        
        time_array[49] = "三島";
        time_array[50] = "08:50:45";
        time_array[51] = " ";
        
        time_array[52] = "熱海";
        time_array[53] = "08:55:30";
        time_array[54] = " ";
        
        time_array[55] = "小田原";
        time_array[56] = "09:01:15";
        time_array[57] = " ";
        time_array[58] = "新横浜";
        time_array[59] = "09:19:30";
        time_array[60] = " ";
        time_array[61] = "  こだま460号  追越し";
        time_array[62] = "";
        time_array[63] = " ";
        time_array[64] = "";
        time_array[65] = "09:30:45";
        time_array[66] = " ";
        time_array[67] = "東京";
        time_array[68] = "09:35:00";
        time_array[69] = "--:--:--   ";
        // This end entry at index 70 is the highest slot written in this class, so time_array must
        // have at least 71 elements or the method throws ArrayIndexOutOfBoundsException.
        time_array[70] = "9999";
	}
}
