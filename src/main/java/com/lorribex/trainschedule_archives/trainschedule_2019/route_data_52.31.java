package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the timetable rows of individual trains.

public class route_data_52 {

    /**
     * Writes one train's timetable into the shared GlobalVariable.time_array, starting at index 1.
     * Index 0 is never written. Slot 1 holds the display name, slot 2 the number and formation
     * text, and slot 3 a code padded with a space on each side. From slot 4 on, every row takes
     * exactly three slots. Slots past the last row written keep whatever an earlier call left
     * there, so only the "9999" terminator marks where this train ends.
     */
    public static void train_746() {
        // 746号

        GlobalVariable.time_array[1] = "こだま746号";
        GlobalVariable.time_array[2] = "746A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The first row has no arrival, so its arrival slot holds "--:--:--   ", including the
        // three trailing spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:46:45";

        GlobalVariable.time_array[7] = "博多";
        // Station rows hold the name, arrival and departure in HH:MM:SS, with seconds always a
        // multiple of 15 in this file. The departure is never earlier than the arrival: 13:54:00
        // to 14:00:45 is a stop of 6 min 45 s.
        GlobalVariable.time_array[8] = "13:54:00";
        GlobalVariable.time_array[9] = "14:00:45";

        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "14:11:45";
        // A single space fills the second time slot when a row carries only one time, as at this
        // signal station.
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "14:19:00";
        GlobalVariable.time_array[15] = "14:20:00";

        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "14:29:00";
        GlobalVariable.time_array[18] = "14:43:00";
        // Rows whose name starts with two spaces are events at the station above them, not
        // stations. A "退避" entry names a train that goes by while this one stands at the station.
        // Each event time falls inside the stop: 14:32:45, 14:37:15 and 14:42:00 all lie between
        // 14:29:00 and 14:43:00. The time also matches the other train's own row, since train_36
        // lists 新下関 at 14:32:45.
        GlobalVariable.time_array[19] = "  のぞみ36号 退避";
        GlobalVariable.time_array[20] = "14:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら556号 退避";
        GlobalVariable.time_array[23] = "14:37:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ178号 退避";
        GlobalVariable.time_array[26] = "14:42:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "厚狭";
        GlobalVariable.time_array[29] = "14:52:30";
        GlobalVariable.time_array[30] = "14:53:15";

        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "15:02:45";
        GlobalVariable.time_array[33] = "15:03:30";

        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "15:17:15";
        GlobalVariable.time_array[36] = "15:20:15";
        GlobalVariable.time_array[37] = "  のぞみ38号 退避";
        GlobalVariable.time_array[38] = "15:18:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "15:32:45";
        GlobalVariable.time_array[42] = "15:36:00";
        GlobalVariable.time_array[43] = "  ひかり586号 退避";
        GlobalVariable.time_array[44] = "15:34:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "15:50:15";
        GlobalVariable.time_array[48] = "15:51:15";

        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "16:02:15";
        GlobalVariable.time_array[51] = "16:17:00";
        GlobalVariable.time_array[52] = "  のぞみ40号 退避";
        GlobalVariable.time_array[53] = "16:04:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ136号 退避";
        GlobalVariable.time_array[56] = "16:13:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "16:29:00";
        GlobalVariable.time_array[60] = "16:39:00";
        GlobalVariable.time_array[61] = "  のぞみ42号 退避";
        GlobalVariable.time_array[62] = "16:31:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  さくら558号 退避";
        GlobalVariable.time_array[65] = "16:38:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新尾道";
        GlobalVariable.time_array[68] = "16:46:00";
        GlobalVariable.time_array[69] = "16:50:00";
        // Here both time slots of an event hold a time (17:41:00 and 17:42:00), so the second slot
        // of an event is not always " ".
        GlobalVariable.time_array[70] = "  のぞみ180号 退避";
        GlobalVariable.time_array[71] = "16:48:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "福山";
        GlobalVariable.time_array[74] = "16:58:15";
        GlobalVariable.time_array[75] = "16:59:00";

        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "17:09:45";
        GlobalVariable.time_array[78] = "17:27:00";
        GlobalVariable.time_array[79] = "  のぞみ44号 退避";
        GlobalVariable.time_array[80] = "17:11:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  さくら560号 退避";
        GlobalVariable.time_array[83] = "17:18:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ46号 退避";
        GlobalVariable.time_array[86] = "17:25:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "17:37:15";
        GlobalVariable.time_array[90] = "17:56:00";
        GlobalVariable.time_array[91] = "  のぞみ138号 退避";
        GlobalVariable.time_array[92] = "17:41:00";
        GlobalVariable.time_array[93] = "17:42:00";
        GlobalVariable.time_array[94] = "  のぞみ48号 退避";
        GlobalVariable.time_array[95] = "17:52:45";
        GlobalVariable.time_array[96] = "17:53:45";

        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "18:12:15";
        GlobalVariable.time_array[99] = "18:25:00";
        GlobalVariable.time_array[100] = "  さくら562号 退避";
        GlobalVariable.time_array[101] = "18:15:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ182号 退避";
        GlobalVariable.time_array[104] = "18:22:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "姫路";
        GlobalVariable.time_array[107] = "18:35:00";
        GlobalVariable.time_array[108] = "18:39:00";
        GlobalVariable.time_array[109] = "  のぞみ50号 退避";
        GlobalVariable.time_array[110] = "18:37:15";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "西明石";
        GlobalVariable.time_array[113] = "18:49:30";
        GlobalVariable.time_array[114] = "18:50:15";

        GlobalVariable.time_array[115] = "新神戸";
        GlobalVariable.time_array[116] = "18:59:15";
        GlobalVariable.time_array[117] = "19:00:00";

        GlobalVariable.time_array[118] = "新大阪";
        GlobalVariable.time_array[119] = "19:13:00";
        // Unlike the other two methods, the last row carries a real departure, 19:29:00, not the
        // placeholder.
        GlobalVariable.time_array[120] = "19:29:00";

        // The terminator index is 4 + 3 × rows, here 4 + 3 × 39 = 121 for 21 stations and 18
        // events. Adding or removing a row shifts every later index by 3 and moves this line with
        // it.
        GlobalVariable.time_array[121] = "9999";// 終端文字

    }


