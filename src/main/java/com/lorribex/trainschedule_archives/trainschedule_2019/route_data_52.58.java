package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table in GlobalVariable with the
 * entries for single train routes.
 */
public class route_data_52 {
    /**
     * Fills time_array with one train's entries. Index 0 is never written. Slots 1 to 3 are a
     * header. From slot 4 each stop takes three slots (name, first time, second time), and "9999"
     * follows the last stop. Only slots up to the sentinel are overwritten, so a reader has to
     * stop at the sentinel; later slots still hold an earlier train's data.
     */
    public static void train_762() {
        // Header: train name, then train number with its formation text, then a short padded field
        // that is kept exactly as written.
        GlobalVariable.time_array[1] = "こだま762号";
        GlobalVariable.time_array[2] = "762A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The three-slot stops start here, so a stop's name is always at 4 + 3 × n.
        GlobalVariable.time_array[4] = "博多";
        // Times are HH:MM:SS text, and every value in this class falls on a quarter minute. Where
        // a stop has two times, the second is never earlier than the first.
        GlobalVariable.time_array[5] = "19:12:00";
        GlobalVariable.time_array[6] = "19:18:45";
        // A " " in the third slot marks a point that lists only one time.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:28:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:35:30";
        GlobalVariable.time_array[12] = "19:36:30";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:44:00";
        GlobalVariable.time_array[15] = "19:55:45";
        // Rows named with two leading spaces describe another train rather than a station. They
        // still take three slots so the next station stays aligned. This row's 19:47:00 matches
        // train_610's time at 新下関, and 19:52:30 below matches train_96's. Changing one train's
        // time means changing the matching row in the other method as well.
        GlobalVariable.time_array[16] = "  みずほ610号 退避";
        GlobalVariable.time_array[17] = "19:47:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ96号 退避";
        GlobalVariable.time_array[20] = "19:52:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:04:45";
        GlobalVariable.time_array[24] = "20:05:30";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:14:45";
        GlobalVariable.time_array[27] = "20:15:30";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:28:45";
        GlobalVariable.time_array[30] = "20:32:00";
        GlobalVariable.time_array[31] = "  さくら570号 退避";
        GlobalVariable.time_array[32] = "20:30:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:44:45";
        GlobalVariable.time_array[36] = "20:45:30";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:59:15";
        GlobalVariable.time_array[39] = "21:06:00";
        GlobalVariable.time_array[40] = "  のぞみ98号 退避";
        GlobalVariable.time_array[41] = "21:02:00";
        GlobalVariable.time_array[42] = "21:03:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "21:16:45";
        GlobalVariable.time_array[45] = "21:17:30";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "21:28:00";
        GlobalVariable.time_array[48] = "21:28:45";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "21:34:45";
        GlobalVariable.time_array[51] = "21:40:30";
        GlobalVariable.time_array[52] = "  さくら572号 退避";
        GlobalVariable.time_array[53] = "21:37:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "21:48:45";
        GlobalVariable.time_array[57] = "21:55:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "22:05:45";
        GlobalVariable.time_array[60] = "22:06:30";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "22:17:00";
        GlobalVariable.time_array[63] = "22:18:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "22:34:15";
        GlobalVariable.time_array[66] = "22:35:00";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "22:43:15";
        GlobalVariable.time_array[69] = "22:44:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:54:45";
        GlobalVariable.time_array[72] = "22:55:30";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "23:04:45";
        GlobalVariable.time_array[75] = "23:05:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "23:18:00";
        GlobalVariable.time_array[78] = "23:26:15";
        // The sentinel sits at slot 79 after 25 stops (4 + 25 × 3).
        GlobalVariable.time_array[79] = "9999";
    }


    /**
     * Starts one stop further back than train_762, so every later slot is shifted. For example,
     * 新下関 is at slot 19 here but at slot 13 in train_762.
     */
    public static void train_610() {
        GlobalVariable.time_array[1] = "みずほ610号";
        GlobalVariable.time_array[2] = "610A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:12:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:19:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:23:45";
        GlobalVariable.time_array[12] = "19:25:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:41:00";
        GlobalVariable.time_array[18] = "19:42:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:47:00";
        GlobalVariable.time_array[21] = " ";
        // An overtaking row has "" in its second slot and " " in its third, while waiting rows
        // carry times. Keep all three slots so the following station stays aligned.
        GlobalVariable.time_array[22] = "  こだま762号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:52:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:58:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "20:07:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:16:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:26:15";
        GlobalVariable.time_array[39] = "20:27:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:35:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま760号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:42:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "20:44:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま758号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "20:48:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "20:55:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "21:02:15";
        GlobalVariable.time_array[63] = "21:03:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "21:15:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま754号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "21:20:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:27:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:34:00";
        GlobalVariable.time_array[78] = "21:34:45";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:47:00";
        GlobalVariable.time_array[81] = "22:02:00";
        // The sentinel is at slot 82 after 26 stops (4 + 26 × 3).
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * This is the longest route in this class and writes up to slot 94, so time_array needs at
     * least 95 elements. Otherwise this call throws ArrayIndexOutOfBoundsException.
     */
    public static void train_96() {
        GlobalVariable.time_array[1] = "のぞみ96号";
        GlobalVariable.time_array[2] = "96A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:09:00";
        GlobalVariable.time_array[6] = "19:30:15";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:39:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:46:00";
        GlobalVariable.time_array[12] = "19:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:52:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま762号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:58:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "20:05:15";
        GlobalVariable.time_array[24] = "20:06:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "20:16:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "20:25:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "20:36:00";
        GlobalVariable.time_array[33] = "20:37:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "20:43:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "20:51:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま760号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "20:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "20:57:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま758号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "21:05:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "21:12:00";
        GlobalVariable.time_array[57] = "21:13:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "21:26:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "21:31:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま754号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "21:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:45:15";
        GlobalVariable.time_array[72] = "21:46:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "21:58:00";
        GlobalVariable.time_array[75] = "22:00:00";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "22:03:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "22:14:00";
        GlobalVariable.time_array[81] = "22:15:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "22:21:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "22:32:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "22:43:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "22:50:00";
        // The last stop has "--:--:--   " where train_762 and train_610 list a second time at
        // their final stop. The text, including its trailing spaces, is kept as written.
        GlobalVariable.time_array[93] = "--:--:--   ";
        // The sentinel is at slot 94 after 30 stops (4 + 30 × 3).
        GlobalVariable.time_array[94] = "9999";
    }

    /**
     * A short route with only 7 stops and the sentinel at slot 25. If this runs after train_96,
     * slots 26 to 94 still hold train_96 data, and only the sentinel separates it from this train.
     */
    public static void train_698() {
        GlobalVariable.time_array[1] = "こだま698号";
        GlobalVariable.time_array[2] = "698A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:53:30";
        GlobalVariable.time_array[6] = "22:03:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "22:06:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "22:17:45";
        GlobalVariable.time_array[12] = "22:18:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "22:26:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "22:39:15";
        GlobalVariable.time_array[18] = "22:40:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "22:53:15";
        GlobalVariable.time_array[21] = "22:54:00";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "23:05:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }
}
