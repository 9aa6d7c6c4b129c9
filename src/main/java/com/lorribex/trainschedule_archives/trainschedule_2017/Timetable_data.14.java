package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * This class inherits {@link Diagram_data}.
 * It is defining the timetable of one train into time_array as a global variable.
 */

public class Timetable_data extends Diagram_data{
	
	/**
	 * Each method fills the shared GlobalVariable.time_array with one train, overwriting whatever
	 * an earlier call wrote. From index 4 the array holds rows of three slots: stop name at 4+3k,
	 * then two time strings, up to a "9999" sentinel.
	 */
	@Override
	public void train_631()
	{
		// Slots 1 to 3 form the header: train name, train number with formation letters, and a
		// space-padded short field. Index 0 is never written by these methods.
		GlobalVariable.time_array[1] = "こだま631号";
		GlobalVariable.time_array[2] = "631A   G編成,X編成";
		GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:18:00";
        GlobalVariable.time_array[6] = "06:33:15";
        
        GlobalVariable.time_array[7] = "品川";
        // A waiting row has a name indented by two spaces, the time the other train goes by, and a
        // blank third slot. This row's 07:26:00 matches the 三島 time in train_201, and lies inside
        // this train's 07:24:30 to 07:27:00 stay at 三島.
        GlobalVariable.time_array[8] = "06:39:30";
        GlobalVariable.time_array[9] = "06:40:30";
        
        GlobalVariable.time_array[10] = "新横浜";
        // The stay here runs from 07:36:00 to 07:41:45, which is 5 min 45 s. The two waiting rows
        // below (07:37:15 and 07:39:45) fall inside it, so rows are kept in time order rather than
        // grouped by type.
        GlobalVariable.time_array[11] = "06:51:15";
        GlobalVariable.time_array[12] = "06:52:15";
        
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:07:30";
        GlobalVariable.time_array[15] = "07:08:30";
        
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:16:15";
        GlobalVariable.time_array[18] = "07:17:00";
        
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:24:30";
        GlobalVariable.time_array[21] = "07:27:00";
        
        GlobalVariable.time_array[22] = "  のぞみ201号 退避";
        GlobalVariable.time_array[23] = "07:26:00";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:36:00";
        GlobalVariable.time_array[27] = "07:41:45";
        
        GlobalVariable.time_array[28] = "  のぞみ295号 退避";
        GlobalVariable.time_array[29] = "07:37:15";
        GlobalVariable.time_array[30] = " ";
        
        GlobalVariable.time_array[31] = "  のぞみ7号 退避";
        GlobalVariable.time_array[32] = "07:39:45";
        GlobalVariable.time_array[33] = " ";
        
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "07:54:00";
        GlobalVariable.time_array[36] = "07:56:15";
        
        GlobalVariable.time_array[37] = "  のぞみ203号 退避";
        GlobalVariable.time_array[38] = "07:55:00";
        GlobalVariable.time_array[39] = " ";
        
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:10:15";
        GlobalVariable.time_array[42] = "08:11:00";
        
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "08:21:30";
        GlobalVariable.time_array[45] = "08:27:15";
        
        GlobalVariable.time_array[46] = "  のぞみ9号 退避";
        GlobalVariable.time_array[47] = "08:23:45";
        GlobalVariable.time_array[48] = " ";
        
        GlobalVariable.time_array[49] = "  のぞみ155号 退避";
        GlobalVariable.time_array[50] = "08:26:15";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "08:40:00";
        GlobalVariable.time_array[54] = "08:45:30";
        
        GlobalVariable.time_array[55] = "  のぞみ205号 退避";
        GlobalVariable.time_array[56] = "08:41:15";
        GlobalVariable.time_array[57] = " ";
        
        GlobalVariable.time_array[58] = "  のぞみ299号 退避";
        GlobalVariable.time_array[59] = "08:44:15";
        GlobalVariable.time_array[60] = " ";
        
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "08:58:45";
        GlobalVariable.time_array[63] = "09:03:45";
        
        GlobalVariable.time_array[64] = "  ひかり461号 退避";
        GlobalVariable.time_array[65] = "09:00:15";
        GlobalVariable.time_array[66] = " ";
        
        GlobalVariable.time_array[67] = "  のぞみ11号 退避";
        GlobalVariable.time_array[68] = "09:02:45";
        GlobalVariable.time_array[69] = " ";
        
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "09:15:00";
        // "--:--:--" with trailing spaces fills the later time slot of the final stop, since the
        // train does not leave again.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The sentinel follows the last row directly: 4 + 3*22 = 70 for 名古屋, so "9999" lands at
        // 73.
        GlobalVariable.time_array[73] = "9999";
        
	}

