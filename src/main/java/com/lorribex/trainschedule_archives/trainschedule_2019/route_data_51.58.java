package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array in GlobalVariable
 * with the stop data for individual trains.
 */
public class route_data_51{

    /**
     * Writes one train into GlobalVariable.time_array. It overwrites slots 1 to 70 and leaves slot
     * 0 and every slot past 70 as they were. Slots 1 to 3 are a header. From slot 4 the data runs
     * in rows of three slots, so every row starts at 4 + 3k. Here 22 rows fill slots 4 to 69, and
     * the end marker lands at 4 + 3 × 22 = 70. Adding or removing a row means renumbering every
     * later slot to keep that alignment and moving the marker.
     */
    public static void train_233() {
        // Slot 1 holds the train name and slot 2 the number and formation text. Slot 3 holds a
        // short code kept with its surrounding spaces.
        GlobalVariable.time_array[1] = "のぞみ233号";
        GlobalVariable.time_array[2] = "233A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A station row is the name, a time, then either a second time or a single space when only
        // one time is given. Every time in this class is HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:43:45";
        GlobalVariable.time_array[6] = "15:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:06:15";
        GlobalVariable.time_array[9] = "15:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:18:00";
        GlobalVariable.time_array[12] = "15:19:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:32:00";
        GlobalVariable.time_array[15] = " ";
        // A 追越し row starts with two spaces. Its time slot is an empty string, followed by a single
        // space, so it still takes three slots like a station row. It sits directly after the
        // station it belongs to.
        GlobalVariable.time_array[16] = "  こだま665号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま663号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "16:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま661号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:41:30";
        GlobalVariable.time_array[51] = "16:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:17:30";
        GlobalVariable.time_array[63] = "17:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:33:15";
        GlobalVariable.time_array[69] = "17:45:30";
        // The "9999" marker ends this train's rows. Nothing past it is cleared, so a longer train
        // loaded earlier leaves its rows after the marker. The marker is the only thing that
        // separates this train's data from those leftovers.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_233, but 35 rows put the marker at 4 + 3 × 35 = 109. This train also
     * carries 退避 rows. Unlike 追越し rows, these hold a real time in their time slot.
     */
    public static void train_477() {
        GlobalVariable.time_array[1] = "ひかり477号";
        GlobalVariable.time_array[2] = "477A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:47:00";
        GlobalVariable.time_array[6] = "15:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:09:15";
        GlobalVariable.time_array[9] = "15:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:20:30";
        GlobalVariable.time_array[12] = "15:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま665号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:40:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:45:00";
        GlobalVariable.time_array[24] = "15:46:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:03:45";
        GlobalVariable.time_array[30] = "16:11:00";
        // 退避 rows follow the station where the train waits, and each one's time lies between that
        // station's two times. Here 16:05:15 and 16:09:00 fall within 16:03:45 to 16:11:00. The
        // same holds at 浜松, 西明石, 姫路 and 相生 below.
        GlobalVariable.time_array[31] = "  のぞみ43号 退避";
        // This matches train_43's 静岡 time of 16:05:15, where that train lists ひかり477号 追越し.
        // Changing either side means changing the other.
        GlobalVariable.time_array[32] = "16:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ185号 退避";
        GlobalVariable.time_array[35] = "16:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "16:30:45";
        GlobalVariable.time_array[42] = "16:37:00";
        GlobalVariable.time_array[43] = "  のぞみ379号 退避";
        GlobalVariable.time_array[44] = "16:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ381号 退避";
        GlobalVariable.time_array[47] = "16:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "16:47:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "16:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま663号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "17:07:00";
        GlobalVariable.time_array[60] = "17:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "17:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "17:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "17:38:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "17:45:00";
        GlobalVariable.time_array[72] = "17:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "17:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "18:00:00";
        GlobalVariable.time_array[78] = "18:02:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:14:45";
        GlobalVariable.time_array[81] = "18:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "18:22:45";
        GlobalVariable.time_array[84] = "18:30:00";
        GlobalVariable.time_array[85] = "  のぞみ45号 退避";
        GlobalVariable.time_array[86] = "18:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら569号 退避";
        GlobalVariable.time_array[89] = "18:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "18:41:00";
        GlobalVariable.time_array[93] = "18:50:00";
        GlobalVariable.time_array[94] = "  のぞみ187号 退避";
        GlobalVariable.time_array[95] = "18:42:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  みずほ619号 退避";
        GlobalVariable.time_array[98] = "18:48:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "18:58:00";
        GlobalVariable.time_array[102] = "19:03:00";
        GlobalVariable.time_array[103] = "  のぞみ117号 退避";
        GlobalVariable.time_array[104] = "19:00:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "19:19:30";
        // The last station has a dashed placeholder with trailing spaces instead of a second time.
        // train_233 instead ends with two real times at 新大阪.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
        }

    /**
     * Same layout, but 45 rows put the marker at 4 + 3 × 45 = 139. That is the highest slot
     * written in this class, so time_array needs at least 140 elements, or this method throws
     * ArrayIndexOutOfBoundsException partway through and leaves a half-written train.
     */
    public static void train_43() {
        GlobalVariable.time_array[1] = "のぞみ43号";
        GlobalVariable.time_array[2] = "43A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:53:30";
        GlobalVariable.time_array[6] = "15:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:16:30";
        GlobalVariable.time_array[9] = "15:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:28:30";
        GlobalVariable.time_array[12] = "15:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま665号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:05:15";
        GlobalVariable.time_array[30] = " ";
        // Pairs with the のぞみ43号 退避 row at 静岡 in train_477. Both use 16:05:15, and the two entries
        // must be kept in step.
        GlobalVariable.time_array[31] = "  ひかり477号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "16:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま663号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "16:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "16:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:47:15";
        GlobalVariable.time_array[51] = "16:48:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま661号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "17:06:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "17:16:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "17:22:30";
        GlobalVariable.time_array[66] = "17:24:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:34:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:37:00";
        GlobalVariable.time_array[72] = "17:39:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:51:45";
        GlobalVariable.time_array[75] = "17:52:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "17:59:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "18:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま755号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "18:10:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "18:23:00";
        GlobalVariable.time_array[90] = "18:24:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "18:30:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:37:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま753号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "18:41:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "18:44:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "18:51:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま751号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "18:59:00";
        GlobalVariable.time_array[114] = "19:00:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "19:11:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "19:21:30";
        GlobalVariable.time_array[120] = "19:22:15";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "19:32:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "19:38:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "19:45:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "19:51:15";
        GlobalVariable.time_array[132] = "19:52:15";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "19:58:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "20:07:45";
        // Same dashed placeholder as train_477's last station.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
        }

    }
