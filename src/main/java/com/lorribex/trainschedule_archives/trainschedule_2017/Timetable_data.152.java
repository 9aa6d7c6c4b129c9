package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared timetable array with the stop data of train services,
 * one method per service. Entries start at index 1 with the train title,
 * its description and a third header field, followed by groups of three
 * entries (a stop or a note, then two time columns), closed by "9999".
 */
public class Timetable_data extends Diagram_data {


    /**
     * Writes 45 rows (indices 4 to 138) plus the marker at 139. time_array therefore needs a
     * length of at least 140, or the last assignment throws ArrayIndexOutOfBoundsException. This
     * is the longest of the three services here.
     */
    @Override
    public void train_44() {

        // Indices 1 to 3 are the header in every method. Row data always starts at 4, so row k
        // (counting from 0) begins at 4 + 3k, e.g. 小倉 as row 2 starts at index 10.
        GlobalVariable.time_array[1] = "のぞみ44号";
        GlobalVariable.time_array[2] = "44A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "15:10:00";
        GlobalVariable.time_array[6] = "15:33:00";
        // A row with a single time puts " " in the second column. That slot must still be written
        // so the rows after it stay on the 3-entry stride.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:42:30";
        GlobalVariable.time_array[9] = " ";
        // A row with two times fills both columns, e.g. 15:49:00 then 15:50:00, one minute apart.
        // All times are HH:MM:SS in steps of 15 seconds and rise from row to row.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:49:00";
        GlobalVariable.time_array[12] = "15:50:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:54:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:00:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:06:00";
        GlobalVariable.time_array[21] = " ";
        // Note rows are not stops. The text starts with two spaces, the first time column is ""
        // and the second is " ". A note still takes a full 3-entry slot, so adding or removing one
        // moves every later index, and the marker, by 3.
        GlobalVariable.time_array[22] = "  こだま748号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "16:15:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "16:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "16:34:00";
        GlobalVariable.time_array[33] = "16:35:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "16:43:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:54:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:59:00";
        GlobalVariable.time_array[45] = "16:59:45";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "17:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま746号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "17:15:45";
        GlobalVariable.time_array[54] = "17:16:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "17:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "17:34:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "17:41:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま744号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "17:48:15";
        GlobalVariable.time_array[69] = "17:49:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:01:15";
        GlobalVariable.time_array[72] = "18:03:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "18:06:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "18:16:45";
        GlobalVariable.time_array[78] = "18:18:15";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "18:24:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "18:35:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "18:45:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  こだま678号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "18:53:30";
        GlobalVariable.time_array[93] = "18:55:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:01:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "19:10:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "19:19:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま676号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "19:25:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "19:36:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり478号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "19:44:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "19:49:30";
        GlobalVariable.time_array[120] = " ";

        // These methods never clear entries past the marker, so a shorter service called after
        // this one leaves this service's values beyond its own marker. The "9999" must therefore
        // be the last write and sit directly after the final row. Its index is 4 + 3 × rows, here
        // 4 + 3 × 45 = 139.
        GlobalVariable.time_array[121] = "  こだま674号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "19:54:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "20:00:00";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "20:14:30";
        GlobalVariable.time_array[132] = "20:15:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "20:26:15";
        GlobalVariable.time_array[135] = "20:27:15";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "20:33:15";
        // The last row keeps its time in the first column and "--:--:--   " in the second; the
        // trailing spaces are part of the value.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }


    /**
     * 22 rows, marker at 70 = 4 + 3 × 22. The first row has both columns filled, 18:03:00 and
     * 18:10:15, 7 minutes 15 seconds apart.
     */
    @Override
    public void train_250() {

        GlobalVariable.time_array[1] = "のぞみ250号";
        GlobalVariable.time_array[2] = "250A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "18:03:00";
        GlobalVariable.time_array[6] = "18:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:13:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:24:45";
        GlobalVariable.time_array[12] = "18:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:32:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "18:55:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "19:00:30";
        GlobalVariable.time_array[24] = "19:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "19:12:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま678号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "19:21:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:29:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:47:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま676号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "19:55:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "20:02:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "20:06:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "20:11:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま674号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:25:15";
        GlobalVariable.time_array[63] = "20:26:15";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "20:36:45";
        GlobalVariable.time_array[66] = "20:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }


    /**
     * 21 rows, marker at 67 = 4 + 3 × 21. The stops match train_250, but there is no こだま674号 note
     * row, so every index from 新横浜 onward is 3 lower than there (58 instead of 61).
     */
    @Override
    public void train_9400() {

        GlobalVariable.time_array[1] = "のぞみ400号";
        GlobalVariable.time_array[2] = "9400A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "18:08:00";
        GlobalVariable.time_array[6] = "18:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:27:45";
        GlobalVariable.time_array[12] = "18:29:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "18:58:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "19:04:30";
        GlobalVariable.time_array[24] = "19:06:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "19:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま678号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "19:24:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:32:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま676号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "19:58:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "20:05:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "20:09:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "20:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "20:31:30";
        GlobalVariable.time_array[60] = "20:32:30";

        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "20:43:15";
        GlobalVariable.time_array[63] = "20:44:15";

        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "20:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }
}
