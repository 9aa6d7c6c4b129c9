package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that each fill GlobalVariable.time_array with the schedule of one train.
// Index 1 holds the train name and index 2 the train number with its formation. From index 4 on,
// entries come in threes: a station name and two times (the second is " " where the train passes
// through), or a note on another train passing or being passed, with its time and " ".
// "--:--:--   " stands for a missing time at the first or last stop, and "9999" ends the list.
public class route_data_51 {

    // 　　のぞみ３２０号
    // 　　９３２０Ａ　　Ｂ編成
    public static void train_9320(){
        // This method only writes the indexes listed below and clears nothing. Slots after the
        // "9999" keep whatever an earlier train method left there, so the terminator, not the
        // array length, marks where this schedule ends. train_8 writes up to index 142, so
        // time_array needs at least 143 entries or that call throws
        // ArrayIndexOutOfBoundsException. Index 0 is never set by these methods.
        GlobalVariable.time_array[1] = "のぞみ320号";
        GlobalVariable.time_array[2] = "9320A   B編成";
        // Index 3 differs between trains (" 1 " here, " 3 " in train_732) and keeps its
        // surrounding spaces.
        GlobalVariable.time_array[3] = " 1 ";
        // This first stop has both an arrival and a departure time, so the "--:--:--   "
        // placeholder is not used here.
        GlobalVariable.time_array[4] = "新大阪";
        // Every time in this file is HH:MM:SS and falls on a 15-second step (:00, :15, :30 or
        // :45).
        GlobalVariable.time_array[5] = "09:43:30";
        GlobalVariable.time_array[6] = "09:56:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A point the train passes without stopping has one time followed by " " in the departure
        // slot.
        GlobalVariable.time_array[8] = "10:00:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:11:00";
        GlobalVariable.time_array[12] = "10:12:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:18:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:29:15";
        GlobalVariable.time_array[18] = " ";
        // A "追越し" note puts "" in its time slot, unlike the timed "退避" notes in train_732. It
        // still fills three slots, so the next station name stays on a triple boundary.
        GlobalVariable.time_array[19] = "  こだま646号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "10:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:48:00";
        GlobalVariable.time_array[27] = "10:49:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:57:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま644号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:16:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり462号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "11:41:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:47:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま642号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:51:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:57:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:11:00";
        GlobalVariable.time_array[66] = "12:12:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "12:22:45";
        GlobalVariable.time_array[69] = "12:23:45";
        // Inserting or removing a station or note shifts every later index by three. The
        // placeholder and "9999" then move with it: they sit at 72 and 73 here, 78 and 79 in
        // train_732, and 141 and 142 in train_8.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:30:00";
        // 終着駅の発着はスペース込みで“--:--:--   ”とする。
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 終了コード
        GlobalVariable.time_array[73] = "9999";
    }

