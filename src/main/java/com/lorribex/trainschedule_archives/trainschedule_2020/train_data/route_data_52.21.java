package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill GlobalVariable.time_array with the timetable rows for individual trains.
 */
public class route_data_52 {

    /**
     * Fills the shared GlobalVariable.time_array for this train, overwriting slots from index 1
     * upward; index 0 is never written. From index 4 on, each row takes three slots: a station
     * name, then two time strings in HH:MM:SS. A "9999" in the next name slot ends the rows, so it
     * lands at 4 + 3 × rows; here 44 rows put it at 4 + 132 = 136.
     */
    public static void train_7162()
    {
        GlobalVariable.time_array[1] = "のぞみ162号";    // 列車名
        GlobalVariable.time_array[2] = "7162A   G編成,X編成";    // 列車番号・編成

        // This slot sits outside the three-slot rows, so the first station row starts at index 4.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";     //始発駅
        GlobalVariable.time_array[5] = "13:53:00";     //始発駅着時刻
        GlobalVariable.time_array[6] = "13:58:00";     //始発駅発時刻

        // When a row gives only one time, its third slot holds a single space, not an empty
        // string.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:07:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:13:00";
        GlobalVariable.time_array[12] = "14:14:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:19:45";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:26:30";
        // A note row fills a whole three-slot row, with "" and " " in the time slots. Like a
        // station row, it shifts every later index by three.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:33:15";
        GlobalVariable.time_array[21] = "14:34:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:07:00";
        GlobalVariable.time_array[30] = "15:08:00";

        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "15:15:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま854号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:23:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "15:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:30:30";
        GlobalVariable.time_array[45] = " ";
        // Adding or removing any row means renumbering every later index by hand and moving the
        // "9999" marker by three per row.
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "15:45:00";
        GlobalVariable.time_array[51] = "15:46:00";
        GlobalVariable.time_array[52] = "  こだま852号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:58:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "16:03:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり516号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:11:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:18:15";
        GlobalVariable.time_array[69] = "16:19:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:31:15";
        GlobalVariable.time_array[72] = "16:33:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:36:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:46:45";
        GlobalVariable.time_array[78] = "16:48:15";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:54:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "17:05:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "17:14:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり658号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "17:22:15";
        GlobalVariable.time_array[93] = "17:23:45";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:30:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:40:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま740号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "17:48:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:55:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "18:05:00";
        GlobalVariable.time_array[111] = " ";
        // The final station gets "--:--:--" with trailing spaces in the second time slot instead
        // of a time.
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "18:12:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま738号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "18:19:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "18:24:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "18:29:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:45:00";
        GlobalVariable.time_array[129] = "18:46:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:56:00";
        GlobalVariable.time_array[132] = "18:57:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "19:03:00";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // Marks the end of this train's rows. Slots after it are not cleared here. Values left by
        // a longer train written earlier stay in the array past this index.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout as train_7162, with 22 rows from index 4, so the end marker falls at 4 + 3 × 22
     * = 70.
     */
    public static void train_9414()
    {
        GlobalVariable.time_array[1] = "のぞみ414号";    // 列車名
        GlobalVariable.time_array[2] = "9414A   G編成,X編成";    // 列車番号・編成

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";     //始発駅
        GlobalVariable.time_array[5] = "16:35:00";     //始発駅着時刻
        GlobalVariable.time_array[6] = "16:39:00";     //始発駅発時刻

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:53:00";
        GlobalVariable.time_array[12] = "16:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:00:30";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:28:15";
        GlobalVariable.time_array[24] = "17:29:45";
        // A note row can follow a station that has two times. The same three-slot pattern of text,
        // "" and " " applies.
        GlobalVariable.time_array[25] = "  ひかり658号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:36:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:45:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま740号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "18:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:18:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:23:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま738号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:28:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:47:30";
        GlobalVariable.time_array[63] = "18:48:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:58:45";
        GlobalVariable.time_array[66] = "18:59:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:06:00";
        // The final station uses the same "--:--:--" filler as train_7162.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Only slots 1 to 70 are rewritten. If train_7162 ran first, its rows from 71 to 136 are
        // still in the array.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout, with 25 rows from index 4, so the end marker falls at 4 + 3 × 25 = 79. The
     * final station here carries a real second time, 17:06:00, rather than the "--:--:--" filler
     * used by the other two trains.
     */
    public static void train_556()
    {
        GlobalVariable.time_array[1] = "さくら556号";    // 列車名
        GlobalVariable.time_array[2] = "556A   R編成";    // 列車番号・編成

        // This slot holds " 5 " here and " 1 " in the other two trains.
        GlobalVariable.time_array[3] = " 5 ";
        // The name is stored with a trailing space, so String.equals against "新鳥栖" without the
        // space returns false.
        GlobalVariable.time_array[4] = "新鳥栖 ";     //始発駅
        GlobalVariable.time_array[5] = "13:47:15";     //始発駅着時刻
        GlobalVariable.time_array[6] = "13:48:00";     //始発駅発時刻

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:55:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:00:45";
        GlobalVariable.time_array[12] = "14:02:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:11:30";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:17:30";
        GlobalVariable.time_array[18] = "14:18:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:24:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:31:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:38:15";
        GlobalVariable.time_array[27] = "14:39:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:49:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:59:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "15:10:15";
        GlobalVariable.time_array[36] = "15:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま854号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:29:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "15:35:15";
        GlobalVariable.time_array[51] = "15:36:00";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "15:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "15:52:15";
        GlobalVariable.time_array[57] = "15:53:15";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "16:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま852号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";


        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "16:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり516号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:24:15";
        GlobalVariable.time_array[75] = "16:25:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:38:00";
        GlobalVariable.time_array[78] = "17:06:00";
        // The marker follows the 新大阪 row directly. No "--:--:--" filler row comes before it.
        GlobalVariable.time_array[79] = "9999";
    }

}
