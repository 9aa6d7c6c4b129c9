package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method loads one train into the shared GlobalVariable.time_array, writing from index 1
 * upward and leaving index 0 untouched. Index 1 holds the train name, index 2 the train number and
 * formation, and index 3 a short padded field. From index 4 on, entries come in threes: a name,
 * then two time slots. The list ends with "9999", placed where the next name would go. Entries
 * past the terminator are not cleared, so they keep whatever a longer train wrote earlier.
 */
public class Timetable_data extends Diagram_data {

    /**
     * This train runs 新大阪 to 新鳥栖. Names sit at 4 + 3k, so 新鳥栖 at index 73 is k = 23 and the
     * terminator lands at 76. Adding or removing a row shifts every later index by 3, and the
     * terminator moves with them.
     */
    @Override
    public void train_6617() {
        //6617列車


        GlobalVariable.time_array[1] = "みずほ617号";
        // The train number comes first, then three spaces, then the formation.
        GlobalVariable.time_array[2] = "6617A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] =  "新大阪";
        // The origin has no arrival, so its first time slot holds "--:--:--" followed by three
        // spaces. This is written the same way in every train here.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:20:00";
        GlobalVariable.time_array[7] =  "新神戸";
        // Two times mean a stop: arrive 14:33:15 and leave 14:34:00, a 45-second stop. All times
        // are HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[8] = "14:33:15";
        GlobalVariable.time_array[9] = "14:34:00";
        GlobalVariable.time_array[10] =  "西明石";
        // A single time followed by " " in the next slot marks a point passed without stopping.
        GlobalVariable.time_array[11] = "14:41:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] =  "姫路";
        GlobalVariable.time_array[14] = "14:50:00";
        GlobalVariable.time_array[15] = "14:50:45";
        GlobalVariable.time_array[16] =  "相生";
        GlobalVariable.time_array[17] = "14:56:15";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row takes a full triplet like a station. Its text goes in the name slot,
        // with an empty string and then a single space in the two time slots. This keeps the
        // three-step spacing of all later names.
        GlobalVariable.time_array[19] = "  ひかり469号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] =  "岡山";
        GlobalVariable.time_array[23] = "15:11:00";
        GlobalVariable.time_array[24] = "15:12:00";
        GlobalVariable.time_array[25] =  "新倉敷";
        GlobalVariable.time_array[26] = "15:18:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] =  "福山";
        GlobalVariable.time_array[29] = "15:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] =  "新尾道";
        GlobalVariable.time_array[32] = "15:31:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] =  "三原";
        GlobalVariable.time_array[35] = "15:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] =  "東広島";
        GlobalVariable.time_array[38] = "15:41:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] =  "広島";
        GlobalVariable.time_array[41] = "15:49:00";
        GlobalVariable.time_array[42] = "15:50:00";
        GlobalVariable.time_array[43] = "  こだま745号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] =  "新岩国";
        GlobalVariable.time_array[47] = "16:00:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] =  "徳山";
        GlobalVariable.time_array[50] = "16:10:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] =  "新山口";
        GlobalVariable.time_array[53] = "16:20:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] =  "厚狭";
        GlobalVariable.time_array[56] = "16:26:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] =  "新下関";
        GlobalVariable.time_array[59] = "16:33:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] =  "小倉";
        GlobalVariable.time_array[62] = "16:39:00";
        GlobalVariable.time_array[63] = "16:40:00";
        GlobalVariable.time_array[64] =  "鞍手信号所";
        GlobalVariable.time_array[65] = "16:46:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] =  "博多";
        GlobalVariable.time_array[68] = "16:57:00";
        GlobalVariable.time_array[69] = "17:00:00";
        GlobalVariable.time_array[70] =  "博多総合車両所";
        GlobalVariable.time_array[71] = "17:03:15";
        GlobalVariable.time_array[72] = " ";
        // The name is written with a trailing space and is kept as it stands.
        GlobalVariable.time_array[73] =  "新鳥栖 ";
        GlobalVariable.time_array[74] = "17:09:00";
        // The last listed point has " " in its second slot, where the other three trains put the
        // "--:--:--" placeholder after their last station.
        GlobalVariable.time_array[75] = " ";
        //終端
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_9337() {
        //9337列車

        GlobalVariable.time_array[1] = "のぞみ337号";
        GlobalVariable.time_array[2] = "9337A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:47:00";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] = "11:53:15";
        GlobalVariable.time_array[9] = "11:54:15";
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] = "12:05:15";
        GlobalVariable.time_array[12] = "12:06:15";
        GlobalVariable.time_array[13] =  "小田原";
        GlobalVariable.time_array[14] = "12:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] =  "熱海";
        GlobalVariable.time_array[17] = "12:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] =  "三島";
        GlobalVariable.time_array[20] = "12:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] =  "新富士";
        GlobalVariable.time_array[23] = "12:36:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま651号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] = "12:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] =  "掛川";
        GlobalVariable.time_array[32] = "12:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] =  "浜松";
        GlobalVariable.time_array[35] = "13:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま649号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] =  "豊橋";
        GlobalVariable.time_array[41] = "13:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] =  "三河安城";
        GlobalVariable.time_array[44] = "13:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] =  "名古屋";
        GlobalVariable.time_array[47] = "13:28:00";
        GlobalVariable.time_array[48] = "13:29:30";
        GlobalVariable.time_array[49] =  "岐阜羽島";
        GlobalVariable.time_array[50] = "13:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] =  "米原";
        GlobalVariable.time_array[53] = "13:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり511号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] =  "栗東信号所";
        GlobalVariable.time_array[59] = "13:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] =  "京都";
        GlobalVariable.time_array[62] = "14:05:15";
        GlobalVariable.time_array[63] = "14:06:45";
        GlobalVariable.time_array[64] =  "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] =  "新大阪";
        GlobalVariable.time_array[68] = "14:20:00";
        //終端
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The terminator sits at 70 = 4 + 3 × 22, right after the placeholder departure of 新大阪 at
        // index 69.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_109() {
        //109列車

        GlobalVariable.time_array[1] = "のぞみ109号";
        // Two formations share this one field, separated by a comma.
        GlobalVariable.time_array[2] = "109A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:50:15";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] = "11:56:30";
        GlobalVariable.time_array[9] = "11:57:30";
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] = "12:08:15";
        GlobalVariable.time_array[12] = "12:09:15";
        GlobalVariable.time_array[13] =  "小田原";
        GlobalVariable.time_array[14] = "12:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] =  "熱海";
        GlobalVariable.time_array[17] = "12:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] =  "三島";
        GlobalVariable.time_array[20] = "12:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] =  "新富士";
        GlobalVariable.time_array[23] = "12:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま651号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] = "12:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] =  "掛川";
        GlobalVariable.time_array[32] = "12:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] =  "浜松";
        GlobalVariable.time_array[35] = "13:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま649号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] =  "豊橋";
        GlobalVariable.time_array[41] = "13:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] =  "三河安城";
        GlobalVariable.time_array[44] = "13:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] =  "名古屋";
        GlobalVariable.time_array[47] = "13:31:30";
        GlobalVariable.time_array[48] = "13:33:00";
        GlobalVariable.time_array[49] =  "岐阜羽島";
        GlobalVariable.time_array[50] = "13:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] =  "米原";
        GlobalVariable.time_array[53] = "13:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり511号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] =  "栗東信号所";
        GlobalVariable.time_array[59] = "14:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] =  "京都";
        GlobalVariable.time_array[62] = "14:08:30";
        GlobalVariable.time_array[63] = "14:10:00";
        GlobalVariable.time_array[64] =  "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] =  "新大阪";
        GlobalVariable.time_array[68] = "14:23:30";
        GlobalVariable.time_array[69] = "14:25:30";
        GlobalVariable.time_array[70] =  "新神戸";
        GlobalVariable.time_array[71] = "14:38:15";
        GlobalVariable.time_array[72] = "14:39:00";
        GlobalVariable.time_array[73] =  "西明石";
        GlobalVariable.time_array[74] = "14:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] =  "姫路";
        GlobalVariable.time_array[77] = "14:55:00";
        GlobalVariable.time_array[78] = "14:55:45";
        GlobalVariable.time_array[79] =  "相生";
        GlobalVariable.time_array[80] = "15:01:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり469号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] =  "岡山";
        GlobalVariable.time_array[86] = "15:15:45";
        GlobalVariable.time_array[87] = "15:16:45";
        GlobalVariable.time_array[88] =  "新倉敷";
        GlobalVariable.time_array[89] = "15:23:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] =  "福山";
        GlobalVariable.time_array[92] = "15:31:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] =  "新尾道";
        GlobalVariable.time_array[95] = "15:35:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] =  "三原";
        GlobalVariable.time_array[98] = "15:38:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] =  "東広島";
        GlobalVariable.time_array[101] = "15:45:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] =  "広島";
        GlobalVariable.time_array[104] = "15:53:00";
        //終端
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The terminator sits at 106 = 4 + 3 × 34, making this the longest list of the four
        // trains.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * In this train each 退避 row carries the time of that event in its first time slot. That time
     * falls inside the stop at the station listed above it.
     */
    @Override
    public void train_747() {
        //こだま747号


        GlobalVariable.time_array[1] = "こだま747号";
        GlobalVariable.time_array[2] = "747A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] =  "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:24:00";
        GlobalVariable.time_array[7] =  "新倉敷";
        GlobalVariable.time_array[8] = "15:33:45";
        GlobalVariable.time_array[9] = "15:37:00";
        // The stop at 新倉敷 runs from 15:33:45 to 15:37:00, 3 min 15 s. The のぞみ31号 time of 15:35:45
        // lies inside it.
        GlobalVariable.time_array[10] = "  のぞみ31号 退避";
        GlobalVariable.time_array[11] = "15:35:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] =  "福山";
        GlobalVariable.time_array[14] = "15:49:00";
        GlobalVariable.time_array[15] = "15:53:00";
        GlobalVariable.time_array[16] = "  のぞみ171号 退避";
        GlobalVariable.time_array[17] = "15:51:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] =  "新尾道";
        GlobalVariable.time_array[20] = "16:01:00";
        GlobalVariable.time_array[21] = "16:01:45";
        GlobalVariable.time_array[22] =  "三原";
        GlobalVariable.time_array[23] = "16:08:15";
        // At 三原 the train waits from 16:08:15 to 16:17:00. Two 退避 rows follow in time order,
        // 16:09:30 then 16:15:30, each as its own triplet.
        GlobalVariable.time_array[24] = "16:17:00";
        GlobalVariable.time_array[25] = "  さくら561号 退避";
        GlobalVariable.time_array[26] = "16:09:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ33号 退避";
        GlobalVariable.time_array[29] = "16:15:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] =  "東広島";
        GlobalVariable.time_array[32] = "16:29:00";
        GlobalVariable.time_array[33] = "16:34:00";
        GlobalVariable.time_array[34] = "  のぞみ173号 退避";
        GlobalVariable.time_array[35] = "16:33:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] =  "広島";
        GlobalVariable.time_array[38] = "16:45:00";
        // The stop at 広島 lasts from 16:45:00 to 17:02:45, 17 min 45 s. It is the longest stop of
        // this train.
        GlobalVariable.time_array[39] = "17:02:45";
        GlobalVariable.time_array[40] = "  さくら563号 退避";
        GlobalVariable.time_array[41] = "16:52:00";
        // This 退避 row has a second time, 16:53:00, in its last slot, where the other 退避 rows hold
        // a single space.
        GlobalVariable.time_array[42] = "16:53:00";
        GlobalVariable.time_array[43] =  "新岩国";
        GlobalVariable.time_array[44] = "17:17:00";
        GlobalVariable.time_array[45] = "17:22:00";
        GlobalVariable.time_array[46] = "  のぞみ35号 退避";
        GlobalVariable.time_array[47] = "17:19:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] =  "徳山";
        GlobalVariable.time_array[50] = "17:35:15";
        GlobalVariable.time_array[51] = "17:36:00";
        GlobalVariable.time_array[52] =  "新山口";
        GlobalVariable.time_array[53] = "17:50:00";
        GlobalVariable.time_array[54] = "17:50:45";
        GlobalVariable.time_array[55] =  "厚狭";
        GlobalVariable.time_array[56] = "18:00:30";
        GlobalVariable.time_array[57] = "18:11:45";
        GlobalVariable.time_array[58] = "  さくら565号 退避";
        GlobalVariable.time_array[59] = "18:04:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ37号 退避";
        GlobalVariable.time_array[62] = "18:09:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] =  "新下関";
        GlobalVariable.time_array[65] = "18:23:00";
        GlobalVariable.time_array[66] = "18:38:45";
        GlobalVariable.time_array[67] = "  のぞみ177号 退避";
        GlobalVariable.time_array[68] = "18:28:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  さくら567号 退避";
        GlobalVariable.time_array[71] = "18:37:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] =  "小倉";
        GlobalVariable.time_array[74] = "18:47:00";
        GlobalVariable.time_array[75] = "18:48:00";
        GlobalVariable.time_array[76] =  "鞍手信号所";
        GlobalVariable.time_array[77] = "18:54:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] =  "博多";
        GlobalVariable.time_array[80] = "19:05:00";
        GlobalVariable.time_array[81] = "19:07:00";
        GlobalVariable.time_array[82] =  "博多総合車両所";
        GlobalVariable.time_array[83] = "19:17:00";
        //終端
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The terminator sits at 85 = 4 + 3 × 27, right after the placeholder departure of 博多総合車両所
        // at index 84.
        GlobalVariable.time_array[85] = "9999";
    }
}
