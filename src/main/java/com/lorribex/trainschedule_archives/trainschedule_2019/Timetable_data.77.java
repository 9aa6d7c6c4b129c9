package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time_array with the stop data for a few train services.
public class Timetable_data extends Diagram_data {


	/**
	 * Fills the shared array for こだま677号. Slot 0 is not written, and every stop or passing entry
	 * takes exactly three slots, so inserting one shifts every later index, including the "9999"
	 * marker.
	 */
	@Override
	public void train_677() {
		GlobalVariable.time_array[1] = "こだま677号";
		GlobalVariable.time_array[2] = "677A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";

		// Each stop is a triple: name, then the first and second time. At the origin the first
		// time is earlier, 17:40:30 against 17:56:45.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "17:40:30";
		GlobalVariable.time_array[6] = "17:56:45";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:03:00";
		GlobalVariable.time_array[9] = "18:04:00";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:15:00";
		GlobalVariable.time_array[12] = "18:16:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:30:45";
		// The stop window 18:30:45 to 18:35:45 covers both passes listed after it, 18:32:00 and
		// 18:34:45.
		GlobalVariable.time_array[15] = "18:35:45";

		// A passing entry also takes three slots: a label, the time the other train goes by, and a
		// single space. This 18:32:00 equals のぞみ121号's 小田原 time in train_121, so an edit to one
		// should be matched in the other.
		GlobalVariable.time_array[16] = "  のぞみ121号 退避";
		GlobalVariable.time_array[17] = "18:32:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  ひかり525号 退避";
		GlobalVariable.time_array[20] = "18:34:45";
		GlobalVariable.time_array[21] = " ";
 
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "18:43:45";
		GlobalVariable.time_array[24] = "18:44:30";

		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "18:51:30";
		GlobalVariable.time_array[27] = "18:57:45";

		GlobalVariable.time_array[28] = "  のぞみ57号 退避";
		GlobalVariable.time_array[29] = "18:53:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  のぞみ197号 退避";
		GlobalVariable.time_array[32] = "18:56:00";
		GlobalVariable.time_array[33] = " ";

		// Both passes here, 19:08:15 and 19:10:45, fall inside the 19:06:45 to 19:12:00 window, so
		// the pass entries follow the stop without a blank line.
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "19:06:45";
		GlobalVariable.time_array[36] = "19:12:00";
		GlobalVariable.time_array[37] = "  のぞみ249号 退避";
		GlobalVariable.time_array[38] = "19:08:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ405号 退避";
		GlobalVariable.time_array[41] = "19:10:45";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:23:30";
		GlobalVariable.time_array[45] = "19:26:00";
		GlobalVariable.time_array[46] = "  のぞみ123号 退避";
		GlobalVariable.time_array[47] = "19:24:45";
		GlobalVariable.time_array[48] = " ";
		
		
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "19:39:30";
		GlobalVariable.time_array[51] = "19:41:45";
		GlobalVariable.time_array[52] = "  ひかり527号 退避";
		GlobalVariable.time_array[53] = "19:40:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "浜松";
		GlobalVariable.time_array[56] = "19:52:15";
		GlobalVariable.time_array[57] = "19:55:30";
		GlobalVariable.time_array[58] = "  のぞみ251号 退避";
		GlobalVariable.time_array[59] = "19:54:15";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "20:08:00";
		GlobalVariable.time_array[63] = "20:13:30";
		GlobalVariable.time_array[64] = "  のぞみ407号 退避";
		GlobalVariable.time_array[65] = "20:09:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ59号 退避";
		GlobalVariable.time_array[68] = "20:12:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "20:26:45";
		GlobalVariable.time_array[72] = "20:32:45";
		
		GlobalVariable.time_array[73] = "  のぞみ409号 退避";
		GlobalVariable.time_array[74] = "20:28:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ253号 退避";
		GlobalVariable.time_array[77] = "20:31:30";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "20:43:00";
		// The last stop's second time is "--:--:--   " rather than a clock time.
		GlobalVariable.time_array[81] = "--:--:--   ";

		// End marker for this train. Nothing past this index is cleared, so any slots beyond it
		// keep what an earlier call wrote.
		GlobalVariable.time_array[82] = "9999";
	}


