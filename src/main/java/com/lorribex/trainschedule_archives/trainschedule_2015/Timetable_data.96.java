package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills the shared time table array with the stop data for individual train timetables.
public class Timetable_data extends Diagram_data {
	
	// 時間表の「ひかり500号」
	@Override
	public void train_500() {
		// Every train method writes the same layout into time_array. Slot 1 is the train name and
		// slot 2 is the train number and formation text. Slot 3 is a padded category code. From
		// slot 4 on come rows of three slots, so each row starts at 4 + 3k. After the last row
		// comes "9999". Slot 0 is never written.
		GlobalVariable.time_array[1] = "ひかり500号";
		GlobalVariable.time_array[2] = "500A   G編成,Z編成,X編成";
		// In the trains shown, the code is " 1 " for のぞみ, " 2 " for ひかり and " 3 " for こだま, with a
		// space on each side.
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "名古屋";
		// The first station has no arrival, so its arrival slot holds the placeholder "--:--:--
		// ". The last station uses the same literal in its departure slot. Keep the exact spacing,
		// because every method writes it identically.
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "06:20:00";
		GlobalVariable.time_array[7] = "三河安城";	
		GlobalVariable.time_array[8] = "06:28:15";
		// When a station has only one time, the second time slot is " ". An empty string is used
		// only in overtaking rows.
		GlobalVariable.time_array[9] = " "; 
		GlobalVariable.time_array[10] = "豊橋";	
		GlobalVariable.time_array[11] = "06:39:00";
		GlobalVariable.time_array[12] = "06:40:00"; 
		GlobalVariable.time_array[13] = "浜松";	
		GlobalVariable.time_array[14] = "06:53:00";
		GlobalVariable.time_array[15] = "06:54:00"; 
		// An overtaking row still takes a full row of three: the indented text, an empty time "",
		// and " ". Dropping either slot would shift every later station off the 4 + 3k grid.
		GlobalVariable.time_array[16] = "掛川";
		GlobalVariable.time_array[17] = "07:01:45";
		GlobalVariable.time_array[18] = " "; 		
		GlobalVariable.time_array[19] = "静岡";	
		GlobalVariable.time_array[20] = "07:14:15";
		GlobalVariable.time_array[21] = "07:15:15"; 
		GlobalVariable.time_array[22] = "新富士";	
		GlobalVariable.time_array[23] = "07:24:15";
		GlobalVariable.time_array[24] = " "; 
		GlobalVariable.time_array[25] = "  こだま706号 追越し";
		GlobalVariable.time_array[26] = ""; 
		GlobalVariable.time_array[27] = " "; 
		GlobalVariable.time_array[28] = "三島";	
		GlobalVariable.time_array[29] = "07:30:45";
		GlobalVariable.time_array[30] = " "; 
		GlobalVariable.time_array[31] = "熱海";	
		GlobalVariable.time_array[32] = "07:35:15";
		GlobalVariable.time_array[33] = " "; 
		GlobalVariable.time_array[34] = "小田原";	
		GlobalVariable.time_array[35] = "07:40:30";
		GlobalVariable.time_array[36] = " "; 
		GlobalVariable.time_array[37] = "  こだま704号 追越し";
		GlobalVariable.time_array[38] = ""; 
		
		GlobalVariable.time_array[39] = " "; 
		GlobalVariable.time_array[40] = "新横浜";	
		GlobalVariable.time_array[41] ="07:55:00";
		GlobalVariable.time_array[42] = "07:56:00";
		
		GlobalVariable.time_array[43] = "品川";	
		GlobalVariable.time_array[44] = "08:06:30";
		GlobalVariable.time_array[45] = "08:07:30"; 
		GlobalVariable.time_array[46] = "東京";	
		GlobalVariable.time_array[47] = "08:13:45";
		GlobalVariable.time_array[48] = "--:--:--   "; 
		// Terminator. With 15 rows filling slots 4 to 48, it lands at 4 + 3*15 = 49. Nothing here
		// clears slots past the terminator, so they keep whatever an earlier, longer train wrote
		// there.
		GlobalVariable.time_array[49] = "9999"; // 終端
	}
	@Override
	public void train_806() {
		GlobalVariable.time_array[1] = "こだま806号";
		GlobalVariable.time_array[2] = "806A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "三島";
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "07:49:00";
		GlobalVariable.time_array[7] = "熱海";	
		GlobalVariable.time_array[8] = "07:57:15";
		GlobalVariable.time_array[9] = "07:58:00"; 
		GlobalVariable.time_array[10] = "小田原";	
		GlobalVariable.time_array[11] = "08:06:00";
		GlobalVariable.time_array[12] = "08:11:45"; 
		// A waiting row is the indented text, the time the other train passes, and " ". That time
		// lies between this stop's arrival and departure. At 小田原 this train arrives 08:06:00 and
		// leaves 08:11:45, and is passed at 08:07:15 and 08:10:30.
		GlobalVariable.time_array[13] = "  ひかり502号 退避";
		GlobalVariable.time_array[14] = "08:07:15";
		GlobalVariable.time_array[15] = " "; 
		GlobalVariable.time_array[16] = "  のぞみ204号 退避";
		GlobalVariable.time_array[17] = "08:10:30";
		GlobalVariable.time_array[18] = " "; 	
		
		GlobalVariable.time_array[19] = "新横浜";
		GlobalVariable.time_array[20] = "08:28:00";
		GlobalVariable.time_array[21] = "08:29:00"; 
		GlobalVariable.time_array[22] = "品川";	
		GlobalVariable.time_array[23] = "08:39:45";
		GlobalVariable.time_array[24] = "08:40:45"; 
		GlobalVariable.time_array[25] = "東京";	
		GlobalVariable.time_array[26] = "08:47:00";
		GlobalVariable.time_array[27] = "--:--:--   "; 
		GlobalVariable.time_array[28] = "9999"; // 終端
	}

