package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills the shared time table array with the schedule entries for a set of trains.
 */
public class route_data_52 {

    /**
     * Writes one train into the shared time_array without clearing it first. Slots after the 9999
     * marker keep whatever an earlier call left there, so the marker is what ends this train's
     * rows. Index 0 is never written.
     */
    public static void train_867(){

        // Slots 1 to 3 are a header: the train name, then the train number and formation, then a
        // fixed " 3 " value.
        time_array[1] = "こだま867号";
        time_array[2] = "867A   E編成";
        time_array[3] = " 3 ";
        // From slot 4 on, every row takes three slots: a name, a first time and a second time.
        // Adding or removing a row shifts every later index and the marker by 3. Here (115 - 4) /
        // 3 gives 37 rows.
        time_array[4] = "新大阪";
        time_array[5] = "18:12:30";
        time_array[6] = "18:32:15";
        time_array[7] = "新神戸";
        time_array[8] = "18:45:15";
        time_array[9] = "18:46:00";
        time_array[10] = "西明石";
        time_array[11] = "18:55:00";
        time_array[12] = "19:03:30";
        // An indented 退避 row sits between the arrival and departure of the stop above it. 西明石
        // arrives at 18:55:00 and leaves at 19:03:30, so its two rows fall at 18:57:45 and
        // 19:01:15, in time order.
        time_array[13] = "  のぞみ47号 退避";
        time_array[14] = "18:57:45";
        // A single space fills an unused time slot, so the row still takes three slots.
        time_array[15] = " ";
        time_array[16] = "  のぞみ177号 退避";
        time_array[17] = "19:01:15";
        time_array[18] = " ";
        // This 退避 row has a second time, unlike the others. The times 19:47:15 and 19:48:15 both
        // fall inside the 岡山 stop (19:44:00 to 19:51:00).
        time_array[19] = "姫路";
        time_array[20] = "19:15:00";
        time_array[21] = "19:19:00";
        time_array[22] = "  のぞみ179号 退避";
        time_array[23] = "19:17:15";
        time_array[24] = " ";
        time_array[25] = "相生";
        time_array[26] = "19:27:15";
        time_array[27] = "19:28:00";
        time_array[28] = "岡山";
        time_array[29] = "19:44:00";
        time_array[30] = "19:51:00";
        time_array[31] = "  のぞみ49号 退避";
        time_array[32] = "19:47:15";
        time_array[33] = "19:48:15";
        time_array[34] = "新倉敷";
        time_array[35] = "20:01:00";
        time_array[36] = "20:10:00";
        time_array[37] = "  さくら571号 退避";
        time_array[38] = "20:02:15";
        time_array[39] = " ";
        time_array[40] = "  のぞみ181号 退避";
        time_array[41] = "20:07:15";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "20:21:00";
        time_array[45] = "20:29:00";
        time_array[46] = "  のぞみ51号 退避";
        time_array[47] = "20:27:00";
        time_array[48] = " ";
        time_array[49] = "新尾道";
        time_array[50] = "20:37:15";
        time_array[51] = "20:38:00";
        time_array[52] = "三原";
        time_array[53] = "20:45:00";
        time_array[54] = "20:54:00";
        time_array[55] = "  のぞみ53号 退避";
        time_array[56] = "20:47:15";
        time_array[57] = " ";
        time_array[58] = "  のぞみ183号 退避";
        time_array[59] = "20:50:45";
        time_array[60] = " ";
        time_array[61] = "東広島";
        time_array[62] = "21:05:15";
        time_array[63] = "21:16:45";
        time_array[64] = "  のぞみ185号 退避";
        time_array[65] = "21:07:45";
        time_array[66] = " ";
        time_array[67] = "  みずほ615号 退避";
        time_array[68] = "21:11:45";
        time_array[69] = " ";
        time_array[70] = "  のぞみ55号 退避";
        time_array[71] = "21:16:00";
        time_array[72] = " ";
        time_array[73] = "広島";
        time_array[74] = "21:28:00";
        time_array[75] = "21:29:00";
        time_array[76] = "新岩国";
        time_array[77] = "21:43:00";
        time_array[78] = "21:50:00";
        time_array[79] = "  のぞみ187号 退避";
        time_array[80] = "21:48:30";
        time_array[81] = " ";
        time_array[82] = "徳山";
        time_array[83] = "22:03:00";
        time_array[84] = "22:07:00";
        time_array[85] = "  さくら573号 退避";
        time_array[86] = "22:05:45";
        time_array[87] = " ";
        time_array[88] = "新山口";
        time_array[89] = "22:21:00";
        time_array[90] = "22:24:00";
        time_array[91] = "厚狭";
        time_array[92] = "22:34:00";
        time_array[93] = "22:40:00";
        // 鞍手信号所 is the only station row in this file with just one time; the second slot holds a
        // blank.
        time_array[94] = "  のぞみ57号 退避";
        time_array[95] = "22:37:45";
        time_array[96] = " ";
        time_array[97] = "新下関";
        time_array[98] = "22:49:15";
        time_array[99] = "22:53:00";
        time_array[100] = "  のぞみ189号 退避";
        time_array[101] = "22:51:45";
        time_array[102] = " ";
        time_array[103] = "小倉";
        time_array[104] = "23:02:00";
        time_array[105] = "23:03:00";
        time_array[106] = "鞍手信号所";
        time_array[107] = "23:09:30";
        time_array[108] = " ";
        time_array[109] = "博多";
        time_array[110] = "23:19:00";
        time_array[111] = "23:24:00";
        // The last row has an arrival time but no departure, so the dashed placeholder goes in the
        // departure slot. Copy the string exactly, including its trailing spaces.
        time_array[112] = "博多総合車両所";
        time_array[113] = "23:32:00";
        time_array[114] = "--:--:--   ";
        // This end marker must directly follow the last row's third slot.
        time_array[115] = "9999"; //列車終了

    }

