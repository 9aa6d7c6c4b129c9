package com.lorribex.trainschedule_archives.trainschedule_2019;

// This file is an excerpt of a larger class. This part holds static routines that fill the shared
// time table with the stop data for several train services.
// From index 4 on, each stop or overtaking event takes three entries; "9999" marks the end.
public class route_data_51 {

    /**
     * ひかり505号 route
     */


    public static void train_505() {


        // Fills index 1 with the service name, index 2 with the train number and formation text,
        // and index 3 with a short padded string. Index 0 is never written here.
        GlobalVariable.time_array[1] = "ひかり505号";
        GlobalVariable.time_array[2] = "505A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // From here on, each stop takes three entries: name, first time, then either a second time
        // or a single space when only one time is given. The end marker lands at 4 + 3 × (number
        // of stops and events). This route has 24 of them, so the marker is at 76.
        GlobalVariable.time_array[4] = "東京";
        // Times are hh:mm:ss strings. Every time shown here is a multiple of 15 seconds.
        GlobalVariable.time_array[5] = "08:16:45";
        GlobalVariable.time_array[6] = "08:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:39:30";
        GlobalVariable.time_array[9] = "08:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:51:00";
        GlobalVariable.time_array[12] = "08:52:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:04:30";
        GlobalVariable.time_array[15] = " ";
        // The triple layout also holds events that are not stops. Entry one holds the other
        // train's name with its leading spaces. Where this train does the overtaking, the second
        // entry is empty rather than a time. The third entry stays a single space.
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:09:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:20:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:40:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま637号 追越し";
        GlobalVariable.time_array[35] = "";
        // An event slot with a name has a time in its second entry here. That time falls inside
        // this train's stay at the stop above it. The train sits at 岐阜羽島 from 10:27:45 to
        // 10:30:45, and のぞみ159号 is listed at 10:29:45, one minute before departure. train_7159
        // stores the same 10:29:45 for 岐阜羽島 and records ひかり505号 as overtaken there, so a change to
        // one time must be matched in the other routine.
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:47:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:56:00";
        // A stop may be followed by several event slots, one per train, in time order. Here both
        // 10:47:30 and 10:50:30 lie between the 10:44:00 arrival and the 10:52:00 departure at 米原.
        GlobalVariable.time_array[42] = "09:57:00";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:08:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:17:00";
        GlobalVariable.time_array[48] = "10:18:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:27:45";
        GlobalVariable.time_array[51] = "10:30:45";
        GlobalVariable.time_array[52] = "  のぞみ159号 退避";
        GlobalVariable.time_array[53] = "10:29:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:44:00";
        GlobalVariable.time_array[57] = "10:52:00";
        GlobalVariable.time_array[58] = "  のぞみ309号 退避";
        GlobalVariable.time_array[59] = "10:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ103号 退避";
        GlobalVariable.time_array[62] = "10:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "11:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "11:11:30";
        GlobalVariable.time_array[69] = "11:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:26:45";
        GlobalVariable.time_array[75] = "11:34:30";
        // Every routine overwrites the same shared array from index 1 and stops at this "9999"
        // entry. Anything written past the marker by an earlier, longer call stays in place. For
        // example, train_7159 fills up to index 136, so after a later train_505 call, indexes 77
        // to 136 still hold its data. Readers must stop at the marker.
        GlobalVariable.time_array[76] = "9999";


    }


    /**
     * 7159A   のぞみ159号 route
     */


    public static void train_7159() {
        GlobalVariable.time_array[1] = "のぞみ159号";
        GlobalVariable.time_array[2] = "7159A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:33:15";
        GlobalVariable.time_array[6] = "08:40:30";


        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:46:45";
        GlobalVariable.time_array[9] = "08:47:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:58:30";
        GlobalVariable.time_array[12] = "08:59:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:13:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:23:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま639号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:29:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:47:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:54:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま637号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:03:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:12:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:19:30";
        GlobalVariable.time_array[48] = "10:21:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:29:45";

        // 岐阜羽島 has only one time, so its third entry is a space. The event slot that follows
        // starts at index 52, the same index train_505 uses for its matching event.
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり505号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:39:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:50:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:55:30";
        GlobalVariable.time_array[63] = "10:57:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:07:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:10:15";
        GlobalVariable.time_array[69] = "11:13:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:26:45";
        GlobalVariable.time_array[72] = "11:27:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:32:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "11:42:15";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり463号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:47:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "12:01:15";
        GlobalVariable.time_array[87] = "12:02:15";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "12:08:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "12:16:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "12:20:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "12:22:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま739号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:30:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "12:38:00";
        GlobalVariable.time_array[108] = "12:39:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "12:51:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "13:01:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "13:12:15";
        GlobalVariable.time_array[117] = "13:13:00";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "13:20:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  こだま737号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:27:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:33:00";
        GlobalVariable.time_array[129] = "13:34:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:40:30";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "13:50:00";
        // The last stop of this route holds this dash-and-space string in its third entry where a
        // time would otherwise be. Code reading the third entry as a time has to accept it.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";


    }





    /**
     * 553A   さくら553号 route
     */


    public static void train_553() {

        // Starts at 新大阪, partway along, so index 4 is not always the same station. The first stop
        // still carries two times.
        GlobalVariable.time_array[1] = "さくら553号";
        GlobalVariable.time_array[2] = "553A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:06:45";
        GlobalVariable.time_array[6] = "11:20:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:32:45";
        GlobalVariable.time_array[9] = "11:33:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:40:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "11:46:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  ひかり463号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:51:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:05:00";
        GlobalVariable.time_array[24] = "12:06:00";


        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:13:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "12:22:45";
        GlobalVariable.time_array[30] = "12:23:30";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "12:28:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "12:30:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:38:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま739号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "12:46:30";
        GlobalVariable.time_array[45] = "12:47:30";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "12:58:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "13:08:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "13:18:15";
        GlobalVariable.time_array[54] = "13:19:00";

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "13:25:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま737号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "13:32:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "13:37:45";
        GlobalVariable.time_array[66] = "13:38:45";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:45:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:54:15";
        GlobalVariable.time_array[72] = "13:56:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "14:00:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "14:09:00";
        GlobalVariable.time_array[78] = "14:09:45";
        // The marker sits at 4 + 3 × 25. The last stop keeps a real second time here, unlike the
        // route that ends at 博多.
        GlobalVariable.time_array[79] = "9999";



    }



}