	@Override
	public void train_808() {
		GlobalVariable.time_array[1] = "こだま808号";
		GlobalVariable.time_array[2] = "808A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "三島";
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "08:01:00";
		GlobalVariable.time_array[7] = "熱海";	
		GlobalVariable.time_array[8] = "08:08:15";
		GlobalVariable.time_array[9] = "08:09:00"; 
		GlobalVariable.time_array[10] = "小田原";	
		GlobalVariable.time_array[11] = "08:16:00";
		GlobalVariable.time_array[12] = "08:22:00"; 
		GlobalVariable.time_array[13] = "  のぞみ290号 退避";
		GlobalVariable.time_array[14] = "08:17:15";
		GlobalVariable.time_array[15] = " "; 
		GlobalVariable.time_array[16] = "  のぞみ100号 退避";
		GlobalVariable.time_array[17] = "08:20:00";
		GlobalVariable.time_array[18] = " "; 	
		
		GlobalVariable.time_array[19] = "新横浜";
		GlobalVariable.time_array[20] = "08:37:45";
		GlobalVariable.time_array[21] = "08:38:45"; 
		GlobalVariable.time_array[22] = "品川";	
		GlobalVariable.time_array[23] = "08:49:30";
		GlobalVariable.time_array[24] = "08:50:30"; 
		GlobalVariable.time_array[25] = "東京";	
		GlobalVariable.time_array[26] = "08:56:45";
		GlobalVariable.time_array[27] = "--:--:--   "; 
		GlobalVariable.time_array[28] = "9999"; // 終端
	}

	@Override
	public void train_708() {
		GlobalVariable.time_array[1] = "こだま708号";
		GlobalVariable.time_array[2] = "708A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "静岡";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:38:00";
		GlobalVariable.time_array[7] = "新富士";
		GlobalVariable.time_array[8] = "07:50:00";
		GlobalVariable.time_array[9] = "07:56:45";
		GlobalVariable.time_array[10] = "  ひかり502号 退避";
		GlobalVariable.time_array[11] = "07:51:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ204号 退避";
		GlobalVariable.time_array[14] = "07:54:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "三島";
		GlobalVariable.time_array[17] = "08:06:00";
		GlobalVariable.time_array[18] = "08:12:00";
		GlobalVariable.time_array[19] = "  のぞみ290号 退避";
		GlobalVariable.time_array[20] = "08:07:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ100号 退避";
		GlobalVariable.time_array[23] = "08:10:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "熱海";
		GlobalVariable.time_array[26] = "08:20:00";
		GlobalVariable.time_array[27] = "08:20:45";
		GlobalVariable.time_array[28] = "小田原";
		GlobalVariable.time_array[29] = "08:28:00";
		GlobalVariable.time_array[30] = "08:31:45";
		GlobalVariable.time_array[31] = "  のぞみ102号 退避";
		GlobalVariable.time_array[32] = "08:30:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新横浜";
		GlobalVariable.time_array[35] = "08:47:30";
		GlobalVariable.time_array[36] = "08:48:30";
		GlobalVariable.time_array[37] = "品川";
		GlobalVariable.time_array[38] = "08:59:45";
		GlobalVariable.time_array[39] = "09:00:45";
		GlobalVariable.time_array[40] = "東京";
		GlobalVariable.time_array[41] = "09:07:00";
		GlobalVariable.time_array[42] = "--:--:--   ";
		// Terminator after 13 rows: 4 + 3*13 = 43.
		GlobalVariable.time_array[43] = "9999";
	}

