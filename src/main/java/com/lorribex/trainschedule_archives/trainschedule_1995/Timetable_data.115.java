/*
 * Loads the fixed schedule of one train into the shared static array GlobalVariable.time_array,
 * with one method per train, each overriding a method of Diagram_data. Each method writes three
 * header strings into slots 1 to 3. From slot 4 on it writes rows of three strings each: a label,
 * a first time and a second time. The string "9999" follows the last row, so whatever reads the
 * array must stop at that mark. Every method writes into the same array, so only the most recently
 * called method's data is current, and slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Declares no fields of its own, so all of its state lives in GlobalVariable.time_array. Calling
 * two methods in a row leaves the second train's values over the first's, but only in the slots
 * the second one writes.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 154 slots: three header strings, then 50 rows from slot 4 to slot 153, then the end
     * mark in slot 154. The rows run from 博多 to 東京, and each time is an HH:MM:SS string; every
     * time in this method is a whole multiple of 15 seconds.
     */
    @Override
    public void train_24() {
        // 24のぞみ編成
        GlobalVariable.time_array[ 1] = "のぞみ24号";
        GlobalVariable.time_array[ 2] = "24A   J編成(300系)";
        // Third header string; it keeps its surrounding spaces and differs per train (" 2 " in
        // train_9076).
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "博多";
        // The first row has no arriving time, so this slot holds a dash placeholder with trailing
        // spaces, and the 16:20:00 departure follows in slot 6. The last row mirrors this, with
        // the placeholder in its second slot.
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "16:20:00";
        GlobalVariable.time_array[ 7] = "鞍手信号所";
        GlobalVariable.time_array[ 8] = "16:30:15";
        // A single space in the second time slot marks a row with one time only, such as 鞍手信号所 at
        // 16:30:15. Rows with two times, like 小倉 with 16:37:00 and then 16:38:00, put the earlier
        // time first.
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:37:00";
        GlobalVariable.time_array[12] = "16:38:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:43:30";
        GlobalVariable.time_array[15] = " ";
        // Note rows keep the three-slot shape: the label names another train, the first time is
        // empty and the second is a single space. Places and notes therefore advance the index by
        // the same step of three.
        GlobalVariable.time_array[16] = "  こだま376号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // This row has an empty label but a real time, 16:49:00, between the 新下関 note and 小郡. The
        // same shape recurs at slot 148 before 東京, so an empty label does not mean the row carries
        // no data.
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "16:49:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "小郡";
        GlobalVariable.time_array[23] = "16:54:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  ひかり166号 \t 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "17:05:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "17:16:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:28:00";
        GlobalVariable.time_array[36] = "17:29:00";
        GlobalVariable.time_array[37] = "  ひかり54号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "17:37:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま374号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "17:45:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "17:47:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "17:51:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "17:58:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま584号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        // This note lines up with train_9076. There, 姫路 has 18:26:00 and 18:29:00, followed by a
        // 退避 row holding 18:27:45. That is exactly the time this method writes for 姫路 in slot 68,
        // and it falls between those two times.
        GlobalVariable.time_array[62] = "18:08:00";
        GlobalVariable.time_array[63] = "18:09:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "18:22:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:27:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり76号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:35:30";
        GlobalVariable.time_array[75] = " ";
        // Both methods list ひかり124号 as a note right after 西明石: at slot 76 here and at slot 64 in
        // train_9076.
        GlobalVariable.time_array[76] = "  ひかり124号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:41:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "18:52:00";
        GlobalVariable.time_array[84] = "18:54:00";
        GlobalVariable.time_array[85] = "鳥飼信号場";
        GlobalVariable.time_array[86] = "18:57:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "京都";
        GlobalVariable.time_array[89] = "19:08:30";
        GlobalVariable.time_array[90] = "19:10:00";
        GlobalVariable.time_array[91] = "栗東信号所";
        GlobalVariable.time_array[92] = "19:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "米原";
        GlobalVariable.time_array[95] = "19:27:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  ひかり272号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岐阜羽島";
        GlobalVariable.time_array[101] = "19:37:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま456号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "名古屋";
        GlobalVariable.time_array[107] = "19:46:30";
        GlobalVariable.time_array[108] = "19:48:00";
        GlobalVariable.time_array[109] = "三河安城";
        GlobalVariable.time_array[110] = "19:55:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "豊橋";
        GlobalVariable.time_array[113] = "20:06:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "浜松";
        GlobalVariable.time_array[116] = "20:15:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "掛川";
        GlobalVariable.time_array[119] = "20:22:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま454号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "静岡";
        GlobalVariable.time_array[125] = "20:32:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  ひかり122号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新富士";
        GlobalVariable.time_array[131] = "20:39:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "三島";
        GlobalVariable.time_array[134] = "20:44:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "  こだま452号 追越し";
        // 新横浜 has one time here, while train_9076 gives it two, 21:38:00 and 21:39:00. A station's
        // row shape therefore depends on the train, not on the station.
        GlobalVariable.time_array[137] = "";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "熱海";
        GlobalVariable.time_array[140] = "20:48:45";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "小田原";
        GlobalVariable.time_array[143] = "20:54:00";
        GlobalVariable.time_array[144] = " ";
        // Terminal row: the arriving time is 21:24:00, and the dash placeholder fills the
        // departure slot.
        GlobalVariable.time_array[145] = "新横浜";
        // The end mark takes the place of a row label. Nothing after slot 154 is written, so
        // readers must stop here rather than at the array's length.
        GlobalVariable.time_array[146] = "21:08:00";
        GlobalVariable.time_array[147] = " ";
        GlobalVariable.time_array[148] = "";
        GlobalVariable.time_array[149] = "21:19:45";
        GlobalVariable.time_array[150] = " ";
        GlobalVariable.time_array[151] = "東京";
        GlobalVariable.time_array[152] = "21:24:00";
        GlobalVariable.time_array[153] = "--:--:--   ";
        GlobalVariable.time_array[154] = "9999";

    }
    /**
     * Writes 133 slots: the same three header slots, then 43 rows from slot 4 to slot 132, then
     * "9999" in slot 133. This method writes fewer slots than train_24, so slots 134 to 154 keep
     * whatever an earlier train_24 call left there. Only the end mark separates this train's data
     * from those leftovers.
     */
    @Override
    public void train_9076() {
        // 9076ひかり編成
        GlobalVariable.time_array[  1] = "ひかり76号";
        GlobalVariable.time_array[  2] = "9076A   ひかり編成";
        // Same third header position as in train_24, with " 2 " in place of " 1 ".
        GlobalVariable.time_array[  3] = " 2 ";
        GlobalVariable.time_array[  4] = "博多";
        GlobalVariable.time_array[  5] = "--:--:--   ";
        GlobalVariable.time_array[  6] = "15:35:00";
        GlobalVariable.time_array[  7] = "鞍手信号所";
        GlobalVariable.time_array[  8] = "15:47:00";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "15:55:00";
        GlobalVariable.time_array[ 12] = "15:56:00";
        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "16:05:15";
        // 新下関 gets two times here, 16:05:15 and 16:06:00, where train_24 writes one time and a
        // space. The same three slots thus serve both stopping and passing rows.
        GlobalVariable.time_array[ 15] = "16:06:00";
        GlobalVariable.time_array[ 16] = "";
        // An empty label again carries a time, 16:15:00, in the same relative place as slot 20 of
        // train_24, between 新下関 and 小郡.
        GlobalVariable.time_array[ 17] = "16:15:00";
        GlobalVariable.time_array[ 18] = " ";
        GlobalVariable.time_array[ 19] = "小郡";
        GlobalVariable.time_array[ 20] = "16:24:15";
        GlobalVariable.time_array[ 21] = "16:25:00";
        GlobalVariable.time_array[ 22] = "徳山";
        GlobalVariable.time_array[ 23] = "16:41:15";
        GlobalVariable.time_array[ 24] = " ";
        GlobalVariable.time_array[ 25] = "新岩国";
        GlobalVariable.time_array[ 26] = "16:52:45";
        GlobalVariable.time_array[ 27] = " ";
        GlobalVariable.time_array[ 28] = "広島";
        GlobalVariable.time_array[ 29] = "17:06:00";
        GlobalVariable.time_array[ 30] = "17:07:00";
        GlobalVariable.time_array[ 31] = "東広島";
        GlobalVariable.time_array[ 32] = "17:16:00";
        GlobalVariable.time_array[ 33] = " ";
        GlobalVariable.time_array[ 34] = "三原";
        GlobalVariable.time_array[ 35] = "17:27:15";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "新尾道";
        GlobalVariable.time_array[ 38] = "17:31:00";
        GlobalVariable.time_array[ 39] = " ";
        GlobalVariable.time_array[ 40] = "  こだま584号 追越し";
        GlobalVariable.time_array[ 41] = "";
        GlobalVariable.time_array[ 42] = " ";
        GlobalVariable.time_array[ 43] = "福山";
        GlobalVariable.time_array[ 44] = "17:37:15";
        GlobalVariable.time_array[ 45] = "17:38:00";
        GlobalVariable.time_array[ 46] = "新倉敷";
        GlobalVariable.time_array[ 47] = "17:50:00";
        GlobalVariable.time_array[ 48] = " ";
        GlobalVariable.time_array[ 49] = "岡山";
        GlobalVariable.time_array[ 50] = "18:00:00";
        GlobalVariable.time_array[ 51] = "18:01:00";
        GlobalVariable.time_array[ 52] = "相生";
        GlobalVariable.time_array[ 53] = "18:19:15";
        GlobalVariable.time_array[ 54] = " ";
        GlobalVariable.time_array[ 55] = "姫路";
        GlobalVariable.time_array[ 56] = "18:26:00";
        GlobalVariable.time_array[ 57] = "18:29:00";
        // Unlike the 追越し notes, this 退避 row fills its first time with 18:27:45 and leaves a space
        // as its second. That value is earlier than the 18:29:00 just written in slot 57, so times
        // are not strictly increasing from row to row, and code reading them must not assume so.
        GlobalVariable.time_array[ 58] = "  のぞみ24号 退避";
        GlobalVariable.time_array[ 59] = "18:27:45";
        GlobalVariable.time_array[ 60] = " ";
        GlobalVariable.time_array[ 61] = "西明石";
        GlobalVariable.time_array[ 62] = "18:38:30";
        GlobalVariable.time_array[ 63] = " ";
        // As in train_24, an overtaking note directly follows 西明石 and keeps the empty and space
        // time slots.
        GlobalVariable.time_array[ 64] = "  ひかり124号 追越し";
        GlobalVariable.time_array[ 65] = "";
        GlobalVariable.time_array[ 66] = " ";
        GlobalVariable.time_array[ 67] = "新神戸";
        GlobalVariable.time_array[ 68] = "18:46:30";
        GlobalVariable.time_array[ 69] = " ";
        GlobalVariable.time_array[ 70] = "新大阪";
        GlobalVariable.time_array[ 71] = "18:58:00";
        GlobalVariable.time_array[ 72] = "19:00:00";
        GlobalVariable.time_array[ 73] = "鳥飼信号場";
        GlobalVariable.time_array[ 74] = "19:03:45";
        GlobalVariable.time_array[ 75] = " ";
        GlobalVariable.time_array[ 76] = "京都";
        GlobalVariable.time_array[ 77] = "19:16:30";
        GlobalVariable.time_array[ 78] = "19:18:00";
        GlobalVariable.time_array[ 79] = "栗東信号所";
        GlobalVariable.time_array[ 80] = "19:25:30";
        GlobalVariable.time_array[ 81] = " ";
        GlobalVariable.time_array[ 82] = "米原";
        GlobalVariable.time_array[ 83] = "19:39:45";
        GlobalVariable.time_array[ 84] = " ";
        GlobalVariable.time_array[ 85] = "岐阜羽島";
        GlobalVariable.time_array[ 86] = "19:53:00";
        GlobalVariable.time_array[ 87] = " ";
        GlobalVariable.time_array[ 88] = "名古屋";
        GlobalVariable.time_array[ 89] = "20:01:00";
        GlobalVariable.time_array[ 90] = "20:02:30";
        GlobalVariable.time_array[ 91] = "三河安城";
        GlobalVariable.time_array[ 92] = "20:11:30";
        GlobalVariable.time_array[ 93] = " ";
        GlobalVariable.time_array[ 94] = "  こだま456号 追越し";
        GlobalVariable.time_array[ 95] = "";
        GlobalVariable.time_array[ 96] = " ";
        GlobalVariable.time_array[ 97] = "豊橋";
        GlobalVariable.time_array[ 98] = "20:23:30";
        GlobalVariable.time_array[ 99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "20:33:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "20:41:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "20:54:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "21:03:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "21:10:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま454号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "21:15:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "21:21:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "21:38:00";
        GlobalVariable.time_array[126] = "21:39:00";
        // An empty-label row before 東京 with 21:51:30, the same shape as slot 148 in train_24.
        GlobalVariable.time_array[127] = "";
        GlobalVariable.time_array[128] = "21:51:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "東京";
        // 東京 arrives at 21:56:00, and the next slot takes the dash placeholder, since the train
        // does not depart again.
        GlobalVariable.time_array[131] = "21:56:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The end mark at slot 133 makes this train's data 21 slots shorter than train_24's.
        GlobalVariable.time_array[133] = "9999";

    }


}
