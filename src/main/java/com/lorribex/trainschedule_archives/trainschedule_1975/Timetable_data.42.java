package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Timetable entries per train. Each train_ method fills the shared time_array
 * in GlobalVariable with the entries of that train.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_230() {
        // Slot 1 is the train name, slot 2 the number and formation, and slot 3 a short code (" 3
        // " for こだま, " 2 " for ひかり). From slot 4 on, the data comes in rows of three slots: point
        // name, arrival or pass time, departure time. A stop fills both times. A point passed
        // without stopping has one time and " " in the third slot. Slot 0 is never written.
        GlobalVariable.time_array[1] = "こだま230号";
        GlobalVariable.time_array[2] = "230A   こだま編成";
        // Pass times at timing points use quarter-minute seconds, such as 10:05:45. Stop times in
        // this class end in :00.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // In the origin row, the arrival slot is "--:--:--   " with three trailing spaces. Only
        // the departure slot holds a real time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:38:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Overtaking row. Its first slot names the passing train. The second slot holds the time
        // that train passes this station: 10:42:30 here, the same as 岐阜羽島 in train_192. The third
        // slot is " ". The stop row above shows the wait: arrive 10:40:00, depart 10:45:00, so the
        // pass falls between the two.
        GlobalVariable.time_array[11] = "09:55:00";
        GlobalVariable.time_array[12] = "09:57:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:05:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:22:00";
        GlobalVariable.time_array[18] = "10:23:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:40:00";
        GlobalVariable.time_array[21] = "10:45:00";
        GlobalVariable.time_array[22] = "  ひかり192号 退避";
        GlobalVariable.time_array[23] = "10:42:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:58:00";
        GlobalVariable.time_array[27] = "11:00:00";
        // A row with an empty name is an unnamed timing point. It carries only a pass time
        // (11:11:15 here) and " " in the third slot.
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "11:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:26:00";
        GlobalVariable.time_array[33] = "11:31:00";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:47:00";
        GlobalVariable.time_array[36] = "11:48:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "11:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:14:00";
        GlobalVariable.time_array[42] = "12:18:00";
        GlobalVariable.time_array[43] = "  ひかり20号 退避";
        GlobalVariable.time_array[44] = "12:15:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "12:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "12:41:00";
        GlobalVariable.time_array[51] = "12:47:00";
        GlobalVariable.time_array[52] = "  ひかり168号 退避";
        GlobalVariable.time_array[53] = "12:45:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:57:00";
        GlobalVariable.time_array[57] = "12:58:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "13:08:00";
        GlobalVariable.time_array[60] = "13:12:00";
        // The terminus row mirrors the origin row: the arrival slot holds the real time and the
        // departure slot holds the same "--:--:--   " filler.
        GlobalVariable.time_array[61] = "  ひかり170号 退避";
        // Every train shown fills exactly 23 rows, so "9999" always lands in slot 73. A train with
        // more or fewer rows would move this marker.
        GlobalVariable.time_array[62] = "13:10:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "13:32:00";
        GlobalVariable.time_array[66] = "13:33:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "13:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:52:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_192() {
        GlobalVariable.time_array[1] = "ひかり192号";
        GlobalVariable.time_array[2] = "192A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:42:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:46:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:59:00";
        GlobalVariable.time_array[12] = "10:01:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:10:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:27:00";
        GlobalVariable.time_array[18] = "10:28:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:42:30";
        GlobalVariable.time_array[21] = " ";
        // This is the same meeting seen from the train that overtakes. The row has the same
        // three-slot shape, but the time slot is left "" and the third slot is " ".
        GlobalVariable.time_array[22] = "  こだま230号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:53:00";
        GlobalVariable.time_array[27] = "10:55:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "11:04:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:17:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:28:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "11:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:52:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま226号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "12:02:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "12:09:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま224号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:15:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:22:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま222号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:41:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "12:52:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:56:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_9232() {
        GlobalVariable.time_array[1] = "こだま232号";
        GlobalVariable.time_array[2] = "9232A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:54:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:07:00";
        GlobalVariable.time_array[12] = "10:09:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:17:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:34:00";
        GlobalVariable.time_array[18] = "10:35:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:52:00";
        GlobalVariable.time_array[21] = "10:56:00";
        // There is no overtaking row at 岐阜羽島 in this train, so 名古屋 starts at slot 22 here but at
        // slot 25 in train_230. A station does not sit at a fixed slot across trains, so find it
        // by name, not by index.
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:10:00";
        GlobalVariable.time_array[24] = "11:12:00";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "11:23:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "11:38:00";
        GlobalVariable.time_array[30] = "11:43:00";
        GlobalVariable.time_array[31] = "  ひかり20号 退避";
        GlobalVariable.time_array[32] = "11:41:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:59:00";
        GlobalVariable.time_array[36] = "12:00:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "12:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:26:00";
        GlobalVariable.time_array[42] = "12:30:00";
        GlobalVariable.time_array[43] = "  ひかり168号 退避";
        GlobalVariable.time_array[44] = "12:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "12:43:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "12:53:00";
        GlobalVariable.time_array[51] = "12:59:00";
        GlobalVariable.time_array[52] = "  ひかり170号 退避";
        GlobalVariable.time_array[53] = "12:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "13:09:00";
        GlobalVariable.time_array[57] = "13:10:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "13:20:00";
        GlobalVariable.time_array[60] = "13:24:00";
        GlobalVariable.time_array[61] = "  ひかり100号 退避";
        GlobalVariable.time_array[62] = "13:22:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "13:44:00";
        GlobalVariable.time_array[66] = "13:45:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "13:59:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "14:04:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_234() {
        GlobalVariable.time_array[1] = "こだま234号";
        GlobalVariable.time_array[2] = "234A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:02:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:06:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:19:00";
        GlobalVariable.time_array[12] = "10:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:29:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:46:00";
        GlobalVariable.time_array[18] = "10:47:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:04:00";
        GlobalVariable.time_array[21] = "11:08:00";
        GlobalVariable.time_array[22] = "  ひかり20号 退避";
        GlobalVariable.time_array[23] = "11:06:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:22:00";
        GlobalVariable.time_array[27] = "11:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "11:35:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:50:00";
        GlobalVariable.time_array[33] = "11:55:00";
        GlobalVariable.time_array[34] = "  ひかり168号 退避";
        GlobalVariable.time_array[35] = "11:53:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:11:00";
        GlobalVariable.time_array[39] = "12:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "12:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:38:00";
        GlobalVariable.time_array[45] = "12:42:00";
        GlobalVariable.time_array[46] = "  ひかり170号 退避";
        GlobalVariable.time_array[47] = "12:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "12:55:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "13:05:00";
        GlobalVariable.time_array[54] = "13:11:00";
        GlobalVariable.time_array[55] = "  ひかり100号 退避";
        GlobalVariable.time_array[56] = "13:09:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:21:00";
        GlobalVariable.time_array[60] = "13:22:00";
        // At 小田原 this train stops 4 minutes (13:32 to 13:36) but has no overtaking row. Trains 230
        // and 9232 both have one here.
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "13:32:00";
        GlobalVariable.time_array[63] = "13:36:00";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "13:56:00";
        GlobalVariable.time_array[66] = "13:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "14:11:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "14:16:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

}