    /**
     * Same layout as train_746. This method writes up to index 136, the furthest of the three, so
     * time_array needs at least 137 slots or the last assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_36() {
        // 36号

        GlobalVariable.time_array[1] = "のぞみ36号";
        GlobalVariable.time_array[2] = "36A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:03:00";
        GlobalVariable.time_array[6] = "14:10:45";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:20:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:26:15";
        GlobalVariable.time_array[12] = "14:27:15";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:32:45";
        GlobalVariable.time_array[15] = " ";
        // A "追越し" entry names the train this one overtakes, the counterpart of a "退避" entry in
        // that train's method. Its first time slot is the empty string rather than a time, so not
        // every event carries a time.
        GlobalVariable.time_array[16] = "  こだま746号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "14:39:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "14:45:15";
        GlobalVariable.time_array[24] = "14:46:00";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:56:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:05:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:16:00";
        GlobalVariable.time_array[33] = "15:17:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:24:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:31:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま744号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "15:34:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "15:38:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "15:46:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:52:45";
        GlobalVariable.time_array[54] = "15:53:45";
        GlobalVariable.time_array[55] = "  こだま742号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "16:06:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:11:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:18:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり476号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:25:15";
        GlobalVariable.time_array[72] = "16:26:00";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "16:38:15";
        GlobalVariable.time_array[75] = "16:40:15";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "16:43:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "16:54:30";
        GlobalVariable.time_array[81] = "16:56:00";

        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "17:02:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "17:13:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "17:24:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "17:30:30";
        GlobalVariable.time_array[93] = "17:32:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:40:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:50:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:59:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "18:06:45";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "18:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま670号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "18:26:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "18:32:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "18:36:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "18:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま668号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:55:15";
        GlobalVariable.time_array[129] = "18:56:15";

        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "19:06:30";
        GlobalVariable.time_array[132] = "19:07:30";

        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "19:13:30";
        // At the terminus the departure slot takes the same "--:--:--   " placeholder that an
        // origin uses for its arrival.
        GlobalVariable.time_array[135] = "--:--:--   ";

        // 4 + 3 × 44 = 136, for 38 stations and 6 events.
        GlobalVariable.time_array[136] = "9999";// 終端文字

    }


    /**
     * Starts at a station rather than a depot, and its first row still uses the placeholder for
     * the arrival. It writes only up to index 79, so after a longer train such as train_36, slots
     * 80 to 136 still hold that train's strings.
     */
    public static void train_672() {
        // 672号

        GlobalVariable.time_array[1] = "こだま672号";
        GlobalVariable.time_array[2] = "672A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:34:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "17:45:00";
        GlobalVariable.time_array[9] = "17:49:45";
        GlobalVariable.time_array[10] = "  ひかり476号 退避";
        GlobalVariable.time_array[11] = "17:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ390号 退避";
        GlobalVariable.time_array[14] = "17:48:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "18:02:15";
        GlobalVariable.time_array[18] = "18:08:00";
        GlobalVariable.time_array[19] = "  のぞみ244号 退避";
        GlobalVariable.time_array[20] = "18:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ178号 退避";
        GlobalVariable.time_array[23] = "18:07:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "18:20:15";
        GlobalVariable.time_array[27] = "18:23:00";
        GlobalVariable.time_array[28] = "  のぞみ38号 退避";
        GlobalVariable.time_array[29] = "18:22:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:33:45";
        GlobalVariable.time_array[33] = "18:34:30";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "18:48:30";
        GlobalVariable.time_array[36] = "18:53:00";
        GlobalVariable.time_array[37] = "  のぞみ246号 退避";
        GlobalVariable.time_array[38] = "18:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ394号 退避";
        GlobalVariable.time_array[41] = "18:51:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "19:04:00";
        GlobalVariable.time_array[45] = "19:09:45";
        GlobalVariable.time_array[46] = "  のぞみ40号 退避";
        GlobalVariable.time_array[47] = "19:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ396号 退避";
        GlobalVariable.time_array[50] = "19:08:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:18:30";
        GlobalVariable.time_array[54] = "19:21:00";
        GlobalVariable.time_array[55] = "  のぞみ136号 退避";
        GlobalVariable.time_array[56] = "19:19:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:29:00";
        GlobalVariable.time_array[60] = "19:29:45";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:37:15";
        GlobalVariable.time_array[63] = "19:42:00";
        GlobalVariable.time_array[64] = "  ひかり530号 退避";
        GlobalVariable.time_array[65] = "19:38:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ42号 退避";
        GlobalVariable.time_array[68] = "19:41:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "19:58:15";
        GlobalVariable.time_array[72] = "19:59:15";

        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "20:09:45";
        GlobalVariable.time_array[75] = "20:10:45";

        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "20:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";

        // 4 + 3 × 25 = 79, for 13 stations and 12 events.
        GlobalVariable.time_array[79] = "9999";// 終端文字
    }
}
