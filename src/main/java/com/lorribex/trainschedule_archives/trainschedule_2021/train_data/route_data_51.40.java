/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one static loader per
 * train, each writing string literals into fixed slots with no computation. Slots 1 to 3 hold
 * header text and, from slot 4 on, every row takes exactly three slots: a name and two time
 * fields. An origin or terminus time is filled with the placeholder "--:--:--   ", and the string
 * "9999" is written in the slot right after the last row. Each call overwrites only the slots it
 * writes, so the array holds one train at a time and the most recent call wins for those slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// This file is an excerpt of a larger class. It holds three train route
// loaders, train_100, train_101 and train_102, which fill GlobalVariable.time_array
// with stop names and times for each train.
public class route_data_51 {
    /**
     * Writes 110 slots of time_array, indexes 1 through 109, so the array must be at least 110
     * long or this throws ArrayIndexOutOfBoundsException. Slot 0 is never touched. Rows run from
     * 広島 to 東京, and stop k, counting from zero, sits at index 4+3k with its two times at 5+3k and
     * 6+3k.
     */
    public static void train_100() {
        // Slot 1 is the train name shown for this entry; all three loaders keep the same header
        // layout in slots 1 to 3.
        GlobalVariable.time_array[1] = "のぞみ100号";
        // Slot 2 combines the train code with its text after three spaces, as one string rather
        // than separate fields.
        GlobalVariable.time_array[2] = "100A   G編成,X編成";
        // The same " 1 " value is written here by every loader in this class.
        GlobalVariable.time_array[3] = " 1 ";
        // The first row starts at index 4 = 4+3*0. 広島 is the origin, so its first time field gets
        // the "--:--:--   " placeholder and only the second holds a real time.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:06:00";
        // A row with one real time and a single space in the other field, as at 東広島 with
        // "08:12:45" then " ". The space keeps the row three slots wide, so the next station still
        // starts on a multiple-of-three offset.
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:12:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "08:20:00";
        GlobalVariable.time_array[12] = " ";
        // An overtaking note takes a full three-slot row, with "" and " " as fillers. Dropping
        // either filler would shift every later station by one slot and break the 4+3k layout. The
        // note text keeps its two leading spaces.
        GlobalVariable.time_array[13] = "  ひかり592号 追越し";
        GlobalVariable.time_array[14] = "";
        // Worked example: 岡山 is stop 7, so its name is at 4+3*7 = 25, arrival "08:41:00" at 26 and
        // departure "08:42:00" at 27, one minute apart. All times in these loaders are HH:MM:SS
        // strings whose seconds fall on 00, 15, 30 or 45.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "08:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "08:27:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "08:34:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:41:00";
        GlobalVariable.time_array[27] = "08:42:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:56:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "09:02:00";
        GlobalVariable.time_array[33] = "09:02:45";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "09:11:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり502号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "09:18:15";
        GlobalVariable.time_array[42] = "09:19:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "09:31:15";
        GlobalVariable.time_array[45] = "09:33:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "09:36:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "09:46:45";
        GlobalVariable.time_array[51] = "09:48:15";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "09:54:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:05:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "10:14:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり644号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "10:22:15";
        GlobalVariable.time_array[66] = "10:23:45";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "10:30:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "10:40:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま712号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "10:48:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "10:55:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:06:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "11:14:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "11:21:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま710号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "11:26:00";
        // 東京 is the last row at 106 = 4+3*34, so this train has 35 rows counting the overtaking
        // notes. The terminus gets a real arrival and the placeholder in its second field.
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "11:31:30";
        // The sentinel sits at 4+3*35, where the next row's name would go. Nothing after it is
        // cleared, so slots above 109 keep whatever an earlier write left there.
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:45:00";
        GlobalVariable.time_array[102] = "11:46:00";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "11:56:00";
        GlobalVariable.time_array[105] = "11:57:00";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:03:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Runs the other direction, from 東京 to 岡山, and writes indexes 1 through 85. Because it stops
     * earlier than train_100, any slots from 86 up that train_100 filled stay unchanged after this
     * call. The "9999" at 85 marks where this train's rows end.
     */
    public static void train_101() {
        GlobalVariable.time_array[1] = "のぞみ101号";
        GlobalVariable.time_array[2] = "101A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Unlike the other two loaders, the origin row here holds two real times, "17:45:00" and
        // "18:00:15", and has no placeholder.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:45:00";
        GlobalVariable.time_array[6] = "18:00:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:06:15";
        GlobalVariable.time_array[9] = "18:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:17:45";
        GlobalVariable.time_array[12] = "18:18:45";
        // 小田原 at 13 = 4+3*3 has a single time, and the overtaking row right after it starts at 16
        // = 4+3*4, keeping the three-slot step.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:31:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま747号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:36:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:55:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま745号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:14:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:22:45";
        GlobalVariable.time_array[42] = " ";
        // Stop 13 at 4+3*13 = 43. Counting rows this way is the quickest way to check that a new
        // or edited row has not pushed later stations off the 4+3k grid.
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:32:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:39:45";
        GlobalVariable.time_array[48] = "19:41:15";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:47:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:58:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "20:09:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "20:15:00";
        GlobalVariable.time_array[60] = "20:16:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "20:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "20:30:15";
        GlobalVariable.time_array[66] = "20:32:15";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "20:44:15";
        GlobalVariable.time_array[69] = "20:45:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "20:50:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり593号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "20:57:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "21:02:45";
        GlobalVariable.time_array[81] = " ";
        // 岡山 is the terminus at 82 = 4+3*26. Its arrival is "21:16:00" and its second field takes
        // the placeholder.
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "21:16:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The sentinel at 85 = 4+3*27 follows the 27 rows written by this loader.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Runs from 岡山 to 東京 and writes indexes 1 through 94, leaving slots 95 and above as they were
     * before the call. Its origin row uses the placeholder for the first time field, like
     * train_100.
     */
    public static void train_102() {
        GlobalVariable.time_array[1] = "のぞみ102号";
        GlobalVariable.time_array[2] = "102A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:06:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "09:20:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "09:26:00";
        GlobalVariable.time_array[12] = "09:26:45";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "09:34:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "09:42:15";
        GlobalVariable.time_array[18] = "09:43:00";
        // 新大阪 has both times, "09:55:15" and "09:57:15", a two-minute gap. The overtaking row
        // follows directly at 22 = 4+3*6.
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "09:55:15";
        GlobalVariable.time_array[21] = "09:57:15";
        GlobalVariable.time_array[22] = "  のぞみ316号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "10:00:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "10:11:30";
        GlobalVariable.time_array[30] = "10:13:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "10:18:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "10:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま716号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま716号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "岐阜羽島";
        GlobalVariable.time_array[44] = "10:39:00";
        GlobalVariable.time_array[45] = " ";
        // 名古屋 is stop 14, at 4+3*14 = 46, with times at 47 and 48.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:47:45";
        GlobalVariable.time_array[48] = "10:49:15";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "10:56:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "11:05:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま714号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "11:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり502号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "掛川";
        GlobalVariable.time_array[65] = "11:20:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "静岡";
        GlobalVariable.time_array[68] = "11:30:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "11:37:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま712号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三島";
        GlobalVariable.time_array[77] = "11:43:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "熱海";
        GlobalVariable.time_array[80] = "11:48:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "小田原";
        GlobalVariable.time_array[83] = "11:53:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新横浜";
        GlobalVariable.time_array[86] = "12:06:15";
        GlobalVariable.time_array[87] = "12:07:15";
        GlobalVariable.time_array[88] = "品川";
        GlobalVariable.time_array[89] = "12:17:15";
        GlobalVariable.time_array[90] = "12:18:15";
        // 東京 closes the run at 91 = 4+3*29. The placeholder goes at 93, and the sentinel goes at
        // 94 = 4+3*30.
        GlobalVariable.time_array[91] = "東京";
        GlobalVariable.time_array[92] = "12:24:00";
        GlobalVariable.time_array[93] = "--:--:--   ";
        GlobalVariable.time_array[94] = "9999";
    }
}
