package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method writes one train's run into the shared static GlobalVariable.time_array and
 * overwrites what the previous call left there. None of them writes slot 0. Slots 1 to 3 are a
 * header. From slot 4 on, every row takes three slots: a name, then two time slots. The text
 * "9999" marks the end.
 */
public class Timetable_data extends Diagram_data {

    /**
     * This run ends at 新大阪 after 22 rows, so its marker falls at slot 70.
     */
    @Override
    public void train_9301() {
        GlobalVariable.time_array[1] = "のぞみ301号";
        GlobalVariable.time_array[2] = "9301A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // Every time here is hh:mm:ss in quarter-minute steps, for example 07:26:45 and 07:47:00.
        // Where a row has two times, the first is the earlier one.
        GlobalVariable.time_array[5] = "07:26:45";
        GlobalVariable.time_array[6] = "07:47:00";
        GlobalVariable.time_array[7] = "品川";
        // A row with only one time puts a single space in its third slot, not an empty string.
        GlobalVariable.time_array[8] = "07:53:15";
        GlobalVariable.time_array[9] = "07:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:05:15";
        GlobalVariable.time_array[12] = "08:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:25:00";
        // A 追越し row stands between the two station rows it falls between, here 新富士 and 静岡. It has
        // no time in either slot. The two leading spaces are part of the text in every 追越し and 退避
        // row.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま635号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:00:15";
        // Two 退避 rows can follow one station. Here they run in time order, 12:19:30 then 12:22:45,
        // both inside 三原's 12:16:30 to 12:24:00.
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:09:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま633号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:28:30";
        GlobalVariable.time_array[48] = "09:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり503号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:05:30";
        // The end marker sits at slot 4 + 3 × rows, so 22 rows put it at slot 70. Slots after it
        // are not cleared. After train_13 (marker at 139), slots 71 to 139 still hold its rows, so
        // a reader must stop at "9999" and not at the end of the array.
        GlobalVariable.time_array[63] = "10:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:20:15";
        GlobalVariable.time_array[69] = "10:26:45";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This run ends at 博多 after 45 rows, so its marker falls at slot 139, the highest of these
     * three trains.
     */
    @Override
    public void train_13() {
        GlobalVariable.time_array[1] = "のぞみ13号";
        GlobalVariable.time_array[2] = "13A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:33:15";
        GlobalVariable.time_array[6] = "07:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:56:30";
        GlobalVariable.time_array[9] = "07:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:08:30";
        GlobalVariable.time_array[12] = "08:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:23:15";
        GlobalVariable.time_array[15] = " ";
        // This run goes one row past 博多, so the "--:--:--   " placeholder moves down to that last
        // row.
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま635号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:12:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま633号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:31:30";
        GlobalVariable.time_array[48] = "09:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり503号 追越し";
        GlobalVariable.time_array[56] = "";
        // The last row's second slot is "--:--:--" followed by three spaces, not a time.
        // train_9301 instead ends its last row with 10:26:45.
        GlobalVariable.time_array[57] = " ";
        // This is the highest slot written here, so time_array needs at least 140 elements. 45
        // rows give 4 + 3 × 45 = 139.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:08:30";
        GlobalVariable.time_array[63] = "10:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:23:30";
        GlobalVariable.time_array[69] = "10:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:37:30";
        GlobalVariable.time_array[72] = "10:38:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:45:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "10:53:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "10:58:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり461号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "11:11:45";
        GlobalVariable.time_array[87] = "11:12:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "11:18:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "11:26:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  さくら585号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:30:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま737号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "11:32:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "11:40:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "11:47:00";
        GlobalVariable.time_array[111] = "11:48:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:59:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:09:15";
        GlobalVariable.time_array[117] = "12:10:00";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:20:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま735号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "12:26:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "12:32:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "12:37:15";
        GlobalVariable.time_array[132] = "12:38:15";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "12:44:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "12:53:45";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * This run starts at 新大阪 and has 32 rows, so its marker falls at 4 + 3 × 32 = 100. Its rows
     * include more 退避 entries than station rows between some stops.
     */
    @Override
    public void train_739() {
        GlobalVariable.time_array[1] = "こだま739号";
        GlobalVariable.time_array[2] = "739A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:13:00";
        GlobalVariable.time_array[6] = "10:29:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:41:45";
        GlobalVariable.time_array[9] = "10:42:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:50:45";
        GlobalVariable.time_array[12] = "10:51:30";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "11:02:30";
        GlobalVariable.time_array[15] = "11:07:00";
        GlobalVariable.time_array[16] = "  のぞみ15号 退避";
        // A 退避 row gives the other train's time, which falls inside the station row above it. Here
        // 11:05:30 lies between 姫路's 11:02:30 and 11:07:00. Keep such a row directly under its
        // station.
        GlobalVariable.time_array[17] = "11:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:14:45";
        GlobalVariable.time_array[21] = "11:15:30";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:31:30";
        GlobalVariable.time_array[24] = "11:38:00";
        GlobalVariable.time_array[25] = "  のぞみ157号 退避";
        // Some 退避 rows fill both time slots. Here 11:34:00 and 11:35:00 both fall within 岡山's
        // 11:31:30 to 11:38:00.
        GlobalVariable.time_array[26] = "11:34:00";
        GlobalVariable.time_array[27] = "11:35:00";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "11:47:45";
        GlobalVariable.time_array[30] = "11:48:30";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "11:59:00";
        GlobalVariable.time_array[33] = "11:59:45";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "12:07:30";
        GlobalVariable.time_array[36] = "12:10:30";
        GlobalVariable.time_array[37] = "  のぞみ17号 退避";
        GlobalVariable.time_array[38] = "12:08:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "12:16:30";
        GlobalVariable.time_array[42] = "12:24:00";
        GlobalVariable.time_array[43] = "  みずほ607号 退避";
        GlobalVariable.time_array[44] = "12:19:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ159号 退避";
        GlobalVariable.time_array[47] = "12:22:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "12:35:00";
        GlobalVariable.time_array[51] = "12:43:00";
        GlobalVariable.time_array[52] = "  さくら553号 退避";
        GlobalVariable.time_array[53] = "12:38:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ103号 退避";
        GlobalVariable.time_array[56] = "12:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "広島";
        GlobalVariable.time_array[59] = "12:54:00";
        GlobalVariable.time_array[60] = "12:55:00";
        GlobalVariable.time_array[61] = "新岩国";
        GlobalVariable.time_array[62] = "13:08:45";
        GlobalVariable.time_array[63] = "13:09:30";
        GlobalVariable.time_array[64] = "徳山";
        GlobalVariable.time_array[65] = "13:21:45";
        GlobalVariable.time_array[66] = "13:27:00";
        GlobalVariable.time_array[67] = "  のぞみ19号 退避";
        GlobalVariable.time_array[68] = "13:24:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "13:40:30";
        GlobalVariable.time_array[72] = "13:41:15";
        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "13:51:00";
        GlobalVariable.time_array[75] = "13:57:00";
        GlobalVariable.time_array[76] = "  のぞみ161号 退避";
        GlobalVariable.time_array[77] = "13:54:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "14:06:15";
        GlobalVariable.time_array[81] = "14:12:00";
        GlobalVariable.time_array[82] = "  のぞみ21号 退避";
        GlobalVariable.time_array[83] = "14:10:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "小倉";
        GlobalVariable.time_array[86] = "14:20:15";
        GlobalVariable.time_array[87] = "14:30:00";
        GlobalVariable.time_array[88] = "  さくら555号 退避";
        GlobalVariable.time_array[89] = "14:25:00";
        GlobalVariable.time_array[90] = "14:26:00";
        GlobalVariable.time_array[91] = "鞍手信号所";
        GlobalVariable.time_array[92] = "14:36:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "博多";
        GlobalVariable.time_array[95] = "14:47:00";
        GlobalVariable.time_array[96] = "15:12:15";
        GlobalVariable.time_array[97] = "博多総合車両所";
        GlobalVariable.time_array[98] = "15:20:00";
        GlobalVariable.time_array[99] = "--:--:--   ";
        GlobalVariable.time_array[100] = "9999";
    }
}
