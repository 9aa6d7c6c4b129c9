package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Fills the shared GlobalVariable.time_array with the stop data for several train services.
 */
public class route_data_52 {
    /**
     * Loads the Tokyo-bound run of this train into the shared time_array, overwriting whatever
     * service was loaded before. Slot 1 is the train name, slot 2 the number and formation text,
     * and slot 3 a short code. From slot 4 the data runs in groups of three (name, first time,
     * second time), so every group must start at an index of 4 plus a multiple of 3. Here the last
     * group sits at 133-135.
     */
    public static void train_32() {
        time_array[1] = "のぞみ32号";
        time_array[2] = "32A   G編成,X編成";
        // The code differs per method (1, 3, 2) and is kept exactly as written, padding included.
        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "12:46:00";
        time_array[6] = "13:10:45";
        time_array[7] = "鞍手信号所";
        // A single time followed by " " marks a point the train passes without stopping. Stops
        // carry two times, for arrival and departure.
        time_array[8] = "13:20:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "13:26:15";
        time_array[12] = "13:27:15";
        time_array[13] = "新下関";
        time_array[14] = "13:32:15";
        time_array[15] = " ";
        // An event group is inserted between the two stations it falls between. Its name starts
        // with two spaces, unlike a station name. When this train is the one overtaking, both time
        // slots are left as "" and " ".
        time_array[16] = "  こだま744号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "厚狭";
        time_array[20] = "13:38:15";
        time_array[21] = " ";
        time_array[22] = "新山口";
        time_array[23] = "13:44:15";
        time_array[24] = " ";
        time_array[25] = "徳山";
        time_array[26] = "13:54:15";
        time_array[27] = "13:55:00";
        time_array[28] = "新岩国";
        time_array[29] = "14:04:45";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "14:16:00";
        time_array[33] = "14:17:00";
        time_array[34] = "東広島";
        time_array[35] = "14:24:15";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "14:31:45";
        time_array[39] = " ";
        time_array[40] = "  こだま742号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "新尾道";
        time_array[44] = "14:34:30";
        time_array[45] = " ";
        time_array[46] = "福山";
        time_array[47] = "14:38:45";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "14:46:30";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "14:52:45";
        time_array[54] = "14:53:45";
        time_array[55] = "  こだま740号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "相生";
        time_array[59] = "15:06:45";
        time_array[60] = " ";
        time_array[61] = "姫路";
        time_array[62] = "15:11:30";
        time_array[63] = " ";
        time_array[64] = "西明石";
        time_array[65] = "15:18:45";
        time_array[66] = " ";
        time_array[67] = "  ひかり474号 追越し";
        time_array[68] = "";
        time_array[69] = " ";
        time_array[70] = "新神戸";
        time_array[71] = "15:25:15";
        time_array[72] = "15:26:00";
        time_array[73] = "新大阪";
        time_array[74] = "15:38:15";
        time_array[75] = "15:40:15";
        time_array[76] = "鳥飼信号場";
        time_array[77] = "15:43:30";
        time_array[78] = " ";
        time_array[79] = "京都";
        time_array[80] = "15:54:30";
        time_array[81] = "15:56:00";
        time_array[82] = "栗東信号所";
        time_array[83] = "16:02:00";
        time_array[84] = " ";
        time_array[85] = "米原";
        time_array[86] = "16:13:30";
        time_array[87] = " ";
        time_array[88] = "岐阜羽島";
        time_array[89] = "16:24:00";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "16:30:30";
        time_array[93] = "16:32:00";
        time_array[94] = "三河安城";
        time_array[95] = "16:40:30";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "16:50:30";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "16:59:30";
        time_array[102] = " ";
        time_array[103] = "掛川";
        time_array[104] = "17:06:45";
        time_array[105] = " ";
        time_array[106] = "静岡";
        time_array[107] = "17:18:00";
        time_array[108] = " ";
        time_array[109] = "  こだま666号 追越し";
        time_array[110] = "";
        time_array[111] = " ";
        time_array[112] = "新富士";
        time_array[113] = "17:26:15";
        time_array[114] = " ";
        time_array[115] = "三島";
        time_array[116] = "17:32:15";
        time_array[117] = " ";
        time_array[118] = "熱海";
        time_array[119] = "17:36:15";
        time_array[120] = " ";
        time_array[121] = "小田原";
        time_array[122] = "17:41:00";
        time_array[123] = " ";
        time_array[124] = "  こだま664号 追越し";
        time_array[125] = "";
        // "9999" closes the list one slot after the final group. Slots above it are never cleared
        // here, so a shorter train loaded after a longer one leaves stale entries beyond this
        // marker.
        time_array[126] = " ";
        time_array[127] = "新横浜";
        time_array[128] = "17:55:15";
        time_array[129] = "17:56:15";
        time_array[130] = "品川";
        time_array[131] = "18:06:30";
        time_array[132] = "18:07:30";
        time_array[133] = "東京";
        time_array[134] = "18:13:30";
        time_array[135] = "--:--:--   ";
        time_array[136] = "9999";
    }
    /**
     * Same layout as train_32. This train is the one being overtaken, so its event groups carry
     * times.
     */
    public static void train_668() {
        time_array[1] = "こだま668号";
        time_array[2] = "668A   G編成, X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋";
        time_array[5] = "--:--:--   ";
        time_array[6] = "16:34:00";
        time_array[7] = "三河安城";
        time_array[8] = "16:45:00";
        time_array[9] = "16:49:45";
        // For a waiting event, the first time is when the other train passes. It must agree with
        // that train's own entry: ひかり474号 passes 三河安城 at 16:46:00 in train_474, which matches this
        // row. The station's departure of 16:49:45 comes after both waiting events.
        time_array[10] = "  ひかり474号 退避";
        time_array[11] = "16:46:00";
        time_array[12] = " ";
        time_array[13] = "  のぞみ382号 退避";
        time_array[14] = "16:48:30";
        time_array[15] = " ";
        time_array[16] = "豊橋";
        time_array[17] = "17:02:15";
        time_array[18] = "17:08:00";
        time_array[19] = "  のぞみ238号 退避";
        time_array[20] = "17:03:30";
        time_array[21] = " ";
        time_array[22] = "  のぞみ174号 退避";
        time_array[23] = "17:07:00";
        time_array[24] = " ";
        time_array[25] = "浜松";
        time_array[26] = "17:20:15";
        time_array[27] = "17:23:00";
        time_array[28] = "  のぞみ34号 退避";
        time_array[29] = "17:22:00";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "17:33:45";
        time_array[33] = "17:34:30";
        time_array[34] = "静岡";
        time_array[35] = "17:48:30";
        time_array[36] = "17:53:00";
        time_array[37] = "  のぞみ240号 退避";
        time_array[38] = "17:49:15";
        time_array[39] = " ";
        time_array[40] = "  のぞみ386号 退避";
        time_array[41] = "17:51:45";
        time_array[42] = " ";
        time_array[43] = "新富士";
        time_array[44] = "18:04:00";
        time_array[45] = "18:09:45";
        time_array[46] = "  のぞみ134号 退避";
        time_array[47] = "18:05:15";
        time_array[48] = " ";
        time_array[49] = "  のぞみ388号 退避";
        time_array[50] = "18:08:30";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "18:18:30";
        time_array[54] = "18:24:00";
        time_array[55] = "  のぞみ176号 退避";
        time_array[56] = "18:19:30";
        time_array[57] = " ";
        time_array[58] = "  ひかり528号 退避";
        time_array[59] = "18:22:45";
        time_array[60] = " ";
        time_array[61] = "熱海";
        time_array[62] = "18:31:45";
        time_array[63] = "18:32:30";
        time_array[64] = "小田原";
        time_array[65] = "18:40:00";
        time_array[66] = "18:42:00";
        time_array[67] = "  のぞみ36号 退避";
        time_array[68] = "18:41:00";
        time_array[69] = " ";
        time_array[70] = "新横浜";
        time_array[71] = "18:58:15";
        time_array[72] = "18:59:15";
        time_array[73] = "品川";
        time_array[74] = "19:09:45";
        time_array[75] = "19:10:45";
        time_array[76] = "東京";
        time_array[77] = "19:16:45";
        time_array[78] = "--:--:--   ";
        time_array[79] = "9999";
    }
    /**
     * Runs from 岡山 to 東京 and both waits for faster trains and overtakes slower ones, so it carries
     * both kinds of event group.
     */
    public static void train_474() {
        time_array[1] = "ひかり474号";
        time_array[2] = "474A   G編成, X編成";
        time_array[3] = " 2 ";
        time_array[4] = "岡山";
        time_array[5] = "--:--:--   ";
        time_array[6] = "14:23:00";
        time_array[7] = "相生";
        time_array[8] = "14:39:15";
        time_array[9] = "14:52:00";
        time_array[10] = "  のぞみ132号 退避";
        time_array[11] = "14:42:30";
        time_array[12] = " ";
        time_array[13] = "  みずほ616号 退避";
        time_array[14] = "14:49:30";
        time_array[15] = " ";
        time_array[16] = "姫路";
        time_array[17] = "15:01:00";
        time_array[18] = "15:06:00";
        time_array[19] = "  のぞみ172号 退避";
        time_array[20] = "15:03:30";
        time_array[21] = " ";
        time_array[22] = "西明石";
        time_array[23] = "15:16:30";
        time_array[24] = "15:20:00";
        // 15:18:45 is のぞみ32号's passing time at 西明石 in train_32, where the same overtake is listed
        // from the other side. If either time is changed, the other must change to match.
        time_array[25] = "  のぞみ32号 退避";
        time_array[26] = "15:18:45";
        time_array[27] = " ";
        time_array[28] = "新神戸";
        time_array[29] = "15:28:45";
        time_array[30] = "15:29:30";
        time_array[31] = "新大阪";
        time_array[32] = "15:41:30";
        time_array[33] = "15:43:30";
        time_array[34] = "鳥飼信号場";
        time_array[35] = "15:46:45";
        time_array[36] = " ";
        time_array[37] = "京都";
        time_array[38] = "15:57:45";
        time_array[39] = "15:59:15";
        time_array[40] = "栗東信号所";
        time_array[41] = "16:05:45";
        time_array[42] = " ";
        time_array[43] = "米原";
        time_array[44] = "16:18:00";
        time_array[45] = " ";
        time_array[46] = "岐阜羽島";
        time_array[47] = "16:29:30";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "16:36:00";
        time_array[51] = "16:37:30";
        time_array[52] = "三河安城";
        time_array[53] = "16:46:00";
        time_array[54] = " ";
        time_array[55] = "  こだま668号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "豊橋";
        time_array[59] = "16:56:15";
        time_array[60] = " ";
        time_array[61] = "浜松";
        time_array[62] = "17:05:45";
        time_array[63] = "17:12:15";
        time_array[64] = "  のぞみ382号 退避";
        time_array[65] = "17:07:15";
        time_array[66] = " ";
        time_array[67] = "  のぞみ238号 退避";
        time_array[68] = "17:10:00";
        time_array[69] = " ";
        time_array[70] = "掛川";
        time_array[71] = "17:19:45";
        time_array[72] = " ";
        time_array[73] = "静岡";
        time_array[74] = "17:32:00";
        time_array[75] = "17:39:00";
        time_array[76] = "  のぞみ174号 退避";
        time_array[77] = "17:33:15";
        time_array[78] = " ";
        time_array[79] = "  のぞみ34号 退避";
        time_array[80] = "17:37:45";
        time_array[81] = " ";
        time_array[82] = "新富士";
        time_array[83] = "17:48:30";
        time_array[84] = " ";
        time_array[85] = "三島";
        time_array[86] = "17:55:15";
        time_array[87] = "17:56:15";
        time_array[88] = "熱海";
        time_array[89] = "18:02:00";
        time_array[90] = " ";
        time_array[91] = "小田原";
        time_array[92] = "18:09:00";
        time_array[93] = " ";
        time_array[94] = "  こだま666号 追越し";
        time_array[95] = "";
        time_array[96] = " ";
        time_array[97] = "新横浜";
        time_array[98] = "18:22:30";
        time_array[99] = "18:23:30";
        time_array[100] = "品川";
        time_array[101] = "18:33:30";
        time_array[102] = "18:34:30";
        time_array[103] = "東京";
        time_array[104] = "18:40:30";
        // The terminus departure uses the same "--:--:--   " placeholder as the origin arrival,
        // trailing spaces included.
        time_array[105] = "--:--:--   ";
        time_array[106] = "9999";
    }
}
