/*
 * Two static methods load one train's timetable each into the shared array
 * GlobalVariable.time_array, overwriting fixed slots starting at index 1. Slot 1 holds the train
 * name, slot 2 a second header string, and slot 3 a fixed marker. From slot 4 the entries come in
 * groups of three, each a row of the timetable, and a "9999" string closes the list. Nothing is
 * returned and nothing is cleared first, so whatever reads the array sees only the train from the
 * most recent call, up to its "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method writes only slots 1 up to its own "9999" index and never slot 0, so calling one
 * after the other leaves any longer tail from the earlier call past the new sentinel.
 */
public class route_data_51 {

    //のぞみ32号 (博多～東京)
    public static void train_32()
    {



        //列車名
        GlobalVariable.time_array[1] = "のぞみ32号";
        // A second header string placed right after the name; the timetable rows do not start
        // until slot 4.
        GlobalVariable.time_array[2] = "32A   G編成,X編成";

        //以下 時刻や駅名
        GlobalVariable.time_array[3] = " 1 ";
        // Rows start here and always take exactly three slots: a name, a first time, then either a
        // second time or a single space. Slot 4 + 3k is therefore always a name, an overtaking
        // note or the sentinel.
        GlobalVariable.time_array[4] = "博多";
        // Times are "HH:MM:SS" strings, and the seconds in both methods are always 00, 15, 30 or
        // 45.
        GlobalVariable.time_array[5] = "13:10:00";
        // The first row uses both time slots, here 13:10:00 and 13:15:00, five minutes apart.
        GlobalVariable.time_array[6] = "13:15:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:24:00";
        // With only one time, the third slot of the row gets a single space so that the next row
        // still begins at a multiple-of-three offset from 4.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:30:00";
        GlobalVariable.time_array[12] = "13:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:36:45";


        // Closes the 新下関 row (slots 13 to 15), so the overtaking note lands on slot 16.
        GlobalVariable.time_array[15] = " ";
        //追い越す列車の名前
        GlobalVariable.time_array[16] = "  こだま854号 追越し";
        // Overtaking rows put an empty string in their middle slot, unlike the single space used
        // as a filler elsewhere, so the two can be told apart by content.
        GlobalVariable.time_array[17] = "";


        // Third slot of the overtaking row (slots 16 to 18); leaving it out would shift every
        // later row by one slot.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "13:43:15";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        //到着時間
        GlobalVariable.time_array[23] = "13:49:45";
        //発車時間
        GlobalVariable.time_array[24] = "13:50:30";

        // No space comes before this name, because the 新山口 row already used both time slots (23
        // and 24) and its group is full.
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:01:15";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:10:30";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        //到着時間
        GlobalVariable.time_array[32] = "14:21:30";
        //発車時間
        GlobalVariable.time_array[33] = "14:22:30";

        // The 広島 row (31 to 33) holds two times, 14:21:30 to 14:22:30, a one-minute gap, so the
        // next name follows at 34.
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:29:30";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:36:45";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま852号 追越し";
        GlobalVariable.time_array[41] = "";


        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "14:39:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "14:43:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "14:51:15";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "14:57:45";
        GlobalVariable.time_array[54] = "14:58:45";


        // Follows the 岡山 two-time row (52 to 54) directly, in the same way as after 新山口.
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:11:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま850号 追越し";
        GlobalVariable.time_array[59] = "";


        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:15:30";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:22:30";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり514号 追越し";
        GlobalVariable.time_array[68] = "";



        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:29:30";
        GlobalVariable.time_array[72] = "15:30:15";

        GlobalVariable.time_array[73] = "新大阪";
        // The gap from 15:43:15 to 15:45:15 makes the two-minute span the largest two-time gap on
        // this train after the first row.
        GlobalVariable.time_array[74] = "15:43:15";
        GlobalVariable.time_array[75] = "15:45:15";

        // A one-time row (76 to 78), with its filler at 78 before 京都.
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "15:48:30";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "15:59:30";
        GlobalVariable.time_array[81] = "16:01:00";

        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "16:06:45";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "16:17:30";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "16:28:15";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:34:45";
        GlobalVariable.time_array[93] = "16:36:15";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:43:45";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "16:53:30";

        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:02:30";

        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "17:09:30";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま736号 追越し";
        GlobalVariable.time_array[107] = "";


        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:20:45";

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:29:15";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:35:15";

        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "17:39:00";

        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "17:43:30";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま734号 追越し";
        GlobalVariable.time_array[125] = "";

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "17:56:45";
        GlobalVariable.time_array[129] = "17:57:45";

        // Two-time rows run back to back from 新横浜 to 東京 here, so no filler spaces appear between
        // them.
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:08:00";
        GlobalVariable.time_array[132] = "18:09:00";

        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:15:00";
        // The last row keeps a dash placeholder with trailing spaces in place of a second time.
        // The "9999" that follows sits at slot 136 = 4 + 3×44, after 44 rows.
        GlobalVariable.time_array[135] = "--:--:--   ";



        //終端処理
        GlobalVariable.time_array[136] = "9999";



    }