	/**
	 * Fills the array for のぞみ121号, which runs past 名古屋 to 岡山, so its marker lands at 88 rather
	 * than 82.
	 */
	@Override
	public void train_121() {
		GlobalVariable.time_array[1] = "のぞみ121号";
		GlobalVariable.time_array[2] = "121A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "17:43:45";
		GlobalVariable.time_array[6] = "18:00:00";
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:06:15";
		GlobalVariable.time_array[9] = "18:07:15";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:18:00";
		GlobalVariable.time_array[12] = "18:19:00";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:32:00";
		// A single space in the second time slot leaves that column blank where the train only
		// passes. Here 18:32:00 matches the pass time in train_677's 退避 entry.
		GlobalVariable.time_array[15] = " ";

		// This is the other side of train_677's 小田原 退避 entry. The middle slot holds an empty
		// string, not a time.
		GlobalVariable.time_array[16] = "  こだま677号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:36:45";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:40:30";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "18:46:30";
		GlobalVariable.time_array[27] = " ";
		
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "18:54:30";
		GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま675号 追越し";
        GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:05:45";
		GlobalVariable.time_array[36] = " ";
		
	
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:12:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "19:21:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "19:31:30";
		GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま673号 追越し";
        GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:41:30";
		GlobalVariable.time_array[51] = "19:43:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:49:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:00:00";
		GlobalVariable.time_array[57] = " ";

		// Signal points are listed as stops with the same three-slot layout.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:11:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:17:30";
		GlobalVariable.time_array[63] = "20:19:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:30:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:33:15";
		GlobalVariable.time_array[69] = "20:35:15";

		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:47:45";
		GlobalVariable.time_array[72] = "20:48:30";

		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "20:55:30";
		GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり443号 追越し";
        GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "21:02:00";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "21:06:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "21:19:00";
		GlobalVariable.time_array[87] = "--:--:--   ";

		GlobalVariable.time_array[88] = "9999";
	}
	

	/**
	 * Fills the array for ひかり525号. Its entries end at 新大阪 and the marker sits at 85.
	 */
	@Override
	public void train_525() {
		GlobalVariable.time_array[1] = "ひかり525号";
        GlobalVariable.time_array[2] = "525A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:47:00";
        GlobalVariable.time_array[6] = "18:03:15";
        
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:09:15";
        GlobalVariable.time_array[9] = "18:10:15";
        
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:20:30";
        GlobalVariable.time_array[12] = "18:21:30";
        
        GlobalVariable.time_array[13] = "小田原";
        // 18:34:45 is the time train_677 lists for its ひかり525号 退避 at 小田原. The two values must stay
        // equal.
        GlobalVariable.time_array[14] = "18:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま677号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:40:45";
        GlobalVariable.time_array[21] = "18:41:30";
        
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:46:15";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:53:30";
        GlobalVariable.time_array[27] = " ";
        
        // The 静岡 window 19:03:30 to 19:11:00 holds two passes, 19:05:15 and 19:09:00, listed right
        // after it.
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:03:30" ;
        GlobalVariable.time_array[30] = "19:11:00";
        GlobalVariable.time_array[31] = "  のぞみ57号 退避";
        GlobalVariable.time_array[32] = "19:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ197号 退避";
        GlobalVariable.time_array[35] = "19:09:00";
        GlobalVariable.time_array[36] = " ";
        
        
        
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:23:00";
        GlobalVariable.time_array[39] = " ";
        

        // Same pattern at 浜松: the passes at 19:32:15 and 19:35:00 fall between 19:30:45 and
        // 19:37:00.
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:30:45";
        GlobalVariable.time_array[42] = "19:37:00";
        GlobalVariable.time_array[43] = "  のぞみ249号 退避";
        GlobalVariable.time_array[44] = "19:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ405号 退避";
        GlobalVariable.time_array[47] = "19:35:00";
        GlobalVariable.time_array[48] = " ";
        

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "19:47:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "19:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま675号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "20:07:00";
        GlobalVariable.time_array[60] = "20:08:30";
        
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "20:19:30";
        GlobalVariable.time_array[63] = "20:22:45";
        GlobalVariable.time_array[64] = "  のぞみ123号 退避";
        GlobalVariable.time_array[65] = "20:21:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "20:36:00";
        GlobalVariable.time_array[69] = "20:39:15";
        GlobalVariable.time_array[70] = "  のぞみ251号 退避";
        GlobalVariable.time_array[71] = "20:38:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "20:52:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "20:58:45";
        GlobalVariable.time_array[78] = "21:00:15";

        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "21:10:30";
        GlobalVariable.time_array[81] = " ";

        // This is the last triple before the marker. Its second time is a clock time, 21:26:45,
        // not "--:--:--   ".
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "21:13:30";
        GlobalVariable.time_array[84] = "21:26:45";

        GlobalVariable.time_array[85] = "9999";
	}
}
