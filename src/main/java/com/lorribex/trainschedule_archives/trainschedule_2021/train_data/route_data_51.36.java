/*
 * Loads one train's timetable into the shared GlobalVariable.time_array each time one of these
 * static methods runs, so the array only ever holds the train loaded most recently. Every method
 * writes the same layout. Slot 1 holds the train name, slot 2 a code and formation text, and slot
 * 3 a fixed field. From slot 4 on come rows of three slots: a station name, an arrival string and
 * a departure string. After the last row, "9999" goes in the next slot. The methods share nothing
 * but that array and need no call order, but each call overwrites the previous train, so a caller
 * must read the array before loading another.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method only assigns constants and stands alone. A new train can be added by copying a
 * method, as long as the copy keeps the three-slot row stride and the closing "9999" entry.
 */
public class route_data_51
{
    /**
     * Loads a train running from 広島 to 東京 as 34 rows in slots 4 to 105, with the end marker at 4 +
     * 3 × 34 = 106. So time_array must have at least 107 elements, or the last write throws
     * ArrayIndexOutOfBoundsException. Slot 0 is never written by any method here.
     */
    public static void train_88()
    {
        // The header fills slots 1 to 3, ahead of the rows, and in all three methods the first row
        // begins at slot 4.
        GlobalVariable.time_array[1] = "のぞみ88号";
        GlobalVariable.time_array[2] = "88A   G編成,X編成";
        // This third header slot holds the same padded string in all three methods.
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "広島";
        // The first station has no arrival time, so its arrival slot holds a dashed string shaped
        // like an 8-character time plus three trailing spaces. The last row mirrors this in its
        // departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        // When a row carries only one time, its departure slot is a single space, not an empty
        // string. In this file empty strings appear only in note rows.
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:07:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:16:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:19:00";
        GlobalVariable.time_array[15] = " ";
        // A row with two times shows a stop, here 06:24:15 in and 06:25:00 out, 45 seconds apart.
        // Every time string in this file has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "06:24:15";
        // A note row reuses the three-slot stride. The name slot holds indented text naming
        // another train, followed by an empty string and a single space, so the next station still
        // starts on a row boundary at slot 31.
        GlobalVariable.time_array[18] = "06:25:00";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "06:33:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "06:41:00";
        GlobalVariable.time_array[24] = "06:42:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "06:55:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま832号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "07:00:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "07:08:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "07:15:15";
        GlobalVariable.time_array[39] = "07:16:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "07:28:15";
        GlobalVariable.time_array[42] = "07:30:15";
        // Rows are in travel order, and the times rise down the list from 06:00:00 at the origin
        // to 09:57:00 at the end. Inserting a row means placing it at its position and shifting
        // every later slot index, including the end marker, up by three.
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "07:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "07:43:45";
        GlobalVariable.time_array[48] = "07:45:15";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "07:51:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:02:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "08:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり638号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "08:19:15";
        GlobalVariable.time_array[63] = "08:20:45";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "08:28:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "08:37:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] =  "  こだま704号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "08:45:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "08:51:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "09:01:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "09:09:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま702号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "09:14:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "09:18:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "09:24:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "09:37:30";
        GlobalVariable.time_array[99] = "09:38:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "09:49:30";
        GlobalVariable.time_array[102] = "09:50:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "09:57:00";
        GlobalVariable.time_array[105] = "--:--:--   ";

