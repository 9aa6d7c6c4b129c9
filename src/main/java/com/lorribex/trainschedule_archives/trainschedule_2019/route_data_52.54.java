package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills the shared time table with the entries for one train service.
public class route_data_52 {
    /**
     * Fills the shared table for one train. Slot 1 holds the name, slot 2 the number and
     * formations, slot 3 a short padded field. From slot 4 on, every entry takes exactly three
     * slots (name, time, time), so entry n, counting from 0, starts at 4 + 3n. Slot 0 is never
     * written.
     */
    public static void train_60() {

        GlobalVariable.time_array[1] = "のぞみ60号";
        GlobalVariable.time_array[2] = "60A   F編成,K編成";

        GlobalVariable.time_array[3] = " 1 ";
        // The first station carries two times, like an intermediate stop.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:33:15";
        GlobalVariable.time_array[6] = "18:10:45";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:20:00";

        // When an entry has only one time, the third slot keeps a single space, so the entry stays
        // three slots wide.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:26:15";
        GlobalVariable.time_array[12] = "18:27:15";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:32:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:39:00";

        GlobalVariable.time_array[18] = " ";
        // An overtaking note takes a whole entry: the note in the name slot, an empty string in
        // the time slot and a space in the third. Dropping either filler would shift every later
        // station by one slot.
        GlobalVariable.time_array[19] = "  こだま758号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:45:15";
        GlobalVariable.time_array[24] = "18:46:00";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "18:56:00";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:05:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "19:16:00";
        GlobalVariable.time_array[33] = "19:17:00";

        GlobalVariable.time_array[34] = "  こだま756号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:24:15";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:31:45";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "19:34:30";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま754号 追越し";
        GlobalVariable.time_array[47] = "";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";

        // This blank line falls inside 福山's entry (name, then these two slots). From here on the
        // visual groups end with the next name, but the three-slot rule still holds.
        GlobalVariable.time_array[50] = "19:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";

        GlobalVariable.time_array[53] = "19:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";

        GlobalVariable.time_array[56] = "19:52:45";
        GlobalVariable.time_array[57] = "19:53:45";
        GlobalVariable.time_array[58] = "相生";

        GlobalVariable.time_array[59] = "20:06:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま752号 追越し";
        GlobalVariable.time_array[62] = "";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";

        GlobalVariable.time_array[65] = "20:11:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";

        GlobalVariable.time_array[68] = "20:18:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";

        GlobalVariable.time_array[71] = "20:25:15";
        GlobalVariable.time_array[72] = "20:26:00";
        GlobalVariable.time_array[73] = "新大阪";

        GlobalVariable.time_array[74] = "20:38:15";
        GlobalVariable.time_array[75] = "20:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";

        GlobalVariable.time_array[77] = "20:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";

        GlobalVariable.time_array[80] = "20:54:30";
        GlobalVariable.time_array[81] = "20:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";

        GlobalVariable.time_array[83] = "21:02:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";

        GlobalVariable.time_array[86] = "21:13:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";

        GlobalVariable.time_array[89] = "21:24:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";

        GlobalVariable.time_array[92] = "21:30:30";
        GlobalVariable.time_array[93] = "21:32:00";
        GlobalVariable.time_array[94] = "三河安城";

        GlobalVariable.time_array[95] = "21:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";

        GlobalVariable.time_array[98] = "21:49:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";

        GlobalVariable.time_array[101] = "21:58:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  ひかり538号 追越し";
        GlobalVariable.time_array[104] = "";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";

        GlobalVariable.time_array[107] = "22:05:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";

        GlobalVariable.time_array[110] = "22:16:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま690号 追越し";
        GlobalVariable.time_array[113] = "";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";

        GlobalVariable.time_array[116] = "22:24:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";

        GlobalVariable.time_array[119] = "22:31:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";

        GlobalVariable.time_array[122] = "22:35:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";

        GlobalVariable.time_array[125] = "22:40:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま684号 追越し";
        GlobalVariable.time_array[128] = "";

        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";

        GlobalVariable.time_array[131] = "22:53:30";
        GlobalVariable.time_array[132] = "22:54:30";
        GlobalVariable.time_array[133] = "品川";

        GlobalVariable.time_array[134] = "23:04:45";
        GlobalVariable.time_array[135] = "23:05:45";
        GlobalVariable.time_array[136] = "東京";

        GlobalVariable.time_array[137] = "23:11:45";
        // The last station's second time slot holds this dash pattern instead of a time.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" follows the last entry. There are 45 entries, so it lands at 4 + 3·45 = 139.
        // Slots after it are not cleared, so values from a longer train loaded earlier remain
        // there. Readers must stop at this marker.
        GlobalVariable.time_array[139] = "9999";

    }

