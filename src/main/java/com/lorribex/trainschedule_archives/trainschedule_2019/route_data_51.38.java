package com.lorribex.trainschedule_archives.trainschedule_2019;

// This file holds an excerpt of a larger class. This part contains static methods that fill the shared
// time table in GlobalVariable with the stop rows for several train services. It uses no other members
// of the class.
public class route_data_51 {
    
    // ---------------------------------------------------------------------
    // 『のぞみ333号』
    // ---------------------------------------------------------------------
    public static void train_9333() {
        // Fills the shared time_array in place, starting at index 1. Index 0 is never written.
        // Slots 1 to 3 hold the header: the service name, the train number text and a short
        // space-padded code. From index 4 on, each row takes three consecutive slots: a name and
        // two time strings. Row k therefore starts at 4 + 3k, so 名古屋, as row 15, sits at 49.
        // Nothing is cleared first, so every slot of a row has to be written or an earlier
        // service's value stays in it.
        GlobalVariable.time_array[1] = "のぞみ333号";
        GlobalVariable.time_array[2] = "9333A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // Times are "HH:MM:SS" strings in steps of 15 seconds. An empty time slot holds a single
        // space, never null.
        GlobalVariable.time_array[5] = "11:07:00";   GlobalVariable.time_array[6] = "11:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:29:30";   GlobalVariable.time_array[9] = "11:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:41:30";  GlobalVariable.time_array[12] = "11:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:55:45";  GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:01:15";  GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:05:45";  GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:10:45";    GlobalVariable.time_array[24] = " ";
        // A 追越し row names the other train, with an empty first time and a blank second one. Its
        // place in the sequence puts it between the neighbouring stations, so rows must stay in
        // running order.
        GlobalVariable.time_array[25] = "  こだま649号 追越し";
        GlobalVariable.time_array[26] = "";   GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:18:15";  GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:28:30";  GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:35:00";  GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり469号 追越し";
        GlobalVariable.time_array[38] = "";     GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:44:15";  GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:55:30";  GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま647号 追越し";
        GlobalVariable.time_array[47] = "";   GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:04:00";  GlobalVariable.time_array[51] = "13:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:12:15";  GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:23:15";  GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:35:15";  GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:41:30";  GlobalVariable.time_array[63] = "13:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:53:30";  GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:56:45";    GlobalVariable.time_array[69] = "14:09:30";
        // The "9999" marker ends the list and must follow the last row directly. Slots beyond it
        // keep whatever a longer service wrote before, so reading has to stop here. After train_29
        // fills up to 133, this call leaves 71 to 133 untouched.
        GlobalVariable.time_array[70] = "9999";
    }
    // ---------------------------------------------------------------------
    // 『こだま651号』
    // ---------------------------------------------------------------------
    public static void train_651() {
        GlobalVariable.time_array[1] = "こだま651号";
        GlobalVariable.time_array[2] = "651A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:10:15";   GlobalVariable.time_array[6] = "11:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:33:00";   GlobalVariable.time_array[9] = "11:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:44:45";  GlobalVariable.time_array[12] = "11:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:01:00";  GlobalVariable.time_array[15] = "12:03:45";
        // A 退避 row carries the time of the pass, and that time lies between the stop's two times.
        // Here 12:02:00 falls inside 12:01:00 to 12:03:45 at 小田原. The same event appears in
        // train_29 as a 追越し row after 小田原, whose time there is also 12:02:00, so a change to one
        // timing has to be matched in the other.
        GlobalVariable.time_array[16] = "  のぞみ29号 退避";
        GlobalVariable.time_array[17] = "12:02:00";  GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:11:45";  GlobalVariable.time_array[21] = "12:12:30";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:19:30";    GlobalVariable.time_array[24] = "12:24:45";
        GlobalVariable.time_array[25] = "  ひかり511号 退避";
        // Two 退避 rows at one stop are listed in time order, 12:21:00 then 12:23:30. Both lie
        // within 三島's 12:19:30 to 12:24:45.
        GlobalVariable.time_array[26] = "12:21:00";   GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ171号 退避";
        GlobalVariable.time_array[29] = "12:23:30";  GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "12:34:45";  GlobalVariable.time_array[33] = "12:39:45";
        GlobalVariable.time_array[34] = "  のぞみ337号 退避";
        GlobalVariable.time_array[35] = "12:35:45";  GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ109号 退避";
        GlobalVariable.time_array[38] = "12:38:30";     GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:50:15";    GlobalVariable.time_array[42] = "12:55:30";
        GlobalVariable.time_array[43] = "  のぞみ339号 退避";
        GlobalVariable.time_array[44] = "12:52:00";  GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ227号 退避";
        GlobalVariable.time_array[47] = "12:54:30";  GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "13:09:15";   GlobalVariable.time_array[51] = "13:10:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "13:20:15";  GlobalVariable.time_array[54] = "13:22:45";
        GlobalVariable.time_array[55] = "  のぞみ31号 退避";
        GlobalVariable.time_array[56] = "13:21:30";  GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "13:34:45";    GlobalVariable.time_array[60] = "13:41:00";
        GlobalVariable.time_array[61] = "  のぞみ173号 退避";
        GlobalVariable.time_array[62] = "13:36:00";  GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ343号 退避";
        GlobalVariable.time_array[65] = "13:39:45";  GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "13:54:15";    GlobalVariable.time_array[69] = "13:58:45";
        GlobalVariable.time_array[70] = "  のぞみ345号 退避";
        GlobalVariable.time_array[71] = "13:55:30";  GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり471号 退避";
        GlobalVariable.time_array[74] = "13:57:45";  GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        // At the last station the second time is "--:--:--" followed by three spaces instead of a
        // single blank. The padding is part of the value, so any comparison against it has to
        // include the spaces.
        GlobalVariable.time_array[77] = "14:09:15";  GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }
    // ---------------------------------------------------------------------
    // 『のぞみ29号』
    // ---------------------------------------------------------------------
    public static void train_29() {
        GlobalVariable.time_array[1] = "のぞみ29号";
        GlobalVariable.time_array[2] = "29A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:13:30";   GlobalVariable.time_array[6] = "11:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:36:15";   GlobalVariable.time_array[9] = "11:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:48:00";  GlobalVariable.time_array[12] = "11:49:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:02:00";  GlobalVariable.time_array[15] = " ";
        // Mirrors the 退避 row written by train_651 after 小田原. The 12:02:00 of this stop equals the
        // time given there.
        GlobalVariable.time_array[16] = "  こだま651号 追越し";
        GlobalVariable.time_array[17] = "";   GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:06:45";  GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:10:45";    GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:16:45";    GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:25:00";  GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま649号 追越し";
        GlobalVariable.time_array[32] = "";   GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:36:30";  GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:43:30";    GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:52:45";    GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:02:45";    GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:11:30";  GlobalVariable.time_array[48] = "13:13:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:19:30";  GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:30:00";  GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "13:41:30";  GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "13:47:30";  GlobalVariable.time_array[60] = "13:49:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "14:00:00";   GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "14:03:15";    GlobalVariable.time_array[66] = "14:05:15";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:17:15";    GlobalVariable.time_array[69] = "14:18:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "14:25:00";    GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり469号 追越し";
        GlobalVariable.time_array[74] = "";   GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "14:31:45";    GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "14:36:15";    GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "14:50:00";    GlobalVariable.time_array[84] = "14:51:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "14:57:15";    GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "15:04:30";    GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "15:08:45";    GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま745号 追越し";
        GlobalVariable.time_array[95] = "";   GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "15:11:00";    GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "15:18:00";    GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "15:26:00";    GlobalVariable.time_array[105] = "15:27:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "15:37:45";  GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "15:47:15";  GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "15:57:15";    GlobalVariable.time_array[114] = "15:58:00";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "16:04:30";  GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "16:10:45";  GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま743号 追越し";
        GlobalVariable.time_array[122] = "";     GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "16:17:00";  GlobalVariable.time_array[126] = "16:18:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "16:24:15";  GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "16:33:15";  GlobalVariable.time_array[132] = "--:--:--   ";
        // This service writes up to index 133, the highest used here, so time_array needs at least
        // 134 elements or these assignments throw ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[133] = "9999";
    }
}
