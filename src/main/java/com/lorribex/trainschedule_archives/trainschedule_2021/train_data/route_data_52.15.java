package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills the shared time array in GlobalVariable with the stop data for a set of train runs.
 */
public class route_data_52 {

    /**
     * Writes one run into the shared time_array, starting at index 1; index 0 is never written.
     * Nothing is cleared first, so slots past this run's "9999" keep whatever the previous call
     * left there. Readers must stop at the marker, and must read the array before the next train_
     * call overwrites it.
     */
    public static void train_864() {
        // Slots 1 to 3 form a fixed header. From index 4 the data runs in rows of three: a name,
        // then two times. Names therefore sit at indices 4, 7, 10 and on (4 + 3k).
        time_array[1] = "こだま864号";  //train name
        time_array[2] = "864A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";   //departure station
        // The origin row uses the "--:--:--   " placeholder where a first time would be, so every
        // row still has three slots.
        time_array[5] = "--:--:--   ";
        time_array[6] = "16:52:00";
        time_array[7] = "博多";
        time_array[8] = "17:00:00";
        time_array[9] = "17:02:00";
        // Some rows carry only one time, and the third slot is filled with " " rather than
        // skipped. Dropping it would shift every later name off the 4 + 3k stride.
        time_array[10] = "鞍手信号所";
        time_array[11] = "17:13:00";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "17:20:15";
        time_array[15] = "17:21:15";
        time_array[16] = "新下関";
        time_array[17] = "17:30:00";
        time_array[18] = "17:39:00";
        // Rows whose name begins with two spaces and ends in 退避 are nested under the station row
        // above them. Their times fall inside that station's two times; here the station row has
        // 17:30:00 and 17:39:00, and this row has 17:31:30.
        time_array[19] = "  みずほ608号 退避";
        time_array[20] = "17:31:30";
        time_array[21] = " ";
        time_array[22] = "  のぞみ54号 退避";
        time_array[23] = "17:36:30";
        time_array[24] = " ";
        time_array[25] = "厚狭";
        time_array[26] = "17:48:30";
        time_array[27] = "17:49:15";
        time_array[28] = "新山口";
        time_array[29] = "18:00:30";
        time_array[30] = "18:01:15";
        time_array[31] = "徳山";
        // This station row holds 18:14:30 and 18:22:00, a 7.5-minute gap. The two indented rows
        // below it fall inside that gap, at 18:17:00 and 18:21:00.
        time_array[32] = "18:14:30";
        time_array[33] = "18:22:00";
        time_array[34] = "  のぞみ180号 退避";
        time_array[35] = "18:17:00";
        time_array[36] = " ";
        time_array[37] = "  のぞみ56号 退避";
        time_array[38] = "18:21:00";
        time_array[39] = " ";
        time_array[40] = "新岩国";
        time_array[41] = "18:35:00";
        time_array[42] = "18:35:45";
        time_array[43] = "広島";
        time_array[44] = "18:50:15";
        // Indented rows may also carry two times, as here with 18:53:30 and 18:54:30, instead of a
        // time plus " ".
        time_array[45] = "19:03:00";
        time_array[46] = "  さくら566号 退避";
        time_array[47] = "18:53:30";
        time_array[48] = "18:54:30";
        time_array[49] = "  のぞみ58号 退避";
        time_array[50] = "19:00:30";
        time_array[51] = "19:01:30";
        time_array[52] = "東広島";
        time_array[53] = "19:14:00";
        time_array[54] = "19:14:45";
        time_array[55] = "三原";
        time_array[56] = "19:25:45";
        time_array[57] = "19:26:30";
        time_array[58] = "新尾道";
        time_array[59] = "19:33:00";
        time_array[60] = "19:43:00";
        time_array[61] = "  みずほ610号 退避";
        time_array[62] = "19:34:15";
        time_array[63] = " ";
        time_array[64] = "  のぞみ60号 退避";
        time_array[65] = "19:41:30";
        time_array[66] = " ";
        time_array[67] = "福山";
        time_array[68] = "19:53:15";
        time_array[69] = "20:01:00";
        // The last row reuses the placeholder in its second time slot, mirroring the origin row.
        time_array[70] = "  のぞみ182号 退避";
        // The end marker sits right after the last row. That row is the 27th (k = 26, name at 82 -
        // 4 + 1 = 79), so the marker is at 82. Adding or removing a row means renumbering
        // everything after it and moving the marker.
        time_array[71] = "19:56:30";
        time_array[72] = " ";
        time_array[73] = "  のぞみ62号 退避";
        time_array[74] = "19:59:30";
        time_array[75] = " ";
        time_array[76] = "新倉敷";
        time_array[77] = "20:12:15";
        time_array[78] = "20:13:00";
        time_array[79] = "岡山";
        time_array[80] = "20:22:45";
        time_array[81] = "--:--:--   ";
        time_array[82] = "9999";     //end marker
    }

