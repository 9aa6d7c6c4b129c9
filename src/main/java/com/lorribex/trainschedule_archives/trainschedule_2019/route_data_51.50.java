package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

// Static methods that fill the shared time array with timetable entries for individual train services.
public class route_data_51 {
    /**
     * Fills time_array from index 1 for this train, leaving index 0 untouched. After the three
     * header entries, each row takes three slots: a name, a first time and a second time. Row k
     * starts at 4 + 3k, so this train's 43 rows run from 4 to 132 and the end marker lands at 4 +
     * 3·43 = 133.
     */
    public static void train_7179() {
        //のぞみ１７９号
        time_array[1] = "のぞみ179号";
        // The train number and the formation text share one string, separated by spaces. Any code
        // that splits this entry depends on that spacing.
        time_array[2] = "7179A   G編成, X編成";
        time_array[3] = " 1 ";

        // Times use HH:MM:SS. Every time shown falls on a 0, 15, 30 or 45 second mark. For
        // example, the stop here runs from 13:23:15 to 13:40:30.
        time_array[4] = "東京";
        // When a row has no second time, the third slot holds a single space " ", not an empty
        // string.
        time_array[5] = "13:23:15";
        time_array[6] = "13:40:30";

        time_array[7] = "品川";
        time_array[8] = "13:46:45";
        time_array[9] = "13:47:45";

        // An overtaking row is indented by two spaces and keeps the three-slot width. Its first
        // time is an empty string, so code reading the row must not expect a time there.
        time_array[10] = "新横浜";
        time_array[11] = "13:58:30";
        time_array[12] = "13:59:30";

        time_array[13] = "小田原";
        time_array[14] = "14:13:15";
        time_array[15] = " ";

        time_array[16] = "熱海";
        time_array[17] = "14:18:45";
        time_array[18] = " ";

        time_array[19] = "三島";
        time_array[20] = "14:23:30";
        time_array[21] = " ";

        time_array[22] = "  こだま659号 追越し";
        time_array[23] = "";
        time_array[24] = " ";

        time_array[25] = "新富士";
        time_array[26] = "14:29:15";
        time_array[27] = " ";

        time_array[28] = "静岡";
        time_array[29] = "14:37:00";
        time_array[30] = " ";

        time_array[31] = "掛川";
        time_array[32] = "14:47:45";
        time_array[33] = " ";

        time_array[34] = "浜松";
        time_array[35] = "14:54:30";
        time_array[36] = " ";

        time_array[37] = "  こだま657号 追越し";
        time_array[38] = "";
        time_array[39] = " ";

        time_array[40] = "豊橋";
        time_array[41] = "15:03:00";
        time_array[42] = " ";

        time_array[43] = "三河安城";
        time_array[44] = "15:12:30";
        time_array[45] = " ";

        time_array[46] = "名古屋";
        time_array[47] = "15:19:30";
        time_array[48] = "15:21:00";

        time_array[49] = "岐阜羽島";
        time_array[50] = "15:29:45";
        time_array[51] = " ";

        time_array[52] = "  ひかり515号 追越し";
        time_array[53] = "";
        time_array[54] = " ";

        time_array[55] = "米原";
        time_array[56] = "15:39:30";
        time_array[57] = " ";

        time_array[58] = "栗東信号所";
        time_array[59] = "15:50:00";
        time_array[60] = " ";

        time_array[61] = "京都";
        time_array[62] = "15:55:30";
        time_array[63] = "15:57:00";

        time_array[64] = "鳥飼信号場";
        time_array[65] = "16:07:15";
        time_array[66] = " ";

        time_array[67] = "新大阪";
        time_array[68] = "16:10:15";
        time_array[69] = "16:13:00";

        time_array[70] = "新神戸";
        time_array[71] = "16:26:45";
        time_array[72] = "16:27:30";

        time_array[73] = "西明石";
        time_array[74] = "16:32:45";
        time_array[75] = " ";

        time_array[76] = "姫路";
        time_array[77] = "16:41:45";
        time_array[78] = " ";

        time_array[79] = "  ひかり473号 追越し";
        time_array[80] = "";
        time_array[81] = " ";

        time_array[82] = "相生";
        time_array[83] = "16:47:00";
        time_array[84] = " ";

        time_array[85] = "岡山";
        time_array[86] = "17:01:15";
        time_array[87] = "17:02:15";

        time_array[88] = "新倉敷";
        time_array[89] = "17:08:30";
        time_array[90] = " ";

        time_array[91] = "福山";
        time_array[92] = "17:16:00";
        // The final station gets a dashed placeholder instead of a second time. Only this method
        // writes one; the other two end on a real time.
        time_array[93] = " ";

        time_array[94] = "新尾道";
        time_array[95] = "17:20:15";
        time_array[96] = " ";

        time_array[97] = "三原";
        time_array[98] = "17:22:45";
        time_array[99] = " ";

        time_array[100] = "  こだま749号 追越し";
        time_array[101] = "";
        time_array[102] = " ";

        time_array[103] = "東広島";
        time_array[104] = "17:31:00";
        time_array[105] = " ";

        time_array[106] = "広島";
        time_array[107] = "17:38:45";
        time_array[108] = "17:39:45";

        time_array[109] = "新岩国";
        time_array[110] = "17:51:30";
        time_array[111] = " ";

        time_array[112] = "徳山";
        time_array[113] = "18:01:30";
        time_array[114] = " ";

        time_array[115] = "新山口";
        time_array[116] = "18:12:15";
        time_array[117] = "18:13:00";

        time_array[118] = "厚狭";
        time_array[119] = "18:20:00";
        time_array[120] = " ";

        time_array[121] = "新下関";
        time_array[122] = "18:27:00";
        time_array[123] = " ";

        time_array[124] = "小倉";
        time_array[125] = "18:33:00";
        time_array[126] = "18:34:00";

        time_array[127] = "鞍手信号所";
        time_array[128] = "18:40:30";
        time_array[129] = " ";

        time_array[130] = "博多";
        time_array[131] = "18:50:00";
        time_array[132] = "--:--:--   ";

        time_array[133] = "9999"; //サイン
    }

