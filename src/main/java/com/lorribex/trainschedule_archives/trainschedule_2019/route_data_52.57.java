package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/*
 * Static methods that fill GlobalVariable.time_array with the stop and timing
 * entries for several trains.
 * Slots 1 to 3 hold the train name, the formation and a number; from slot 4 on,
 * each entry takes three slots (stop or note, first time, second time or blank),
 * and "9999" ends the list.
 */
public class route_data_52 {

    /**
     * Fills 27 entries from slot 4, so the end marker lands at 4 + 3 × 27 = 85. Slots above the
     * marker are not cleared here and keep whatever an earlier call left. Each call overwrites the
     * shared array, so it holds only the last train filled.
     */
    public static void train_568() {
        time_array[1] = "さくら568号"; // 列車名
        time_array[2] = "568A   R編成"; // 種類・編成情報
        time_array[3] = " 5 ";
        time_array[4]  = "新鳥栖 ";
        // At a stop the second time is later than the first, e.g. 18:26:15 then 18:27:00.
        time_array[5]  = "18:26:15";
        time_array[6]  = "18:27:00";
        time_array[7]  = "博多総合車両所";
        time_array[8]  = "18:35:30";
        // A single time followed by " " marks a point listed with one time only.
        time_array[9]  = " ";
        time_array[10] = "博多";
        time_array[11] = "18:40:00";
        time_array[12] = "18:42:00";
        time_array[13] = "鞍手信号所";
        time_array[14] = "18:51:15";
        time_array[15] = " ";
        time_array[16] = "小倉";
        time_array[17] = "18:57:30";
        time_array[18] = "18:58:30";
        time_array[19] = "新下関";
        time_array[20] = "19:03:45";
        time_array[21] = " ";
        time_array[22] = "  こだま760号 追越し";
        // Note rows put "" in the first time slot and " " in the second, so they still take a full
        // three-slot entry. Dropping a slot would shift every later stop out of step.
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "厚狭";
        time_array[26] = "19:10:00";
        time_array[27] = " ";
        time_array[28] = "新山口";
        time_array[29] = "19:16:15";
        time_array[30] = "19:17:00";
        time_array[31] = "徳山";
        time_array[32] = "19:29:45";
        time_array[33] = "19:30:30";
        time_array[34] = "新岩国";
        time_array[35] = "19:39:45";
        time_array[36] = " ";
        time_array[37] = "  こだま758号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "広島";
        time_array[41] = "19:50:15";
        time_array[42] = "19:51:15";
        time_array[43] = "東広島";
        time_array[44] = "19:58:45";
        time_array[45] = " ";
        time_array[46] = "三原";
        time_array[47] = "20:07:00";
        time_array[48] = " ";
        time_array[49] = "  こだま756号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "新尾道";
        time_array[53] = "20:09:45";
        time_array[54] = " ";
        time_array[55] = "福山";
        time_array[56] = "20:14:30";
        time_array[57] = "20:15:15";
        time_array[58] = "新倉敷";
        time_array[59] = "20:24:00";
        time_array[60] = " ";
        time_array[61] = "岡山";
        time_array[62] = "20:31:15";
        time_array[63] = "20:32:15";
        time_array[64] = "  こだま754号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "相生";
        time_array[68] = "20:46:30";
        time_array[69] = " ";
        time_array[70] = "姫路";
        time_array[71] = "20:51:45";
        time_array[72] = "20:56:00";
        // This is the only note in the class that carries a time. 20:54:00 falls between this
        // train's 姫路 times of 20:51:45 and 20:56:00. It matches the 姫路 time in train_64.
        time_array[73] = "  のぞみ64号 退避";
        time_array[74] = "20:54:00";
        time_array[75] = " ";
        time_array[76] = "西明石";
        time_array[77] = "21:04:00";
        time_array[78] = " ";
        time_array[79] = "新神戸";
        time_array[80] = "21:11:30";
        time_array[81] = "21:12:15";
        time_array[82] = "新大阪";
        time_array[83] = "21:25:15";
        time_array[84] = "21:40:15";
        // The marker must directly follow the last entry. Anything after it would be read as stale
        // data from the slots above.
        time_array[85] = "9999";
    }

