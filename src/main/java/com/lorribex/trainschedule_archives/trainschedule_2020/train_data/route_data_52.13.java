package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Static methods that fill the shared time table array in GlobalVariable with the schedule
 * entries for individual trains. Slot 1 holds the train name, slot 2 its number and trainsets;
 * from slot 4 on, entries come in groups of three: a stop or note followed by two time columns.
 */
public class route_data_52 {

    /**
     * Overwrites the shared time_array with this train's schedule, so it holds only one train at a
     * time and must be read before another train method is called. Rows follow the class layout:
     * the entry for row k sits at slot 4 + 3k, and its two time columns at 5 + 3k and 6 + 3k.
     */
    public static void train_7154(){

        time_array[1] = "のぞみ154号";

        time_array[2] = "7154A   G編成,X編成";

        // Each train method sets slot 3 to " 1 " before the first row.
        time_array[3] = " 1 ";
        // The first row is the origin and carries two times, like the other stops that list both
        // columns.
        time_array[4] = "博多";
        // Times are zero-padded "HH:MM:SS" strings, so plain string order matches time order
        // within one day.
        time_array[5] = "12:23:00";
        time_array[6] = "12:31:00";
        time_array[7] = "鞍手信号所";
        // A row with a single time leaves its second column as " ", not an empty string.
        time_array[8] = "12:40:00";
        // A note row takes a full three-slot group so the rows after it stay aligned: the text
        // goes in the name slot, "" in the first time column and " " in the second. It sits
        // between the stops it falls between, not at a fixed slot.
        time_array[9] = " ";
        time_array[10] = "小倉";
        // Dropping either blank in a note row would shift every later stop into the wrong column.
        time_array[11] = "12:46:00";
        time_array[12] = "12:47:00";
        time_array[13] = "新下関";

        time_array[14] = "12:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";

        time_array[17] = "12:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";

        time_array[20] = "13:05:45";
        time_array[21] = "13:06:30";
        time_array[22] = "徳山";

        time_array[23] = "13:17:00";
        time_array[24] = " ";
        time_array[25] = "  こだま852号 追越し";
        time_array[26] = "";

        time_array[27] = " ";
        time_array[28] = "新岩国";

        time_array[29] = "13:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";

        time_array[32] = "13:37:45";
        time_array[33] = "13:38:45";
        time_array[34] = "東広島";

        time_array[35] = "13:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";

        time_array[38] = "13:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";

        time_array[41] = "13:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";

        time_array[44] = "13:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま850号 追越し";
        time_array[47] = "";

        time_array[48] = " ";
        time_array[49] = "新倉敷";

        time_array[50] = "14:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";

        time_array[53] = "14:15:00";
        time_array[54] = "14:16:00";
        time_array[55] = "相生";

        time_array[56] = "14:29:45";
        time_array[57] = " ";
        time_array[58] = "姫路";

        time_array[59] = "14:34:45";
        time_array[60] = " ";
        time_array[61] = "西明石";

        time_array[62] = "14:42:30";
        time_array[63] = " ";
        time_array[64] = "新神戸";

        time_array[65] = "14:50:15";
        time_array[66] = "14:51:00";
        time_array[67] = "新大阪";

        // With two times the difference is the stay at the stop, for example 15:04:45 to 15:06:45
        // is two minutes.
        time_array[68] = "15:04:45";
        time_array[69] = "15:06:45";
        time_array[70] = "鳥飼信号場";

        time_array[71] = "15:09:45";
        time_array[72] = " ";
        time_array[73] = "京都";

        time_array[74] = "15:19:45";
        time_array[75] = "15:21:15";
        time_array[76] = "栗東信号所";

        time_array[77] = "15:27:00";
        time_array[78] = " ";
        time_array[79] = "米原";

        time_array[80] = "15:38:00";
        time_array[81] = " ";
        time_array[82] = "岐阜羽島";

        time_array[83] = "15:48:00";
        time_array[84] = " ";
        time_array[85] = "  こだま736号 追越し";
        time_array[86] = "";

        time_array[87] = " ";
        time_array[88] = "名古屋";

        time_array[89] = "15:56:00";
        time_array[90] = "15:57:30";
        time_array[91] = "三河安城";

        time_array[92] = "16:04:30";
        // "9999" is written where the next name would go, marking the end of the rows. 44 rows end
        // at slot 133 + 3 = 136, that is 4 + 3 × 44.
        time_array[93] = " ";
        time_array[94] = "豊橋";

        time_array[95] = "16:13:45";
        time_array[96] = " ";
        time_array[97] = "浜松";

        time_array[98] = "16:22:15";
        time_array[99] = " ";
        time_array[100] = "  こだま734号 追越し";
        time_array[101] = "";

        time_array[102] = " ";
        time_array[103] = "掛川";

        time_array[104] = "16:28:15";
        time_array[105] = " ";
        time_array[106] = "静岡";

        time_array[107] = "16:38:00";
        time_array[108] = " ";
        time_array[109] = "  ひかり512号 追越し";
        time_array[110] = "";

        time_array[111] = " ";
        time_array[112] = "新富士";

        time_array[113] = "16:45:15";
        time_array[114] = " ";
        time_array[115] = "三島";

        time_array[116] = "16:50:30";
        time_array[117] = " ";
        time_array[118] = "  こだま732号 追越し";
        time_array[119] = "";

        time_array[120] = " ";
        time_array[121] = "熱海";

        time_array[122] = "16:54:45";
        time_array[123] = " ";
        time_array[124] = "小田原";

        time_array[125] = "17:00:00";
        time_array[126] = " ";
        time_array[127] = "新横浜";

        time_array[128] = "17:14:15";
        time_array[129] = "17:15:15";
        time_array[130] = "品川";

        time_array[131] = "17:25:45";
        time_array[132] = "17:26:45";
        time_array[133] = "東京";

        time_array[134] = "17:33:00";
        time_array[135] = "--:--:--   ";

        time_array[136] = "9999";
    }