	@Override
	public void train_502() {
		GlobalVariable.time_array[1] = "ひかり502号";
		GlobalVariable.time_array[2] = "502A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "06:37:00";
		GlobalVariable.time_array[7] = "三河安城";	
		GlobalVariable.time_array[8] = "06:45:30";
		GlobalVariable.time_array[9] = " "; 
		GlobalVariable.time_array[10] = "豊橋";	
		GlobalVariable.time_array[11] = "06:56:45";
		GlobalVariable.time_array[12] = "07:00:00"; 
		// This waiting time matches the 豊橋 time in train_288 (06:58:30), which lists the opposite
		// "ひかり502号 追越し" row. Change both methods together.
		GlobalVariable.time_array[13] = "  のぞみ288号 退避";
		GlobalVariable.time_array[14] = "06:58:30";
		GlobalVariable.time_array[15] = " "; 
		GlobalVariable.time_array[16] = "浜松";	
		GlobalVariable.time_array[17] = "07:13:00";
		GlobalVariable.time_array[18] = "07:19:45"; 
		GlobalVariable.time_array[19] = "  のぞみ200号 退避";
		GlobalVariable.time_array[20] = "07:15:45";
		GlobalVariable.time_array[21] = " "; 
		GlobalVariable.time_array[22] = "  のぞみ202号 退避";
		GlobalVariable.time_array[23] = "07:18:30";
		GlobalVariable.time_array[24] = " "; 
		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "07:28:00";
		GlobalVariable.time_array[27] = " "; 		
		GlobalVariable.time_array[28] = "静岡";	
		GlobalVariable.time_array[29] = "07:41:00";
		GlobalVariable.time_array[30] = "07:42:00"; 
		GlobalVariable.time_array[31] = "新富士";	
		GlobalVariable.time_array[32] = "07:51:15";
		GlobalVariable.time_array[33] = " "; 
		// This mirrors the "ひかり502号 退避" row in train_708, which waits at 新富士 until 07:51:15, the
		// time this train passes there.
		GlobalVariable.time_array[34] = "  こだま708号 追越し";
		GlobalVariable.time_array[35] = ""; 
		GlobalVariable.time_array[36] = " "; 
		GlobalVariable.time_array[37] = "三島";	
		GlobalVariable.time_array[38] = "07:57:00";
		GlobalVariable.time_array[39] = " "; 
		GlobalVariable.time_array[40] = "熱海";	
		GlobalVariable.time_array[41] = "08:01:45";
		GlobalVariable.time_array[42] = " "; 
		GlobalVariable.time_array[43] = "小田原";	
		GlobalVariable.time_array[44] = "08:07:15";
		GlobalVariable.time_array[45] = " "; 
		// This mirrors train_806, which waits at 小田原 while this train passes at 08:07:15.
		GlobalVariable.time_array[46] = "  こだま806号 追越し";
		GlobalVariable.time_array[47] = ""; 
		
		GlobalVariable.time_array[48] = " "; 
		GlobalVariable.time_array[49] = "新横浜";	
		GlobalVariable.time_array[50] ="08:21:30";
		GlobalVariable.time_array[51] = "08:22:30";
		
		GlobalVariable.time_array[52] = "品川";	
		GlobalVariable.time_array[53] = "08:33:15";
		GlobalVariable.time_array[54] = "08:34:15"; 
		GlobalVariable.time_array[55] = "東京";	
		GlobalVariable.time_array[56] = "08:40:30";
		GlobalVariable.time_array[57] = "--:--:--   "; 
		GlobalVariable.time_array[58] = "9999"; // 終端
	}

