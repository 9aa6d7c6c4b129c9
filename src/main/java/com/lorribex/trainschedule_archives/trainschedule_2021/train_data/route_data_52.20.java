package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the timetable rows for a group of train numbers.
public class route_data_52 {

    //みずほ　607号
    public static void train_607() {
        // Slots 1 to 3 hold the header: the train name, the train code with its formation, and a
        // third field kept as written. Slot 0 is never written by any method here.
        GlobalVariable.time_array[1] = "みずほ607号";
        GlobalVariable.time_array[2] = "607A   S編成";
        // The spaces around the value are part of it, and the same string appears in all four
        // methods.
        GlobalVariable.time_array[3] = " 4 ";
        // From slot 4 on, every row takes exactly three slots: a place name, a first time, then a
        // second time or a single space. Rows therefore always begin at 4 + 3k, so inserting or
        // removing a row shifts every later index by three.
        GlobalVariable.time_array[4] = "新大阪";
        // At a stop both time slots are filled, with the second one later: 10:49:45 to 11:06:00 is
        // a gap of 16 min 15 s at the first station.
        GlobalVariable.time_array[5] = "10:49:45";
        GlobalVariable.time_array[6] = "11:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:18:15";
        GlobalVariable.time_array[9] = "11:19:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:25:45";
        // A single space in the third slot marks a row with only one time, as at 西明石 here.
        GlobalVariable.time_array[12] = " ";
        // An overtaking row keeps the same three-slot shape: the label with two leading spaces,
        // then an empty string, then a single space. This keeps the rows after it on the 4 + 3k
        // grid.
        GlobalVariable.time_array[13] = "  ひかり503号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "11:31:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:51:00";
        GlobalVariable.time_array[24] = "11:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:59:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま849号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "12:08:15";
        GlobalVariable.time_array[33] = "12:09:00";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "12:13:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:16:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:24:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "12:32:15";
        GlobalVariable.time_array[45] = "12:33:15";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "12:44:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:52:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま847号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "13:02:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "13:07:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "13:13:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "13:18:30";
        GlobalVariable.time_array[66] = "13:19:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:25:30";
        // "9999" goes in the slot right after the last row: 4 + 3 × 25 = 79, after 25 rows. The
        // array is never cleared, so slots past the marker keep whatever an earlier, longer method
        // wrote. For example, train_608 fills up to slot 88, so slots 80 to 88 still hold its tail
        // after train_607 runs.
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:34:15";
        GlobalVariable.time_array[72] = "13:36:15";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "13:40:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "13:47:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "9999";
    }

    //みずほ　608号
    public static void train_608() {
        GlobalVariable.time_array[1] = "みずほ608号";
        GlobalVariable.time_array[2] = "608A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        // "--:--:--" with three trailing spaces stands in the first-time slot at the starting
        // place, which has no other time. The same string with the same spaces closes the final
        // row at slot 87.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        // The depot and signal-box rows use the ordinary station shape, with one time and a single
        // space, like any passed station.
        GlobalVariable.time_array[8] = "17:05:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "17:08:00";
        GlobalVariable.time_array[12] = "17:10:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "17:19:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "17:25:30";
        GlobalVariable.time_array[18] = "17:26:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま864号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま862号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "18:01:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "18:11:15";
        GlobalVariable.time_array[42] = "18:12:15";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "18:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま860号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "18:28:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "18:30:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "18:35:15";
        GlobalVariable.time_array[57] = "18:36:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:44:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:52:15";
        GlobalVariable.time_array[63] = "18:53:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "19:06:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま858号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        // Slots 67 and 70 carry the same label, and each takes a full three-slot row.
        GlobalVariable.time_array[70] = "  こだま858号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "19:11:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:18:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり522号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "19:24:45";
        GlobalVariable.time_array[84] = "19:25:30";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "19:38:00";
        // At the final station, the "--:--:--" mark fills the second time slot where a departure
        // time would go.
        GlobalVariable.time_array[87] = "--:--:--   ";
        // 88 = 4 + 3 × 28, so this train has 28 rows before the marker.
        GlobalVariable.time_array[88] = "9999";
    }

    //みずほ　609号
    public static void train_609() {
        // This method uses the same layout as train_607 and also ends at slot 79. It overwrites
        // only slots 1 through the marker.
        GlobalVariable.time_array[1] = "みずほ609号";
        GlobalVariable.time_array[2] = "609A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:38:00";
        GlobalVariable.time_array[6] = "16:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:18:45";
        GlobalVariable.time_array[9] = "16:19:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり513号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "16:33:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "16:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "16:51:00";
        GlobalVariable.time_array[24] = "16:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:59:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "17:13:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "17:16:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:23:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま859号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:31:15";
        GlobalVariable.time_array[45] = "17:32:15";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "17:44:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "17:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "18:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "18:08:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "18:13:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま857号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:18:30";
        GlobalVariable.time_array[66] = "18:19:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:25:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:34:15";
        GlobalVariable.time_array[72] = "18:36:15";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "18:39:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "18:46:30";
        GlobalVariable.time_array[78] = " ";
        // 4 + 3 × 25 = 79, so this train has 25 rows, the same count as train_607.
        GlobalVariable.time_array[79] = "9999";
    }

    //みずほ　610号
    public static void train_610() {
        GlobalVariable.time_array[1] = "みずほ610号";
        GlobalVariable.time_array[2] = "610A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        // Unlike train_608, the starting place here carries a real time in the first slot rather
        // than the "--:--:--" mark.
        GlobalVariable.time_array[5] = "18:01:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:06:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:09:00";
        GlobalVariable.time_array[12] = "18:11:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:26:30";
        GlobalVariable.time_array[18] = "18:27:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "18:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま868号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "18:39:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "18:45:15";
        // 新山口 is a stop here, with 45 s between 18:45:15 and 18:46:00, while train_608 gives it a
        // single time and a space.
        GlobalVariable.time_array[30] = "18:46:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "18:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "19:16:15";
        GlobalVariable.time_array[39] = "19:17:15";
        // This overtaking row comes straight after the 広島 stop row; the grid still holds, because
        // 広島 filled slots 37 to 39.
        GlobalVariable.time_array[40] = "  こだま866号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:24:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "19:31:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "19:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま864号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "19:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "19:46:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "19:53:15";
        GlobalVariable.time_array[63] = "19:54:15";
        GlobalVariable.time_array[64] = "  こだま862号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "20:07:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "20:12:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:19:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "20:26:00";
        GlobalVariable.time_array[78] = "20:26:45";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:39:15";
        // As in train_608, the last stop's second slot holds the "--:--:--" mark, with three
        // trailing spaces.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 82 = 4 + 3 × 26, so this train has 26 rows before the marker.
        GlobalVariable.time_array[82] = "9999";
    }
}
