package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train into the shared GlobalVariable.time_array, starting at index 1 and
 * leaving index 0 untouched. Nothing here clears the array, so each call writes over the previous
 * train's slots and only one train is held at a time.
 */
public class route_data_51 {

    /**
     * Route of 23 three-slot rows at indices 4 to 72, with the end marker at 73 (4 + 23 × 3).
     */
    public static void train_239 () {
        // Slots 1 to 3 are a header: display name, the number with its formation text, then a
        // padded short field (" 1 " here, " 3 " in train_671).
        GlobalVariable.time_array[1] = "のぞみ239号";
        GlobalVariable.time_array[2] = "239A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // A station row is three consecutive slots: name, then two HH:MM:SS times. Where both
        // times are set, the second is later; here 16:07:00 to 16:20:00 is 13 minutes. Every time
        // given lands on a 15-second step.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:07:00";
        GlobalVariable.time_array[6] = "16:20:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:26:15";
        GlobalVariable.time_array[9] = "16:27:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:38:15";
        GlobalVariable.time_array[12] = "16:39:15";


        // A single time leaves the third slot as " ".
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:53:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:02:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:08:15";
        GlobalVariable.time_array[24] = " ";

        // Overtake rows have a name indented by two spaces and no times. They sit between the
        // stations they fall between, so rows must stay in route order. Inserting or removing a
        // row shifts every later index and the end marker.
        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:15:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:25:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:32:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:39:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま667号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:51:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:59:30";
        GlobalVariable.time_array[51] = "18:01:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:07:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:17:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま665号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:29:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:35:00";
        GlobalVariable.time_array[66] = "18:36:30";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:47:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:50:15";
        GlobalVariable.time_array[72] = "18:57:00";

        // "9999" ends this train's rows. A longer train loaded earlier (train_671 reaches index
        // 79) leaves its higher slots in place, so the end must be found by this marker, not by
        // array length.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Same layout as train_239, but 三河安城 comes before the こだま667号 overtake row instead of after
     * it. The rows that follow therefore use different indices, and the marker lands at 70 (4 + 22
     * × 3).
     */
    public static void train_9389 () {
        GlobalVariable.time_array[1] = "のぞみ389号";
        GlobalVariable.time_array[2] = "9389A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:03:15";
        GlobalVariable.time_array[6] = "16:23:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:29:30";
        GlobalVariable.time_array[9] = "16:30:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:41:30";
        GlobalVariable.time_array[12] = "16:42:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:55:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:01:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:05:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:10:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:18:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:28:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:35:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:44:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:55:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま667号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:04:00";
        GlobalVariable.time_array[51] = "18:05:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:12:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:23:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:35:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:41:30";
        GlobalVariable.time_array[63] = "18:43:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:53:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:56:45";
        GlobalVariable.time_array[69] = "19:09:30";

        // Slots above 70 still hold whatever an earlier call wrote there. That is why the marker
        // must be written last and kept at the index right after the final row.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Holding rows (退避) give one time, which falls inside the dwell of the station row above them.
     * 26 rows in all, so the marker lands at 79.
     */
    public static void train_671 () {
        GlobalVariable.time_array[1] = "こだま671号";
        GlobalVariable.time_array[2] = "671A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:10:15";
        GlobalVariable.time_array[6] = "16:26:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:33:00";
        GlobalVariable.time_array[9] = "16:34:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:44:45";
        GlobalVariable.time_array[12] = "16:45:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:01:00";
        GlobalVariable.time_array[15] = "17:05:45";

        // Worked example: 小田原 runs 17:01:00 to 17:05:45, and its two holding rows at 17:02:00 and
        // 17:04:30 fall inside that window. Moving a station time without checking its holding
        // rows can leave them outside it.
        GlobalVariable.time_array[16] = "  のぞみ49号 退避";
        GlobalVariable.time_array[17] = "17:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  ひかり521号 退避";
        GlobalVariable.time_array[20] = "17:04:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "17:13:45";
        GlobalVariable.time_array[24] = "17:14:30";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "17:21:30";
        GlobalVariable.time_array[27] = "17:24:45";

        GlobalVariable.time_array[28] = "  のぞみ191号 退避";
        GlobalVariable.time_array[29] = "17:23:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "17:34:45";
        GlobalVariable.time_array[33] = "17:39:45";

        GlobalVariable.time_array[34] = "  のぞみ391号 退避";
        GlobalVariable.time_array[35] = "17:35:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  のぞみ51号 退避";
        GlobalVariable.time_array[38] = "17:38:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:50:15";
        GlobalVariable.time_array[42] = "17:55:30";

        GlobalVariable.time_array[43] = "  のぞみ393号 退避";
        GlobalVariable.time_array[44] = "17:52:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ243号 退避";
        GlobalVariable.time_array[47] = "17:54:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "18:09:15";
        GlobalVariable.time_array[51] = "18:10:00";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "18:20:15";
        GlobalVariable.time_array[54] = "18:22:45";

        GlobalVariable.time_array[55] = "  のぞみ53号 退避";
        GlobalVariable.time_array[56] = "18:21:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "18:34:45";
        GlobalVariable.time_array[60] = "18:41:00";

        GlobalVariable.time_array[61] = "  のぞみ193号 退避";
        GlobalVariable.time_array[62] = "18:36:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  のぞみ245号 退避";
        GlobalVariable.time_array[65] = "18:39:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "18:54:15";
        GlobalVariable.time_array[69] = "18:58:45";

        GlobalVariable.time_array[70] = "  のぞみ397号 退避";
        GlobalVariable.time_array[71] = "18:55:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  ひかり481号 退避";
        GlobalVariable.time_array[74] = "18:57:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "19:09:45";
        // The final station's second slot is a dashed placeholder with trailing spaces, not a
        // parseable time.
        GlobalVariable.time_array[78] = "--:--:--   ";

        GlobalVariable.time_array[79] = "9999";
    }

}
