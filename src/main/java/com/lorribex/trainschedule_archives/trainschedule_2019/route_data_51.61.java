package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Static methods that fill the shared GlobalVariable.time_array with the stop data of individual trains.
 */
public class route_data_51{

    public static void train_7187(){
        // Slots 1 to 3 hold a header for the train and are copied as written; index 0 is never
        // written by any method here.
        time_array[1] = "のぞみ187号";
        time_array[2] = "7187A   G編成, X編成";
        time_array[3] = " 1 ";
        // From here on, every row takes exactly three slots: a name, a first time and a second
        // time, so a name always lands at 4 + 3k.
        time_array[4] = "東京";
        // Within a row the first time is the earlier one, as in 15:23:15 then 15:40:30 here. Times
        // also rise from row to row in every method of this class.
        time_array[5] = "15:23:15";
        time_array[6] = "15:40:30";
        time_array[7] = "品川";
        time_array[8] = "15:46:45";
        time_array[9] = "15:47:45";
        time_array[10] = "新横浜";
        time_array[11] = "15:58:30";
        time_array[12] = "15:59:30";
        time_array[13] = "小田原";
        time_array[14] = "16:13:15";
        // A row with only one time puts a single space in its third slot, so the three-slot stride
        // is kept.
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "16:18:45";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "16:23:30";
        time_array[21] = " ";
        // A row whose name is a train followed by 追越し holds no times: an empty string and a single
        // space fill its two time slots. It still takes three slots, so adding or removing such a
        // row shifts every later index.
        time_array[22] = "  こだま667号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "16:29:15";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "16:37:00";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "16:47:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:54:30";
        time_array[36] = " ";
        time_array[37] = "  こだま665号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "17:03:00";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "17:12:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "17:19:30";
        time_array[48] = "17:21:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "17:29:45";
        time_array[51] = " ";
        time_array[52] = "  ひかり519号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "17:39:30";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "17:50:00";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "17:55:30";
        time_array[63] = "17:57:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "18:07:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "18:10:15";
        time_array[69] = "18:13:00";
        time_array[70] = "新神戸";
        time_array[71] = "18:26:45";
        time_array[72] = "18:27:30";
        time_array[73] = "西明石";
        time_array[74] = "18:32:45";
        time_array[75] = " ";
        time_array[76] = "姫路";
        time_array[77] = "18:42:15";
        time_array[78] = " ";
        time_array[79] = "  ひかり477号 追越し";
        time_array[80] = "";
        time_array[81] = " ";
        time_array[82] = "相生";
        time_array[83] = "18:47:30";
        time_array[84] = " ";
        time_array[85] = "岡山";
        time_array[86] = "19:02:15";
        time_array[87] = "19:03:15";
        time_array[88] = "  こだま755号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "新倉敷";
        time_array[92] = "19:09:30";
        time_array[93] = " ";
        time_array[94] = "福山";
        time_array[95] = "19:16:45";
        time_array[96] = " ";
        time_array[97] = "  さくら569号 追越し";
        time_array[98] = "";
        time_array[99] = " ";
        time_array[100] = "新尾道";
        time_array[101] = "19:21:00";
        time_array[102] = " ";
        time_array[103] = "三原";
        time_array[104] = "19:23:30";
        time_array[105] = " ";
        time_array[106] = "東広島";
        time_array[107] = "19:31:00";
        time_array[108] = " ";
        time_array[109] = "広島";
        time_array[110] = "19:38:00";
        time_array[111] = "19:39:00";
        time_array[112] = "新岩国";
        time_array[113] = "19:49:45";
        time_array[114] = " ";
        time_array[115] = "  こだま753号 追越し";
        time_array[116] = "";
        time_array[117] = " ";
        time_array[118] = "徳山";
        time_array[119] = "19:59:15";
        time_array[120] = " ";
        time_array[121] = "新山口";
        time_array[122] = "20:09:15";
        time_array[123] = "20:10:00";
        time_array[124] = "厚狭";
        time_array[125] = "20:16:45";
        time_array[126] = " ";
        time_array[127] = "新下関";
        time_array[128] = "20:23:15";
        time_array[129] = " ";
        time_array[130] = "小倉";
        time_array[131] = "20:29:00";
        time_array[132] = "20:30:00";
        time_array[133] = "鞍手信号所";
        time_array[134] = "20:36:30";
        time_array[135] = " ";
        time_array[136] = "博多";
        time_array[137] = "20:46:00";
        // Only this row uses a dashed placeholder with trailing spaces for the second time. Other
        // single-time rows use a single space.
        time_array[138] = "--:--:--   ";
        // "9999" marks the end of the rows and must sit right after the last row's third slot.
        // Here 45 rows run from slot 4 to slot 138, so the terminator falls at 4 + 3 × 45 = 139.
        // Adding or removing a row moves it by three.
        time_array[139] = "9999";
    }

