package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides train_* methods that fill the shared GlobalVariable.time_array with
 * timetable entries for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array from slot 1; slot 0 is never written here. Slots 1 and 2 hold the display
     * name and the train number with its formation. From slot 4 the rows follow in threes: name,
     * first time, second time. Row k starts at slot 4 + 3k, so the 17 rows here end at slot 54 and
     * the "9999" marker lands at 4 + 3 * 17 = 55.
     */
    @Override
    public void train_2440() {
        GlobalVariable.time_array[1] = "ひかり440号";
        GlobalVariable.time_array[2] = "2440A   E編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        // The first row has no arrival. "--:--:--   " takes the first time slot and the departure
        // goes in the second, 06:00:00 here.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A row the train runs through without stopping puts its one time in the first time slot
        // and a single space in the second.
        GlobalVariable.time_array[8] = "06:09:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A stop keeps arrival then departure, so 小倉 is a one-minute dwell from 06:16:00 to
        // 06:17:00.
        GlobalVariable.time_array[11] = "06:16:00";
        GlobalVariable.time_array[12] = "06:17:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "06:30:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "06:37:00";
        GlobalVariable.time_array[21] = "06:41:00";
        // A row whose name starts with two spaces is an event at the station row before it, not a
        // station. Its time, 06:39:45, falls between the 06:37:00 arrival and 06:41:00 departure
        // at 新山口. It must equal the passing time of のぞみ2号 at 新山口 in train_2.
        GlobalVariable.time_array[22] = "  のぞみ2号 退避";
        GlobalVariable.time_array[23] = "06:39:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "06:56:15";
        GlobalVariable.time_array[27] = "06:57:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:10:15";
        GlobalVariable.time_array[30] = "07:11:00";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:25:00";
        GlobalVariable.time_array[33] = "07:26:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:37:15";
        GlobalVariable.time_array[36] = "07:38:00";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:48:30";
        GlobalVariable.time_array[39] = "07:49:15";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "07:55:15";
        GlobalVariable.time_array[42] = "07:58:45";
        GlobalVariable.time_array[43] = "  のぞみ4号 退避";
        GlobalVariable.time_array[44] = "07:57:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:06:15";
        GlobalVariable.time_array[48] = "08:07:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "08:18:15";
        GlobalVariable.time_array[51] = "08:19:00";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "08:29:00";
        // The last row mirrors the first: arrival only, with "--:--:--   " in place of a
        // departure.
        GlobalVariable.time_array[54] = "--:--:--   ";
        // Readers must stop at "9999". Slots after it are not cleared. After a longer train such
        // as train_2, which writes up to slot 136, slots 56 to 136 still hold that train's rows.
        GlobalVariable.time_array[55] = "9999";
    }

    /**
     * Same layout over 44 rows, ending with "9999" at 4 + 3 * 44 = 136.
     */
    @Override
    public void train_2() {
        GlobalVariable.time_array[1] = "のぞみ2号";
        GlobalVariable.time_array[2] = "2A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:05:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:14:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:21:00";
        GlobalVariable.time_array[12] = "06:22:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "06:33:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "06:39:45";
        GlobalVariable.time_array[21] = " ";
        // This is the counterpart of the 退避 row in train_2440. It names the train waiting at 新山口
        // and leaves its time slot empty. This train's own passing time, 06:39:45, sits in the 新山口
        // row above and must match that 退避 time.
        GlobalVariable.time_array[22] = "  ひかり440号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "06:50:15";
        GlobalVariable.time_array[27] = "06:51:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:00:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:12:00";
        GlobalVariable.time_array[33] = "07:13:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "07:30:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま728号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "07:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "07:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "07:48:00";
        GlobalVariable.time_array[54] = "07:49:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "08:02:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "08:07:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "08:14:30";
        GlobalVariable.time_array[63] = " ";
        // This row pairs with the "のぞみ2号 退避" row at 西明石 in train_460. Both trains rely on
        // 08:14:30, the passing time in the 西明石 row above, so changing one side alone puts the two
        // timetables out of step.
        GlobalVariable.time_array[64] = "  ひかり460号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:21:15";
        GlobalVariable.time_array[69] = "08:22:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "08:34:45";
        GlobalVariable.time_array[72] = "08:37:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "08:40:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "08:52:15";
        GlobalVariable.time_array[78] = "08:53:45";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "09:00:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "09:12:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "09:23:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "09:30:30";
        GlobalVariable.time_array[90] = "09:32:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "09:40:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま640号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "09:50:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "09:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "10:06:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "10:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま638号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "10:26:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "10:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "10:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "10:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま636号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "10:55:00";
        GlobalVariable.time_array[129] = "10:56:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "11:06:30";
        GlobalVariable.time_array[132] = "11:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "11:13:45";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout over 41 rows, with "9999" at 4 + 3 * 41 = 127. It starts at 広島, so the same
     * station sits at different slots here than in train_2; match rows by name, not by slot
     * number.
     */
    @Override
    public void train_460() {
        GlobalVariable.time_array[1] = "ひかり460号";
        GlobalVariable.time_array[2] = "460A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:13:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:24:00";
        GlobalVariable.time_array[9] = "06:29:00";
        // 06:26:45 lies inside the 06:24:00 to 06:29:00 stay at 東広島, the window in which the other
        // train passes.
        GlobalVariable.time_array[10] = "  のぞみ110号 退避";
        GlobalVariable.time_array[11] = "06:26:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "06:40:15";
        GlobalVariable.time_array[15] = "06:41:00";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "06:47:00";
        GlobalVariable.time_array[18] = "06:56:00";
        // One stop may carry several event rows, listed in time order. Both 退避 times, 06:48:45 and
        // 06:55:00, lie within the 06:47:00 to 06:56:00 stay at 新尾道.
        GlobalVariable.time_array[19] = "  ひかり448号 退避";
        GlobalVariable.time_array[20] = "06:48:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ112号 退避";
        GlobalVariable.time_array[23] = "06:55:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:04:15";
        GlobalVariable.time_array[27] = "07:05:00";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "07:16:15";
        GlobalVariable.time_array[30] = "07:17:00";
        GlobalVariable.time_array[31] = "岡山";
        GlobalVariable.time_array[32] = "07:27:00";
        GlobalVariable.time_array[33] = "07:28:00";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "07:44:15";
        GlobalVariable.time_array[36] = "07:45:00";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "07:53:15";
        GlobalVariable.time_array[39] = "07:54:00";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "08:05:00";
        GlobalVariable.time_array[42] = "08:16:00";
        GlobalVariable.time_array[43] = "  のぞみ114号 退避";
        GlobalVariable.time_array[44] = "08:08:30";
        GlobalVariable.time_array[45] = " ";
        // 08:14:30 must stay equal to のぞみ2号's passing time at 西明石 in train_2. It must also fall
        // within this train's 08:05:00 to 08:16:00 stay there.
        GlobalVariable.time_array[46] = "  のぞみ2号 退避";
        GlobalVariable.time_array[47] = "08:14:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新神戸";
        GlobalVariable.time_array[50] = "08:25:15";
        GlobalVariable.time_array[51] = "08:26:00";
        GlobalVariable.time_array[52] = "新大阪";
        GlobalVariable.time_array[53] = "08:38:30";
        GlobalVariable.time_array[54] = "08:40:30";
        GlobalVariable.time_array[55] = "鳥飼信号場";
        GlobalVariable.time_array[56] = "08:44:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:55:15";
        GlobalVariable.time_array[60] = "08:56:45";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:03:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:15:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "09:26:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "09:33:00";
        GlobalVariable.time_array[72] = "09:34:30";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "09:43:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま640号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "豊橋";
        GlobalVariable.time_array[80] = "09:54:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "浜松";
        GlobalVariable.time_array[83] = "10:05:00";
        GlobalVariable.time_array[84] = "10:11:30";
        GlobalVariable.time_array[85] = "  のぞみ308号 退避";
        GlobalVariable.time_array[86] = "10:07:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ116号 退避";
        GlobalVariable.time_array[89] = "10:09:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "掛川";
        GlobalVariable.time_array[92] = "10:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "静岡";
        GlobalVariable.time_array[95] = "10:32:00";
        GlobalVariable.time_array[96] = "10:37:45";
        GlobalVariable.time_array[97] = "  のぞみ310号 退避";
        GlobalVariable.time_array[98] = "10:33:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ4号 退避";
        GlobalVariable.time_array[101] = "10:36:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新富士";
        GlobalVariable.time_array[104] = "10:48:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三島";
        GlobalVariable.time_array[107] = "10:56:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "熱海";
        GlobalVariable.time_array[110] = "11:01:15";
        GlobalVariable.time_array[111] = "11:02:00";
        GlobalVariable.time_array[112] = "小田原";
        GlobalVariable.time_array[113] = "11:07:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま638号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新横浜";
        GlobalVariable.time_array[119] = "11:22:00";
        GlobalVariable.time_array[120] = "11:23:00";
        GlobalVariable.time_array[121] = "品川";
        GlobalVariable.time_array[122] = "11:33:30";
        GlobalVariable.time_array[123] = "11:34:30";
        GlobalVariable.time_array[124] = "東京";
        GlobalVariable.time_array[125] = "11:40:30";
        GlobalVariable.time_array[126] = "--:--:--   ";
        GlobalVariable.time_array[127] = "9999";
    }
}
