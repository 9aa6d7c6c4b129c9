/*
 * Each method overwrites a fixed run of slots in the shared GlobalVariable.time_array with one
 * train's timetable. The layout is a name, a number line, a fixed field, then one three-slot row
 * per station or note, closed by 9999. Nothing here reads the array, returns a value or clears
 * slots beyond the last one written. Whatever calls one of these methods must therefore finish
 * using the array before calling another. A shorter train also leaves the tail of a longer
 * previous train in place, which is why the 9999 marker, not the array length, bounds the valid
 * rows.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds overrides that fill the shared time array with the stop and timing
 * entries for individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Overrides a method of Diagram_data and fills slots 1 to 139 with 45 three-slot rows starting
     * at slot 4. Row k, counting from zero, occupies slots 4+3k, 5+3k and 6+3k. The last row (k =
     * 44) therefore sits at 136 to 138, and the marker lands at 139. No method in this class
     * writes slot 0.
     */
    @Override
    public void train_7186() {

        GlobalVariable.time_array[1] = "のぞみ186号";
        // Holds the train number with a letter suffix, then three spaces, then the trainset
        // labels; train_56 shows that several labels are joined by commas.
        GlobalVariable.time_array[2] = "7186A   C編成";
        // Every method writes the same three-character value here, with a leading and trailing
        // space; no train varies it.
        GlobalVariable.time_array[3] = " 1 ";
        // First station row: the arrival slot carries the dashed placeholder, with three trailing
        // spaces, instead of a time, so only the departure at slot 6 is a real time.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:23:00";
        // A row with one time puts it in the middle slot and a single space in the third, as here
        // with 17:33:15 and " ". The two-time row that follows at slots 10 to 12 gives arrival
        // then departure, 17:40:00 and 17:41:00, which is a one-minute stop.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:40:00";
        GlobalVariable.time_array[12] = "17:41:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:45:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:50:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:56:00";
        GlobalVariable.time_array[21] = " ";
        // A note row keeps the three-slot stride. Its text, with two leading spaces, goes where a
        // station name would be, the middle slot is the empty string, and the third is " ".
        // Because it is a full row, adding or removing one shifts every later row by three slots
        // and moves the 9999 marker with it.
        GlobalVariable.time_array[22] = "  こだま754号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "18:05:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:16:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:29:00";
        GlobalVariable.time_array[33] = "18:30:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:38:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "18:46:15";
        GlobalVariable.time_array[39] = " ";
        // Every time in this file is given to the second in 15-second steps, such as 19:01:15 and
        // 19:21:30, so edits should keep the hh:mm:ss form.
        GlobalVariable.time_array[40] = "  こだま752号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:49:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:53:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "19:01:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "19:08:00";
        GlobalVariable.time_array[54] = "19:09:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "19:21:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "19:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "19:33:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま748号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "19:41:15";
        GlobalVariable.time_array[69] = "19:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:54:30";
        GlobalVariable.time_array[72] = "19:56:45";
        // Rows carry no station code or index of their own, so their order in the array is the
        // only record of the sequence; they must stay in running order.
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "20:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "20:11:00";
        GlobalVariable.time_array[78] = "20:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "20:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "20:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "20:39:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま690号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "20:48:00";
        GlobalVariable.time_array[93] = "20:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "20:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "21:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "21:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま684号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "21:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "21:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり482号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:40:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:46:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま682号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        // The last row mirrors the first. The arrival 22:30:00 is real, and the departure slot
        // holds the same dashed placeholder, trailing spaces included.
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:50:45";
        GlobalVariable.time_array[126] = " ";
        // The marker sits in the slot right after the final row's departure, here 4 + 3 × 45 =
        // 139; train_9420 writes it at 70 instead.
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:56:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "22:11:15";
        GlobalVariable.time_array[132] = "22:12:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "22:23:00";
        GlobalVariable.time_array[135] = "22:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }
    /**
     * Uses the same layout and the same 45-row length as train_7186, so it overwrites exactly
     * slots 1 to 139 and leaves nothing from a previous train in that range. One stop differs: the
     * row at slots 19 to 21 has both an arrival and a departure. The note that train_7186 places
     * right after that row here comes one row later, after the following station.
     */
    @Override
    public void train_56() {

        GlobalVariable.time_array[1] = "のぞみ56号";
        // Three trainset labels in one comma-separated string with no spaces after the commas,
        // placed after the three-space gap.
        GlobalVariable.time_array[2] = "56A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:29:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:45:00";
        GlobalVariable.time_array[12] = "17:46:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:57:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "18:04:15";
        // The second time makes this a two-time row. The slot count stays the same, since only the
        // " " becomes a time, so every later row keeps its position.
        GlobalVariable.time_array[21] = "18:05:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "18:15:15";
        GlobalVariable.time_array[24] = " ";
        // Same note text as train_7186 writes at slot 22, but one row later. Both methods still
        // total 45 rows, so the marker stays at 139.
        GlobalVariable.time_array[25] = "  こだま754号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:36:00";
        GlobalVariable.time_array[33] = "18:37:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:44:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "18:52:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま752号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:59:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "19:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "19:13:00";
        GlobalVariable.time_array[54] = "19:14:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "19:26:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "19:31:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "19:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま748号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "19:45:15";
        GlobalVariable.time_array[69] = "19:46:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:58:00";
        // A longer stop than most: arrival 19:58:00 and departure 20:00:15 give 2 minutes 15
        // seconds between the two slots.
        GlobalVariable.time_array[72] = "20:00:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "20:03:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "20:15:00";
        GlobalVariable.time_array[78] = "20:16:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "20:22:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "20:33:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "20:43:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま690号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "20:52:00";
        GlobalVariable.time_array[93] = "20:53:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "21:00:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "21:10:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "21:19:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま684号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "21:25:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "21:36:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり482号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:43:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:49:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま682号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:53:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:59:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "22:14:45";
        GlobalVariable.time_array[132] = "22:15:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "22:26:00";
        GlobalVariable.time_array[135] = "22:27:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:33:15";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Written at the same index as in train_7186, so either method leaves no stale rows from
        // the other.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * A shorter train: 22 rows beginning at a station that sits mid-sequence in the longer
     * methods, so it writes only slots 1 to 70. Slots 71 to 139 keep whatever the last longer
     * method wrote. For example, after train_7186 slot 71 still holds 19:54:30, so a reader that
     * ignored the marker at 70 would pick up stale rows.
     */
    @Override
    public void train_9420() {

        GlobalVariable.time_array[1] = "のぞみ420号";
        GlobalVariable.time_array[2] = "9420A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The dashed arrival placeholder goes on whichever station this train's run begins at,
        // even one that appears as a two-time stop in the other methods.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:10:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:13:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:24:45";
        // Two-time stop: arrival 20:24:45 and departure 20:26:15 are 90 seconds apart.
        GlobalVariable.time_array[12] = "20:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:02:15";
        GlobalVariable.time_array[24] = "21:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:11:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:21:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま690号 追越し";
        // The same note text sits at slot 31 here but at slot 88 in train_7186, so rows cannot be
        // matched across trains by index, only by content.
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:30:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "21:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:01:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま682号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:24:45";
        GlobalVariable.time_array[63] = "22:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:36:30";
        GlobalVariable.time_array[66] = "22:37:30";
        GlobalVariable.time_array[67] = "東京";
        // Final arrival, followed by the dashed placeholder at 69 and the marker at 70 = 4 + 3 ×
        // 22.
        GlobalVariable.time_array[68] = "22:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