	@Override
	public void train_288() {
		GlobalVariable.time_array[1] = "のぞみ288号";
		GlobalVariable.time_array[2] = "288A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:41:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "06:48:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "豊橋";
		GlobalVariable.time_array[11] = "06:58:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり502号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "浜松";
		GlobalVariable.time_array[17] = "07:06:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "掛川";
		GlobalVariable.time_array[20] = "07:12:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "静岡";
		GlobalVariable.time_array[23] = "07:22:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "07:29:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "三島";
		GlobalVariable.time_array[29] = "07:35:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま706号 追越し";
		GlobalVariable.time_array[32] = ""; 
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "熱海";
		GlobalVariable.time_array[35] = "07:39:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "小田原";
		GlobalVariable.time_array[38] = "07:43:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま704号 追越し";
		GlobalVariable.time_array[41] = ""; 
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新横浜";
		GlobalVariable.time_array[44] = "07:58:00";
		GlobalVariable.time_array[45] = "07:59:00";
		GlobalVariable.time_array[46] = "品川";
		GlobalVariable.time_array[47] = "08:09:45";
		GlobalVariable.time_array[48] = "08:10:45"; 
		GlobalVariable.time_array[49] = "東京";
		GlobalVariable.time_array[50] = "08:17:00";
		GlobalVariable.time_array[51] = "--:--:--   ";
		GlobalVariable.time_array[52] = "9999"; // 終端
	}

	@Override
	public void train_630() {
		GlobalVariable.time_array[1] = "こだま630号";
		GlobalVariable.time_array[2] = "630A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:46:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "06:56:15";
		GlobalVariable.time_array[9] = "07:02:15";
		GlobalVariable.time_array[10] = "  のぞみ200号 退避";
		GlobalVariable.time_array[11] = "06:58:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ202号 退避";
		GlobalVariable.time_array[14] = "07:01:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "07:15:00";
		GlobalVariable.time_array[18] = "07:16:00";
		GlobalVariable.time_array[19] = "浜松";
		GlobalVariable.time_array[20] = "07:29:00";
		GlobalVariable.time_array[21] = "07:31:45";
		GlobalVariable.time_array[22] = "  のぞみ204号 退避";
		GlobalVariable.time_array[23] = "07:30:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "07:43:00";
		GlobalVariable.time_array[27] = "07:48:00";
		GlobalVariable.time_array[28] = "  のぞみ290号 退避";
		GlobalVariable.time_array[29] = "07:44:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ100号 退避";
		GlobalVariable.time_array[32] = "07:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "08:01:15";
		GlobalVariable.time_array[36] = "08:02:00";
		GlobalVariable.time_array[37] = "新富士";	
		GlobalVariable.time_array[38] = "08:13:00";
		GlobalVariable.time_array[39] = "08:16:00"; 
		GlobalVariable.time_array[40] = "  のぞみ102号 退避";
		GlobalVariable.time_array[41] = "08:14:30"; 
		GlobalVariable.time_array[42] = " ";		
		GlobalVariable.time_array[43] = "三島";	
		GlobalVariable.time_array[44] = "08:25:00";
		GlobalVariable.time_array[45] = "08:29:45"; 
		// This waiting row lies inside the 三島 stop, which runs from 08:25:00 to 08:29:45. The two
		// trains pass at 08:26:00 and 08:28:30.
		GlobalVariable.time_array[46] = "  ひかり504号 退避";
		GlobalVariable.time_array[47] = "08:26:00";
		GlobalVariable.time_array[48] = " "; 
		GlobalVariable.time_array[49] = "  のぞみ206号 退避";
		GlobalVariable.time_array[50] = "08:28:30";
		GlobalVariable.time_array[51] = " "; 
		GlobalVariable.time_array[52] = "熱海";	
		GlobalVariable.time_array[53] = "08:37:15";
		GlobalVariable.time_array[54] = "08:38:00";
		GlobalVariable.time_array[55] = "小田原";	
		GlobalVariable.time_array[56] = "08:45:00";
		GlobalVariable.time_array[57] = "08:51:15"; 
		GlobalVariable.time_array[58] = "  のぞみ292号 退避";
		GlobalVariable.time_array[59] = "08:47:00";
		GlobalVariable.time_array[60] = " "; 
		GlobalVariable.time_array[61] = "  のぞみ104号 退避";
		GlobalVariable.time_array[62] = "08:50:00";
		GlobalVariable.time_array[63] = " "; 

		GlobalVariable.time_array[64] = "新横浜";	
		GlobalVariable.time_array[65] = "09:07:45";
		GlobalVariable.time_array[66] = "09:08:45"; 
		GlobalVariable.time_array[67] = "品川";	
		GlobalVariable.time_array[68] = "09:19:30";
		GlobalVariable.time_array[69] = "09:20:30"; 
		GlobalVariable.time_array[70] = "東京";	
		GlobalVariable.time_array[71] = "09:26:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999"; // 終端
	}
}