    /**
     * Uses the same three-slot layout. Its 25 rows fill indices 4 to 78, with the marker at 79.
     */
    public static void train_565() {
        //さくら565号
        time_array[1] = "さくら565号";
        time_array[2] = "565A   R編成";
        time_array[3] = " 5 ";

        time_array[4] = "新大阪";
        time_array[5] = "16:06:45";
        time_array[6] = "16:20:00";

        time_array[7] = "新神戸";
        time_array[8] = "16:32:45";
        time_array[9] = "16:33:30";

        time_array[10] = "西明石";
        time_array[11] = "16:40:00";
        time_array[12] = " ";

        time_array[13] = "姫路";
        time_array[14] = "16:48:15";
        time_array[15] = "16:49:00";

        time_array[16] = "相生";
        time_array[17] = "16:54:00";
        time_array[18] = " ";

        time_array[19] = "  ひかり473号 追越し";
        time_array[20] = "";
        time_array[21] = " ";

        time_array[22] = "岡山";
        time_array[23] = "17:08:00";
        time_array[24] = "17:09:00";

        time_array[25] = "新倉敷";
        time_array[26] = "17:17:00";
        time_array[27] = " ";

        time_array[28] = "福山";
        time_array[29] = "17:26:30";
        time_array[30] = "17:30:00";

        // Unlike the overtaking rows, this row carries a time, 17:28:15. That time falls inside
        // the 福山 stop, between 17:26:30 and 17:30:00.
        time_array[31] = "  のぞみ113号 退避";
        time_array[32] = "17:28:15";
        time_array[33] = " ";

        time_array[34] = "新尾道";
        time_array[35] = "17:34:15";
        time_array[36] = " ";

        time_array[37] = "三原";
        time_array[38] = "17:36:45";
        time_array[39] = " ";

        time_array[40] = "東広島";
        time_array[41] = "17:44:00";
        time_array[42] = " ";

        time_array[43] = "  こだま749号 追越し";
        time_array[44] = "";
        time_array[45] = " ";

        time_array[46] = "広島";
        time_array[47] = "17:53:00";
        time_array[48] = "17:54:00";

        time_array[49] = "新岩国";
        time_array[50] = "18:04:45";
        time_array[51] = " ";

        time_array[52] = "徳山";
        time_array[53] = "18:14:15";
        time_array[54] = " ";

        time_array[55] = "新山口";
        time_array[56] = "18:24:15";
        time_array[57] = "18:25:00";

        time_array[58] = "厚狭";
        time_array[59] = "18:31:30";
        time_array[60] = " ";

        time_array[61] = "新下関";
        time_array[62] = "18:38:00";
        time_array[63] = " ";

        time_array[64] = "小倉";
        time_array[65] = "18:43:45";
        time_array[66] = "18:44:45";

        time_array[67] = "鞍手信号所";
        time_array[68] = "18:50:30";
        time_array[69] = " ";

        time_array[70] = "博多";
        time_array[71] = "18:59:15";
        time_array[72] = "19:01:15";

        time_array[73] = "博多総合車両所";
        time_array[74] = "19:05:45";
        time_array[75] = " ";

        time_array[76] = "新鳥栖 ";
        time_array[77] = "19:14:15";
        time_array[78] = "19:15:00";
        // The marker directly follows the last station's second time, with no dashed placeholder
        // before it.
        time_array[79] = "9999";
    }

