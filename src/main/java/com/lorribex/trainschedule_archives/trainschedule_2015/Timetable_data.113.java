package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds overrides that fill the shared time array with the stop names and
 * times for several train services. Each stop takes three slots (name, arrival,
 * departure); "9999" marks the end of the list.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Fills slots 1 to 139 for this service and never writes slot 0. Slots above 139 keep whatever
     * an earlier call left, so readers of the array have to stop at the "9999" marker, not at the
     * array length.
     */
    @Override
    public void train_8() {
        // Slot 1 holds the service name and slot 2 the number and formation text. Stop triples
        // only begin at slot 4, so every station index below depends on these three header slots.
        GlobalVariable.time_array[1] = "のぞみ8号";
        GlobalVariable.time_array[2] = "8A   G編成,X編成";
        GlobalVariable. time_array[3] = " 1 ";
        // First stop triple. At the origin the arrival slot holds the "--:--:--   " placeholder,
        // with its trailing spaces, and only the departure is a real time.
        GlobalVariable. time_array[4] = "博多";
        GlobalVariable. time_array[5] = "--:--:--   ";
        GlobalVariable. time_array[6] = "07:32:00";
        // A point with a single time and " " in the departure slot is passed without stopping. The
        // one time sits in the arrival position of the triple.
        GlobalVariable. time_array[7] = "鞍手信号所";
        GlobalVariable. time_array[8] = "07:41:30";
        GlobalVariable. time_array[9] = " ";
        // A stop with dwell carries both times. For example, 07:48:00 in and 07:49:00 out gives
        // one minute at 小倉. Every time in this file falls on a quarter-minute (:00, :15, :30,
        // :45).
        GlobalVariable. time_array[10] = "小倉";
        GlobalVariable. time_array[11] = "07:48:00";
        GlobalVariable. time_array[12] = "07:49:00";
        GlobalVariable. time_array[13] = "新下関";
        GlobalVariable. time_array[14] = "07:53:45";
        GlobalVariable. time_array[15] = " ";
        GlobalVariable. time_array[16] = "厚狭";
        GlobalVariable. time_array[17] = "07:59:30";
        GlobalVariable. time_array[18] = " ";
        GlobalVariable. time_array[19] = "新山口";
        GlobalVariable. time_array[20] = "08:05:00";
        GlobalVariable. time_array[21] = " ";
        GlobalVariable. time_array[22] = "徳山";
        GlobalVariable. time_array[23] = "08:14:45";
        GlobalVariable. time_array[24] = " ";
        // Overtake note rows take a full triple, with an empty middle slot and " " last, so the
        // stride of three stays intact. Code walking the array meets this text in a name slot,
        // just like a station name. Rows are read in slot order, so the note's place between 徳山
        // and 新岩国 is what puts it on the route.
        GlobalVariable. time_array[25] = "  こだま732号 追越し";
        GlobalVariable. time_array[26] = "";
        GlobalVariable. time_array[27] = " ";
        GlobalVariable. time_array[28] = "新岩国";
        GlobalVariable. time_array[29] = "08:23:45";
        GlobalVariable. time_array[30] = " ";
        GlobalVariable. time_array[31] = "広島";
        GlobalVariable. time_array[32] = "08:34:00";
        GlobalVariable. time_array[33] = "08:35:00";
        GlobalVariable. time_array[34] = "東広島";
        GlobalVariable. time_array[35] = "08:42:30";
        GlobalVariable. time_array[36] = " ";
        GlobalVariable. time_array[37] = "三原";
        GlobalVariable. time_array[38] = "08:50:15";
        GlobalVariable. time_array[39] = " ";
        GlobalVariable. time_array[40] = "  こだま730号 追越し";
        GlobalVariable. time_array[41] = "";
        GlobalVariable. time_array[42] = " ";
        GlobalVariable. time_array[43] = "新尾道";
        GlobalVariable. time_array[44] = "08:53:15";
        GlobalVariable. time_array[45] = " ";
        GlobalVariable. time_array[46] = "福山";
        GlobalVariable. time_array[47] = "08:58:15";
        GlobalVariable. time_array[48] = "08:59:00";
        GlobalVariable. time_array[49] = "新倉敷";
        GlobalVariable. time_array[50] = "09:08:15";
        GlobalVariable. time_array[51] = " ";
        GlobalVariable. time_array[52] = "岡山";
        GlobalVariable. time_array[53] = "09:15:45";
        GlobalVariable. time_array[54] = "09:16:45";
        GlobalVariable. time_array[55] = "相生";
        GlobalVariable. time_array[56] = "09:29:30";
        GlobalVariable. time_array[57] = " ";
        GlobalVariable. time_array[58] = "姫路";
        GlobalVariable. time_array[59] = "09:34:15";
        GlobalVariable. time_array[60] = " ";
        GlobalVariable. time_array[61] = "西明石";
        GlobalVariable. time_array[62] = "09:41:30";
        GlobalVariable. time_array[63] = " ";
        GlobalVariable. time_array[64] = "  ひかり442号 追越し";
        GlobalVariable. time_array[65] = "";
        GlobalVariable. time_array[66] = " ";
        GlobalVariable. time_array[67] = "新神戸";
        GlobalVariable. time_array[68] = "09:48:15";
        GlobalVariable. time_array[69] = "09:49:00";
        GlobalVariable. time_array[70] = "新大阪";
        GlobalVariable. time_array[71] = "10:01:15";
        GlobalVariable. time_array[72] = "10:03:15";
        GlobalVariable. time_array[73] = "鳥飼信号場";
        GlobalVariable. time_array[74] = "10:06:15";
        GlobalVariable. time_array[75] = " ";
        GlobalVariable. time_array[76] = "京都";
        GlobalVariable. time_array[77] = "10:16:45";
        GlobalVariable. time_array[78] = "10:18:15";
        GlobalVariable. time_array[79] = "栗東信号所";
        GlobalVariable. time_array[80] = "10:23:30";
        GlobalVariable. time_array[81] = " ";
        GlobalVariable. time_array[82] = "米原";
        GlobalVariable. time_array[83] = "10:33:30";
        GlobalVariable. time_array[84] = " ";
        GlobalVariable. time_array[85] = "岐阜羽島";
        GlobalVariable. time_array[86] = "10:42:45";
        GlobalVariable. time_array[87] = " ";
        GlobalVariable. time_array[88] = "  こだま646号 追越し";
        GlobalVariable. time_array[89] = "";
        GlobalVariable. time_array[90] = " ";
        GlobalVariable. time_array[91] = "名古屋";
        GlobalVariable. time_array[92] = "10:52:30";
        GlobalVariable. time_array[93] = "10:54:00";
        GlobalVariable. time_array[94] = "三河安城";
        GlobalVariable. time_array[95] = "11:01:00";
        GlobalVariable. time_array[96] = " ";
        GlobalVariable. time_array[97] = "豊橋";
        GlobalVariable. time_array[98] = "11:10:30";
        GlobalVariable. time_array[99] = " ";
        GlobalVariable. time_array[100] = "浜松";
        GlobalVariable. time_array[101] = "11:19:00";
        GlobalVariable. time_array[102] = " ";
        GlobalVariable. time_array[103] = "  こだま644号 追越し";
        GlobalVariable. time_array[104] = "";
        GlobalVariable. time_array[105] = " ";
        GlobalVariable. time_array[106] = "掛川";
        GlobalVariable. time_array[107] = "11:25:45";
        GlobalVariable. time_array[108] = " ";
        GlobalVariable. time_array[109] = "静岡";
        GlobalVariable. time_array[110] = "11:36:30";
        GlobalVariable. time_array[111] = " ";
        GlobalVariable. time_array[112] = "  ひかり462号 追越し";
        GlobalVariable. time_array[113] = "";
        GlobalVariable. time_array[114] = " ";
        GlobalVariable. time_array[115] = "新富士";
        GlobalVariable. time_array[116] = "11:43:45";
        GlobalVariable. time_array[117] = " ";
        GlobalVariable. time_array[118] = "三島";
        GlobalVariable. time_array[119] = "11:49:00";
        GlobalVariable. time_array[120] = " ";
        GlobalVariable. time_array[121] = "  こだま642号 追越し";
        GlobalVariable. time_array[122] = "";
        GlobalVariable. time_array[123] = " ";
        GlobalVariable. time_array[124] = "熱海";
        GlobalVariable. time_array[125] = "11:53:45";
        GlobalVariable. time_array[126] = " ";
        GlobalVariable. time_array[127] = "小田原";
        GlobalVariable. time_array[128] = "11:59:30";
        GlobalVariable. time_array[129] = " ";
        GlobalVariable. time_array[130] = "新横浜";
        GlobalVariable. time_array[131] = "12:14:45";
        GlobalVariable. time_array[132] = "12:15:45";
        GlobalVariable. time_array[133] = "品川";
        GlobalVariable. time_array[134] = "12:26:00";
        GlobalVariable. time_array[135] = "12:27:00";
        // At the destination, the departure slot holds the placeholder instead of a time.
        GlobalVariable. time_array[136] = "東京";
        GlobalVariable. time_array[137] = "12:33:15";
        GlobalVariable. time_array[138] = "--:--:--   ";
        // The terminator lands at 4 + 3 × 45 = 139 for the 45 triples above. Adding or removing a
        // stop shifts every later index, including this one, by three.
        GlobalVariable. time_array[139] = "9999";
    }

    /**
     * Same layout on a shorter run. Its 22 triples from slot 4 end at slot 69, so the terminator
     * sits at 70. Slots 71 upward are not cleared, so after train_8 they still hold that service's
     * later entries.
     */
    @Override
    public void train_220() {
        GlobalVariable. time_array[1] = "のぞみ220号";
        GlobalVariable. time_array[2] = "220A   G編成,Z編成,X編成";
        GlobalVariable. time_array[3] = " 1 ";
        GlobalVariable. time_array[4] = "新大阪";
        GlobalVariable. time_array[5] = "--:--:--   ";
        GlobalVariable. time_array[6] = "10:10:15";
        GlobalVariable. time_array[7] = "鳥飼信号場";
        GlobalVariable. time_array[8] = "10:13:30";
        GlobalVariable. time_array[9] = " ";
        GlobalVariable. time_array[10] = "京都";
        GlobalVariable. time_array[11] = "10:24:45";
        GlobalVariable. time_array[12] = "10:26:15";
        GlobalVariable. time_array[13] = "栗東信号所";
        GlobalVariable. time_array[14] = "10:32:00";
        GlobalVariable. time_array[15] = " ";
        GlobalVariable. time_array[16] = "米原";
        GlobalVariable. time_array[17] = "10:43:00";
        GlobalVariable. time_array[18] = " ";
        GlobalVariable. time_array[19] = "岐阜羽島";
        GlobalVariable. time_array[20] = "10:53:15";
        GlobalVariable. time_array[21] = " ";
        GlobalVariable. time_array[22] = "名古屋";
        GlobalVariable. time_array[23] = "11:02:15";
        GlobalVariable. time_array[24] = "11:03:45";
        GlobalVariable. time_array[25] = "三河安城";
        GlobalVariable. time_array[26] = "11:11:15";
        GlobalVariable. time_array[27] = " ";
        GlobalVariable. time_array[28] = "豊橋";
        GlobalVariable. time_array[29] = "11:21:15";
        GlobalVariable. time_array[30] = " ";
        GlobalVariable. time_array[31] = "  こだま646号 追越し";
        GlobalVariable. time_array[32] = "";
        GlobalVariable. time_array[33] = " ";
        GlobalVariable. time_array[34] = "浜松";
        GlobalVariable. time_array[35] = "11:29:45";
        GlobalVariable. time_array[36] = " ";
        GlobalVariable. time_array[37] = "掛川";
        GlobalVariable. time_array[38] = "11:36:30";
        GlobalVariable. time_array[39] = " ";
        GlobalVariable. time_array[40] = "静岡";
        GlobalVariable. time_array[41] = "11:47:15";
        GlobalVariable. time_array[42] = " ";
        GlobalVariable. time_array[43] = "  こだま644号 追越し";
        GlobalVariable. time_array[44] = "";
        GlobalVariable. time_array[45] = " ";
        GlobalVariable. time_array[46] = "新富士";
        GlobalVariable. time_array[47] = "11:55:15";
        GlobalVariable. time_array[48] = " ";
        GlobalVariable. time_array[49] = "三島";
        GlobalVariable. time_array[50] = "12:01:15";
        GlobalVariable. time_array[51] = " ";
        GlobalVariable. time_array[52] = "熱海";
        GlobalVariable. time_array[53] = "12:05:15";
        GlobalVariable. time_array[54] = " ";
        GlobalVariable. time_array[55] = "小田原";
        GlobalVariable. time_array[56] = "12:10:00";
        GlobalVariable. time_array[57] = " ";
        GlobalVariable. time_array[58] = "  こだま642号 追越し";
        GlobalVariable. time_array[59] = "";
        GlobalVariable. time_array[60] = " ";
        GlobalVariable. time_array[61] = "新横浜";
        GlobalVariable. time_array[62] = "12:24:45";
        GlobalVariable. time_array[63] = "12:25:45";
        GlobalVariable. time_array[64] = "品川";
        GlobalVariable. time_array[65] = "12:36:30";
        GlobalVariable. time_array[66] = "12:37:30";
        GlobalVariable. time_array[67] = "東京";
        GlobalVariable. time_array[68] = "12:43:45";
        GlobalVariable. time_array[69] = "--:--:--   ";
        GlobalVariable. time_array[70] = "9999";
    }
    /**
     * The method name follows the 6150A code in slot 2, not the number in the service name in slot
     * 1.
     */
    @Override
    public void train_6150() {
        // Its 34 triples from slot 4 end at slot 105, so the terminator sits at 106. Any stop
        // added here moves that marker and every later index by three.
        GlobalVariable. time_array[1] = "のぞみ150号";
        GlobalVariable. time_array[2] = "6150A   B編成又は移籍のC編成";
        GlobalVariable. time_array[3] = " 1 ";
        GlobalVariable. time_array[4] = "広島";
        GlobalVariable. time_array[5] = "--:--:--   ";
        GlobalVariable. time_array[6] = "08:43:00";
        GlobalVariable. time_array[7] = "東広島";
        GlobalVariable. time_array[8] = "08:50:00";
        GlobalVariable. time_array[9] = " ";
        GlobalVariable. time_array[10] = "三原";
        GlobalVariable. time_array[11] = "08:57:15";
        GlobalVariable. time_array[12] = " ";
        GlobalVariable. time_array[13] = "新尾道";
        GlobalVariable. time_array[14] = "08:59:45";
        GlobalVariable. time_array[15] = " ";
        GlobalVariable. time_array[16] = "  こだま730号 追越し";
        GlobalVariable. time_array[17] = "";
        GlobalVariable. time_array[18] = " ";
        GlobalVariable. time_array[19] = "福山";
        GlobalVariable. time_array[20] = "09:04:00";
        GlobalVariable. time_array[21] = " ";
        GlobalVariable. time_array[22] = "新倉敷";
        GlobalVariable. time_array[23] = "09:12:45";
        GlobalVariable. time_array[24] = " ";
        GlobalVariable. time_array[25] = "岡山";
        GlobalVariable. time_array[26] = "09:20:00";
        GlobalVariable. time_array[27] = "09:21:00";
        GlobalVariable. time_array[28] = "相生";
        GlobalVariable. time_array[29] = "09:35:45";
        GlobalVariable. time_array[30] = " ";
        GlobalVariable. time_array[31] = "姫路";
        GlobalVariable. time_array[32] = "09:41:15";
        GlobalVariable. time_array[33] = " ";
        GlobalVariable. time_array[34] = "西明石";
        GlobalVariable. time_array[35] = "09:49:30";
        GlobalVariable. time_array[36] = " ";
        GlobalVariable. time_array[37] = "  ひかり442号 追越し";
        GlobalVariable. time_array[38] = "";
        GlobalVariable. time_array[39] = " ";
        GlobalVariable. time_array[40] = "新神戸";
        GlobalVariable. time_array[41] = "09:56:15";
        GlobalVariable. time_array[42] = "09:57:00";
        GlobalVariable. time_array[43] = "新大阪";
        GlobalVariable. time_array[44] = "10:10:45";
        GlobalVariable. time_array[45] = "10:13:30";
        GlobalVariable. time_array[46] = "鳥飼信号場";
        GlobalVariable. time_array[47] = "10:17:00";
        GlobalVariable. time_array[48] = " ";
        GlobalVariable. time_array[49] = "京都";
        GlobalVariable. time_array[50] = "10:28:15";
        GlobalVariable. time_array[51] = "10:29:45";
        GlobalVariable. time_array[52] = "栗東信号所";
        GlobalVariable. time_array[53] = "10:36:00";
        GlobalVariable. time_array[54] = " ";
        GlobalVariable. time_array[55] = "米原";
        GlobalVariable. time_array[56] = "10:47:45";
        GlobalVariable. time_array[57] = " ";
        GlobalVariable. time_array[58] = "岐阜羽島";
        GlobalVariable. time_array[59] = "10:58:30";
        GlobalVariable. time_array[60] = " ";
        GlobalVariable. time_array[61] = "名古屋";
        GlobalVariable. time_array[62] = "11:05:30";
        GlobalVariable. time_array[63] = "11:07:00";
        GlobalVariable. time_array[64] = "三河安城";
        GlobalVariable. time_array[65] = "11:15:00";
        GlobalVariable. time_array[66] = " ";
        GlobalVariable. time_array[67] = "豊橋";
        GlobalVariable. time_array[68] = "11:25:30";
        GlobalVariable. time_array[69] = " ";
        GlobalVariable. time_array[70] = "  こだま646号 追越し";
        GlobalVariable. time_array[71] = "";
        GlobalVariable. time_array[72] = " ";
        GlobalVariable. time_array[73] = "浜松";
        GlobalVariable. time_array[74] = "11:35:15";
        GlobalVariable. time_array[75] = " ";
        GlobalVariable. time_array[76] = "掛川";
        GlobalVariable. time_array[77] = "11:41:15";
        GlobalVariable. time_array[78] = " ";
        GlobalVariable. time_array[79] = "静岡";
        GlobalVariable. time_array[80] = "11:50:45";
        GlobalVariable. time_array[81] = " ";
        GlobalVariable. time_array[82] = "  こだま644号 追越し";
        GlobalVariable. time_array[83] = "";
        GlobalVariable. time_array[84] = " ";
        GlobalVariable. time_array[85] = "新富士";
        GlobalVariable. time_array[86] = "11:59:00";
        GlobalVariable. time_array[87] = " ";
        GlobalVariable. time_array[88] = "三島";
        GlobalVariable. time_array[89] = "12:05:15";
        GlobalVariable. time_array[90] = " ";
        GlobalVariable. time_array[91] = "熱海";
        GlobalVariable. time_array[92] = "12:10:00";
        GlobalVariable. time_array[93] = " ";
        GlobalVariable. time_array[94] = "小田原";
        GlobalVariable. time_array[95] = "12:15:45";
        GlobalVariable. time_array[96] = " ";
        GlobalVariable. time_array[97] = "新横浜";
        GlobalVariable. time_array[98] = "12:31:00";
        GlobalVariable. time_array[99] = "12:32:00";
        GlobalVariable. time_array[100] = "品川";
        GlobalVariable. time_array[101] = "12:43:00";
        GlobalVariable. time_array[102] = "12:44:00";
        GlobalVariable. time_array[103] = "東京";
        GlobalVariable. time_array[104] = "12:50:15";
        GlobalVariable. time_array[105] = "--:--:--   ";
        GlobalVariable. time_array[106] = "9999";
    }
}
