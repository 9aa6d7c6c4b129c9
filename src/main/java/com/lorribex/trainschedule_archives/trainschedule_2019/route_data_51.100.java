package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method writes one train into GlobalVariable.time_array from index 1 upward, so the array
 * holds only the train loaded last. Index 0 is never written here.
 */
public class route_data_51 {

    // Loads the timetable of this train into GlobalVariable.time_array.
    public static void train_2() {
        // Slots 1 to 3 are the header: the train name, then the number and formation text, then a
        // short code with one space on each side. Station data starts at index 4.
        GlobalVariable.time_array[1] = "のぞみ2号";
        GlobalVariable.time_array[2] = "2A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From index 4 the data runs in groups of three: a name, an arrival time and a departure
        // time. Times are HH:mm:ss in 15-second steps. For example, the stop here runs from
        // 05:55:00 to 06:10:00, which is 15 minutes.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "05:55:00";
        GlobalVariable.time_array[6] = "06:10:00";
        // A group whose third slot is " " has a single time and no departure.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:19:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:26:00";
        GlobalVariable.time_array[12] = "06:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:33:15";
        GlobalVariable.time_array[15] = " ";
        // A note starts with two spaces and takes a full group of three, so every later index
        // moves by three. In this train its time slot is "" and its third slot is " ".
        GlobalVariable.time_array[16] = "  こだま850号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "06:39:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "06:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "06:55:15";
        GlobalVariable.time_array[27] = "06:56:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:06:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり440号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "07:17:30";
        GlobalVariable.time_array[36] = "07:18:30";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:25:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "07:33:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "07:35:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま728号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "07:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "07:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "07:53:45";
        GlobalVariable.time_array[57] = "07:54:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "08:06:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "08:10:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "08:17:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり460号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "08:25:15";
        GlobalVariable.time_array[72] = "08:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "08:38:15";
        GlobalVariable.time_array[75] = "08:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "08:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "08:54:30";
        GlobalVariable.time_array[81] = "08:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "09:01:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "09:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "09:23:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "09:30:30";
        GlobalVariable.time_array[93] = "09:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "09:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "09:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "09:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "10:06:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "10:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま638号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "10:26:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "10:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "10:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "10:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま636号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "10:55:15";
        GlobalVariable.time_array[129] = "10:56:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "11:06:30";
        GlobalVariable.time_array[132] = "11:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "11:13:30";
        // At the terminus the departure slot holds "--:--:--   " with three trailing spaces.
        // train_640 uses the same literal for its origin arrival, so keep it exactly as written.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" comes right after the last group, at index 4 + 3n. Here 44 groups end at 135, so
        // the marker sits at 136. Adding or removing a group moves it by three.
        GlobalVariable.time_array[136] = "9999";
    }

    // Loads the timetable of this train into GlobalVariable.time_array.
    public static void train_640() {
        // This method uses the same layout as train_2.
        GlobalVariable.time_array[1] = "こだま640号";
        GlobalVariable.time_array[2] = "640A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The origin has no arrival, so this slot holds the placeholder and the departure follows
        // it.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "09:45:00";
        GlobalVariable.time_array[9] = "09:49:45";
        // In this train a note's middle slot holds a time, and that time falls inside the stop
        // that surrounds the note. At 三河安城 the stop runs from 09:45:00 to 09:49:45, and the notes
        // are at 09:46:00 and 09:48:30.
        GlobalVariable.time_array[10] = "  ひかり460号 退避";
        GlobalVariable.time_array[11] = "09:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ310号 退避";
        GlobalVariable.time_array[14] = "09:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "10:02:15";
        GlobalVariable.time_array[18] = "10:08:00";
        GlobalVariable.time_array[19] = "  のぞみ116号 退避";
        GlobalVariable.time_array[20] = "10:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ312号 退避";
        GlobalVariable.time_array[23] = "10:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "10:20:15";
        GlobalVariable.time_array[27] = "10:23:00";
        GlobalVariable.time_array[28] = "  のぞみ4号 退避";
        GlobalVariable.time_array[29] = "10:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:33:45";
        GlobalVariable.time_array[33] = "10:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "10:48:30";
        GlobalVariable.time_array[36] = "10:53:00";
        GlobalVariable.time_array[37] = "  のぞみ218号 退避";
        GlobalVariable.time_array[38] = "10:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ314号 退避";
        GlobalVariable.time_array[41] = "10:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "11:04:00";
        GlobalVariable.time_array[45] = "11:09:45";
        GlobalVariable.time_array[46] = "  のぞみ118号 退避";
        GlobalVariable.time_array[47] = "11:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ316号 退避";
        GlobalVariable.time_array[50] = "11:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:18:30";
        GlobalVariable.time_array[54] = "11:21:00";
        GlobalVariable.time_array[55] = "  のぞみ120号 退避";
        GlobalVariable.time_array[56] = "11:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:29:00";
        GlobalVariable.time_array[60] = "11:29:45";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:37:15";
        GlobalVariable.time_array[63] = "11:42:00";
        GlobalVariable.time_array[64] = "  ひかり514号 退避";
        GlobalVariable.time_array[65] = "11:38:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ6号 退避";
        GlobalVariable.time_array[68] = "11:41:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "11:58:15";
        GlobalVariable.time_array[72] = "11:59:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "12:09:45";
        GlobalVariable.time_array[75] = "12:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "12:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // Here 25 groups end at 78, so the marker sits at 79. Slots after 79 are not cleared. If a
        // longer train such as train_2 was loaded before, its values stay in the array behind the
        // marker.
        GlobalVariable.time_array[79] = "9999";
    }
}
