package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable with
 * schedule entries for several trains.
 */
public class route_data_52 {

    /**
     * Loads さくら562号 into the shared table, writing slots 1 through 82. Any train loaded earlier is
     * overwritten only up to slot 82, so every reader must stop at the "9999" marker rather than
     * at the end of the array.
     */
    public static void train_562() {
        // Slots 1 to 3 form the header, and slot 0 is never written here. Station rows begin at
        // slot 4.
        GlobalVariable.time_array[1] = "さくら562号";
        // The train number and the formation are kept in one string, separated by three spaces.
        GlobalVariable.time_array[2] = "562A   R編成";
        // All four trains put the same space-padded value in slot 3.
        GlobalVariable.time_array[3] = " " + "5" + " ";

        // Each row takes three slots: a name, a first time and a second time. Names therefore sit
        // at 4, 7, 10 and so on, and the marker lands on the next name slot. Here the last name is
        // at 79, so the marker is at 82.
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "15:46:15";
        GlobalVariable.time_array[6] = "15:47:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "15:54:00";
        // " " + "" is a single space. It fills the second time slot where the row has only one
        // time.
        GlobalVariable.time_array[9] = " " + "";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:00:45";
        GlobalVariable.time_array[12] = "16:02:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:12:15";
        GlobalVariable.time_array[15] = " " + "";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:18:30";
        GlobalVariable.time_array[18] = "16:19:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "16:27:00";
        GlobalVariable.time_array[21] = "16:27:45";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "16:33:45";
        GlobalVariable.time_array[24] = " " + "";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:39:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:49:45";
        GlobalVariable.time_array[30] = " " + "";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:59:15";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:10:15";
        GlobalVariable.time_array[36] = "17:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:18:45";
        GlobalVariable.time_array[39] = " " + "";

        // A pass row indents its name by two spaces and leaves the first time slot as "". It
        // differs from a one-time stop only by that empty slot, because both put a single space in
        // the third slot.
        GlobalVariable.time_array[40] = "  こだま858号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " " + "";

        GlobalVariable.time_array[43] = "  こだま858号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " " + "";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "17:26:30";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "17:29:15";
        GlobalVariable.time_array[51] = " " + "";

        // A run ending at 新大阪 puts this dashed placeholder, with trailing spaces, in the final
        // time slot instead of a real time.
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "17:35:15";
        GlobalVariable.time_array[54] = "17:36:00";

        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "17:44:45";
        GlobalVariable.time_array[57] = " " + "";

        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "17:52:15";
        GlobalVariable.time_array[60] = "17:53:15";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:05:45";
        GlobalVariable.time_array[63] = " " + "";

        GlobalVariable.time_array[64] = "  こだま856号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " " + "";

        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:10:15";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:17:15";
        GlobalVariable.time_array[72] = " " + "";

        GlobalVariable.time_array[73] = "  ひかり520号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "18:24:15";
        GlobalVariable.time_array[78] = "18:25:00";

        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "18:38:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // end-of-train marker
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads さくら563号 into slots 1 to 79. If it runs after train_564, slots 80 to 88 still hold
     * 564's rows past the marker at 79.
     */
    public static void train_563() {
        GlobalVariable.time_array[1] = "さくら563号";
        GlobalVariable.time_array[2] = "563A   R編成";
        GlobalVariable.time_array[3] = " " + "5" + " ";

        GlobalVariable.time_array[4] = "新大阪";
        // At the first stop the gap from 15:03:00 to 15:18:00 is 15 minutes. Every time in this
        // file falls on a 15-second step.
        GlobalVariable.time_array[5] = "15:03:00";
        GlobalVariable.time_array[6] = "15:18:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:30:45";
        GlobalVariable.time_array[9] = "15:31:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:38:00";
        GlobalVariable.time_array[12] = " " + "";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:47:15";
        GlobalVariable.time_array[15] = "15:48:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "15:53:00";
        GlobalVariable.time_array[18] = " " + "";

        GlobalVariable.time_array[19] = "  ひかり511号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " " + "";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "16:07:00";
        GlobalVariable.time_array[24] = "16:08:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:15:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:25:15";
        GlobalVariable.time_array[30] = "16:29:00";

        // A 退避 row comes after the station it belongs to. Its single time falls inside that
        // station's stay: 福山 runs 16:25:15 to 16:29:00, and this row is 16:26:45. So times do not
        // always rise from row to row.
        GlobalVariable.time_array[31] = "  のぞみ91号 退避";
        GlobalVariable.time_array[32] = "16:26:45";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "16:33:30";
        GlobalVariable.time_array[36] = " " + "";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:36:15";
        GlobalVariable.time_array[39] = " " + "";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "16:44:15";
        GlobalVariable.time_array[42] = " " + "";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:54:00";
        GlobalVariable.time_array[45] = "16:55:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "17:06:15";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "  こだま857号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " " + "";

        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "17:15:45";
        GlobalVariable.time_array[54] = " " + "";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "17:26:15";
        GlobalVariable.time_array[57] = "17:27:45";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "17:34:00";
        GlobalVariable.time_array[60] = " " + "";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "17:40:15";
        GlobalVariable.time_array[63] = " " + "";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "17:45:45";
        GlobalVariable.time_array[66] = "17:46:45";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "17:53:00";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:02:15";
        GlobalVariable.time_array[72] = "18:04:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "18:08:45";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "18:17:15";
        // A run ending at 新鳥栖 keeps two real times on its last row, unlike runs ending at 新大阪.
        GlobalVariable.time_array[78] = "18:18:00";

        // end-of-train marker
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Loads さくら564号. Its marker at slot 88 is the highest index written in this file, so
     * time_array needs at least 89 elements.
     */
    public static void train_564() {
        GlobalVariable.time_array[1] = "さくら564号";
        GlobalVariable.time_array[2] = "564A   S編成";
        GlobalVariable.time_array[3] = " " + "5" + " ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "16:28:00";
        GlobalVariable.time_array[6] = "16:28:45";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "16:36:45";
        GlobalVariable.time_array[9] = " " + "";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:41:00";
        GlobalVariable.time_array[12] = "16:43:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:52:00";
        GlobalVariable.time_array[15] = " " + "";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = "16:59:00";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:04:30";
        GlobalVariable.time_array[21] = " " + "";

        GlobalVariable.time_array[22] = "  こだま862号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " " + "";

        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:10:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:17:15";
        GlobalVariable.time_array[30] = "17:18:00";

        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:28:15";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "17:37:45";
        GlobalVariable.time_array[36] = " " + "";

        GlobalVariable.time_array[37] = "  こだま860号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " " + "";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "17:49:30";
        GlobalVariable.time_array[42] = "17:50:30";

        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:58:45";
        GlobalVariable.time_array[45] = " " + "";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:07:30";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:10:15";
        GlobalVariable.time_array[51] = " " + "";

        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "18:15:15";
        GlobalVariable.time_array[54] = "18:19:00";

        // This follows the same 退避 pattern: the 福山 stay of 18:15:15 to 18:19:00 holds this row's
        // 18:17:30.
        GlobalVariable.time_array[55] = "  のぞみ52号 退避";
        GlobalVariable.time_array[56] = "18:17:30";
        GlobalVariable.time_array[57] = " " + "";

        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:29:00";
        GlobalVariable.time_array[60] = " " + "";

        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:37:30";
        GlobalVariable.time_array[63] = "18:38:30";

        GlobalVariable.time_array[64] = "  こだま858号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " " + "";
        GlobalVariable.time_array[67] = "  こだま858号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "相生";
        GlobalVariable.time_array[71] = "18:51:45";
        GlobalVariable.time_array[72] = " " + "";

        GlobalVariable.time_array[73] = "  ひかり522号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:58:00";
        GlobalVariable.time_array[78] = "18:58:45";

        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "19:08:00";
        GlobalVariable.time_array[81] = " " + "";

        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "19:14:30";
        GlobalVariable.time_array[84] = "19:15:15";

        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "19:28:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // end-of-train marker
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Loads さくら565号 into slots 1 to 79, with the same stations in the same slots as train_563.
     * Most times are 563's plus one hour, but not all: 博多総合車両所 is 19:08:30 here against 18:08:45
     * there.
     */
    public static void train_565() {
        GlobalVariable.time_array[1] = "さくら565号";
        GlobalVariable.time_array[2] = "565A   R編成";
        GlobalVariable.time_array[3] = " " + "5" + " ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:03:00";
        GlobalVariable.time_array[6] = "16:18:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:30:45";
        GlobalVariable.time_array[9] = "16:31:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:38:00";
        GlobalVariable.time_array[12] = " " + "";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "16:47:15";
        GlobalVariable.time_array[15] = "16:48:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "16:53:00";
        GlobalVariable.time_array[18] = " " + "";

        GlobalVariable.time_array[19] = "  ひかり513号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " " + "";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "17:07:00";
        GlobalVariable.time_array[24] = "17:08:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:15:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:25:15";
        GlobalVariable.time_array[30] = "17:29:00";

        GlobalVariable.time_array[31] = "  のぞみ93号 退避";
        GlobalVariable.time_array[32] = "17:26:45";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "17:33:30";
        GlobalVariable.time_array[36] = " " + "";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:36:15";
        GlobalVariable.time_array[39] = " " + "";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "17:44:15";
        GlobalVariable.time_array[42] = " " + "";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:54:00";
        GlobalVariable.time_array[45] = "17:55:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "18:06:15";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "  こだま859号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " " + "";

        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "18:15:45";
        GlobalVariable.time_array[54] = " " + "";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "18:26:15";
        GlobalVariable.time_array[57] = "18:27:45";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "18:34:00";
        GlobalVariable.time_array[60] = " " + "";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "18:40:15";
        GlobalVariable.time_array[63] = " " + "";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:45:45";
        GlobalVariable.time_array[66] = "18:46:45";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:53:00";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "19:02:15";
        GlobalVariable.time_array[72] = "19:04:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "19:08:30";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "19:16:15";
        GlobalVariable.time_array[78] = "19:17:00";

        // end-of-train marker
        GlobalVariable.time_array[79] = "9999";
    }

}
