package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Each static method fills the shared time table in GlobalVariable with
 * the entries for one train.
 */
public class route_data_52 {

    /**
     * Nothing is cleared before writing, so slots after index 139 keep whatever an earlier call
     * left there. Readers must stop at the "9999" entry. The shared array needs at least 140
     * slots, or this throws ArrayIndexOutOfBoundsException. Index 0 is never written.
     */
    public static void train_7166(){
        // 時刻も入れる
        time_array[1] = "のぞみ166号";
        // Index 2 holds the train number followed by the formation list. In this file index 3 is "
        // 1 " for full routes, " 3 " for train_2820 and " 9 " for the records with no station
        // rows.
        time_array[2] = "7166A   G編成,X編成";
        time_array[3] = " 1 ";
        // From index 4 on, each row takes three slots: name, first time, second time. Row k
        // therefore starts at 4 + 3k. Here 東京 is row 44, at 4 + 132 = 136, and the terminator
        // falls at 139, where row 45's name would go.
        time_array[4] = "博多";
        time_array[5] = "14:21:00";
        time_array[6] = "14:31:00";
        // A single " " in the third slot marks a row with only one time, as for this signal point
        // and for stations passed without a stop. A stopped station fills both times, e.g. 広島
        // below, 15:37:45 to 15:38:45.
        time_array[7] = "鞍手信号所";
        time_array[8] = "14:40:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:46:00";
        // An overtaking note fills a whole row, with "" and " " in the two time slots, so it
        // counts in the index arithmetic. Adding or removing one shifts every later index by 3.
        time_array[12] = "14:47:00";
        time_array[13] = "新下関";
        time_array[14] = "14:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "14:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "15:05:45";
        time_array[21] = "15:06:30";
        time_array[22] = "徳山";
        time_array[23] = "15:17:00";
        time_array[24] = " ";
        time_array[25] = "  こだま856号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "15:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:37:45";
        time_array[33] = "15:38:45";
        time_array[34] = "東広島";
        time_array[35] = "15:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "15:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "15:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま854号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "16:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "16:15:00";
        time_array[54] = "16:16:00";
        time_array[55] = "相生";
        time_array[56] = "16:29:45";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "16:34:45";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "16:42:30";
        time_array[63] = " ";
        time_array[64] = "  こだま852号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "16:50:15";
        time_array[69] = "16:51:00";
        time_array[70] = "新大阪";
        time_array[71] = "17:04:45";
        time_array[72] = "17:06:45";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "17:09:45";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "17:19:45";
        time_array[78] = "17:21:15";
        time_array[79] = "栗東信号所";
        time_array[80] = "17:27:00";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "17:38:00";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "17:48:00";
        time_array[87] = " ";
        time_array[88] = "  こだま744号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:56:00";
        time_array[93] = "17:57:30";
        time_array[94] = "三河安城";
        time_array[95] = "18:04:30";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "18:13:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:22:15";
        time_array[102] = " ";
        time_array[103] = "  こだま742号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "18:28:15";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:38:00";
        time_array[111] = " ";
        time_array[112] = "  ひかり516号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "18:45:15";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "18:50:30";
        time_array[120] = " ";
        time_array[121] = "  こだま740号 追越し";
        time_array[122] = "";
        time_array[123] = " ";
        time_array[124] = "熱海";
        // The placeholder in the last departure slot ends the run, the same way it fills the
        // missing first time at the start of train_2820.
        time_array[125] = "18:54:45";
        // The terminator is read where the next station name would be.
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "19:00:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "19:14:15";
        time_array[132] = "19:15:15";
        time_array[133] = "品川";
        time_array[134] = "19:25:45";
        time_array[135] = "19:26:45";
        time_array[136] = "東京";
        time_array[137] = "19:33:00";
        time_array[138] = "--:--:--   ";
        time_array[139] = "9999";
    }

