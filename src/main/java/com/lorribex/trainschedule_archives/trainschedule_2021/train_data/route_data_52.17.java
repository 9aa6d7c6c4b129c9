package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Loader methods that fill GlobalVariable.time_array with the stop timetable for trains 871 to 876.
public class route_data_52 {

    /**
     * Overwrites slots 1 to 70 of GlobalVariable.time_array and leaves index 0 and every slot past
     * 70 unchanged. So a reader must stop at the "9999" entry rather than at the array end, or it
     * will pick up rows from whichever loader ran before.
     */
    public static void train_871() {
        // Slot 1 holds the train name and slot 2 the train number with its formation. Slot 3 is "
        // 3 " in every loader in this class. Rows of three slots start at index 4.
        GlobalVariable.time_array[1] = "こだま871号";
        GlobalVariable.time_array[2] = "871A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin row keeps the three-slot shape. Here the first time slot holds a time, and
        // the row departs 16 minutes 30 seconds later (19:12:30 to 19:29:00).
        GlobalVariable.time_array[5] = "19:12:30";
        GlobalVariable.time_array[6] = "19:29:00";
        // Each station row is name, arrival, departure, so the next row always begins three slots
        // later. Inserting or removing a row shifts every later index, including the "9999" one.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "19:41:45";
        GlobalVariable.time_array[9] = "19:42:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:51:15";
        GlobalVariable.time_array[12] = "19:52:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:03:15";
        GlobalVariable.time_array[15] = "20:11:00";
        // A name starting with two spaces marks another train passing during the stop above. Its
        // first time falls inside that stop: 20:05:00 and 20:10:15 both lie between 姫路's 20:03:15
        // arrival and 20:11:00 departure, a 7 minute 45 second dwell.
        GlobalVariable.time_array[16] = "  のぞみ53号 退避";
        GlobalVariable.time_array[17] = "20:05:00";
        // A single space fills the second time slot when a row has only one time, keeping the
        // three-slot stride.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ183号 退避";
        GlobalVariable.time_array[20] = "20:10:15";
        GlobalVariable.time_array[21] = " ";
        // This row gives a second time of 20:43:00 instead of " ", so code reading these rows must
        // accept either form.
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "20:19:00";
        GlobalVariable.time_array[24] = "20:23:00";
        GlobalVariable.time_array[25] = "  のぞみ185号 退避";
        GlobalVariable.time_array[26] = "20:22:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "20:39:30";
        GlobalVariable.time_array[30] = "20:51:00";
        GlobalVariable.time_array[31] = "  みずほ615号 退避";
        GlobalVariable.time_array[32] = "20:42:00";
        GlobalVariable.time_array[33] = "20:43:00";
        GlobalVariable.time_array[34] = "  のぞみ55号 退避";
        GlobalVariable.time_array[35] = "20:47:15";
        GlobalVariable.time_array[36] = "20:48:15";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "21:00:45";
        GlobalVariable.time_array[39] = "21:01:30";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "21:12:45";
        GlobalVariable.time_array[42] = "21:16:00";
        GlobalVariable.time_array[43] = "  のぞみ187号 退避";
        GlobalVariable.time_array[44] = "21:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:25:00";
        GlobalVariable.time_array[48] = "21:29:00";
        GlobalVariable.time_array[49] = "  さくら573号 退避";
        GlobalVariable.time_array[50] = "21:26:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "21:35:00";
        GlobalVariable.time_array[54] = "21:46:00";
        GlobalVariable.time_array[55] = "  のぞみ99号 退避";
        GlobalVariable.time_array[56] = "21:37:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ57号 退避";
        GlobalVariable.time_array[59] = "21:44:45";
        // The terminus row uses "--:--:--   " as its departure. This is the same placeholder
        // string used for a missing time elsewhere, with trailing spaces included.
        GlobalVariable.time_array[60] = " ";
        // The end marker always sits at index 3 × rows + 4. Here that is 22 rows giving index 70.
        GlobalVariable.time_array[61] = "東広島";
        GlobalVariable.time_array[62] = "21:57:15";
        GlobalVariable.time_array[63] = "22:00:00";
        GlobalVariable.time_array[64] = "  のぞみ189号 退避";
        GlobalVariable.time_array[65] = "21:58:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "広島";
        GlobalVariable.time_array[68] = "22:10:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes up to index 79, the highest index in this class. GlobalVariable.time_array needs at
     * least 80 slots, or this loader throws ArrayIndexOutOfBoundsException.
     */
    public static void train_872() {
        GlobalVariable.time_array[1] = "こだま872号";
        GlobalVariable.time_array[2] = "872A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:09:00";
        GlobalVariable.time_array[6] = "19:19:00";
        // A row with one time followed by " " (also used for 鞍手信号所 in train_874 and train_876) has
        // no separate arrival and departure pair.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:29:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:36:15";
        GlobalVariable.time_array[12] = "19:37:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:45:15";
        GlobalVariable.time_array[15] = "19:54:00";
        GlobalVariable.time_array[16] = "  みずほ612号 退避";
        GlobalVariable.time_array[17] = "19:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ76号 退避";
        GlobalVariable.time_array[20] = "19:51:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:04:15";
        GlobalVariable.time_array[24] = "20:05:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:14:30";
        GlobalVariable.time_array[27] = "20:15:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:28:15";
        GlobalVariable.time_array[30] = "20:32:00";
        GlobalVariable.time_array[31] = "  さくら570号 退避";
        GlobalVariable.time_array[32] = "20:31:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:44:45";
        GlobalVariable.time_array[36] = "20:45:30";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:59:00";
        GlobalVariable.time_array[39] = "21:06:00";
        // Like the one in train_871, this passing row carries two times, 21:02:00 and 21:03:00.
        // Both fall inside the 広島 stop from 20:59:00 to 21:06:00.
        GlobalVariable.time_array[40] = "  のぞみ78号 退避";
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
        GlobalVariable.time_array[51] = "21:38:00";
        GlobalVariable.time_array[52] = "  さくら572号 退避";
        GlobalVariable.time_array[53] = "21:36:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "21:46:15";
        GlobalVariable.time_array[57] = "21:47:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "21:58:00";
        GlobalVariable.time_array[60] = "21:58:45";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "22:08:00";
        GlobalVariable.time_array[63] = "22:18:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "22:34:15";
        GlobalVariable.time_array[66] = "22:35:00";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "22:43:45";
        GlobalVariable.time_array[69] = "22:44:30";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:54:45";
        GlobalVariable.time_array[72] = "22:55:30";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "23:04:45";
        GlobalVariable.time_array[75] = "23:05:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "23:18:30";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 25 rows, so the marker lands at 3 × 25 + 4 = 79.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Only slots 1 to 37 are written. Slots 38 and above keep whatever a longer loader such as
     * train_872 left there.
     */
    public static void train_873() {
        GlobalVariable.time_array[1] = "こだま873号";
        GlobalVariable.time_array[2] = "873A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // Unlike train_871, the origin's first time slot holds the placeholder, and only a
        // departure time is given.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:59:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "22:08:45";
        GlobalVariable.time_array[9] = "22:09:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "22:20:45";
        GlobalVariable.time_array[12] = "22:24:00";
        GlobalVariable.time_array[13] = "  のぞみ59号 退避";
        GlobalVariable.time_array[14] = "22:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "22:32:00";
        GlobalVariable.time_array[18] = "22:35:45";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "22:41:15";
        GlobalVariable.time_array[21] = "22:42:00";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "22:53:15";
        GlobalVariable.time_array[24] = "22:54:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "23:04:00";
        GlobalVariable.time_array[27] = "23:05:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "23:19:15";
        GlobalVariable.time_array[30] = "23:20:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "23:33:15";
        GlobalVariable.time_array[33] = "23:34:00";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "23:48:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        // 11 rows: 3 × 11 + 4 = 37.
        GlobalVariable.time_array[37] = "9999";
    }

    public static void train_874() {
        GlobalVariable.time_array[1] = "こだま874号";
        GlobalVariable.time_array[2] = "874A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:38:00";
        GlobalVariable.time_array[6] = "19:54:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:04:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:11:15";
        GlobalVariable.time_array[12] = "20:12:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:20:30";
        GlobalVariable.time_array[15] = "20:31:00";
        GlobalVariable.time_array[16] = "  のぞみ78号 退避";
        GlobalVariable.time_array[17] = "20:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  さくら572号 退避";
        GlobalVariable.time_array[20] = "20:29:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:40:15";
        GlobalVariable.time_array[24] = "20:41:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:50:30";
        GlobalVariable.time_array[27] = "20:51:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:04:30";
        GlobalVariable.time_array[30] = "21:05:15";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:17:45";
        GlobalVariable.time_array[33] = "21:18:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "21:32:45";
        GlobalVariable.time_array[36] = "21:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:47:45";
        GlobalVariable.time_array[39] = "21:48:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:59:45";
        GlobalVariable.time_array[42] = "22:00:30";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "22:05:45";
        GlobalVariable.time_array[45] = "22:06:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "22:14:45";
        GlobalVariable.time_array[48] = "22:15:30";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "22:26:00";
        GlobalVariable.time_array[51] = "22:26:45";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "22:36:00";
        GlobalVariable.time_array[54] = "--:--:--   ";
        // 17 rows: 3 × 17 + 4 = 55.
        GlobalVariable.time_array[55] = "9999";
    }

    public static void train_875() {
        GlobalVariable.time_array[1] = "こだま875号";
        GlobalVariable.time_array[2] = "875A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:32:00";
        GlobalVariable.time_array[6] = "21:05:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:18:00";
        GlobalVariable.time_array[9] = "21:18:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:27:30";
        GlobalVariable.time_array[12] = "21:28:15";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "21:39:15";
        GlobalVariable.time_array[15] = "21:40:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "21:48:00";
        GlobalVariable.time_array[18] = "21:48:45";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "22:04:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        // 6 rows with no passing rows: 3 × 6 + 4 = 22.
        GlobalVariable.time_array[22] = "9999";
    }

    public static void train_876() {
        GlobalVariable.time_array[1] = "こだま876号";
        GlobalVariable.time_array[2] = "876A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The origin has only a departure, as in train_873. Its second row, 博多, is a normal stop
        // from 20:34:00 to 20:36:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:26:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "20:34:00";
        GlobalVariable.time_array[9] = "20:36:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "20:45:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "20:52:15";
        GlobalVariable.time_array[15] = "20:53:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "21:01:30";
        GlobalVariable.time_array[18] = "21:02:15";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "21:11:45";
        GlobalVariable.time_array[21] = "21:12:30";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "21:21:45";
        GlobalVariable.time_array[24] = "21:22:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "21:36:30";
        GlobalVariable.time_array[27] = "21:40:15";
        GlobalVariable.time_array[28] = "  ひかり594号 退避";
        GlobalVariable.time_array[29] = "21:37:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:52:45";
        GlobalVariable.time_array[33] = "21:53:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:07:45";
        GlobalVariable.time_array[36] = "22:23:00";
        // Both times of this passing row, 22:11:00 and 22:12:00, fall inside the 広島 dwell from
        // 22:07:45 to 22:23:00.
        GlobalVariable.time_array[37] = "  みずほ614号 退避";
        GlobalVariable.time_array[38] = "22:11:00";
        GlobalVariable.time_array[39] = "22:12:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:34:15";
        GlobalVariable.time_array[42] = "22:35:00";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "22:45:45";
        GlobalVariable.time_array[45] = "22:46:30";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:52:45";
        GlobalVariable.time_array[48] = "22:53:30";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "23:01:45";
        GlobalVariable.time_array[51] = "23:02:30";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "23:12:45";
        GlobalVariable.time_array[54] = "23:13:30";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "23:23:00";
        GlobalVariable.time_array[57] = "--:--:--   ";
        // 18 rows: 3 × 18 + 4 = 58.
        GlobalVariable.time_array[58] = "9999";
    }
}
