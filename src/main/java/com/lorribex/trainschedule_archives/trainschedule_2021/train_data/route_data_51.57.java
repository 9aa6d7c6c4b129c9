/*
 * Fills the shared GlobalVariable.time_array with one train's timetable on each call. Each public
 * static method overwrites the same slots and returns nothing, so a caller reads the array after
 * the call and the most recent call's entries win. Slots 1 to 3 hold header strings. From slot 4
 * on, entries come in triples: a row label followed by two time fields. The list ends with a
 * terminal row whose second time field is a dashed placeholder, followed by the string "9999". No
 * slot is cleared first, and slot 0 is never written by either method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable with the
 * stop and timing entries for individual train services.
 */
public class route_data_51 {

    /**
     * Writes 46 rows in slots 4 to 141, plus the trailing "9999" at slot 142, so time_array needs
     * at least 143 elements. If it is shorter, the writes stop with an
     * ArrayIndexOutOfBoundsException partway through, and the slots already written keep their new
     * values.
     */
    public static void train_3129() {
        // Slot 1 is the train's display name; it is overwritten on every call, so it always
        // reflects the last method run.
        GlobalVariable.time_array[1] = "のぞみ129号";
        // Slot 2 packs the train number and the formation text into one space-separated string;
        // nothing here splits it, so any reader gets it as one value.
        GlobalVariable.time_array[2] = "3129A   G編成,X編成";
        // Slot 3 carries the padded string " 1 ", and both methods write the same value.
        GlobalVariable.time_array[3] = " 1 ";
        // First row: slot 4 is the label and slots 5 and 6 are its two time fields. In general a
        // row whose label is at slot 4+3k has its times at 5+3k and 6+3k.
        GlobalVariable.time_array[4] = "東京";
        // Every time written by either method is an HH:MM:SS string whose seconds are 00, 15, 30
        // or 45.
        GlobalVariable.time_array[5] = "07:57:00";
        GlobalVariable.time_array[6] = "08:12:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:18:45";
        GlobalVariable.time_array[9] = "08:19:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:30:30";
        GlobalVariable.time_array[12] = "08:31:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:45:15";
        // Where a row has only one time, its second time slot gets a single space rather than an
        // empty string, which keeps every row exactly three slots wide.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:54:30";
        GlobalVariable.time_array[21] = " ";
        // Rows whose label names another train and an action instead of a station fill their time
        // slots with an empty string and then a single space. The stride alone does not tell them
        // apart from station rows; only the label or the empty first time does.
        GlobalVariable.time_array[22] = "  こだま707号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:06:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり503号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:22:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま705号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:31:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:40:45";
        GlobalVariable.time_array[48] = " ";
        // Worked example of the stride: 49 = 4 + 3 × 15, so this is the sixteenth row. Unlike the
        // single-time rows around it, both of its time slots carry values, 09:48:00 and 09:49:30.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:48:00";
        GlobalVariable.time_array[51] = "09:49:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:57:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま703号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま703号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "10:07:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "10:18:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "10:24:30";
        GlobalVariable.time_array[69] = "10:26:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "10:36:15";
        GlobalVariable.time_array[72] = " ";
        // Another row with both times filled; the layout does not mark in advance which rows have
        // one time and which have two.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "10:39:15";
        GlobalVariable.time_array[75] = "10:41:15";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:54:15";
        GlobalVariable.time_array[78] = "10:55:00";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "11:01:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま849号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "11:10:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "相生";
        GlobalVariable.time_array[89] = "11:15:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岡山";
        GlobalVariable.time_array[92] = "11:29:00";
        GlobalVariable.time_array[93] = "11:30:00";
        GlobalVariable.time_array[94] = "新倉敷";
        GlobalVariable.time_array[95] = "11:36:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "11:44:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "11:48:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "11:50:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "11:58:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま847号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "12:07:30";
        GlobalVariable.time_array[114] = "12:08:30";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "12:19:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "12:28:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "12:38:45";
        GlobalVariable.time_array[123] = "12:39:30";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "12:46:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "12:52:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま845号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "12:58:00";
        GlobalVariable.time_array[135] = "12:59:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "13:05:15";
        GlobalVariable.time_array[138] = " ";
        // The last row's label sits at slot 139 and its single time at 140. Its second time slot
        // at 141 holds "--:--:--   " with trailing spaces in place of a time, unlike the single
        // space used by the intermediate one-time rows.
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "13:14:15";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // "9999" lands at slot 142, which is the label position the next row would take (142 = 4 +
        // 3 × 46). It is the highest slot either method writes.
        GlobalVariable.time_array[142] = "9999";

    }

    /**
     * Writes 43 rows in slots 4 to 132, plus "9999" at slot 133, so it ends nine slots earlier
     * than train_3129. Because nothing is cleared, calling this after train_3129 leaves slots 134
     * to 142 holding train_3129's values, including its "9999" at 142. Only the slots up to the
     * first "9999" therefore belong to this train.
     */
    public static void train_3132() {
        // Same header layout as train_3129: name in slot 1, number and formation text in slot 2, "
        // 1 " in slot 3.
        GlobalVariable.time_array[1] = "のぞみ132号";
        GlobalVariable.time_array[2] = "3132A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Runs in the reverse station order of train_3129, starting from the label train_3129 ends
        // with. The same station label therefore sits at different slots in each method, and a
        // slot index cannot be reused to find a given station across trains.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "08:50:00";
        GlobalVariable.time_array[6] = "08:58:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:07:30";
        GlobalVariable.time_array[9] = " ";
        // Both times are filled here (09:14:00 and 09:15:00), while the row at slot 7 has one time
        // and a single-space second slot. The count of filled times varies row by row and cannot
        // be inferred from position.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:14:00";
        GlobalVariable.time_array[12] = "09:15:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:26:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:33:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:44:15";
        GlobalVariable.time_array[24] = "09:45:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "10:07:00";
        GlobalVariable.time_array[30] = "10:08:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "10:15:30";
        GlobalVariable.time_array[33] = " ";
        // Same filler pattern as train_3129's named-train rows: label, then an empty string, then
        // a single space.
        GlobalVariable.time_array[34] = "  こだま844号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:23:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:30:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "10:45:00";
        GlobalVariable.time_array[51] = "10:46:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "10:58:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "11:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり506号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "11:11:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "11:18:15";
        GlobalVariable.time_array[66] = "11:19:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:31:15";
        GlobalVariable.time_array[69] = "11:33:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:36:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "11:46:45";
        GlobalVariable.time_array[75] = "11:48:15";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "11:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "12:05:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:14:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり648号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:22:15";
        GlobalVariable.time_array[90] = "12:23:45";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "12:30:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "12:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま720号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "12:48:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "12:55:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:05:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "13:12:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "13:20:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま718号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "13:25:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "13:31:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "13:45:00";
        GlobalVariable.time_array[126] = "13:46:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "13:56:00";
        GlobalVariable.time_array[129] = "13:57:00";
        // Final row at slot 130, with its time at 131 and the dashed placeholder at 132, mirroring
        // train_3129's terminal row at 139.
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "14:03:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // "9999" again sits one slot past the terminal row, at 133 = 4 + 3 × 43.
        GlobalVariable.time_array[133] = "9999";

    }

}
