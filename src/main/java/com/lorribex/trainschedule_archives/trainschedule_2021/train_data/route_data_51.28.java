/*
 * Fills the shared string table GlobalVariable.time_array with the timetable of one train run per
 * method. Each method writes a header in slots 1 to 3, then rows of three slots from slot 4
 * onward, one row per station, signal point or note line. It ends each run with the string "9999"
 * in the slot where the next row would begin. The methods keep no state of their own, and the
 * array is the only shared state. A caller must therefore read the array after one method and
 * before calling another, because every call overwrites the slots of the run written before it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Timetable data: each method fills the shared time array in GlobalVariable
 * with the schedule text and times of one train run.
 */
public class route_data_51
{
    /**
     * Writes a run from 博多 to 東京 into slots 1 through 148 and never touches slot 0. Nothing clears
     * the array first, so any slot this method skips keeps whatever an earlier call left there.
     */
    public static void train_56(){
        // Slot 1 holds the display name and slot 2 a train code followed by a comma-separated list
        // of three entries, all stored as plain text.
        GlobalVariable.time_array[1] = "のぞみ56号";
        GlobalVariable.time_array[2] = "56A   H編成,F編成,K編成";
        // Slot 3 is a fixed string padded with spaces, and it is identical in both methods of this
        // class.
        GlobalVariable.time_array[3] = " 1 ";
        // First row, k = 0: the row at index k starts at slot 4 + 3k. Slot 4 is the name and slots
        // 5 and 6 hold two HH:mm:ss times, 17:34:00 and 17:39:00.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:34:00";
        GlobalVariable.time_array[6] = "17:39:00";
        // A row whose third slot is a single space carries only one time; here 鞍手信号所 has just
        // 17:48:00 in slot 20.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:48:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:54:00";
        GlobalVariable.time_array[12] = "17:55:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:00:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:05:30";
        GlobalVariable.time_array[18] = " ";
        // Note rows keep the three-slot stride: text with leading spaces in the name slot, an
        // empty string where a time would go, and a single space in the third slot. This one is
        // row k = 5, since 19 = 4 + 3*5.
        GlobalVariable.time_array[19] = "  こだま866号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "18:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま864号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "18:30:30";
        GlobalVariable.time_array[33] = " ";
        // A row with a real time in its third slot marks a place where two times are listed. 広島 is
        // row 10 (34 = 4 + 3*10), with 18:41:45 and 18:42:45, one minute apart.
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:41:45";
        GlobalVariable.time_array[36] = "18:42:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま862号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "18:58:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "19:00:45";
        GlobalVariable.time_array[48] = " ";
        // Slot numbers are hard-coded. Inserting or removing a row shifts every later row by three
        // slots and moves the "9999" marker with it, so each following assignment must be
        // renumbered.
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:05:15";
        GlobalVariable.time_array[51] = "19:06:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:14:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま860号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "19:22:00";
        GlobalVariable.time_array[60] = "19:23:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "19:35:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:40:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま858号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま858号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "19:54:15";
        GlobalVariable.time_array[78] = "19:55:00";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:07:15";
        GlobalVariable.time_array[81] = "20:09:15";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "20:12:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "京都";
        GlobalVariable.time_array[86] = "20:22:30";
        GlobalVariable.time_array[87] = "20:24:00";
        // 名古屋 is row 32 (100 = 4 + 3*32). Its two times, 20:58:00 and 20:59:30, sit in slots 101
        // and 102.
        GlobalVariable.time_array[88] = "栗東信号所";
        GlobalVariable.time_array[89] = "20:29:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "20:40:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:50:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま760号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "名古屋";
        GlobalVariable.time_array[101] = "20:58:00";
        GlobalVariable.time_array[102] = "20:59:30";
        GlobalVariable.time_array[103] = "三河安城";
        GlobalVariable.time_array[104] = "21:07:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "豊橋";
        GlobalVariable.time_array[107] = "21:16:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "21:24:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま754号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "掛川";
        GlobalVariable.time_array[116] = "21:31:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "静岡";
        GlobalVariable.time_array[119] = "21:40:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  ひかり522号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新富士";
        GlobalVariable.time_array[125] = "21:48:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "三島";
        GlobalVariable.time_array[128] = "21:53:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま752号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        // This is the last row, k = 47 because 145 = 4 + 3*47, which gives 48 rows in all. Times
        // here rise from 17:34:00 at the start to 22:36:00 with no wrap past midnight, so
        // comparing these zero-padded strings keeps clock order within this run.
        GlobalVariable.time_array[133] = "熱海";
        GlobalVariable.time_array[134] = "21:57:45";
        // The final row puts "--:--:--   " with trailing spaces in its third slot, not a single
        // space and not a time.
        GlobalVariable.time_array[135] = " ";
        // The "9999" marker lands at 4 + 3*48, where row 48 would start, and is the only end
        // signal the data carries. Later slots are not cleared, so a reader walking rows has to
        // stop here rather than at the end of the array.
        GlobalVariable.time_array[136] = "小田原";
        GlobalVariable.time_array[137] = "22:03:00";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "新横浜";
        GlobalVariable.time_array[140] = "22:16:45";
        GlobalVariable.time_array[141] = "22:17:45";
        GlobalVariable.time_array[142] = "品川";
        GlobalVariable.time_array[143] = "22:28:30";
        GlobalVariable.time_array[144] = "22:29:30";
        GlobalVariable.time_array[145] = "東京";
        GlobalVariable.time_array[146] = "22:36:00";
        GlobalVariable.time_array[147] = "--:--:--   ";
        GlobalVariable.time_array[148] = "9999";
    }

