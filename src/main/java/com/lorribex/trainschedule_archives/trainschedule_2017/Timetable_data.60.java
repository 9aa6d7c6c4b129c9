package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_* method fills the shared time array with one train's name, formation,
 * track, and its stops, arrival and departure times, ending with the "9999" marker.
 */
public class Timetable_data extends Diagram_data {

    /**
     * The row layout is fixed: slot 1 holds the name, slot 2 the number and formation, slot 3 the
     * track. From slot 4 on, every row takes three slots, so each row's first slot sits at index 4
     * + 3k. Adding or removing a row shifts every later index, and the "9999" marker, by 3. Slot 0
     * is never written here.
     */
    @Override
    public void train_569(){
        // These writes replace whatever the previous train method left in slots 1 to 79.
        GlobalVariable.time_array[1] = "さくら569号";
        GlobalVariable.time_array[2] = "569A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin row carries two times. Here the gap is 17:48:00 to 18:09:00, which is 21
        // minutes. train_519 has 15:16:45 to 15:33:15 (16m30s), and train_7187 has 15:23:30 to
        // 15:40:30 (17m).
        GlobalVariable.time_array[5] = "17:48:00";
        // All times are HH:mm:ss strings, and every value in these methods falls on a 15-second
        // step.
        GlobalVariable.time_array[6] = "18:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "18:21:45";
        GlobalVariable.time_array[9] = "18:22:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "18:29:15";
        // A row with only one time keeps a single space in its third slot, never the empty string.
        // The 信号所 and 信号場 rows use this form too.
        GlobalVariable.time_array[12] = " ";
        // A 追越し row puts its label, leading spaces included, in the name slot. The arrival slot is
        // the empty string rather than a time, which is what sets it apart from a 退避 row. The
        // departure slot is a single space.
        GlobalVariable.time_array[13] = "  ひかり477号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "18:37:30";
        GlobalVariable.time_array[18] = "18:38:15";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "18:43:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "18:58:00";
        GlobalVariable.time_array[24] = "18:59:00";
        GlobalVariable.time_array[25] = "  こだま755号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "19:06:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "19:15:00";
        GlobalVariable.time_array[33] = "19:15:45";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "19:20:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "19:22:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "19:30:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "19:38:00";
        GlobalVariable.time_array[45] = "19:39:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "19:48:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま753号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "20:00:00";
        GlobalVariable.time_array[54] = "20:00:45";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "20:11:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "20:17:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "20:22:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "20:28:00";
        GlobalVariable.time_array[66] = "20:29:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "20:35:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "20:45:00";
        GlobalVariable.time_array[72] = "20:47:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "20:51:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "21:00:15";
        // This train's last row before the marker carries a departure time. train_519 and
        // train_7187 instead end with "--:--:--   ".
        GlobalVariable.time_array[78] = "21:01:00";
        // The marker at 79 = 4 + 3×25 closes 25 rows. Nothing here clears slots past the marker,
        // so they keep whatever an earlier train method wrote.
        GlobalVariable.time_array[79] = "9999";
    }

    @Override
    public void train_519(){
        // Writes slots 1 to 76, with 24 rows before the marker.
        GlobalVariable.time_array[1] = "ひかり519号";
        // The train number, three spaces, then the formation list. train_7187 writes its list
        // without a space after the comma.
        GlobalVariable.time_array[2] = "519A   G編成, X編成";
        // The track number is padded with one space on each side.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:16:45";
        GlobalVariable.time_array[6] = "15:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:39:15";
        GlobalVariable.time_array[9] = "15:40:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:51:15";
        GlobalVariable.time_array[12] = "15:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:07:30";
        GlobalVariable.time_array[15] = "16:08:30";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:15:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま667号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:34:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:44:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:51:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま665号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:00:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:10:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:17:30";
        GlobalVariable.time_array[48] = "17:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:29:00";
        GlobalVariable.time_array[51] = "17:32:45";
        // A 退避 row's second slot holds a real time, and it falls between the arrival and departure
        // of the stop above it: 17:29:00 < 17:31:30 < 17:32:45. That same 17:31:30 is the 岐阜羽島
        // time in train_7187, which lists this train as 追越し, so changing one means changing the
        // other.
        GlobalVariable.time_array[52] = "  のぞみ187号 退避";
        GlobalVariable.time_array[53] = "17:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:44:45";
        GlobalVariable.time_array[57] = "17:52:00";
        // The 米原 dwell runs 17:44:45 to 17:52:00, which is 7m15s. Both 退避 times, 17:47:30 and
        // 17:50:30, fall inside it, in passing order.
        GlobalVariable.time_array[58] = "  のぞみ383号 退避";
        GlobalVariable.time_array[59] = "17:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ117号 退避";
        GlobalVariable.time_array[62] = "17:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "18:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "18:11:30";
        GlobalVariable.time_array[69] = "18:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "18:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:26:45";
        // The terminus departure is the literal "--:--:--" followed by three spaces. The same text
        // appears in train_7187, so keep the padding identical if it is edited.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_7187(){
        // Writes slots 1 to 136, with 44 rows before the marker. This is the longest fill in this
        // class.
        GlobalVariable.time_array[1] = "のぞみ187号";
        GlobalVariable.time_array[2] = "7187A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:23:30";
        GlobalVariable.time_array[6] = "15:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:46:45";
        GlobalVariable.time_array[9] = "15:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:58:30";
        GlobalVariable.time_array[12] = "15:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま667号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:36:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:47:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:54:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま665号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:03:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:13:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:21:30";
        GlobalVariable.time_array[48] = "17:23:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        // Must stay equal to the 退避 time of のぞみ187号 under 岐阜羽島 in train_519 (17:31:30).
        GlobalVariable.time_array[50] = "17:31:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり519号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:52:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:58:00";
        GlobalVariable.time_array[63] = "17:59:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:13:30";
        GlobalVariable.time_array[69] = "18:15:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:28:45";
        GlobalVariable.time_array[72] = "18:29:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:36:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:44:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり477号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "18:49:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:03:30";
        GlobalVariable.time_array[87] = "19:04:30";
        GlobalVariable.time_array[88] = "  こだま755号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:11:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:24:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "19:26:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "19:34:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:42:00";
        GlobalVariable.time_array[108] = "19:43:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "19:54:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま753号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:05:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "20:16:00";
        GlobalVariable.time_array[120] = "20:16:45";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "20:23:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "20:29:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "20:35:00";
        GlobalVariable.time_array[129] = "20:36:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "20:42:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "20:53:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // At 136 = 4 + 3×44, this is the highest index any method here writes. time_array must
        // have at least 137 slots, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[136] = "9999";
    }

}
