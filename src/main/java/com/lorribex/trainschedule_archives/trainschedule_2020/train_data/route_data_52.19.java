package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

// Static methods that fill the shared timetable array with the stop data of one train each.
public class route_data_52 {
    /**
     * Writes one train into the shared array from index 1 up to the marker. Index 0 and every
     * index past the marker keep whatever an earlier call wrote, so a shorter train filled after a
     * longer one leaves the longer train's later entries behind the marker.
     */
    public static void train_9406() {
        time_array[1] = "のぞみ406号";
        time_array[2] = "9406A   G編成,X編成";
        time_array[3] = " 1 ";
        // From index 4 each stop takes three entries: name, first time, second time. Triplet k
        // starts at 4 + 3k, so the last stop 東京 (k = 22) sits at 70 to 72.
        time_array[4] = "新大阪";
        time_array[5] = "15:56:00";
        time_array[6] = "16:00:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "16:03:15";
        // Where a stop has only one time, the third entry is a single space rather than a time,
        // keeping the triplet length fixed.
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "16:14:30";
        time_array[12] = "16:16:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "16:21:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "16:32:30";
        time_array[18] = " ";
        // A note row keeps the same three-entry shape (note text, empty time, single space) so
        // later stops stay aligned; dropping either padding entry would shift every following stop
        // by one index.
        time_array[19] = "  こだま740号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "16:43:15";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "16:50:00";
        time_array[27] = "16:51:30";
        time_array[28] = "三河安城";
        time_array[29] = "16:58:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "17:08:30";
        time_array[33] = " ";
        time_array[34] = "  こだま738号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "17:17:00";
        time_array[39] = " ";
        time_array[40] = "  ひかり514号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "17:23:00";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "17:32:45";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "17:40:00";
        time_array[51] = " ";
        time_array[52] = "  こだま736号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "17:46:45";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "17:51:00";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "17:56:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "18:08:45";
        time_array[66] = "18:09:45";
        time_array[67] = "品川";
        time_array[68] = "18:20:00";
        time_array[69] = "18:21:00";
        time_array[70] = "東京";
        time_array[71] = "18:27:00";
        // At the terminus the second time is this dash placeholder, trailing spaces included.
        time_array[72] = "--:--:--   ";
        // Placed where the next stop name would start (4 + 3 × 23 = 73), so stepping through stop
        // names in threes reaches it right after the last stop.
        time_array[73] = "9999";
    }

    /**
     * Same layout as train_9406 over a longer run. With 45 stop and note triplets the marker lands
     * at 4 + 3 × 45 = 139.
     */
    public static void train_7160() {
        time_array[1] = "のぞみ160号";
        time_array[2] = "7160A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "13:26:00";
        time_array[6] = "13:31:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "13:40:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "13:46:00";
        time_array[12] = "13:47:00";
        time_array[13] = "新下関";
        time_array[14] = "13:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "13:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "14:05:45";
        time_array[21] = "14:06:30";
        time_array[22] = "徳山";
        time_array[23] = "14:17:00";
        time_array[24] = " ";
        time_array[25] = "  こだま854号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "14:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "14:37:45";
        time_array[33] = "14:38:45";
        time_array[34] = "東広島";
        time_array[35] = "14:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "14:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "14:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "14:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま852号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "15:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "15:15:00";
        time_array[54] = "15:16:00";
        time_array[55] = "相生";
        time_array[56] = "15:29:30";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "15:34:15";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "15:42:00";
        time_array[63] = " ";
        time_array[64] = "  こだま850号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "15:50:15";
        time_array[69] = "15:51:00";
        time_array[70] = "新大阪";
        time_array[71] = "16:04:45";
        time_array[72] = "16:06:45";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "16:09:45";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "16:19:45";
        time_array[78] = "16:21:15";
        time_array[79] = "栗東信号所";
        time_array[80] = "16:27:00";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "16:38:00";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "16:48:00";
        time_array[87] = " ";
        time_array[88] = "  こだま740号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "16:56:00";
        time_array[93] = "16:57:30";
        time_array[94] = "三河安城";
        time_array[95] = "17:04:30";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "17:13:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "17:22:15";
        time_array[102] = " ";
        time_array[103] = "  こだま738号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "17:28:15";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "17:38:00";
        time_array[111] = " ";
        time_array[112] = "  ひかり514号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "17:45:15";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "17:50:30";
        time_array[120] = " ";
        time_array[121] = "  こだま736号 追越し";
        time_array[122] = "";
        time_array[123] = " ";
        time_array[124] = "熱海";
        time_array[125] = "17:54:45";
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "18:00:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "18:14:15";
        time_array[132] = "18:15:15";
        time_array[133] = "品川";
        time_array[134] = "18:25:45";
        time_array[135] = "18:26:45";
        time_array[136] = "東京";
        time_array[137] = "18:33:00";
        time_array[138] = "--:--:--   ";
        time_array[139] = "9999";
    }

}