    // 　　こだま732号
    public static void train_732(){
        GlobalVariable.time_array[1] = "こだま732号";
        GlobalVariable.time_array[2] = "732A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // At this first stop the placeholder goes in the arrival slot and the real departure
        // follows it, so the entry still takes three slots.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:59:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:07:30";
        GlobalVariable.time_array[9] = "07:16:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "07:26:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "07:33:00";
        GlobalVariable.time_array[15] = "07:34:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "07:42:15";
        GlobalVariable.time_array[18] = "07:43:00";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:52:30";
        GlobalVariable.time_array[21] = "07:53:15";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "08:02:45";
        GlobalVariable.time_array[24] = "08:03:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "08:16:45";
        GlobalVariable.time_array[27] = "08:21:00";
        // A "退避" note carries the time the other train passes while this one waits. Here のぞみ8号
        // goes by at 08:18:45, inside this stop from 08:16:45 to 08:21:00 (a 4 min 15 s dwell).
        // train_8 also holds 08:18:45 for 徳山, so a change to either schedule needs the other one
        // to match.
        GlobalVariable.time_array[28] = "  のぞみ8号 退避";
        GlobalVariable.time_array[29] = "08:18:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:33:45";
        GlobalVariable.time_array[33] = "08:38:00";
        GlobalVariable.time_array[34] = "  さくら580号 退避";
        GlobalVariable.time_array[35] = "08:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:52:30";
        GlobalVariable.time_array[39] = "08:53:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:04:45";
        GlobalVariable.time_array[42] = "09:18:00";
        // Several notes can follow one station, listed in time order. Both passes here, at
        // 09:06:15 and 09:14:15, fall between the arrival at 09:04:45 and the departure at
        // 09:18:00.
        GlobalVariable.time_array[43] = "  のぞみ10号 退避";
        GlobalVariable.time_array[44] = "09:06:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ152号 退避";
        GlobalVariable.time_array[47] = "09:14:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "09:29:00";
        GlobalVariable.time_array[51] = "09:34:00";
        GlobalVariable.time_array[52] = "  のぞみ12号 退避";
        GlobalVariable.time_array[53] = "09:32:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "09:40:15";
        GlobalVariable.time_array[57] = "09:50:00";
        GlobalVariable.time_array[58] = "  みずほ600号 退避";
        GlobalVariable.time_array[59] = "09:42:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ154号 退避";
        GlobalVariable.time_array[62] = "09:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "09:58:15";
        GlobalVariable.time_array[66] = "09:59:00";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "10:09:45";
        GlobalVariable.time_array[69] = "10:21:00";
        GlobalVariable.time_array[70] = "  のぞみ14号 退避";
        GlobalVariable.time_array[71] = "10:11:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ124号 退避";
        // This is the second of two notes after 新倉敷. Its time of 10:19:45 lies before the
        // departure at 10:21:00.
        GlobalVariable.time_array[74] = "10:19:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "10:31:15";
        // 終着駅の発着はスペース込みで“--:--:--   ”とする。
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 終了コード
        GlobalVariable.time_array[79] = "9999";
    }

    // のぞみ8号
    // 8A   G編成,X編成
    public static void train_8(){
        GlobalVariable.time_array[1] = "のぞみ8号";
        // Two formations can share this string, joined by a comma after the train number and three
        // spaces.
        GlobalVariable.time_array[2] = "8A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:20:00";
        GlobalVariable.time_array[6] = "07:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:45:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:52:00";
        GlobalVariable.time_array[12] = "07:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:03:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:09:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:18:45";
        GlobalVariable.time_array[24] = " ";
        // This mirrors the "のぞみ8号 退避" entry at 徳山 in train_732. The time slot stays "" here, while
        // the other method records the pass time there.
        GlobalVariable.time_array[25] = "  こだま732号 追越し";
        // Like the other "追越し" notes, this one leaves its time as "" and its third slot as " ".
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:27:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:38:00";
        GlobalVariable.time_array[33] = "08:39:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:46:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "08:54:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "08:57:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま730号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:02:15";
        GlobalVariable.time_array[48] = "09:03:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:11:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:19:00";
        GlobalVariable.time_array[54] = "09:20:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:34:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり464号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:38:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:44:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり442号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:52:00";
        GlobalVariable.time_array[72] = "09:52:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "10:04:45";
        GlobalVariable.time_array[75] = "10:06:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "10:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "10:20:15";
        GlobalVariable.time_array[81] = "10:21:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:27:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:37:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:47:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま646号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "10:55:30";
        GlobalVariable.time_array[96] = "10:57:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "11:04:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "11:13:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "11:22:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま644号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "11:28:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "11:37:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり462号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "11:45:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "11:50:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま642号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "11:55:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "12:00:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "12:14:15";
        GlobalVariable.time_array[135] = "12:15:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "12:26:00";
        GlobalVariable.time_array[138] = "12:27:00";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "12:33:15";
        // 終着駅の発着はスペース込みで“--:--:--   ”とする。
        GlobalVariable.time_array[141] = "--:--:--   ";
        // 終了コード
        GlobalVariable.time_array[142] = "9999";
    }
}