    /**
     * This is the longest run here, and its marker is at index 127. time_array must have at least
     * 128 slots, or this call throws ArrayIndexOutOfBoundsException.
     */
    public static void train_865() {
        time_array[1] = "こだま865号";  //train name
        time_array[2] = "865A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪";   //departure station
        // The origin row here holds a real first time (17:12:30) in place of the "--:--:--   "
        // placeholder. A reader cannot assume index 5 is always the placeholder.
        time_array[5] = "17:12:30";
        time_array[6] = "17:32:15";
        time_array[7] = "新神戸";
        time_array[8] = "17:45:15";
        time_array[9] = "17:46:00";
        time_array[10] = "西明石";
        time_array[11] = "17:55:00";
        time_array[12] = "18:03:30";
        time_array[13] = "  のぞみ43号 退避";
        time_array[14] = "17:57:45";
        time_array[15] = " ";
        time_array[16] = "  のぞみ171号 退避";
        time_array[17] = "18:01:15";
        time_array[18] = " ";
        time_array[19] = "姫路";
        time_array[20] = "18:15:00";
        time_array[21] = "18:19:00";
        time_array[22] = "  のぞみ173号 退避";
        time_array[23] = "18:17:15";
        time_array[24] = " ";
        time_array[25] = "相生";
        time_array[26] = "18:27:15";
        time_array[27] = "18:28:00";
        time_array[28] = "岡山";
        time_array[29] = "18:44:00";
        time_array[30] = "19:03:00";
        // The marker is at 127 because the last row's name is at 124 = 4 + 3×40.
        time_array[31] = "  のぞみ45号 退避";
        time_array[32] = "18:47:15";
        time_array[33] = "18:48:15";
        time_array[34] = "  みずほ613号 退避";
        time_array[35] = "18:51:00";
        time_array[36] = "18:52:00";
        time_array[37] = "  のぞみ175号 退避";
        time_array[38] = "18:59:00";
        time_array[39] = "19:00:00";
        time_array[40] = "新倉敷";
        time_array[41] = "19:13:00";
        time_array[42] = "19:22:00";
        time_array[43] = "  さくら569号 退避";
        time_array[44] = "19:15:15";
        time_array[45] = " ";
        time_array[46] = "  のぞみ97号 退避";
        time_array[47] = "19:20:15";
        time_array[48] = " ";
        time_array[49] = "福山";
        time_array[50] = "19:33:00";
        time_array[51] = "19:40:00";
        time_array[52] = "  のぞみ47号 退避";
        time_array[53] = "19:38:00";
        time_array[54] = " ";
        time_array[55] = "新尾道";
        time_array[56] = "19:47:00";
        time_array[57] = "19:52:15";
        time_array[58] = "  のぞみ177号 退避";
        time_array[59] = "19:48:15";
        time_array[60] = " ";
        time_array[61] = "三原";
        time_array[62] = "19:58:15";
        time_array[63] = "20:09:00";
        time_array[64] = "  のぞみ179号 退避";
        time_array[65] = "19:59:00";
        time_array[66] = " ";
        time_array[67] = "  のぞみ49号 退避";
        time_array[68] = "20:07:30";
        time_array[69] = " ";
        time_array[70] = "東広島";
        time_array[71] = "20:21:00";
        time_array[72] = "20:21:45";
        time_array[73] = "広島";
        time_array[74] = "20:32:00";
        time_array[75] = "20:44:00";
        time_array[76] = "  さくら571号 退避";
        time_array[77] = "20:35:00";
        time_array[78] = "20:36:00";
        time_array[79] = "  のぞみ181号 退避";
        time_array[80] = "20:40:30";
        time_array[81] = "20:41:30";
        time_array[82] = "新岩国";
        time_array[83] = "20:59:00";
        time_array[84] = "21:03:00";
        time_array[85] = "  のぞみ51号 退避";
        time_array[86] = "21:00:00";
        time_array[87] = " ";
        time_array[88] = "徳山";
        time_array[89] = "21:15:45";
        time_array[90] = "21:16:30";
        time_array[91] = "新山口";
        time_array[92] = "21:30:00";
        time_array[93] = "21:34:00";
        time_array[94] = "  のぞみ53号 退避";
        time_array[95] = "21:32:00";
        time_array[96] = " ";
        time_array[97] = "厚狭";
        time_array[98] = "21:44:00";
        time_array[99] = "21:56:00";
        time_array[100] = "  のぞみ183号 退避";
        time_array[101] = "21:46:15";
        time_array[102] = " ";
        time_array[103] = "  のぞみ185号 退避";
        time_array[104] = "21:51:00";
        time_array[105] = " ";
        time_array[106] = "  みずほ615号 退避";
        time_array[107] = "21:54:30";
        time_array[108] = " ";
        time_array[109] = "新下関";
        time_array[110] = "22:05:15";
        time_array[111] = "22:09:00";
        time_array[112] = "  のぞみ55号 退避";
        time_array[113] = "22:07:45";
        time_array[114] = " ";
        time_array[115] = "小倉";
        time_array[116] = "22:17:15";
        time_array[117] = "22:18:15";
        time_array[118] = "鞍手信号所";
        time_array[119] = "22:25:00";
        time_array[120] = " ";
        time_array[121] = "博多";
        time_array[122] = "22:35:00";
        time_array[123] = "22:41:00";
        time_array[124] = "博多総合車両所";
        time_array[125] = "22:49:00";
        time_array[126] = "--:--:--   ";
        time_array[127] = "9999";     //end marker
    }

