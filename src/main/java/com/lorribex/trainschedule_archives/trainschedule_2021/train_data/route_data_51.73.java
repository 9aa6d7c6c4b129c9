/*
 * Holds two train timetables as static methods, each writing one train's data into the shared
 * time_array from GlobalVariable and overwriting whatever the previous call left there. The array
 * is used as a flat record: slot 1 holds the train name, slot 2 the train number with formation
 * codes, slot 3 a short field, and from slot 4 onward every three slots form one row. A row is
 * either a station with its times or a passing note whose other two slots are blank. Because the
 * array is shared, only the most recent train_ call is visible, so a caller has to read it before
 * calling another train_ method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Timetable data: each train_ method fills the shared time array in GlobalVariable
 * with one train's name, formation, stops and times.
 */
public class route_data_51 {

    /**
     * Fills slots 1 to 133 for a run from 博多 to 東京 and never touches slot 0. It has 43 rows: row k
     * starts at slot 4 + 3k, so the last row (東京) starts at 4 + 3·42 = 130.
     */
    public static void train_7150() {
        time_array[1] = "のぞみ150号";
        time_array[2] = "7150A   G編成,X編成";
        time_array[3] = " 1 ";
        // The origin row fills all three slots: the station, then 11:48:00 and 11:58:00. Times are
        // HH:MM:SS strings.
        time_array[4] = "博多";
        time_array[5] = "11:48:00";
        time_array[6] = "11:58:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "12:07:00";
        time_array[9] = " ";
        // A stop row with two times, 12:13:00 and 12:14:00, one minute apart. Rows with a single
        // time put " " in the third slot instead, as 新下関 does at slots 13 to 15.
        time_array[10] = "小倉";
        time_array[11] = "12:13:00";
        time_array[12] = "12:14:00";
        time_array[13] = "新下関";
        time_array[14] = "12:19:30";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "12:25:45";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "12:32:15";
        time_array[21] = " ";
        time_array[22] = "徳山";
        time_array[23] = "12:43:15";
        time_array[24] = "12:44:00";
        time_array[25] = "新岩国";
        time_array[26] = "12:54:45";
        time_array[27] = " ";
        time_array[28] = "広島";
        time_array[29] = "13:07:00";
        time_array[30] = "13:08:00";
        time_array[31] = "東広島";
        time_array[32] = "13:15:30";
        time_array[33] = " ";
        // A passing-note row keeps the three-slot step: the text has two leading spaces, then ""
        // and " " fill the other slots. That keeps the next station aligned, so 三原 starts at slot
        // 37 = 4 + 3·11.
        time_array[34] = "  こだま850号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "13:23:15";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "13:26:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "13:30:30";
        time_array[45] = " ";
        time_array[46] = "新倉敷";
        time_array[47] = "13:38:30";
        time_array[48] = " ";
        time_array[49] = "岡山";
        time_array[50] = "13:45:00";
        time_array[51] = "13:46:00";
        time_array[52] = "相生";
        time_array[53] = "13:58:45";
        time_array[54] = " ";
        time_array[55] = "姫路";
        time_array[56] = "14:03:30";
        time_array[57] = " ";
        time_array[58] = "  ひかり512号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "14:11:15";
        time_array[63] = " ";
        time_array[64] = "新神戸";
        time_array[65] = "14:18:15";
        time_array[66] = "14:19:00";
        // Two times here give a two-minute stop, from 14:31:15 to 14:33:15.
        time_array[67] = "新大阪";
        time_array[68] = "14:31:15";
        time_array[69] = "14:33:15";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "14:36:15";
        time_array[72] = " ";
        time_array[73] = "京都";
        time_array[74] = "14:46:45";
        time_array[75] = "14:48:15";
        time_array[76] = "栗東信号所";
        time_array[77] = "14:54:00";
        time_array[78] = " ";
        time_array[79] = "米原";
        time_array[80] = "15:05:00";
        time_array[81] = " ";
        time_array[82] = "岐阜羽島";
        time_array[83] = "15:14:30";
        time_array[84] = " ";
        time_array[85] = "  ひかり654号 追越し";
        time_array[86] = "";
        time_array[87] = " ";
        time_array[88] = "名古屋";
        time_array[89] = "15:22:15";
        time_array[90] = "15:23:45";
        time_array[91] = "三河安城";
        time_array[92] = "15:30:45";
        time_array[93] = " ";
        time_array[94] = "豊橋";
        time_array[95] = "15:40:15";
        time_array[96] = " ";
        time_array[97] = "  こだま732号 追越し";
        time_array[98] = "";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "15:48:45";
        time_array[102] = " ";
        time_array[103] = "掛川";
        time_array[104] = "15:55:00";
        time_array[105] = " ";
        time_array[106] = "静岡";
        time_array[107] = "16:05:00";
        time_array[108] = " ";
        time_array[109] = "新富士";
        time_array[110] = "16:12:30";
        time_array[111] = " ";
        time_array[112] = "  こだま730号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "三島";
        time_array[116] = "16:19:30";
        time_array[117] = " ";
        time_array[118] = "熱海";
        time_array[119] = "16:24:15";
        time_array[120] = " ";
        time_array[121] = "小田原";
        time_array[122] = "16:29:45";
        time_array[123] = " ";
        time_array[124] = "新横浜";
        time_array[125] = "16:45:00";
        time_array[126] = "16:46:00";
        time_array[127] = "品川";
        time_array[128] = "16:56:00";
        time_array[129] = "16:57:00";
        // The terminal row holds only an arrival, 17:03:00. Its third slot holds the "--:--:--   "
        // placeholder instead of a departure time.
        time_array[130] = "東京";
        time_array[131] = "17:03:00";
        time_array[132] = "--:--:--   ";
        // "9999" marks the end of this train's rows. Nothing here clears later slots. After
        // train_7151 has written through slot 136, a call to this method leaves slots 134 to 136
        // holding that train's values, and only this marker separates them.
        time_array[133] = "9999";
    }

