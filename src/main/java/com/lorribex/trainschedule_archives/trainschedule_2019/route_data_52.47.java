package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared GlobalVariable.time_array with timetable entries for several trains.
public class route_data_52 {

    /**
     * Every train_ method writes into the same static array, so each call replaces the previous
     * train's slots from index 1 upward, and index 0 is never written. Slots past this train's
     * "9999" are left as they were and still hold whatever a longer train wrote there. Readers
     * must stop at the terminator rather than at the array end.
     */
    public static void train_564(){
        // Slots 1 to 3 hold the header: the train name, then the train code and formation after
        // three spaces, then a space-padded field that is stored exactly as written.
        GlobalVariable.time_array[1] = "さくら564号";
        GlobalVariable.time_array[2] = "564A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // From slot 4 on, every record takes three slots: a place name, a first time and a second
        // value. A place with two times carries arrival then departure. Here that is 16:26:00 and
        // 16:26:45, a 45-second stop. A place with one time keeps a single space in the third
        // slot, as 博多総合車両所 below does.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // All times are HH:MM:SS text with seconds in steps of 15. Nothing here parses them, so a
        // mistyped time is stored unchanged.
        GlobalVariable.time_array[5] = "16:26:00";
        GlobalVariable.time_array[6] = "16:26:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "16:33:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:39:00";
        GlobalVariable.time_array[12] = "16:41:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:50:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:56:15";
        GlobalVariable.time_array[18] = "16:57:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:02:45";
        GlobalVariable.time_array[21] = " ";
        // An overtaking row starts with two spaces and has an empty string where a time would be,
        // then " ". The empty second slot is what tells it apart from a place row with one time.
        GlobalVariable.time_array[22] = "  こだま752号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:09:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:15:15";
        GlobalVariable.time_array[30] = "17:16:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:26:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "17:35:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "17:46:15";
        GlobalVariable.time_array[39] = "17:47:15";
        GlobalVariable.time_array[40] = "  こだま750号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:03:30";
        // A 退避 row comes right after the station it belongs to, and its time lies inside that
        // station's stop. Here 18:13:15 falls between arrival 18:11:30 and departure 18:15:00 at
        // 福山. Rows follow route order rather than strict time order, so such a row must stay
        // directly after its station.
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "18:11:30";
        GlobalVariable.time_array[54] = "18:15:00";
        GlobalVariable.time_array[55] = "  のぞみ52号 退避";
        GlobalVariable.time_array[56] = "18:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま748号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岡山";
        GlobalVariable.time_array[65] = "18:31:15";
        GlobalVariable.time_array[66] = "18:32:15";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "18:46:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "18:54:00";
        GlobalVariable.time_array[75] = "18:54:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:04:00";
        // The terminator sits on a record boundary: 4 + 3 × 27 = 85. Adding or removing a record
        // moves it by three.
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:10:15";
        GlobalVariable.time_array[81] = "19:11:00";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "19:24:00";
        GlobalVariable.time_array[84] = "19:37:00";
        GlobalVariable.time_array[85] = "9999";
    }