    /**
     * Same layout as train_7154 with its own stops. Here 福山 has two times, and the こだま850号 note
     * comes after 新倉敷 instead of after 福山, so slot numbers for a station differ from train to
     * train.
     */
    public static void train_30(){

        time_array[1] = "のぞみ30号";

        time_array[2] = "30A   F編成,K編成";

        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "12:32:00";
        time_array[6] = "12:39:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "12:48:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "12:54:00";
        time_array[12] = "12:55:00";
        time_array[13] = "新下関";

        time_array[14] = "13:00:00";
        time_array[15] = " ";
        time_array[16] = "厚狭";

        time_array[17] = "13:05:30";
        time_array[18] = " ";
        time_array[19] = "新山口";

        time_array[20] = "13:11:15";
        time_array[21] = " ";
        time_array[22] = "徳山";

        time_array[23] = "13:21:00";
        time_array[24] = " ";
        time_array[25] = "  こだま852号 追越し";
        time_array[26] = "";

        time_array[27] = " ";
        time_array[28] = "新岩国";

        time_array[29] = "13:30:30";
        time_array[30] = " ";
        time_array[31] = "広島";

        time_array[32] = "13:41:45";
        time_array[33] = "13:42:45";
        time_array[34] = "東広島";

        time_array[35] = "13:50:15";
        time_array[36] = " ";
        time_array[37] = "三原";

        time_array[38] = "13:58:00";
        time_array[39] = " ";
        time_array[40] = "新尾道";

        time_array[41] = "14:00:45";
        time_array[42] = " ";
        time_array[43] = "福山";

        time_array[44] = "14:05:15";
        time_array[45] = "14:06:00";
        time_array[46] = "新倉敷";

        time_array[47] = "14:14:45";
        time_array[48] = " ";
        time_array[49] = "  こだま850号 追越し";
        time_array[50] = "";

        time_array[51] = " ";
        time_array[52] = "岡山";

        time_array[53] = "14:22:00";
        time_array[54] = "14:23:00";
        time_array[55] = "相生";

        time_array[56] = "14:35:30";
        time_array[57] = " ";
        time_array[58] = "姫路";

        time_array[59] = "14:40:00";
        time_array[60] = " ";
        time_array[61] = "西明石";

        time_array[62] = "14:47:00";
        time_array[63] = " ";
        time_array[64] = "新神戸";

        time_array[65] = "14:54:15";
        time_array[66] = "14:55:00";
        time_array[67] = "新大阪";

        time_array[68] = "15:07:15";
        time_array[69] = "15:09:15";
        time_array[70] = "鳥飼信号場";

        time_array[71] = "15:12:15";
        time_array[72] = " ";
        time_array[73] = "京都";

        time_array[74] = "15:22:30";
        time_array[75] = "15:24:00";
        time_array[76] = "栗東信号所";

        time_array[77] = "15:29:45";
        time_array[78] = " ";
        time_array[79] = "米原";

        time_array[80] = "15:40:45";
        time_array[81] = " ";
        time_array[82] = "岐阜羽島";

        time_array[83] = "15:50:45";
        time_array[84] = " ";
        time_array[85] = "  こだま736号 追越し";
        time_array[86] = "";

        time_array[87] = " ";
        time_array[88] = "名古屋";

        time_array[89] = "15:58:00";
        time_array[90] = "15:59:30";
        time_array[91] = "三河安城";

        time_array[92] = "16:07:00";
        time_array[93] = " ";
        time_array[94] = "豊橋";

        time_array[95] = "16:16:45";
        time_array[96] = " ";
        time_array[97] = "浜松";

        time_array[98] = "16:24:45";
        time_array[99] = " ";
        time_array[100] = "  こだま734号 追越し";
        time_array[101] = "";

        time_array[102] = " ";
        time_array[103] = "掛川";

        time_array[104] = "16:31:00";
        time_array[105] = " ";
        time_array[106] = "静岡";

        time_array[107] = "16:40:45";
        time_array[108] = " ";
        time_array[109] = "  ひかり512号 追越し";
        time_array[110] = "";

        time_array[111] = " ";
        time_array[112] = "新富士";

        time_array[113] = "16:48:00";
        time_array[114] = " ";
        time_array[115] = "三島";

        time_array[116] = "16:53:30";
        time_array[117] = " ";
        time_array[118] = "  こだま732号 追越し";
        time_array[119] = "";

        time_array[120] = " ";
        time_array[121] = "熱海";

        time_array[122] = "16:57:45";
        time_array[123] = " ";
        time_array[124] = "小田原";

        time_array[125] = "17:03:00";
        time_array[126] = " ";
        time_array[127] = "新横浜";

        time_array[128] = "17:16:45";
        time_array[129] = "17:17:45";
        time_array[130] = "品川";

        time_array[131] = "17:28:30";
        time_array[132] = "17:29:30";
        time_array[133] = "東京";

        time_array[134] = "17:36:00";
        time_array[135] = "--:--:--   ";

        // This method writes slots 1 to 136 just as train_7154 does, so the end marker lands in
        // the same slot.
        time_array[136] = "9999";
    }

