package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time array with the schedule entries
// for individual trains.
public class route_data_52 {

    /**
     * Fills slots 1 to 127 for this train, 41 three-slot records from slot 4 to 126 and then the
     * end marker in slot 127. Every slot is overwritten on each call, so the order of the
     * assignments does not matter, but each record's slots must stay together.
     */
    public static void train_856(){

        // Slots 1 to 3 are the header: the train name, the number with its formation, and a fixed
        // " 3 " field. Station records begin at slot 4.
        GlobalVariable.time_array[1] = "こだま856号";
        GlobalVariable.time_array[2] = "856A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The first record is the starting point. Its arrival slot holds the "--:--:--   "
        // placeholder (three trailing spaces) instead of a time.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "14:04:00";
        // Each stopping station takes three slots: name, arrival, departure. Times are "HH:MM:SS",
        // and every value here is a multiple of 15 seconds.
        GlobalVariable.time_array[9] = "14:07:15";
        // A passing point also takes three slots, but it has only one time. The third slot is " "
        // so the next record still starts on a three-slot boundary.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "14:17:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "14:24:00";
        GlobalVariable.time_array[15] = "14:25:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "14:33:00";
        GlobalVariable.time_array[18] = "14:39:00";
        // Overtake records are indented by two spaces and follow the station where the train
        // waits. Their time falls inside that stop: at 新下関 the train arrives at 14:33:00, のぞみ36号
        // passes at 14:37:00, and the train departs at 14:39:00.
        GlobalVariable.time_array[19] = "  のぞみ36号 退避";
        GlobalVariable.time_array[20] = "14:37:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:48:30";
        GlobalVariable.time_array[24] = "14:49:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:58:45";
        GlobalVariable.time_array[27] = "15:01:00";
        GlobalVariable.time_array[28] = "  のぞみ164号 退避";
        GlobalVariable.time_array[29] = "15:00:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "15:14:15";
        GlobalVariable.time_array[33] = "15:22:00";
        GlobalVariable.time_array[34] = "  のぞみ166号 退避";
        GlobalVariable.time_array[35] = "15:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ38号 退避";
        GlobalVariable.time_array[38] = "15:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "15:35:00";
        GlobalVariable.time_array[42] = "15:39:00";
        GlobalVariable.time_array[43] = "  さくら580号 退避";
        GlobalVariable.time_array[44] = "15:37:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "15:55:00";
        GlobalVariable.time_array[48] = "15:56:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "16:07:00";
        GlobalVariable.time_array[51] = "16:22:00";
        GlobalVariable.time_array[52] = "  のぞみ40号 退避";
        GlobalVariable.time_array[53] = "16:08:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ116号 退避";
        GlobalVariable.time_array[56] = "16:12:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  さくら558号 退避";
        GlobalVariable.time_array[59] = "16:18:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三原";
        GlobalVariable.time_array[62] = "16:34:00";
        GlobalVariable.time_array[63] = "16:38:00";
        GlobalVariable.time_array[64] = "  のぞみ42号 退避";
        GlobalVariable.time_array[65] = "16:36:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新尾道";
        GlobalVariable.time_array[68] = "16:44:15";
        GlobalVariable.time_array[69] = "16:48:00";
        GlobalVariable.time_array[70] = "  のぞみ168号 退避";
        GlobalVariable.time_array[71] = "16:47:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "福山";
        GlobalVariable.time_array[74] = "16:56:15";
        GlobalVariable.time_array[75] = "17:01:00";
        GlobalVariable.time_array[76] = "  のぞみ170号 退避";
        GlobalVariable.time_array[77] = "16:59:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新倉敷";
        GlobalVariable.time_array[80] = "17:12:00";
        GlobalVariable.time_array[81] = "17:23:00";
        GlobalVariable.time_array[82] = "  のぞみ44号 退避";
        GlobalVariable.time_array[83] = "17:14:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  さくら560号 退避";
        GlobalVariable.time_array[86] = "17:21:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "17:33:15";
        GlobalVariable.time_array[90] = "17:49:00";
        GlobalVariable.time_array[91] = "  のぞみ46号 退避";
        // Here the overtake's third slot holds a second time instead of " ". The third slot of an
        // overtake record is therefore not always blank.
        GlobalVariable.time_array[92] = "17:36:00";
        GlobalVariable.time_array[93] = "17:37:00";
        GlobalVariable.time_array[94] = "  のぞみ118号 退避";
        GlobalVariable.time_array[95] = "17:41:00";
        GlobalVariable.time_array[96] = "17:42:00";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "18:04:45";
        GlobalVariable.time_array[99] = "18:14:15";
        GlobalVariable.time_array[100] = "  さくら562号 退避";
        GlobalVariable.time_array[101] = "18:05:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ48号 退避";
        GlobalVariable.time_array[104] = "18:11:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "姫路";
        GlobalVariable.time_array[107] = "18:24:00";
        GlobalVariable.time_array[108] = "18:29:00";
        GlobalVariable.time_array[109] = "  のぞみ172号 退避";
        GlobalVariable.time_array[110] = "18:26:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "西明石";
        GlobalVariable.time_array[113] = "18:40:00";
        GlobalVariable.time_array[114] = "18:49:00";
        GlobalVariable.time_array[115] = "  のぞみ174号 退避";
        GlobalVariable.time_array[116] = "18:42:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  のぞみ50号 退避";
        GlobalVariable.time_array[119] = "18:47:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新神戸";
        GlobalVariable.time_array[122] = "18:58:15";
        GlobalVariable.time_array[123] = "18:59:00";
        GlobalVariable.time_array[124] = "新大阪";
        GlobalVariable.time_array[125] = "19:12:30";
        // The last station mirrors the first: it keeps its arrival time, and the departure slot
        // holds the same "--:--:--   " placeholder.
        GlobalVariable.time_array[126] = "--:--:--   ";
        // "9999" closes the list. Slots after it are not cleared, so they keep whatever an earlier
        // call wrote there. Anything reading the array must stop at this marker.
        GlobalVariable.time_array[127] = "9999";

        return;
    }

