/*
 * Writes one train's timetable into the shared time_array, with one method per train, each
 * overwriting slots from index 1 up to its own end marker. Slots 1 to 3 hold the train name, the
 * number with its formation text, and a " 1 " field that every method here writes the same way.
 * From slot 4 on, every row takes three slots: a station or note, a time, and a second time or "
 * ". The final row swaps its second time for "--:--:--   ", and "9999" follows it. Slot 0 is never
 * written, and nothing here clears slots past a method's marker, so values left there by an
 * earlier call stay in place.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Static methods that fill the shared time table array with the stop and time
 * entries for individual trains.
 */
public class route_data_51 {
    /**
     * Fills 22 three-slot rows from 新大阪 to 東京. Row k starts at 4 + 3k, so the last row, k = 21,
     * starts at 67, takes its time at 68 and the placeholder at 69, and the marker lands at 7 + 3k
     * = 70.
     */
    public static void train_9282() {
        time_array[1] = "のぞみ282号";
        time_array[2] = "9282A   G編成,X編成";
        time_array[3] = " 1 ";
        // The origin row carries two real times, 07:00:00 and 07:21:00, and every later row's
        // times fall after the second of them.
        time_array[4] = "新大阪";
        time_array[5] = "07:00:00";
        time_array[6] = "07:21:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "07:24:15";
        // A single time with " " in the third slot marks a row with only one time, as at this
        // signal point. Rows such as 京都 carry two, here 90 seconds apart (07:35:00 to 07:36:30).
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "07:35:00";
        time_array[12] = "07:36:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "07:42:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "07:53:30";
        time_array[18] = " ";
        // Note rows hold the text with two leading spaces, then an empty time slot and " ", so
        // they still take exactly three slots. Every later station relies on this to stay on the 4
        // + 3k layout.
        time_array[19] = "  ひかり638号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "08:03:00";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "08:11:15";
        time_array[27] = "08:12:45";
        time_array[28] = "三河安城";
        time_array[29] = "08:20:15";
        time_array[30] = " ";
        time_array[31] = "  こだま704号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "豊橋";
        time_array[35] = "08:29:00";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "08:37:00";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "08:43:15";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "08:53:15";
        time_array[45] = " ";
        time_array[46] = "  こだま702号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "09:01:15";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "09:07:15";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "09:12:00";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "09:17:30";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "09:32:00";
        time_array[63] = "09:33:00";
        time_array[64] = "品川";
        time_array[65] = "09:43:30";
        time_array[66] = "09:44:30";
        time_array[67] = "東京";
        time_array[68] = "09:51:00";
        // The last row's second slot gets this placeholder instead of a time, and the marker goes
        // right after it. That gives 70 here, 76 for train_9283 and 73 for train_9285, always 7 +
        // 3k for the last row k.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Runs the other way, 東京 to 新大阪, in 24 rows, two more than train_9282, so the final row (k =
     * 23) starts at 73 and the marker is written at 76. A later call to train_9282 rewrites only
     * slots 1 to 70, leaving 71 to 76 as this method wrote them.
     */
    public static void train_9283() {
        time_array[1] = "のぞみ283号";
        time_array[2] = "9283A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "06:57:00";
        time_array[6] = "07:18:15";
        time_array[7] = "品川";
        time_array[8] = "07:24:30";
        time_array[9] = "07:25:30";
        time_array[10] = "新横浜";
        time_array[11] = "07:36:00";
        time_array[12] = "07:37:00";
        time_array[13] = "小田原";
        time_array[14] = "07:49:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "07:54:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "07:58:30";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "08:05:00";
        time_array[24] = " ";
        time_array[25] = "  こだま703号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        // The same note fills two consecutive rows, at 25 and 28. Both count in the layout, so 静岡
        // and every row after it sit six slots further on because of them.
        time_array[28] = "  こだま703号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "静岡";
        time_array[32] = "08:12:15";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "08:22:00";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "08:28:15";
        time_array[39] = " ";
        time_array[40] = "  ひかり501号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "08:36:00";
        time_array[45] = " ";
        time_array[46] = "  こだま701号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "三河安城";
        time_array[50] = "08:46:00";
        time_array[51] = " ";
        time_array[52] = "名古屋";
        // 名古屋 is a two-time row, 08:54:15 and 08:55:45, again 90 seconds apart, while 岐阜羽島 next
        // has only one.
        time_array[53] = "08:54:15";
        time_array[54] = "08:55:45";
        time_array[55] = "岐阜羽島";
        time_array[56] = "09:02:00";
        time_array[57] = " ";
        time_array[58] = "米原";
        time_array[59] = "09:12:00";
        time_array[60] = " ";
        time_array[61] = "  こだま767号 追越し";
        time_array[62] = "";
        time_array[63] = " ";
        time_array[64] = "栗東信号所";
        time_array[65] = "09:23:30";
        time_array[66] = " ";
        time_array[67] = "京都";
        time_array[68] = "09:29:45";
        time_array[69] = "09:31:15";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "09:42:00";
        time_array[72] = " ";
        time_array[73] = "新大阪";
        time_array[74] = "09:45:15";
        time_array[75] = "--:--:--   ";
        time_array[76] = "9999";
    }

