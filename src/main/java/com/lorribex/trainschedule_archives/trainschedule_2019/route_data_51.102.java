package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time_array with the stop data for several train routes.
public class route_data_51 {

    /**
     * Writes one route into GlobalVariable.time_array starting at slot 1; slot 0 is never touched.
     * Slots 1 to 3 are a header, and from slot 4 the data runs in rows of three slots, ending with
     * a "9999" slot. Each call overwrites the shared array in place, so only the last route loaded
     * is present.
     */
    public static void train_728() {
        GlobalVariable.time_array[1] = "こだま728号";
        GlobalVariable.time_array[2] = "728A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The first row is a station with two time slots. The first time slot is arrival, and
        // "--:--:--   " there marks that this route has no arrival at its first station. That
        // placeholder keeps the three-slot stride intact.
        GlobalVariable.time_array[4] = "新岩国";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:42:45";
        GlobalVariable.time_array[7] = "広島";
        GlobalVariable.time_array[8] = "06:57:45";
        GlobalVariable.time_array[9] = "06:58:45";
        GlobalVariable.time_array[10] = "東広島";
        GlobalVariable.time_array[11] = "07:09:45";
        GlobalVariable.time_array[12] = "07:13:00";
        // A "退避" row names a train that passes while this one waits at the station just above. Its
        // time falls between that station's two times: 07:10:45 lies between 07:09:45 and
        // 07:13:00. The third slot is " " so the row still fills three slots.
        GlobalVariable.time_array[13] = "  のぞみ114号 退避";
        GlobalVariable.time_array[14] = "07:10:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:24:15";
        GlobalVariable.time_array[18] = "07:27:00";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "07:33:15";
        GlobalVariable.time_array[21] = "07:43:00";
        GlobalVariable.time_array[22] = "  のぞみ2号 退避";
        GlobalVariable.time_array[23] = "07:35:45";
        GlobalVariable.time_array[24] = " ";
        // This time must match the same pass in train_116, where のぞみ116号 passes 新尾道 at 07:41:15
        // and lists "こだま728号 追越し". Changing one side alone leaves the two routes inconsistent.
        GlobalVariable.time_array[25] = "  のぞみ116号 退避";
        GlobalVariable.time_array[26] = "07:41:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "07:51:15";
        GlobalVariable.time_array[30] = "07:52:00";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "08:02:45";
        GlobalVariable.time_array[33] = "08:03:30";
        GlobalVariable.time_array[34] = "岡山";
        GlobalVariable.time_array[35] = "08:13:30";
        GlobalVariable.time_array[36] = "08:14:30";
        GlobalVariable.time_array[37] = "相生";
        GlobalVariable.time_array[38] = "08:30:45";
        GlobalVariable.time_array[39] = "08:36:00";
        GlobalVariable.time_array[40] = "  のぞみ4号 退避";
        GlobalVariable.time_array[41] = "08:33:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "姫路";
        GlobalVariable.time_array[44] = "08:44:15";
        GlobalVariable.time_array[45] = "08:45:00";
        GlobalVariable.time_array[46] = "西明石";
        GlobalVariable.time_array[47] = "08:56:00";
        GlobalVariable.time_array[48] = "08:59:15";
        GlobalVariable.time_array[49] = "  のぞみ118号 退避";
        GlobalVariable.time_array[50] = "08:58:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新神戸";
        GlobalVariable.time_array[53] = "09:09:00";
        GlobalVariable.time_array[54] = "09:09:45";
        GlobalVariable.time_array[55] = "新大阪";
        GlobalVariable.time_array[56] = "09:23:15";
        GlobalVariable.time_array[57] = "09:35:15";
        // The end marker sits at 4 + 3 × (row count): 18 rows put it at slot 58. Slots after it
        // are not cleared, so they can still hold rows from a longer route loaded earlier. Readers
        // must stop at "9999" rather than at the array end.
        GlobalVariable.time_array[58] = "9999";
    }

