package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method overrides the Diagram_data method of the same name and loads one train's
 * timetable into the shared GlobalVariable.time_array. Every method writes the same slots, so only
 * one train's data is held at a time.
 */
public class Timetable_data extends Diagram_data
{
    // 列車番号52
    @Override
    public void train_52()
    {
        // Layout: slot 1 is the train name, slot 2 the train number and formation list, and slot 3
        // a short padded field. From slot 4 on, each row takes three slots: place, first time,
        // second time. Slot 0 is never written.
        GlobalVariable.time_array[1] = "のぞみ52号";
        GlobalVariable.time_array[2] = "52A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // At the starting station the arrival slot holds the "--:--:--   " placeholder, and only
        // the departure time is real.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS, and every second value shown is 00, 15, 30 or 45.
        GlobalVariable.time_array[6] = "16:48:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A single time followed by " " marks a place the train passes without stopping, such as
        // this signal station.
        GlobalVariable.time_array[8] = "16:57:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:04:00";
        GlobalVariable.time_array[12] = "17:05:00";
        // An overtaking row names the train being overtaken and has no time of its own. Its time
        // slot is "" rather than the " " used for passing points.
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:09:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:14:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:20:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま752号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:39:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:51:00";
        GlobalVariable.time_array[33] = "17:52:00";
        GlobalVariable.time_array[34] = "  こだま750号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:59:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:06:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:09:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:13:45";
        GlobalVariable.time_array[48] = " ";
        // train_562 records waiting at 福山 for this train at 18:13:45, the same time this train
        // passes 福山 in slot 47. Changing one time means changing the other.
        GlobalVariable.time_array[49] = "  さくら562号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:21:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:27:00";
        GlobalVariable.time_array[57] = "18:28:00";
        GlobalVariable.time_array[58] = "  こだま748号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:43:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:49:00";
        GlobalVariable.time_array[69] = "18:49:45";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:58:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:05:15";
        GlobalVariable.time_array[75] = "19:06:00";
        GlobalVariable.time_array[76] = "新大阪";
        // The stop at 新大阪 runs from 19:18:15 to 19:20:15, a 2-minute dwell.
        GlobalVariable.time_array[77] = "19:18:15";
        GlobalVariable.time_array[78] = "19:20:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:23:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:34:30";
        GlobalVariable.time_array[84] = "19:36:00";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:42:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        // The pass time 19:53:45 is repeated in train_534's waiting row at 米原, so keep both equal.
        GlobalVariable.time_array[89] = "19:53:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:04:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:11:00";
        GlobalVariable.time_array[99] = "20:12:30";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "20:20:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:31:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "20:40:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま682号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "20:47:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "20:57:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:05:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:11:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:16:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:21:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:34:45";
        GlobalVariable.time_array[135] = "21:35:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:46:15";
        GlobalVariable.time_array[138] = "21:47:15";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:53:30";
        // At the terminal the departure slot holds the placeholder.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // "9999" sits in the slot where the next place name would start: 4 + 3 × 46 = 142 for 46
        // rows. Slots beyond it are not overwritten here, so a longer train loaded earlier leaves
        // its later values in place.
        GlobalVariable.time_array[142] = "9999";
    }

    // 列車番号534
    @Override
    public void train_534()
    {
        // Same layout as train_52, with 24 rows, so the end marker lands at 4 + 3 × 24 = 76.
        GlobalVariable.time_array[1] = "ひかり534号";
        GlobalVariable.time_array[2] = "534A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:31:30";
        GlobalVariable.time_array[12] = "19:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:52:15";
        GlobalVariable.time_array[18] = "19:58:15";
        // A waiting row names the train that passes while this one stands at the station above it,
        // with that train's pass time. Here the stop at 米原 runs from 19:52:15 to 19:58:15, and
        // both passes (19:53:45 and 19:56:30) fall inside it. A pass time outside the dwell would
        // contradict the row.
        GlobalVariable.time_array[19] = "  のぞみ52号 退避";
        GlobalVariable.time_array[20] = "19:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ412号 退避";
        GlobalVariable.time_array[23] = "19:56:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:11:00";
        GlobalVariable.time_array[27] = "20:14:00";
        // The pass at 20:12:30 falls inside the 岐阜羽島 stop from 20:11:00 to 20:14:00.
        GlobalVariable.time_array[28] = "  のぞみ184号 退避";
        GlobalVariable.time_array[29] = "20:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "20:25:30";
        GlobalVariable.time_array[33] = "20:27:00";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "20:35:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "20:46:15";
        GlobalVariable.time_array[39] = "20:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:56:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:16:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま682号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "21:23:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:33:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま680号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "21:52:15";
        GlobalVariable.time_array[69] = "21:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "22:03:30";
        GlobalVariable.time_array[72] = "22:04:30";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "22:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    // 列車番号562
    @Override
    public void train_562()
    {
        // 27 rows, so the end marker lands at 4 + 3 × 27 = 85. Unlike the other two trains, the
        // first station carries both an arrival and a departure time instead of the placeholder.
        GlobalVariable.time_array[1] = "さくら562号";
        GlobalVariable.time_array[2] = "562A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "16:22:15";
        GlobalVariable.time_array[6] = "16:23:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "16:31:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:36:00";
        GlobalVariable.time_array[12] = "16:38:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:54:00";
        GlobalVariable.time_array[18] = "16:55:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:00:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "17:05:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま752号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:14:00";
        GlobalVariable.time_array[30] = "17:14:45";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:25:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "17:34:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "17:46:00";
        GlobalVariable.time_array[39] = "17:47:00";
        GlobalVariable.time_array[40] = "  こだま750号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:03:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "18:11:45";
        GlobalVariable.time_array[54] = "18:15:00";
        // The pass at 18:13:45 falls inside the 福山 stop from 18:11:45 to 18:15:00. It matches
        // train_52's pass time at 福山.
        GlobalVariable.time_array[55] = "  のぞみ52号 退避";
        GlobalVariable.time_array[56] = "18:13:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:24:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:33:00";
        GlobalVariable.time_array[63] = "18:34:00";
        GlobalVariable.time_array[64] = "  こだま748号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "18:48:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "18:54:00";
        GlobalVariable.time_array[75] = "18:54:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:04:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:10:45";
        GlobalVariable.time_array[81] = "19:11:30";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "19:24:00";
        // This train ends at 新大阪, so the departure slot holds the placeholder.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

}
