package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop data for train services,
 * one overriding method per service.
 */
@SuppressWarnings("Duplicates")
public class Timetable_data extends Diagram_data {
    /**
     * Fills the slots for one service. Slots 1 to 3 are header fields. From slot 4 on, every
     * record takes exactly three slots, so record k sits at 4+3k to 6+3k. Inserting or removing a
     * single slot shifts every later record out of step.
     */
    @Override
    public void train_678() {
        // Slot 0 is never written here. The header occupies slots 1 to 3.
        GlobalVariable.time_array[1] = "こだま678号";
        GlobalVariable.time_array[2] = "678A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // A station where the train stops holds name, arrival time and departure time, all as
        // HH:MM:SS strings. Here 17:49:00 and 17:53:30 give a dwell of 4 min 30 s.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:49:00";
        GlobalVariable.time_array[6] = "17:53:30";
        // A station that is only passed holds its single time in the second slot and a one-space
        // string in the third.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:56:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:07:15";
        GlobalVariable.time_array[12] = "18:08:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:28:00";
        GlobalVariable.time_array[18] = "18:30:30";
        // An event record sits between the arrival and departure records of the station it happens
        // at. Its time must fall inside that dwell: 18:29:15 lies between 18:28:00 and 18:30:30 at
        // 米原, a wait of 2 min 30 s. The same moment appears as the 米原 pass time in train_7180.
        // Change the two together or the services will disagree.
        GlobalVariable.time_array[19] = "  のぞみ180号 退避";
        GlobalVariable.time_array[20] = "18:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:44:00";
        GlobalVariable.time_array[24] = "18:46:45";
        GlobalVariable.time_array[25] = "  のぞみ44号 退避";
        GlobalVariable.time_array[26] = "18:45:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "18:57:30";
        GlobalVariable.time_array[30] = "18:59:00";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "19:10:30";
        GlobalVariable.time_array[33] = "19:16:45";
        GlobalVariable.time_array[34] = "  のぞみ250号 退避";
        GlobalVariable.time_array[35] = "19:12:00";
        GlobalVariable.time_array[36] = " ";
        // A station may carry several event records in a row. Each one is still three slots, and
        // they are listed in time order: 19:12:00, then 19:15:00.
        GlobalVariable.time_array[37] = "  のぞみ400号 退避";
        GlobalVariable.time_array[38] = "19:15:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:30:00";
        GlobalVariable.time_array[42] = "19:35:30";
        GlobalVariable.time_array[43] = "  のぞみ46号 退避";
        GlobalVariable.time_array[44] = "19:31:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ402号 退避";
        GlobalVariable.time_array[47] = "19:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "19:47:30";
        GlobalVariable.time_array[51] = "19:52:15";
        GlobalVariable.time_array[52] = "  のぞみ138号 退避";
        GlobalVariable.time_array[53] = "19:48:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり532号 退避";
        GlobalVariable.time_array[56] = "19:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "20:03:00";
        GlobalVariable.time_array[60] = "20:05:30";
        GlobalVariable.time_array[61] = "  のぞみ48号 退避";
        GlobalVariable.time_array[62] = "20:04:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "20:19:15";
        GlobalVariable.time_array[66] = "20:20:00";
        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "20:31:15";
        GlobalVariable.time_array[69] = "20:36:15";
        GlobalVariable.time_array[70] = "  のぞみ404号 退避";
        GlobalVariable.time_array[71] = "20:32:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ252号 退避";
        GlobalVariable.time_array[74] = "20:35:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三島";
        GlobalVariable.time_array[77] = "20:45:30";
        GlobalVariable.time_array[78] = "20:50:30";
        GlobalVariable.time_array[79] = "  のぞみ182号 退避";
        GlobalVariable.time_array[80] = "20:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ50号 退避";
        GlobalVariable.time_array[83] = "20:49:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "20:58:15";
        GlobalVariable.time_array[87] = "20:59:00";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "21:06:45";
        GlobalVariable.time_array[90] = "21:12:15";
        GlobalVariable.time_array[91] = "  ひかり480号 退避";
        GlobalVariable.time_array[92] = "21:08:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ408号 退避";
        GlobalVariable.time_array[95] = "21:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "21:28:00";
        GlobalVariable.time_array[99] = "21:29:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "21:39:45";
        GlobalVariable.time_array[102] = "21:40:45";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "21:47:00";
        // Only the terminal has this dashed departure value, trailing spaces included.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" marks the end. It lands in the name slot of the record after the terminal: 103 +
        // 3 = 106. This method writes nothing past 106, so any higher slots keep whatever an
        // earlier call left there.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Uses the same three-slot layout as train_678, with the end marker at 139. Most stations here
     * are passes, so their third slot is a single space.
     */
    @Override
    public void train_7180() {
        GlobalVariable.time_array[1] = "のぞみ180号";
        GlobalVariable.time_array[2] = "7180A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "15:07:00";
        GlobalVariable.time_array[6] = "15:19:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:29:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:36:00";
        GlobalVariable.time_array[12] = "15:37:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:43:00";
        GlobalVariable.time_array[15] = " ";
        // On this side of a pass event the time slot is the empty string, not a time. It differs
        // from the one-space blank used for a departure. The matching time is stored in the other
        // service's record; here it is the 米原 pass at 18:29:15 for こだま678号.
        GlobalVariable.time_array[16] = "  こだま748号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "15:50:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "15:57:15";
        GlobalVariable.time_array[24] = "15:58:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "16:08:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "16:18:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "16:30:00";
        GlobalVariable.time_array[33] = "16:31:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "16:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:49:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま746号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "17:08:00";
        GlobalVariable.time_array[54] = "17:09:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "17:22:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "17:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "17:34:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま744号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "17:41:15";
        GlobalVariable.time_array[69] = "17:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:54:45";
        GlobalVariable.time_array[72] = "17:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "18:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "18:10:30";
        GlobalVariable.time_array[78] = "18:12:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "18:18:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "18:29:15";
        // The pass time at 米原 is the value copied into train_678's event record at slot 20. Keep
        // the two equal.
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま678号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "18:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "18:47:30";
        GlobalVariable.time_array[93] = "18:49:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "18:56:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "19:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "19:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま676号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "19:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "19:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり478号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "19:41:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "19:46:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま674号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "19:51:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "19:56:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "20:11:30";
        GlobalVariable.time_array[132] = "20:12:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "20:23:00";
        GlobalVariable.time_array[135] = "20:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "20:30:00";
        // The terminal record ends at 138. The marker therefore sits at 136 + 3 = 139.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

}