    /**
     * Uses the same stop and note sequence as train_9282 with the same 22 rows, so every index
     * matches and only the times differ, each a few minutes later (東京 at 09:54:00 against
     * 09:51:00). A call after train_9282 therefore replaces all 70 slots it wrote.
     */
    public static void train_9284() {
        time_array[1] = "のぞみ284号";
        time_array[2] = "9284A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "07:12:00";
        time_array[6] = "07:24:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "07:27:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "07:38:00";
        time_array[12] = "07:39:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "07:45:15";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "07:56:00";
        time_array[18] = " ";
        time_array[19] = "  ひかり638号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "08:06:00";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "08:13:15";
        time_array[27] = "08:14:45";
        time_array[28] = "三河安城";
        time_array[29] = "08:23:00";
        time_array[30] = " ";
        time_array[31] = "  こだま704号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "豊橋";
        time_array[35] = "08:32:00";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "08:40:00";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "08:46:30";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "08:56:30";
        time_array[45] = " ";
        time_array[46] = "  こだま702号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "09:04:30";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "09:10:15";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "09:15:00";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "09:20:30";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "09:34:45";
        time_array[63] = "09:35:45";
        time_array[64] = "品川";
        time_array[65] = "09:46:30";
        time_array[66] = "09:47:30";
        time_array[67] = "東京";
        time_array[68] = "09:54:00";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }


    /**
     * Runs 東京 to 新大阪 like train_9283 but in 23 rows, with the notes placed differently. The two
     * identical note rows come after 静岡 rather than before it, and a ひかり501号 note sits between 京都
     * and 鳥飼信号場, so the last row starts at 70.
     */
    public static void train_9285() {
        time_array[1] = "のぞみ285号";
        time_array[2] = "9285A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "07:00:00";
        time_array[6] = "07:24:15";
        time_array[7] = "品川";
        time_array[8] = "07:30:30";
        time_array[9] = "07:31:30";
        time_array[10] = "新横浜";
        time_array[11] = "07:42:15";
        time_array[12] = "07:43:15";
        time_array[13] = "小田原";
        time_array[14] = "07:57:15";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "08:02:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "08:06:00";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "08:12:00";
        time_array[24] = " ";
        time_array[25] = "静岡";
        time_array[26] = "08:20:00";
        time_array[27] = " ";
        time_array[28] = "  こだま703号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "  こだま703号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "08:31:00";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "08:37:45";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "08:46:30";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "08:55:00";
        time_array[45] = " ";
        time_array[46] = "  こだま701号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "09:04:15";
        time_array[51] = "09:05:45";
        time_array[52] = "岐阜羽島";
        time_array[53] = "09:14:00";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "09:23:45";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "09:34:15";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "09:39:45";
        // 京都 again has 90 seconds between its two times, and the note row follows it before the
        // signal point's single-time row.
        time_array[63] = "09:41:15";
        time_array[64] = "  ひかり501号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "鳥飼信号場";
        time_array[68] = "09:51:15";
        time_array[69] = " ";
        time_array[70] = "新大阪";
        time_array[71] = "09:54:15";
        time_array[72] = "--:--:--   ";
        // The marker lands at 73, three slots short of train_9283's. If train_9283 ran earlier,
        // slots 74 to 76 still hold its "09:45:15", placeholder and "9999", so the first "9999" in
        // the array, not the last, ends this train.
        time_array[73] = "9999";
    }

}