    /**
     * Fills 45 entries, so the marker sits at 4 + 3 × 45 = 139. The array must therefore have at
     * least 140 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    public static void train_64() {
        time_array[1] = "のぞみ64号"; // 列車名
        time_array[2] = "64A   G編成, X編成"; // 種類・編成情報
        time_array[3] = " 1 ";
        time_array[4]  = "博多";
        time_array[5]  = "18:33:15";
        time_array[6]  = "18:59:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "19:08:15";
        time_array[9]  = " ";
        time_array[10] = "小倉";
        time_array[11] = "19:14:30";
        time_array[12] = "19:15:30";
        time_array[13] = "新下関";
        time_array[14] = "19:20:15";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "19:25:45";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "19:31:30";
        time_array[21] = " ";
        time_array[22] = "  こだま760号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "徳山";
        time_array[26] = "19:41:00";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "19:49:45";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "20:00:00";
        time_array[33] = "20:01:00";
        time_array[34] = "  こだま758号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "東広島";
        time_array[38] = "20:07:45";
        time_array[39] = " ";
        time_array[40] = "三原";
        time_array[41] = "20:15:00";
        time_array[42] = " ";
        time_array[43] = "新尾道";
        time_array[44] = "20:17:30";
        time_array[45] = " ";
        time_array[46] = "  こだま756号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "福山";
        time_array[50] = "20:21:45";
        time_array[51] = " ";
        time_array[52] = "新倉敷";
        time_array[53] = "20:29:00";
        time_array[54] = " ";
        time_array[55] = "岡山";
        time_array[56] = "20:35:00";
        time_array[57] = "20:36:00";
        time_array[58] = "  こだま754号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "相生";
        time_array[62] = "20:49:15";
        time_array[63] = " ";
        time_array[64] = "姫路";
        time_array[65] = "20:54:00";
        time_array[66] = " ";
        // This is the counterpart of the note in train_568 at 姫路. Both refer to the same 20:54:00
        // point, so a time changed on one side should be matched on the other.
        time_array[67] = "  さくら568号 追越し";
        time_array[68] = "";
        time_array[69] = " ";
        time_array[70] = "西明石";
        time_array[71] = "21:01:15";
        time_array[72] = " ";
        time_array[73] = "新神戸";
        time_array[74] = "21:08:00";
        time_array[75] = "21:08:45";
        time_array[76] = "新大阪";
        time_array[77] = "21:20:45";
        time_array[78] = "21:23:30";
        time_array[79] = "鳥飼信号場";
        time_array[80] = "21:26:30";
        time_array[81] = " ";
        time_array[82] = "京都";
        time_array[83] = "21:36:45";
        time_array[84] = "21:37:45";
        time_array[85] = "栗東信号所";
        time_array[86] = "21:43:00";
        time_array[87] = " ";
        time_array[88] = "米原";
        time_array[89] = "21:53:15";
        time_array[90] = " ";
        time_array[91] = "岐阜羽島";
        time_array[92] = "22:02:30";
        time_array[93] = " ";
        time_array[94] = "名古屋";
        time_array[95] = "22:11:00";
        time_array[96] = "22:12:00";
        time_array[97] = "  こだま694号 追越し";
        time_array[98] = "";
        time_array[99] = " ";
        time_array[100] = "三河安城";
        time_array[101] = "22:19:00";
        time_array[102] = " ";
        time_array[103] = "豊橋";
        time_array[104] = "22:28:30";
        time_array[105] = " ";
        time_array[106] = "浜松";
        time_array[107] = "22:37:00";
        time_array[108] = " ";
        time_array[109] = "掛川";
        time_array[110] = "22:43:15";
        time_array[111] = " ";
        time_array[112] = "  こだま692号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "静岡";
        time_array[116] = "22:52:30";
        time_array[117] = " ";
        time_array[118] = "新富士";
        time_array[119] = "22:59:15";
        time_array[120] = " ";
        time_array[121] = "三島";
        time_array[122] = "23:04:15";
        time_array[123] = " ";
        time_array[124] = "熱海";
        time_array[125] = "23:08:30";
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "23:13:30";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "23:27:45";
        time_array[132] = "23:28:45";
        time_array[133] = "品川";
        time_array[134] = "23:38:45";
        time_array[135] = "23:39:45";
        time_array[136] = "東京";
        time_array[137] = "23:45:45";
        // At the last stop the second time slot holds dashes instead of a time.
        time_array[138] = "--:--:--   "; // 終点
        time_array[139] = "9999";
    }

    /**
     * Fills 7 entries, so the marker is at 4 + 3 × 7 = 25. Slots from 26 upward may still hold a
     * longer train's data.
     */
    public static void train_696() {
        time_array[1] = "こだま696号"; // 列車名
        time_array[2] = "696A   C編成"; // 種類・編成情報
        time_array[3] = " 3 ";
        time_array[4]  = "新大阪";
        time_array[5]  = "21:16:45";
        time_array[6]  = "21:33:15";
        time_array[7]  = "鳥飼信号場";
        time_array[8]  = "21:36:45";
        time_array[9]  = " ";
        time_array[10] = "京都";
        time_array[11] = "21:48:45";
        time_array[12] = "21:49:45";
        time_array[13] = "栗東信号所";
        time_array[14] = "21:57:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "22:10:15";
        time_array[18] = "22:11:00";
        time_array[19] = "岐阜羽島";
        time_array[20] = "22:24:15";
        time_array[21] = "22:25:00";
        time_array[22] = "名古屋";
        time_array[23] = "22:35:00";
        time_array[24] = "--:--:--   "; // 終点
        time_array[25] = "9999";
    }

