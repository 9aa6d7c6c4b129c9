package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds overrides that fill the shared time array with the stop and timing entries
 * for particular train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared array from index 1; index 0 is never written. Slots from index 4 onward
     * come in groups of three: a name, then two time slots. So every name lands on an index of the
     * form 3k+1, including the closing "9999". Adding or removing a row shifts every later index
     * by exactly three.
     */
    @Override
    public void train_560() {
        // Index 1 holds the service name and index 2 the train number with its formation text.
        GlobalVariable.time_array[1] = "さくら560号";
        GlobalVariable.time_array[2] = "560A" + "   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The first stop has both an arrival and a departure time, here 15:25:15 and 15:26:00.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "15:25:15";
        GlobalVariable.time_array[6] = "15:26:00";
        // A single time followed by " " marks a row with one time only; the third slot still has
        // to be written to keep the groups of three aligned.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "15:33:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:39:00";
        GlobalVariable.time_array[12] = "15:41:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "15:50:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "15:57:15";
        GlobalVariable.time_array[18] = "15:58:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "16:03:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "16:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:13:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:23:00";
        GlobalVariable.time_array[30] = " ";
        // An overtaking row has its label in the name slot with two leading spaces, followed by ""
        // and " ". Both placeholders are kept exactly as written, since the two slots differ.
        GlobalVariable.time_array[31] = "  " + "こだま748号" + " 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "16:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "16:43:15";
        GlobalVariable.time_array[39] = "16:44:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "16:53:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "17:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "17:03:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "17:07:15";
        GlobalVariable.time_array[51] = "17:08:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "17:18:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  " + "こだま746号" + " 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        // A waiting row is placed after the stop where this train waits. Its time is the other
        // train's: 17:50:15 lies between this train's 17:49:00 arrival and 17:52:00 departure at
        // the same stop.
        GlobalVariable.time_array[59] = "17:27:15";
        GlobalVariable.time_array[60] = "17:28:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "17:42:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  " + "ひかり480号" + " 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "17:49:00";
        GlobalVariable.time_array[69] = "17:52:00";
        GlobalVariable.time_array[70] = "  " + "のぞみ46号" + " 退避";
        // The end marker sits on a name slot. Nothing past it is cleared, so slots left over from
        // a longer train filled earlier stay in the shared array. Readers have to stop here rather
        // than at the array's end.
        GlobalVariable.time_array[71] = "17:50:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:04:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "18:09:45";
        GlobalVariable.time_array[78] = "18:10:30";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "18:24:00";
        GlobalVariable.time_array[81] = "18:37:00";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Same layout, but this service starts at the depot with no arrival time, so "--:--:--   "
     * fills that slot.
     */
    @Override
    public void train_750() {
        GlobalVariable.time_array[1] = "こだま750号";
        GlobalVariable.time_array[2] = "750A" + "   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The placeholder carries trailing spaces and is not a time, so any parsing of time slots
        // has to allow for it.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:46:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "15:54:30";
        GlobalVariable.time_array[9] = "16:00:15";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "16:10:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "16:17:00";
        GlobalVariable.time_array[15] = "16:18:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "16:26:00";
        GlobalVariable.time_array[18] = "16:26:45";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "16:36:30";
        GlobalVariable.time_array[21] = "16:40:00";
        // This row mirrors train_48, where the same stop lists こだま750号 as overtaken. Its 16:38:15
        // is train_48's passing time at 厚狭, so the two methods have to be changed together.
        GlobalVariable.time_array[22] = "  " + "のぞみ48号" + " 退避";
        GlobalVariable.time_array[23] = "16:38:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:49:45";
        GlobalVariable.time_array[27] = "16:52:30";
        // Waiting rows may list one time and " " for a train that passes through, or two times for
        // a train that stops, as at 広島 below.
        GlobalVariable.time_array[28] = "  " + "さくら562号" + " 退避";
        GlobalVariable.time_array[29] = "16:51:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:06:00";
        GlobalVariable.time_array[33] = "17:12:00";
        GlobalVariable.time_array[34] = "  " + "のぞみ182号" + " 退避";
        GlobalVariable.time_array[35] = "17:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "17:25:00";
        GlobalVariable.time_array[39] = "17:29:00";
        GlobalVariable.time_array[40] = "  " + "のぞみ50号" + " 退避";
        GlobalVariable.time_array[41] = "17:27:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:43:30";
        GlobalVariable.time_array[45] = "18:00:00";
        // Two waiting rows follow one stop here. Both fall inside the 17:43:30 to 18:00:00 dwell,
        // in the order the other trains arrive.
        GlobalVariable.time_array[46] = "  " + "さくら564号" + " 退避";
        GlobalVariable.time_array[47] = "17:46:15";
        GlobalVariable.time_array[48] = "17:47:15";
        // The second train's 17:51:00 and 17:52:00 come after the first train's 17:47:15
        // departure, keeping the rows in time order.
        GlobalVariable.time_array[49] = "  " + "のぞみ52号" + " 退避";
        GlobalVariable.time_array[50] = "17:51:00";
        GlobalVariable.time_array[51] = "17:52:00";
        GlobalVariable.time_array[52] = "東広島";
        GlobalVariable.time_array[53] = "18:12:00";
        GlobalVariable.time_array[54] = "18:18:00";
        GlobalVariable.time_array[55] = "  " + "のぞみ184号" + " 退避";
        GlobalVariable.time_array[56] = "18:13:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "18:30:00";
        GlobalVariable.time_array[60] = "18:40:00";
        GlobalVariable.time_array[61] = "  " + "のぞみ54号" + " 退避";
        GlobalVariable.time_array[62] = "18:31:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  " + "みずほ606号" + " 退避";
        GlobalVariable.time_array[65] = "18:36:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新尾道";
        GlobalVariable.time_array[68] = "18:47:00";
        GlobalVariable.time_array[69] = "18:50:00";
        GlobalVariable.time_array[70] = "  " + "のぞみ186号" + " 退避";
        GlobalVariable.time_array[71] = "18:48:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "福山";
        GlobalVariable.time_array[74] = "18:58:15";
        GlobalVariable.time_array[75] = "18:59:00";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "19:09:45";
        GlobalVariable.time_array[78] = "19:14:00";
        GlobalVariable.time_array[79] = "  " + "のぞみ56号" + " 退避";
        GlobalVariable.time_array[80] = "19:11:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "19:25:00";
        // A service that ends at a stop gets the same placeholder in its departure slot.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * This is the longest fill shown: the end marker is written at index 136. The array therefore
     * needs at least 137 slots, or Java throws ArrayIndexOutOfBoundsException partway through,
     * leaving the earlier slots already overwritten.
     */
    @Override
    public void train_48() {
        GlobalVariable.time_array[1] = "のぞみ48号";
        // Index 2 may list more than one formation, separated by a comma.
        GlobalVariable.time_array[2] = "48A" + "   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:03:00";
        GlobalVariable.time_array[6] = "16:10:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:26:15";
        GlobalVariable.time_array[12] = "16:27:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:38:15";
        GlobalVariable.time_array[18] = " ";
        // This matches train_750's waiting row at 厚狭. Changing this train's 16:38:15 passing time
        // there means changing that row too.
        GlobalVariable.time_array[19] = "  " + "こだま750号" + " 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "16:44:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "16:54:15";
        GlobalVariable.time_array[27] = "16:55:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:04:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:16:00";
        GlobalVariable.time_array[33] = "17:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:31:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:34:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  " + "こだま748号" + " 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:38:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "17:52:45";
        GlobalVariable.time_array[54] = "17:53:45";
        GlobalVariable.time_array[55] = "  " + "こだま746号" + " 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:06:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:11:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:18:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  " + "ひかり480号" + " 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:25:15";
        GlobalVariable.time_array[72] = "18:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:38:15";
        GlobalVariable.time_array[75] = "18:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "18:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "18:54:30";
        GlobalVariable.time_array[81] = "18:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:02:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:13:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:24:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "19:30:30";
        GlobalVariable.time_array[93] = "19:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "19:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "19:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "20:06:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "20:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  " + "こだま678号" + " 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "20:26:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "20:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "20:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "20:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  " + "こだま676号" + " 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "20:55:15";
        GlobalVariable.time_array[129] = "20:56:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "21:06:30";
        GlobalVariable.time_array[132] = "21:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "21:13:30";
        // The terminal has an arrival time only, so its departure slot carries the placeholder.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

}
