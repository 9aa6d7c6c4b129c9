package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override loads one train's timetable into the shared GlobalVariable.time_array and
 * overwrites the previous train's entries, so only one train is held at a time. From index 4 on,
 * entries come in groups of three: a row label followed by two time columns.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Slot 1 holds the display name and slot 2 the train number with its formation label. Slot 0
     * is never written.
     */
    @Override
    public void train_202() {
        GlobalVariable.time_array[1] = "こだま202号";
        GlobalVariable.time_array[2] = "202A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first stop has no arrival, so the arrival column holds a dashed placeholder and its
        // departure follows.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        // Signal points are only passed, so they get one time and a single space in the second
        // column. Every group stays three slots long.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:55:00";
        GlobalVariable.time_array[12] = "06:57:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:05:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:22:00";
        GlobalVariable.time_array[18] = "07:23:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:40:00";
        GlobalVariable.time_array[21] = "07:44:00";
        // A row with two leading spaces marks a wait for a faster train at the stop just above.
        // Its time is when that train goes by. Here ひかり68号 passes 岐阜羽島 at 07:42:30, which falls
        // between this train's 07:40:00 arrival and 07:44:00 departure there. That matches the
        // passing time set in train_68.
        GlobalVariable.time_array[22] = "  ひかり68号 退避";
        GlobalVariable.time_array[23] = "07:42:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:58:00";
        GlobalVariable.time_array[27] = "08:00:00";
        // An empty label still takes a full group with a passing time, so that the slot numbering
        // of the following stops is kept.
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "08:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:26:00";
        GlobalVariable.time_array[33] = "08:31:00";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:47:00";
        GlobalVariable.time_array[36] = "08:48:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "08:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:14:00";
        GlobalVariable.time_array[42] = "09:18:00";
        GlobalVariable.time_array[43] = "  ひかり72号 退避";
        GlobalVariable.time_array[44] = "09:16:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "09:31:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "09:42:00";
        GlobalVariable.time_array[51] = "09:47:00";
        GlobalVariable.time_array[52] = "  ひかり150号 退避";
        GlobalVariable.time_array[53] = "09:45:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:57:00";
        GlobalVariable.time_array[57] = "09:58:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:08:00";
        GlobalVariable.time_array[60] = "10:12:00";
        GlobalVariable.time_array[61] = "  ひかり74号 退避";
        GlobalVariable.time_array[62] = "10:10:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:32:00";
        GlobalVariable.time_array[66] = "10:33:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "10:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:52:00";
        // The last stop has no departure, so it mirrors the placeholder used at the origin.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" follows the last group and marks the end of the train. Readers have to stop here
        // rather than at the array length.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * A ひかり entry uses the same three-slot layout, but it lists fewer stops, so its terminator
     * falls at slot 70 instead of 73.
     */
    @Override
    public void train_68() {
        GlobalVariable.time_array[1] = "ひかり68号";
        GlobalVariable.time_array[2] = "68A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:46:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:03:00";
        GlobalVariable.time_array[12] = "07:05:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:28:30";
        // A passed station has a single time, and the second column is left as a space. Compare 米原
        // in train_202, which has both an arrival and a departure.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:42:30";
        GlobalVariable.time_array[21] = " ";
        // On the overtaking side the row names the train that waits and carries no time. Both time
        // slots are filled anyway so the grouping holds.
        GlobalVariable.time_array[22] = "  こだま202号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:53:00";
        GlobalVariable.time_array[27] = "07:55:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "08:04:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:17:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:28:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "08:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:52:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま200号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "09:02:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "09:10:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "09:15:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "09:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま302号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "09:41:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "09:52:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "09:56:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * This train starts at 三島, so its table is much shorter and the terminator sits at slot 25.
     * Nothing past slot 25 is written here, so later slots keep whatever the previously loaded
     * train left there. Only the terminator separates the two.
     */
    @Override
    public void train_9336() {
        GlobalVariable.time_array[1] = "こだま336号";
        GlobalVariable.time_array[2] = "9336A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:59:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "10:09:00";
        GlobalVariable.time_array[9] = "10:10:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "10:20:00";
        GlobalVariable.time_array[12] = "10:24:00";
        // ひかり152号 is recorded passing 小田原 at 10:22:15, between this train's stop from 10:20:00 to
        // 10:24:00.
        GlobalVariable.time_array[13] = "  ひかり152号 退避";
        GlobalVariable.time_array[14] = "10:22:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新横浜";
        GlobalVariable.time_array[17] = "10:44:00";
        GlobalVariable.time_array[18] = "10:45:00";
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "10:59:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東京";
        GlobalVariable.time_array[23] = "11:04:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";

    }

    /**
     * Same layout as train_202, with the terminator at slot 73. Two of its waits fall at different
     * stops: the one at 豊橋 takes slots 34 to 36, and the one at 三島 takes slots 55 to 57.
     */
    @Override
    public void train_206() {
        GlobalVariable.time_array[1] = "こだま206号";
        GlobalVariable.time_array[2] = "206A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:02:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:06:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:19:00";
        GlobalVariable.time_array[12] = "07:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:29:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:46:00";
        GlobalVariable.time_array[18] = "07:47:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:04:00";
        GlobalVariable.time_array[21] = "08:08:00";
        GlobalVariable.time_array[22] = "  ひかり72号 退避";
        GlobalVariable.time_array[23] = "08:06:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:22:00";
        GlobalVariable.time_array[27] = "08:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "08:35:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:50:00";
        GlobalVariable.time_array[33] = "08:55:00";
        GlobalVariable.time_array[34] = "  ひかり150号 退避";
        GlobalVariable.time_array[35] = "08:53:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:11:00";
        GlobalVariable.time_array[39] = "09:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "09:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:38:00";
        GlobalVariable.time_array[45] = "09:42:00";
        // ひかり74号 goes by at 09:39:30, while this train is stopped at 静岡 from 09:38:00 to 09:42:00.
        GlobalVariable.time_array[46] = "  ひかり74号 退避";
        GlobalVariable.time_array[47] = "09:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "09:55:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:05:00";
        GlobalVariable.time_array[54] = "10:11:00";
        GlobalVariable.time_array[55] = "  ひかり152号 退避";
        GlobalVariable.time_array[56] = "10:09:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "10:21:00";
        GlobalVariable.time_array[60] = "10:22:00";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:32:00";
        GlobalVariable.time_array[63] = "10:36:00";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:56:00";
        GlobalVariable.time_array[66] = "10:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:11:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:16:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Same layout as train_206, ending at slot 73. It has waits at 岐阜羽島, 豊橋, 静岡 and 小田原, but none
     * at 三島.
     */
    @Override
    public void train_208() {
        GlobalVariable.time_array[1] = "こだま208号";
        GlobalVariable.time_array[2] = "208A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:14:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:18:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:31:00";
        GlobalVariable.time_array[12] = "07:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:41:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:58:00";
        GlobalVariable.time_array[18] = "07:59:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:16:00";
        GlobalVariable.time_array[21] = "08:20:00";
        GlobalVariable.time_array[22] = "  ひかり150号 退避";
        GlobalVariable.time_array[23] = "08:18:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:34:00";
        GlobalVariable.time_array[27] = "08:36:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "08:47:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:02:00";
        GlobalVariable.time_array[33] = "09:07:00";
        GlobalVariable.time_array[34] = "  ひかり74号 退避";
        GlobalVariable.time_array[35] = "09:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:23:00";
        GlobalVariable.time_array[39] = "09:24:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "09:34:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:50:00";
        GlobalVariable.time_array[45] = "09:54:00";
        GlobalVariable.time_array[46] = "  ひかり152号 退避";
        GlobalVariable.time_array[47] = "09:52:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "10:07:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:17:00";
        GlobalVariable.time_array[54] = "10:23:00";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:33:00";
        GlobalVariable.time_array[57] = "10:34:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:44:00";
        GlobalVariable.time_array[60] = "10:48:00";
        // ひかり190号 goes by at 10:46:00, during this train's stop at 小田原 from 10:44:00 to 10:48:00.
        GlobalVariable.time_array[61] = "  ひかり190号 退避";
        GlobalVariable.time_array[62] = "10:46:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "11:08:00";
        GlobalVariable.time_array[66] = "11:09:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:23:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:28:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

}
