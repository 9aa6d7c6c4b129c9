/*
 * Holds the fixed timetables of four trains, with one static method per train, and each method
 * writes its rows as strings straight into the shared GlobalVariable.time_array. Nothing is
 * computed or parsed. A caller invokes one method and then reads the array, so what the array
 * holds depends on which method ran last and on any slots an earlier call left past the last one
 * this call writes. Every method uses the same layout: three header slots, then three slots per
 * entry in travel order, then a closing "9999". Two trains run from 新大阪 to 東京 and two run the
 * other way.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill GlobalVariable.time_array with the timetable rows
 * of single trains.
 */
public class route_data_51 {

    /**
     * Writes slots 1 to 73, so time_array must already exist with a length of at least 74, or the
     * last assignments throw ArrayIndexOutOfBoundsException. Slot 0 is never written by any method
     * here.
     */
    public static void train_236() {
        // Slot 1 holds the train's display name. Slot 2 holds its code followed by the formation
        // letters, separated by commas when there are several, as in train_237.
        GlobalVariable.time_array[1] = "のぞみ236号";
        GlobalVariable.time_array[2] = "236A   J編成";
        // Slot 3 gets the same " 1 " in all four methods.
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, entries come in triples: the name at 3k+1, the first time at 3k+2, and
        // at 3k+3 either a second time or a single space. For this 新大阪 entry k is 1, giving slots
        // 4, 5 and 6. The origin fills both time slots, 16:09:00 and 16:15:15.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are stored as "HH:MM:SS" text and nothing here parses them, so any format change
        // has to match whatever reads the array.
        GlobalVariable.time_array[5] = "16:09:00";
        GlobalVariable.time_array[6] = "16:15:15";
        // A single time followed by " " marks an entry with only one listed time. 鳥飼信号場 and 栗東信号所
        // always appear in this form in all four trains.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:18:30";
        GlobalVariable.time_array[9] = " ";
        // Two times mark an entry with both slots filled. Here 16:29:00 and 16:30:30 are 90
        // seconds apart.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:29:00";
        GlobalVariable.time_array[12] = "16:30:30";
        // A row naming another train has an empty time slot and a blank third slot. It carries no
        // time but still takes a full triple, so the next entry keeps the 3k+1 position.
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:35:30";
        GlobalVariable.time_array[15] = " ";
        // The same text is written into two consecutive triples. Each takes three slots, which is
        // why 三河安城 starts at 31 rather than 28.
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:44:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:57:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:04:30";
        GlobalVariable.time_array[24] = "17:06:00";
        GlobalVariable.time_array[25] = "  こだま740号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま740号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "17:13:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "17:23:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:31:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:38:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま738号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "17:49:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "17:58:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:04:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:08:15";
        GlobalVariable.time_array[57] = " ";
        // The terminal 東京 entry sits at 70 = 3·23+1. It gets one time and then the dashes string
        // in its third slot, where a one-time entry elsewhere gets " ".
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:13:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま736号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "18:26:45";
        GlobalVariable.time_array[66] = "18:27:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "18:38:00";
        GlobalVariable.time_array[69] = "18:39:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "18:45:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" lands at 73 = 3·24+1, the slot where the next entry's name would go, and it is
        // the last write of the method. The run spans 16:09:00 to 18:45:00, which is 2 hours 36
        // minutes.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Uses the same layout in the 東京 to 新大阪 direction, but with one fewer triple, so it writes
     * slots 1 to 70 only. Slots 71 to 73 are not touched. After a preceding call to train_236, for
     * example, they still hold "18:45:00", the dashes string and "9999".
     */
    public static void train_237() {
        GlobalVariable.time_array[1] = "のぞみ237号";
        // Three formation letters, separated by commas, all in slot 2.
        GlobalVariable.time_array[2] = "237A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin 東京 again fills both time slots: 15:45:00 and 16:00:15 are 15 minutes 15
        // seconds apart.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:45:00";
        GlobalVariable.time_array[6] = "16:00:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:06:15";
        GlobalVariable.time_array[9] = "16:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:17:45";
        GlobalVariable.time_array[12] = "16:18:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:31:15";
        GlobalVariable.time_array[15] = " ";
        // This row sits between 小田原 and 熱海. Its position in the sequence is the only placement
        // information the array carries for it, since it has no time.
        GlobalVariable.time_array[16] = "  こだま739号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:36:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:55:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま737号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:14:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:32:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:39:45";
        GlobalVariable.time_array[48] = "17:41:15";
        // The row follows 名古屋, whose two times, 17:39:45 and 17:41:15, are 90 seconds apart.
        GlobalVariable.time_array[49] = "  こだま735号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:58:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:09:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:15:00";
        GlobalVariable.time_array[63] = "18:16:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:27:00";
        GlobalVariable.time_array[66] = " ";
        // The terminal 新大阪 entry is at 67 = 3·22+1, so the dashes land at 69 and "9999" at 70,
        // three slots earlier than in train_236.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:30:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes slots 1 to 73, like train_236. It therefore overwrites everything a preceding
     * train_237 or train_241 call left, including slots 71 to 73.
     */
    public static void train_238() {
        GlobalVariable.time_array[1] = "のぞみ238号";
        // Two formation letters, separated by a comma.
        GlobalVariable.time_array[2] = "238A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:35:00";
        GlobalVariable.time_array[6] = "16:39:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:53:00";
        GlobalVariable.time_array[12] = "16:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:00:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:22:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:28:15";
        GlobalVariable.time_array[24] = "17:29:45";
        // Rows may name a ひかり train as well as a こだま train. The text is stored exactly as written,
        // with two leading spaces.
        GlobalVariable.time_array[25] = "  ひかり658号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:36:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:45:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:54:30";
        GlobalVariable.time_array[36] = " ";
        // Here too the same text fills two consecutive triples, at 37 and 40, and each still
        // consumes three slots before 掛川 at 43.
        GlobalVariable.time_array[37] = "  こだま740号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま740号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "18:00:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "18:10:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "18:18:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:23:15";
        GlobalVariable.time_array[54] = " ";
        // This row comes between 三島 and 熱海. Rows appear only where the sequence places them, not
        // at fixed indices shared across methods.
        GlobalVariable.time_array[55] = "  こだま738号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "18:28:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "18:34:00";
        GlobalVariable.time_array[63] = " ";
        // 新横浜 and 品川 get two times in every method, for example 18:47:30 and 18:48:30 here, one
        // minute apart.
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "18:47:30";
        GlobalVariable.time_array[66] = "18:48:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "18:58:45";
        GlobalVariable.time_array[69] = "18:59:45";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "19:06:00";
        // The end matches train_236: the dashes go at 72 and "9999" at 73. The run spans 16:35:00
        // to 19:06:00, which is 2 hours 31 minutes.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Writes slots 1 to 70, like train_237, so slots 71 to 73 keep whatever an earlier call wrote.
     * The origin is 東京, and rows naming other trains follow 三島, 浜松 and 名古屋.
     */
    public static void train_241() {
        GlobalVariable.time_array[1] = "のぞみ241号";
        GlobalVariable.time_array[2] = "241A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:30:00";
        // The two origin times, 16:30:00 and 16:39:15, are 9 minutes 15 seconds apart.
        GlobalVariable.time_array[6] = "16:39:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:45:30";
        GlobalVariable.time_array[9] = "16:46:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:57:00";
        GlobalVariable.time_array[12] = "16:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:10:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:16:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま741号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:33:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:50:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま739号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:59:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "18:16:15";
        GlobalVariable.time_array[48] = "18:17:45";
        // The 名古屋 times 18:16:15 and 18:17:45 differ by 90 seconds, the same spread as at 名古屋 in
        // the other three methods.
        GlobalVariable.time_array[49] = "  ひかり651号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:25:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:34:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:51:15";
        GlobalVariable.time_array[63] = "18:52:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:03:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        // The final entry 新大阪 is at 67 with the single time 19:06:15. The run from 16:30:00 spans
        // 2 hours 36 minutes 15 seconds.
        GlobalVariable.time_array[68] = "19:06:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // As in train_237, "9999" at 70 is the last write, and nothing after it is cleared.
        GlobalVariable.time_array[70] = "9999";
    }
}