    /**
     * This run uses the same layout, with its marker at 106 (last name at 103 = 4 + 3×33).
     */
    public static void train_866() {
        time_array[1] = "こだま866号";  //train name
        time_array[2] = "866A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多";   //departure station
        time_array[5] = "17:13:00";
        // Every time is written as HH:MM:SS. The seconds here are always 00, 15, 30 or 45.
        time_array[6] = "17:19:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "17:30:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "17:37:15";
        time_array[12] = "17:38:15";
        time_array[13] = "新下関";
        time_array[14] = "17:47:00";
        time_array[15] = "17:55:00";
        time_array[16] = "  のぞみ180号 退避";
        time_array[17] = "17:52:45";
        time_array[18] = " ";
        time_array[19] = "厚狭";
        time_array[20] = "18:04:15";
        time_array[21] = "18:16:00";
        time_array[22] = "  のぞみ56号 退避";
        time_array[23] = "18:05:30";
        time_array[24] = " ";
        time_array[25] = "  さくら566号 退避";
        time_array[26] = "18:14:00";
        time_array[27] = " ";
        time_array[28] = "新山口";
        time_array[29] = "18:25:30";
        time_array[30] = "18:30:00";
        time_array[31] = "  のぞみ58号 退避";
        time_array[32] = "18:27:30";
        time_array[33] = " ";
        time_array[34] = "徳山";
        time_array[35] = "18:43:15";
        time_array[36] = "18:44:00";
        time_array[37] = "新岩国";
        time_array[38] = "18:57:00";
        time_array[39] = "18:57:45";
        time_array[40] = "広島";
        time_array[41] = "19:12:00";
        time_array[42] = "19:31:00";
        time_array[43] = "  みずほ610号 退避";
        time_array[44] = "19:16:15";
        time_array[45] = "19:17:15";
        time_array[46] = "  のぞみ60号 退避";
        time_array[47] = "19:24:30";
        time_array[48] = "19:25:30";
        time_array[49] = "東広島";
        time_array[50] = "19:42:00";
        time_array[51] = "19:49:00";
        time_array[52] = "  のぞみ182号 退避";
        time_array[53] = "19:42:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ62号 退避";
        time_array[56] = "19:46:00";
        time_array[57] = " ";
        time_array[58] = "三原";
        time_array[59] = "19:59:45";
        time_array[60] = "20:10:00";
        time_array[61] = "  のぞみ184号 退避";
        time_array[62] = "20:02:00";
        time_array[63] = " ";
        time_array[64] = "  さくら568号 退避";
        time_array[65] = "20:07:00";
        time_array[66] = " ";
        time_array[67] = "新尾道";
        time_array[68] = "20:16:00";
        time_array[69] = "20:20:00";
        time_array[70] = "  のぞみ64号 退避";
        time_array[71] = "20:18:00";
        time_array[72] = " ";
        time_array[73] = "福山";
        time_array[74] = "20:28:15";
        time_array[75] = "20:29:00";
        time_array[76] = "新倉敷";
        time_array[77] = "20:40:00";
        time_array[78] = "20:40:45";
        time_array[79] = "岡山";
        time_array[80] = "20:50:45";
        time_array[81] = "20:57:00";
        time_array[82] = "  さくら582号 退避";
        time_array[83] = "20:53:30";
        time_array[84] = "20:54:30";
        time_array[85] = "相生";
        time_array[86] = "21:14:00";
        time_array[87] = "21:18:00";
        time_array[88] = "  みずほ612号 退避";
        time_array[89] = "21:15:45";
        time_array[90] = " ";
        time_array[91] = "姫路";
        time_array[92] = "21:27:45";
        time_array[93] = "21:34:30";
        time_array[94] = "  のぞみ76号 退避";
        time_array[95] = "21:31:00";
        time_array[96] = " ";
        time_array[97] = "西明石";
        time_array[98] = "21:45:15";
        time_array[99] = "21:46:00";
        time_array[100] = "新神戸";
        time_array[101] = "21:55:15";
        time_array[102] = "21:56:00";
        time_array[103] = "新大阪";
        time_array[104] = "22:10:45";
        time_array[105] = "--:--:--   ";
        time_array[106] = "9999";     //end marker
    }
}
