/*
 * Loads one train's timetable at a time into the shared static time_array, with one method per
 * train: train_7153 lists stations from 東京 to 博多, and train_7154 lists them in reverse. Each
 * method writes from index 1 upward. It writes a name, a number-and-formation string and a third
 * header field, then repeating three-slot rows of a location and two time fields, and ends with a
 * dash time and the string 9999. Nothing is returned, so a caller invokes one method and then
 * reads time_array, and whichever method ran last decides the contents.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * The class keeps no state of its own, so two trains cannot be loaded side by side; a second call
 * overwrites the first train's slots in the same array.
 */
public class route_data_51 {

    /**
     * Writes indices 1 through 139, so time_array needs at least 140 elements or the last
     * assignments throw ArrayIndexOutOfBoundsException; index 0 is never written. Rows start at 4
     * and step by 3, so row k begins at 3k+1; for example, 博多 is row 45 at index 136.
     */
    public static void train_7153()
    {
        // Slot 1 holds the display name and slot 2 the train number followed by formation text;
        // slot 3 is written as the same " 1 " for both trains.
        time_array[1] = "のぞみ153号";
        time_array[2] = "7153A   G編成,X編成";
        time_array[3] = " 1 ";
        // At stopping stations the two times differ, here 12:00:00 then 12:12:15; a row where only
        // one time applies carries a single space in its third slot instead, as 小田原 does below.
        time_array[4] = "東京";
        time_array[5] = "12:00:00";
        time_array[6] = "12:12:15";
        time_array[7] = "品川";
        time_array[8] = "12:18:45";
        time_array[9] = "12:19:45";
        time_array[10] = "新横浜";
        time_array[11] = "12:30:30";
        time_array[12] = "12:31:30";
        // Passing rows still use all three slots, so every later row stays on the 3k+1 grid.
        time_array[13] = "小田原";
        time_array[14] = "12:45:15";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "12:50:15";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "12:54:30";
        time_array[21] = " ";
        // This row names an overtaking of another train rather than a station, with an empty first
        // time and a space, which keeps the row three slots wide and the grid aligned.
        time_array[22] = "  こだま723号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "12:59:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "13:06:30";
        time_array[30] = " ";
        time_array[31] = "  ひかり511号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "13:16:15";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "13:22:30";
        time_array[39] = " ";
        time_array[40] = "  こだま721号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        // The two 名古屋 times, 13:48:00 and 13:49:30, are 90 seconds apart.
        time_array[43] = "  こだま721号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "豊橋"; 
        time_array[47] = "13:31:15";
        time_array[48] = " ";
        time_array[49] = "三河安城";
        time_array[50] = "13:40:45";
        time_array[51] = " ";
        time_array[52] = "名古屋";
        time_array[53] = "13:48:00";
        time_array[54] = "13:49:30";	
        // Signal points such as this one take a row exactly like a station, with one time and a
        // blank third slot.
        time_array[55] = "岐阜羽島";             	//途中駅
        time_array[56] = "13:57:00";
        time_array[57] = " ";
        time_array[58] = "  こだま719号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "米原";
        time_array[62] = "14:07:15";
        time_array[63] = " ";
        time_array[64] = "栗東信号所";
        time_array[65] = "14:18:30";
        time_array[66] = " ";
        time_array[67] = "京都";                   // 主要駅
        time_array[68] = "14:24:30";
        time_array[69] = "14:26:00";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "14:36:15";
        time_array[72] = " ";
        time_array[73] = "新大阪";
        time_array[74] = "14:39:15";
        time_array[75] = "14:41:15";
        time_array[76] = "新神戸";
        time_array[77] = "14:54:15";
        time_array[78] = "14:55:00";
        time_array[79] = "西明石";
        time_array[80] = "15:01:15";
        time_array[81] = " ";
        time_array[82] = "姫路";
        time_array[83] = "15:10:15";
        time_array[84] = " ";
        time_array[85] = "相生";
        time_array[86] = "15:15:30";
        time_array[87] = " ";
        time_array[88] = "岡山";
        time_array[89] = "15:29:00";
        time_array[90] = "15:30:00";
        time_array[91] = "新倉敷";
        time_array[92] = "15:36:30";
        time_array[93] = " ";
        time_array[94] = "福山";
        time_array[95] = "15:44:15";
        time_array[96] = " ";
        time_array[97] = "  こだま857号 追越し";
        time_array[98] = "";
        time_array[99] = " ";
        time_array[100] = "新尾道";
        time_array[101] = "15:48:15";
        time_array[102] = " ";
        time_array[103] = "三原";
        time_array[104] = "15:50:45";
        time_array[105] = " ";
        time_array[106] = "東広島";
        time_array[107] = "15:58:00";
        time_array[108] = " ";
        time_array[109] = "広島";                   //途中駅
        time_array[110] = "16:07:30";
        time_array[111] = "16:08:30";
        time_array[112] = "新岩国";                 //途中駅
        time_array[113] = "16:19:30";
        time_array[114] = " ";
        time_array[115] = "徳山";
        time_array[116] = "16:28:45";
        time_array[117] = " ";
        time_array[118] = "  こだま855号 追越し";
        time_array[119] = "";
        time_array[120] = " ";
        time_array[121] = "新山口";               // 主要駅
        time_array[122] = "16:39:00";
        time_array[123] = "16:39:45";
        time_array[124] = "厚狭";
        time_array[125] = "16:46:15";
        time_array[126] = " ";
        time_array[127] = "新下関";
        time_array[128] = "16:52:30";
        time_array[129] = " ";
        // The first time of this row is 16:58:00 and the second is 16:59:00, a one-minute gap.
        time_array[130] = "小倉";
        time_array[131] = "16:58:00";
        time_array[132] = "16:59:00";
        time_array[133] = "鞍手信号所";
        time_array[134] = "17:05:15";
        time_array[135] = " ";
        time_array[136] = "博多";                   // 主要駅
        // Counting from the second 東京 time, 12:12:15, to 17:14:15 here gives 5 h 2 min.
        time_array[137] = "17:14:15";
        // The last station has no second time, so its third slot holds a dash pattern rather than
        // a space.
        time_array[138] = "--:--:--   ";
        // 9999 sits where the next row's name would start (3·46+1 = 139) and ends the list; no
        // slot after it is written.
        time_array[139] = "9999";
    }
    

    
    /**
     * Follows the same layout as train_7153 but writes only up to index 136, because it lists one
     * overtaking row fewer. If train_7153 ran earlier, indices 137 to 139 still hold that call's
     * "17:14:15", dash time and "9999", since nothing clears them.
     */
    public static void train_7154()
    {
        time_array[1] = "のぞみ154号";
        time_array[2] = "7154A   G編成,X編成";
        time_array[3] = " 1 ";
        // The header takes slots 1 to 3 as in train_7153, so this first row again begins at index
        // 4.
        time_array[4] = "博多";             	// 主要駅
        // 博多's two times, 12:26:00 and 12:31:00, are five minutes apart; the same departure-side
        // time is used for the running-time example at 東京 below.
        time_array[5] = "12:26:00";
        time_array[6] = "12:31:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "12:40:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "12:46:00";
        time_array[12] = "12:47:00";
        time_array[13] = "新下関";
        time_array[14] = "12:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "12:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";             	// 主要駅
        time_array[20] = "13:05:45";
        time_array[21] = "13:06:30";
        time_array[22] = "徳山";
        time_array[23] = "13:17:00";
        time_array[24] = " ";
        // Overtaking rows here follow the same empty-time-plus-space form, so 新岩国 still lands on
        // 28 = 3·9+1.
        time_array[25] = "  こだま852号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "13:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";				//途中駅
        time_array[32] = "13:37:45";
        time_array[33] = "13:38:45";
        time_array[34] = "東広島";
        time_array[35] = "13:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "13:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "13:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "13:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま850号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "14:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "14:15:00";
        time_array[54] = "14:16:00";
        time_array[55] = "相生";
        time_array[56] = "14:29:45";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "14:34:45";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "14:42:30";
        time_array[63] = " ";
        time_array[64] = "新神戸";
        time_array[65] = "14:50:15";
        time_array[66] = "14:51:00";
        time_array[67] = "新大阪";
        // At 新大阪 the times 15:04:45 and 15:06:45 give a two-minute gap, the longest in this list.
        time_array[68] = "15:04:45";
        time_array[69] = "15:06:45";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "15:09:45";
        time_array[72] = " ";    
        time_array[73] = "京都"; 				//主要駅   	
        time_array[74] = "15:19:45";
        time_array[75] = "15:21:15";
        time_array[76] = "栗東信号所";
        time_array[77] = "15:27:00";
        time_array[78] = " ";
        time_array[79] = "米原";
        time_array[80] = "15:38:00";
        time_array[81] = " ";
        time_array[82] = "岐阜羽島"; 			//途中駅
        time_array[83] = "15:48:00";
        time_array[84] = " ";
        time_array[85] = "  こだま736号 追越し";
        time_array[86] = "";
        time_array[87] = " ";
        time_array[88] = "名古屋";
        time_array[89] = "15:56:00";
        time_array[90] = "15:57:30";
        time_array[91] = "三河安城";
        time_array[92] = "16:04:30";
        time_array[93] = " ";
        time_array[94] = "豊橋";
        time_array[95] = "16:13:45";
        time_array[96] = " ";
        time_array[97] = "浜松";
        time_array[98] = "16:22:15";
        time_array[99] = " ";
        time_array[100] = "  こだま734号 追越し";
        time_array[101] = "";
        time_array[102] = " ";
        time_array[103] = "掛川";
        time_array[104] = "16:28:15";
        time_array[105] = " ";
        time_array[106] = "静岡";
        time_array[107] = "16:38:00";
        time_array[108] = " ";
        time_array[109] = "  ひかり512号 追越し";
        time_array[110] = "";
        time_array[111] = " ";
        time_array[112] = "新富士";
        time_array[113] = "16:45:15";
        time_array[114] = " ";
        time_array[115] = "三島";
        time_array[116] = "16:50:30";
        time_array[117] = " ";
        time_array[118] = "  こだま732号 追越し";
        time_array[119] = "";
        time_array[120] = " ";
        time_array[121] = "熱海";
        time_array[122] = "16:54:45";
        time_array[123] = " ";
        time_array[124] = "小田原";
        time_array[125] = "17:00:00";
        time_array[126] = " ";
        time_array[127] = "新横浜";
        time_array[128] = "17:14:15";
        time_array[129] = "17:15:15";
        time_array[130] = "品川";
        time_array[131] = "17:25:45";
        time_array[132] = "17:26:45";
        time_array[133] = "東京";				//主要駅
        // From 博多's 12:31:00 to 17:33:00 here is 5 h 2 min. 東京 is row 44 at index 133 = 3·44+1,
        // one row earlier than 博多's index in train_7153.
        time_array[134] = "17:33:00";
        // As in train_7153, the final row's third slot gets the dash pattern because the train has
        // no second time there.
        time_array[135] = "--:--:--   ";
        // The end marker falls at 136 = 3·45+1, the start position of a row that does not exist.
        time_array[136] = "9999";
    }
}