    /**
     * Runs in the opposite direction from train 856 and uses only slots 1 to 85: 27 records from
     * slot 4 to 84, then the marker in slot 85. Slots 86 and above keep any values left by a
     * longer train.
     */
    public static void train_857(){

        GlobalVariable.time_array[1] = "こだま857号";
        GlobalVariable.time_array[2] = "857A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:16:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "15:27:00";
        GlobalVariable.time_array[9] = "15:32:00";
        GlobalVariable.time_array[10] = "  のぞみ31号 退避";
        GlobalVariable.time_array[11] = "15:30:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "15:43:00";
        GlobalVariable.time_array[15] = "15:47:00";
        GlobalVariable.time_array[16] = "  のぞみ153号 退避";
        GlobalVariable.time_array[17] = "15:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "15:56:00";
        GlobalVariable.time_array[21] = "16:00:00";
        GlobalVariable.time_array[22] = "  のぞみ155号 退避";
        GlobalVariable.time_array[23] = "15:58:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "16:06:00";
        GlobalVariable.time_array[27] = "16:09:00";
        GlobalVariable.time_array[28] = "  のぞみ33号 退避";
        GlobalVariable.time_array[29] = "16:07:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "16:21:00";
        GlobalVariable.time_array[33] = "16:30:00";
        GlobalVariable.time_array[34] = "  さくら561号 退避";
        GlobalVariable.time_array[35] = "16:24:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ157号 退避";
        GlobalVariable.time_array[38] = "16:28:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:41:00";
        GlobalVariable.time_array[42] = "16:51:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "17:05:00";
        GlobalVariable.time_array[45] = "17:08:00";
        GlobalVariable.time_array[46] = "  さくら563号 退避";
        GlobalVariable.time_array[47] = "17:06:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "17:21:00";
        GlobalVariable.time_array[51] = "17:30:45";
        GlobalVariable.time_array[52] = "  のぞみ35号 退避";
        GlobalVariable.time_array[53] = "17:22:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ159号 退避";
        GlobalVariable.time_array[56] = "17:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新山口";
        GlobalVariable.time_array[59] = "17:44:15";
        GlobalVariable.time_array[60] = "17:45:00";
        GlobalVariable.time_array[61] = "厚狭";
        GlobalVariable.time_array[62] = "17:55:15";
        GlobalVariable.time_array[63] = "17:56:00";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "18:05:15";
        GlobalVariable.time_array[66] = "18:14:45";
        GlobalVariable.time_array[67] = "  のぞみ37号 退避";
        GlobalVariable.time_array[68] = "18:08:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  みずほ609号 退避";
        GlobalVariable.time_array[71] = "18:13:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "小倉";
        GlobalVariable.time_array[74] = "18:24:00";
        GlobalVariable.time_array[75] = "18:25:00";
        // A passing point in the middle of the route still fills three slots, with " " in the
        // third one.
        GlobalVariable.time_array[76] = "鞍手信号所";
        GlobalVariable.time_array[77] = "18:32:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "博多";
        GlobalVariable.time_array[80] = "18:44:00";
        GlobalVariable.time_array[81] = "18:52:00";
        GlobalVariable.time_array[82] = "博多総合車両所";
        GlobalVariable.time_array[83] = "19:00:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // This marker sits at slot 85 here, compared with 127 for train 856. Its position depends
        // on the train, so it cannot be assumed at a fixed index.
        GlobalVariable.time_array[85] = "9999";

        return;
    }
}