	@Override
	public void train_201()
	{
		GlobalVariable.time_array[1] = "のぞみ201号";
		GlobalVariable.time_array[2] = "201A   G編成, X編成";
		GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:30:00";
        GlobalVariable.time_array[6] = "06:43:45";
        
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:50:00";
        GlobalVariable.time_array[9] = "06:51:00";
        
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:01:45";
        GlobalVariable.time_array[12] = "07:02:45";
        
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:16:30";
        // A single time with a blank third slot marks a stop the train passes without stopping.
        GlobalVariable.time_array[15] = " ";
        
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:21:45";
        GlobalVariable.time_array[18] = " ";
        
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:26:00";
        GlobalVariable.time_array[21] = " ";
        
        // An overtaking row keeps the indented name but carries no time in its second slot. Its
        // third slot is a space, the same as in every other row.
        GlobalVariable.time_array[22] = "  こだま631号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:31:30";
        GlobalVariable.time_array[27] = " ";
        
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:39:00";
        GlobalVariable.time_array[30] = " ";
        
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:49:00";
        GlobalVariable.time_array[33] = " ";
        
        GlobalVariable.time_array[34] = "浜松";     
        GlobalVariable.time_array[35] = "07:55:15";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:03:30";
        GlobalVariable.time_array[39] = " ";
        
        GlobalVariable.time_array[40] = "  こだま697号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "08:14:45";
        GlobalVariable.time_array[45] = " ";
        
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:23:15";
        GlobalVariable.time_array[48] = "08:24:45";
        
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "08:32:00";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "  ひかり501号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "08:42:00";
        GlobalVariable.time_array[57] = " ";
        
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "08:52:45";
        GlobalVariable.time_array[60] = " ";
        
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "08:58:30";
        GlobalVariable.time_array[63] = "09:00:00";
        
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:10:30";
        GlobalVariable.time_array[66] = " ";
        
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:13:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // This train writes its sentinel at 70. Later slots are never cleared, so values from a
        // longer train such as train_631 (71 to 73) can remain. Readers must stop at the first
        // "9999" rather than at the end of the array.
        GlobalVariable.time_array[70] = "9999";
        
	}
	
	@Override
	public void train_549()
	{
		GlobalVariable.time_array[1] = "さくら549号";
		GlobalVariable.time_array[2] = "549A   S編成";
		GlobalVariable.time_array[3] =  " 5 ";
        
		GlobalVariable.time_array[4] = "新大阪"; 
        GlobalVariable.time_array[5] = "09:10:15";
        GlobalVariable.time_array[6] = "09:18:00";
        
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "09:31:00";
        GlobalVariable.time_array[9] = "09:31:45";
        
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "09:38:00";
        GlobalVariable.time_array[12] = " ";
        
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "09:47:30";
        GlobalVariable.time_array[15] = "09:48:15";
        
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "09:53:15";
        GlobalVariable.time_array[18] = " ";
        
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "10:07:00";
        GlobalVariable.time_array[21] = "10:08:00";
        
        GlobalVariable.time_array[22] = "新倉敷";    // (岡山~広島間)
        GlobalVariable.time_array[23] = "10:15:15";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "10:24:15";
        GlobalVariable.time_array[27] = "10:25:00";
        
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "10:29:15";
        GlobalVariable.time_array[30] = " ";
        
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "10:32:00";
        GlobalVariable.time_array[33] = " ";
        
        GlobalVariable.time_array[34] = "東広島";     // 東広島
        GlobalVariable.time_array[35] = "10:39:45";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:47:00";
        GlobalVariable.time_array[39] = "10:48:00";
        
        GlobalVariable.time_array[40] = "新岩国";     // 岩国
        GlobalVariable.time_array[41] = "10:58:30";
        GlobalVariable.time_array[42] = " ";
        
        GlobalVariable.time_array[43] = "  こだま733号 追越し";
        GlobalVariable.time_array[44] = "";    
        GlobalVariable.time_array[45] = " ";
        
        GlobalVariable.time_array[46] = "徳山";      //徳山
        GlobalVariable.time_array[47] = "11:07:45";
        GlobalVariable.time_array[48] = " ";
        
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "11:17:30";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "厚狭";    
        GlobalVariable.time_array[53] = "11:23:15";
        GlobalVariable.time_array[54] = " ";
        
        GlobalVariable.time_array[55] = "新下関";     //下関
        GlobalVariable.time_array[56] = "11:29:00";
        GlobalVariable.time_array[57] = "11:29:45";
        
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "11:37:00";   // 小倉
        GlobalVariable.time_array[60] = "11:38:00";
        
        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "11:44:00";    
        GlobalVariable.time_array[63] = " ";
        
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "11:53:00";
        GlobalVariable.time_array[66] = "11:55:00";

        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "11:59:45";
        GlobalVariable.time_array[69] = " ";
        // The name at 70 follows the 4+3k pattern even though it sits before the blank line. Its
        // two times are at 71 and 72.
        GlobalVariable.time_array[70] = "新鳥栖 ";
        
        GlobalVariable.time_array[71] = "12:08:15";
        GlobalVariable.time_array[72] = "12:09:00";
        // This train ends with two real times and no "--:--:--" marker, so readers cannot rely on
        // that marker to find the last stop. The sentinel is the only end signal.
        GlobalVariable.time_array[73] = "9999";
        
	}

