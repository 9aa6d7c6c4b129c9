package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * This file holds part of the Timetable_data class. It fills the shared
 * time array with the stop and time entries for several individual trains.
 * The other members of the class are declared in other parts of the file.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared time_array for this train. Slot 1 holds the display name, slot 2 the train
     * code and formation text, and slot 3 a short space-padded number. From slot 4 on there is one
     * three-slot row per station or event, and "9999" closes the list. Row k starts at 4 + 3k, so
     * the 24 rows here end at slot 75 and the terminator lands at 76.
     */
    @Override
    public void train_697() { // 697 "こだま"

        // Slot 0 is never written by these methods. Numbering starts at 1, and whatever reads the
        // array has to use the same offsets.
        GlobalVariable.time_array[1] = "こだま697号";
        GlobalVariable.time_array[2] = "697A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        // A station row is name, arrival, departure. The origin has no arrival, so the dashes
        // placeholder fills slot 5 and the first real time is the departure in slot 6.
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:51:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:00:00";
        GlobalVariable.time_array[9] = "07:03:00";
        // Event rows begin with two spaces, and in this data that is the only thing that sets them
        // apart from station rows. Without the spaces this row would read as a stop. A 退避 row's
        // time falls inside the dwell of the station above it: 新富士 arrives 07:00:00, this row is
        // 07:01:45, and departure is 07:03:00.
        GlobalVariable.time_array[10] = "  のぞみ3号 退避";
        GlobalVariable.time_array[11] = "07:01:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "静岡";
        GlobalVariable.time_array[14] = "07:14:00";
        GlobalVariable.time_array[15] = "07:17:45";
        GlobalVariable.time_array[16] = "  のぞみ303号 退避";
        GlobalVariable.time_array[17] = "07:16:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:32:00";
        GlobalVariable.time_array[21] = "07:32:45";
        GlobalVariable.time_array[22] = "浜松";
        GlobalVariable.time_array[23] = "07:43:00";
        GlobalVariable.time_array[24] = "07:49:00";
        GlobalVariable.time_array[25] = "  のぞみ5号 退避";
        GlobalVariable.time_array[26] = "07:45:00";
        GlobalVariable.time_array[27] = " ";
        // Several event rows may follow one station, in time order within its dwell. At 浜松 the
        // train stands from 07:43:00 to 07:49:00, and the two rows sit at 07:45:00 and 07:47:45.
        GlobalVariable.time_array[28] = "  ひかり501号 退避";
        GlobalVariable.time_array[29] = "07:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:02:00";
        GlobalVariable.time_array[33] = "08:06:00";
        GlobalVariable.time_array[34] = "  のぞみ201号 退避";
        GlobalVariable.time_array[35] = "08:04:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "08:19:00";
        GlobalVariable.time_array[39] = "08:25:30";
        GlobalVariable.time_array[40] = "  のぞみ305号 退避";
        GlobalVariable.time_array[41] = "08:21:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ7号 退避";
        GlobalVariable.time_array[44] = "08:24:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:38:00";
        GlobalVariable.time_array[48] = "08:44:30";
        GlobalVariable.time_array[49] = "  のぞみ203号 退避";
        GlobalVariable.time_array[50] = "08:41:00";
        // A row with a single time and " " in the departure slot has no dwell. 栗東信号所 carries only
        // 09:27:45, and the next row starts at slot 67.
        GlobalVariable.time_array[51] = "08:42:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "08:55:15";
        GlobalVariable.time_array[54] = "08:56:00";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:09:00";
        GlobalVariable.time_array[57] = "09:15:00";
        GlobalVariable.time_array[58] = "  のぞみ9号 退避";
        GlobalVariable.time_array[59] = "09:10:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ153号 退避";
        GlobalVariable.time_array[62] = "09:13:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "09:27:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "09:34:45";
        GlobalVariable.time_array[69] = "09:36:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "09:47:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:50:15";
        // The terminus mirrors the origin: arrival in slot 74, dashes in the departure slot.
        GlobalVariable.time_array[75] = "--:--:--   ";

        // "9999" ends the list. The array is shared, and a shorter train does not clear slots past
        // its own terminator. Anything reading it must stop here, not at the array end or the
        // first null.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout. Its 22 rows put the terminator at 4 + 3 × 22 = 70, six slots earlier than for
     * train_697, so slots 70 to 76 from a previous 24-row train are partly overwritten and partly
     * left behind.
     */
    @Override
    public void train_9309() { // 9309 "のぞみ309号"

        GlobalVariable.time_array[1] = "のぞみ309号";
        GlobalVariable.time_array[2] = "9309A   C編成";
        // Slot 3 stays a string with a space on each side. The values set in this class are " 1 ",
        // " 2 " and " 3 ".
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:23:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:29:45";
        GlobalVariable.time_array[9] = "07:30:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:41:30";
        GlobalVariable.time_array[12] = "07:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:11:30";
        GlobalVariable.time_array[24] = " ";
        // 追越し rows leave the time slot as an empty string and the third slot as " ". 退避 rows
        // instead carry a clock time.
        GlobalVariable.time_array[25] = "  こだま633号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:19:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:29:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり461号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:45:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま631号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:03:30";
        GlobalVariable.time_array[51] = "09:05:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:11:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:22:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:34:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:41:00";
        GlobalVariable.time_array[63] = "09:42:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout with 24 rows, terminator at 76. Event rows stand between the station rows where
     * they occur along the route: this one follows 小田原 and precedes 熱海.
     */
    @Override
    public void train_505() { // 505 "ひかり"

        GlobalVariable.time_array[1] = "ひかり505号";
        GlobalVariable.time_array[2] = "505A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:39:30";
        GlobalVariable.time_array[9] = "08:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:51:30";
        GlobalVariable.time_array[12] = "08:52:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:05:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:10:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:14:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:29:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:41:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま637号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:48:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:58:15";
        GlobalVariable.time_array[42] = "09:59:00";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:19:15";
        GlobalVariable.time_array[48] = "10:20:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:30:45";
        GlobalVariable.time_array[51] = "10:33:45";
        // Here the 退避 row again falls within the dwell above it. 岐阜羽島 arrives 10:30:45 and departs
        // 10:33:45, and the row is at 10:32:15.
        GlobalVariable.time_array[52] = "  のぞみ157号 退避";
        GlobalVariable.time_array[53] = "10:32:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:45:00";
        GlobalVariable.time_array[57] = "10:51:45";
        GlobalVariable.time_array[58] = "  のぞみ213号 退避";
        GlobalVariable.time_array[59] = "10:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ103号 退避";
        GlobalVariable.time_array[62] = "10:50:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "11:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "11:11:45";
        GlobalVariable.time_array[69] = "11:13:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:23:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";

        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout and length as train_505: 24 rows, terminator at 76.
     */
    @Override
    public void train_507() { // 507 "ひかり"

        GlobalVariable.time_array[1] = "ひかり507号";
        GlobalVariable.time_array[2] = "507A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:39:30";
        GlobalVariable.time_array[9] = "09:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:51:30";
        GlobalVariable.time_array[12] = "09:52:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:07:15";
        GlobalVariable.time_array[15] = "10:08:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:15:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:21:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま643号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:27:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:34:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:45:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:52:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま641号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:01:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:11:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:19:30";
        GlobalVariable.time_array[48] = "11:21:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:31:00";
        GlobalVariable.time_array[51] = "11:34:00";
        GlobalVariable.time_array[52] = "  のぞみ161号 退避";
        GlobalVariable.time_array[53] = "11:32:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:48:00";
        GlobalVariable.time_array[57] = "11:54:00";
        GlobalVariable.time_array[58] = "  のぞみ325号 退避";
        GlobalVariable.time_array[59] = "11:50:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ105号 退避";
        GlobalVariable.time_array[62] = "11:52:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "12:07:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "12:14:45";
        GlobalVariable.time_array[69] = "12:16:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:27:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:30:15";
        GlobalVariable.time_array[75] = "--:--:--   ";

        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Only three rows (小倉, 鞍手信号所, 博多), so the terminator sits at slot 13. Slots 14 and above keep
     * whatever an earlier call left there, for example up to slot 76 after train_697, and only
     * "9999" marks where this train's data stops.
     */
    @Override
    public void train_851() {

        GlobalVariable.time_array[1] = "こだま851号";
        GlobalVariable.time_array[2] = "851A   N編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "小倉";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The same origin pattern applies to a short run: dashes for arrival, then the departure
        // time.
        GlobalVariable.time_array[6] = "06:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:42:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:53:00";
        GlobalVariable.time_array[12] = "--:--:--   ";

        // This terminator must move with the row count. Adding one row shifts it by three slots,
        // to 16.
        GlobalVariable.time_array[13] = "9999";
    }

}
