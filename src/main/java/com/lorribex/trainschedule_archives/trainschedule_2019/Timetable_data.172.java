package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_NNN method fills GlobalVariable.time_array with the stop names and times
// for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Every train_NNN method uses the same slot layout: slot 1 is the train name, slot 2 the train
     * number and set, slot 3 a short space-padded value, then from slot 4 one triple per row of
     * name, arrival and departure. "9999" goes in the slot right after the last triple. Slot 0 is
     * never written. Here 18 triples fill slots 4 to 57, so the end mark lands in 58.
     */
    @Override
    public void train_766() {
        GlobalVariable.time_array[1] = "こだま766号";
        GlobalVariable.time_array[2] = "766A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // "--:--:--   " fills a slot that has no time: the arrival at this depot row and the
        // departure at the final row. All methods write this exact string, trailing spaces
        // included.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:25:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "20:33:00";
        GlobalVariable.time_array[9] = "20:35:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "20:44:45";
        // A lone " " as departure marks a row the train passes without stopping, so it carries
        // only one time.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "20:51:15";
        GlobalVariable.time_array[15] = "20:52:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "21:00:30";
        GlobalVariable.time_array[18] = "21:01:15";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "21:10:00";
        GlobalVariable.time_array[21] = "21:10:45";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "21:20:00";
        GlobalVariable.time_array[24] = "21:20:45";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "21:34:00";
        GlobalVariable.time_array[27] = "21:39:15";
        // An overtaking note takes a full triple. In the waiting train its two times are the other
        // train's times at that station. 444 passes 徳山 at 21:37:15, which falls inside this
        // train's 21:34:00 to 21:39:15 stay.
        GlobalVariable.time_array[28] = "  ひかり444号 退避";
        GlobalVariable.time_array[29] = "21:37:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:52:15";
        GlobalVariable.time_array[33] = "21:53:00";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:06:45";
        GlobalVariable.time_array[36] = "22:23:00";
        // This pair is 612's arrival and departure at 広島, and it sits within this train's 22:06:45
        // to 22:23:00 stay there. Keep it equal to the times train_612 writes for 広島.
        GlobalVariable.time_array[37] = "  みずほ612号 退避";
        GlobalVariable.time_array[38] = "22:11:00";
        GlobalVariable.time_array[39] = "22:12:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:34:30";
        GlobalVariable.time_array[42] = "22:35:15";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "22:45:45";
        GlobalVariable.time_array[45] = "22:46:30";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:52:30";
        GlobalVariable.time_array[48] = "22:53:15";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "23:01:30";
        GlobalVariable.time_array[51] = "23:02:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "23:13:30";
        GlobalVariable.time_array[54] = "23:14:15";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "23:24:15";
        GlobalVariable.time_array[57] = "--:--:--   ";
        // Slots past the end mark are never cleared, so values from a longer train filled earlier
        // stay in place. After train_612 writes up to slot 73, train_860 writes only up to 13, and
        // slots 14 to 73 keep 612's values.
        GlobalVariable.time_array[58] = "9999";
    }

    /**
     * Slot numbers are hard-coded in sequence. Adding or removing a row means renumbering every
     * later slot, including the end mark (67 here for 21 triples).
     */
    @Override
    public void train_2444() {
        GlobalVariable.time_array[1] = "ひかり444号";
        GlobalVariable.time_array[2] = "2444A   B編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "20:40:00";
        GlobalVariable.time_array[6] = "20:51:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "21:01:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "21:08:00";
        GlobalVariable.time_array[12] = "21:09:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "21:14:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "21:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "21:27:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "21:37:15";
        GlobalVariable.time_array[24] = " ";
        // In the overtaking train the note row holds "" and " " instead of times. The waiting
        // train's note carries this train's times, so a change to this train's 徳山 time must also
        // be made in train_766's note.
        GlobalVariable.time_array[25] = "  こだま766号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "21:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:57:00";
        GlobalVariable.time_array[33] = "21:58:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "22:06:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "22:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "22:17:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "22:22:15";
        GlobalVariable.time_array[45] = "22:23:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "22:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "22:40:00";
        GlobalVariable.time_array[51] = "22:41:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "22:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "23:02:00";
        GlobalVariable.time_array[57] = "23:02:45";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "23:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "23:18:15";
        GlobalVariable.time_array[63] = "23:19:00";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:32:00";
        GlobalVariable.time_array[66] = "23:46:45";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Stops run in the same order as train_766, one row longer before 博多 because this train starts
     * at 新鳥栖.
     */
    @Override
    public void train_612() {
        GlobalVariable.time_array[1] = "みずほ612号";
        GlobalVariable.time_array[2] = "612A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "20:57:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:07:00";
        GlobalVariable.time_array[12] = "21:09:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "21:18:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "21:24:45";
        GlobalVariable.time_array[18] = "21:25:45";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "21:30:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "21:36:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "21:42:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:51:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "22:00:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:11:00";
        GlobalVariable.time_array[36] = "22:12:00";
        // Pairs with the 退避 note in train_766. The 22:11:00 and 22:12:00 at 広島 just above are
        // copied there, so change both together.
        GlobalVariable.time_array[37] = "  こだま766号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "22:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:29:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "22:33:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "22:40:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "22:47:00";
        GlobalVariable.time_array[57] = "22:48:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "23:02:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "23:08:15";
        GlobalVariable.time_array[63] = "23:09:00";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "23:18:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "23:24:30";
        GlobalVariable.time_array[69] = "23:25:15";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:37:45";
        GlobalVariable.time_array[72] = "23:53:15";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This train ends at 福山, so the final row carries "--:--:--   " as departure. The end mark
     * follows in slot 49.
     */
    @Override
    public void train_768() {
        GlobalVariable.time_array[1] = "こだま768号";
        GlobalVariable.time_array[2] = "768A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:25:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "21:33:00";
        GlobalVariable.time_array[9] = "21:36:45";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "21:47:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "21:53:45";
        GlobalVariable.time_array[15] = "22:09:30";
        // 458's times at 小倉 are 22:06:00 and 22:07:00, inside this train's 21:53:45 to 22:09:30
        // stay. Keep them equal to the values in train_458.
        GlobalVariable.time_array[16] = "  さくら458号 退避";
        GlobalVariable.time_array[17] = "22:06:00";
        GlobalVariable.time_array[18] = "22:07:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "22:17:30";
        GlobalVariable.time_array[21] = "22:18:15";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "22:27:45";
        GlobalVariable.time_array[24] = "22:28:30";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "22:37:45";
        GlobalVariable.time_array[27] = "22:38:30";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "22:51:45";
        GlobalVariable.time_array[30] = "22:52:30";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "23:04:45";
        GlobalVariable.time_array[33] = "23:05:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "23:19:30";
        GlobalVariable.time_array[36] = "23:20:30";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:30:45";
        GlobalVariable.time_array[39] = "23:31:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "23:42:15";
        GlobalVariable.time_array[42] = "23:43:00";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "23:48:45";
        GlobalVariable.time_array[45] = "23:49:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:57:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }

    /**
     * Ends at 広島. The departure slot holds the no-time string and the end mark follows in slot 40.
     */
    @Override
    public void train_458() {
        GlobalVariable.time_array[1] = "さくら458号";
        GlobalVariable.time_array[2] = "458A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "21:35:00";
        GlobalVariable.time_array[6] = "21:35:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:44:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:48:30";
        GlobalVariable.time_array[12] = "21:50:30";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "21:59:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "22:06:00";
        GlobalVariable.time_array[18] = "22:07:00";
        // Counterpart of the 退避 note in train_768. The 小倉 times just above are duplicated there.
        GlobalVariable.time_array[19] = "  こだま768号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "22:12:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "22:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "22:25:00";
        GlobalVariable.time_array[30] = "22:25:45";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "22:38:00";
        GlobalVariable.time_array[33] = "22:38:45";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "22:48:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "22:59:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    @Override
    public void train_858() {
        GlobalVariable.time_array[1] = "こだま858号";
        GlobalVariable.time_array[2] = "858A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:05:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "22:13:00";
        GlobalVariable.time_array[9] = "22:20:30";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "22:31:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "22:38:15";
        GlobalVariable.time_array[15] = "22:39:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "22:48:00";
        GlobalVariable.time_array[18] = "--:--:--   ";
        GlobalVariable.time_array[19] = "9999";
    }

    @Override
    public void train_860() {
        GlobalVariable.time_array[1] = "こだま860号";
        // Slot 2 can list more than one set, comma-separated, within the same string.
        GlobalVariable.time_array[2] = "860A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "22:39:00";
        GlobalVariable.time_array[6] = "22:48:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "22:58:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "23:06:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }

    @Override
    public void train_862() {
        GlobalVariable.time_array[1] = "こだま862号";
        GlobalVariable.time_array[2] = "862A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "23:22:45";
        GlobalVariable.time_array[6] = "23:28:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "23:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "23:46:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }

    @Override
    public void train_2820() {
        // Slot 1 holds the train number itself, the same text that opens slot 2.
        GlobalVariable.time_array[1] = "2820A";
        GlobalVariable.time_array[2] = "2820A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:30:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:38:15";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
}
