package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override below fills the shared static GlobalVariable.time_array with one train's
 * timetable. Because the array is shared, it holds only one train at a time, and each call
 * overwrites the slots it reaches. Slot 0 is never written.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Every train_ method here uses the same layout. Slots 1 to 3 are a header. After that, each
     * row takes exactly three slots, so row n starts at index 4 + 3n, and a "9999" slot ends the
     * list.
     */
    @Override
    public void train_7179() {
        // The header holds the name, then the number followed by the formation text, then the
        // short padded value in slot 3.
        GlobalVariable.time_array[1] = "のぞみ179号";
        GlobalVariable.time_array[2] = "7179A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A station row is the name, an earlier time and a later time. When only one time is
        // given, the third slot holds a single space instead of being left out. That keeps the
        // next station name on 4 + 3n (here 13 = 4 + 3·3).
        GlobalVariable.time_array[4] = "東京";
        // Times run in train order down the array: 13:23:15 and 13:40:30 here, then 13:46:45 at
        // 品川.
        GlobalVariable.time_array[5] = "13:23:15";
        GlobalVariable.time_array[6] = "13:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:46:45";
        GlobalVariable.time_array[9] = "13:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:58:30";
        GlobalVariable.time_array[12] = "13:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:23:30";
        GlobalVariable.time_array[21] = " ";
        // An event row starts with two spaces, has "" in the time slot and " " in the third slot.
        // It still uses all three slots, because dropping either one would push every later row
        // off the 3n grid.
        GlobalVariable.time_array[22] = "  こだま659号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:29:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:47:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま657号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:03:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:12:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:19:30";
        GlobalVariable.time_array[48] = "15:21:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:29:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり515号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:39:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:50:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:55:30";
        GlobalVariable.time_array[63] = "15:57:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:10:15";
        GlobalVariable.time_array[69] = "16:13:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:26:45";
        GlobalVariable.time_array[72] = "16:27:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:32:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:41:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり473号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:47:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "17:01:15";
        GlobalVariable.time_array[87] = "17:02:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "17:08:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "17:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "17:20:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "17:22:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま749号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "17:31:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "17:38:45";
        GlobalVariable.time_array[108] = "17:39:45";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "17:51:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "18:01:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "18:12:15";
        GlobalVariable.time_array[117] = "18:13:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "18:20:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "18:27:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "18:33:00";
        // At this train's last station the third slot holds a dashed placeholder instead of a
        // departure time.
        GlobalVariable.time_array[126] = "18:34:00";
        // This is the end marker. It sits at 133 = 4 + 3·43, the slot where the next station name
        // would go. Nothing past it is written, so later slots may still hold an earlier train's
        // longer list, and anything reading the array has to stop here.
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "18:40:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "18:50:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }
    /**
     * This list starts at 新大阪 and ends at 新鳥栖 with both times filled, so there is no dashed
     * placeholder before its end marker.
     */
    @Override
    public void train_565() {
        GlobalVariable.time_array[1] = "さくら565号";
        GlobalVariable.time_array[2] = "565A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:06:45";
        GlobalVariable.time_array[6] = "16:20:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:32:45";
        GlobalVariable.time_array[9] = "16:33:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:40:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "16:48:15";
        GlobalVariable.time_array[15] = "16:49:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "16:54:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり473号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "17:08:00";
        GlobalVariable.time_array[24] = "17:09:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:17:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:26:30";
        GlobalVariable.time_array[30] = "17:30:00";
        // Unlike an overtaking row, this waiting row carries a time. 17:28:15 lies between the 福山
        // arrival at 17:26:30 and the departure at 17:30:00, inside the stop it belongs to.
        GlobalVariable.time_array[31] = "  のぞみ113号 退避";
        GlobalVariable.time_array[32] = "17:28:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "17:34:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "17:44:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま749号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "17:53:00";
        GlobalVariable.time_array[48] = "17:54:00";
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "18:04:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "18:14:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "18:24:15";
        GlobalVariable.time_array[57] = "18:25:00";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "18:31:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "18:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:43:45";
        GlobalVariable.time_array[66] = "18:44:45";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:50:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:59:15";
        GlobalVariable.time_array[72] = "19:01:15";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "19:05:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "19:14:15";
        GlobalVariable.time_array[78] = "19:15:00";
        // The end marker is at 79 = 4 + 3·25. Slots from 80 up keep whatever a longer list, such
        // as train_7179's, put there.
        GlobalVariable.time_array[79] = "9999";
    }
    /**
     * This route starts like train_7179, but the list ends at 新大阪 (slot 67), so its end marker
     * sits at 70. Slots from 71 up are left as they were.
     */
    @Override
    public void train_9361() {
        GlobalVariable.time_array[1] = "のぞみ361号";
        GlobalVariable.time_array[2] = "9361A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:20:00";
        GlobalVariable.time_array[6] = "13:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:53:15";
        GlobalVariable.time_array[9] = "13:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:05:15";
        GlobalVariable.time_array[12] = "14:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま659号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま657号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:28:30";
        GlobalVariable.time_array[48] = "15:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり515号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:05:30";
        GlobalVariable.time_array[63] = "16:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:20:15";
        GlobalVariable.time_array[69] = "16:26:45";
        GlobalVariable.time_array[70] = "9999";
    }
}
