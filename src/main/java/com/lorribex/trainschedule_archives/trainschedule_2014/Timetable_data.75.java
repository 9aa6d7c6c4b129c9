/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * with one overriding method per train that writes fixed strings starting at index 1. Slots 1 to 3
 * hold header values. Rows of three slots follow from index 4, each holding a name and two time
 * fields, and the string "9999" ends the data. Every call overwrites the same shared array, so
 * whatever reads it sees only the train written last. The array must have enough slots for the
 * longest train, because train_7193 writes up to index 142 and any shorter array fails with
 * ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Timetable data: each method fills the shared time array with the stops of a single train.
public class Timetable_data extends Diagram_data {
    /**
     * Fills time_array with 46 three-slot rows, the longest run in this class, followed by the end
     * marker. Index 0 is never written by any method here.
     */
    @Override
    public void train_7193() {
        GlobalVariable.time_array[1] = "のぞみ193号";
        // Index 2 starts with the same code as the method name plus a suffix letter, then three
        // spaces and free text, so it is stored as one string rather than split.
        GlobalVariable.time_array[2] = "7193A   G編成,Z編成,X編成";
        // Index 3 holds a value padded with one space on each side. It differs per train: 1 here
        // and in train_9399, 3 in train_763 and 2 in train_2443.
        GlobalVariable.time_array[3] = " 1 ";
        // First row, the origin. Its first time field holds the placeholder "--:--:--   " in place
        // of an arrival, and its second field holds the departure 17:40:30. The placeholder
        // includes three trailing spaces, and the terminus row reuses the exact same string, so
        // edits should keep both identical.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:40:30";
        // A row with two times, giving a 60-second gap here: 17:46:45 to 17:47:45.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:46:45";
        GlobalVariable.time_array[9] = "17:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:58:30";
        GlobalVariable.time_array[12] = "17:59:30";
        // Some rows carry one time followed by a single-space second field, unlike rows such as 品川
        // that hold two times. All times in this class use HH:MM:SS with seconds of 00, 15, 30 or
        // 45.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:12:30";
        GlobalVariable.time_array[15] = " ";
        // Rows whose text starts with two spaces are event lines, not station names. This
        // overtaking row fills both time slots with "" and " ", so it still takes three slots.
        // Deleting only the text slot would shift every later name and time out of the three-slot
        // grid.
        GlobalVariable.time_array[16] = "  こだま801号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:18:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:23:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま675号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "18:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:36:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま673号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:54:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:03:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:13:45";
        GlobalVariable.time_array[48] = " ";
        // Here the two times span 90 seconds: arrive 19:21:30, depart 19:23:00.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:21:30";
        GlobalVariable.time_array[51] = "19:23:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:30:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり523号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:40:45";
        GlobalVariable.time_array[60] = " ";
        // Signal-station names occupy ordinary rows with one time and a blank second field, the
        // same way as station rows.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:52:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:58:30";
        GlobalVariable.time_array[66] = "20:00:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "20:10:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:13:45";
        GlobalVariable.time_array[72] = "20:15:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:29:00";
        GlobalVariable.time_array[75] = "20:29:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:37:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:45:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり481号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:50:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "21:04:00";
        GlobalVariable.time_array[90] = "21:05:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "21:11:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "21:19:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま761号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "21:23:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "21:26:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま759号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "21:33:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:41:00";
        GlobalVariable.time_array[114] = "21:42:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:53:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま757号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "徳山";
        GlobalVariable.time_array[122] = "22:03:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新山口";
        GlobalVariable.time_array[125] = "22:14:15";
        GlobalVariable.time_array[126] = "22:15:00";
        GlobalVariable.time_array[127] = "厚狭";
        GlobalVariable.time_array[128] = "22:22:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "22:29:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "22:35:00";
        GlobalVariable.time_array[135] = "22:36:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:42:30";
        GlobalVariable.time_array[138] = " ";
        // Terminus row. The arrival 22:52:00 is in the first time field, and the second field
        // reuses the origin's placeholder string in place of a departure.
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:52:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // End marker at index 142, which equals 4 + 3 × 46, so it sits where the next row's name
        // would start. Slots after it are not cleared, so they may still hold a longer train's
        // data from an earlier call.
        GlobalVariable.time_array[142] = "9999";
    }
    
    
    /**
     * Shorter run with 11 rows. Its event rows carry real times because they fall inside a stop's
     * time span, unlike the empty-timed overtaking rows in train_7193.
     */
    @Override
    public void train_763() {
        GlobalVariable.time_array[1] = "こだま763号";
        GlobalVariable.time_array[2] = "763A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:09:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "21:20:00";
        GlobalVariable.time_array[9] = "21:25:00";
        // This wait row follows 新倉敷 and has the time 21:23:15. That lies between the stop's
        // 21:20:00 and 21:25:00 times, and the second slot is left as " ".
        GlobalVariable.time_array[10] = "  のぞみ119号 退避";
        GlobalVariable.time_array[11] = "21:23:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "21:37:15";
        GlobalVariable.time_array[15] = "21:38:00";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "21:46:00";
        GlobalVariable.time_array[18] = "21:55:00";
        // Two consecutive event rows sit inside the 新尾道 stop from 21:46:00 to 21:55:00, at
        // 21:48:15 and 21:53:45. The 21:53:45 row matches train_2443, which lists 新尾道 at 21:53:45
        // with the matching overtaking row, so a time change must be made in both methods.
        GlobalVariable.time_array[19] = "  のぞみ57号 退避";
        GlobalVariable.time_array[20] = "21:48:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  ひかり443号 退避";
        GlobalVariable.time_array[23] = "21:53:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "22:01:15";
        GlobalVariable.time_array[27] = "22:02:00";
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "22:13:00";
        GlobalVariable.time_array[30] = "22:18:00";
        // Only the first time field is set, 22:15:45, which falls inside the 東広島 stop from
        // 22:13:00 to 22:18:00.
        GlobalVariable.time_array[31] = "  のぞみ195号 退避";
        GlobalVariable.time_array[32] = "22:15:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:31:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        // End marker at index 37, which equals 4 + 3 × 11.
        GlobalVariable.time_array[37] = "9999";
    }
    
    
    
