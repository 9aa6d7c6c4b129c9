package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method fills GlobalVariable.time_array for one train. Every call overwrites the shared
 * array in place, so only the most recently called train's timetable is held at a time.
 */
public class route_data_52 {

    /**
     * Writes indices 1 to 79: three header slots, 25 three-slot rows, then the 9999 end marker at
     * index 79, since 4 + 25 * 3 = 79.
     */
    public static void train_603() {

        // Indices 1 to 3 are header strings copied as written, including their padding spaces.
        // Rows start at index 4.
        GlobalVariable.time_array[1] = "みずほ603号";
        GlobalVariable.time_array[2] = "603A   R編成";
        GlobalVariable.time_array[3] = " 4 ";

        // Each row takes three consecutive slots: a name, a time, and a second time. Row n begins
        // at index 4 + 3n, so the 13th row (n = 12) is at index 40. Inserting or removing a stop
        // means shifting every later index by three and moving the 9999 marker to match.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:30:00";
        // An overtaking note takes a full three-slot row so the next station still starts on a
        // multiple-of-three boundary. Unlike a station row, its first time slot is an empty
        // string, not a time.
        GlobalVariable.time_array[6] = "07:51:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:03:15";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:10:45";
        // Where both time slots hold a time, the row has two times. Where the second slot is a
        // single space, the row has only one time. Times use HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:17:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま843号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "08:22:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:35:00";
        GlobalVariable.time_array[24] = "08:36:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:50:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:57:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:04:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま841号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:12:00";
        GlobalVariable.time_array[45] = "09:13:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:32:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま839号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:53:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:58:30";
        GlobalVariable.time_array[66] = "09:59:30";

        GlobalVariable.time_array[67] = "鞍手信号所";
        // The end marker takes the place of a row name. Nothing after it is written here, so slots
        // beyond it may still hold values from a longer train set earlier. Anything reading the
        // array has to stop at 9999.
        GlobalVariable.time_array[68] = "10:05:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:14:45";
        GlobalVariable.time_array[72] = "10:16:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:20:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "10:26:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Runs in the opposite direction to train_603, with rows in running order from 新鳥栖 to 新大阪. It
     * also ends with the marker at index 79 because it has 25 rows.
     */
    public static void train_604() {

        GlobalVariable.time_array[1] = "みずほ604号";
        GlobalVariable.time_array[2] = "604A   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        // This placeholder string has three trailing spaces, unlike the single-space blank used
        // elsewhere. Keep the exact text if anything compares or aligns on it.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = " ";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:05:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "10:08:00";
        GlobalVariable.time_array[12] = "10:10:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:19:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:25:30";
        GlobalVariable.time_array[18] = "10:26:30";


        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま848号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "10:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "10:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "10:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "11:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:11:15";
        GlobalVariable.time_array[39] = "11:12:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:20:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま846号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "11:28:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "11:30:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "11:35:15";
        GlobalVariable.time_array[54] = "11:36:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:44:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:52:15";
        GlobalVariable.time_array[60] = "11:53:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "12:05:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "12:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり508号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "12:24:45";
        GlobalVariable.time_array[75] = "12:25:30";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "12:38:00";
        // Here the placeholder fills the second time slot of the last row, not the first.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Has 24 rows, so the end marker sits at index 76 (4 + 24 * 3). Indices 77 to 79 are left
     * untouched by this method.
     */
    public static void train_605() {

        GlobalVariable.time_array[1] = "みずほ605号";
        GlobalVariable.time_array[2] = "605A   R編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:24:00";
        GlobalVariable.time_array[6] = "08:55:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "09:07:45";
        GlobalVariable.time_array[9] = "09:08:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "09:15:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "09:22:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  ひかり535号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "09:27:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "09:40:00";
        GlobalVariable.time_array[24] = "09:41:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:55:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "09:59:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま843号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:02:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "10:16:45";
        GlobalVariable.time_array[45] = "10:17:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "10:28:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "10:37:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "10:47:15";
        GlobalVariable.time_array[54] = "10:48:00";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "10:54:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "11:00:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "11:06:00";
        GlobalVariable.time_array[63] = "11:07:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "11:13:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "11:23:30";
        GlobalVariable.time_array[69] = "11:25:30";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "11:29:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "11:35:45";
        GlobalVariable.time_array[75] = " ";
        // The marker is three slots earlier than in the other methods. A call to this method after
        // train_603 leaves that train's last values at indices 77 to 79, so readers must rely on
        // the marker rather than a fixed length.
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * Same row layout and row count as train_604, so the end marker is again at index 79. Only the
     * times and the overtaken trains differ.
     */
    public static void train_606() {

        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        // The first row gives a real time here, where train_604 uses the dashed placeholder for
        // the same station.
        GlobalVariable.time_array[5] = "12:00:00";
        GlobalVariable.time_array[6] = " ";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:05:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:08:00";
        GlobalVariable.time_array[12] = "12:10:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:19:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:25:30";
        GlobalVariable.time_array[18] = "12:26:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:31:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま852号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "12:43:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "13:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "13:11:15";
        GlobalVariable.time_array[39] = "13:12:15";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:20:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま850号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "13:28:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:31:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:36:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:45:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:52:15";
        GlobalVariable.time_array[60] = "13:53:15";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:05:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "14:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "14:18:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり512号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:24:45";
        GlobalVariable.time_array[75] = "14:25:30";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:38:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    }

}