    /**
     * Runs the opposite direction, 東京 to 博多, with 44 rows, one more than train_7150. It therefore
     * writes up to slot 136, so time_array needs a length of at least 137 or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_7151() {
        time_array[1] = "のぞみ151号";
        time_array[2] = "7151A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "11:30:00";
        // As in train_7150, the origin row carries two times, here 11:30:00 and 11:42:15.
        time_array[6] = "11:42:15";
        time_array[7] = "品川";
        time_array[8] = "11:48:15";
        time_array[9] = "11:49:15";
        time_array[10] = "新横浜";
        time_array[11] = "11:59:30";
        time_array[12] = "12:00:30";
        time_array[13] = "小田原";
        time_array[14] = "12:14:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "12:20:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "12:25:15";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "12:33:00";
        time_array[24] = " ";
        time_array[25] = "  こだま721号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "  こだま721号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "静岡";
        time_array[32] = "12:39:45";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "12:49:00";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "12:54:45";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "13:04:00";
        time_array[42] = " ";
        // Passing notes may follow any station row; this one sits between 豊橋 and 三河安城 and shifts
        // 三河安城 to slot 46.
        time_array[43] = "  こだま719号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "13:14:15";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "13:22:00";
        time_array[51] = "13:23:30";
        time_array[52] = "岐阜羽島";
        time_array[53] = "13:30:30";
        time_array[54] = " ";
        time_array[55] = "  ひかり641号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "米原";
        time_array[59] = "13:40:45";
        time_array[60] = " ";
        time_array[61] = "栗東信号所";
        time_array[62] = "13:51:45";
        time_array[63] = " ";
        time_array[64] = "京都";
        time_array[65] = "13:57:30";
        time_array[66] = "13:59:00";
        time_array[67] = "鳥飼信号場";
        time_array[68] = "14:09:00";
        time_array[69] = " ";
        // A two-minute stop at 新大阪, from 14:12:00 to 14:14:00, the same dwell as at 新大阪 in
        // train_7150.
        time_array[70] = "新大阪";
        time_array[71] = "14:12:00";
        time_array[72] = "14:14:00";
        time_array[73] = "新神戸";
        time_array[74] = "14:26:45";
        time_array[75] = "14:27:30";
        time_array[76] = "西明石";
        time_array[77] = "14:33:30";
        time_array[78] = " ";
        time_array[79] = "姫路";
        time_array[80] = "14:42:00";
        time_array[81] = " ";
        time_array[82] = "  ひかり509号 追越し";
        time_array[83] = "";
        time_array[84] = " ";
        time_array[85] = "相生";
        time_array[86] = "14:46:30";
        time_array[87] = " ";
        time_array[88] = "岡山";
        time_array[89] = "14:59:00";
        time_array[90] = "15:00:00";
        time_array[91] = "新倉敷";
        time_array[92] = "15:06:15";
        time_array[93] = " ";
        time_array[94] = "福山";
        time_array[95] = "15:14:00";
        time_array[96] = " ";
        time_array[97] = "新尾道";
        time_array[98] = "15:18:15";
        time_array[99] = " ";
        time_array[100] = "三原";
        time_array[101] = "15:20:45";
        time_array[102] = " ";
        time_array[103] = "東広島";
        time_array[104] = "15:28:30";
        time_array[105] = " ";
        time_array[106] = "  こだま855号 追越し";
        time_array[107] = "";
        time_array[108] = " ";
        time_array[109] = "広島";
        time_array[110] = "15:37:30";
        time_array[111] = "15:38:30";
        time_array[112] = "新岩国";
        time_array[113] = "15:49:45";
        time_array[114] = " ";
        time_array[115] = "徳山";
        time_array[116] = "15:59:15";
        time_array[117] = "16:00:00";
        time_array[118] = "新山口";
        time_array[119] = "16:10:45";
        time_array[120] = " ";
        time_array[121] = "厚狭";
        time_array[122] = "16:17:15";
        time_array[123] = " ";
        time_array[124] = "新下関";
        time_array[125] = "16:23:30";
        time_array[126] = " ";
        time_array[127] = "小倉";
        time_array[128] = "16:29:00";
        time_array[129] = "16:30:00";
        time_array[130] = "鞍手信号所";
        time_array[131] = "16:36:45";
        time_array[132] = " ";
        // The terminal row starts at slot 133 = 4 + 3·43, one row later than in train_7150.
        time_array[133] = "博多";
        time_array[134] = "16:47:00";
        // The same placeholder as in train_7150 stands in for the missing departure time at the
        // terminal.
        time_array[135] = "--:--:--   ";
        // The end marker lands at slot 136 here, not 133 as in train_7150, because this train has
        // one more row. Anything that finds the end of the rows has to look for the marker rather
        // than assume a fixed length.
        time_array[136] = "9999";
    }
}