    /**
     * Runs the other way from 新大阪. It leaves 博多総合車両所 and ends at 新大阪, with 33 rows, so the marker
     * sits at (103 - 4) / 3 rows after slot 4.
     */
    public static void train_868() {

        time_array[1] = "こだま868号";
        time_array[2] = "868A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        // The first row has no arrival, so the dashed placeholder goes in the arrival slot and the
        // departure time in the next one.
        time_array[5] = "--:--:--   ";
        time_array[6] = "17:52:00";
        time_array[7] = "博多";
        time_array[8] = "18:00:15";
        time_array[9] = "18:02:15";
        time_array[10] = "鞍手信号所";
        time_array[11] = "18:12:45";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "18:20:00";
        time_array[15] = "18:21:00";
        time_array[16] = "新下関";
        time_array[17] = "18:30:00";
        time_array[18] = "18:34:00";
        time_array[19] = "  みずほ610号 退避";
        time_array[20] = "18:32:45";
        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "18:44:00";
        time_array[24] = "18:49:15";
        time_array[25] = "  のぞみ60号 退避";
        time_array[26] = "18:46:15";
        time_array[27] = " ";
        time_array[28] = "新山口";
        time_array[29] = "18:58:45";
        time_array[30] = "18:59:30";
        time_array[31] = "徳山";
        time_array[32] = "19:13:00";
        time_array[33] = "19:25:00";
        time_array[34] = "  のぞみ182号 退避";
        time_array[35] = "19:14:15";
        time_array[36] = " ";
        time_array[37] = "  のぞみ62号 退避";
        time_array[38] = "19:19:45";
        time_array[39] = " ";
        time_array[40] = "  のぞみ184号 退避";
        time_array[41] = "19:24:00";
        time_array[42] = " ";
        time_array[43] = "新岩国";
        time_array[44] = "19:37:15";
        time_array[45] = "19:43:00";
        time_array[46] = "  さくら568号 退避";
        time_array[47] = "19:39:30";
        time_array[48] = " ";
        time_array[49] = "広島";
        time_array[50] = "19:56:45";
        time_array[51] = "20:07:00";
        time_array[52] = "  のぞみ64号 退避";
        time_array[53] = "20:00:45";
        time_array[54] = "20:01:45";
        time_array[55] = "東広島";
        time_array[56] = "20:18:00";
        time_array[57] = "20:23:00";
        time_array[58] = "  さくら582号 退避";
        time_array[59] = "20:21:15";
        time_array[60] = " ";
        time_array[61] = "三原";
        time_array[62] = "20:34:15";
        time_array[63] = "20:35:00";
        time_array[64] = "新尾道";
        time_array[65] = "20:41:15";
        time_array[66] = "20:46:00";
        time_array[67] = "  みずほ612号 退避";
        time_array[68] = "20:44:00";
        time_array[69] = " ";
        time_array[70] = "福山";
        time_array[71] = "20:54:15";
        time_array[72] = "21:02:00";
        time_array[73] = "  のぞみ76号 退避";
        time_array[74] = "20:57:30";
        time_array[75] = " ";
        time_array[76] = "新倉敷";
        time_array[77] = "21:12:45";
        time_array[78] = "21:13:30";
        time_array[79] = "岡山";
        time_array[80] = "21:24:00";
        time_array[81] = "21:25:00";
        time_array[82] = "相生";
        time_array[83] = "21:42:00";
        time_array[84] = "21:48:15";
        time_array[85] = "  さくら570号 退避";
        time_array[86] = "21:47:00";
        time_array[87] = " ";
        time_array[88] = "姫路";
        time_array[89] = "21:57:30";
        time_array[90] = "22:04:00";
        time_array[91] = "  のぞみ78号 退避";
        time_array[92] = "22:00:00";
        time_array[93] = " ";
        time_array[94] = "西明石";
        time_array[95] = "22:14:30";
        time_array[96] = "22:15:15";
        time_array[97] = "新神戸";
        time_array[98] = "22:24:15";
        time_array[99] = "22:25:00";
        time_array[100] = "新大阪";
        time_array[101] = "22:38:00";
        time_array[102] = "--:--:--   ";
        time_array[103] = "9999"; //列車終了
    }

