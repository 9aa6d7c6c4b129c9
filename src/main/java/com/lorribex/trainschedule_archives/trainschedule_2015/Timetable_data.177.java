package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds the overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills GlobalVariable.time_array from index 1 up to the 9999 marker and leaves index 0
     * untouched. Slot 1 holds the service name, slot 2 the train number and set, and slot 3 a
     * value kept as written. From slot 4 on, every row takes exactly three slots: a name, an
     * arrival time and a departure time. Inserting or removing a stop means renumbering every
     * later index by three.
     */
    @Override
    public void train_570() {
        GlobalVariable.time_array[1] = "さくら570号";
        GlobalVariable.time_array[2] = "570A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // The origin here has both an arrival and a departure time. Trains starting at 博多 put
        // "--:--:--   " in the arrival slot instead.
        GlobalVariable.time_array[5] = "19:24:15";
        GlobalVariable.time_array[6] = "19:25:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:33:00";
        // A departure of " " marks a pass without stopping, and the single time is the passing
        // time. Every time in these methods is HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:37:15";
        GlobalVariable.time_array[12] = "19:39:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:49:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:56:15";
        GlobalVariable.time_array[18] = "19:57:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:05:00";
        // An overtaking row takes the same three slots as a station, with "" for the time and " "
        // for the departure. Leaving one out would shift every later row by one slot out of step.
        GlobalVariable.time_array[21] = "20:05:45";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:27:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま762号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:47:15";
        GlobalVariable.time_array[39] = "20:48:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:56:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:05:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:07:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "21:12:30";
        GlobalVariable.time_array[51] = "21:13:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "21:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま760号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:30:15";
        GlobalVariable.time_array[60] = "21:31:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "21:46:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま758号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:51:30";
        GlobalVariable.time_array[69] = "21:52:15";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:01:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "22:08:00";
        GlobalVariable.time_array[75] = "22:08:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "22:21:15";
        // At the terminal the departure slot is "--:--:--   ", and the next index holds "9999" to
        // end the list. Nothing past index 79 is written here, so entries a longer train left
        // behind, such as train_98 up to index 91, stay in the array.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This service starts at 博多. Its arrival slot is "--:--:--   " and only the departure carries
     * a time.
     */
    @Override
    public void train_764() {
        GlobalVariable.time_array[1] = "こだま764号";
        GlobalVariable.time_array[2] = "764A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:47:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:58:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:05:00";
        GlobalVariable.time_array[12] = "20:06:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:14:15";
        GlobalVariable.time_array[15] = "20:15:00";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "20:25:00";
        // This departure, 12 minutes after the 20:25:00 arrival, has to fall after both passing
        // times in the next two rows. Each waiting row repeats the passing train's time at 厚狭:
        // 20:27:30 from train_98 and 20:35:30 from train_572. If either train's 厚狭 time changes,
        // the matching row here must change too.
        GlobalVariable.time_array[18] = "20:37:00";
        GlobalVariable.time_array[19] = "  のぞみ98号 退避";
        GlobalVariable.time_array[20] = "20:27:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら572号 退避";
        GlobalVariable.time_array[23] = "20:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:48:15";
        GlobalVariable.time_array[27] = "20:49:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:03:15";
        GlobalVariable.time_array[30] = "21:04:00";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:17:15";
        GlobalVariable.time_array[33] = "21:18:00";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "21:33:00";
        GlobalVariable.time_array[36] = "21:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:48:00";
        GlobalVariable.time_array[39] = "21:52:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "22:03:15";
        GlobalVariable.time_array[42] = "22:04:00";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "22:10:00";
        GlobalVariable.time_array[45] = "22:10:45";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "22:18:15";
        GlobalVariable.time_array[48] = "22:19:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "22:30:00";
        GlobalVariable.time_array[51] = "22:34:00";
        // The passing time 22:32:15 falls between this train's 22:30:00 arrival and 22:34:00
        // departure at 新倉敷.
        GlobalVariable.time_array[52] = "  ひかり444号 退避";
        GlobalVariable.time_array[53] = "22:32:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "22:44:00";
        GlobalVariable.time_array[57] = "--:--:--   ";
        GlobalVariable.time_array[58] = "9999";
    }

    @Override
    public void train_98() {
        GlobalVariable.time_array[1] = "のぞみ98号";
        // Two sets share this one slot, separated by a comma, so the row layout stays the same.
        GlobalVariable.time_array[2] = "98A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The trailing spaces in "--:--:--   " are kept exactly as in the other methods, and so is
        // the trailing space in "新鳥栖 ".
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:09:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:16:00";
        GlobalVariable.time_array[12] = "20:17:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:21:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "20:27:30";
        GlobalVariable.time_array[18] = " ";
        // This is the other side of the waiting row in train_764. The 20:27:30 passing time at 厚狭
        // just above is the value train_764 lists for this train.
        GlobalVariable.time_array[19] = "  こだま764号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "20:33:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "20:42:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "20:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:02:00";
        GlobalVariable.time_array[33] = "21:03:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "21:10:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま762号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:18:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "21:21:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "21:26:00";
        GlobalVariable.time_array[48] = "21:26:45";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "21:35:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "21:43:00";
        GlobalVariable.time_array[54] = "21:44:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "21:55:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "22:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま758号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "22:08:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "22:15:15";
        GlobalVariable.time_array[69] = "22:16:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "22:28:30";
        GlobalVariable.time_array[72] = "22:30:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "22:33:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:45:00";
        GlobalVariable.time_array[78] = "22:46:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "22:52:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "23:03:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "23:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "23:20:00";
        // Index 91 is the highest slot written by any of these methods, so time_array needs at
        // least 92 entries.
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";
    }

    @Override
    public void train_572() {
        GlobalVariable.time_array[1] = "さくら572号";
        GlobalVariable.time_array[2] = "572A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:50:15";
        GlobalVariable.time_array[6] = "19:51:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:59:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "20:04:00";
        GlobalVariable.time_array[12] = "20:06:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "20:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:22:00";
        GlobalVariable.time_array[18] = "20:23:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:28:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:35:30";
        GlobalVariable.time_array[24] = " ";
        // This is the other side of the second waiting row in train_764. The 20:35:30 passing time
        // at 厚狭 just above is the value train_764 lists for this train and must stay before its
        // 20:37:00 departure.
        GlobalVariable.time_array[25] = "  こだま764号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "20:42:15";
        GlobalVariable.time_array[30] = "20:43:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "20:56:45";
        GlobalVariable.time_array[33] = "20:57:30";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "21:07:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:19:15";
        GlobalVariable.time_array[39] = "21:20:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:29:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:39:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま762号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "21:43:15";
        GlobalVariable.time_array[54] = "21:44:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "21:52:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "22:00:00";
        GlobalVariable.time_array[60] = "22:01:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "22:15:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "22:20:15";
        GlobalVariable.time_array[66] = "22:21:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "22:30:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:37:00";
        GlobalVariable.time_array[72] = "22:37:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:49:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
}
