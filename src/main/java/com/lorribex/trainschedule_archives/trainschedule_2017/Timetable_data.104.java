package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method fills GlobalVariable.time_array for one train, starting at index 1; index 0 is never
 * written. Index 1 holds the train name, 2 the train code and formation text, and 3 a short padded
 * field. From index 4 the run follows as triples of name, time, time, in travel order, with times
 * rising along the run.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Holds 22 triples at indices 4 to 69 ((69 - 4 + 1) / 3 = 22), with "9999" at 70. Indices
     * above 70 are not cleared, so after train_120 they still hold its values. Anything reading
     * the array must stop at "9999".
     */
    @Override
    public void train_9314() {
        GlobalVariable.time_array[1] = "のぞみ314号";
        GlobalVariable.time_array[2] = "9314A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:16:45";
        GlobalVariable.time_array[6] = "09:23:30";
        // A row with one time and " " in the third slot carries a single time for that point.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:26:45";
        GlobalVariable.time_array[9] = " ";
        // A row with two times gives arrival then departure: 09:37:30 to 09:39:00 is a 90-second
        // dwell. Every time here is HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:37:30";
        GlobalVariable.time_array[12] = "09:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:56:15";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row keeps the triple shape, with "" as its time and " " as its third slot.
        // Dropping or adding a single entry would shift every later station out of its triple.
        GlobalVariable.time_array[19] = "  ひかり514号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "10:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:14:30";
        GlobalVariable.time_array[27] = "10:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま642号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま640号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:38:00";
        GlobalVariable.time_array[63] = "11:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:49:45";
        GlobalVariable.time_array[66] = "11:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:56:45";
        // The last station puts "--:--:--   ", with three trailing spaces, in the departure slot.
        // An origin row puts the same literal in the arrival slot.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" goes directly after the last triple, never inside one.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Holds 35 triples at indices 4 to 108, with "9999" at 109. time_array therefore needs at
     * least 110 slots, or this write throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_120() {
        GlobalVariable.time_array[1] = "のぞみ120号";
        GlobalVariable.time_array[2] = "120A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The first station has no arrival, so the placeholder fills that slot and the departure
        // follows.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:01:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:08:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  ひかり442号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "08:16:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "08:18:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "08:23:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "08:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:37:00";
        GlobalVariable.time_array[27] = "08:38:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:52:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:58:15";
        GlobalVariable.time_array[33] = "08:59:00";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "09:08:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり462号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "09:15:15";
        GlobalVariable.time_array[42] = "09:16:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "09:28:00";
        GlobalVariable.time_array[45] = "09:30:00";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "09:33:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "09:43:30";
        GlobalVariable.time_array[51] = "09:45:00";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "09:51:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:02:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "10:12:15";
        GlobalVariable.time_array[60] = " ";
        // Here the overtaking row sits between 岐阜羽島 and 名古屋. Its position in the sequence is the
        // only thing that ties it to a place, since it carries no time.
        GlobalVariable.time_array[61] = "  ひかり514号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "10:20:30";
        GlobalVariable.time_array[66] = "10:22:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "10:29:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "10:39:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "10:48:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま642号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "10:55:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:06:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "11:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "11:19:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま640号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "11:24:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "11:30:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:44:45";
        GlobalVariable.time_array[102] = "11:45:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "11:56:15";
        GlobalVariable.time_array[105] = "11:57:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:03:15";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Holds 26 triples at indices 4 to 81, with "9999" at 82.
     */
    @Override
    public void train_644() {
        GlobalVariable.time_array[1] = "こだま644号";
        GlobalVariable.time_array[2] = "644A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "10:39:30";
        GlobalVariable.time_array[9] = "10:44:15";
        // A 退避 row follows its station row and carries a time in the second slot. That time lies
        // between the station's arrival and departure: 三河安城 arrives 10:39:30, has rows at 10:40:30
        // and 10:43:15, and departs 10:44:15. Several such rows stay in time order after the
        // station they belong to.
        GlobalVariable.time_array[10] = "  のぞみ6号 退避";
        GlobalVariable.time_array[11] = "10:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり462号 退避";
        GlobalVariable.time_array[14] = "10:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "10:57:00";
        GlobalVariable.time_array[18] = "11:02:45";
        // Here 豊橋 arrives 10:57:00 and departs 11:02:45. Both 退避 rows (10:58:15 and 11:01:15) fall
        // inside that window, so changing the station times means checking these too.
        GlobalVariable.time_array[19] = "  のぞみ316号 退避";
        GlobalVariable.time_array[20] = "10:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ122号 退避";
        GlobalVariable.time_array[23] = "11:01:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "11:15:00";
        GlobalVariable.time_array[27] = "11:21:00";
        GlobalVariable.time_array[28] = "  のぞみ318号 退避";
        GlobalVariable.time_array[29] = "11:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ8号 退避";
        GlobalVariable.time_array[32] = "11:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "11:32:00";
        GlobalVariable.time_array[36] = "11:32:45";
        GlobalVariable.time_array[37] = "静岡";
        // A stop without 退避 rows, such as 掛川 above, goes straight on to the next station triple.
        GlobalVariable.time_array[38] = "11:46:00";
        GlobalVariable.time_array[39] = "11:52:45";
        GlobalVariable.time_array[40] = "  のぞみ220号 退避";
        GlobalVariable.time_array[41] = "11:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ150号 退避";
        GlobalVariable.time_array[44] = "11:50:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:04:00";
        GlobalVariable.time_array[48] = "12:09:00";
        GlobalVariable.time_array[49] = "  のぞみ10号 退避";
        GlobalVariable.time_array[50] = "12:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ322号 退避";
        GlobalVariable.time_array[53] = "12:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:18:30";
        GlobalVariable.time_array[57] = "12:23:00";
        GlobalVariable.time_array[58] = "  のぞみ152号 退避";
        GlobalVariable.time_array[59] = "12:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり516号 退避";
        GlobalVariable.time_array[62] = "12:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "12:31:00";
        GlobalVariable.time_array[66] = "12:31:45";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "12:39:30";
        GlobalVariable.time_array[69] = "12:42:00";
        GlobalVariable.time_array[70] = "  のぞみ12号 退避";
        GlobalVariable.time_array[71] = "12:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "12:57:45";
        GlobalVariable.time_array[75] = "12:58:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "13:09:30";
        GlobalVariable.time_array[78] = "13:10:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "13:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

}
