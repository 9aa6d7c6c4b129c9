package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// 各メソッドは1列車分の時刻を GlobalVariable.time_array に格納する。"9999" が終端。

public class route_data_52 {

    /**
     * Layout from index 1 is the name, then the number and formation, then the value at 3, then
     * one three-slot row per stop until "9999". Index 0 is never written. Rows start at 4, so with
     * 27 rows the terminator lands at 4 + 3*27 = 85.
     */
    public static void train_842() {
        GlobalVariable.time_array[1] = "こだま842号";
        GlobalVariable.time_array[2] = "842A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // A row is name, arrival, departure. The starting yard has no arrival, so "--:--:--   "
        // fills that slot and 06:56:00 is the departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:04:30";
        GlobalVariable.time_array[9] = "07:07:00";
        // A passing point has one time in the arrival slot and " " in the departure slot. This
        // keeps the row three slots wide, so every later index stays aligned.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "07:17:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "07:25:00";
        GlobalVariable.time_array[15] = "07:26:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "07:35:00";
        GlobalVariable.time_array[18] = "07:40:00";
        // Overtake rows start with two spaces and follow the stop where the train waits. Each time
        // falls between that stop's arrival and departure, e.g. 07:37:30 between 07:35:00 and
        // 07:40:00 at 新下関. The last slot is " " when only one time applies.
        GlobalVariable.time_array[19] = "  のぞみ6号 退避";
        GlobalVariable.time_array[20] = "07:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "07:50:30";
        GlobalVariable.time_array[24] = "07:51:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:00:15";
        GlobalVariable.time_array[27] = "08:01:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "08:14:45";
        GlobalVariable.time_array[30] = "08:22:45";
        GlobalVariable.time_array[31] = "  のぞみ124号 退避";
        GlobalVariable.time_array[32] = "08:16:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ8号 退避";
        GlobalVariable.time_array[35] = "08:21:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "08:36:00";
        GlobalVariable.time_array[39] = "08:39:00";
        GlobalVariable.time_array[40] = "  さくら574号 退避";
        GlobalVariable.time_array[41] = "08:37:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:54:00";
        GlobalVariable.time_array[45] = "08:55:00";
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "09:07:00";
        GlobalVariable.time_array[48] = "09:14:00";
        GlobalVariable.time_array[49] = "  のぞみ10号 退避";
        GlobalVariable.time_array[50] = "09:08:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ126号 退避";
        GlobalVariable.time_array[53] = "09:12:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "09:26:00";
        GlobalVariable.time_array[57] = "09:30:00";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "09:37:00";
        GlobalVariable.time_array[60] = "09:48:00";
        GlobalVariable.time_array[61] = "  のぞみ12号 退避";
        GlobalVariable.time_array[62] = "09:39:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  みずほ600号 退避";
        GlobalVariable.time_array[65] = "09:44:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ128号 退避";
        GlobalVariable.time_array[68] = "09:47:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "09:56:00";
        GlobalVariable.time_array[72] = "10:01:00";
        GlobalVariable.time_array[73] = "  のぞみ130号 退避";
        GlobalVariable.time_array[74] = "09:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "10:12:00";
        GlobalVariable.time_array[78] = "10:18:00";
        GlobalVariable.time_array[79] = "  のぞみ14号 退避";
        GlobalVariable.time_array[80] = "10:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "10:29:00";
        // The last stop has an arrival only, and "--:--:--   " marks the missing departure,
        // mirroring the yard row at the start.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Slots past the terminator are not cleared, so values from a longer train written earlier
        // can remain beyond it. "9999" must always be the last write, and readers must stop there.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Runs in the opposite direction from train_842 and starts at a station rather than the yard,
     * so the first row has real arrival and departure times. The highest index is 124, so
     * time_array must have at least 125 elements or this throws ArrayIndexOutOfBoundsException.
     */
    public static void train_843() {
        GlobalVariable.time_array[1] = "こだま843号";
        GlobalVariable.time_array[2] = "843A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:18:00";
        GlobalVariable.time_array[6] = "07:39:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:51:45";
        GlobalVariable.time_array[9] = "07:52:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:01:15";
        GlobalVariable.time_array[12] = "08:02:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:14:00";
        GlobalVariable.time_array[15] = "08:24:00";
        GlobalVariable.time_array[16] = "  みずほ603号 退避";
        GlobalVariable.time_array[17] = "08:17:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ77号 退避";
        GlobalVariable.time_array[20] = "08:22:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "08:32:15";
        GlobalVariable.time_array[24] = "08:33:00";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:49:30";
        GlobalVariable.time_array[27] = "09:06:45";
        // At 岡山 each overtake row uses both time slots, e.g. 08:53:00 and 08:54:00, instead of a
        // time and " ". All of them still sit inside the 08:49:30 to 09:06:45 stop.
        GlobalVariable.time_array[28] = "  さくら547号 退避";
        GlobalVariable.time_array[29] = "08:53:00";
        GlobalVariable.time_array[30] = "08:54:00";
        GlobalVariable.time_array[31] = "  さくら575号 退避";
        GlobalVariable.time_array[32] = "08:57:45";
        GlobalVariable.time_array[33] = "08:58:45";
        GlobalVariable.time_array[34] = "  のぞみ79号 退避";
        GlobalVariable.time_array[35] = "09:02:30";
        GlobalVariable.time_array[36] = "09:03:30";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "09:15:45";
        GlobalVariable.time_array[39] = "09:23:00";
        GlobalVariable.time_array[40] = "  のぞみ1号 退避";
        GlobalVariable.time_array[41] = "09:17:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり533号 退避";
        GlobalVariable.time_array[44] = "09:21:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:34:15";
        GlobalVariable.time_array[48] = "09:44:00";
        GlobalVariable.time_array[49] = "  のぞみ121号 退避";
        GlobalVariable.time_array[50] = "09:35:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ3号 退避";
        GlobalVariable.time_array[53] = "09:40:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "09:51:30";
        GlobalVariable.time_array[57] = "10:00:00";
        GlobalVariable.time_array[58] = "  のぞみ123号 退避";
        GlobalVariable.time_array[59] = "09:53:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  みずほ605号 退避";
        GlobalVariable.time_array[62] = "09:59:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三原";
        GlobalVariable.time_array[65] = "10:05:45";
        GlobalVariable.time_array[66] = "10:06:30";
        GlobalVariable.time_array[67] = "東広島";
        GlobalVariable.time_array[68] = "10:17:45";
        GlobalVariable.time_array[69] = "10:25:30";
        GlobalVariable.time_array[70] = "  のぞみ5号 退避";
        GlobalVariable.time_array[71] = "10:19:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり535号 退避";
        GlobalVariable.time_array[74] = "10:23:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "広島";
        GlobalVariable.time_array[77] = "10:35:45";
        GlobalVariable.time_array[78] = "10:36:45";
        GlobalVariable.time_array[79] = "新岩国";
        GlobalVariable.time_array[80] = "10:50:30";
        GlobalVariable.time_array[81] = "10:54:00";
        GlobalVariable.time_array[82] = "  さくら577号 退避";
        GlobalVariable.time_array[83] = "10:51:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "徳山";
        GlobalVariable.time_array[86] = "11:06:45";
        GlobalVariable.time_array[87] = "11:11:00";
        GlobalVariable.time_array[88] = "  のぞみ7号 退避";
        GlobalVariable.time_array[89] = "11:09:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新山口";
        GlobalVariable.time_array[92] = "11:24:00";
        GlobalVariable.time_array[93] = "11:27:00";
        GlobalVariable.time_array[94] = "  さくら549号 退避";
        GlobalVariable.time_array[95] = "11:25:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "厚狭";
        GlobalVariable.time_array[98] = "11:36:15";
        GlobalVariable.time_array[99] = "11:40:00";
        GlobalVariable.time_array[100] = "  のぞみ9号 退避";
        GlobalVariable.time_array[101] = "11:37:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新下関";
        GlobalVariable.time_array[104] = "11:49:45";
        GlobalVariable.time_array[105] = "11:57:30";
        GlobalVariable.time_array[106] = "  のぞみ125号 退避";
        GlobalVariable.time_array[107] = "11:52:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  のぞみ127号 退避";
        GlobalVariable.time_array[110] = "11:56:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "小倉";
        GlobalVariable.time_array[113] = "12:06:30";
        GlobalVariable.time_array[114] = "12:07:30";
        GlobalVariable.time_array[115] = "鞍手信号所";
        GlobalVariable.time_array[116] = "12:14:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "博多";
        GlobalVariable.time_array[119] = "12:24:00";
        GlobalVariable.time_array[120] = "12:27:00";
        GlobalVariable.time_array[121] = "博多総合車両所";
        GlobalVariable.time_array[122] = "12:35:00";
        // Ends at the yard with arrival 12:35:00 and no departure. This is the reverse of the yard
        // row that opens train_842 and train_844.
        GlobalVariable.time_array[123] = "--:--:--   ";
        GlobalVariable.time_array[124] = "9999";
    }

    /**
     * Same shape as train_842, with a yard origin, 岡山 as the end and the terminator at 85. If
     * called after train_843, indices 86 to 124 still hold that train's values.
     */
    public static void train_844() {
        GlobalVariable.time_array[1] = "こだま844号";
        GlobalVariable.time_array[2] = "844A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:48:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:56:00";
        GlobalVariable.time_array[9] = "08:01:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "08:12:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "08:19:30";
        GlobalVariable.time_array[15] = "08:20:30";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "08:29:00";
        GlobalVariable.time_array[18] = "08:29:45";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "08:40:00";
        GlobalVariable.time_array[21] = "08:50:00";
        GlobalVariable.time_array[22] = "  のぞみ12号 退避";
        GlobalVariable.time_array[23] = "08:43:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  みずほ600号 退避";
        GlobalVariable.time_array[26] = "08:47:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "09:00:15";
        GlobalVariable.time_array[30] = "09:01:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "09:14:45";
        GlobalVariable.time_array[33] = "09:22:00";
        GlobalVariable.time_array[34] = "  のぞみ130号 退避";
        GlobalVariable.time_array[35] = "09:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ14号 退避";
        GlobalVariable.time_array[38] = "09:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "09:34:45";
        GlobalVariable.time_array[42] = "09:39:00";
        GlobalVariable.time_array[43] = "  さくら542号 退避";
        GlobalVariable.time_array[44] = "09:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "09:52:45";
        GlobalVariable.time_array[48] = "10:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "10:14:00";
        GlobalVariable.time_array[51] = "10:22:00";
        GlobalVariable.time_array[52] = "  のぞみ132号 退避";
        GlobalVariable.time_array[53] = "10:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  みずほ602号 退避";
        GlobalVariable.time_array[56] = "10:20:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "10:34:00";
        GlobalVariable.time_array[60] = "10:38:00";
        GlobalVariable.time_array[61] = "  のぞみ16号 退避";
        GlobalVariable.time_array[62] = "10:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "10:44:00";
        GlobalVariable.time_array[66] = "10:48:30";
        GlobalVariable.time_array[67] = "  さくら576号 退避";
        GlobalVariable.time_array[68] = "10:47:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "10:56:45";
        GlobalVariable.time_array[72] = "11:01:45";
        GlobalVariable.time_array[73] = "  のぞみ136号 退避";
        GlobalVariable.time_array[74] = "10:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "11:12:45";
        GlobalVariable.time_array[78] = "11:18:00";
        GlobalVariable.time_array[79] = "  のぞみ18号 退避";
        GlobalVariable.time_array[80] = "11:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "11:29:15";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }


}
