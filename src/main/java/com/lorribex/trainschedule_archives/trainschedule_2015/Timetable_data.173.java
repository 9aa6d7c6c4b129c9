package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the stop data for several train runs.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every method here uses the same layout. Slots 1 to 3 are header text. From slot 4 on, each
     * record takes three slots: a name, a first time and a second time. "9999" goes in the slot
     * right after the last record, and slot 0 is never written. Adding or removing a record shifts
     * every later index, the terminator included, by 3. This run has 22 records, so the terminator
     * lands at 4 + 22 × 3 = 70.
     */
    @Override
    public void train_9426() {

        // Only the slots up to the "9999" terminator are overwritten here. Anything beyond it
        // keeps whatever the previously loaded train left there. For example, after train_7188 has
        // filled slots up to 133, calling this method leaves slots 71 to 133 holding the old run's
        // data. So the end of a run must be found by "9999", not by the array length.
        GlobalVariable.time_array[1] = "のぞみ426号";
        GlobalVariable.time_array[2] = "9426A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // In the first record, the padded placeholder "--:--:--   " (with three trailing spaces)
        // fills the first-time slot, and the real time goes in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:46:45";
        // This record has only one time, with a single space " " in its third slot. Compare 京都
        // below, which has two times, 21:01:00 and 21:02:30, a gap of 90 s.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "21:01:00";
        GlobalVariable.time_array[12] = "21:02:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:08:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:19:45";
        GlobalVariable.time_array[18] = " ";
        // A record naming another train still takes a full triple. Here the time slot is the empty
        // string "" and the third slot is " ", so the record carries no time of its own.
        GlobalVariable.time_array[19] = "  こだま692号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "21:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "21:38:00";
        GlobalVariable.time_array[27] = "21:39:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "21:47:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "22:13:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "22:22:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり538号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "22:30:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま690号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "22:36:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "22:41:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "22:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "23:00:45";
        GlobalVariable.time_array[63] = "23:01:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "23:12:30";
        GlobalVariable.time_array[66] = "23:13:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "23:19:45";
        // The last record mirrors the first: its time goes in the first slot and the same padded
        // placeholder fills the second.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * This method uses the same layout. Its 43 records put the terminator at 4 + 43 × 3 = 133. So
     * time_array needs at least 134 elements, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_7188() {

        GlobalVariable.time_array[1] = "のぞみ188号";
        GlobalVariable.time_array[2] = "7188A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:15:00";
        // Here the other-train record follows the two-time 名古屋 record, not a one-time record. Its
        // place in the array is the only thing tying it to a point on the route.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:25:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:32:00";
        GlobalVariable.time_array[12] = "18:33:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:38:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:44:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま758号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:51:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:01:45";
        GlobalVariable.time_array[27] = "19:02:30";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "19:24:00";
        GlobalVariable.time_array[33] = "19:25:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "19:34:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま756号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:41:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "19:44:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:48:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま754号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:55:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:02:00";
        GlobalVariable.time_array[57] = "20:03:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:19:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "20:24:45";
        GlobalVariable.time_array[63] = "20:25:30";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "20:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま752号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:41:15";
        GlobalVariable.time_array[72] = "20:42:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "20:54:45";
        GlobalVariable.time_array[75] = "20:56:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "21:00:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "21:10:45";
        GlobalVariable.time_array[81] = "21:11:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "21:17:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "21:29:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "21:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "21:47:00";
        GlobalVariable.time_array[93] = "21:48:30";
        GlobalVariable.time_array[94] = "  こだま692号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "21:56:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "22:06:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "22:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "22:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "22:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "22:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "22:46:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "22:50:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "22:56:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "23:10:15";
        GlobalVariable.time_array[126] = "23:11:15";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "23:22:15";
        GlobalVariable.time_array[129] = "23:23:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "23:29:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";

    }

    /**
     * This run has 23 records, so the terminator sits at 4 + 23 × 3 = 73.
     */
    @Override
    public void train_760() {

        GlobalVariable.time_array[1] = "こだま760号";
        GlobalVariable.time_array[2] = "760A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:18:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:29:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:36:00";
        GlobalVariable.time_array[12] = "18:37:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:46:15";
        GlobalVariable.time_array[15] = "18:47:00";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:57:00";
        // At 厚狭 the first time is 18:57:00 and the second is 19:12:30, a span of 15 min 30 s. The
        // three 退避 records that follow carry 18:59:00, 19:06:00 and 19:11:15, all inside that
        // span. Unlike the 追越し records in the other methods, these records carry a real time in
        // their second slot.
        GlobalVariable.time_array[18] = "19:12:30";
        GlobalVariable.time_array[19] = "  のぞみ62号 退避";
        GlobalVariable.time_array[20] = "18:59:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ190号 退避";
        GlobalVariable.time_array[23] = "19:06:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  さくら568号 退避";
        GlobalVariable.time_array[26] = "19:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:23:00";
        GlobalVariable.time_array[30] = "19:23:45";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:37:15";
        // The same pattern as at 厚狭 applies here. 徳山 spans 19:37:15 to 19:52:30 and encloses
        // 19:40:45 and 19:49:15. 新岩国 below spans 20:06:00 to 20:10:00 and encloses 20:08:45.
        GlobalVariable.time_array[33] = "19:52:30";
        GlobalVariable.time_array[34] = "  のぞみ64号 退避";
        GlobalVariable.time_array[35] = "19:40:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  さくら590号 退避";
        GlobalVariable.time_array[38] = "19:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "20:06:00";
        GlobalVariable.time_array[42] = "20:10:00";
        GlobalVariable.time_array[43] = "  みずほ608号 退避";
        GlobalVariable.time_array[44] = "20:08:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "20:25:00";
        GlobalVariable.time_array[48] = "20:26:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "20:38:00";
        GlobalVariable.time_array[51] = "20:38:45";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "20:49:30";
        GlobalVariable.time_array[54] = "20:53:00";
        GlobalVariable.time_array[55] = "  のぞみ96号 退避";
        GlobalVariable.time_array[56] = "20:50:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "20:59:15";
        GlobalVariable.time_array[60] = "21:00:00";
        GlobalVariable.time_array[61] = "福山";
        GlobalVariable.time_array[62] = "21:08:00";
        GlobalVariable.time_array[63] = "21:08:45";
        GlobalVariable.time_array[64] = "新倉敷";
        GlobalVariable.time_array[65] = "21:20:15";
        GlobalVariable.time_array[66] = "21:24:00";
        GlobalVariable.time_array[67] = "  さくら570号 退避";
        GlobalVariable.time_array[68] = "21:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "岡山";
        GlobalVariable.time_array[71] = "21:35:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

}