    /**
     * Writes a run in the opposite direction, 東京 to 博多, ending at slot 139. Because it writes nine
     * fewer slots than train_56, calling it after train_56 leaves train_56's values in slots 140
     * to 148, past this run's marker.
     */
    public static void train_57(){
        // The header layout matches train_56: name in slot 1, code and the same three-entry list
        // in slot 2, and the same padded string in slot 3.
        GlobalVariable.time_array[1] = "のぞみ57号";
        GlobalVariable.time_array[2] = "57A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Row 0 again starts at slot 4. Here the starting row has two times, 17:54:00 and
        // 18:09:15, which are 15 minutes 15 seconds apart.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:54:00";
        GlobalVariable.time_array[6] = "18:09:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:16:00";
        GlobalVariable.time_array[9] = "18:17:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:28:00";
        GlobalVariable.time_array[12] = "18:29:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:47:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:51:45";
        GlobalVariable.time_array[21] = " ";
        // Note row k = 6, since 22 = 4 + 3*6. Its empty time slot at 23 keeps the following 新富士
        // row aligned at slot 25.
        GlobalVariable.time_array[22] = "  こだま747号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:57:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:04:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり655号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:13:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:19:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま745号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:28:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:37:45";
        GlobalVariable.time_array[48] = " ";
        // 名古屋 is row 15 (49 = 4 + 3*15) in this direction, against row 32 in train_56. The same
        // station therefore lands in different slots depending on the method that wrote the array.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:45:45";
        GlobalVariable.time_array[51] = "19:47:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:54:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:04:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:15:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:21:45";
        GlobalVariable.time_array[63] = "20:23:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:33:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:36:00";
        GlobalVariable.time_array[69] = "20:38:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:50:30";
        GlobalVariable.time_array[72] = "20:51:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:05:15";
        GlobalVariable.time_array[78] = " ";
        // Note rows can fall between any two station rows. This one at slot 79 is row 25 and
        // pushes 相生 to row 26 at slot 82.
        GlobalVariable.time_array[79] = "  ひかり593号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:10:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:23:00";
        GlobalVariable.time_array[87] = "21:24:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "21:30:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "21:38:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり521号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "21:42:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "21:44:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま871号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "21:52:00";
        GlobalVariable.time_array[108] = " ";
        // 広島 is row 35 (109 = 4 + 3*35), with 21:59:00 and 22:00:00 in slots 110 and 111.
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "21:59:00";
        GlobalVariable.time_array[111] = "22:00:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "22:10:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "22:20:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "22:30:15";
        GlobalVariable.time_array[120] = "22:31:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "22:37:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま867号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "22:44:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "22:50:00";
        GlobalVariable.time_array[132] = "22:51:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "22:57:15";
        GlobalVariable.time_array[135] = " ";
        // Last row, k = 44 because 136 = 4 + 3*44, which gives 45 rows. The times climb from
        // 17:54:00 to 23:06:30 without crossing midnight.
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "23:06:30";
        // As in train_56, the closing row holds "--:--:--   " in its third slot.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // The marker sits at 4 + 3*45 = 139, the slot where row 45 would begin; this method writes
        // nothing after it.
        GlobalVariable.time_array[139] = "9999";
    }

}