    public static void train_692() {

        // Same layout as train_60, for another train. Each call overwrites slot 1 up to its own
        // terminator, so the table holds one train at a time.
        GlobalVariable.time_array[1] = "こだま692号";
        GlobalVariable.time_array[2] = "692A   G編成, X編成";

        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";

        GlobalVariable.time_array[5] = "20:35:00";
        GlobalVariable.time_array[6] = "20:43:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";

        GlobalVariable.time_array[8] = "20:46:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";

        GlobalVariable.time_array[11] = "20:57:30";
        GlobalVariable.time_array[12] = "20:59:00";
        GlobalVariable.time_array[13] = "栗東信号所";

        GlobalVariable.time_array[14] = "21:05:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";

        GlobalVariable.time_array[17] = "21:17:45";
        GlobalVariable.time_array[18] = "21:21:00";
        // A 退避 note puts a time in the middle slot instead of an empty string. 21:19:45 matches
        // the 米原 time in train_9430, whose note lists the same meeting as "こだま692号 追越し". Changing
        // one train's times means checking the other.
        GlobalVariable.time_array[19] = "  のぞみ430号 退避";

        GlobalVariable.time_array[20] = "21:19:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";

        GlobalVariable.time_array[23] = "21:34:15";
        GlobalVariable.time_array[24] = "21:35:00";
        GlobalVariable.time_array[25] = "名古屋";

        GlobalVariable.time_array[26] = "21:45:30";
        GlobalVariable.time_array[27] = "21:50:00";
        GlobalVariable.time_array[28] = "  のぞみ188号 退避";

        // This 退避 note fills both time slots.
        GlobalVariable.time_array[29] = "21:47:00";
        GlobalVariable.time_array[30] = "21:48:30";
        GlobalVariable.time_array[31] = "三河安城";

        GlobalVariable.time_array[32] = "22:00:30";
        GlobalVariable.time_array[33] = "22:03:00";
        GlobalVariable.time_array[34] = "  のぞみ62号 退避";

        GlobalVariable.time_array[35] = "22:01:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";

        GlobalVariable.time_array[38] = "22:15:15";
        GlobalVariable.time_array[39] = "22:16:00";
        GlobalVariable.time_array[40] = "浜松";

        GlobalVariable.time_array[41] = "22:27:45";
        GlobalVariable.time_array[42] = "22:31:00";
        GlobalVariable.time_array[43] = "  のぞみ190号 退避";

        GlobalVariable.time_array[44] = "22:29:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";

        GlobalVariable.time_array[47] = "22:41:45";
        GlobalVariable.time_array[48] = "22:44:30";
        GlobalVariable.time_array[49] = "  のぞみ64号 退避";

        GlobalVariable.time_array[50] = "22:43:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "静岡";

        GlobalVariable.time_array[53] = "22:58:00";
        GlobalVariable.time_array[54] = "22:59:00";
        GlobalVariable.time_array[55] = "新富士";

        GlobalVariable.time_array[56] = "23:11:00";
        GlobalVariable.time_array[57] = "23:11:45";
        GlobalVariable.time_array[58] = "三島";

        GlobalVariable.time_array[59] = "23:22:00";
        // This entry ends the list, so its second time slot holds the dash pattern.
        GlobalVariable.time_array[60] = "--:--:--   ";
        // There are 19 entries, so the terminator lands at 4 + 3·19 = 61.
        GlobalVariable.time_array[61] = "9999";

    }

    public static void train_9430() {

        GlobalVariable.time_array[1] = "のぞみ430号";
        GlobalVariable.time_array[2] = "9430A   G編成, X編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";

        GlobalVariable.time_array[5] = "20:41:15";
        GlobalVariable.time_array[6] = "20:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";

        GlobalVariable.time_array[8] = "20:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";

        GlobalVariable.time_array[11] = "21:00:30";
        GlobalVariable.time_array[12] = "21:01:30";
        GlobalVariable.time_array[13] = "栗東信号所";

        GlobalVariable.time_array[14] = "21:07:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";

        GlobalVariable.time_array[17] = "21:19:45";
        GlobalVariable.time_array[18] = " ";
        // This note has a matching 退避 entry in train_692, which holds 9430's 米原 time 21:19:45 in
        // its middle slot.
        GlobalVariable.time_array[19] = "  こだま692号 追越し";

        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";

        GlobalVariable.time_array[23] = "21:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";

        GlobalVariable.time_array[26] = "21:37:00";
        GlobalVariable.time_array[27] = "21:38:30";
        GlobalVariable.time_array[28] = "三河安城";

        GlobalVariable.time_array[29] = "21:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";

        GlobalVariable.time_array[32] = "21:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "22:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";

        GlobalVariable.time_array[38] = "22:13:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";

        GlobalVariable.time_array[41] = "22:22:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり538号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";

        GlobalVariable.time_array[47] = "22:30:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま690号 追越し";
        GlobalVariable.time_array[50] = "";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";

        GlobalVariable.time_array[53] = "22:36:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";

        GlobalVariable.time_array[56] = "22:40:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";

        GlobalVariable.time_array[59] = "22:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";

        GlobalVariable.time_array[62] = "22:59:00";
        GlobalVariable.time_array[63] = "23:00:00";
        GlobalVariable.time_array[64] = "品川";

        GlobalVariable.time_array[65] = "23:10:30";
        GlobalVariable.time_array[66] = "23:11:30";
        GlobalVariable.time_array[67] = "東京";

        GlobalVariable.time_array[68] = "23:17:45";
        // This entry ends the list, so its second time slot holds the dash pattern.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // There are 22 entries, so the terminator lands at 4 + 3·22 = 70.
        GlobalVariable.time_array[70] = "9999";

    }


}
