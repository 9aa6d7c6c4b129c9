package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time_array table in GlobalVariable
 * with the stop data for individual trains.
 */
public class route_data_51 {

    /**
     * Writes one train's record into GlobalVariable.time_array, starting at index 1; index 0 is
     * never written. Slots 1 to 3 hold the header. After that, each row takes three slots in
     * travel order: a name and two time cells. "9999" follows the last row. Here 44 rows fill
     * slots 4 to 135, so the sentinel lands at 4 + 3 × 44 = 136.
     */
    public static void train_7161()
    {
        // Every method in this class writes header slots 1 to 3 at the same positions, so they can
        // be read directly without scanning.
        GlobalVariable.time_array[1] = "のぞみ161号";
        GlobalVariable.time_array[2] = "7161A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Every row's name must sit at an index of the form 4 + 3k. Inserting or dropping a single
        // cell shifts every later name into a time slot and throws off every later row.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:50:15";
        GlobalVariable.time_array[6] = "09:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:19:45";
        GlobalVariable.time_array[9] = "09:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:31:45";
        GlobalVariable.time_array[12] = "09:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:46:30";
        // A station row with one time stores " " in its third slot, not "". For station rows that
        // cell is never empty.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:56:00";
        GlobalVariable.time_array[21] = " ";
        // A note row keeps the three-slot shape. Its name cell starts with two spaces, its first
        // time cell is "" and its third is " ". The empty second cell is what sets it apart from a
        // station with one time. Putting a time there would make the note read as a stop.
        GlobalVariable.time_array[22] = "  こだま641号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり465号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "10:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:26:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま639号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "10:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:54:30";
        GlobalVariable.time_array[51] = "10:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:02:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま637号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "11:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "11:31:30";
        GlobalVariable.time_array[66] = "11:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "11:43:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:46:45";
        GlobalVariable.time_array[72] = "11:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "12:01:45";
        GlobalVariable.time_array[75] = "12:02:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "12:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "12:16:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "12:21:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "12:34:45";
        GlobalVariable.time_array[87] = "12:35:45";
        GlobalVariable.time_array[88] = "  こだま741号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "12:43:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "12:50:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "12:54:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:56:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "13:03:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:13:00";
        GlobalVariable.time_array[108] = "13:14:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "13:25:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "13:36:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "13:47:00";
        GlobalVariable.time_array[117] = "13:47:45";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "13:54:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま739号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "14:01:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "14:07:30";
        GlobalVariable.time_array[129] = "14:08:30";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "14:14:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "14:24:00";
        // Only this record ends its last row with "--:--:--   " in the third slot. The other two
        // end with a real time there, so the end of a record can only be found through the
        // sentinel.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // Nothing in this class clears the array, so slots past the sentinel keep whatever an
        // earlier call left there. If train_7161 runs and then train_217, slots 74 to 136 still
        // hold the tail of this train's record. Readers must stop at the first "9999".
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout, with 23 rows in slots 4 to 72 and the sentinel at 73. Note rows fall at
     * different indices than in train_7161 (the こだま641号 note is at 25 here, 22 there). Apart from
     * the header, an index does not mean the same stop from one train to the next.
     */
    public static void train_217()
    {
        GlobalVariable.time_array[1] = "のぞみ217号";
        GlobalVariable.time_array[2] = "217A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:59:45";
        GlobalVariable.time_array[6] = "09:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:26:15";
        GlobalVariable.time_array[9] = "09:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:38:15";
        GlobalVariable.time_array[12] = "09:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま641号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり465号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま639号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "10:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:59:30";
        GlobalVariable.time_array[51] = "11:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま637号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "11:29:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "11:35:00";
        GlobalVariable.time_array[66] = "11:36:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "11:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:50:15";
        GlobalVariable.time_array[72] = "11:57:00";
        // This record ends at 新大阪 with both time slots filled. "9999" takes the slot where the
        // next row's name would go.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * 22 rows in slots 4 to 69, with the sentinel at 70. Here 三河安城 comes before the こだま639号 note,
     * the reverse of train_217. Row order belongs to each train, so it cannot be copied between
     * methods without checking it.
     */
    public static void train_9313()
    {
        GlobalVariable.time_array[1] = "のぞみ313号";
        GlobalVariable.time_array[2] = "9313A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:07:00";
        GlobalVariable.time_array[6] = "09:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:29:30";
        GlobalVariable.time_array[9] = "09:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:41:30";
        GlobalVariable.time_array[12] = "09:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま641号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり465号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま639号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:04:00";
        GlobalVariable.time_array[51] = "11:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:41:30";
        GlobalVariable.time_array[63] = "11:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:56:45";
        GlobalVariable.time_array[69] = "12:09:30";
        // This record is three slots shorter than train_217's. Calling it after train_217 leaves
        // slots 71 to 73 from the earlier call, including that call's "9999" at 73. Only the first
        // "9999" marks the end.
        GlobalVariable.time_array[70] = "9999";
    }
}