    /**
     * Starts at 新大阪 and has only 22 rows, so fewer slots are written than in the other two
     * methods.
     */
    public static void train_232(){

        time_array[1] = "のぞみ232号";

        time_array[2] = "232A   G編成,X編成";

        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "15:09:00";
        time_array[6] = "15:15:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:18:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:29:00";
        time_array[12] = "15:30:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:35:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:44:45";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "15:57:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "16:04:30";
        time_array[24] = "16:06:00";
        time_array[25] = "  こだま736号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "三河安城";
        time_array[29] = "16:13:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:23:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:31:30";
        time_array[36] = " ";
        time_array[37] = "掛川";
        time_array[38] = "16:38:00";
        time_array[39] = " ";
        time_array[40] = "  こだま734号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "16:49:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "16:58:00";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "17:04:00";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "17:08:15";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "17:13:00";
        time_array[57] = " ";
        time_array[58] = "  こだま732号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:26:45";
        time_array[63] = "17:27:45";
        time_array[64] = "品川";
        time_array[65] = "17:38:00";
        time_array[66] = "17:39:00";
        time_array[67] = "東京";
        time_array[68] = "17:45:00";
        time_array[69] = "--:--:--   ";
        // The end marker sits at 4 + 3 × 22 = 70. Slots above 70 are not cleared and still hold
        // whatever an earlier call wrote, so readers must stop at "9999" rather than read to a
        // fixed length.
        time_array[70] = "9999";

    }

}
