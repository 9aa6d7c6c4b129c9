package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Methods that fill the shared time table with the stop data for individual trains.
 */
public class route_data_52 {

    //列車ごとの時刻表作成
    public static void train_7164(){
        // Fills indexes 1 to 133 of the shared array and never writes index 0. Index 1 holds the
        // name, 2 the train number with its formations, and 3 a short space-padded field. From
        // index 4 on, each group of three slots holds a place, a first time and a second time.
        GlobalVariable.time_array[1] = "のぞみ164号";
        // The train number and the formation list share one string, separated by spaces.
        GlobalVariable.time_array[2] = "7164A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        // The origin here carries both times, 10:48:00 and 10:56:00. In train_740 and train_660
        // the first arrival is the dashed placeholder instead.
        GlobalVariable.time_array[4] = "博多" ;
        // Times are HH:MM:SS text. In this file the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "10:48:00" ;
        GlobalVariable.time_array[6] = "10:56:00" ;
        // A place whose second time is a single space is passed without stopping, for example
        // 鞍手信号所 at 11:05:30.
        GlobalVariable.time_array[7] = "鞍手信号所" ;
        GlobalVariable.time_array[8] = "11:05:30" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "小倉" ;
        GlobalVariable.time_array[11] = "11:12:00" ;
        GlobalVariable.time_array[12] = "11:13:00" ;
        GlobalVariable.time_array[13] = "新下関" ;
        GlobalVariable.time_array[14] = "11:18:45" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "厚狭" ;
        GlobalVariable.time_array[17] = "11:25:15" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "新山口" ;
        GlobalVariable.time_array[20] = "11:32:00" ;
        GlobalVariable.time_array[21] = "11:32:45" ;
        GlobalVariable.time_array[22] = "徳山" ;
        GlobalVariable.time_array[23] = "11:43:30" ;
        // This row for another train has an empty string as its first time and a single space as
        // its second, so it carries no time. It sits between 東広島 and 三原 rather than after a stop.
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新岩国" ;
        GlobalVariable.time_array[26] = "11:53:30" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "広島" ;
        GlobalVariable.time_array[29] = "12:05:00" ;
        GlobalVariable.time_array[30] = "12:06:00" ;
        GlobalVariable.time_array[31] = "東広島" ;
        GlobalVariable.time_array[32] = "12:13:15" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "  こだま738号 追越し" ;
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "三原" ;
        GlobalVariable.time_array[38] = "12:21:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "新尾道" ;
        GlobalVariable.time_array[41] = "12:23:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "福山" ;
        GlobalVariable.time_array[44] = "12:28:00" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "新倉敷" ;
        GlobalVariable.time_array[47] = "12:35:30" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "岡山" ;
        GlobalVariable.time_array[50] = "12:42:00" ;
        GlobalVariable.time_array[51] = "12:43:00" ;
        GlobalVariable.time_array[52] = "相生" ;
        GlobalVariable.time_array[53] = "12:58:00" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "姫路" ;
        GlobalVariable.time_array[56] = "13:03:30" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "  ひかり470号 追越し" ;
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "西明石" ;
        GlobalVariable.time_array[62] = "13:11:15" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "新神戸" ;
        GlobalVariable.time_array[65] = "13:17:15" ;
        GlobalVariable.time_array[66] = "13:18:00" ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "13:31:15" ;
        GlobalVariable.time_array[69] = "13:33:15" ;
        GlobalVariable.time_array[70] = "鳥飼信号場" ;
        GlobalVariable.time_array[71] = "13:36:30" ;
        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "京都" ;
        GlobalVariable.time_array[74] = "13:47:15" ;
        GlobalVariable.time_array[75] = "13:48:45" ;
        GlobalVariable.time_array[76] = "栗東信号所" ;
        GlobalVariable.time_array[77] = "13:54:30" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "米原" ;
        GlobalVariable.time_array[80] = "14:05:00" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "岐阜羽島" ;
        GlobalVariable.time_array[83] = "14:14:00" ;
        GlobalVariable.time_array[84] = " " ;
        GlobalVariable.time_array[85] = "  ひかり522号 追越し" ;
        GlobalVariable.time_array[86] = "" ;
        GlobalVariable.time_array[87] = " " ;
        GlobalVariable.time_array[88] = "名古屋" ;
        GlobalVariable.time_array[89] = "14:22:30" ;
        GlobalVariable.time_array[90] = "14:24:00" ;
        GlobalVariable.time_array[91] = "三河安城" ;
        GlobalVariable.time_array[92] = "14:31:00" ;
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "豊橋" ;
        GlobalVariable.time_array[95] = "14:40:15" ;
        GlobalVariable.time_array[96] = " " ;
        GlobalVariable.time_array[97] = "浜松" ;
        GlobalVariable.time_array[98] = "14:48:45" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "  こだま658号 追越し" ;
        GlobalVariable.time_array[101] = "" ;
        GlobalVariable.time_array[102] = " " ;
        GlobalVariable.time_array[103] = "掛川" ;
        GlobalVariable.time_array[104] = "14:55:30" ;
        GlobalVariable.time_array[105] = " " ;
        GlobalVariable.time_array[106] = "静岡" ;
        GlobalVariable.time_array[107] = "15:06:00" ;
        GlobalVariable.time_array[108] = " " ;
        GlobalVariable.time_array[109] = "新富士" ;
        GlobalVariable.time_array[110] = "15:13:45" ;
        GlobalVariable.time_array[111] = " " ;
        GlobalVariable.time_array[112] = "三島" ;
        GlobalVariable.time_array[113] = "15:19:30" ;
        GlobalVariable.time_array[114] = " " ;
        GlobalVariable.time_array[115] = "  こだま656号 追越し" ;
        GlobalVariable.time_array[116] = "" ;
        GlobalVariable.time_array[117] = " " ;
        GlobalVariable.time_array[118] = "熱海" ;
        GlobalVariable.time_array[119] = "15:24:15" ;
        GlobalVariable.time_array[120] = " " ;
        GlobalVariable.time_array[121] = "小田原" ;
        GlobalVariable.time_array[122] = "15:30:00" ;
        GlobalVariable.time_array[123] = " " ;
        GlobalVariable.time_array[124] = "新横浜" ;
        GlobalVariable.time_array[125] = "15:45:00" ;
        GlobalVariable.time_array[126] = "15:46:00" ;
        GlobalVariable.time_array[127] = "品川" ;
        GlobalVariable.time_array[128] = "15:56:15" ;
        GlobalVariable.time_array[129] = "15:57:15" ;
        GlobalVariable.time_array[130] = "東京" ;
        GlobalVariable.time_array[131] = "16:03:15" ;
        // The terminal has no departure, so the dashed placeholder stands in its slot. The end
        // marker follows at index 133.
        GlobalVariable.time_array[132] = "--:--:--   " ;
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Writes indexes 1 to 118 in the same three-slot layout. It starts at a depot row whose
     * arrival is the dashed placeholder, and the first 博多 row follows at index 7.
     */
    public static void train_740(){
        GlobalVariable.time_array[1] = "こだま740号";
        GlobalVariable.time_array[2] = "740A   V編成" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "博多総合車両所" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "10:50:00" ;
        GlobalVariable.time_array[7] = "博多" ;
        GlobalVariable.time_array[8] = "10:58:00" ;
        GlobalVariable.time_array[9] = "11:04:00" ;
        GlobalVariable.time_array[10] = "鞍手信号所" ;
        GlobalVariable.time_array[11] = "11:13:45" ;
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "小倉" ;
        GlobalVariable.time_array[14] = "11:20:15" ;
        GlobalVariable.time_array[15] = "11:21:00" ;
        GlobalVariable.time_array[16] = "新下関" ;
        GlobalVariable.time_array[17] = "11:29:15" ;
        GlobalVariable.time_array[18] = "11:44:00" ;
        // Rows for another train start with two spaces and sit after the stop they happen in, so
        // index order is not time order. Here 新下関 runs from 11:29:15 to 11:44:00, a stop of 14 min
        // 45 s, and the three rows that follow all fall inside it, at 11:32:45, 11:37:45 and
        // 11:42:15.
        GlobalVariable.time_array[19] = "  のぞみ24号 退避" ;
        GlobalVariable.time_array[20] = "11:32:45" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "  さくら548号 退避" ;
        GlobalVariable.time_array[23] = "11:37:45" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "  のぞみ166号 退避" ;
        GlobalVariable.time_array[26] = "11:42:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "厚狭" ;
        GlobalVariable.time_array[29] = "11:53:30" ;
        GlobalVariable.time_array[30] = "11:54:15" ;
        GlobalVariable.time_array[31] = "新山口" ;
        GlobalVariable.time_array[32] = "12:03:45" ;
        GlobalVariable.time_array[33] = "12:04:30" ;
        GlobalVariable.time_array[34] = "徳山" ;
        GlobalVariable.time_array[35] = "12:17:45" ;
        GlobalVariable.time_array[36] = "12:20:15" ;
        GlobalVariable.time_array[37] = "  のぞみ26号 退避" ;
        GlobalVariable.time_array[38] = "12:18:45" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "新岩国" ;
        GlobalVariable.time_array[41] = "12:33:15" ;
        GlobalVariable.time_array[42] = "12:34:00" ;
        GlobalVariable.time_array[43] = "広島" ;
        GlobalVariable.time_array[44] = "12:48:15" ;
        GlobalVariable.time_array[45] = "13:00:00" ;
        GlobalVariable.time_array[46] = "  さくら550号 退避" ;
        // Some rows for another train carry two times. Here 12:55:15 and 12:56:15 fall inside the
        // 広島 stop, which runs from 12:48:15 to 13:00:00. Others carry one time followed by a
        // single space.
        GlobalVariable.time_array[47] = "12:55:15" ;
        GlobalVariable.time_array[48] = "12:56:15" ;
        GlobalVariable.time_array[49] = "東広島" ;
        GlobalVariable.time_array[50] = "13:11:00" ;
        GlobalVariable.time_array[51] = "13:18:00" ;
        GlobalVariable.time_array[52] = "  のぞみ168号 退避" ;
        GlobalVariable.time_array[53] = "13:13:15" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "三原" ;
        GlobalVariable.time_array[56] = "13:30:00" ;
        GlobalVariable.time_array[57] = "13:39:00" ;
        GlobalVariable.time_array[58] = "  のぞみ28号 退避" ;
        GlobalVariable.time_array[59] = "13:31:45" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  さくら552号 退避" ;
        GlobalVariable.time_array[62] = "13:36:45" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "新尾道" ;
        GlobalVariable.time_array[65] = "13:45:00" ;
        GlobalVariable.time_array[66] = "13:50:00" ;
        GlobalVariable.time_array[67] = "  のぞみ170号 退避" ;
        GlobalVariable.time_array[68] = "13:48:00" ;
        GlobalVariable.time_array[69] = " " ;
        GlobalVariable.time_array[70] = "福山" ;
        GlobalVariable.time_array[71] = "13:58:15" ;
        GlobalVariable.time_array[72] = "13:59:00" ;
        GlobalVariable.time_array[73] = "新倉敷" ;
        GlobalVariable.time_array[74] = "14:09:45" ;
        GlobalVariable.time_array[75] = "14:21:00" ;
        GlobalVariable.time_array[76] = "  のぞみ30号 退避" ;
        GlobalVariable.time_array[77] = "14:11:45" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "  のぞみ132号 退避" ;
        GlobalVariable.time_array[80] = "14:19:30" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "岡山" ;
        GlobalVariable.time_array[83] = "14:31:15" ;
        // The stop at 岡山 runs from 14:31:15 to 14:56:00, or 24 min 45 s. It covers the three rows
        // for other trains that follow.
        GlobalVariable.time_array[84] = "14:56:00" ;
        GlobalVariable.time_array[85] = "  みずほ616号 退避" ;
        GlobalVariable.time_array[86] = "14:34:15" ;
        GlobalVariable.time_array[87] = "14:35:15" ;
        GlobalVariable.time_array[88] = "  のぞみ172号 退避" ;
        GlobalVariable.time_array[89] = "14:42:00" ;
        GlobalVariable.time_array[90] = "14:43:00" ;
        GlobalVariable.time_array[91] = "  のぞみ32号 退避" ;
        GlobalVariable.time_array[92] = "14:52:45" ;
        GlobalVariable.time_array[93] = "14:53:45" ;
        GlobalVariable.time_array[94] = "相生" ;
        GlobalVariable.time_array[95] = "15:12:15" ;
        GlobalVariable.time_array[96] = "15:25:00" ;
        GlobalVariable.time_array[97] = "  さくら554号 退避" ;
        GlobalVariable.time_array[98] = "15:15:45" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "  のぞみ174号 退避" ;
        GlobalVariable.time_array[101] = "15:21:45" ;
        GlobalVariable.time_array[102] = " " ;
        GlobalVariable.time_array[103] = "姫路" ;
        GlobalVariable.time_array[104] = "15:35:00" ;
        GlobalVariable.time_array[105] = "15:39:00" ;
        GlobalVariable.time_array[106] = "  のぞみ34号 退避" ;
        GlobalVariable.time_array[107] = "15:37:15" ;
        GlobalVariable.time_array[108] = " " ;
        GlobalVariable.time_array[109] = "西明石" ;
        GlobalVariable.time_array[110] = "15:49:30" ;
        GlobalVariable.time_array[111] = "15:50:15" ;
        GlobalVariable.time_array[112] = "新神戸" ;
        GlobalVariable.time_array[113] = "15:59:15" ;
        GlobalVariable.time_array[114] = "16:00:00" ;
        GlobalVariable.time_array[115] = "新大阪" ;
        GlobalVariable.time_array[116] = "16:13:00" ;
        // This train ends at 新大阪 with a real departure time, 16:29:00, instead of the dashed
        // placeholder. The last stop therefore cannot be found from the placeholder; only "9999"
        // marks the end.
        GlobalVariable.time_array[117] = "16:29:00" ;
        // "9999" ends the list. Nothing here clears the shared array first. If train_7164 ran
        // before this, indexes 119 to 133 still hold its values, so a reader must stop at this
        // marker, not at the end of the array.
        GlobalVariable.time_array[118] = "9999";
    }

    /**
     * Writes indexes 1 to 79 in the same three-slot layout, from 名古屋 to 東京. Slots above 79 keep
     * whatever an earlier call left there.
     */
    public static void train_660(){
        GlobalVariable.time_array[1] = "こだま660号";
        GlobalVariable.time_array[2] = "660A   G編成, X編成" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "名古屋" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "14:34:00" ;
        GlobalVariable.time_array[7] = "三河安城" ;
        GlobalVariable.time_array[8] = "14:45:00" ;
        GlobalVariable.time_array[9] = "14:49:45" ;
        // These two rows fall inside the 三河安城 stop, which runs from 14:45:00 to 14:49:45, at
        // 14:46:00 and 14:48:30.
        GlobalVariable.time_array[10] = "  ひかり470号 退避" ;
        GlobalVariable.time_array[11] = "14:46:00" ;
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "  のぞみ362号 退避" ;
        GlobalVariable.time_array[14] = "14:48:30" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "豊橋" ;
        GlobalVariable.time_array[17] = "15:02:15" ;
        GlobalVariable.time_array[18] = "15:08:00" ;
        GlobalVariable.time_array[19] = "  のぞみ230号 退避" ;
        GlobalVariable.time_array[20] = "15:03:30" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "  のぞみ166号 退避" ;
        GlobalVariable.time_array[23] = "15:07:00" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "浜松" ;
        GlobalVariable.time_array[26] = "15:20:15" ;
        GlobalVariable.time_array[27] = "15:23:00" ;
        GlobalVariable.time_array[28] = "  のぞみ26号 退避" ;
        GlobalVariable.time_array[29] = "15:22:00" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "15:33:45" ;
        GlobalVariable.time_array[33] = "15:34:30" ;
        GlobalVariable.time_array[34] = "静岡" ;
        GlobalVariable.time_array[35] = "15:48:30" ;
        GlobalVariable.time_array[36] = "15:53:00" ;
        GlobalVariable.time_array[37] = "  のぞみ366号 退避" ;
        GlobalVariable.time_array[38] = "15:49:15" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "  のぞみ368号 退避" ;
        GlobalVariable.time_array[41] = "15:51:45" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "新富士" ;
        GlobalVariable.time_array[44] = "16:04:00" ;
        GlobalVariable.time_array[45] = "16:09:45" ;
        GlobalVariable.time_array[46] = "  のぞみ130号 退避" ;
        GlobalVariable.time_array[47] = "16:05:15" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "  のぞみ370号 退避" ;
        GlobalVariable.time_array[50] = "16:08:30" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "三島" ;
        GlobalVariable.time_array[53] = "16:18:30" ;
        GlobalVariable.time_array[54] = "16:24:00" ;
        GlobalVariable.time_array[55] = "  のぞみ168号 退避" ;
        GlobalVariable.time_array[56] = "16:19:30" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "  ひかり524号 退避" ;
        GlobalVariable.time_array[59] = "16:22:45" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "熱海" ;
        GlobalVariable.time_array[62] = "16:31:45" ;
        GlobalVariable.time_array[63] = "16:32:30" ;
        GlobalVariable.time_array[64] = "小田原" ;
        GlobalVariable.time_array[65] = "16:40:00" ;
        GlobalVariable.time_array[66] = "16:42:00" ;
        GlobalVariable.time_array[67] = "  のぞみ28号 退避" ;
        GlobalVariable.time_array[68] = "16:41:00" ;
        GlobalVariable.time_array[69] = " " ;
        GlobalVariable.time_array[70] = "新横浜" ;
        GlobalVariable.time_array[71] = "16:58:15" ;
        GlobalVariable.time_array[72] = "16:59:15" ;
        GlobalVariable.time_array[73] = "品川" ;
        GlobalVariable.time_array[74] = "17:09:45" ;
        GlobalVariable.time_array[75] = "17:10:45" ;
        GlobalVariable.time_array[76] = "東京" ;
        GlobalVariable.time_array[77] = "17:16:45" ;
        GlobalVariable.time_array[78] = "--:--:--   " ;
        GlobalVariable.time_array[79] = "9999";
    }


}
