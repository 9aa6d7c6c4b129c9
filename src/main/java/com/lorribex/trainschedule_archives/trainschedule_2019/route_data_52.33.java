package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table in GlobalVariable with the entries for several trains.
public class route_data_52 {

    /**
     * Writes one train into GlobalVariable.time_array, starting at index 1; index 0 is never
     * written. Each call overwrites the shared array slot by slot. Any slot past this train's
     * "9999" keeps whatever an earlier call stored there, so readers must stop at that marker, not
     * at the end of the array.
     */
    public static void train_556()
    {
        // Slots 1 to 3 are the header: the name, then the train number followed by its formations
        // after three spaces, then a short padded field. The three-slot groups begin at index 4.
        GlobalVariable.time_array[1] = "さくら556号";
        GlobalVariable.time_array[2] = "556A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // From here the entries come in groups of three: a name, a time as HH:mm:ss, then either a
        // second time or a single space.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // All times in this file fall on 15-second steps, e.g. 13:59:45 then 14:00:30, which is 45
        // seconds later. Any arithmetic on them has to keep the seconds.
        GlobalVariable.time_array[5] = "13:59:45";
        GlobalVariable.time_array[6] = "14:00:30";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "14:09:00";
        // A single space in the third slot marks a group with only one time, as for 博多総合車両所 here.
        // Code parsing a group must read " " as no time, not as a malformed value.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:13:45";
        GlobalVariable.time_array[12] = "14:15:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:24:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:30:30";
        GlobalVariable.time_array[18] = "14:31:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:37:15";
        GlobalVariable.time_array[21] = " ";
        // A note group keeps the three-slot shape but holds text instead: a label with two leading
        // spaces, an empty string where a time would go, then a single space. Dropping any of
        // these slots puts every later group out of step.
        GlobalVariable.time_array[22] = "  こだま746号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "14:43:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "14:50:15";
        GlobalVariable.time_array[30] = "14:51:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "15:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "15:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "15:21:15";
        GlobalVariable.time_array[39] = "15:22:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "15:30:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま744号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "15:40:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "15:45:15";
        GlobalVariable.time_array[54] = "15:46:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "15:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "16:02:15";
        GlobalVariable.time_array[60] = "16:03:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "16:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま742号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "16:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        // "9999" ends the list and sits right after the last group: 4 + 25 groups × 3 = 79. Adding
        // or removing a group means renumbering every later index and moving this marker.
        GlobalVariable.time_array[71] = "16:27:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:34:15";
        GlobalVariable.time_array[75] = "16:35:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:48:00";
        // The final group here has two real times. The trains below end at 東京 with a dash
        // placeholder in this slot instead.
        GlobalVariable.time_array[78] = "17:08:30";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout as train_556. Because this train is shorter, slots 74 and above keep whatever a
     * previous call wrote.
     */
    public static void train_244()
    {
        GlobalVariable.time_array[1] = "のぞみ244号";
        GlobalVariable.time_array[2] = "244A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:44:30";
        GlobalVariable.time_array[6] = "16:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:07:00";
        GlobalVariable.time_array[12] = "17:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:14:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま674号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "17:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:42:30";
        GlobalVariable.time_array[27] = "17:44:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:52:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま672号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり476号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "18:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "18:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "18:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま670号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "18:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "18:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "18:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "19:04:45";
        GlobalVariable.time_array[66] = "19:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "19:16:15";
        GlobalVariable.time_array[69] = "19:17:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "19:23:15";
        // At the final station the second slot holds "--:--:--   ", with three trailing spaces,
        // instead of a time. Code that expects HH:mm:ss in every second slot must allow for it.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 4 + 23 groups × 3 = 73, so the marker falls here.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * The longest train in this file. Its 45 groups end at index 138 and the marker is at 139, so
     * time_array needs at least 140 elements. Otherwise this call throws
     * ArrayIndexOutOfBoundsException partway through, with the earlier slots already overwritten.
     */
    public static void train_7178()
    {
        GlobalVariable.time_array[1] = "のぞみ178号";
        GlobalVariable.time_array[2] = "7178A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:10:00";
        GlobalVariable.time_array[6] = "14:19:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:28:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:35:15";
        GlobalVariable.time_array[12] = "14:36:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:42:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま746号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "14:48:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "14:55:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "15:06:15";
        GlobalVariable.time_array[27] = "15:07:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:17:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:29:00";
        GlobalVariable.time_array[33] = "15:30:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:37:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:45:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "15:48:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま744号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "15:52:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "16:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:07:00";
        GlobalVariable.time_array[54] = "16:08:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま742号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:41:15";
        GlobalVariable.time_array[69] = "16:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:54:45";
        GlobalVariable.time_array[72] = "16:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "17:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "17:11:00";
        GlobalVariable.time_array[78] = "17:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "17:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "17:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま674号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "17:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "17:48:00";
        GlobalVariable.time_array[93] = "17:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "18:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま672号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "18:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "18:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "18:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり476号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "18:41:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "18:47:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま670号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "18:51:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "18:56:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "19:11:00";
        GlobalVariable.time_array[132] = "19:12:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "19:22:45";
        GlobalVariable.time_array[135] = "19:23:45";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "19:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // 4 + 45 groups × 3 = 139. Any group inserted above moves this marker and every index
        // after the insertion point.
        GlobalVariable.time_array[139] = "9999";
    }

}
