/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, one
 * public static method per train, each overwriting the slots it uses. Slots 1 to 3 hold the train
 * name, a combined train-number-and-formation string and the operating-day text; from slot 4 on,
 * the stops follow in travel order as three-slot rows (name, first time, second time or " "), so a
 * row starts at 4 + 3k. A "9999" string written right after the last row ends the data. Because
 * every method writes into the same array, whatever reads it has to do so after one train method
 * and before the next one is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds only static timetable loaders with no state of its own, so nothing here has to be created
 * or set up before a method is called.
 */
public class route_data_51 {

    /**
     * Writes 22 stop and note rows from 新大阪 to 東京 into slots 4 to 69 and puts the end marker at
     * slot 70, which is 4 + 3 × 22; slot 0 is never written.
     */
    public static void train_9428(){   // のぞみ428号

        // Slots 1 to 3 form a header that comes before the first row, which is why row indices
        // start at 4 and not 1.
        GlobalVariable.time_array[1] = "のぞみ428号";    // 列車名称
        // Train number and formation text share one string, separated by spaces, so any code that
        // needs only one of them has to split this value itself.
        GlobalVariable.time_array[2] = "9428A   G編成,X編成";    // 列車番号 編成
        GlobalVariable.time_array[3] = " 1 ";    // 運行日


        // The origin row fills all three slots with two time strings; times are "HH:MM:SS" text in
        // 15-second steps (:00, :15, :30, :45) and are never parsed here.
        GlobalVariable.time_array[4] = "新大阪";    // 新大阪
        GlobalVariable.time_array[5] = "17:33:00";
        GlobalVariable.time_array[6] = "17:51:00";

        // A stop with one time still takes three slots: its name, the time, and " " in the third
        // slot at index 9, which keeps 京都 on the row boundary at 10 = 4 + 3 × 2.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:54:00";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:04:30";
        GlobalVariable.time_array[12] = "18:06:00";

        // A note row puts text in the name slot, "" in the second slot and " " in the third, so it
        // takes up a full three-slot row and moves every later index along by three.
        GlobalVariable.time_array[13] = "  ひかり518号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "18:11:30";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "18:21:30";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:31:00";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:39:45";
        GlobalVariable.time_array[27] = "18:41:15";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:49:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま746号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "18:58:30";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:07:00";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:13:45";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:24:30";
        // The blank lines in the source don't follow the rows; slot 45 above ends the 静岡 row and
        // this note row starts at 46, so indices have to be counted instead of read from the
        // spacing.
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま744号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "19:33:30";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:40:00";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:44:15";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:49:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:02:30";
        GlobalVariable.time_array[63] = "20:03:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "20:13:45";
        GlobalVariable.time_array[66] = "20:14:45";

        // On the terminus row the second time slot holds a dash placeholder padded with trailing
        // spaces, not a time, and that exact string is kept in every method.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Inserting or removing a row means renumbering every later index and moving this marker
        // by three, because slots past it are not cleared and keep what an earlier call wrote
        // there.
        GlobalVariable.time_array[70] = "9999";  // 終了

    }
    /**
     * Runs the other way from 東京 to 新大阪 and uses the same 22-row layout as train_9428, so its
     * marker also sits at slot 70.
     */
    public static void train_9429(){   // のぞみ429号

        GlobalVariable.time_array[1] = "のぞみ429号";    // 列車名称
        GlobalVariable.time_array[2] = "9429A   G編成,X編成";    // 列車番号 編成
        GlobalVariable.time_array[3] = " 1 ";    // 運行日


        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:39:00";
        GlobalVariable.time_array[6] = "17:54:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:00:30";
        GlobalVariable.time_array[9] = "18:01:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:12:15";
        GlobalVariable.time_array[12] = "18:13:15";

        // 小田原 has one time, so slot 15 holds " " and 熱海 starts the next row at 16.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:26:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:31:45";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:36:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:42:30";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "18:51:30";
        GlobalVariable.time_array[27] = " ";

        // Like the other note rows, this one is built as note text, "" and " ", and it shifts 掛川
        // to slot 31 = 4 + 3 × 9.
        GlobalVariable.time_array[28] = "  こだま745号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:01:45";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:08:15";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "19:16:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "19:24:30";

        GlobalVariable.time_array[42] = " ";
        // Two note rows in this train, here and at slot 55, each add three slots, yet the total
        // stays at 22 rows because the stops it lists are not the same as train_9428's.
        GlobalVariable.time_array[43] = "  こだま743号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:33:45";
        GlobalVariable.time_array[48] = "19:35:15";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:41:30";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:52:00";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり653号 追越し";
        GlobalVariable.time_array[56] = "";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:03:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:09:30";
        GlobalVariable.time_array[63] = "20:11:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:21:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:24:15";
        // The terminus 新大阪 gets the same dash placeholder in its second time slot as 東京 does in
        // the trains going the other way.
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";  // 終了

    }
    /**
     * Carries one more note row than train_9428, 23 rows in all, so its last row is at slots 70 to
     * 72 and its marker at 73 = 4 + 3 × 23.
     */
    public static void train_9430(){   // のぞみ430号

        GlobalVariable.time_array[1] = "のぞみ430号";    // 列車名称
        GlobalVariable.time_array[2] = "9430A   G編成,X編成";    // 列車番号 編成
        GlobalVariable.time_array[3] = " 1 ";    // 運行日


        GlobalVariable.time_array[4] = "新大阪";    // 新大阪
        GlobalVariable.time_array[5] = "17:56:00";
        GlobalVariable.time_array[6] = "18:00:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:03:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:14:30";
        GlobalVariable.time_array[12] = "18:16:00";

        // The single-time rows here keep the third slot as " " right after the time, at slots 15
        // and 18, so the following note row starts on a boundary at 19.
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:21:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:32:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  こだま748号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:43:15";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:50:00";
        GlobalVariable.time_array[27] = "18:51:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:58:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま746号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "19:08:30";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:16:30";

        GlobalVariable.time_array[39] = " ";
        // The same note text also appears in train_9428, but each method writes its own copy and
        // nothing is shared between trains except the array.
        GlobalVariable.time_array[40] = "  ひかり518号 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "19:22:45";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "19:32:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "19:40:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま744号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "19:46:45";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:51:00";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:56:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "20:08:45";
        GlobalVariable.time_array[66] = "20:09:45";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "20:20:00";
        GlobalVariable.time_array[69] = "20:21:00";

        // This terminus row uses slots 70 to 72, the slots where the 22-row trains put their
        // marker and beyond.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "20:27:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        // If a 22-row train is loaded after this one, slots 71 to 73 keep this train's values,
        // "9999" among them, so only the first marker after slot 4 marks where the current train
        // ends.
        GlobalVariable.time_array[73] = "9999";  // 終了

    }
    /**
     * Runs from 東京 to 新大阪 with three note rows and 22 rows in all, so like train_9428 and
     * train_9429 it ends with the marker at slot 70.
     */
    public static void train_9433(){  // のぞみ433号

        GlobalVariable.time_array[1] = "のぞみ433号";    // 列車名称
        GlobalVariable.time_array[2] = "9433A   G編成,X編成";    // 列車番号 編成
        GlobalVariable.time_array[3] = " 1 ";    // 運行日


        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:00:00";
        GlobalVariable.time_array[6] = "18:18:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:24:30";
        GlobalVariable.time_array[9] = "18:25:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:36:00";
        GlobalVariable.time_array[12] = "18:37:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:55:30";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:59:15";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:05:00";

        GlobalVariable.time_array[24] = " ";
        // This note row comes before 静岡 and starts at 25 = 4 + 3 × 7; its " " at slot 27 ends the
        // row, so 静岡 opens the next one at 28.
        GlobalVariable.time_array[25] = "  こだま747号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:12:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:22:00";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:28:15";

        GlobalVariable.time_array[36] = " ";
        // Three note rows in one train take nine slots that would otherwise hold stops, which is
        // why 豊橋 sits at slot 40 even though fewer stops come before it.
        GlobalVariable.time_array[37] = "  ひかり655号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:36:00";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま745号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:47:00";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:54:15";
        GlobalVariable.time_array[51] = "19:55:45";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:02:00";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:12:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:23:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:29:45";
        GlobalVariable.time_array[63] = "20:31:15";

        // 鳥飼信号場 has a single time followed by " ", which keeps the 新大阪 terminus on the row
        // boundary at slot 67.
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:42:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:45:15";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Same end position as train_9428 and train_9429, so loading any of these three after
        // train_9430 still leaves slots 71 to 73 stale behind this marker.
        GlobalVariable.time_array[70] = "9999";  // 終了

    }
}
