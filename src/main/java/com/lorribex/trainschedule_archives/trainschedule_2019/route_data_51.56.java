package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Fills the shared time table array with the stop and timing entries for several
 * train services. After the header entries, stops follow as name, arrival and
 * departure triples, and "9999" marks the end of a service.
 */
public class route_data_51 {
    /**
     * Writes one service into time_array from index 1 up. Index 0 is never written here. Slots
     * past the terminator keep whatever an earlier call left in them, so a reader must stop at
     * "9999" and not at the end of the array.
     */
    public static void train_567() {
        // Header slots 1 to 3 hold the service name and two more header strings. Stop entries
        // start at index 4.
        time_array[1] = "さくら567号";
        time_array[2] = "567A   S編成";
        time_array[3] = " 5 ";
        // From index 4 the entries come in groups of three. Every group must stay exactly three
        // slots wide so that each name lands on index 4 + 3k. A stop with only one time puts " "
        // in its third slot.
        time_array[4] = "新大阪";
        time_array[5] = "17:06:45";
        time_array[6] = "17:20:00";
        time_array[7] = "新神戸";
        time_array[8] = "17:32:45";
        time_array[9] = "17:33:30";
        time_array[10] = "西明石";
        time_array[11] = "17:40:00";
        time_array[12] = " ";
        time_array[13] = "姫路";
        time_array[14] = "17:48:15";
        time_array[15] = "17:49:00";
        time_array[16] = "相生";
        time_array[17] = "17:54:00";
        time_array[18] = " ";
        // This is a note row with its text in the name slot. The "" and " " entries pad it to a
        // full group of three, which keeps the stops after it aligned.
        time_array[19] = "  ひかり475号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岡山";
        time_array[23] = "18:08:00";
        time_array[24] = "18:09:00";
        time_array[25] = "新倉敷";
        time_array[26] = "18:16:45";
        time_array[27] = " ";
        time_array[28] = "  こだま753号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "福山";
        time_array[32] = "18:25:15";
        time_array[33] = "18:26:00";
        time_array[34] = "新尾道";
        time_array[35] = "18:30:15";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "18:32:45";
        time_array[39] = " ";
        time_array[40] = "東広島";
        time_array[41] = "18:40:00";
        time_array[42] = " ";
        time_array[43] = "  こだま751号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "18:49:15";
        time_array[48] = "18:50:15";
        time_array[49] = "新岩国";
        time_array[50] = "19:01:00";
        time_array[51] = " ";
        time_array[52] = "徳山";
        time_array[53] = "19:10:15";
        time_array[54] = " ";
        time_array[55] = "新山口";
        time_array[56] = "19:20:15";
        time_array[57] = " ";
        time_array[58] = "厚狭";
        time_array[59] = "19:26:15";
        time_array[60] = " ";
        time_array[61] = "新下関";
        time_array[62] = "19:32:00";
        time_array[63] = "19:32:45";
        time_array[64] = "小倉";
        time_array[65] = "19:40:45";
        time_array[66] = "19:41:45";
        time_array[67] = "鞍手信号所";
        time_array[68] = "19:48:00";
        time_array[69] = " ";
        time_array[70] = "博多";
        time_array[71] = "19:57:15";
        time_array[72] = "19:59:15";
        time_array[73] = "博多総合車両所";
        time_array[74] = "20:03:30";
        time_array[75] = " ";
        time_array[76] = "新鳥栖 ";
        time_array[77] = "20:11:15";
        time_array[78] = "20:12:00";
        // The terminator index is 4 + 3 × groups. Here 25 groups give 4 + 75 = 79. Adding or
        // removing a row means moving this index by three.
        time_array[79] = "9999";
    }