    /**
     * This method writes only up to slot 82, and nothing is cleared first. After a longer call
     * such as train_7187, slots 83 to 139 still hold that train's rows, so only the terminator
     * shows where this train ends. The header format and the three-slot rows match train_7187.
     */
    public static void train_6619(){
        time_array[1] = "みずほ619号";
        time_array[2] = "6619A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪";
        time_array[5] = "18:13:00";
        time_array[6] = "18:20:00";
        time_array[7] = "新神戸";
        time_array[8] = "18:33:15";
        time_array[9] = "18:34:00";
        time_array[10] = "西明石";
        time_array[11] = "18:40:15";
        time_array[12] = " ";
        time_array[13] = "姫路";
        time_array[14] = "18:48:45";
        time_array[15] = " ";
        time_array[16] = "  ひかり477号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "相生";
        time_array[20] = "18:54:00";
        time_array[21] = " ";
        time_array[22] = "岡山";
        time_array[23] = "19:08:30";
        time_array[24] = "19:09:30";
        time_array[25] = "新倉敷";
        time_array[26] = "19:16:00";
        time_array[27] = " ";
        time_array[28] = "  こだま755号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "福山";
        time_array[32] = "19:23:30";
        time_array[33] = " ";
        time_array[34] = "新尾道";
        time_array[35] = "19:28:00";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "19:30:30";
        time_array[39] = " ";
        time_array[40] = "東広島";
        time_array[41] = "19:38:15";
        time_array[42] = " ";
        time_array[43] = "広島";
        time_array[44] = "19:45:30";
        time_array[45] = "19:46:30";
        time_array[46] = "  さくら569号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新岩国";
        time_array[50] = "19:56:00";
        time_array[51] = " ";
        time_array[52] = "徳山";
        time_array[53] = "20:05:15";
        time_array[54] = " ";
        time_array[55] = "  こだま753号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "新山口";
        time_array[59] = "20:15:15";
        time_array[60] = " ";
        time_array[61] = "厚狭";
        time_array[62] = "20:21:00";
        time_array[63] = " ";
        time_array[64] = "新下関";
        time_array[65] = "20:27:15";
        time_array[66] = " ";
        time_array[67] = "小倉";
        time_array[68] = "20:32:30";
        time_array[69] = "20:33:30";
        time_array[70] = "鞍手信号所";
        time_array[71] = "20:39:45";
        time_array[72] = " ";
        time_array[73] = "博多";
        time_array[74] = "20:49:00";
        time_array[75] = "20:51:00";
        time_array[76] = "博多総合車両所";
        time_array[77] = "20:54:45";
        time_array[78] = " ";
        time_array[79] = "新鳥栖 ";
        time_array[80] = "21:01:30";
        time_array[81] = " ";
        // There are 26 rows, so the terminator sits at 4 + 3 × 26 = 82. The last row ends with a
        // single space rather than a dashed placeholder.
        time_array[82] = "9999";
    }

    /**
     * This method has 22 rows, so the terminator sits at 4 + 3 × 22 = 70. Slots above 70 keep
     * whatever an earlier call left there.
     */
    public static void train_9383(){
        time_array[1] = "のぞみ383号";
        time_array[2] = "9383A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "15:30:00";
        time_array[6] = "15:47:00";
        time_array[7] = "品川";
        time_array[8] = "15:53:15";
        time_array[9] = "15:54:15";
        time_array[10] = "新横浜";
        time_array[11] = "16:05:15";
        time_array[12] = "16:06:15";
        time_array[13] = "小田原";
        time_array[14] = "16:20:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "16:25:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "16:29:15";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "16:35:45";
        time_array[24] = " ";
        time_array[25] = "  こだま667号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "16:43:30";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "16:53:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "17:00:15";
        time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "17:09:15";
        time_array[39] = " ";
        time_array[40] = "  こだま665号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "17:20:15";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "17:28:30";
        time_array[48] = "17:30:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "17:36:45";
        time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "17:47:30";
        time_array[54] = " ";
        time_array[55] = "  ひかり519号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "17:59:15";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "18:05:30";
        time_array[63] = "18:07:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "18:17:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "18:20:15";
        time_array[69] = "18:26:45";
        // The last row here carries two times, yet the terminator follows it directly.
        time_array[70] = "9999";
    }
}
