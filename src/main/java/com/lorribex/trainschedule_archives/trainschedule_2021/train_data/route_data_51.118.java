/*
 * Fills the shared static time_array with one train's timetable per method, and each call
 * overwrites only the slots it writes. Slots 1 to 3 hold header strings. From slot 4 the route
 * follows as consecutive triples of name, first time and second time. It ends with a triple whose
 * second time is "--:--:--   ", followed by a "9999" marker in the next slot. Nothing is returned
 * and index 0 is never touched, so callers must read time_array after a call and before another
 * method here runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Holds only static loaders with no fields of their own; every method writes the same global
 * array, so only the last loader called is reflected there.
 */
public class route_data_51 {



    /**
     * Runs from Shin-Osaka toward Tokyo in 23 triples starting at slot 4, so the last triple
     * begins at 4 + 3 × 22 = 70 and the marker lands at 73, three slots later than in the other
     * loaders here.
     */
    public static void train_9442() {
        // Slots 1 to 3 form the header: the display name, the number string with its formation
        // text, and " 1 ", all stored as literals.
        time_array[1] = "のぞみ442号";
        time_array[2] = "9442A   G編成,X編成";
        time_array[3] = " 1 ";
        // The origin triple fills both time slots, here 18:56:00 then 19:00:00.
        time_array[4] = "新大阪";
        time_array[5] = "18:56:00";
        time_array[6] = "19:00:00";
        // Signal-station rows use the same triple layout as stations: one time, with " " as filler
        // in the third slot.
        time_array[7] = "鳥飼信号場";
        time_array[8] = "19:03:15";
        // A passing note takes a full triple of its own, with "" and " " in the time slots. Its
        // text sits in the name slot and shifts every later station three slots further on.
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "19:14:30";
        time_array[12] = "19:16:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "19:21:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "19:32:30";
        time_array[18] = " ";
        time_array[19] = "  こだま752号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "19:43:15";
        time_array[24] = " ";
        // Stops such as Nagoya carry two times, 19:50:00 then 19:51:30, while rows like
        // Gifu-Hashima before it leave " " in the second slot.
        time_array[25] = "名古屋";
        time_array[26] = "19:50:00";
        time_array[27] = "19:51:30";
        time_array[28] = "三河安城";
        time_array[29] = "19:58:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "20:08:30";
        time_array[33] = " ";
        time_array[34] = "  こだま750号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "20:16:30";
        time_array[39] = " ";
        time_array[40] = "  ひかり520号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "20:22:45";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "20:32:45";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "20:40:00";
        time_array[51] = " ";
        time_array[52] = "  こだま748号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "20:46:45";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "20:51:00";
        time_array[60] = " ";
        time_array[61] = "小田原";
        // The last station's second slot holds "--:--:--   " instead of a time, trailing spaces
        // included, marking the end of the route.
        time_array[62] = "20:56:00";
        // At 73 this is the highest index any loader here writes, so time_array must have at least
        // 74 elements or this store throws ArrayIndexOutOfBoundsException.
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "21:08:45";
        time_array[66] = "21:09:45";
        time_array[67] = "品川";
        time_array[68] = "21:20:00";
        time_array[69] = "21:21:00";
        time_array[70] = "東京";
        time_array[71] = "21:27:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }

    /**
     * Runs from Tokyo toward Shin-Osaka in 22 triples, so the marker falls at slot 70, as in
     * train_9445 and train_9446.
     */
    public static void train_9443() {
        time_array[1] = "のぞみ443号";
        time_array[2] = "9443A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "19:00:00";
        time_array[6] = "19:12:15";
        time_array[7] = "品川";
        time_array[8] = "19:18:45";
        time_array[9] = "19:19:45";
        time_array[10] = "新横浜";
        time_array[11] = "19:30:30";
        time_array[12] = "19:31:30";
        time_array[13] = "小田原";
        time_array[14] = "19:45:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "19:50:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "19:54:15";
        time_array[21] = " ";
        time_array[22] = "  こだま751号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "19:59:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "20:06:30";
        time_array[30] = " ";
        time_array[31] = "  ひかり659号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "20:16:15";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "20:22:30";
        time_array[39] = " ";
        time_array[40] = "  こだま749号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "20:32:00";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "20:41:00";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "20:48:00";
        time_array[51] = "20:49:30";
        time_array[52] = "岐阜羽島";
        time_array[53] = "20:57:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "21:07:45";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "21:18:45";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "21:24:30";
        time_array[63] = "21:26:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "21:36:30";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "21:39:30";
        time_array[69] = "--:--:--   ";
        // Slots above 70 are left as they were. If train_9442 ran before, slots 71 to 73 still
        // hold "21:27:00", "--:--:--   " and "9999" from that run, so anything past this marker
        // belongs to an earlier train.
        time_array[70] = "9999";
    }

    /**
     * Follows the same Tokyo-to-Shin-Osaka station order as train_9443 with later times, but its
     * passing notes come after Shin-Fuji, Hamamatsu and Toyohashi. Its slots therefore diverge
     * from train_9443's from slot 22 onward, though both have three notes and end at 70.
     */
    public static void train_9445() {
        time_array[1] = "のぞみ445号";
        time_array[2] = "9445A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "18:51:00";
        time_array[6] = "19:18:15";
        time_array[7] = "品川";
        time_array[8] = "19:24:30";
        time_array[9] = "19:25:30";
        time_array[10] = "新横浜";
        time_array[11] = "19:36:00";
        time_array[12] = "19:37:00";
        time_array[13] = "小田原";
        time_array[14] = "19:49:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "19:54:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "19:58:30";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "20:05:00";
        time_array[24] = " ";
        // This note follows Shin-Fuji, while train_9443 puts the same こだま751号 note before it. Only
        // the position in the sequence ties a note to its neighbouring station.
        time_array[25] = "  こだま751号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "20:12:15";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "20:22:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "20:28:15";
        time_array[36] = " ";
        time_array[37] = "  ひかり659号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "20:36:00";
        time_array[42] = " ";
        time_array[43] = "  こだま749号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "20:47:00";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "20:54:15";
        time_array[51] = "20:55:45";
        time_array[52] = "岐阜羽島";
        time_array[53] = "21:02:00";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "21:12:00";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "21:23:30";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "21:29:45";
        time_array[63] = "21:31:15";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "21:42:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "21:45:15";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Covers the same 19 stations and signal stations as train_9442 in the same order, but with
     * three passing notes instead of four. The route therefore closes at slot 70 instead of 73.
     */
    public static void train_9446() {
        time_array[1] = "のぞみ446号";
        time_array[2] = "9446A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "19:09:00";
        time_array[6] = "19:15:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "19:18:15";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "19:29:00";
        time_array[12] = "19:30:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "19:35:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "19:44:45";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "19:57:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "20:04:30";
        time_array[24] = "20:06:00";
        // The こだま752号 note is placed right after Nagoya here, while train_9442 places it after
        // Maibara.
        time_array[25] = "  こだま752号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "三河安城";
        time_array[29] = "20:13:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "20:22:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "20:31:15";
        time_array[36] = " ";
        time_array[37] = "掛川";
        time_array[38] = "20:37:45";
        time_array[39] = " ";
        time_array[40] = "  こだま750号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "20:49:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "20:58:00";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "21:04:00";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "21:08:15";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "21:13:00";
        time_array[57] = " ";
        time_array[58] = "  こだま748号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "21:26:45";
        time_array[63] = "21:27:45";
        time_array[64] = "品川";
        time_array[65] = "21:38:00";
        time_array[66] = "21:39:00";
        time_array[67] = "東京";
        time_array[68] = "21:45:00";
        time_array[69] = "--:--:--   ";
        // Ending at 70 matches train_9443 and train_9445, so after any of these three, slots 71 to
        // 73 keep whatever train_9442 last wrote.
        time_array[70] = "9999";
    }
}