    /**
     * The highest slot written here is 109, so time_array needs a length of at least 110 for this
     * route to load.
     */
    public static void train_116() {
        GlobalVariable.time_array[1] = "のぞみ116号";
        GlobalVariable.time_array[2] = "116A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:24:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "07:31:15";
        // A single time followed by " " marks a station passed without stopping. The passing time
        // goes in the second slot of the row.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:39:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:41:15";
        GlobalVariable.time_array[15] = " ";
        // A "追越し" row names a train this one overtakes. It has no time of its own: its second slot
        // is "" and its third is " ". Leaving either slot out would shift every later station by
        // one slot.
        GlobalVariable.time_array[16] = "  こだま728号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:45:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:54:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:02:00";
        GlobalVariable.time_array[27] = "08:03:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:17:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:23:00";
        GlobalVariable.time_array[33] = "08:23:45";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "08:31:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "08:39:00";
        GlobalVariable.time_array[39] = "08:39:45";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "08:51:30";
        GlobalVariable.time_array[42] = "08:53:30";
        // Signal points such as 鳥飼信号場 use the same passing-row shape as stations served without a
        // stop.
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "08:56:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "09:07:00";
        GlobalVariable.time_array[48] = "09:08:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "09:14:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:25:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま642号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "09:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "09:42:30";
        GlobalVariable.time_array[63] = "09:44:00";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "09:52:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "10:03:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま640号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "10:10:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり460号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "10:17:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "10:27:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "10:35:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま638号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "10:41:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "10:45:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "10:50:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:04:45";
        GlobalVariable.time_array[102] = "11:05:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "11:16:15";
        GlobalVariable.time_array[105] = "11:17:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "11:23:15";
        // "--:--:--   " in the last time slot marks that the route ends here with no departure. In
        // train_728 and train_2442 the final 新大阪 row carries a real second time instead.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Unlike the other routes, the first row here has a real first time, 08:43:30, as well as a
     * departure. The header still takes slots 1 to 3, and the rows still start at slot 4.
     */
    public static void train_9312() {
        GlobalVariable.time_array[1] = "のぞみ312号";
        GlobalVariable.time_array[2] = "9312A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:43:30";
        GlobalVariable.time_array[6] = "08:56:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:00:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:11:00";
        GlobalVariable.time_array[12] = "09:12:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:18:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:29:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま642号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:48:00";
        GlobalVariable.time_array[27] = "09:49:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:57:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま640号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:16:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり460号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "10:41:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:47:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま638号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "10:51:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:57:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "11:11:00";
        GlobalVariable.time_array[66] = "11:12:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "11:22:45";
        GlobalVariable.time_array[69] = "11:23:45";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:30:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * With 29 rows, the end marker lands at slot 4 + 3 × 29 = 91.
     */
    public static void train_2442() {
        GlobalVariable.time_array[1] = "ひかり442号";
        GlobalVariable.time_array[2] = "2442A   E編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:01:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "06:09:45";
        GlobalVariable.time_array[9] = "06:20:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "06:30:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "06:37:00";
        GlobalVariable.time_array[15] = "06:38:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "06:46:15";
        GlobalVariable.time_array[18] = "06:47:00";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "06:54:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:02:45";
        GlobalVariable.time_array[24] = "07:03:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "07:16:45";
        GlobalVariable.time_array[27] = "07:17:30";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:30:30";
        GlobalVariable.time_array[30] = "07:34:00";
        GlobalVariable.time_array[31] = "  のぞみ4号 退避";
        GlobalVariable.time_array[32] = "07:32:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "07:47:45";
        GlobalVariable.time_array[36] = "07:48:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:59:30";
        GlobalVariable.time_array[39] = "08:03:00";
        GlobalVariable.time_array[40] = "  のぞみ118号 退避";
        GlobalVariable.time_array[41] = "08:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "08:14:00";
        GlobalVariable.time_array[45] = "08:24:00";
        GlobalVariable.time_array[46] = "  のぞみ120号 退避";
        GlobalVariable.time_array[47] = "08:22:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:28:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "08:36:00";
        GlobalVariable.time_array[54] = "08:46:00";
        // Two waiting rows in a row both belong to 福山. Their pass times, 08:39:30 and 08:44:00,
        // both lie between its 08:36:00 and 08:46:00, and they appear in pass order.
        GlobalVariable.time_array[55] = "  のぞみ6号 退避";
        GlobalVariable.time_array[56] = "08:39:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ122号 退避";
        GlobalVariable.time_array[59] = "08:44:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新倉敷";
        GlobalVariable.time_array[62] = "08:54:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岡山";
        GlobalVariable.time_array[65] = "09:02:00";
        GlobalVariable.time_array[66] = "09:03:00";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "09:18:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "09:24:00";
        GlobalVariable.time_array[72] = "09:31:00";
        GlobalVariable.time_array[73] = "  さくら540号 退避";
        GlobalVariable.time_array[74] = "09:26:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "09:42:00";
        GlobalVariable.time_array[78] = "09:50:00";
        GlobalVariable.time_array[79] = "  のぞみ8号 退避";
        GlobalVariable.time_array[80] = "09:44:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ150号 退避";
        GlobalVariable.time_array[83] = "09:48:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新神戸";
        GlobalVariable.time_array[86] = "09:59:15";
        GlobalVariable.time_array[87] = "10:00:00";
        GlobalVariable.time_array[88] = "新大阪";
        GlobalVariable.time_array[89] = "10:13:00";
        GlobalVariable.time_array[90] = "10:29:00";
        GlobalVariable.time_array[91] = "9999";
    }
}