    //のぞみ33号 (東京～博多)
    public static void train_33()
    {


        //列車名
        GlobalVariable.time_array[1] = "のぞみ33号";
        // Same header layout as train_32, and it overwrites the same slots 1 and 2.
        GlobalVariable.time_array[2] = "33A   H編成,F編成,K編成";

        //以下 時刻や駅名
        GlobalVariable.time_array[3] = " 1 ";
        // The first row runs from 12:15:00 to 12:30:15, a gap of 15 minutes 15 seconds, both in
        // slots 5 and 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:15:00";
        GlobalVariable.time_array[6] = "12:30:15";
        // The 東京 row already used both time slots, so 品川 starts straight at slot 7 with no filler.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:36:15";
        GlobalVariable.time_array[9] = "12:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:47:45";
        GlobalVariable.time_array[12] = "12:48:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:01:30";

        GlobalVariable.time_array[15] = " ";
        //追い越す列車の名前
        GlobalVariable.time_array[16] = "  こだま725号 追越し";
        // Empty middle slot of the overtaking row (16 to 18), the same pattern as in train_32.
        GlobalVariable.time_array[17] = "";


        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:06:15";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:10:00";


        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:16:00";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:24:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:35:00";


        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま723号 追越し";
        // The second overtaking row sits at slots 34 to 36, again on a 4 + 3k boundary.
        GlobalVariable.time_array[35] = "";


        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:41:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:50:00";
        // Filler for the 豊橋 row (40 to 42), written on the line right before the next name with no
        // blank line between.
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:01:00";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:09:15";
        GlobalVariable.time_array[48] = "14:10:45";

        // Follows the 名古屋 two-time row (46 to 48) with no filler.
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:17:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:27:00";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "14:38:30";


        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "14:44:45";
        GlobalVariable.time_array[60] = "14:46:15";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "14:56:45";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "15:00:00";
        GlobalVariable.time_array[66] = "15:02:15";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:14:30";
        GlobalVariable.time_array[69] = "15:15:15";

        // Follows the 新神戸 two-time row (67 to 69). Its single time then needs the filler at 72
        // before the overtaking note at 73.
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "15:22:00";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり511号 追越し";
        GlobalVariable.time_array[74] = "";

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:27:45";


        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "15:33:00";

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "15:47:15";
        GlobalVariable.time_array[84] = "15:48:15";

        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "15:54:15";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "16:01:15";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "16:05:15";

        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "16:07:45";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま857号 追越し";
        GlobalVariable.time_array[98] = "";


        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:15:30";

        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "16:23:00";
        GlobalVariable.time_array[105] = "16:24:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "16:34:45";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "16:44:15";

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "16:54:15";
        // Second time of the 新山口 row, 45 seconds after 16:54:15.
        GlobalVariable.time_array[114] = "16:55:00";

        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "17:03:00";

        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "17:08:45";

        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま855号 追越し";
        GlobalVariable.time_array[122] = "";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        // The 小倉 row (124 to 126) uses both time slots, so 鞍手信号所 follows at 127 directly.
        GlobalVariable.time_array[125] = "17:13:45";
        GlobalVariable.time_array[126] = "17:14:45";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:21:15";

        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:30:45";
        // The end placeholder is at slot 132, so the "9999" goes at 133 = 4 + 3×43. If train_32
        // ran earlier, slots 134 to 136 still hold its 東京 arrival, its dash placeholder and its
        // own "9999".
        GlobalVariable.time_array[132] = "--:--:--   ";



        //終端処理
        GlobalVariable.time_array[133] = "9999";


    }
}