    /**
     * Runs 25 rows and mixes event rows of both kinds. Wait rows carry times and overtaking rows
     * carry empty time slots.
     */
    @Override
    public void train_2443() {
        GlobalVariable.time_array[1] = "ひかり443号";
        GlobalVariable.time_array[2] = "2443A   E編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:20:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:33:15";
        GlobalVariable.time_array[9] = "20:34:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "20:43:45";
        GlobalVariable.time_array[12] = "20:48:45";
        // The 20:47:15 wait lies inside the 西明石 stop from 20:43:45 to 20:48:45.
        GlobalVariable.time_array[13] = "  のぞみ119号 退避";
        GlobalVariable.time_array[14] = "20:47:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "21:00:00";
        GlobalVariable.time_array[18] = "21:04:00";
        GlobalVariable.time_array[19] = "  のぞみ121号 退避";
        GlobalVariable.time_array[20] = "21:01:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "21:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "21:25:00";
        GlobalVariable.time_array[27] = "21:26:00";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "21:33:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "21:43:00";
        GlobalVariable.time_array[33] = "21:46:00";
        GlobalVariable.time_array[34] = "  のぞみ57号 退避";
        GlobalVariable.time_array[35] = "21:44:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新尾道";
        GlobalVariable.time_array[38] = "21:53:45";
        GlobalVariable.time_array[39] = " ";
        // Overtaking row with empty times, following 新尾道 21:53:45. This pairs with the wait row
        // that train_763 writes at the same moment.
        GlobalVariable.time_array[40] = "  こだま763号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:57:00";
        GlobalVariable.time_array[45] = "21:57:45";
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "22:09:00";
        GlobalVariable.time_array[48] = "22:09:45";
        GlobalVariable.time_array[49] = "広島";
        GlobalVariable.time_array[50] = "22:20:15";
        GlobalVariable.time_array[51] = "22:28:15";
        // Unlike the other event rows, this one fills both time fields, 22:24:00 and 22:25:00.
        // Both lie inside the 広島 stop from 22:20:15 to 22:28:15.
        GlobalVariable.time_array[52] = "  のぞみ195号 退避";
        GlobalVariable.time_array[53] = "22:24:00";
        GlobalVariable.time_array[54] = "22:25:00";
        GlobalVariable.time_array[55] = "新岩国";
        GlobalVariable.time_array[56] = "22:40:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "徳山";
        GlobalVariable.time_array[59] = "22:52:15";
        GlobalVariable.time_array[60] = "22:53:00";
        GlobalVariable.time_array[61] = "新山口";
        GlobalVariable.time_array[62] = "23:07:15";
        GlobalVariable.time_array[63] = "23:08:00";
        GlobalVariable.time_array[64] = "厚狭";
        GlobalVariable.time_array[65] = "23:16:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新下関";
        GlobalVariable.time_array[68] = "23:23:15";
        GlobalVariable.time_array[69] = "23:24:00";
        GlobalVariable.time_array[70] = "小倉";
        GlobalVariable.time_array[71] = "23:32:00";
        GlobalVariable.time_array[72] = "23:33:00";
        GlobalVariable.time_array[73] = "鞍手信号所";
        GlobalVariable.time_array[74] = "23:40:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "博多";
        GlobalVariable.time_array[77] = "23:51:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // End marker at index 79, which equals 4 + 3 × 25.
        GlobalVariable.time_array[79] = "9999";
    }
    
    
    
    
    /**
     * Covers the first 22 rows of the same line as train_7193, ending at 新大阪 instead of
     * continuing.
     */
    @Override
    public void train_9399() {
        GlobalVariable.time_array[1] = "のぞみ399号";
        GlobalVariable.time_array[2] = "9399A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:53:15";
        GlobalVariable.time_array[9] = "17:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:05:15";
        GlobalVariable.time_array[12] = "18:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:25:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:36:00";
        GlobalVariable.time_array[24] = " ";
        // The same overtaking event appears in train_7193 but after a different station row. Each
        // method writes its own copy, so editing one does not change the other.
        GlobalVariable.time_array[25] = "  こだま675号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま673号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:28:00";
        GlobalVariable.time_array[48] = "19:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり523号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:58:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:05:00";
        GlobalVariable.time_array[63] = "20:06:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:17:00";
        GlobalVariable.time_array[66] = " ";
        // Terminus row for this shorter run: arrival 20:20:15, then the departure placeholder.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker at index 70, which equals 4 + 3 × 22. If train_7193 was loaded before this,
        // indexes 71 to 142 still hold its rows and its own end marker at 142. Anything scanning
        // the array therefore has to stop at the first "9999" rather than at the array's end.
        GlobalVariable.time_array[70] = "9999";
    }
    
    
}
