package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each method writes one train's timetable into the shared GlobalVariable.time_array, starting at
 * index 1; index 0 is never written here. Every call overwrites the slots of the previous one, so
 * the array holds only the last train loaded, plus any tail left past its "9999".
 */
public class route_data_52 {

    /**
     * Layout: [1] is the train name, [2] the number and formation, and [3] a short padded code.
     * From [4] come rows of three slots: place, first time, second time. A lone " " in the third
     * slot marks a row with only one time.
     */
    public static void train_7182() {
        GlobalVariable.time_array[1] = "のぞみ182号";
        GlobalVariable.time_array[2] = "7182A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:33:00";
        GlobalVariable.time_array[6] = "18:42:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:51:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:57:00";
        GlobalVariable.time_array[12] = "18:58:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:03:00";
        GlobalVariable.time_array[15] = " ";
        // Overtaking rows reuse the three-slot shape. The note goes in the place slot, "" in the
        // time slot and " " after it, so the row count and the sentinel index stay in step.
        GlobalVariable.time_array[16] = "  こだま870号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:08:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "19:14:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:24:00";
        GlobalVariable.time_array[27] = " ";
        // A second overtaking row between 徳山 and 新岩国 follows the same "" and " " shape. Dropping
        // either slot would shift every later row out of its group of three.
        GlobalVariable.time_array[28] = "  こだま868号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "19:34:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "19:45:45";
        GlobalVariable.time_array[36] = "19:46:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:54:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "20:02:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま866号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "20:04:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "20:09:15";
        GlobalVariable.time_array[51] = "20:10:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:18:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:26:00";
        GlobalVariable.time_array[57] = "20:27:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:39:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "20:43:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "20:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "20:59:15";
        GlobalVariable.time_array[69] = "21:00:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:13:45";
        GlobalVariable.time_array[72] = "21:15:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "21:18:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "21:29:00";
        GlobalVariable.time_array[78] = "21:30:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "21:36:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "21:47:00";
        // A row whose second time is " " can still sit between two stopping rows. Only the third
        // slot tells a stop from a pass here, not the place name.
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "21:57:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま764号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "22:05:00";
        GlobalVariable.time_array[93] = "22:06:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "22:13:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "22:22:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "22:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま762号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "22:37:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "22:47:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "22:55:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "23:00:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "23:05:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "23:10:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "23:24:00";
        GlobalVariable.time_array[126] = "23:25:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "23:35:30";
        GlobalVariable.time_array[129] = "23:36:30";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "23:42:00";
        // The final stop has "--:--:--   " in place of a departure, trailing spaces included.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // Sentinel that ends the list. With 43 three-slot rows starting at index 4, it lands at 4
        // + 3 × 43 = 133. Nothing here clears the slots after it, so a reader has to stop at
        // "9999" rather than at the end of the array.
        GlobalVariable.time_array[133] = "9999";
    }

    public static void train_568() {
        GlobalVariable.time_array[1] = "さくら568号";
        GlobalVariable.time_array[2] = "568A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The place name keeps its trailing space as written, so an exact string match against
        // "新鳥栖" without the space would not find it.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "18:29:15";
        GlobalVariable.time_array[6] = "18:30:00";
        // 博多総合車両所 is a single-time row like the other passing points, with " " in its departure
        // slot.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:43:00";
        GlobalVariable.time_array[12] = "18:45:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:54:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:00:00";
        GlobalVariable.time_array[18] = "19:01:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:06:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま870号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:12:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:19:15";
        GlobalVariable.time_array[30] = "19:20:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:30:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:39:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま868号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "19:50:30";
        GlobalVariable.time_array[42] = "19:51:30";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:59:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:07:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま866号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "20:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "20:14:15";
        GlobalVariable.time_array[57] = "20:15:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "20:24:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "20:31:30";
        GlobalVariable.time_array[63] = "20:32:30";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "20:46:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "20:52:00";
        GlobalVariable.time_array[69] = "20:58:15";
        GlobalVariable.time_array[70] = "  のぞみ64号 退避";
        // Unlike the "" in an overtaking row, this waiting row keeps a time in its second slot.
        // 20:54:30 falls between the 20:52:00 arrival and the 20:58:15 departure at 姫路 just above,
        // so the row sits inside that stop.
        GlobalVariable.time_array[71] = "20:54:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:08:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:14:30";
        GlobalVariable.time_array[78] = "21:15:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:28:00";
        GlobalVariable.time_array[81] = "21:45:15";
        // This train ends at 新大阪 with a real time in the last departure slot rather than the
        // "--:--:--   " mark, so that mark cannot be relied on to find the final stop. The "9999"
        // at 4 + 3 × 26 = 82 still ends the list.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * This is the shortest list here, seven rows. The sentinel therefore sits at 4 + 3 × 7 = 25,
     * and slots 26 onward keep whatever an earlier, longer call left in them.
     */
    public static void train_766() {
        GlobalVariable.time_array[1] = "こだま766号";
        GlobalVariable.time_array[2] = "766A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:18:00";
        GlobalVariable.time_array[6] = "21:36:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "21:39:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "21:50:30";
        GlobalVariable.time_array[12] = "21:51:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:58:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "22:10:15";
        GlobalVariable.time_array[18] = "22:11:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "22:24:45";
        GlobalVariable.time_array[21] = "22:25:30";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "22:34:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    public static void train_6582() {
        GlobalVariable.time_array[1] = "さくら582号";
        GlobalVariable.time_array[2] = "6582A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "18:49:15";
        GlobalVariable.time_array[6] = "18:50:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:58:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:03:00";
        GlobalVariable.time_array[12] = "19:05:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:14:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:21:00";
        GlobalVariable.time_array[18] = "19:22:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:27:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "19:33:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "19:40:15";
        GlobalVariable.time_array[27] = "19:41:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "19:51:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "20:01:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま870号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:12:30";
        GlobalVariable.time_array[39] = "20:13:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:21:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま868号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "20:32:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "20:37:00";
        GlobalVariable.time_array[54] = "20:37:45";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "20:46:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "20:53:30";
        GlobalVariable.time_array[60] = "20:54:30";
        GlobalVariable.time_array[61] = "  こだま866号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "21:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:16:00";
        GlobalVariable.time_array[69] = "21:22:15";
        // As in train_568, this waiting row carries a time in its second slot. 21:20:15 falls
        // between the 21:16:00 arrival and the 21:22:15 departure at 姫路.
        GlobalVariable.time_array[70] = "  みずほ612号 退避";
        GlobalVariable.time_array[71] = "21:20:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:32:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:38:30";
        GlobalVariable.time_array[78] = "21:39:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:52:00";
        // The final stop at 新大阪 uses the "--:--:--   " mark. The sentinel follows at 4 + 3 × 26 =
        // 82, the same index as in train_568, even though the rows differ.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }
}
