/*
 * Loads the timetable of one train at a time into the shared time_array, one method per train.
 * Each method overwrites indices 1 to 139 in place and returns nothing. Index 1 holds the train
 * name, 2 the train number and set letters, and 3 a fixed " 1 " field. From index 4 the array is
 * read in groups of three: a place name, then a first and a second time. Both methods write the
 * same slots, so time_array must be read before the other method runs; index 0 and anything above
 * 139 are never touched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills entries of the shared time array in GlobalVariable with route timetable text.
 */
public class route_data_51 {
    /**
     * Writes the route from 博多 to 東京 as 45 triples from index 4 to 138, then one trailing value at
     * 139.
     */
    public static void train_42( ) {
        time_array[1] = "のぞみ42号";
        // The train number and a comma-separated list of set letters share one string, separated
        // by three spaces; nothing in this class splits them.
        time_array[2] = "42A   G編成,X編成";
        time_array[3] = " 1 ";
        // The origin triple carries two times, 15:10:00 and 15:15:00, so the train stands there
        // five minutes before leaving.
        time_array[4] = "博多";
        time_array[5] = "15:10:00";
        time_array[6] = "15:15:00";
        // A place with a single time leaves " " in its third slot, as at 鞍手信号所 (15:24:00), so
        // every row stays three entries wide.
        time_array[7] = "鞍手信号所";
        time_array[8] = "15:24:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "15:30:00";
        time_array[12] = "15:31:00";
        time_array[13] = "新下関";
        time_array[14] = "15:37:00";
        time_array[15] = " ";
        // A row whose first field is indented text naming another train with 追越し gives no time:
        // its second field is empty and its third is " ", but it still uses a full triple.
        time_array[16] = "  こだま858号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        // The same overtaking row is written twice in a row, so the next place, 厚狭, starts at
        // index 22 rather than 19.
        time_array[19] = "  こだま858号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "15:43:45";
        time_array[24] = " ";
        time_array[25] = "新山口";
        time_array[26] = "15:50:45";
        time_array[27] = " ";
        time_array[28] = "徳山";
        // Two times mean a stop: arriving 15:59:00 and leaving 15:59:45 gives a 45-second stop at
        // 徳山.
        time_array[29] = "15:59:00";
        time_array[30] = "15:59:45";
        time_array[31] = "新岩国";
        time_array[32] = "16:09:45";
        time_array[33] = " ";
        time_array[34] = "広島";
        time_array[35] = "16:21:30";
        time_array[36] = "16:22:30";
        time_array[37] = "東広島";
        time_array[38] = "16:29:30";
        time_array[39] = " ";
        time_array[40] = "三原";
        time_array[41] = "16:36:45";
        time_array[42] = " ";
        // An overtaking row can sit between two single-time places, here between 三原 at 16:36:45
        // and 新尾道 at 16:39:15.
        time_array[43] = "  こだま856号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "新尾道";
        time_array[47] = "16:39:15";
        time_array[48] = " ";
        time_array[49] = "福山";
        time_array[50] = "16:43:45";
        time_array[51] = " ";
        time_array[52] = "新倉敷";
        time_array[53] = "16:51:15";
        time_array[54] = " ";
        time_array[55] = "岡山";
        time_array[56] = "16:57:45";
        time_array[57] = "16:58:45";
        time_array[58] = "相生";
        time_array[59] = "17:11:00";
        time_array[60] = " ";
        time_array[61] = "  こだま854号 追越し";
        time_array[62] = "";
        time_array[63] = " ";
        time_array[64] = "姫路";
        time_array[65] = "17:15:30";
        time_array[66] = " ";
        time_array[67] = "西明石";
        time_array[68] = "17:22:30";
        time_array[69] = " ";
        // Overtaking rows name ひかり trains as well as こだま ones, so the row format does not depend
        // on the train type.
        time_array[70] = "  ひかり518号 追越し";
        time_array[71] = "";
        time_array[72] = " ";
        time_array[73] = "新神戸";
        time_array[74] = "17:29:30";
        time_array[75] = "17:30:15";
        time_array[76] = "新大阪";
        // 新大阪 has a two-minute stop, from 17:43:15 to 17:45:15.
        time_array[77] = "17:43:15";
        time_array[78] = "17:45:15";
        time_array[79] = "鳥飼信号場";
        time_array[80] = "17:48:30";
        time_array[81] = " ";
        time_array[82] = "京都";
        time_array[83] = "17:59:30";
        time_array[84] = "18:01:00";
        time_array[85] = "栗東信号所";
        time_array[86] = "18:06:45";
        time_array[87] = " ";
        time_array[88] = "米原";
        time_array[89] = "18:17:30";
        time_array[90] = " ";
        time_array[91] = "岐阜羽島";
        time_array[92] = "18:28:15";
        time_array[93] = " ";
        time_array[94] = "名古屋";
        time_array[95] = "18:34:45";
        time_array[96] = "18:36:15";
        time_array[97] = "三河安城";
        time_array[98] = "18:43:45";
        time_array[99] = " ";
        time_array[100] = "豊橋";
        time_array[101] = "18:53:30";
        time_array[102] = " ";
        time_array[103] = "浜松";
        time_array[104] = "19:02:30";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "19:09:30";
        time_array[108] = " ";
        time_array[109] = "  こだま744号 追越し";
        time_array[110] = "";
        time_array[111] = " ";
        time_array[112] = "静岡";
        time_array[113] = "19:20:45";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "19:29:15";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "19:35:15";
        time_array[120] = " ";
        time_array[121] = "熱海";
        time_array[122] = "19:39:00";
        time_array[123] = " ";
        time_array[124] = "小田原";
        time_array[125] = "19:43:30";
        time_array[126] = " ";
        time_array[127] = "  こだま742号 追越し";
        time_array[128] = "";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "19:56:45";
        time_array[132] = "19:57:45";
        time_array[133] = "品川";
        time_array[134] = "20:08:00";
        time_array[135] = "20:09:00";
        // 東京 is the last place; its first time, 20:15:00, is the final real time in the array.
        time_array[136] = "東京";
        time_array[137] = "20:15:00";
        // The last triple's third slot holds dashes with trailing spaces instead of a time, unlike
        // the " " used for single-time places earlier.
        time_array[138] = "--:--:--   ";
        // "9999" is written right after the final triple, at the same index 139 in both methods.
        time_array[139] = "9999";

    } // end of train_42
    /**
     * Writes the reverse route from 東京 to 博多 with the same layout and the same 139 indices, so it
     * fully replaces whatever the other method left in slots 1 to 139.
     */
    public static void train_43( ) {
        time_array[1] = "のぞみ43号";
        // Three set letters are listed here against two for the other train; the string is stored
        // exactly as written.
        time_array[2] = "43A   H編成,F編成,K編成";
        time_array[3] = " 1 ";
        // The origin stop lasts 15 minutes 15 seconds, from 14:54:00 to 15:09:15.
        time_array[4] = "東京";
        time_array[5] = "14:54:00";
        time_array[6] = "15:09:15";
        time_array[7] = "品川";
        time_array[8] = "15:16:00";
        time_array[9] = "15:17:00";
        time_array[10] = "新横浜";
        time_array[11] = "15:28:00";
        time_array[12] = "15:29:00";
        time_array[13] = "小田原";
        time_array[14] = "15:42:15";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "15:47:30";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "15:51:45";
        time_array[21] = " ";
        time_array[22] = "  こだま735号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "15:57:00";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "16:04:00";
        time_array[30] = " ";
        // An overtaking row for a ひかり train sits between 静岡 and 掛川 and shifts 掛川 to index 34.
        time_array[31] = "  ひかり517号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "16:13:45";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:19:45";
        time_array[39] = " ";
        time_array[40] = "  こだま733号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "16:28:45";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "16:38:30";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "16:45:45";
        time_array[51] = "16:47:15";
        time_array[52] = "岐阜羽島";
        time_array[53] = "16:54:15";
        time_array[54] = " ";
        time_array[55] = "  こだま731号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "米原";
        time_array[59] = "17:04:30";
        time_array[60] = " ";
        time_array[61] = "栗東信号所";
        time_array[62] = "17:15:45";
        time_array[63] = " ";
        time_array[64] = "京都";
        time_array[65] = "17:21:45";
        time_array[66] = "17:23:15";
        time_array[67] = "鳥飼信号場";
        time_array[68] = "17:33:00";
        time_array[69] = " ";
        time_array[70] = "新大阪";
        time_array[71] = "17:36:00";
        time_array[72] = "17:38:00";
        // 新神戸 has a 45-second stop, 17:50:30 to 17:51:15, matching the pattern seen at 徳山 on the
        // other route.
        time_array[73] = "新神戸";
        time_array[74] = "17:50:30";
        time_array[75] = "17:51:15";
        time_array[76] = "西明石";
        time_array[77] = "17:57:45";
        time_array[78] = " ";
        time_array[79] = "  こだま865号 追越し";
        time_array[80] = "";
        time_array[81] = " ";
        time_array[82] = "姫路";
        time_array[83] = "18:05:00";
        time_array[84] = " ";
        time_array[85] = "相生";
        time_array[86] = "18:09:45";
        time_array[87] = " ";
        time_array[88] = "岡山";
        time_array[89] = "18:22:45";
        time_array[90] = "18:23:45";
        time_array[91] = "新倉敷";
        time_array[92] = "18:30:15";
        time_array[93] = " ";
        time_array[94] = "福山";
        time_array[95] = "18:38:00";
        time_array[96] = " ";
        time_array[97] = "  こだま863号 追越し";
        time_array[98] = "";
        time_array[99] = " ";
        time_array[100] = "新尾道";
        time_array[101] = "18:42:00";
        time_array[102] = " ";
        time_array[103] = "三原";
        time_array[104] = "18:44:15";
        time_array[105] = " ";
        time_array[106] = "東広島";
        time_array[107] = "18:51:15";
        time_array[108] = " ";
        time_array[109] = "広島";
        time_array[110] = "18:58:00";
        time_array[111] = "18:59:00";
        time_array[112] = "新岩国";
        time_array[113] = "19:10:45";
        time_array[114] = " ";
        time_array[115] = "  こだま861号 追越し";
        time_array[116] = "";
        time_array[117] = " ";
        // 徳山 is again a 45-second stop, 19:21:00 to 19:21:45, in the opposite direction.
        time_array[118] = "徳山";
        time_array[119] = "19:21:00";
        time_array[120] = "19:21:45";
        time_array[121] = "新山口";
        time_array[122] = "19:32:15";
        time_array[123] = " ";
        time_array[124] = "厚狭";
        time_array[125] = "19:38:30";
        time_array[126] = " ";
        time_array[127] = "新下関";
        time_array[128] = "19:44:45";
        time_array[129] = " ";
        time_array[130] = "小倉";
        time_array[131] = "19:50:00";
        time_array[132] = "19:51:00";
        time_array[133] = "鞍手信号所";
        time_array[134] = "19:57:15";
        time_array[135] = " ";
        // 博多 ends this route: its first slot holds 20:06:30 and its third slot gets the same
        // dashed string as 東京 on the other route.
        time_array[136] = "博多";
        time_array[137] = "20:06:30";
        time_array[138] = "--:--:--   ";
        // The trailing "9999" again lands at index 139, because both routes have 45 triples
        // counting their overtaking rows.
        time_array[139] = "9999";

    } // end of train_43

}