    /**
     * Fills 25 entries, so the marker is at 4 + 3 × 25 = 79.
     */
    public static void train_6588() {
        time_array[1] = "さくら588号"; // 列車名
        time_array[2] = "6588A   S編成"; // 種類・編成情報
        time_array[3] = " 5 ";
        time_array[4]  = "新鳥栖 ";
        time_array[5]  = "18:48:15";
        time_array[6]  = "18:49:00";
        time_array[7]  = "博多総合車両所";
        time_array[8]  = "18:57:45";
        time_array[9]  = " ";
        time_array[10] = "博多";
        time_array[11] = "19:02:30";
        time_array[12] = "19:04:30";
        time_array[13] = "鞍手信号所";
        time_array[14] = "19:13:45";
        time_array[15] = " ";
        time_array[16] = "小倉";
        time_array[17] = "19:20:00";
        time_array[18] = "19:21:00";
        time_array[19] = "新下関";
        time_array[20] = "19:26:30";
        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "19:32:45";
        time_array[24] = " ";
        time_array[25] = "新山口";
        time_array[26] = "19:39:00";
        time_array[27] = "19:39:45";
        time_array[28] = "徳山";
        time_array[29] = "19:49:45";
        time_array[30] = " ";
        time_array[31] = "  こだま760号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "新岩国";
        time_array[35] = "19:59:15";
        time_array[36] = " ";
        time_array[37] = "広島";
        time_array[38] = "20:10:00";
        time_array[39] = "20:11:00";
        time_array[40] = "東広島";
        time_array[41] = "20:19:15";
        time_array[42] = " ";
        time_array[43] = "  こだま758号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三原";
        time_array[47] = "20:28:00";
        time_array[48] = " ";
        time_array[49] = "新尾道";
        time_array[50] = "20:31:00";
        time_array[51] = " ";
        time_array[52] = "福山";
        time_array[53] = "20:36:00";
        time_array[54] = "20:36:45";
        time_array[55] = "新倉敷";
        time_array[56] = "20:45:30";
        time_array[57] = " ";
        time_array[58] = "岡山";
        time_array[59] = "20:53:00";
        time_array[60] = "20:54:00";
        time_array[61] = "相生";
        time_array[62] = "21:06:15";
        time_array[63] = " ";
        time_array[64] = "  こだま754号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "姫路";
        time_array[68] = "21:11:00";
        time_array[69] = " ";
        time_array[70] = "西明石";
        time_array[71] = "21:18:30";
        time_array[72] = " ";
        time_array[73] = "新神戸";
        time_array[74] = "21:26:00";
        time_array[75] = "21:26:45";
        time_array[76] = "新大阪";
        time_array[77] = "21:39:30";
        time_array[78] = "--:--:--   "; // 終点
        time_array[79] = "9999";
    }

}