    /**
     * This train has the same 45 rows and the same terminator index as train_7166, but a different
     * stop pattern. 新山口 is passed and 福山 is a stop. The 854号 note comes after 新倉敷 instead of
     * before it, so 新倉敷 is at 46 here and at 49 there. From 岡山 at 52 onward the indices match
     * again.
     */
    public static void train_38(){
        // 時刻も入れる
        time_array[1] = "のぞみ38号";
        time_array[2] = "38A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "14:06:00";
        time_array[6] = "14:39:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "14:48:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:54:00";
        time_array[12] = "14:55:00";
        time_array[13] = "新下関";
        time_array[14] = "15:00:00";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "15:05:30";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "15:11:15";
        time_array[21] = " ";
        time_array[22] = "徳山";
        time_array[23] = "15:21:00";
        time_array[24] = " ";
        time_array[25] = "  こだま856号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "15:30:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:41:45";
        time_array[33] = "15:42:45";
        time_array[34] = "東広島";
        time_array[35] = "15:50:15";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:58:00";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "16:00:45";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "16:05:15";
        time_array[45] = "16:06:00";
        time_array[46] = "新倉敷";
        time_array[47] = "16:14:45";
        time_array[48] = " ";
        time_array[49] = "  こだま854号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "16:22:00";
        time_array[54] = "16:23:00";
        time_array[55] = "相生";
        time_array[56] = "16:35:30";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "16:40:00";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "16:47:00";
        time_array[63] = " ";
        time_array[64] = "  こだま852号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "16:54:15";
        time_array[69] = "16:55:00";
        time_array[70] = "新大阪";
        time_array[71] = "17:07:15";
        time_array[72] = "17:09:15";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "17:12:15";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "17:22:30";
        time_array[78] = "17:24:00";
        time_array[79] = "栗東信号所";
        time_array[80] = "17:29:45";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "17:40:45";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "17:50:45";
        time_array[87] = " ";
        time_array[88] = "  こだま744号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:58:00";
        time_array[93] = "17:59:30";
        time_array[94] = "三河安城";
        time_array[95] = "18:07:00";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "18:16:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:25:00";
        time_array[102] = " ";
        time_array[103] = "  こだま742号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "18:31:00";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:40:45";
        time_array[111] = " ";
        time_array[112] = "  ひかり516号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "18:48:00";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "18:53:30";
        time_array[120] = " ";
        time_array[121] = "  こだま740号 追越し";
        time_array[122] = "";
        time_array[123] = " ";
        time_array[124] = "熱海";
        time_array[125] = "18:57:45";
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "19:03:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "19:16:45";
        time_array[132] = "19:17:45";
        time_array[133] = "品川";
        time_array[134] = "19:28:30";
        time_array[135] = "19:29:30";
        time_array[136] = "東京";
        time_array[137] = "19:36:00";
        time_array[138] = "--:--:--   ";
        time_array[139] = "9999";
    }

    /**
     * This is a header-only record. The terminator sits at index 4, right after the code, so no
     * station rows are read. Slots from 5 up keep the previous train's values.
     */
    public static void train_5700(){
        time_array[1] = "回送5700";
        time_array[2] = "5700A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1600(){
        time_array[1] = "回送1600";
        time_array[2] = "1600A   F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    /**
     * This record has two rows. The first has the placeholder as its first time, and the second
     * has it as its second time. The terminator is at 4 + 3 * 2 = 10.
     */
    public static void train_2820(){
        time_array[1] = "2820A";
        time_array[2] = "2820A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        time_array[5] = "--:--:--   ";
        time_array[6] = "19:43:00";
        time_array[7] = "博多";
        time_array[8] = "19:51:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_5706(){
        time_array[1] = "回送5706";
        time_array[2] = "5706A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1700(){
        time_array[1] = "回送1700";
        time_array[2] = "1700A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_5604(){
        time_array[1] = "回送5604";
        time_array[2] = "5604A   G編成, X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1602(){
        time_array[1] = "回送1602";
        time_array[2] = "1602A   F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_5606(){
        time_array[1] = "回送5606";
        time_array[2] = "5606A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1702(){
        time_array[1] = "回送1702";
        time_array[2] = "1702A   F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1704(){
        time_array[1] = "回送1704";
        time_array[2] = "1704A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_3708(){
        time_array[1] = "回送3708";
        time_array[2] = "3708A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1706(){
        time_array[1] = "回送1706";
        time_array[2] = "1706A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
}
