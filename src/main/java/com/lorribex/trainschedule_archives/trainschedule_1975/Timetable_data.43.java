package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable, starting at
 * index 1. Slots 1 to 3 hold the train name, the train number with its formation, and a short
 * code. From slot 4 on, every row takes exactly three slots: a place name and two time texts in
 * zero-padded HH:mm:ss, in order of travel.
 */
public class Timetable_data extends Diagram_data {
    /**
     * The first row's arrival and the last row's departure are "--:--:--   " because the train
     * starts and ends there. Keep that text, trailing spaces included, the same in every method. A
     * stop row holds arrival then departure, and a through row holds its passing time then a
     * single space.
     */
    @Override
    public void train_9236( ) {

            GlobalVariable.time_array[1] = "こだま236号";
            GlobalVariable.time_array[2] = "9236A   こだま編成";
            GlobalVariable.time_array[3] = " 3 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "10:14:00";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "10:18:00";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "京都";
            GlobalVariable.time_array[11] = "10:31:00";
            GlobalVariable.time_array[12] = "10:33:00";
            GlobalVariable.time_array[13] = "栗東信号所";
            GlobalVariable.time_array[14] = "10:41:45";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "米原";
            GlobalVariable.time_array[17] = "10:58:00";
            GlobalVariable.time_array[18] = "10:59:00";
            GlobalVariable.time_array[19] = "岐阜羽島";
            GlobalVariable.time_array[20] = "11:16:00";
            GlobalVariable.time_array[21] = "11:20:00";
            // A 退避 row gives the time the named train passes while this one waits. ひかり168号 passes
            // 岐阜羽島 at 11:18:30 in train_168, between this train's 11:16:00 arrival and 11:20:00
            // departure, so changing either time means changing both methods.
            GlobalVariable.time_array[22] = "  ひかり168号 退避";
            GlobalVariable.time_array[23] = "11:18:30";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "名古屋";
            GlobalVariable.time_array[26] = "11:34:00";
            GlobalVariable.time_array[27] = "11:36:00";
            // An empty name is a passing point with no station text; the row still uses three
            // slots, time then " ", so the indexes after it stay aligned.
            GlobalVariable.time_array[28] = "";
            GlobalVariable.time_array[29] = "11:47:15";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "豊橋";
            GlobalVariable.time_array[32] = "12:02:00";
            GlobalVariable.time_array[33] = "12:07:00";
            // This matches train_170, where ひかり170号 passes 豊橋 at 12:05:15, inside this train's
            // 12:02:00 to 12:07:00 stop.
            GlobalVariable.time_array[34] = "  ひかり170号 退避";
            GlobalVariable.time_array[35] = "12:05:15";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "浜松";
            GlobalVariable.time_array[38] = "12:23:00";
            GlobalVariable.time_array[39] = "12:24:00";
            GlobalVariable.time_array[40] = "";
            GlobalVariable.time_array[41] = "12:34:00";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "静岡";
            GlobalVariable.time_array[44] = "12:50:00";
            GlobalVariable.time_array[45] = "12:54:00";
            GlobalVariable.time_array[46] = "  ひかり100号 退避";
            GlobalVariable.time_array[47] = "12:52:00";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "";
            GlobalVariable.time_array[50] = "13:07:15";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "三島";
            GlobalVariable.time_array[53] = "13:17:00";
            GlobalVariable.time_array[54] = "13:23:00";
            GlobalVariable.time_array[55] = "熱海";
            GlobalVariable.time_array[56] = "13:33:00";
            GlobalVariable.time_array[57] = "13:34:00";
            GlobalVariable.time_array[58] = "小田原";
            GlobalVariable.time_array[59] = "13:44:00";
            GlobalVariable.time_array[60] = "13:48:00";
            GlobalVariable.time_array[61] = "  ひかり4号 退避";
            GlobalVariable.time_array[62] = "13:46:15";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "新横浜";
            GlobalVariable.time_array[65] = "14:08:00";
            GlobalVariable.time_array[66] = "14:09:00";
            GlobalVariable.time_array[67] = "";
            GlobalVariable.time_array[68] = "14:23:00";
            GlobalVariable.time_array[69] = " ";
            // The end mark comes right after this row, at index 73 = 4 + 3 × 23 rows. Adding or
            // removing a row shifts every later index and the mark by 3.
            GlobalVariable.time_array[70] = "東京";
            GlobalVariable.time_array[71] = "14:28:00";
            GlobalVariable.time_array[72] = "--:--:--   ";
            //終端マーク
            GlobalVariable.time_array[73] = "9999";
    };
    /**
     * This train writes up to index 94, more than any other here. Slots past a shorter train's end
     * mark are not cleared by these methods, so the "9999" must always directly follow the last
     * row.
     */
    @Override
    public void train_168( ) {

        GlobalVariable.time_array[1] = "ひかり168号";
        GlobalVariable.time_array[2] = "168A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:58:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "09:19:00";
        GlobalVariable.time_array[9] = "09:22:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "09:32:00";
        GlobalVariable.time_array[12] = "09:37:00";
        // Here this train is the one waiting: ひかり20号 passes 姫路 at 09:35:30, inside the 09:32:00 to
        // 09:37:00 stop.
        GlobalVariable.time_array[13] = "  ひかり20号 退避";
        GlobalVariable.time_array[14] = "09:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "西明石";
        GlobalVariable.time_array[17] = "09:51:00";
        GlobalVariable.time_array[18] = "09:52:00";
        GlobalVariable.time_array[19] = "新神戸";
        GlobalVariable.time_array[20] = "10:03:00";
        GlobalVariable.time_array[21] = "10:04:00";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "10:19:30";
        GlobalVariable.time_array[24] = "10:22:00";
        GlobalVariable.time_array[25] = "  ひかり52号 退避";
        GlobalVariable.time_array[26] = "23:18:00";
        GlobalVariable.time_array[27] = "01:00:00";
        GlobalVariable.time_array[28] = "鳥飼信号場";
        GlobalVariable.time_array[29] = "10:26:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "京都";
        GlobalVariable.time_array[32] = "10:39:00";
        GlobalVariable.time_array[33] = "10:41:00";
        GlobalVariable.time_array[34] = "栗東信号所";
        GlobalVariable.time_array[35] = "10:49:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "米原";
        GlobalVariable.time_array[38] = "11:04:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岐阜羽島";
        GlobalVariable.time_array[41] = "11:18:30";
        GlobalVariable.time_array[42] = " ";
        // A 追越し row names the train overtaken at the place just before it and leaves the time slot
        // as "". こだま236号 waits at 岐阜羽島 from 11:16:00 to 11:20:00 while this train passes at
        // 11:18:30, so the times here and in train_9236 must agree.
        GlobalVariable.time_array[43] = "  こだま236号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:29:00";
        GlobalVariable.time_array[48] = "11:31:00";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "11:40:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "11:53:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま234号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "12:04:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "12:13:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "12:28:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま232号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "";
        GlobalVariable.time_array[71] = "12:38:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三島";
        GlobalVariable.time_array[74] = "12:45:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま230号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "熱海";
        GlobalVariable.time_array[80] = "12:51:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "小田原";
        GlobalVariable.time_array[83] = "12:58:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新横浜";
        GlobalVariable.time_array[86] = "13:18:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "";
        GlobalVariable.time_array[89] = "13:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "東京";
        GlobalVariable.time_array[92] = "13:32:00";
        GlobalVariable.time_array[93] = "--:--:--   ";

        //終端マーク
        GlobalVariable.time_array[94] = "9999";
    };
    /**
     * Rows match the same pattern as train_168, shifted later. Each passing time that another
     * method lists under a 退避 note must be kept in step with that method.
     */
    @Override
    public void train_170( ) {

        GlobalVariable.time_array[1] = "ひかり170号";
        GlobalVariable.time_array[2] = "170A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:15:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "09:36:00";
        GlobalVariable.time_array[9] = "09:37:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "09:47:00";
        GlobalVariable.time_array[12] = "09:48:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "10:02:00";
        GlobalVariable.time_array[15] = "10:03:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "10:14:00";
        GlobalVariable.time_array[18] = "10:15:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "10:31:30";
        GlobalVariable.time_array[21] = "10:34:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "10:38:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "10:51:00";
        GlobalVariable.time_array[30] = "10:53:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "11:01:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "11:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "11:30:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "名古屋";
        GlobalVariable.time_array[41] = "11:41:00";
        GlobalVariable.time_array[42] = "11:43:00";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "11:52:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "12:05:15";
        GlobalVariable.time_array[48] = " ";
        // This is the counterpart of train_9236's 豊橋 row: the 12:05:15 pass above falls inside
        // こだま236号's 12:02:00 to 12:07:00 stop.
        GlobalVariable.time_array[49] = "  こだま236号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "12:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "12:25:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "12:40:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま234号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "12:50:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "12:57:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま232号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "13:03:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "13:10:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま230号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "13:30:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "13:40:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "13:44:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        //終端マーク
        GlobalVariable.time_array[91] = "9999";
    };
    /**
     * The end mark for this train sits at index 70. If train_168 was loaded before, slots 71 to 94
     * still hold its rows, and only the mark separates them from this timetable.
     */
    @Override
    public void train_238( ) {

        GlobalVariable.time_array[1] = "こだま238号";
        GlobalVariable.time_array[2] = "238A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:38:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:55:00";
        GlobalVariable.time_array[12] = "10:57:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:05:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:22:00";
        GlobalVariable.time_array[18] = "11:23:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:40:00";
        GlobalVariable.time_array[21] = "11:44:00";
        // The time must equal the passing time that ひかり100号 has at 岐阜羽島, and it falls inside this
        // train's 11:40:00 to 11:44:00 stop.
        GlobalVariable.time_array[22] = "  ひかり100号 退避";
        GlobalVariable.time_array[23] = "11:42:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:58:00";
        GlobalVariable.time_array[27] = "12:00:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "12:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:26:00";
        GlobalVariable.time_array[33] = "12:31:00";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:47:00";
        GlobalVariable.time_array[36] = "12:48:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "12:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:14:00";
        GlobalVariable.time_array[42] = "13:18:00";
        GlobalVariable.time_array[43] = "  ひかり4号 退避";
        GlobalVariable.time_array[44] = "13:15:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "13:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "13:41:00";
        GlobalVariable.time_array[51] = "13:47:00";
        GlobalVariable.time_array[52] = "  ひかり104号 退避";
        GlobalVariable.time_array[53] = "13:45:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "13:57:00";
        GlobalVariable.time_array[57] = "13:58:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:08:00";
        GlobalVariable.time_array[60] = "14:12:00";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:32:00";
        GlobalVariable.time_array[63] = "14:33:00";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "14:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:52:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        //終端マーク
        GlobalVariable.time_array[70] = "9999";
    };
}
