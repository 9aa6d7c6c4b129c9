package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method writes one train's timetable into the shared GlobalVariable.time_array.
 * Calling a second method overwrites the first train's data in place. Times are HH:MM:SS strings
 * in 15-second steps.
 */
public class Timetable_data extends Diagram_data{


    /**
     * Layout: index 1 is the name, index 2 the train number and set note, and index 3 a short
     * code. From index 4 come groups of three (name, first time, second time), and a "9999" entry
     * ends the list. Index 0 is never written.
     */
    @Override
    public void train_461(){

        GlobalVariable.time_array[1] = "ひかり461号";
        GlobalVariable.time_array[2] = "461A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time is the dashed placeholder. Keep the string
        // exactly as at the terminus, trailing spaces included.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:03:15";

        GlobalVariable.time_array[7] = "品川";
        // A stop fills both times, arrival then departure. Here the stop is one minute, 07:09:30
        // to 07:10:30.
        GlobalVariable.time_array[8] = "07:09:30";
        GlobalVariable.time_array[9] = "07:10:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:21:15";
        GlobalVariable.time_array[12] = "07:22:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:35:30";
        // A station passed without stopping has one time and a single space in the third slot.
        GlobalVariable.time_array[15] = " ";

        // Rows that start with two spaces are events, not stations. An overtaking row names the
        // train being passed and leaves its time slot empty.
        GlobalVariable.time_array[16] = "  こだま633号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:41:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:46:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:54:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:05:00";
        GlobalVariable.time_array[30] = "08:11:15";

        // A waiting row carries the time the other train goes by, and that time falls inside this
        // train's stop above: 08:05:00 to 08:11:15, passed at 08:07:00 and 08:10:00. train_7153
        // passes 静岡 at 08:10:00 and then lists ひかり461号 as overtaken, so these two methods must be
        // edited together.
        GlobalVariable.time_array[31] = "  のぞみ9号 退避";
        GlobalVariable.time_array[32] = "08:07:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  のぞみ153号 退避";
        GlobalVariable.time_array[35] = "08:10:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:24:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "08:32:00";
        GlobalVariable.time_array[42] = "08:37:15";

        // Same pairing with train_205, which passes 浜松 at 08:33:15 and then records overtaking
        // ひかり461号.
        GlobalVariable.time_array[43] = "  のぞみ205号 退避";
        GlobalVariable.time_array[44] = "08:33:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ299号 退避";
        GlobalVariable.time_array[47] = "08:36:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "08:48:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "09:00:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま631号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "09:09:30";
        GlobalVariable.time_array[60] = "09:11:00";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "09:17:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:29:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "09:41:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "09:47:30";
        GlobalVariable.time_array[72] = "09:49:00";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:00:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "10:03:15";
        GlobalVariable.time_array[78] = "10:05:30";

        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "10:18:15";
        GlobalVariable.time_array[81] = "10:19:00";

        // The 8 min 45 s stop (10:28:15 to 10:37:00) spans both waiting rows below, at 10:30:00
        // and 10:35:45.
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "10:28:15";
        GlobalVariable.time_array[84] = "10:37:00";

        GlobalVariable.time_array[85] = "  のぞみ11号 退避";
        GlobalVariable.time_array[86] = "10:30:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  のぞみ101号 退避";
        GlobalVariable.time_array[89] = "10:35:45";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "10:50:00";
        GlobalVariable.time_array[93] = "10:54:00";

        GlobalVariable.time_array[94] = "  のぞみ13号 退避";
        GlobalVariable.time_array[95] = "10:52:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "11:03:00";
        GlobalVariable.time_array[99] = "11:07:00";

        GlobalVariable.time_array[100] = "  みずほ615号 退避";
        GlobalVariable.time_array[101] = "11:04:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "11:23:00";
        // The terminus has no departure, hence the dashed placeholder in the second time slot.
        GlobalVariable.time_array[105] = "--:--:--   ";

        // The end marker sits right after the last group, at index 4 + 3 × groups: 34 groups give
        // 106. Adding or removing a row shifts every later index and this marker.
        GlobalVariable.time_array[106] = "9999";

    }

    @Override
    public void train_7153(){

        GlobalVariable.time_array[1] = "のぞみ153号";
        GlobalVariable.time_array[2] = "7153A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:13:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:20:00";
        GlobalVariable.time_array[9] = "07:21:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:31:45";
        GlobalVariable.time_array[12] = "07:32:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:47:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:52:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:57:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま633号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:02:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:10:00";
        GlobalVariable.time_array[30] = " ";

        // Counterpart of the 静岡 waiting row in train_461, at the same 08:10:00.
        GlobalVariable.time_array[31] = "  ひかり461号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:20:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:27:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま631号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:36:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:46:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "08:54:30";
        GlobalVariable.time_array[51] = "08:56:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:02:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:13:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま697号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:25:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:31:45";
        GlobalVariable.time_array[66] = "09:33:15";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "09:43:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:46:45";
        GlobalVariable.time_array[72] = "09:48:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "10:02:15";
        GlobalVariable.time_array[75] = "10:03:00";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "10:09:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "10:17:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  こだま737号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "10:22:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "10:35:45";
        GlobalVariable.time_array[90] = "10:36:45";

        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "10:43:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "10:50:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "10:54:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま735号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "10:57:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "11:06:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "11:14:00";
        GlobalVariable.time_array[111] = "11:15:00";

        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:27:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "11:37:45";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "11:49:15";
        GlobalVariable.time_array[120] = "11:50:00";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "11:57:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:04:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "12:10:00";
        GlobalVariable.time_array[129] = "12:11:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "12:17:30";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "12:27:00";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // This is the highest index written in this file, so time_array must hold at least 137
        // entries.
        GlobalVariable.time_array[136] = "9999";

    }

    /**
     * This shorter run ends at 新大阪 and writes only indices 1 to 70.
     */
    @Override
    public void train_205(){

        GlobalVariable.time_array[1] = "のぞみ205号";
        GlobalVariable.time_array[2] = "205A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:20:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:26:30";
        GlobalVariable.time_array[9] = "07:27:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:38:15";
        GlobalVariable.time_array[12] = "07:39:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:52:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:57:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:02:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:08:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま633号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:16:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:26:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:33:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり461号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:42:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま631号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:53:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:01:30";
        GlobalVariable.time_array[51] = "09:03:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:09:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:20:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:32:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:38:30";
        GlobalVariable.time_array[63] = "09:40:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:50:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:53:15";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Indices above 70 are not written here and may still hold a longer train's rows from an
        // earlier call. Only this marker ends the list.
        GlobalVariable.time_array[70] = "9999";

    }

}
