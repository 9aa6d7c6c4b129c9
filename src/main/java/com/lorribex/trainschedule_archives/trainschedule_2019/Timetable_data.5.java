package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop list and times of individual
 * train services: name and formation first, then station entries of three slots each,
 * closed by "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared array for service 601. Slot 0 is never written, slots 1 to 3 hold the
     * header, and 23 station triples run from slot 4 to 72. The "9999" end mark therefore falls on
     * slot 73 = 4 + 3 × 23.
     */
    @Override
    public void train_601() {
        GlobalVariable.time_array[1] = "みずほ601号";
        GlobalVariable.time_array[2] = "601A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Each triple is name, arrival, departure. Here 05:45:00 and 06:00:00 give a 15-minute
        // wait at the first station.
        GlobalVariable.time_array[5] = "05:45:00";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:12:15";
        GlobalVariable.time_array[9] = "06:13:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:19:45";
        // A single blank in the third slot marks a row that carries one time only. Keep the blank
        // rather than dropping the slot, so every station name still starts on a slot one above a
        // multiple of 3 (4, 7, 10 …).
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
        // A note row such as this overtaking entry takes up a whole triple, with an empty second
        // slot and a blank third. The rows after it keep their alignment only because of this.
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
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "08:28:15";
        GlobalVariable.time_array[66] = "08:30:15";
        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "08:34:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新鳥栖 ";
        GlobalVariable.time_array[71] = "08:41:00";
        GlobalVariable.time_array[72] = " ";
        // The end mark must follow the last triple directly. These methods never clear later
        // slots, so values left by a longer service (up to slot 79 in train_541) stay in the array
        // beyond it.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Service 725 starts partway along the line. It has 9 triples from slot 4 to 30, and its end
     * mark is on slot 31 = 4 + 3 × 9.
     */
    @Override
    public void train_725() {
        GlobalVariable.time_array[1] = "こだま725号";
        GlobalVariable.time_array[2] = "725A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // This dash pattern, trailing spaces included, fills the arrival slot of a first station
        // and the departure slot of a last station, where the service has no such time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:57:45";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:08:00";
        GlobalVariable.time_array[9] = "07:12:00";
        // A waiting row holds a time in its second slot that matches the named service's time at
        // the same station. Here 07:10:45 equals slot 23 of train_2441 at 新倉敷 and falls inside
        // this train's 07:08:00 to 07:12:00 stop. Change both methods together or the two will
        // disagree.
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
        // 07:39:00 is the 三原 time that train_541 sets in its slot 32.
        GlobalVariable.time_array[22] = "  さくら541号 退避";
        GlobalVariable.time_array[23] = "07:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "東広島";
        GlobalVariable.time_array[26] = "07:52:15";
        GlobalVariable.time_array[27] = "07:53:00";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:03:45";
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }

    /**
     * Service 2441 has 22 triples from slot 4 to 69, so its end mark is on slot 70 = 4 + 3 × 22.
     */
    @Override
    public void train_2441() {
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
        // This overtaking row is the counterpart of the waiting row in train_725, slot 10.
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
        // This waiting row carries two times, copying the 広島 arrival and departure of train_541
        // (slots 41 and 42 there). This train's own stop, 07:50:15 to 08:00:00, encloses both.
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
        // Ends at 博多 with no departure time, so the end mark follows on slot 70.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Service 541 fills the most slots of these methods. It has 25 triples from slot 4 to 78, so
     * its end mark is on slot 79 = 4 + 3 × 25.
     */
    @Override
    public void train_541() {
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
        GlobalVariable.time_array[34] = "  こだま725号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:46:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:55:00";
        GlobalVariable.time_array[42] = "07:56:00";
        // This is the counterpart of the waiting row in train_2441, slot 43.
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
        // The same service is named in the overtaking row of train_601, slot 34, at an earlier
        // time on a different stretch.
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
     * Service 727 has 19 triples from slot 4 to 60, so its end mark is on slot 61 = 4 + 3 × 19.
     */
    @Override
    public void train_727() {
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
        // The stop here runs 08:45:45 to 08:51:30, just under 6 minutes, and encloses the 08:48:30
        // in the waiting row below.
        GlobalVariable.time_array[29] = "08:45:45";
        GlobalVariable.time_array[30] = "08:51:30";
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
        // The last row, like the first, uses the dash pattern in place of a time.
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }
}