	@Override
	public void train_735()
	{
		GlobalVariable.time_array[1] = "こだま735号";
		GlobalVariable.time_array[2] = "735A   E編成";
		GlobalVariable.time_array[3] =  " 3 ";
		
		GlobalVariable.time_array[4] =  "岡山";
        // At the starting stop the earlier time slot holds the "--:--:--" marker, because the
        // train has no arrival there.
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "10:16:00";
        
        GlobalVariable.time_array[7] =  "新倉敷";
        GlobalVariable.time_array[8] =  "10:25:45";
        GlobalVariable.time_array[9] =  "10:37:00";
        
        GlobalVariable.time_array[10] = "  のぞみ7号 退避";
        GlobalVariable.time_array[11] = "10:28:15";
        GlobalVariable.time_array[12] = " ";
        
        GlobalVariable.time_array[13] = "  のぞみ9号 退避";
        GlobalVariable.time_array[14] = "10:35:45";
        GlobalVariable.time_array[15] = " ";
        
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:48:30";
        GlobalVariable.time_array[18] = "10:51:00";
        
        GlobalVariable.time_array[19] = "  のぞみ155号 退避";
        GlobalVariable.time_array[20] = "10:49:45";
        GlobalVariable.time_array[21] = " ";
        
        GlobalVariable.time_array[22] = "新尾道";
        GlobalVariable.time_array[23] = "10:58:15";
        GlobalVariable.time_array[24] = "10:59:00";
        
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "11:04:45";
        GlobalVariable.time_array[27] = "11:05:30";
        
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "11:16:30";
        GlobalVariable.time_array[30] = "11:19:30";
        
        GlobalVariable.time_array[31] = "  のぞみ11号 退避";
        GlobalVariable.time_array[32] = "11:18:00";
        GlobalVariable.time_array[33] = " ";
        
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "11:30:00";
        GlobalVariable.time_array[36] = "11:31:00";
        
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "11:45:30";
        GlobalVariable.time_array[39] = "11:48:00";
        
        GlobalVariable.time_array[40] = "  さくら551号 退避";
        GlobalVariable.time_array[41] = "11:46:45";
        GlobalVariable.time_array[42] = " ";
        
        GlobalVariable.time_array[43] = "徳山";
        GlobalVariable.time_array[44] = "12:00:30";
        GlobalVariable.time_array[45] = "12:01:15";
        
        GlobalVariable.time_array[46] = "新山口";
        GlobalVariable.time_array[47] = "12:14:30";
        GlobalVariable.time_array[48] = "12:25:00";
        
        GlobalVariable.time_array[49] = "  みずほ615号 退避";
        GlobalVariable.time_array[50] = "12:16:45";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "  のぞみ13号 退避";
        GlobalVariable.time_array[53] = "12:21:30";
        GlobalVariable.time_array[54] = " ";
        
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "12:34:45";
        GlobalVariable.time_array[57] = "12:35:30";
        
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "12:44:30";
        GlobalVariable.time_array[60] = "12:49:00";
        
        GlobalVariable.time_array[61] = "  のぞみ15号 退避";
        GlobalVariable.time_array[62] = "12:47:45";
        GlobalVariable.time_array[63] = " ";
        
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "12:58:00";    // 小倉
        GlobalVariable.time_array[66] = "12:59:00";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:05:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        
        GlobalVariable.time_array[71] = "13:15:00";
        GlobalVariable.time_array[72] = "13:25:00";
        
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "13:33:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // This is the highest index any method here writes, so time_array must hold at least 77
        // elements.
        GlobalVariable.time_array[76] = "9999";				
	}
}