    /**
     * This service ends earlier than train_115. Its 22 groups put the terminator at 70. If it runs
     * after train_115, slots 71 to 112 still hold that service's entries, hidden only by the
     * terminator.
     */
    public static void train_9373() {
        time_array[1] = "のぞみ373号";
        time_array[2] = "9373A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "14:20:00";
        time_array[6] = "14:47:00";
        time_array[7] = "品川";
        time_array[8] = "14:53:15";
        time_array[9] = "14:54:15";
        time_array[10] = "新横浜";
        time_array[11] = "15:05:15";
        time_array[12] = "15:06:15";
        time_array[13] = "小田原";
        time_array[14] = "15:20:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "15:25:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "15:29:15";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "15:35:45";
        time_array[24] = " ";
        time_array[25] = "  こだま663号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "15:43:30";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "15:53:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:00:15";
        time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "16:09:15";
        time_array[39] = " ";
        time_array[40] = "  こだま661号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "16:20:15";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "16:28:30";
        time_array[48] = "16:30:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "16:36:45";
        time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "16:47:30";
        time_array[54] = " ";
        time_array[55] = "  ひかり517号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "16:59:15";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "17:05:30";
        time_array[63] = "17:07:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "17:17:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "17:20:15";
        time_array[69] = "17:26:45";
        time_array[70] = "9999";
    }

    /**
     * This is the longest service in this class, with 36 groups and the terminator at 4 + 108 =
     * 112. time_array needs at least 113 slots, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_115() {
        time_array[1] = "のぞみ115号";
        time_array[2] = "115A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "14:33:15";
        time_array[6] = "14:50:15";
        time_array[7] = "品川";
        time_array[8] = "14:56:30";
        time_array[9] = "14:57:30";
        time_array[10] = "新横浜";
        time_array[11] = "15:08:30";
        time_array[12] = "15:09:30";
        time_array[13] = "小田原";
        time_array[14] = "15:23:15";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "15:28:15";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "15:32:15";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "15:38:30";
        time_array[24] = " ";
        time_array[25] = "  こだま663号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "15:46:15";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "15:57:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:03:45";
        time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "16:12:15";
        time_array[39] = " ";
        time_array[40] = "  こだま661号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "16:23:15";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "16:31:30";
        time_array[48] = "16:33:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "16:39:45";
        time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "16:50:30";
        time_array[54] = " ";
        time_array[55] = "  ひかり517号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "17:02:15";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "17:08:30";
        time_array[63] = "17:10:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "17:20:30";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "17:23:30";
        time_array[69] = "17:25:30";
        time_array[70] = "新神戸";
        time_array[71] = "17:37:45";
        time_array[72] = "17:38:30";
        time_array[73] = "西明石";
        time_array[74] = "17:45:00";
        time_array[75] = " ";
        time_array[76] = "姫路";
        time_array[77] = "17:54:00";
        time_array[78] = "17:54:45";
        time_array[79] = "相生";
        time_array[80] = "18:00:00";
        time_array[81] = " ";
        time_array[82] = "  ひかり475号 追越し";
        time_array[83] = "";
        time_array[84] = " ";
        time_array[85] = "岡山";
        time_array[86] = "18:14:30";
        time_array[87] = "18:15:30";
        time_array[88] = "新倉敷";
        time_array[89] = "18:22:45";
        time_array[90] = " ";
        time_array[91] = "  こだま753号 追越し";
        time_array[92] = "";
        time_array[93] = " ";
        time_array[94] = "福山";
        time_array[95] = "18:31:30";
        time_array[96] = "18:32:15";
        time_array[97] = "新尾道";
        time_array[98] = "18:36:45";
        time_array[99] = " ";
        time_array[100] = "三原";
        time_array[101] = "18:39:15";
        time_array[102] = " ";
        time_array[103] = "東広島";
        time_array[104] = "18:47:15";
        time_array[105] = " ";
        time_array[106] = "  こだま751号 追越し";
        time_array[107] = "";
        time_array[108] = " ";
        time_array[109] = "広島";
        time_array[110] = "18:54:45";
        // The final stop carries a dashed placeholder in its departure slot instead of " ". A
        // check for exactly " " will not treat this slot as empty.
        time_array[111] = "--:--:--   ";
        time_array[112] = "9999";
    }

}
