/*
 * Loads one train run at a time into the shared time_array by writing fixed strings into numbered
 * slots. Slot 1 holds the run name, slot 2 the number and formation text, slot 3 the value " 1 ",
 * and from slot 4 onward the route fills rows of three slots: a place name, a first time, and a
 * second time or a blank. The row after the terminal holds "9999" in its name slot, which ends the
 * route. Nothing clears the array, so slots past the marker keep values from an earlier call, and
 * readers must stop at "9999". Slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills the shared time table array with the stop and timing entries for
 * individual train runs.
 */
public class route_data_51 {


    /**
     * Writes the run from 新大阪 to 東京 as 23 rows starting at slot 4, so the terminal 東京 lands at
     * slot 70 (4 + 3 × 22) and the "9999" marker at slot 73.
     */
    public static void train_210() {
        time_array[1] = "のぞみ210号";
        time_array[2] = "210A   J編成";
        time_array[3] = " 1 ";
        // The origin row fills both time slots, 07:27:00 in slot 5 and 07:39:00 in slot 6, while
        // the terminal row gets only one real time.
        time_array[4] = "新大阪";
        time_array[5] = "07:27:00";
        time_array[6] = "07:39:00";
        // A row with one time still uses three slots, putting " " in the second time slot, so
        // every place name stays at slot 4 + 3k.
        time_array[7] = "鳥飼信号場";
        time_array[8] = "07:42:15";
        time_array[9] = " ";
        // 京都 has two times, 07:52:45 and 07:54:15, which are 1 minute 30 seconds apart.
        time_array[10] = "京都";
        time_array[11] = "07:52:45";
        time_array[12] = "07:54:15";
        time_array[13] = "栗東信号所";
        time_array[14] = "08:00:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "08:11:00";
        time_array[18] = " ";
        // Note rows reuse the name slot for text naming another train, with "" as the first time
        // and " " as the second, so code that reads every third slot as a place name also meets
        // these text rows.
        time_array[19] = "  ひかり640号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "08:21:45";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "08:28:15";
        time_array[27] = "08:29:45";
        time_array[28] = "  ひかり638号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "三河安城";
        time_array[32] = "08:37:00";
        time_array[33] = " ";
        time_array[34] = "豊橋";
        time_array[35] = "08:46:15";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "08:54:30";
        time_array[39] = " ";
        time_array[40] = "  こだま704号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "09:00:45";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "09:10:30";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "09:17:45";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "09:23:00";
        time_array[54] = " ";
        time_array[55] = "  こだま702号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "熱海";
        // The terminal's second slot holds the "--:--:--   " placeholder rather than the blank " "
        // used by other single-time rows.
        time_array[59] = "09:28:00";
        // "9999" sits in the name slot after the terminal row and marks the end; this method
        // writes nothing above slot 73.
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "09:34:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "09:47:30";
        time_array[66] = "09:48:30";
        time_array[67] = "品川";
        time_array[68] = "09:58:45";
        time_array[69] = "09:59:45";
        time_array[70] = "東京";
        time_array[71] = "10:06:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }

    /**
     * Uses the same layout in the other direction, 東京 to 新大阪, with one row fewer, so the marker
     * lands at slot 70. After train_210 has run, slots 71 to 73 still hold its values.
     */
    public static void train_211() {
        time_array[1] = "のぞみ211号";
        time_array[2] = "211A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "08:20:45";
        time_array[6] = "08:39:15";
        time_array[7] = "品川";
        time_array[8] = "08:45:30";
        time_array[9] = "08:46:30";
        time_array[10] = "新横浜";
        time_array[11] = "08:57:00";
        time_array[12] = "08:58:00";
        time_array[13] = "小田原";
        time_array[14] = "09:10:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "09:16:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "09:21:00";
        time_array[21] = " ";
        // This note row sits between 三島 and 新富士, so places after it shift by three slots compared
        // with a route without the note.
        time_array[22] = "  こだま709号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "09:26:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "09:33:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "09:43:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "09:50:00";
        time_array[36] = " ";
        time_array[37] = "  こだま707号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "09:59:30";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "10:10:00";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "10:16:15";
        time_array[48] = "10:17:45";
        // The note follows 名古屋 directly, after its two times in slots 47 and 48.
        time_array[49] = "  ひかり635号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "10:25:00";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "10:34:45";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "10:45:30";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "10:51:15";
        time_array[63] = "10:52:45";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "11:03:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "11:06:15";
        // Terminal placeholder for 新大阪, set in the same way as in train_210.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Runs 新大阪 to 東京 like train_210, but the note rows fall in other places and the route is one
     * row shorter. For example, 名古屋 is at slot 25 here and at slot 25 in train_210, but 三河安城 moves
     * from slot 31 to slot 28, so no place has a fixed slot across methods.
     */
    public static void train_212() {
        time_array[1] = "のぞみ212号";
        time_array[2] = "212A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "07:36:00";
        time_array[6] = "07:45:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "07:48:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "07:59:30";
        time_array[12] = "08:01:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "08:06:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "08:17:30";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "08:27:30";
        time_array[21] = " ";
        // Here the ひかり640号 note follows 岐阜羽島, while train_210 puts it after 米原.
        time_array[22] = "  ひかり640号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "08:34:45";
        time_array[27] = "08:36:15";
        // 三河安城 follows 名古屋 with no note row between them, unlike train_210.
        time_array[28] = "三河安城";
        time_array[29] = "08:43:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "08:53:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "09:02:45";
        time_array[36] = " ";
        time_array[37] = "掛川";
        time_array[38] = "09:09:45";
        time_array[39] = " ";
        time_array[40] = "  こだま704号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "09:21:00";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "09:29:15";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "09:35:15";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "09:39:00";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "09:43:15";
        time_array[57] = " ";
        time_array[58] = "  こだま702号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "09:56:45";
        time_array[63] = "09:57:45";
        time_array[64] = "品川";
        time_array[65] = "10:08:00";
        time_array[66] = "10:09:00";
        time_array[67] = "東京";
        time_array[68] = "10:15:00";
        // The marker ends this run at slot 70, three slots earlier than in train_210.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Runs 東京 to 新大阪 with three note rows and ends at slot 70, the same as train_211, though its
     * note rows sit at different slots.
     */
    public static void train_213() {
        time_array[1] = "のぞみ213号";
        time_array[2] = "213A   J編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "08:39:00";
        time_array[6] = "09:00:15";
        time_array[7] = "品川";
        time_array[8] = "09:06:15";
        time_array[9] = "09:07:15";
        time_array[10] = "新横浜";
        time_array[11] = "09:17:45";
        time_array[12] = "09:18:45";
        time_array[13] = "小田原";
        time_array[14] = "09:32:15";
        time_array[15] = " ";
        // The first note row comes right after 小田原 at slot 13, earlier on the route than in
        // train_211, where the first note follows 三島.
        time_array[16] = "  こだま711号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "09:37:00";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "09:41:15";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "09:47:15";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "09:55:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "10:07:00";
        time_array[33] = " ";
        time_array[34] = "  こだま709号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "10:14:00";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "10:22:45";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "10:32:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "10:39:45";
        // 名古屋 again has two times, 10:39:45 and 10:41:15, 1 minute 30 seconds apart, before the
        // note row that follows.
        time_array[48] = "10:41:15";
        time_array[49] = "  こだま707号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "10:47:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "10:58:00";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "11:09:00";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "11:15:00";
        time_array[63] = "11:16:30";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "11:27:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "11:30:00";
        // Placeholder and marker close the run in the same slots as train_211 and train_212.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

}
