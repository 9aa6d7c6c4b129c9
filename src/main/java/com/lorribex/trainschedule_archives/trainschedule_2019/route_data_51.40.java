package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills entries of the shared time array with timetable data for individual train services.
 */
public class route_data_51 {

    /**
     * Writes one service into the shared array. Slot 1 holds the service name, slot 2 the code and
     * formation, slot 3 a short padded number. From slot 4 the entries come in groups of three: a
     * place, a first time and a second time. "9999" follows the last group. Slot 0 is never
     * written.
     */
    public static void train_6617() {
        GlobalVariable.time_array[1] = "みずほ617号";
        GlobalVariable.time_array[2] = "6617A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Times use the form HH:MM:SS. Every time in this class has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "14:06:45";
        GlobalVariable.time_array[6] = "14:20:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:32:45";
        GlobalVariable.time_array[9] = "14:33:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:40:15";
        // A single space, not an empty string, fills the second time slot when a place carries
        // only one time.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "14:49:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "14:54:45";
        GlobalVariable.time_array[18] = " ";
        // A note line still takes a full group of three, with "" in the first time slot and " " in
        // the second. This keeps every later place on the 4 + 3n grid. Dropping the two filler
        // slots would shift all following groups out of step.
        GlobalVariable.time_array[19] = "  ひかり469号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:09:00";
        GlobalVariable.time_array[24] = "15:10:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:15:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:22:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:37:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま745号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "15:46:00";
        GlobalVariable.time_array[45] = "15:47:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:58:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:07:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "16:18:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "16:24:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:30:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:37:30";
        GlobalVariable.time_array[63] = "16:38:30";
        // A place with one time keeps " " in its second slot, as at ordinary single-time places.
        // Only the first and last places use the dashed placeholder, and only in train_109 and
        // train_747.
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:45:00";
        GlobalVariable.time_array[66] = " ";
        // The sentinel sits right after the last group. With 24 groups starting at slot 4 it lands
        // at 4 + 3 × 24 = 76. Adding or removing a place means moving it by 3.
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "16:54:30";
        GlobalVariable.time_array[69] = "16:56:30";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:00:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "17:07:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This service has 22 groups, so its sentinel is at 4 + 3 × 22 = 70. Only slots up to 70 are
     * written. Slots above that keep whatever an earlier call left there, for example up to slot
     * 109 after train_109.
     */
    public static void train_9337() {
        GlobalVariable.time_array[1] = "のぞみ337号";
        GlobalVariable.time_array[2] = "9337A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:37:00";
        GlobalVariable.time_array[6] = "11:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:53:15";
        GlobalVariable.time_array[9] = "11:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:05:15";
        GlobalVariable.time_array[12] = "12:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま651号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま649号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:28:30";
        GlobalVariable.time_array[48] = "13:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり511号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:05:30";
        GlobalVariable.time_array[63] = "14:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:20:15";
        GlobalVariable.time_array[69] = "14:26:45";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This service writes up to slot 109, the highest index in this class.
     * GlobalVariable.time_array must therefore have a length of at least 110, or Java throws
     * ArrayIndexOutOfBoundsException here. Its 35 groups place the sentinel at 4 + 3 × 35 = 109.
     */
    public static void train_109() {
        GlobalVariable.time_array[1] = "のぞみ109号";
        GlobalVariable.time_array[2] = "109A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:33:15";
        GlobalVariable.time_array[6] = "11:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:56:30";
        GlobalVariable.time_array[9] = "11:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:08:30";
        GlobalVariable.time_array[12] = "12:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま651号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま649号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:31:30";
        GlobalVariable.time_array[48] = "13:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり511号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:08:30";
        GlobalVariable.time_array[63] = "14:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:23:30";
        GlobalVariable.time_array[69] = "14:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:37:45";
        GlobalVariable.time_array[72] = "14:38:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "14:45:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "14:54:30";
        GlobalVariable.time_array[78] = "14:55:15";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "15:00:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり469号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:14:30";
        GlobalVariable.time_array[87] = "15:15:30";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:21:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:28:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "15:32:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "15:34:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "15:41:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま745号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "15:50:00";
        // "--:--:--   " stands in the second time slot of the last place, which has no later time.
        // The trailing spaces are part of the string, so any code that compares against it must
        // match them exactly.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Unlike the "追越し" lines elsewhere, the "退避" note lines here carry a real time in their first
     * time slot and " " in the second. Code that reads a group must not assume note lines have an
     * empty first time. There are 24 groups here, so the sentinel is at 4 + 3 × 24 = 76.
     */
    public static void train_747() {
        GlobalVariable.time_array[1] = "こだま747号";
        GlobalVariable.time_array[2] = "747A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The first place has no earlier time, so the placeholder fills the first time slot
        // instead of the second.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:38:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "15:47:45";
        GlobalVariable.time_array[9] = "15:48:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "15:59:00";
        GlobalVariable.time_array[12] = "15:59:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "16:07:30";
        GlobalVariable.time_array[15] = "16:11:00";
        // A note line's time falls inside the stay at the place just before it. Here 16:08:45 lies
        // between 16:07:30 and 16:11:00 at 新尾道. Moving either time of that place should keep the
        // note time between them.
        GlobalVariable.time_array[16] = "  のぞみ33号 退避";
        GlobalVariable.time_array[17] = "16:08:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "16:17:15";
        GlobalVariable.time_array[21] = "16:24:00";
        // Two note groups can follow one place. Both 16:19:00 and 16:22:45 lie within the 16:17:15
        // to 16:24:00 stay at 三原, and they appear in time order.
        GlobalVariable.time_array[22] = "  さくら561号 退避";
        GlobalVariable.time_array[23] = "16:19:00";
        GlobalVariable.time_array[24] = " ";
        // The second note for 三原 still takes a full group of three, so 東広島 starts at slot 28 = 4 +
        // 3 × 8.
        GlobalVariable.time_array[25] = "  のぞみ175号 退避";
        GlobalVariable.time_array[26] = "16:22:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "16:35:15";
        GlobalVariable.time_array[30] = "16:46:00";
        GlobalVariable.time_array[31] = "  さくら563号 退避";
        GlobalVariable.time_array[32] = "16:38:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ111号 退避";
        GlobalVariable.time_array[35] = "16:41:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "16:57:15";
        GlobalVariable.time_array[39] = "16:58:15";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "17:13:00";
        GlobalVariable.time_array[42] = "17:18:00";
        GlobalVariable.time_array[43] = "  のぞみ35号 退避";
        GlobalVariable.time_array[44] = "17:15:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "17:31:00";
        GlobalVariable.time_array[48] = "17:31:45";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "17:45:00";
        GlobalVariable.time_array[51] = "17:45:45";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "17:55:00";
        GlobalVariable.time_array[54] = "17:55:45";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "18:05:00";
        GlobalVariable.time_array[57] = "18:17:00";
        GlobalVariable.time_array[58] = "  のぞみ37号 退避";
        GlobalVariable.time_array[59] = "18:11:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  みずほ609号 退避";
        GlobalVariable.time_array[62] = "18:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:26:00";
        GlobalVariable.time_array[66] = "18:27:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:33:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:44:00";
        GlobalVariable.time_array[72] = "18:48:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "18:57:00";
        // The last place uses the placeholder in its second time slot, matching the pattern at the
        // end of train_109.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
}