        // This is written one slot past the last row. Slots beyond 106 are not reset here, so
        // values left by a longer train, such as train_89, stay in the array after this call
        // unless something else clears them.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Loads a train running the other way, from 東京 to 広島, as 37 rows in slots 4 to 114. The end
     * marker lands at 115, so time_array needs at least 116 elements; 115 is the largest index
     * written anywhere in this file.
     */
    public static void train_89()
    {
        GlobalVariable.time_array[1] = "のぞみ89号";
        GlobalVariable.time_array[2] = "89A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:36:00";
        GlobalVariable.time_array[6] = "11:51:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:58:00";
        GlobalVariable.time_array[9] = "11:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:09:45";
        GlobalVariable.time_array[12] = "12:10:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "12:48:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま721号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま721号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:57:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:03:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:12:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:22:00";
        GlobalVariable.time_array[45] = " ";
        // A note sits in the row between the two stations it falls between, here 三河安城 and 名古屋. It
        // counts toward the 37 rows like any station.
        GlobalVariable.time_array[46] = "  こだま719号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:31:00";
        GlobalVariable.time_array[51] = "13:32:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:38:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:48:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり641号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:00:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:06:00";
        GlobalVariable.time_array[66] = "14:07:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:21:00";
        GlobalVariable.time_array[72] = "14:23:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:35:45";
        GlobalVariable.time_array[75] = "14:36:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:42:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:51:45";
        GlobalVariable.time_array[81] = "14:52:30";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:57:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり509号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "15:12:00";
        GlobalVariable.time_array[90] = "15:13:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "15:19:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "15:26:45";
        GlobalVariable.time_array[96] = " ";
        // Two note rows can follow each other, each taking its own triplet. That is why 新尾道 starts
        // at slot 103 rather than 97.
        GlobalVariable.time_array[97] = "  さくら585号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  ひかり585号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新尾道";
        GlobalVariable.time_array[104] = "15:31:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三原";
        GlobalVariable.time_array[107] = "15:33:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "15:41:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "15:48:30";
        GlobalVariable.time_array[114] = "--:--:--   ";

        // The end marker sits at 115 = 4 + 3 × 37, directly after the departure slot of the final
        // 広島 row.
        GlobalVariable.time_array[115] = "9999";
    }

    /**
     * Loads a second 広島 to 東京 train as 36 rows in slots 4 to 111, with the end marker at 112. Here
     * the header runs straight into the rows without a blank line, but only the slot numbers
     * matter, so the layout is unchanged.
     */
    public static void train_90()
    {
        GlobalVariable.time_array[1] = "のぞみ90号";
        GlobalVariable.time_array[2] = "90A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:26:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:33:15";
        GlobalVariable.time_array[9] = " ";
        // A note row can come right after the first station, before any other station row.
        GlobalVariable.time_array[10] = "  ひかり500号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "06:41:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "06:44:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "06:49:00";
        GlobalVariable.time_array[21] = "06:49:45";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "06:58:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] =  "岡山";
        GlobalVariable.time_array[26] =  "07:05:00";
        GlobalVariable.time_array[27] =  "07:06:00";
        // The note follows 岡山 directly, so it takes slots 28 to 30 and 相生 begins at 31.
        GlobalVariable.time_array[28] = "  こだま834号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "07:20:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:26:15";
        GlobalVariable.time_array[36] = "07:27:00";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:34:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "07:42:15";
        GlobalVariable.time_array[42] = "07:43:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "07:55:15";
        GlobalVariable.time_array[45] = "07:57:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "08:00:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "08:11:30";
        GlobalVariable.time_array[51] = "08:13:00";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:18:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "08:29:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま708号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "08:40:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "08:47:45";
        GlobalVariable.time_array[66] = "08:49:15";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "08:56:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "09:05:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま706号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "09:14:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり640号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "09:20:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "09:30:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "09:37:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま704号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三島";
        GlobalVariable.time_array[95] = "09:43:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "09:46:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "09:51:00";
        GlobalVariable.time_array[102] = " ";
        // Both 新横浜 and 品川 carry two times one minute apart: 10:06:15 to 10:07:15, and 10:17:15 to
        // 10:18:15.
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "10:06:15";
        GlobalVariable.time_array[105] = "10:07:15";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "10:17:15";
        GlobalVariable.time_array[108] = "10:18:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "10:24:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // The end marker sits at 112 = 4 + 3 × 36. Slots after it keep whatever an earlier, longer
        // train wrote there.
        GlobalVariable.time_array[112] = "9999";
    }
}
