package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that each fill GlobalVariable.time_array with the timetable entries of one train.
public class route_data_52 {

    /**
     * Fills slot 1 and onward for 博多 to 東京. From slot 4, each row takes three slots: a name, a
     * first time and a second time. Slot 139 takes the end marker.
     */
    public static void train_54() {

        // Line 1: Train name
        GlobalVariable.time_array[1] = "のぞみ54号";

        GlobalVariable.time_array[2] = "54A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";

        // A stopping row holds arrival then departure. A passing row holds one time followed by "
        // ", as 鞍手信号所 does in slots 7 to 9. Adding or removing a row shifts every later index by
        // three. For example, 東京 sits at 136, which is 4 + 3 × 44, and the marker follows at 139.
        // Times are written as zero-padded HH:MM:SS.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:03:00";
        GlobalVariable.time_array[6] = "17:10:45";
        GlobalVariable.time_array[7] = "鞍手信号所";

        GlobalVariable.time_array[8] = "17:20:00";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";

        GlobalVariable.time_array[11] = "17:26:15";

        GlobalVariable.time_array[12] = "17:27:15";

        GlobalVariable.time_array[13] = "新下関";

        GlobalVariable.time_array[14] = "17:32:45";

        GlobalVariable.time_array[15] = " ";
        // A 追越し row puts "" in the time slot and " " in the third slot. It takes three slots like
        // a station row.
        GlobalVariable.time_array[16] = "  こだま754号 追越し";
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:39:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:45:15";
        GlobalVariable.time_array[24] = "17:46:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:56:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま752号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:16:00";
        GlobalVariable.time_array[36] = "18:17:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:31:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま750号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "18:34:30";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "18:38:45";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:46:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:52:45";
        GlobalVariable.time_array[57] = "18:53:45";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "19:06:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま748号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:10:45";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:17:45";
        GlobalVariable.time_array[69] = " ";
        // This row pairs with the "のぞみ54号 退避" row in train_482. That row's time, 19:17:45, equals
        // this train's pass time at 西明石 in slot 68, so change both together.
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:25:00";
        GlobalVariable.time_array[75] = "19:25:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:38:15";
        GlobalVariable.time_array[78] = "19:40:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:43:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:54:30";
        GlobalVariable.time_array[84] = "19:56:00";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "20:02:00";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "20:13:30";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:24:00";

        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:30:30";
        GlobalVariable.time_array[96] = "20:32:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:40:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:50:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:59:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "21:06:45";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "21:18:00";

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま682号 追越し";
        GlobalVariable.time_array[113] = "";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:26:15";

        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:32:15";

        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "21:36:15";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "21:41:00";

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま680号 追越し";
        GlobalVariable.time_array[128] = "";

        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:55:15";
        GlobalVariable.time_array[132] = "21:56:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "22:06:30";
        GlobalVariable.time_array[135] = "22:07:30";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:13:30";

        // The terminus has no departure, so the second time slot gets the same placeholder that
        // train_684 and train_482 put in their origin's arrival slot.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // "9999" follows the last row. Nothing here clears the slots after it. If this method runs
        // after a train with more rows, those later slots keep the earlier values.
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Fills slot 1 and onward for 名古屋 to 東京 in the same three-slot rows. The origin has no
     * arrival, so slot 5 takes the placeholder. This method has 25 rows, so 東京 lands at 76 (4 + 3
     * × 24) and the marker at 79.
     */
    public static void train_684() {

        // Line 1: Train name
        GlobalVariable.time_array[1] = "こだま684号";

        GlobalVariable.time_array[2] = "684A   G編成, X編成";

        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "20:34:00";
        GlobalVariable.time_array[7] = "三河安城";

        GlobalVariable.time_array[8] = "20:45:00";

        GlobalVariable.time_array[9] = "20:49:45";
        // A 退避 row keeps a time in its middle slot and " " in its third. That time is when the
        // named train passes during this stop. Here 20:46:00 is the pass time train_482 records at
        // 三河安城. Both 退避 rows fall between arrival 20:45:00 and departure 20:49:45, and they are
        // listed in time order.
        GlobalVariable.time_array[10] = "  ひかり482号 退避";

        GlobalVariable.time_array[11] = "20:46:00";

        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ418号 退避";

        GlobalVariable.time_array[14] = "20:48:30";


        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";

        // The stop at 豊橋 runs from 21:02:15 to 21:08:00. The two 退避 rows below, at 21:03:30 and
        // 21:07:00, lie inside that window.
        GlobalVariable.time_array[17] = "21:02:15";

        GlobalVariable.time_array[18] = "21:08:00";

        GlobalVariable.time_array[19] = "  のぞみ254号 退避";

        GlobalVariable.time_array[20] = "21:03:30";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ186号 退避";

        GlobalVariable.time_array[23] = "21:07:00";


        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";

        GlobalVariable.time_array[26] = "21:20:15";

        GlobalVariable.time_array[27] = "21:23:00";
        GlobalVariable.time_array[28] = "  のぞみ56号 退避";

        GlobalVariable.time_array[29] = "21:22:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:33:45";

        GlobalVariable.time_array[33] = "21:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "21:48:30";
        GlobalVariable.time_array[36] = "21:53:00";
        // The same pattern applies here: both 退避 times, 21:49:15 and 21:51:45, fall between 静岡's
        // arrival 21:48:30 and departure 21:53:00.
        GlobalVariable.time_array[37] = "  のぞみ422号 退避";

        GlobalVariable.time_array[38] = "21:49:15";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ424号 退避";

        GlobalVariable.time_array[41] = "21:51:45";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "22:04:00";
        GlobalVariable.time_array[45] = "22:09:45";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";

        GlobalVariable.time_array[47] = "22:05:15";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ426号 退避";

        GlobalVariable.time_array[50] = "22:08:30";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "22:18:30";
        GlobalVariable.time_array[54] = "22:21:00";
        GlobalVariable.time_array[55] = "  のぞみ428号 退避";

        GlobalVariable.time_array[56] = "22:19:30";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "22:28:00";
        GlobalVariable.time_array[60] = "22:28:45";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "22:36:30";
        GlobalVariable.time_array[63] = "22:41:00";
        GlobalVariable.time_array[64] = "  ひかり536号 退避";

        GlobalVariable.time_array[65] = "22:37:15";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ60号 退避";

        GlobalVariable.time_array[68] = "22:40:00";

        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "22:56:15";
        GlobalVariable.time_array[72] = "22:57:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "23:07:45";
        GlobalVariable.time_array[75] = "23:08:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "23:14:45";

        // The terminus has no departure, so this slot takes the placeholder.
        GlobalVariable.time_array[78] = "--:--:--   ";

        // Slots after 79 are not cleared by this method.
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Fills slot 1 and onward for 岡山 to 東京 in three-slot rows. The origin arrival gets the
     * placeholder. With 34 rows, 東京 lands at 103 (4 + 3 × 33) and the marker at 106.
     */
    public static void train_482() {

        // Line 1: Train name
        GlobalVariable.time_array[1] = "ひかり482号";

        GlobalVariable.time_array[2] = "482A   F編成,K編成";

        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:23:00";
        GlobalVariable.time_array[7] = "相生";

        GlobalVariable.time_array[8] = "18:39:15";

        // The stop at 相生 lasts from 18:39:15 to 18:52:00. Both 退避 times below, 18:42:45 and
        // 18:46:00, lie inside it.
        GlobalVariable.time_array[9] = "18:52:00";
        GlobalVariable.time_array[10] = "  のぞみ52号 退避";
        GlobalVariable.time_array[11] = "18:42:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら564号 退避";
        GlobalVariable.time_array[14] = "18:46:00";


        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";

        GlobalVariable.time_array[17] = "19:01:00";

        GlobalVariable.time_array[18] = "19:05:00";

        GlobalVariable.time_array[19] = "  のぞみ184号 退避";

        GlobalVariable.time_array[20] = "19:03:30";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "19:16:00";

        GlobalVariable.time_array[24] = "19:19:00";
        // This time, 19:17:45, must equal the pass time at 西明石 in train_54, slot 68.
        GlobalVariable.time_array[25] = "  のぞみ54号 退避";

        GlobalVariable.time_array[26] = "19:17:45";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "19:28:45";
        GlobalVariable.time_array[30] = "19:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "19:41:30";
        GlobalVariable.time_array[33] = "19:43:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "19:46:45";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "19:57:45";
        GlobalVariable.time_array[39] = "19:59:15";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "20:05:45";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "20:18:00";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "20:29:30";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:36:00";
        GlobalVariable.time_array[51] = "20:37:30";
        GlobalVariable.time_array[52] = "三河安城";
        // This pass time, 20:46:00, is also the time in train_684's "ひかり482号 退避" row. Change both
        // together.
        GlobalVariable.time_array[53] = "20:46:00";
        GlobalVariable.time_array[54] = " ";
        // This row pairs with the "ひかり482号 退避" row in train_684 at 三河安城.
        GlobalVariable.time_array[55] = "  こだま684号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";

        GlobalVariable.time_array[59] = "20:56:15";


        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";

        GlobalVariable.time_array[62] = "21:05:45";

        // The stop at 浜松 runs from 21:05:45 to 21:12:15. The two 退避 times below, 21:07:15 and
        // 21:10:00, fall inside it.
        GlobalVariable.time_array[63] = "21:12:15";
        GlobalVariable.time_array[64] = "  のぞみ418号 退避";

        GlobalVariable.time_array[65] = "21:07:15";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ254号 退避";

        GlobalVariable.time_array[68] = "21:10:00";


        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "21:19:45";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "21:32:00";
        // The stop at 静岡 runs from 21:32:00 to 21:39:00. The 退避 times 21:33:15 and 21:37:45 fall
        // inside it.
        GlobalVariable.time_array[75] = "21:39:00";
        GlobalVariable.time_array[76] = "  のぞみ186号 退避";

        GlobalVariable.time_array[77] = "21:33:15";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ56号 退避";

        GlobalVariable.time_array[80] = "21:37:45";

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "21:50:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "21:58:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "22:03:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "22:09:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま682号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "22:22:30";
        GlobalVariable.time_array[99] = "22:23:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "22:33:30";
        GlobalVariable.time_array[102] = "22:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "22:40:30";

        // The terminus has no departure, so this slot takes the placeholder.
        GlobalVariable.time_array[105] = "--:--:--   ";

        // Slots after 106 keep whatever an earlier call wrote there.
        GlobalVariable.time_array[106] = "9999";

    }

}
