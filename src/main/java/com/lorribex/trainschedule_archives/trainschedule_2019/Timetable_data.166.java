package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds overrides that fill the shared GlobalVariable.time_array with the
 * stop and time entries for a given train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 79 only, and slot 0 is never set. Slots 1 to 3 are the header. From slot 4
     * on, each entry takes three slots: a name, a first time and a second time. Nothing past slot
     * 79 is written, so values left by a longer train stay behind the "9999" marker.
     */
    @Override
    public void train_608() {
        // Header: slot 1 holds the train name, slot 2 the number and formation separated by three
        // spaces, and slot 3 a short space-padded value.
        GlobalVariable.time_array[1] = "みずほ608号";
        GlobalVariable.time_array[2] = "608A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        // At this origin the time sits in the first slot and the second is a single space, the
        // same shape as a passing row.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times are zero-padded HH:MM:SS strings, with seconds in steps of 15 throughout this
        // class.
        GlobalVariable.time_array[5] = "17:44:00";
        GlobalVariable.time_array[6] = " ";
        // A single space in the second time slot marks a row with one time. A stop with a dwell
        // fills both, as at 博多 17:55:00 to 17:57:00, a two-minute stop.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "17:51:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "17:55:00";
        GlobalVariable.time_array[12] = "17:57:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:06:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:13:15";
        GlobalVariable.time_array[18] = "18:14:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "18:19:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "18:24:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "18:30:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "18:40:00";
        GlobalVariable.time_array[30] = " ";
        // Rows whose name starts with two spaces are events, not stations. An overtaking row holds
        // an empty string in the first time slot rather than a space, so a check for " " alone
        // will not catch it.
        GlobalVariable.time_array[31] = "  こだま756号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "18:49:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "19:00:15";
        GlobalVariable.time_array[39] = "19:01:15";
        GlobalVariable.time_array[40] = "  こだま754号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "19:15:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "19:17:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "19:22:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま752号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "19:30:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "19:37:15";
        GlobalVariable.time_array[63] = "19:38:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "19:52:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "19:57:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "20:03:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:10:45";
        GlobalVariable.time_array[75] = "20:11:30";
        GlobalVariable.time_array[76] = "新大阪";
        // The last station carries two times here, 20:24:00 and 20:33:15, rather than a
        // placeholder.
        GlobalVariable.time_array[77] = "20:24:00";
        GlobalVariable.time_array[78] = "20:33:15";
        // "9999" takes the name slot of what would be the next entry. 4 + 25 × 3 = 79, so it
        // closes a list of 25 entries, and anything read past it may belong to an earlier train.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout as train_608, ending at slot 70. All methods share one static array, so the
     * result must be read before another train method runs.
     */
    @Override
    public void train_9428() {
        GlobalVariable.time_array[1] = "のぞみ428号";
        GlobalVariable.time_array[2] = "9428A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:16:45";
        GlobalVariable.time_array[6] = "20:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:44:00";
        GlobalVariable.time_array[12] = "20:45:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:02:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり536号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "21:12:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "21:21:00";
        GlobalVariable.time_array[27] = "21:22:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "21:30:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:40:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:49:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:56:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま690号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "22:06:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "22:14:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:19:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま684号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "22:24:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "22:29:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:44:00";
        GlobalVariable.time_array[63] = "22:45:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:55:30";
        GlobalVariable.time_array[66] = "22:56:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "23:02:45";
        // "--:--:--   " has three trailing spaces and fills the time slot the terminus does not
        // use. It is the same eleven-character string as at the origin of train_758.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Here the marker lands at slot 70. A later call to train_758 overwrites it, while an
        // earlier call to train_758 leaves slots 71 to 103 in place.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout, ending at slot 70. This train waits at 浜松 and 静岡 while faster trains pass.
     */
    @Override
    public void train_538() {
        GlobalVariable.time_array[1] = "ひかり538号";
        GlobalVariable.time_array[2] = "538A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:30:00";
        GlobalVariable.time_array[6] = "20:37:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:40:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:51:30";
        GlobalVariable.time_array[12] = "20:53:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:58:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:09:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "21:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:28:00";
        GlobalVariable.time_array[24] = "21:29:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:37:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "21:57:00";
        GlobalVariable.time_array[33] = "21:59:30";
        // A waiting row holds the moment the other train passes, and that moment falls inside the
        // stop just above it: 浜松 21:57:00 to 21:59:30 contains 21:58:15.
        GlobalVariable.time_array[34] = "  のぞみ60号 退避";
        GlobalVariable.time_array[35] = "21:58:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "22:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "22:20:30";
        GlobalVariable.time_array[42] = "22:24:30";
        GlobalVariable.time_array[43] = "  のぞみ430号 退避";
        GlobalVariable.time_array[44] = "22:22:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "22:33:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま690号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "22:40:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "22:45:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "22:50:45";
        GlobalVariable.time_array[60] = "22:51:45";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "23:07:30";
        GlobalVariable.time_array[63] = "23:08:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "23:19:30";
        GlobalVariable.time_array[66] = "23:20:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "23:26:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Longest list in this class: it writes up to slot 103, so time_array needs at least 104
     * elements or this call throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_758() {
        GlobalVariable.time_array[1] = "こだま758号";
        GlobalVariable.time_array[2] = "758A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The origin has no arrival time, so the placeholder takes the first slot and the
        // departure goes in the second.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:44:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "17:52:00";
        GlobalVariable.time_array[9] = "18:00:30";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "18:10:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "18:17:15";
        GlobalVariable.time_array[15] = "18:18:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "18:26:00";
        GlobalVariable.time_array[18] = "18:26:45";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "18:36:30";
        GlobalVariable.time_array[21] = "18:52:00";
        // Several waiting rows can follow one stop. Three trains pass during the stay at 厚狭, from
        // 18:36:30 to 18:52:00: at 18:39:00, 18:46:15 and 18:49:30, all within the 15.5 minute
        // stop.
        GlobalVariable.time_array[22] = "  のぞみ60号 退避";
        GlobalVariable.time_array[23] = "18:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  さくら566号 退避";
        GlobalVariable.time_array[26] = "18:46:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ188号 退避";
        GlobalVariable.time_array[29] = "18:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "19:02:00";
        GlobalVariable.time_array[33] = "19:07:30";
        GlobalVariable.time_array[34] = "  のぞみ62号 退避";
        GlobalVariable.time_array[35] = "19:06:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "徳山";
        GlobalVariable.time_array[38] = "19:20:45";
        GlobalVariable.time_array[39] = "19:23:30";
        GlobalVariable.time_array[40] = "  のぞみ190号 退避";
        GlobalVariable.time_array[41] = "19:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "19:36:15";
        GlobalVariable.time_array[45] = "19:42:00";
        GlobalVariable.time_array[46] = "  さくら568号 退避";
        GlobalVariable.time_array[47] = "19:39:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "広島";
        GlobalVariable.time_array[50] = "19:56:45";
        GlobalVariable.time_array[51] = "20:06:00";
        GlobalVariable.time_array[52] = "  のぞみ64号 退避";
        // This waiting row fills the second time slot too, with 20:00:00 and 20:01:00, where the
        // other waiting rows leave a single space.
        GlobalVariable.time_array[53] = "20:00:00";
        GlobalVariable.time_array[54] = "20:01:00";
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "20:17:15";
        GlobalVariable.time_array[57] = "20:24:00";
        GlobalVariable.time_array[58] = "  さくら588号 退避";
        GlobalVariable.time_array[59] = "20:19:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三原";
        GlobalVariable.time_array[62] = "20:35:15";
        GlobalVariable.time_array[63] = "20:36:00";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "20:42:15";
        GlobalVariable.time_array[66] = "20:47:30";
        GlobalVariable.time_array[67] = "  みずほ610号 退避";
        GlobalVariable.time_array[68] = "20:44:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "20:56:00";
        GlobalVariable.time_array[72] = "21:02:00";
        GlobalVariable.time_array[73] = "  のぞみ96号 退避";
        GlobalVariable.time_array[74] = "20:57:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "21:13:15";
        GlobalVariable.time_array[78] = "21:14:00";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "21:23:30";
        GlobalVariable.time_array[81] = "21:24:30";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:40:45";
        GlobalVariable.time_array[84] = "21:49:00";
        GlobalVariable.time_array[85] = "  さくら570号 退避";
        GlobalVariable.time_array[86] = "21:47:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "21:58:00";
        GlobalVariable.time_array[90] = "22:04:00";
        GlobalVariable.time_array[91] = "  のぞみ98号 退避";
        GlobalVariable.time_array[92] = "22:00:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "22:14:15";
        GlobalVariable.time_array[96] = "22:15:00";
        GlobalVariable.time_array[97] = "新神戸";
        GlobalVariable.time_array[98] = "22:24:00";
        GlobalVariable.time_array[99] = "22:24:45";
        GlobalVariable.time_array[100] = "新大阪";
        GlobalVariable.time_array[101] = "22:38:00";
        GlobalVariable.time_array[102] = "22:46:45";
        GlobalVariable.time_array[103] = "9999";
    }

}
