package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with timetable entries for several trains, each
 * override writing one train's stop and time values into the array.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every method here uses the same layout. Slot 1 holds the display name, slot 2 the train
     * number and formation, and slot 3 a short padded code. From slot 4 on, each row takes three
     * slots: name, first time, second time. Row k therefore starts at slot 4 + 3k. Slot 0 is never
     * written.
     */
    @Override
    public void train_2824() {
        // **********************************************************************
        // 2824（E編成）
        // **********************************************************************
        GlobalVariable.time_array[1] = "2824A";
        // A train without a service name uses its bare number as the display name in slot 1. The
        // formation is then added in slot 2.
        GlobalVariable.time_array[2] = "2824A   E編成";
        // Slot 3 keeps its surrounding spaces. The value varies by train: " 3 " for the 28xx runs
        // and " 1 " for the のぞみ trains.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // "--:--:--   ", with its three trailing spaces, fills a time slot that has no value. That
        // is the first time at the origin and the second time at the terminus. The placeholders
        // "--:--:--   ", " " and "" differ only in content and spacing, so keep each one exactly
        // as written to keep rows distinguishable.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:22:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "18:31:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        // "9999" follows the last row and marks the end of the train. Nothing here clears the
        // array, so slots past the marker keep whatever an earlier, longer train wrote. Always
        // write the marker directly after the last row. This train has two rows, so the marker
        // sits at 4 + 3*2 = 10.
        GlobalVariable.time_array[10] = "9999";


    }

    @Override
    public void train_2828() {
        // **********************************************************************
        // 2828（E編成）
        // **********************************************************************
        GlobalVariable.time_array[1] = "2828A";
        GlobalVariable.time_array[2] = "2828A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:25:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "19:34:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";


    }

    /**
     * This train has 46 rows in slots 4 to 141, so its marker lands at 4 + 3*46 = 142, the highest
     * index written in this class. A shorter train written after it leaves this tail in the array
     * beyond its own marker.
     */
    @Override
    public void train_50() {
        // **********************************************************************
        // のぞみ50号（G+X編成）
        // **********************************************************************
        GlobalVariable.time_array[1] = "のぞみ50号";
        // Both formations of the coupled set share one string, separated by a comma, matching the
        // heading comment.
        GlobalVariable.time_array[2] = "50A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:32:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:41:30";
        // A single space in the second slot means the row carries only one time, as at this signal
        // station. Rows such as 小倉 below fill both slots with two different times.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:48:00";
        GlobalVariable.time_array[12] = "16:49:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:53:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:59:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking note takes a whole row: its text goes in the name slot, with "" and " " in
        // the two time slots. Adding or removing one shifts every later index by 3 and moves the
        // "9999" marker with it.
        GlobalVariable.time_array[19] = "  こだま752号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:04:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:13:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま750号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "17:23:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:34:00";
        GlobalVariable.time_array[36] = "17:35:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "17:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:53:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:58:15";
        GlobalVariable.time_array[48] = "17:59:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:08:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま748号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:15:45";
        GlobalVariable.time_array[57] = "18:16:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:29:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:34:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま746号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "18:41:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:48:15";
        GlobalVariable.time_array[72] = "18:49:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:01:15";
        GlobalVariable.time_array[75] = "19:03:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:06:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:16:45";
        GlobalVariable.time_array[81] = "19:18:15";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:23:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:33:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        // The terminus row sets a real time in its first slot and the no-value placeholder in its
        // second, the reverse of the origin row at slots 5 and 6.
        GlobalVariable.time_array[89] = "19:42:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま682号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "19:52:30";
        GlobalVariable.time_array[96] = "19:54:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:01:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:10:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:19:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま680号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:25:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "20:36:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり480号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "20:43:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "20:49:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま678号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "20:53:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "20:59:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:14:45";
        GlobalVariable.time_array[135] = "21:15:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:26:00";
        GlobalVariable.time_array[138] = "21:27:00";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:33:15";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";

    }

    /**
     * This train has 22 rows in slots 4 to 69, so its marker sits at 4 + 3*22 = 70. It shares the
     * origin and most stations with のぞみ410号, but it has one more overtaking note, between 小田原 and
     * 新横浜.
     */
    @Override
    public void train_9408() {
        // **********************************************************************
        // のぞみ408号（C編成）
        // **********************************************************************
        GlobalVariable.time_array[1] = "のぞみ408号";
        GlobalVariable.time_array[2] = "9408A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:24:45";
        GlobalVariable.time_array[12] = "19:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:02:15";
        GlobalVariable.time_array[24] = "20:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        // The times of the 豊橋 row come before the こだま682号 note, so the note belongs to the stretch
        // after that station. The other trains place their notes the same way, directly after the
        // row of the station where the overtaking happens.
        GlobalVariable.time_array[29] = "20:21:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま682号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:30:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま680号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま678号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:24:45";
        GlobalVariable.time_array[63] = "21:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:36:30";
        GlobalVariable.time_array[66] = "21:37:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * This train has 21 rows, so its marker sits at 4 + 3*21 = 67. It has no overtaking note after
     * 小田原, so from 新横浜 on its indices run 3 lower than in train_9408 (新横浜 at 58 instead of 61).
     */
    @Override
    public void train_9410() {
        // **********************************************************************
        // のぞみ410号（C編成）
        // **********************************************************************
        GlobalVariable.time_array[1] = "のぞみ410号";
        GlobalVariable.time_array[2] = "9410A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:28:15";
        GlobalVariable.time_array[12] = "19:29:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:05:30";
        GlobalVariable.time_array[24] = "20:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:14:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "20:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま682号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま680号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:16:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "21:31:00";
        GlobalVariable.time_array[60] = "21:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "21:43:00";
        GlobalVariable.time_array[63] = "21:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "21:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";

    }
}
