package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table with the stop and timing entries for several train services.
public class route_data_51 {
    /**
     * Writes のぞみ405号 into the shared time_array, starting at index 1; slot 0 is never written
     * here. Slot 1 holds the train name, slot 2 the train number and formation, and slot 3 a short
     * padded field. From slot 4 on, entries come in groups of three (a name, then two time slots),
     * ending with "9999". The sentinel's index is 4 + 3 × groups, so here (70 − 4) / 3 = 22
     * groups.
     */
    public static void train_9405 (){
        GlobalVariable.time_array[1] = "のぞみ405号";
        GlobalVariable.time_array[2] = "9405A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At the first station both time slots are filled. In this train they are 18:03:15 and
        // 18:23:15, twenty minutes apart.
        GlobalVariable.time_array[5] = "18:03:15";
        GlobalVariable.time_array[6] = "18:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:29:30";
        // A single space in the second time slot marks a row with only one time. Stations with two
        // times keep both slots filled.
        GlobalVariable.time_array[9] = "18:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:41:30";
        GlobalVariable.time_array[12] = "18:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:10:45";
        GlobalVariable.time_array[24] = " ";
        // A name with two leading spaces is a note row, not a station. Here it has no time of its
        // own: "" in the first slot and " " in the second. It sits right after the station row it
        // follows in order, so inserting a station between them moves the note.
        GlobalVariable.time_array[25] = "  こだま677号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり525号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま675号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:04:00";
        GlobalVariable.time_array[51] = "20:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:41:30";
        GlobalVariable.time_array[63] = "20:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:56:45";
        GlobalVariable.time_array[69] = "21:07:00";
        // "9999" must come right after the last group. This method writes no slot above 70, so
        // anything a longer train left in slots 71 and up stays in the array. Only this sentinel
        // stops a reader from running into it.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes こだま679号: 25 groups with the sentinel at 4 + 3 × 25 = 79. The array must have at least
     * 80 slots.
     */
    public static void train_679 (){
        GlobalVariable.time_array[1] = "こだま679号";
        GlobalVariable.time_array[2] = "679A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:10:15";
        GlobalVariable.time_array[6] = "18:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:33:00";
        GlobalVariable.time_array[9] = "18:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:44:45";
        GlobalVariable.time_array[12] = "18:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:01:00";
        GlobalVariable.time_array[15] = "19:05:45";
        // Note rows of this kind put a time in the first slot and " " in the second. Both of these
        // fall between the 小田原 arrival 19:01:00 and departure 19:05:45, at 19:02:15 and 19:04:30.
        // The first equals the 小田原 pass time in train_123, so changing one train's time means
        // updating the other to match.
        GlobalVariable.time_array[16] = "  のぞみ123号 退避";
        GlobalVariable.time_array[17] = "19:02:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり527号 退避";
        GlobalVariable.time_array[20] = "19:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:13:45";
        GlobalVariable.time_array[24] = "19:14:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "19:21:30";
        GlobalVariable.time_array[27] = "19:24:45";
        GlobalVariable.time_array[28] = "  のぞみ251号 退避";
        GlobalVariable.time_array[29] = "19:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "19:34:45";
        GlobalVariable.time_array[33] = "19:39:45";
        GlobalVariable.time_array[34] = "  のぞみ407号 退避";
        GlobalVariable.time_array[35] = "19:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ59号 退避";
        GlobalVariable.time_array[38] = "19:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:50:15";
        GlobalVariable.time_array[42] = "19:55:30";
        GlobalVariable.time_array[43] = "  のぞみ409号 退避";
        GlobalVariable.time_array[44] = "19:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ253号 退避";
        GlobalVariable.time_array[47] = "19:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "20:09:15";
        GlobalVariable.time_array[51] = "20:10:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "20:20:15";
        GlobalVariable.time_array[54] = "20:22:45";
        GlobalVariable.time_array[55] = "  のぞみ125号 退避";
        GlobalVariable.time_array[56] = "20:21:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "20:34:45";
        GlobalVariable.time_array[60] = "20:41:00";
        GlobalVariable.time_array[61] = "  のぞみ199号 退避";
        GlobalVariable.time_array[62] = "20:35:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ255号 退避";
        GlobalVariable.time_array[65] = "20:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "20:54:15";
        GlobalVariable.time_array[69] = "20:58:45";
        GlobalVariable.time_array[70] = "  のぞみ413号 退避";
        GlobalVariable.time_array[71] = "20:55:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり529号 退避";
        GlobalVariable.time_array[74] = "20:57:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "21:09:45";
        // The last station has no second time, so that slot gets "--:--:--   " with its trailing
        // spaces kept. The same string is used for a missing first time in train_763.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Writes のぞみ123号: 33 groups, the longest shown, with the sentinel at index 103. time_array
     * must have at least 104 slots, or this method throws ArrayIndexOutOfBoundsException partway
     * through and leaves a mix of old and new entries.
     */
    public static void train_123 () {
        GlobalVariable.time_array[1] = "のぞみ123号";
        GlobalVariable.time_array[2] = "123A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:13:30";
        GlobalVariable.time_array[6] = "18:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:36:15";
        GlobalVariable.time_array[9] = "18:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:48:00";
        GlobalVariable.time_array[12] = "18:49:00";
        GlobalVariable.time_array[13] = "小田原";
        // 19:02:15 matches the note row for のぞみ123号 in train_679. 19:24:45 at 静岡 is not repeated
        // by a note there, but the 追越し row below names こだま677号.
        GlobalVariable.time_array[14] = "19:02:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま679号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:07:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:16:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:24:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま677号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:52:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:11:30";
        GlobalVariable.time_array[48] = "20:13:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:21:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり525号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:31:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:41:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:47:30";
        GlobalVariable.time_array[63] = "20:49:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:00:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:03:15";
        GlobalVariable.time_array[69] = "21:05:15";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:17:45";
        GlobalVariable.time_array[72] = "21:18:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:24:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:33:45";
        GlobalVariable.time_array[78] = "21:34:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "21:39:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "21:53:00";
        GlobalVariable.time_array[84] = "21:54:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "22:01:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "22:10:45";
        GlobalVariable.time_array[90] = "22:11:30";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "22:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "22:18:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "東広島";
        GlobalVariable.time_array[98] = "22:26:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        // Final station: only the first time is set, followed by the placeholder and then the
        // sentinel at 103.
        GlobalVariable.time_array[101] = "22:34:00";
        GlobalVariable.time_array[102] = "--:--:--   ";
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * Writes こだま763号, which starts at 岡山 rather than 東京 or 新大阪: 11 groups with the sentinel at 37.
     */
    public static void train_763 (){
        GlobalVariable.time_array[1] = "こだま763号";
        GlobalVariable.time_array[2] = "763A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The first station here has no first time, so the placeholder fills it and the departure
        // time goes in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:59:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "22:09:15";
        GlobalVariable.time_array[9] = "22:10:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "22:21:00";
        GlobalVariable.time_array[12] = "22:21:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "22:29:30";
        GlobalVariable.time_array[15] = "22:33:45";
        // Note row: the time 22:30:30 falls inside the 新尾道 stop, between 22:29:30 and 22:33:45.
        GlobalVariable.time_array[16] = "  のぞみ59号 退避";
        GlobalVariable.time_array[17] = "22:30:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "22:40:15";
        GlobalVariable.time_array[21] = "22:41:00";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "22:52:15";
        GlobalVariable.time_array[24] = "22:53:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "23:04:00";
        GlobalVariable.time_array[27] = "23:05:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "23:19:15";
        GlobalVariable.time_array[30] = "23:20:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "23:33:15";
        GlobalVariable.time_array[33] = "23:34:00";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "23:48:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    /**
     * Writes こだま765号: 6 groups with the sentinel at 22, the shortest shown. Calling it after
     * train_123 leaves slots 23–103 holding のぞみ123号 data.
     */
    public static void train_765 (){
        GlobalVariable.time_array[1] = "こだま765号";
        GlobalVariable.time_array[2] = "765A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // As in train_9405, the first station has both times filled: 20:48:00 and 21:09:00.
        GlobalVariable.time_array[5] = "20:48:00";
        GlobalVariable.time_array[6] = "21:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:21:45";
        GlobalVariable.time_array[9] = "21:22:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:31:00";
        GlobalVariable.time_array[12] = "21:31:45";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "21:42:45";
        GlobalVariable.time_array[15] = "21:43:30";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "21:51:30";
        GlobalVariable.time_array[18] = "21:52:15";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "22:08:30";
        // Last station, with the placeholder in the second slot.
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }
}