    /**
     * Has the same layout as train_868 but only 15 rows. It ends at 広島 instead of 新大阪, so the
     * marker falls at index 49.
     */
    public static void train_870(){

        time_array[1] = "こだま870号";
        time_array[2] = "870A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        time_array[5] = "--:--:--   ";
        time_array[6] = "18:18:00";
        time_array[7] = "博多";
        time_array[8] = "18:26:00";
        time_array[9] = "18:31:00";
        time_array[10] = "鞍手信号所";
        time_array[11] = "18:41:15";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "18:48:15";
        time_array[15] = "18:49:15";
        time_array[16] = "新下関";
        time_array[17] = "18:57:30";
        time_array[18] = "19:10:00";
        time_array[19] = "  のぞみ62号 退避";
        time_array[20] = "18:59:00";
        time_array[21] = " ";
        time_array[22] = "  のぞみ184号 退避";
        time_array[23] = "19:03:00";
        time_array[24] = " ";
        time_array[25] = "  さくら568号 退避";
        time_array[26] = "19:06:30";
        time_array[27] = " ";
        time_array[28] = "厚狭";
        time_array[29] = "19:19:30";
        time_array[30] = "19:20:15";
        time_array[31] = "新山口";
        time_array[32] = "19:29:30";
        time_array[33] = "19:33:15";
        time_array[34] = "  のぞみ64号 退避";
        time_array[35] = "19:32:00";
        time_array[36] = " ";
        time_array[37] = "徳山";
        time_array[38] = "19:46:30";
        time_array[39] = "19:47:15";
        time_array[40] = "新岩国";
        time_array[41] = "19:59:45";
        time_array[42] = "20:03:30";
        time_array[43] = "  さくら582号 退避";
        time_array[44] = "20:01:15";
        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "20:18:00";
        time_array[48] = "--:--:--   ";
        time_array[49] = "9999"; //列車終了
    }

}
