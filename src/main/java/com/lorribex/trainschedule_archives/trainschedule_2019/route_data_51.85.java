package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train into the shared GlobalVariable.time_array, starting at index 1 and
 * leaving index 0 untouched. Calling another method overwrites the same slots, so only one train
 * is held at a time.
 */
public class route_data_51 {
    /**
     * Layout: slot 1 is the train name, slot 2 the train number followed by formation text, and
     * slot 3 a short code padded with spaces. Records of three slots each start at slot 4: a
     * station or event label, a time, and a second time or " ".
     */
    public static void train_9425() {
        //<!-- データここから -->
        GlobalVariable.time_array[1] = "のぞみ425号";
        GlobalVariable.time_array[2] = "9425A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin fills both time slots, as does every station with a real stop (東京 20:20:00
        // and 20:40:30 here). Stations with a single time put " " in the third slot instead.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:20:00";
        GlobalVariable.time_array[6] = "20:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:46:45";
        GlobalVariable.time_array[9] = "20:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:58:30";
        GlobalVariable.time_array[12] = "20:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:12:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row still takes a full three-slot record, with "" in the time slot and " "
        // in the third, so every later record keeps the 4 + 3k alignment. Adding or removing such
        // a row shifts every following index by 3.
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:18:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま687号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:36:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:47:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま685号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:54:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:03:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:12:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:19:30";
        GlobalVariable.time_array[48] = "22:21:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:29:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま683号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:37:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり533号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "22:49:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "22:55:30";
        GlobalVariable.time_array[66] = "22:57:00";
        // The end marker sits right after the last record: 4 + 3 × 23 records = 73. Slots past it
        // are not reset, so they may still hold a longer train's data from an earlier call. "9999"
        // is the only end marker this method writes.
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "23:06:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:09:45";
        GlobalVariable.time_array[72] = "23:19:45";
        GlobalVariable.time_array[73] = "9999";
        // <!-- データここまで -->
    }

    /**
     * Same layout as train_9425, but the overtaking rows fall at different places, for example
     * こだま687号 after 新富士 rather than after 三島. Station indices therefore cannot be copied between
     * methods.
     */
    public static void train_9427() {
        //<!-- データここから -->
        GlobalVariable.time_array[1] = "のぞみ427号";
        GlobalVariable.time_array[2] = "9427A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:30:00";
        GlobalVariable.time_array[6] = "20:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:53:15";
        GlobalVariable.time_array[9] = "20:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:05:15";
        GlobalVariable.time_array[12] = "21:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:25:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま687号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま685号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:09:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:28:00";
        GlobalVariable.time_array[48] = "22:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:58:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:05:00";
        GlobalVariable.time_array[63] = "23:06:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:16:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:19:45";
        GlobalVariable.time_array[69] = "23:29:30";
        // 70 = 4 + 3 × 22 records, three fewer than train_9425 because this train has one fewer
        // overtaking row.
        GlobalVariable.time_array[70] = "9999";
        // <!-- データここまで -->
    }

    /**
     * Runs beyond 新大阪 to 姫路. 新大阪 therefore becomes an intermediate stop, while still filling both
     * time slots.
     */
    public static void train_135() {
        //<!-- データここから -->
        GlobalVariable.time_array[1] = "のぞみ135号";
        GlobalVariable.time_array[2] = "135A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:37:00";
        GlobalVariable.time_array[6] = "20:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:56:30";
        GlobalVariable.time_array[9] = "20:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:08:30";
        GlobalVariable.time_array[12] = "21:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:32:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま687号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま685号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:31:30";
        GlobalVariable.time_array[48] = "22:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "23:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:08:30";
        GlobalVariable.time_array[63] = "23:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:20:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:23:00";
        GlobalVariable.time_array[69] = "23:25:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "23:38:15";
        GlobalVariable.time_array[72] = "23:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "23:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "23:55:00";
        // The last station has no second time, so "--:--:--   " takes that slot, trailing spaces
        // included, instead of a time or " ".
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 79 = 4 + 3 × 25 records.
        GlobalVariable.time_array[79] = "9999";
        // <!-- データここまで -->
    }

    public static void train_9429() {
        //<!-- データここから -->
        GlobalVariable.time_array[1] = "のぞみ429号";
        // The formation text is stored exactly as written, here without the space after the comma
        // that the other methods have.
        GlobalVariable.time_array[2] = "9429A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:33:15";
        GlobalVariable.time_array[6] = "20:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:59:45";
        GlobalVariable.time_array[9] = "21:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:11:45";
        GlobalVariable.time_array[12] = "21:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "21:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま687号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "22:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま685号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:36:30";
        GlobalVariable.time_array[48] = "22:38:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:44:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:55:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:07:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:14:15";
        GlobalVariable.time_array[60] = "23:15:45";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:26:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:29:30";
        GlobalVariable.time_array[66] = "23:39:15";
        // 67 = 4 + 3 × 21 records.
        GlobalVariable.time_array[67] = "9999";
        // <!-- データここまで -->
    }

    /**
     * A train with code " 3 " in slot 3, unlike the " 1 " of the other methods. Its route is short
     * and ends at 三島.
     */
    public static void train_807() {
        //<!-- データここから -->
        GlobalVariable.time_array[1] = "こだま807号";
        GlobalVariable.time_array[2] = "807A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:40:30";
        GlobalVariable.time_array[6] = "20:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:03:00";
        GlobalVariable.time_array[9] = "21:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:15:00";
        GlobalVariable.time_array[12] = "21:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:31:15";
        // 小田原 fills both time slots here because this train stops there. Arrival 21:31:15 and
        // departure 21:34:00 bracket the waiting row that follows.
        GlobalVariable.time_array[15] = "21:34:00";
        // A 退避 row, unlike the 追越し rows, carries a time in its second slot. 21:32:45 falls between
        // this train's 小田原 arrival and departure.
        GlobalVariable.time_array[16] = "  のぞみ261号 退避";
        GlobalVariable.time_array[17] = "21:32:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:42:15";
        GlobalVariable.time_array[21] = "21:43:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:51:15";
        // The terminal uses the same "--:--:--   " filler as train_135.
        GlobalVariable.time_array[24] = "--:--:--   ";
        // 25 = 4 + 3 × 7 records, with the 退避 row counted as one of the seven.
        GlobalVariable.time_array[25] = "9999";
        // <!-- データここまで -->
    }
}
