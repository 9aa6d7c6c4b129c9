package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train's timetable into GlobalVariable.time_array instead of returning it,
 * so callers read the array right after the call. Both methods write every slot from 1 to 139, so
 * a call fully replaces whatever the previous train left there. Slot 0 is never written here.
 */
public class route_data_52 {

    /**
     * This has the same total length as train_34: 45 rows, then the end marker at 139. The rows
     * sit at different indexes, though, because the overtaking notes fall in different places. For
     * example, 厚狭 is at 19 here and at 16 in train_34, so a station cannot be found at a fixed
     * index across trains.
     */
    public static void train_7174() {
        // Slot 1 holds the display name. Slot 2 starts with the train number, which matches the
        // method suffix (7174 → "7174A").
        GlobalVariable.time_array[1] = "のぞみ174号";
        GlobalVariable.time_array[2] = "7174A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From here on, the data is rows of three slots: a name, a first time and a second time.
        // Row k starts at index 4 + 3k, so 東京 at 136 is row 44 and its slots run 136–138. The
        // first row carries two times.
        GlobalVariable.time_array[4] = "博多";
        // Times are zero-padded "HH:MM:SS" in 15-second steps. They rise down the list and stay
        // within one day (13:04:00 to 18:30:00), so plain string comparison puts them in order.
        GlobalVariable.time_array[5] = "13:04:00";
        GlobalVariable.time_array[6] = "13:19:00";
        // A row with only one time carries a single space in its third slot rather than a time.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:28:45";
        GlobalVariable.time_array[9] = " ";
        // An overtaking note takes up a whole row. It has text with two leading spaces in the name
        // slot, no time in the second slot and a single space in the third. This keeps the
        // three-slot stride, so inserting or removing a note shifts every later index by 3.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:35:15";
        GlobalVariable.time_array[12] = "13:36:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:42:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま744号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "13:48:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "13:55:15";
        GlobalVariable.time_array[24] = "13:56:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:07:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:17:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:29:00";
        GlobalVariable.time_array[33] = "14:30:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:37:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:45:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:48:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま742号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "14:52:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "15:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:07:00";
        GlobalVariable.time_array[54] = "15:08:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:41:15";
        GlobalVariable.time_array[69] = "15:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:54:45";
        GlobalVariable.time_array[72] = "15:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:11:00";
        GlobalVariable.time_array[78] = "16:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま670号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "16:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:48:00";
        GlobalVariable.time_array[93] = "16:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま668号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "17:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり474号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:41:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:47:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま666号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "17:51:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "17:56:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "18:11:00";
        GlobalVariable.time_array[132] = "18:12:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:22:45";
        GlobalVariable.time_array[135] = "18:23:45";
        // The last row has an arrival time followed by "--:--:--   " in place of a second time.
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" sits in the slot right after the last row. Both methods put it at 139, so adding
        // or dropping a row moves it and changes how many slots are written.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Same row layout and length as train_7174. Only the position of the overtaking notes differs,
     * which moves the stations between them to other indexes.
     */
    public static void train_34() {
        GlobalVariable.time_array[1] = "のぞみ34号";
        GlobalVariable.time_array[2] = "34A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "13:07:00";
        GlobalVariable.time_array[6] = "13:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:45:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:52:00";
        GlobalVariable.time_array[12] = "13:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:03:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:09:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:18:45";
        GlobalVariable.time_array[24] = " ";
        // This note comes after 徳山, whereas train_7174 has the same note after 新下関. That is why
        // 新岩国 still lands at 28 in both methods while the rows before it differ.
        GlobalVariable.time_array[25] = "  こだま744号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:27:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:38:00";
        GlobalVariable.time_array[33] = "14:39:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:55:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:57:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:02:15";
        GlobalVariable.time_array[45] = "15:03:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:11:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま742号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:19:00";
        GlobalVariable.time_array[54] = "15:20:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:32:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:37:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま740号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:44:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:52:00";
        GlobalVariable.time_array[69] = "15:52:45";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:04:45";
        GlobalVariable.time_array[72] = "16:06:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:20:15";
        GlobalVariable.time_array[78] = "16:21:45";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:27:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:47:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま670号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:55:30";
        GlobalVariable.time_array[93] = "16:57:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:13:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:22:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま668号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:28:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:37:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり474号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:45:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:51:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま666号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "17:55:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "18:00:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "18:14:15";
        GlobalVariable.time_array[132] = "18:15:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:26:00";
        GlobalVariable.time_array[135] = "18:27:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:33:15";
        // This is the same end row and marker as train_7174, also ending at index 139.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

}
