package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides methods that fill the shared GlobalVariable.time_array with the
 * station and time entries of particular trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes one train's entries into the shared GlobalVariable.time_array, starting at index 1.
     * Index 0 is never written. Nothing is cleared first, so any slot this train does not reach
     * keeps what an earlier call left. This train ends at index 139.
     */
    @Override
    public void train_3119() {
        // Slots 1 to 3 hold the header: the train name, then the train number with its formations,
        // then a short padded field. Station rows start at index 4.
        GlobalVariable.time_array[1] = "のぞみ119号";
        GlobalVariable.time_array[2] = "3119A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From here on, entries come in groups of three: a name, a first time, and a second time.
        // Names therefore sit at 4, 7, 10 and so on (4 + 3k). For example, 博多 is at 136 = 4 +
        // 3*44, which makes it the 45th group. Inserting or removing a row shifts every later
        // index by three.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:33:15";
        GlobalVariable.time_array[6] = "17:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:56:30";
        GlobalVariable.time_array[9] = "17:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:08:30";
        GlobalVariable.time_array[12] = "18:09:30";
        // When a station is passed without stopping, it has one time, and its third slot is a
        // single space. When the train stops, both times are filled, as at 品川.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:28:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:38:30";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row puts its text, with two leading spaces, in the name slot. The next
        // slot is an empty string and the third is a single space. These strings differ from a
        // station row's, so copy them exactly when adding one.
        GlobalVariable.time_array[25] = "  こだま675号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "19:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま673号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:31:30";
        GlobalVariable.time_array[48] = "19:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり523号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:08:30";
        GlobalVariable.time_array[63] = "20:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:23:30";
        GlobalVariable.time_array[69] = "20:26:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:37:45";
        GlobalVariable.time_array[72] = "20:38:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "20:53:45";
        GlobalVariable.time_array[78] = "20:54:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:59:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり481号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:13:45";
        GlobalVariable.time_array[87] = "21:14:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "21:22:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま763号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "21:31:00";
        GlobalVariable.time_array[96] = "21:31:45";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "21:36:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "21:38:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま761号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "21:46:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "21:54:00";
        GlobalVariable.time_array[111] = "21:55:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "22:05:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "22:14:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "22:24:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま757号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "22:30:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "22:36:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "22:41:00";
        GlobalVariable.time_array[132] = "22:42:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "22:48:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        // The last station has only an arrival time. Its departure slot holds this dash pattern,
        // with three trailing spaces.
        GlobalVariable.time_array[137] = "22:57:00";
        // This value is written in the slot right after the last group. It is the only boundary
        // these methods write. Later slots may still hold another train's data.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Same layout as train_3119, but shorter. 新大阪 is at 64 = 4 + 3*20, and the closing "9999" is
     * at 67. Slots 68 and above are not touched, so they keep any longer train's entries from a
     * previous call.
     */
    @Override
    public void train_9401() {
        GlobalVariable.time_array[1] = "のぞみ401号";
        GlobalVariable.time_array[2] = "9401A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:30:00";
        GlobalVariable.time_array[6] = "17:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:59:45";
        GlobalVariable.time_array[9] = "18:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:11:45";
        GlobalVariable.time_array[12] = "18:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "18:52:00";
        GlobalVariable.time_array[27] = " ";
        // In this train, the overtaking row comes after 静岡, not before it as in train_3119. Row
        // order follows the running order, not a fixed station list.
        GlobalVariable.time_array[28] = "  こだま675号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "19:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "19:28:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま673号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:37:30";
        GlobalVariable.time_array[48] = "19:39:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:45:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "20:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "20:14:30";
        GlobalVariable.time_array[60] = "20:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "20:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "20:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Writes this train's entries in the same three-slot layout, ending at index 82. Here the
     * extra rows record the train waiting while others pass it, rather than overtaking.
     */
    @Override
    public void train_677() {
        GlobalVariable.time_array[1] = "こだま677号";
        GlobalVariable.time_array[2] = "677A   G編成, X編成";
        // The third header slot holds a different value here than in the two trains above.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:16:45";
        GlobalVariable.time_array[6] = "17:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:03:00";
        GlobalVariable.time_array[9] = "18:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:15:00";
        GlobalVariable.time_array[12] = "18:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:31:15";
        GlobalVariable.time_array[15] = "18:36:15";
        // A waiting row keeps its text in the name slot and a time in the second slot, with a
        // single space in the third. That time falls within the stop just before it. For example,
        // 小田原 runs from 18:31:15 to 18:36:15, and the two passes happen at 18:32:45 and 18:35:15.
        GlobalVariable.time_array[16] = "  のぞみ121号 退避";
        GlobalVariable.time_array[17] = "18:32:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり525号 退避";
        GlobalVariable.time_array[20] = "18:35:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "18:44:15";
        GlobalVariable.time_array[24] = "18:45:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "18:52:00";
        GlobalVariable.time_array[27] = "18:57:00";
        // Rows for one stop are listed in time order, here 18:53:15 then 18:56:00, both inside
        // 三島's 18:52:00 to 18:57:00 stop.
        GlobalVariable.time_array[28] = "  のぞみ57号 退避";
        GlobalVariable.time_array[29] = "18:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ197号 退避";
        GlobalVariable.time_array[32] = "18:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "19:06:45";
        GlobalVariable.time_array[36] = "19:11:45";
        GlobalVariable.time_array[37] = "  のぞみ249号 退避";
        GlobalVariable.time_array[38] = "19:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ405号 退避";
        GlobalVariable.time_array[41] = "19:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:23:15";
        GlobalVariable.time_array[45] = "19:24:00";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "19:37:30";
        GlobalVariable.time_array[48] = "19:42:30";
        GlobalVariable.time_array[49] = "  のぞみ123号 退避";
        GlobalVariable.time_array[50] = "19:38:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり527号 退避";
        GlobalVariable.time_array[53] = "19:41:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "19:53:00";
        GlobalVariable.time_array[57] = "19:55:30";
        GlobalVariable.time_array[58] = "  のぞみ251号 退避";
        GlobalVariable.time_array[59] = "19:54:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "20:08:00";
        GlobalVariable.time_array[63] = "20:13:30";
        GlobalVariable.time_array[64] = "  のぞみ407号 退避";
        GlobalVariable.time_array[65] = "20:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ59号 退避";
        GlobalVariable.time_array[68] = "20:12:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "20:27:00";
        GlobalVariable.time_array[72] = "20:32:45";
        GlobalVariable.time_array[73] = "  のぞみ409号 退避";
        GlobalVariable.time_array[74] = "20:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ253号 退避";
        GlobalVariable.time_array[77] = "20:31:30";
        GlobalVariable.time_array[78] = " ";
        // The last station again pairs an arrival time with the dash pattern. It is followed by
        // "9999" at 82, which is 3 past 名古屋's name slot at 79.
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "20:44:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }
}
