package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array with the stop data
 * for individual train runs.
 */
public class route_data_51 {

    /**
     * Fills time_array for one run starting at index 1; index 0 is never written. Slot 1 holds the
     * display name, slot 2 the train number with the formation, and slot 3 a space-padded code.
     * From slot 4 on, every row takes exactly three slots (name, arrival, departure), so adding or
     * removing a row moves every later index by three.
     */
    public static void train_601() {
        GlobalVariable.time_array[1] = "みずほ601号";
        GlobalVariable.time_array[2] = "601A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "05:45:00";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:12:15";
        GlobalVariable.time_array[9] = "06:13:00";
        // A row with one time and a single space in the departure slot gives no separate departure
        // for this station.
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:19:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:29:00";
        GlobalVariable.time_array[15] = "06:29:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:35:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "06:50:00";
        GlobalVariable.time_array[21] = "06:51:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "06:56:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:04:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:07:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:10:15";
        GlobalVariable.time_array[33] = " ";
        // An overtaking row holds the other train's name with 追越し, an empty second slot and a
        // single space in the third. It carries no time of its own but still fills three slots,
        // which keeps the rows after it aligned.
        GlobalVariable.time_array[34] = "  こだま723号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:17:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:25:00";
        GlobalVariable.time_array[42] = "07:26:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "07:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "07:45:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "07:55:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "08:01:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "08:06:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "08:11:30";
        GlobalVariable.time_array[60] = "08:12:30";
        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "08:18:45";
        // "9999" marks the end of the run. It always falls at index 4 + 3n after n three-slot
        // rows, here 4 + 3 × 23 = 73. Slots above it are not cleared, so values from a longer run
        // filled earlier stay in the array, and readers must stop at this marker.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "08:28:15";
        GlobalVariable.time_array[66] = "08:30:15";
        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "08:34:00";
        GlobalVariable.time_array[69] = " ";
        // The station name ends with a space, as it also does in train_541. Any code that compares
        // names must match this exact string.
        GlobalVariable.time_array[70] = "新鳥栖 ";
        GlobalVariable.time_array[71] = "08:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * The run starts at 岡山 and ends at 広島, with the no-time marker at both ends. Nine rows place
     * the terminator at 4 + 27 = 31.
     */
    public static void train_725() {
        GlobalVariable.time_array[1] = "こだま725号";
        GlobalVariable.time_array[2] = "725A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // "--:--:--   " includes trailing spaces. In the arrival slot of the first station it
        // means the run has no arrival there. It is a different string from the single space used
        // elsewhere for a blank slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:57:45";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:08:00";
        GlobalVariable.time_array[9] = "07:12:00";
        // This waiting row mirrors train_2441 passing 新倉敷. Its time, 07:10:45, is that train's
        // passing time and lies inside this train's stop from 07:08:00 to 07:12:00. If either
        // method's time changes without the other, the two runs disagree.
        GlobalVariable.time_array[10] = "  ひかり441号 退避";
        GlobalVariable.time_array[11] = "07:10:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "07:23:15";
        GlobalVariable.time_array[15] = "07:24:00";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:31:15";
        GlobalVariable.time_array[18] = "07:32:00";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "07:38:00";
        GlobalVariable.time_array[21] = "07:41:00";
        GlobalVariable.time_array[22] = "  さくら541号 退避";
        GlobalVariable.time_array[23] = "07:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "東広島";
        GlobalVariable.time_array[26] = "07:52:15";
        GlobalVariable.time_array[27] = "07:53:00";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:03:45";
        // The same marker in the departure slot of the last station means the run has no departure
        // there.
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }

    /**
     * This run has two waiting points at which other trains appear in their own methods, 新倉敷
     * against train_725 and 広島 against train_541, so changes to those times must be repeated
     * there.
     */
    public static void train_2441() {
        GlobalVariable.time_array[1] = "ひかり441号";
        GlobalVariable.time_array[2] = "2441A   B編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "05:48:00";
        GlobalVariable.time_array[6] = "06:03:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:16:00";
        GlobalVariable.time_array[9] = "06:16:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:25:45";
        GlobalVariable.time_array[12] = "06:26:30";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:37:00";
        GlobalVariable.time_array[15] = "06:37:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:45:45";
        GlobalVariable.time_array[18] = "06:46:30";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:02:00";
        GlobalVariable.time_array[21] = "07:03:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま725号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "07:20:00";
        GlobalVariable.time_array[30] = "07:20:45";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "07:27:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "07:31:00";
        GlobalVariable.time_array[36] = "07:31:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:41:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:50:15";
        GlobalVariable.time_array[42] = "08:00:00";
        // This waiting row copies train_541's arrival, 07:55:00, and departure, 07:56:00, at 広島.
        // Both lie inside this train's stop from 07:50:15 to 08:00:00, so a change to train_541 at
        // 広島 must be repeated here.
        GlobalVariable.time_array[43] = "  さくら541号 退避";
        GlobalVariable.time_array[44] = "07:55:00";
        GlobalVariable.time_array[45] = "07:56:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:13:45";
        GlobalVariable.time_array[48] = "08:14:30";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:27:00";
        GlobalVariable.time_array[51] = "08:27:45";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:41:00";
        GlobalVariable.time_array[54] = "08:41:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:49:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:56:15";
        GlobalVariable.time_array[60] = "08:57:00";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "09:05:00";
        GlobalVariable.time_array[63] = "09:06:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "09:13:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "09:23:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This run overtakes at 三原, 広島 and 新下関. The first two are mirrored by 退避 rows in train_725 and
     * train_2441, which hold this train's times at those stations.
     */
    public static void train_541() {
        GlobalVariable.time_array[1] = "さくら541号";
        GlobalVariable.time_array[2] = "541A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:20:00";
        GlobalVariable.time_array[6] = "06:25:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:37:30";
        GlobalVariable.time_array[9] = "06:38:15";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:53:15";
        GlobalVariable.time_array[15] = "06:54:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:59:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:14:00";
        GlobalVariable.time_array[21] = "07:15:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:31:15";
        GlobalVariable.time_array[27] = "07:32:00";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:36:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:39:00";
        GlobalVariable.time_array[33] = " ";
        // This pairs with the 退避 row in train_725. That row's time, 07:39:00, equals this train's
        // passing time at 三原 on the row above.
        GlobalVariable.time_array[34] = "  こだま725号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:46:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:55:00";
        GlobalVariable.time_array[42] = "07:56:00";
        GlobalVariable.time_array[43] = "  ひかり441号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:06:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:15:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:26:30";
        GlobalVariable.time_array[54] = "08:27:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:33:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:40:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま723号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "08:46:00";
        GlobalVariable.time_array[66] = "08:47:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "08:53:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:02:45";
        GlobalVariable.time_array[72] = "09:04:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:09:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "09:17:15";
        GlobalVariable.time_array[78] = "09:18:00";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This run waits three times, at 三原, 新岩国 and 徳山. Each time its stop is longer than usual: at
     * 三原 it arrives at 08:04:00 and departs at 08:08:00, while the other train passes at 08:05:15
     * in between.
     */
    public static void train_727() {
        GlobalVariable.time_array[1] = "こだま727号";
        GlobalVariable.time_array[2] = "727A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:28:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:37:30";
        GlobalVariable.time_array[9] = "07:38:15";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "07:49:30";
        GlobalVariable.time_array[12] = "07:50:15";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:57:45";
        GlobalVariable.time_array[15] = "07:58:30";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "08:04:00";
        GlobalVariable.time_array[18] = "08:08:00";
        GlobalVariable.time_array[19] = "  さくら543号 退避";
        GlobalVariable.time_array[20] = "08:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "08:19:15";
        GlobalVariable.time_array[24] = "08:20:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "08:30:15";
        GlobalVariable.time_array[27] = "08:31:15";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:45:45";
        GlobalVariable.time_array[30] = "08:51:30";
        // のぞみ95号 passes at 08:48:30, between this train's arrival at 新岩国 at 08:45:45 and its
        // departure at 08:51:30.
        GlobalVariable.time_array[31] = "  のぞみ95号 退避";
        GlobalVariable.time_array[32] = "08:48:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "09:04:15";
        GlobalVariable.time_array[36] = "09:08:30";
        GlobalVariable.time_array[37] = "  さくら545号 退避";
        GlobalVariable.time_array[38] = "09:06:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新山口";
        GlobalVariable.time_array[41] = "09:22:15";
        GlobalVariable.time_array[42] = "09:23:00";
        GlobalVariable.time_array[43] = "厚狭";
        GlobalVariable.time_array[44] = "09:32:30";
        GlobalVariable.time_array[45] = "09:33:15";
        GlobalVariable.time_array[46] = "新下関";
        GlobalVariable.time_array[47] = "09:42:00";
        GlobalVariable.time_array[48] = "09:42:45";
        GlobalVariable.time_array[49] = "小倉";
        GlobalVariable.time_array[50] = "09:50:00";
        GlobalVariable.time_array[51] = "09:51:00";
        GlobalVariable.time_array[52] = "鞍手信号所";
        GlobalVariable.time_array[53] = "09:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "博多";
        GlobalVariable.time_array[56] = "10:08:00";
        GlobalVariable.time_array[57] = "10:14:15";
        GlobalVariable.time_array[58] = "博多総合車両所";
        GlobalVariable.time_array[59] = "10:22:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }
}
