package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable. It overwrites
 * slots only up to its own "9999" end marker. Slots past the marker keep whatever a longer train
 * loaded earlier, so a reader must stop at "9999", not at the array's end or at a null.
 */
public class route_data_52 {
    /**
     * From index 1 the layout is: train name, train number with formation, then " 3 ". After that
     * come rows of three slots from index 4 (name, first time, second time), so row k starts at 4
     * + 3k. Index 0 is never written. These static methods are not synchronized, so load one train
     * and read it before loading another.
     */
    public static void train_848(){ // 848列車時刻表
        GlobalVariable.time_array[1] = "こだま848号";
        GlobalVariable.time_array[2] = "848A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The depot start has no arrival, so its first time slot holds "--:--:--   ", which ends
        // in three spaces. Any comparison against this placeholder has to include those spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:52:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "10:00:00";
        GlobalVariable.time_array[9] = "10:03:00";
        // A pass point has no stop. Its passing time goes in the first slot and a single space
        // goes in the second.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "10:12:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        // All times shown are HH:MM:SS, with seconds in 15-second steps (:00, :15, :30, :45).
        GlobalVariable.time_array[14] = "10:19:15";
        GlobalVariable.time_array[15] = "10:20:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "10:29:00";
        GlobalVariable.time_array[18] = "10:39:00";
        // Rows indented by two spaces and ending in 退避 are not stations. Each lists a train that
        // overtakes this one while it stands at the station row above, at a time inside that stop.
        // For example, 新下関 10:29:00–10:39:00 is a 10-minute stop, and the overtakes at 10:31:30
        // and 10:36:45 fall within it. Moving such a row away from its station attaches it to the
        // wrong stop.
        GlobalVariable.time_array[19] = "  みずほ604号 退避";
        GlobalVariable.time_array[20] = "10:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ20号 退避";
        GlobalVariable.time_array[23] = "10:36:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "10:48:30";
        GlobalVariable.time_array[27] = "10:51:00";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "11:00:30";
        GlobalVariable.time_array[30] = "11:01:15";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "11:14:30";
        GlobalVariable.time_array[33] = "11:22:45";
        GlobalVariable.time_array[34] = "  のぞみ142号 退避";
        GlobalVariable.time_array[35] = "11:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ22号 退避";
        GlobalVariable.time_array[38] = "11:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "11:36:00";
        GlobalVariable.time_array[42] = "11:39:00";
        GlobalVariable.time_array[43] = "  さくら546号 退避";
        GlobalVariable.time_array[44] = "11:37:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "11:54:00";
        GlobalVariable.time_array[48] = "12:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "12:14:00";
        GlobalVariable.time_array[51] = "12:22:00";
        GlobalVariable.time_array[52] = "  のぞみ144号 退避";
        GlobalVariable.time_array[53] = "12:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  さくら548号 退避";
        GlobalVariable.time_array[56] = "12:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "12:34:00";
        GlobalVariable.time_array[60] = "12:38:00";
        GlobalVariable.time_array[61] = "  のぞみ24号 退避";
        GlobalVariable.time_array[62] = "12:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "12:44:15";
        GlobalVariable.time_array[66] = "12:48:00";
        GlobalVariable.time_array[67] = "  のぞみ146号 退避";
        GlobalVariable.time_array[68] = "12:46:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "12:56:15";
        GlobalVariable.time_array[72] = "13:01:00";
        GlobalVariable.time_array[73] = "  のぞみ148号 退避";
        GlobalVariable.time_array[74] = "12:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "13:12:00";
        // "9999" must come directly after the last row. With 27 rows it lands at 4 + 3 × 27 = 85.
        // Dropping it or moving it lets a reader run on into stale rows.
        GlobalVariable.time_array[78] = "13:18:00";
        GlobalVariable.time_array[79] = "  のぞみ26号 退避";
        GlobalVariable.time_array[80] = "13:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "13:29:00";
        // The terminus has no departure, so its second slot holds the same padded placeholder as
        // the depot start.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }
    /**
     * This train runs the opposite way, ending at the depot. Its first row, 新大阪, has both an
     * arrival and a departure (10:12:30, 10:32:15, a 19:45 stand), so no placeholder marks the
     * start. Only the last row carries one.
     */
    public static void train_849(){  // 849列車時刻表
        GlobalVariable.time_array[1] = "こだま849号";
        GlobalVariable.time_array[2] = "849A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:12:30";
        GlobalVariable.time_array[6] = "10:32:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:45:15";
        GlobalVariable.time_array[9] = "10:46:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:55:00";
        GlobalVariable.time_array[12] = "11:03:30";
        GlobalVariable.time_array[13] = "  のぞみ15号 退避";
        GlobalVariable.time_array[14] = "10:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ129号 退避";
        GlobalVariable.time_array[17] = "11:01:15";
        // With 36 rows, the marker lands at 4 + 3 × 36 = 112.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "11:15:00";
        GlobalVariable.time_array[21] = "11:18:00";
        GlobalVariable.time_array[22] = "  のぞみ131号 退避";
        GlobalVariable.time_array[23] = "11:17:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "11:25:45";
        GlobalVariable.time_array[27] = "11:26:30";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "11:42:45";
        GlobalVariable.time_array[30] = "11:43:45";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "11:53:45";
        GlobalVariable.time_array[33] = "12:01:30";
        GlobalVariable.time_array[34] = "  のぞみ17号 退避";
        GlobalVariable.time_array[35] = "11:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  みずほ607号 退避";
        GlobalVariable.time_array[38] = "11:59:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "12:12:00";
        GlobalVariable.time_array[42] = "12:16:00";
        GlobalVariable.time_array[43] = "  のぞみ133号 退避";
        GlobalVariable.time_array[44] = "12:14:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:23:30";
        GlobalVariable.time_array[48] = "12:24:15";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "12:31:00";
        GlobalVariable.time_array[51] = "12:40:00";
        GlobalVariable.time_array[52] = "  のぞみ83号 退避";
        GlobalVariable.time_array[53] = "12:33:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  さくら553号 退避";
        GlobalVariable.time_array[56] = "12:37:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "東広島";
        GlobalVariable.time_array[59] = "12:52:00";
        GlobalVariable.time_array[60] = "13:01:00";
        GlobalVariable.time_array[61] = "  のぞみ19号 退避";
        GlobalVariable.time_array[62] = "12:55:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ135号 退避";
        GlobalVariable.time_array[65] = "12:58:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "広島";
        GlobalVariable.time_array[68] = "13:11:45";
        GlobalVariable.time_array[69] = "13:19:00";
        GlobalVariable.time_array[70] = "  のぞみ137号 退避";
        GlobalVariable.time_array[71] = "13:16:00";
        // This overtaking row has two times (13:16:00, 13:17:00) instead of a time and a blank.
        // Readers must accept either form in the second slot.
        GlobalVariable.time_array[72] = "13:17:00";
        GlobalVariable.time_array[73] = "新岩国";
        GlobalVariable.time_array[74] = "13:33:45";
        GlobalVariable.time_array[75] = "13:37:00";
        GlobalVariable.time_array[76] = "  のぞみ21号 退避";
        GlobalVariable.time_array[77] = "13:34:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "徳山";
        GlobalVariable.time_array[80] = "13:50:00";
        GlobalVariable.time_array[81] = "13:59:45";
        GlobalVariable.time_array[82] = "  さくら555号 退避";
        GlobalVariable.time_array[83] = "13:53:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ139号 退避";
        GlobalVariable.time_array[86] = "13:58:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新山口";
        GlobalVariable.time_array[89] = "14:14:15";
        GlobalVariable.time_array[90] = "14:15:00";
        GlobalVariable.time_array[91] = "厚狭";
        GlobalVariable.time_array[92] = "14:25:00";
        GlobalVariable.time_array[93] = "14:25:45";
        GlobalVariable.time_array[94] = "新下関";
        GlobalVariable.time_array[95] = "14:35:15";
        GlobalVariable.time_array[96] = "14:45:00";
        GlobalVariable.time_array[97] = "  のぞみ23号 退避";
        GlobalVariable.time_array[98] = "14:44:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小倉";
        GlobalVariable.time_array[101] = "14:54:15";
        GlobalVariable.time_array[102] = "14:55:15";
        GlobalVariable.time_array[103] = "鞍手信号所";
        GlobalVariable.time_array[104] = "15:01:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "博多";
        GlobalVariable.time_array[107] = "15:11:00";
        GlobalVariable.time_array[108] = "15:18:15";
        GlobalVariable.time_array[109] = "博多総合車両所";
        GlobalVariable.time_array[110] = "15:26:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }
    /**
     * This train follows the same route as train_848 but continues on to 新大阪. It has 40 rows, and
     * its marker sits at 4 + 3 × 40 = 124, the highest index written in this class. time_array
     * therefore needs a length of at least 125. Otherwise this method throws
     * ArrayIndexOutOfBoundsException part-way through and leaves a half-written timetable behind.
     */
    public static void train_850(){  // 850列車時刻表
        GlobalVariable.time_array[1] = "こだま850号";
        GlobalVariable.time_array[2] = "850A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "11:04:00";
        GlobalVariable.time_array[9] = "11:10:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "11:19:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "11:26:15";
        GlobalVariable.time_array[15] = "11:27:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "11:35:15";
        GlobalVariable.time_array[18] = "11:39:00";
        GlobalVariable.time_array[19] = "  のぞみ24号 退避";
        GlobalVariable.time_array[20] = "11:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:48:30";
        GlobalVariable.time_array[24] = "11:49:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:58:45";
        GlobalVariable.time_array[27] = "12:01:30";
        GlobalVariable.time_array[28] = "  のぞみ146号 退避";
        GlobalVariable.time_array[29] = "12:00:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:14:45";
        GlobalVariable.time_array[33] = "12:22:15";
        GlobalVariable.time_array[34] = "  のぞみ148号 退避";
        GlobalVariable.time_array[35] = "12:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ26号 退避";
        GlobalVariable.time_array[38] = "12:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "12:34:45";
        GlobalVariable.time_array[42] = "12:39:00";
        GlobalVariable.time_array[43] = "  さくら550号 退避";
        GlobalVariable.time_array[44] = "12:37:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "12:54:15";
        GlobalVariable.time_array[48] = "13:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "13:14:00";
        GlobalVariable.time_array[51] = "13:22:00";
        GlobalVariable.time_array[52] = "  のぞみ150号 退避";
        GlobalVariable.time_array[53] = "13:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  みずほ606号 退避";
        GlobalVariable.time_array[56] = "13:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "13:34:00";
        GlobalVariable.time_array[60] = "13:38:00";
        GlobalVariable.time_array[61] = "  のぞみ28号 退避";
        GlobalVariable.time_array[62] = "13:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "13:44:15";
        GlobalVariable.time_array[66] = "13:48:00";
        GlobalVariable.time_array[67] = "  のぞみ152号 退避";
        GlobalVariable.time_array[68] = "13:47:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "13:56:15";
        GlobalVariable.time_array[72] = "14:01:00";
        GlobalVariable.time_array[73] = "  のぞみ154号 退避";
        GlobalVariable.time_array[74] = "13:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "14:12:00";
        GlobalVariable.time_array[78] = "14:18:00";
        GlobalVariable.time_array[79] = "  のぞみ30号 退避";
        GlobalVariable.time_array[80] = "14:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "14:29:00";
        GlobalVariable.time_array[84] = "14:49:00";
        GlobalVariable.time_array[85] = "  のぞみ112号 退避";
        // At 岡山 there is a 20-minute stop (14:29:00–14:49:00). All three overtaking rows here
        // carry a pair of times, and every pair lies inside that stop.
        GlobalVariable.time_array[86] = "14:32:00";
        GlobalVariable.time_array[87] = "14:33:00";
        GlobalVariable.time_array[88] = "  さくら552号 退避";
        GlobalVariable.time_array[89] = "14:36:30";
        GlobalVariable.time_array[90] = "14:37:30";
        GlobalVariable.time_array[91] = "  のぞみ156号 退避";
        GlobalVariable.time_array[92] = "14:45:00";
        GlobalVariable.time_array[93] = "14:46:00";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "15:04:45";
        GlobalVariable.time_array[96] = "15:14:00";
        GlobalVariable.time_array[97] = "  さくら554号 退避";
        GlobalVariable.time_array[98] = "15:05:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ32号 退避";
        GlobalVariable.time_array[101] = "15:11:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "姫路";
        GlobalVariable.time_array[104] = "15:24:00";
        GlobalVariable.time_array[105] = "15:29:00";
        GlobalVariable.time_array[106] = "  のぞみ158号 退避";
        GlobalVariable.time_array[107] = "15:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "西明石";
        GlobalVariable.time_array[110] = "15:40:00";
        GlobalVariable.time_array[111] = "15:49:15";
        GlobalVariable.time_array[112] = "  のぞみ160号 退避";
        GlobalVariable.time_array[113] = "15:42:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  のぞみ34号 退避";
        GlobalVariable.time_array[116] = "15:47:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新神戸";
        GlobalVariable.time_array[119] = "15:58:15";
        GlobalVariable.time_array[120] = "15:59:00";
        GlobalVariable.time_array[121] = "新大阪";
        GlobalVariable.time_array[122] = "16:12:00";
        GlobalVariable.time_array[123] = "--:--:--   ";
        GlobalVariable.time_array[124] = "9999";
    }
}
