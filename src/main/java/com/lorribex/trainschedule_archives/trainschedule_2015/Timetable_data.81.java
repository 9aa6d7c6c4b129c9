package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared GlobalVariable.time_array with the timetable entries
 * for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared array with one train's timetable. Each call overwrites the entries of
     * whichever train was loaded before.
     */
    @Override
    public void train_251() {
        // Slot 1 holds the display name. None of these methods ever write slot 0.
        GlobalVariable.time_array[1] = "のぞみ251号";
        // Slot 2 holds the train code, then three spaces, then the formation text, all in one
        // string.
        GlobalVariable.time_array[2] = "251A   G編成,Z編成,X編成";
        // Slot 3 keeps its surrounding spaces. Trains here use " 1 " or " 3 ".
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, the data is rows of three slots: name, first time, second time. Row n
        // starts at slot 4 + 3n, so adding or removing a row shifts every later index by 3.
        GlobalVariable.time_array[4] = "東京";
        // The origin row has no arrival, so the first time slot holds this placeholder. Every
        // train uses the same literal, including the three trailing spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:40:30";
        GlobalVariable.time_array[7] = "品川";
        // A stop with two times holds the arrival first and the departure second, as "HH:MM:SS"
        // zero-padded 24-hour strings.
        GlobalVariable.time_array[8] = "18:46:45";
        GlobalVariable.time_array[9] = "18:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:58:30";
        GlobalVariable.time_array[12] = "18:59:30";
        GlobalVariable.time_array[13] = "小田原";
        // Where a row has only one time, the third slot is " " rather than "" or null.
        GlobalVariable.time_array[14] = "19:12:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row takes a full three-slot row, sitting between the stations where it
        // happens. Its name carries two leading spaces, its second slot is "" and its third is "
        // ".
        GlobalVariable.time_array[16] = "  こだま803号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:23:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "19:29:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "19:36:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま677号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:53:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:02:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:13:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:21:30";
        GlobalVariable.time_array[51] = "20:23:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "20:40:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり525号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "20:52:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "20:58:30";
        GlobalVariable.time_array[69] = "21:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "21:10:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "21:13:30";
        // The terminal row mirrors the origin: the arrival is in the first time slot and the
        // placeholder fills the departure slot.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" marks the end, right after the last row: 24 rows from slot 4 end at 75, so the
        // marker is at 4 + 3 * 24 = 76. Slots past the marker are never cleared here.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout as train_251 but two rows shorter, with the marker at 70 (4 + 3 * 22). Slots 71
     * and up keep whatever a longer train left there, so anything reading the array has to stop at
     * "9999".
     */
    @Override
    public void train_9407() {
        GlobalVariable.time_array[1] = "のぞみ407号";
        GlobalVariable.time_array[2] = "9407A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:53:15";
        GlobalVariable.time_array[9] = "18:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:05:15";
        GlobalVariable.time_array[12] = "19:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:25:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:36:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま677号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:28:00";
        GlobalVariable.time_array[48] = "20:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "20:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:05:15";
        GlobalVariable.time_array[63] = "21:06:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This is the longest train here, with the marker at slot 130 (4 + 3 * 42). time_array must
     * have at least 131 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_59() {
        GlobalVariable.time_array[1] = "のぞみ59号";
        GlobalVariable.time_array[2] = "59A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:56:30";
        GlobalVariable.time_array[9] = "18:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:08:15";
        GlobalVariable.time_array[12] = "19:09:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:28:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま677号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:31:30";
        GlobalVariable.time_array[48] = "20:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "20:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:08:30";
        GlobalVariable.time_array[63] = "21:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:23:30";
        // 新大阪 is an intermediate stop here with arrival and departure. In train_251 the same
        // station is the terminal and its departure slot holds the placeholder.
        GlobalVariable.time_array[69] = "21:26:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:38:15";
        GlobalVariable.time_array[72] = "21:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:45:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:53:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "21:58:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "22:12:00";
        GlobalVariable.time_array[84] = "22:13:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "22:19:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "22:27:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "22:31:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま767号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:34:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "22:41:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "22:49:00";
        GlobalVariable.time_array[105] = "22:50:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "23:01:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "23:12:00";
        GlobalVariable.time_array[111] = "23:12:45";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "23:23:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "23:29:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "23:34:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "23:40:00";
        GlobalVariable.time_array[123] = "23:41:00";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "23:47:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "23:56:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";
    }

    /**
     * This train starts at 新大阪 and has " 3 " in slot 3. The row layout and end marker follow the
     * same rules as the other trains, with the marker at 46 (4 + 3 * 14).
     */
    @Override
    public void train_769() {
        GlobalVariable.time_array[1] = "こだま769号";
        GlobalVariable.time_array[2] = "769A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:31:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:44:00";
        GlobalVariable.time_array[9] = "21:44:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:54:00";
        GlobalVariable.time_array[12] = "21:54:45";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "22:05:30";
        GlobalVariable.time_array[15] = "22:06:15";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "22:15:00";
        GlobalVariable.time_array[18] = "22:22:00";
        // A waiting row (退避) differs from an overtaking row: its second slot holds a time instead
        // of "". Here 22:17:00 lies between the 22:15:00 arrival and the 22:22:00 departure at 相生
        // in the row above.
        GlobalVariable.time_array[19] = "  のぞみ125号 退避";
        GlobalVariable.time_array[20] = "22:17:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "22:38:30";
        GlobalVariable.time_array[24] = "22:39:30";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "22:50:00";
        GlobalVariable.time_array[27] = "22:50:45";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "23:01:45";
        GlobalVariable.time_array[30] = "23:02:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "23:10:45";
        GlobalVariable.time_array[33] = "23:11:30";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "23:17:45";
        GlobalVariable.time_array[36] = "23:22:00";
        GlobalVariable.time_array[37] = "  のぞみ127号 退避";
        // Again a time within the stop above, between 23:17:45 and 23:22:00 at 三原.
        GlobalVariable.time_array[38] = "23:20:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "23:33:45";
        GlobalVariable.time_array[42] = "23:34:30";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "23:44:45";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

}
