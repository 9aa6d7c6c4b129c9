package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each routine fills the shared time_array with the stop data for one train.
public class route_data_51 {

    /**
     * Fills slots 1 to 109 for ひかり469号, overwriting what an earlier call put in those slots.
     */
    public static void train_469() {

        // Slots 1 to 3 hold the header: the train name, the train number with formation text, and
        // a space-padded value kept as given. No routine here writes slot 0.
        GlobalVariable.time_array[1] = "ひかり469号";
        GlobalVariable.time_array[2] = "469A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";

        // From slot 4 on, every record is three slots: a station name, then two times in HH:MM:SS
        // form. Every time shown is a multiple of 15 seconds.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:47:00";
        GlobalVariable.time_array[6] = "11:03:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:09:15";
        GlobalVariable.time_array[9] = "11:10:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:20:30";
        GlobalVariable.time_array[12] = "11:21:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:34:45";
        // A single space in the second time slot marks a station passed without stopping, so only
        // one time is given.
        GlobalVariable.time_array[15] = " ";
        // An 追越し row sets its time slot to the empty string, while a passed station's second slot
        // is a single space. The two values stay distinct in every routine here.
        GlobalVariable.time_array[16] = "  こだま649号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:40:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:45:00";
        GlobalVariable.time_array[24] = "11:46:00";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:53:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:03:45";
        GlobalVariable.time_array[30] = "12:11:00";
        GlobalVariable.time_array[31] = "  のぞみ27号 退避";
        GlobalVariable.time_array[32] = "12:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ169号 退避";
        GlobalVariable.time_array[35] = "12:09:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:23:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:30:45";
        GlobalVariable.time_array[42] = "12:37:00";
        GlobalVariable.time_array[43] = "  のぞみ331号 退避";
        GlobalVariable.time_array[44] = "12:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ333号 退避";
        GlobalVariable.time_array[47] = "12:35:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "12:47:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "12:57:45";

        // Slot 54 is still 三河安城's second time. The 追越し row starts at slot 55 and runs to 57.
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま647号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "13:07:00";
        GlobalVariable.time_array[60] = "13:08:30";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "13:15:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "13:26:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "13:38:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "13:45:00";
        GlobalVariable.time_array[72] = "13:46:30";
        // Records follow one another with no gap between them. The 信号所 and 信号場 entries carry one
        // time and a blank, laid out like any passed station.
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "13:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:00:00";
        GlobalVariable.time_array[78] = "14:02:00";

        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "14:14:45";
        GlobalVariable.time_array[81] = "14:15:30";
        // At the last stop the second time is "--:--:--" with trailing spaces rather than a blank.
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "14:22:45";
        GlobalVariable.time_array[84] = "14:30:00";
        GlobalVariable.time_array[85] = "  のぞみ29号 退避";
        GlobalVariable.time_array[86] = "14:25:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  さくら559号 退避";
        GlobalVariable.time_array[89] = "14:28:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "14:40:45";
        GlobalVariable.time_array[93] = "14:44:30";
        GlobalVariable.time_array[94] = "  のぞみ171号 退避";
        GlobalVariable.time_array[95] = "14:41:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "14:52:30";
        GlobalVariable.time_array[99] = "15:03:00";
        GlobalVariable.time_array[100] = "  みずほ617号 退避";
        GlobalVariable.time_array[101] = "14:54:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ109号 退避";
        GlobalVariable.time_array[104] = "15:00:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "15:19:30";
        GlobalVariable.time_array[108] = "--:--:--   ";

        // The "9999" entry ends the list, and this routine writes nothing after it. Each record
        // takes three slots starting at index 4, so 35 records put the marker at 4 + 3 × 35 = 109.
        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * Fills slots 1 to 109 for こだま649号. Most of its stops carry one or two 退避 rows, which is why
     * it needs as many slots as train_469.
     */
    public static void train_649() {

        GlobalVariable.time_array[1] = "こだま649号";
        GlobalVariable.time_array[2] = "649A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:40:30";
        GlobalVariable.time_array[6] = "10:56:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:03:00";
        GlobalVariable.time_array[9] = "11:04:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:15:00";
        GlobalVariable.time_array[12] = "11:16:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:30:30";
        GlobalVariable.time_array[15] = "11:35:45";
        GlobalVariable.time_array[16] = "  のぞみ225号 退避";
        GlobalVariable.time_array[17] = "11:32:00";
        GlobalVariable.time_array[18] = " ";
        // A 退避 row's time matches the passing train's own time at the same station. train_469
        // passes 小田原 at 11:34:45, and this row holds 11:34:45, so changing one side means changing
        // the other.
        GlobalVariable.time_array[19] = "  ひかり469号 退避";
        GlobalVariable.time_array[20] = "11:34:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:43:15";
        GlobalVariable.time_array[24] = "11:44:00";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:51:15";
        GlobalVariable.time_array[27] = "11:57:15";
        GlobalVariable.time_array[28] = "  のぞみ27号 退避";
        GlobalVariable.time_array[29] = "11:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ169号 退避";
        GlobalVariable.time_array[32] = "11:56:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "12:06:45";
        GlobalVariable.time_array[36] = "12:12:15";
        GlobalVariable.time_array[37] = "  のぞみ331号 退避";
        GlobalVariable.time_array[38] = "12:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ333号 退避";
        GlobalVariable.time_array[41] = "12:10:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:23:30";
        GlobalVariable.time_array[45] = "12:26:00";
        GlobalVariable.time_array[46] = "  のぞみ29号 退避";
        GlobalVariable.time_array[47] = "12:25:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "12:39:30";
        GlobalVariable.time_array[51] = "12:40:15";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "12:50:45";
        GlobalVariable.time_array[54] = "12:55:45";
        GlobalVariable.time_array[55] = "  ひかり511号 退避";
        GlobalVariable.time_array[56] = "12:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ171号 退避";
        GlobalVariable.time_array[59] = "12:54:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "13:08:15";
        GlobalVariable.time_array[63] = "13:13:45";
        GlobalVariable.time_array[64] = "  のぞみ337号 退避";
        GlobalVariable.time_array[65] = "13:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ109号 退避";
        GlobalVariable.time_array[68] = "13:12:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "13:26:45";
        GlobalVariable.time_array[72] = "13:32:45";
        GlobalVariable.time_array[73] = "  のぞみ339号 退避";
        GlobalVariable.time_array[74] = "13:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ227号 退避";
        GlobalVariable.time_array[77] = "13:31:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "13:43:30";
        GlobalVariable.time_array[81] = "13:45:00";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "13:54:45";
        GlobalVariable.time_array[84] = "13:57:45";
        GlobalVariable.time_array[85] = "  のぞみ31号 退避";
        GlobalVariable.time_array[86] = "13:56:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "14:12:00";
        GlobalVariable.time_array[90] = "14:19:30";
        GlobalVariable.time_array[91] = "  のぞみ173号 退避";
        GlobalVariable.time_array[92] = "14:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ343号 退避";
        GlobalVariable.time_array[95] = "14:17:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "14:32:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "14:38:30";
        GlobalVariable.time_array[102] = "14:40:00";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "14:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "14:53:30";
        GlobalVariable.time_array[108] = "15:03:00";

        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * Fills slots 1 to 70 for のぞみ225号. It has fewer records than the other two routines, so it
     * leaves the higher slots untouched.
     */
    public static void train_225() {

        GlobalVariable.time_array[1] = "のぞみ225号";
        GlobalVariable.time_array[2] = "225A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:43:45";
        GlobalVariable.time_array[6] = "11:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:06:15";
        GlobalVariable.time_array[9] = "11:07:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:18:00";
        GlobalVariable.time_array[12] = "11:19:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま649号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:36:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:40:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:46:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま647号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:05:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:12:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:20:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま645号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:41:30";
        GlobalVariable.time_array[51] = "12:43:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:49:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:00:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:11:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:17:30";
        GlobalVariable.time_array[63] = "13:19:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:30:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:33:15";
        GlobalVariable.time_array[69] = "13:45:30";

        // This train has 22 records, so the end marker lands at 4 + 3 × 22 = 70. Slots 71 and up
        // keep whatever an earlier call left there, such as later stops of train_649. A reader
        // must therefore stop at "9999", not at the end of the array.
        GlobalVariable.time_array[70] = "9999";

    }
}