    public static void train_7184(){
        GlobalVariable.time_array[1] = "のぞみ184号";
        // Two formations share this one field, separated by ", ".
        GlobalVariable.time_array[2] = "7184A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:52:00";
        GlobalVariable.time_array[6] = "16:57:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:07:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:14:00";
        GlobalVariable.time_array[12] = "17:15:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:20:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:27:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:34:15";
        GlobalVariable.time_array[21] = "17:35:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:45:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま752号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:55:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:06:00";
        GlobalVariable.time_array[33] = "18:07:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:13:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま750号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:21:00";
        GlobalVariable.time_array[42] = " ";
        // The last place has no departure, so the second time is the "--:--:--" placeholder,
        // written with three trailing spaces.
        GlobalVariable.time_array[43] = "新尾道";
        // 4 + 3 × 45 = 139 is the highest index written here, so time_array needs a length of at
        // least 140 or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[44] = "18:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:28:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:35:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:42:00";
        GlobalVariable.time_array[54] = "18:43:00";
        GlobalVariable.time_array[55] = "  こだま748号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:58:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "19:03:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:11:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:17:15";
        GlobalVariable.time_array[72] = "19:18:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:31:15";
        GlobalVariable.time_array[75] = "19:33:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:36:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:47:15";
        GlobalVariable.time_array[81] = "19:48:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:54:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "20:05:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "20:14:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:22:30";
        GlobalVariable.time_array[96] = "20:24:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:31:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:40:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:48:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま682号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:55:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:06:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:13:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:19:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:24:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:30:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:45:00";
        GlobalVariable.time_array[132] = "21:46:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:56:15";
        GlobalVariable.time_array[135] = "21:57:15";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:03:15";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    public static void train_754(){
        GlobalVariable.time_array[1] = "こだま754号";
        GlobalVariable.time_array[2] = "754A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // This train starts at the depot, so the arrival slot holds the placeholder and only the
        // 16:46:00 departure is a real time. The placeholder has the same three trailing spaces as
        // in train_7184.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:46:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "16:55:00";
        // Worked stop: arrival 16:55:00 and departure 17:05:15 give a 10 min 15 s dwell.
        GlobalVariable.time_array[9] = "17:05:15";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "17:15:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "17:21:30";
        GlobalVariable.time_array[15] = "17:22:30";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "17:31:30";
        GlobalVariable.time_array[18] = "17:34:45";
        GlobalVariable.time_array[19] = "  のぞみ54号 退避";
        GlobalVariable.time_array[20] = "17:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "17:44:15";
        GlobalVariable.time_array[24] = "17:55:00";
        // Several 退避 rows can follow one station, in time order. At 厚狭, both 17:45:30 and 17:51:30
        // fall between arrival 17:44:15 and departure 17:55:00.
        GlobalVariable.time_array[25] = "  みずほ606号 退避";
        GlobalVariable.time_array[26] = "17:45:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ186号 退避";
        GlobalVariable.time_array[29] = "17:51:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "18:04:45";
        GlobalVariable.time_array[33] = "18:12:00";
        GlobalVariable.time_array[34] = "  のぞみ56号 退避";
        GlobalVariable.time_array[35] = "18:09:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "徳山";
        GlobalVariable.time_array[38] = "18:25:30";
        GlobalVariable.time_array[39] = "18:26:15";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "18:38:45";
        GlobalVariable.time_array[42] = "18:39:30";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "18:53:15";
        GlobalVariable.time_array[45] = "19:04:15";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";
        // A 退避 row may carry two times like a stop: 18:56:00 then 18:57:00, both inside 広島's stop
        // from 18:53:15 to 19:04:15.
        GlobalVariable.time_array[47] = "18:56:00";
        GlobalVariable.time_array[48] = "18:57:00";
        GlobalVariable.time_array[49] = "  みずほ608号 退避";
        GlobalVariable.time_array[50] = "19:00:15";
        GlobalVariable.time_array[51] = "19:01:15";
        GlobalVariable.time_array[52] = "東広島";
        GlobalVariable.time_array[53] = "19:14:45";
        GlobalVariable.time_array[54] = "19:15:30";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "19:26:15";
        GlobalVariable.time_array[57] = "19:27:00";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "19:32:45";
        GlobalVariable.time_array[60] = "19:41:00";
        GlobalVariable.time_array[61] = "  のぞみ60号 退避";
        GlobalVariable.time_array[62] = "19:34:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  さくら566号 退避";
        GlobalVariable.time_array[65] = "19:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "福山";
        GlobalVariable.time_array[68] = "19:50:00";
        GlobalVariable.time_array[69] = "20:00:00";
        GlobalVariable.time_array[70] = "  のぞみ188号 退避";
        GlobalVariable.time_array[71] = "19:53:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ62号 退避";
        GlobalVariable.time_array[74] = "19:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "20:11:45";
        GlobalVariable.time_array[78] = "20:17:00";
        GlobalVariable.time_array[79] = "  のぞみ190号 退避";
        GlobalVariable.time_array[80] = "20:15:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "20:27:15";
        GlobalVariable.time_array[84] = "20:45:00";
        GlobalVariable.time_array[85] = "  さくら568号 退避";
        GlobalVariable.time_array[86] = "20:31:15";
        GlobalVariable.time_array[87] = "20:32:15";
        GlobalVariable.time_array[88] = "  のぞみ64号 退避";
        GlobalVariable.time_array[89] = "20:35:00";
        GlobalVariable.time_array[90] = "20:36:00";
        GlobalVariable.time_array[91] = "相生";
        GlobalVariable.time_array[92] = "21:02:00";
        GlobalVariable.time_array[93] = "21:19:00";
        GlobalVariable.time_array[94] = "  さくら588号 退避";
        GlobalVariable.time_array[95] = "21:06:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  みずほ610号 退避";
        GlobalVariable.time_array[98] = "21:15:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "姫路";
        GlobalVariable.time_array[101] = "21:27:45";
        GlobalVariable.time_array[102] = "21:35:00";
        GlobalVariable.time_array[103] = "  のぞみ96号 退避";
        GlobalVariable.time_array[104] = "21:31:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "西明石";
        GlobalVariable.time_array[107] = "21:45:45";
        GlobalVariable.time_array[108] = "21:46:30";
        GlobalVariable.time_array[109] = "新神戸";
        GlobalVariable.time_array[110] = "21:55:45";
        GlobalVariable.time_array[111] = "21:56:30";
        GlobalVariable.time_array[112] = "新大阪";
        GlobalVariable.time_array[113] = "22:10:45";
        // Unlike train_7184, the last place here carries a real second time, 22:42:30, rather than
        // the placeholder.
        GlobalVariable.time_array[114] = "22:42:30";
        // The terminator sits on a record boundary: 4 + 3 × 37 = 115.
        GlobalVariable.time_array[115] = "9999";
    }
    // train_754()ここまで



}
