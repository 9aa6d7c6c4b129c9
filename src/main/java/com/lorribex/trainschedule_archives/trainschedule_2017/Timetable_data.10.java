package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds the overrides that fill the shared time array with the stop and time
 * entries of individual train timetables.
 */
public class Timetable_data extends Diagram_data{


    /**
     * Each override fills GlobalVariable.time_array from index 1 up. Slots 1 to 3 hold header
     * text, and from slot 4 the entries come in groups of three: a name, a first time, then a
     * second time or a single space. Every train ends with "9999" placed directly after its last
     * group.
     */
    @Override
    public void train_1() {
        // Index 0 is never written here. The train name always goes in slot 1.
        GlobalVariable.time_array[1] = "のぞみ1号";
        // Slot 2 holds the number with its letter suffix, then spaces and a comma-separated list.
        // The spacing inside the string is kept exactly as written.
        GlobalVariable.time_array[2] = "1A   G編成,X編成";
        // Slot 3 is a short code padded with one space on each side. It differs per train: " 1 "
        // here, " 5 " and " 4 " in the other overrides.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At this origin the first time slot holds an earlier time than the second. train_5407
        // instead puts the dash placeholder in the same slot.
        GlobalVariable.time_array[5] = "05:33:00";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "品川";
        // A stop with two times gives its dwell from their difference. Here 06:06:00 to 06:07:00
        // is one minute.
        GlobalVariable.time_array[8] = "06:06:00";
        GlobalVariable.time_array[9] = "06:07:00";
        GlobalVariable.time_array[10] = "新横浜";
        // Times are HH:MM:SS, and the seconds in every override are 00, 15, 30 or 45.
        GlobalVariable.time_array[11] = "06:17:15";
        GlobalVariable.time_array[12] = "06:18:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:30:30";
        // A single space in the third slot means the entry carries only one time. It still takes
        // its slot so the groups stay three wide.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:35:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:38:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "06:44:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "06:52:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "07:02:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "07:09:30";
        GlobalVariable.time_array[33] = " ";
        // A note row fills one whole group: the label with two leading spaces in the name slot, an
        // empty string, then a single space. Dropping any of the three would shift every later
        // station by one slot and misalign names with times.
        GlobalVariable.time_array[34] = "  こだま695号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:18:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:27:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "07:34:30";
        GlobalVariable.time_array[45] = "07:35:30";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "07:42:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "07:52:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:03:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "08:08:45";
        GlobalVariable.time_array[57] = "08:09:45";
        GlobalVariable.time_array[58] = "鳥飼信号場";
        GlobalVariable.time_array[59] = "08:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "08:22:30";
        GlobalVariable.time_array[63] = "08:24:30";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "08:37:00";
        GlobalVariable.time_array[66] = "08:37:45";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "08:44:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり493号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "08:51:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "相生";
        GlobalVariable.time_array[77] = "08:56:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "09:09:00";
        GlobalVariable.time_array[81] = "09:10:00";
        GlobalVariable.time_array[82] = "  こだま733号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "09:17:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "09:26:15";
        GlobalVariable.time_array[90] = "09:27:00";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "09:31:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "09:34:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "東広島";
        GlobalVariable.time_array[98] = "09:41:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "09:49:00";
        GlobalVariable.time_array[102] = "09:50:00";
        GlobalVariable.time_array[103] = "新岩国";
        GlobalVariable.time_array[104] = "10:00:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "徳山";
        GlobalVariable.time_array[107] = "10:09:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新山口";
        GlobalVariable.time_array[110] = "10:19:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま731号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "10:25:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "10:31:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "10:36:00";
        GlobalVariable.time_array[123] = "10:37:00";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "10:43:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "10:52:00";
        // The terminal's second slot uses the dash placeholder with three trailing spaces. The
        // string is repeated verbatim wherever a time is absent at either end.
        GlobalVariable.time_array[129] = "--:--:--   ";
        // 4 + 3 × 42 groups = 130. Nothing is written past this marker, so any later slots keep
        // whatever an earlier fill left there.
        GlobalVariable.time_array[130] = "9999";

    }

    @Override
    public void train_5407() {
        // Same layout as train_1. This train's groups start at a mid-route station.
        GlobalVariable.time_array[1] = "さくら407号";
        GlobalVariable.time_array[2] = "5407A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新下関";
        // The origin's first time slot holds the dash placeholder, and its departure is in the
        // second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:33:00";
        GlobalVariable.time_array[7] = "小倉";
        GlobalVariable.time_array[8] = "10:42:00";
        GlobalVariable.time_array[9] = "10:43:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "10:49:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "博多";
        GlobalVariable.time_array[14] = "10:59:00";
        GlobalVariable.time_array[15] = "11:01:00";
        GlobalVariable.time_array[16] = "博多総合車両所";
        GlobalVariable.time_array[17] = "11:05:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新鳥栖 ";
        GlobalVariable.time_array[20] = "11:14:15";
        GlobalVariable.time_array[21] = "11:15:00";
        // 4 + 3 × 6 groups = 22. A short train leaves slots 23 and above holding any longer
        // train's data written before it.
        GlobalVariable.time_array[22] = "9999";
    }

    @Override
    public void train_9291() {
        GlobalVariable.time_array[1] = "のぞみ291号";
        GlobalVariable.time_array[2] = "9291A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "05:33:00";
        // This shares the origin's first time, 05:33:00, with train_1, but departs 06:06:30.
        GlobalVariable.time_array[6] = "06:06:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:12:30";
        GlobalVariable.time_array[9] = "06:13:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:24:00";
        GlobalVariable.time_array[12] = "06:25:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:39:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:43:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:47:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "06:52:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "07:00:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "07:10:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "07:16:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "07:24:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま695号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:34:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "07:42:30";
        GlobalVariable.time_array[45] = "07:44:00";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "07:50:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "08:01:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり495号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:13:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:19:00";
        GlobalVariable.time_array[60] = "08:20:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "08:30:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "08:33:30";
        // The terminal has only an arrival time. The departure slot takes the same dash
        // placeholder as train_1's terminal.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // 4 + 3 × 21 groups = 67.
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_4613() {
        GlobalVariable.time_array[1] = "みずほ613号";
        GlobalVariable.time_array[2] = "4613A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        // The first group holds two real times, with no placeholder at the origin.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:31:00";
        GlobalVariable.time_array[6] = "08:35:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:47:15";
        GlobalVariable.time_array[9] = "08:48:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:54:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "09:03:30";
        GlobalVariable.time_array[15] = "09:04:15";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "09:09:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "09:23:00";
        GlobalVariable.time_array[21] = "09:24:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "09:30:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "09:38:00";
        GlobalVariable.time_array[27] = " ";
        // The note row sits between two station groups here as well, filling exactly three slots.
        GlobalVariable.time_array[28] = "  こだま733号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "09:42:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "09:44:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:52:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "09:59:00";
        GlobalVariable.time_array[42] = "10:00:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "10:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "10:19:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "10:29:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "10:35:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま731号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "10:41:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "10:47:00";
        GlobalVariable.time_array[63] = "10:48:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "10:55:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "11:05:45";
        GlobalVariable.time_array[69] = "11:07:45";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "11:11:15";
        GlobalVariable.time_array[72] = " ";
        // The last station's second time slot is a single space rather than the dash placeholder.
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "11:18:00";
        GlobalVariable.time_array[75] = " ";
        // 4 + 3 × 24 groups = 76.
        GlobalVariable.time_array[76] = "9999";
    }



}
