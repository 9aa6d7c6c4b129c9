package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Overrides several train timetable loaders that fill GlobalVariable.time_array
 * with the stop names and times for one train each.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every loader uses the same slots. Slot 1 holds the train name, 2 the number and formation,
     * and 3 a short code. From slot 4 on come rows of three slots: a point name, then two time
     * slots. Row k, counting from 0, has its name at 4 + 3k. Here 東京 is at 88, which is row (88 -
     * 4) / 3 = 28, so this train has 29 rows. Slot 0 is never written.
     */
    @Override
    public void train_160() {
        GlobalVariable.time_array[1] = "ひかり160号";
        GlobalVariable.time_array[2] = "160A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:26:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "07:47:00";
        GlobalVariable.time_array[9] = "07:48:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "07:58:00";
        GlobalVariable.time_array[12] = "07:59:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "08:14:00";
        // Arrival and departure can be equal. Both slots are still filled, so the row stays three
        // slots long.
        GlobalVariable.time_array[15] = "08:14:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "08:25:00";
        GlobalVariable.time_array[18] = "08:26:00";
        GlobalVariable.time_array[19] = "新大阪";
        // Times are written as hh:mm:ss. In this data the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[20] = "08:43:30";
        GlobalVariable.time_array[21] = "08:46:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "08:50:00";
        // A single space in the last slot means the row gives only one time for that point.
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "09:03:00";
        GlobalVariable.time_array[30] = "09:05:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "09:13:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "09:28:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "09:42:30";
        GlobalVariable.time_array[39] = " ";
        // A name that starts with two spaces names another train, not a point. The note still
        // takes a full row of three slots, and here its time slots are left "" and " ".
        GlobalVariable.time_array[40] = "  こだま220号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "09:53:00";
        GlobalVariable.time_array[45] = "09:55:00";
        // An empty name keeps its full row. Only the time is given, so dropping the row would
        // shift every later slot by three.
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "10:04:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "10:17:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "10:28:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "10:37:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "10:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま216号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "11:02:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "11:09:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま214号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "11:15:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "11:22:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま212号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "11:41:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "11:52:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "11:56:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // "9999" goes in the slot right after the last row, 88 + 3 = 91. Adding or removing a row
        // moves it by three and changes how many slots are written.
        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * This loader writes only slots 1 to 73. Slots 74 to 91 are not cleared, so after train_160 or
     * train_162 has run, their old values stay in the array past this train's 9999.
     */
    @Override
    public void train_9222() {
        GlobalVariable.time_array[1] = "こだま222号";
        GlobalVariable.time_array[2] = "9222A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:54:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:07:00";
        GlobalVariable.time_array[12] = "09:09:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:17:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:34:00";
        GlobalVariable.time_array[18] = "09:35:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:52:00";
        GlobalVariable.time_array[21] = "09:56:00";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:10:00";
        GlobalVariable.time_array[24] = "10:12:00";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "10:23:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "10:38:00";
        GlobalVariable.time_array[30] = "10:43:00";
        GlobalVariable.time_array[31] = "  ひかり162号 退避";
        GlobalVariable.time_array[32] = "10:41:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:59:00";
        GlobalVariable.time_array[36] = "11:00:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "11:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:26:00";
        GlobalVariable.time_array[42] = "11:30:00";
        GlobalVariable.time_array[43] = "  ひかり164号 退避";
        GlobalVariable.time_array[44] = "11:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "11:43:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:53:00";
        GlobalVariable.time_array[51] = "11:59:00";
        GlobalVariable.time_array[52] = "  ひかり2号 退避";
        GlobalVariable.time_array[53] = "11:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:09:00";
        GlobalVariable.time_array[57] = "12:10:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:20:00";
        GlobalVariable.time_array[60] = "12:24:00";
        GlobalVariable.time_array[61] = "  ひかり192号 退避";
        GlobalVariable.time_array[62] = "12:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:44:00";
        GlobalVariable.time_array[66] = "12:45:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "12:59:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:04:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Like train_9222, this loader stops at slot 73 and leaves any later slots as they were.
     */
    @Override
    public void train_224() {
        GlobalVariable.time_array[1] = "こだま224号";
        GlobalVariable.time_array[2] = "224A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:02:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:06:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:19:00";
        GlobalVariable.time_array[12] = "09:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:29:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:46:00";
        GlobalVariable.time_array[18] = "09:47:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:04:00";
        GlobalVariable.time_array[21] = "10:09:00";
        GlobalVariable.time_array[22] = "  ひかり162号 退避";
        GlobalVariable.time_array[23] = "10:06:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:22:00";
        GlobalVariable.time_array[27] = "10:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "10:35:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:50:00";
        GlobalVariable.time_array[33] = "10:55:00";
        GlobalVariable.time_array[34] = "  ひかり164号 退避";
        GlobalVariable.time_array[35] = "10:53:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:11:00";
        GlobalVariable.time_array[39] = "11:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "11:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:38:00";
        GlobalVariable.time_array[45] = "11:42:00";
        GlobalVariable.time_array[46] = "  ひかり2号 退避";
        GlobalVariable.time_array[47] = "11:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "11:55:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:05:00";
        GlobalVariable.time_array[54] = "12:11:00";
        GlobalVariable.time_array[55] = "  ひかり192号 退避";
        GlobalVariable.time_array[56] = "12:09:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "12:21:00";
        GlobalVariable.time_array[60] = "12:22:00";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "12:32:00";
        GlobalVariable.time_array[63] = "12:36:00";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:56:00";
        GlobalVariable.time_array[66] = "12:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "13:11:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:16:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This loader has the same 29-row shape as train_160, so it ends at the same slot, 91, and
     * overwrites everything train_160 wrote.
     */
    @Override
    public void train_162() {
        GlobalVariable.time_array[1] = "ひかり162号";
        GlobalVariable.time_array[2] = "162A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:51:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "08:12:00";
        GlobalVariable.time_array[9] = "08:13:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "08:23:00";
        GlobalVariable.time_array[12] = "08:24:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "08:39:00";
        GlobalVariable.time_array[15] = "08:39:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "08:50:00";
        GlobalVariable.time_array[18] = "08:51:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "09:07:30";
        GlobalVariable.time_array[21] = "09:10:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "09:14:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "09:27:00";
        GlobalVariable.time_array[30] = "09:29:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "09:37:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "09:52:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "10:06:30";
        GlobalVariable.time_array[39] = " ";
        // train_224 carries the matching ひかり162号 note with this train's 岐阜羽島 time, 10:06:30.
        GlobalVariable.time_array[40] = "  こだま224号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "10:17:00";
        GlobalVariable.time_array[45] = "10:19:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "10:28:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "10:41:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま222号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "10:52:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "11:01:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "静岡";
        GlobalVariable.time_array[62] = "11:16:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま220号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:27:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三島";
        GlobalVariable.time_array[71] = "11:34:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "11:40:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "11:46:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま216号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "12:06:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "12:16:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "12:20:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";
    }
}
