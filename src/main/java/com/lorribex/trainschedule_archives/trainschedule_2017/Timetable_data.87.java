package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method overwrites GlobalVariable.time_array with one train's record, starting at
 * index 1; index 0 is never written here. [1] is the train name, [2] the train number with its
 * formation text, and [3] a code that in this file is " 1 " for のぞみ, " 2 " for ひかり and " 3 " for
 * こだま. From [4] on, every entry belongs to a triple of name, first time and second time, so
 * station names sit at 4, 7, 10 and so on.
 */
public class Timetable_data extends Diagram_data {

    /**
     * The shared array is filled in place, so a record stays valid only until the next train_
     * call.
     */
    @Override
    public void train_265() {
        GlobalVariable.time_array[1] = "のぞみ265号";
        GlobalVariable.time_array[2] = "265A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At the origin both time slots are filled: 21:00:00 comes before the 21:23:15 departure.
        // All times in this file are "HH:MM:SS" in 15-second steps.
        GlobalVariable.time_array[5] = "21:00:00";
        GlobalVariable.time_array[6] = "21:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:29:30";
        GlobalVariable.time_array[9] = "21:30:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:41:15";
        GlobalVariable.time_array[12] = "21:42:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:54:15";
        // A passing station keeps a single time and puts " " in the third slot, which holds the
        // 3-entry stride. For example, 小田原 has 21:54:15 followed by " ".
        GlobalVariable.time_array[15] = " ";
        // An overtaking note takes a whole triple in place of a station, with "" and " " as its
        // times. Every station after it shifts by 3, so 熱海 sits at 19 rather than 16.
        GlobalVariable.time_array[16] = "  こだま701号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "22:02:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:07:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:14:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:31:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま687号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:40:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:57:30";
        GlobalVariable.time_array[48] = "22:58:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "23:04:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "23:15:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:25:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:31:45";
        GlobalVariable.time_array[60] = "23:32:45";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:42:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:45:45";
        // The last station carries "--:--:--   " in its second time slot, and "9999" follows at
        // the last station index + 3 (64 + 3 = 67). Indexes past the marker are not cleared, so
        // entries from a longer train written earlier remain there; readers have to stop at
        // "9999".
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * The ひかり code " 2 " is set the same way here and in train_539.
     */
    @Override
    public void train_537() {
        GlobalVariable.time_array[1] = "ひかり537号";
        GlobalVariable.time_array[2] = "537A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:07:00";
        GlobalVariable.time_array[6] = "21:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:36:15";
        GlobalVariable.time_array[9] = "21:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:48:15";
        GlobalVariable.time_array[12] = "21:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:03:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:07:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:12:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま701号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:18:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:27:15";
        GlobalVariable.time_array[30] = "22:28:00";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:40:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:48:15";
        GlobalVariable.time_array[36] = "22:49:00";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:01:15";
        GlobalVariable.time_array[39] = "23:02:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:14:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:24:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

    @Override
    public void train_703() {
        GlobalVariable.time_array[1] = "こだま703号";
        GlobalVariable.time_array[2] = "703A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:26:45";
        GlobalVariable.time_array[6] = "21:43:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:50:00";
        GlobalVariable.time_array[9] = "21:51:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:02:30";
        GlobalVariable.time_array[12] = "22:03:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:20:15";
        GlobalVariable.time_array[15] = "22:21:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:29:15";
        GlobalVariable.time_array[18] = "22:30:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:38:00";
        GlobalVariable.time_array[21] = "22:40:00";
        // Unlike a 追越し row, this 退避 row carries a real time. 22:39:00 is when ひかり539号 passes 三島
        // (train_539 index 20), inside this train's 22:38:00 to 22:40:00 stop there. The matching
        // "こだま703号 追越し" row in train_539 sits at the same index 22, so the two must be changed
        // together.
        GlobalVariable.time_array[22] = "  ひかり539号 退避";
        GlobalVariable.time_array[23] = "22:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:49:15";
        GlobalVariable.time_array[27] = "22:50:00";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "23:00:00";
        GlobalVariable.time_array[30] = "23:01:00";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:14:15";
        GlobalVariable.time_array[33] = "23:15:00";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:25:00";
        // Here the marker is at 37, since 浜松 is at 34 and 34 + 3 = 37. Indexes 38 to 67 keep
        // whatever an earlier call left there.
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    @Override
    public void train_539() {
        GlobalVariable.time_array[1] = "ひかり539号";
        GlobalVariable.time_array[2] = "539A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:37:00";
        GlobalVariable.time_array[6] = "22:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:06:15";
        GlobalVariable.time_array[9] = "22:07:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:17:15";
        GlobalVariable.time_array[12] = "22:18:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:31:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:35:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:39:00";
        GlobalVariable.time_array[21] = " ";
        // This mirrors the 退避 row in train_703. The time stays "" because that train stops at 三島
        // rather than passing.
        GlobalVariable.time_array[22] = "  こだま703号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:45:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:55:15";
        GlobalVariable.time_array[30] = "22:56:00";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:16:15";
        GlobalVariable.time_array[36] = "23:17:00";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:28:15";
        GlobalVariable.time_array[39] = "23:29:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:40:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:49:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

    @Override
    public void train_705() {
        GlobalVariable.time_array[1] = "こだま705号";
        GlobalVariable.time_array[2] = "705A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:00:00";
        GlobalVariable.time_array[6] = "22:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:17:00";
        GlobalVariable.time_array[9] = "22:18:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:29:00";
        GlobalVariable.time_array[12] = "22:30:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:44:45";
        GlobalVariable.time_array[15] = "22:45:30";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:53:15";
        GlobalVariable.time_array[18] = "22:54:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:00:15";
        GlobalVariable.time_array[21] = "23:01:00";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "23:10:15";
        GlobalVariable.time_array[24] = "23:11:00";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "23:22:00";
        // 静岡 at 25 is the terminal, so "9999" lands at 28, and the stride still holds because no
        // overtaking rows occur.
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    @Override
    public void train_809() {
        GlobalVariable.time_array[1] = "こだま809号";
        GlobalVariable.time_array[2] = "809A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:37:00";
        GlobalVariable.time_array[6] = "22:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:53:15";
        GlobalVariable.time_array[9] = "22:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "23:05:15";
        GlobalVariable.time_array[12] = "23:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "23:21:45";
        GlobalVariable.time_array[15] = "23:22:45";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "23:31:30";
        GlobalVariable.time_array[18] = "23:32:30";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:39:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * In this up-direction record, stations run from 三島 to 東京. Index order follows the train's
     * running order, not a fixed station list, so a position never identifies a station by itself.
     */
    @Override
    public void train_800() {
        GlobalVariable.time_array[1] = "こだま800号";
        GlobalVariable.time_array[2] = "800A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "06:21:30";
        GlobalVariable.time_array[6] = "06:26:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "06:34:15";
        GlobalVariable.time_array[9] = "06:35:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "06:43:30";
        GlobalVariable.time_array[12] = "06:44:15";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:00:15";
        GlobalVariable.time_array[15] = "07:01:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "07:12:45";
        GlobalVariable.time_array[18] = "07:13:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "07:20:00";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    @Override
    public void train_700() {
        GlobalVariable.time_array[1] = "こだま700号";
        GlobalVariable.time_array[2] = "700A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        // When the origin has no earlier time, the first slot uses the same "--:--:--   " text as
        // the terminal slot. That string therefore does not mark the end of a record; only "9999"
        // does.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:22:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "06:34:15";
        GlobalVariable.time_array[9] = "06:35:00";
        GlobalVariable.time_array[10] = "三島";
        GlobalVariable.time_array[11] = "06:44:15";
        GlobalVariable.time_array[12] = "06:45:15";
        GlobalVariable.time_array[13] = "熱海";
        GlobalVariable.time_array[14] = "06:52:15";
        GlobalVariable.time_array[15] = "06:53:00";
        GlobalVariable.time_array[16] = "小田原";
        GlobalVariable.time_array[17] = "07:01:30";
        GlobalVariable.time_array[18] = "07:02:15";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "07:18:15";
        GlobalVariable.time_array[21] = "07:19:15";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "07:30:00";
        GlobalVariable.time_array[24] = "07:31:00";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "07:37:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    @Override
    public void train_802() {
        GlobalVariable.time_array[1] = "こだま802号";
        // The formation text in [2] is free text and follows no fixed pattern, unlike the "G編成,
        // X編成" style of the other records.
        GlobalVariable.time_array[2] = "802A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "06:50:30";
        GlobalVariable.time_array[6] = "06:56:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:04:15";
        GlobalVariable.time_array[9] = "07:05:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "07:13:30";
        GlobalVariable.time_array[12] = "07:14:15";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:30:15";
        GlobalVariable.time_array[15] = "07:31:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "07:42:45";
        GlobalVariable.time_array[18] = "07:43:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "07:50:15";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

}