    /**
     * Fills 22 rows, ending at 新大阪, so the marker sits at 4 + 3·22 = 70. Slots from 71 onward keep
     * whatever a longer, earlier train wrote there.
     */
    public static void train_9361() {
        //のぞみ361号
        time_array[1] = "のぞみ361号";
        time_array[2] = "9361A   G編成,X編成";
        time_array[3] = " 1 ";

        time_array[4] = "東京";
        time_array[5] = "13:20:00";
        // Example of a long first stop: the gap from 13:20:00 to 13:47:00 is 27 minutes.
        time_array[6] = "13:47:00";

        time_array[7] = "品川";
        time_array[8] = "13:53:15";
        time_array[9] = "13:54:15";

        time_array[10] = "新横浜";
        time_array[11] = "14:05:15";
        time_array[12] = "14:06:15";

        time_array[13] = "小田原";
        time_array[14] = "14:20:00";
        time_array[15] = " ";

        time_array[16] = "熱海";
        time_array[17] = "14:25:00";
        time_array[18] = " ";

        time_array[19] = "三島";
        time_array[20] = "14:29:15";
        time_array[21] = " ";

        time_array[22] = "新富士";
        time_array[23] = "14:35:45";
        time_array[24] = " ";

        time_array[25] = "  こだま659号 追越し";
        time_array[26] = "";
        time_array[27] = " ";

        time_array[28] = "静岡";
        time_array[29] = "14:43:30";
        time_array[30] = " ";

        time_array[31] = "掛川";
        time_array[32] = "14:53:45";
        time_array[33] = " ";

        time_array[34] = "浜松";
        time_array[35] = "15:00:15";
        time_array[36] = " ";

        time_array[37] = "豊橋";
        time_array[38] = "15:09:15";
        time_array[39] = " ";

        time_array[40] = "  こだま657号 追越し";
        time_array[41] = "";
        time_array[42] = " ";

        time_array[43] = "三河安城";
        time_array[44] = "15:20:15";
        time_array[45] = " ";

        time_array[46] = "名古屋";
        time_array[47] = "15:28:30";
        time_array[48] = "15:30:00";

        time_array[49] = "岐阜羽島";
        time_array[50] = "15:36:45";
        time_array[51] = " ";

        time_array[52] = "米原";
        time_array[53] = "15:47:30";
        time_array[54] = " ";

        time_array[55] = "  ひかり515号 追越し";
        time_array[56] = "";
        time_array[57] = " ";

        time_array[58] = "栗東信号所";
        time_array[59] = "15:59:15";
        time_array[60] = " ";

        time_array[61] = "京都";
        time_array[62] = "16:05:30";
        time_array[63] = "16:07:00";

        time_array[64] = "鳥飼信号場";
        time_array[65] = "16:17:15";
        time_array[66] = " ";

        time_array[67] = "新大阪";
        time_array[68] = "16:20:15";
        time_array[69] = "16:26:45";

        time_array[70] = "9999"; //サイン
    }

}
