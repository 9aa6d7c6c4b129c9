package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method fills the shared GlobalVariable.time_array for one train, starting at index
 * 1; index 0 is never written here. Calling a second method overwrites the first one's entries in
 * the same array.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Slots 1 to 3 are the header: the display name, the train number with its formation, and a
     * short code. From slot 4 every entry is a triple of name, first time and second time. Here
     * there are 22 triples (4 to 69), so the end marker lands at 4 + 3 * 22 = 70.
     */
    @Override
    public void train_9394(){//のぞみ394号
        GlobalVariable.time_array[1] = "のぞみ394号";
        GlobalVariable.time_array[2] = "9394A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:10:00";
        GlobalVariable.time_array[6] = "17:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // 鳥飼信号場 is given only one time, and its second slot holds " ". A changed value here is
        // read as a stop with two times.
        GlobalVariable.time_array[8] = "17:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:37:30";
        GlobalVariable.time_array[12] = "17:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:56:15";
        GlobalVariable.time_array[18] = " ";
        // An overtaking note still takes three slots, with "" and " " as fillers. Dropping either
        // filler shifts every later station out of its triple.
        GlobalVariable.time_array[19] = "  ひかり530号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:14:30";
        GlobalVariable.time_array[27] = "18:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま674号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "18:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "19:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま672号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:38:00";
        GlobalVariable.time_array[63] = "19:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:49:45";
        GlobalVariable.time_array[66] = "19:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:56:45";
        // The last station's second slot always holds "--:--:--   " in these methods, spaces
        // included, so that the final triple stays complete.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" marks the end of the train's entries. Slots after it are not written here and can
        // still hold values from a longer train loaded earlier, so readers have to stop at this
        // marker.
        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * This is the longest train in this file: 36 triples (4 to 111) with the marker at 112.
     * time_array must therefore hold at least 113 entries.
     */
    @Override
    public void train_136(){//のぞみ136号
        GlobalVariable.time_array[1] = "のぞみ136号";
        GlobalVariable.time_array[2] = "136A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The first station has "--:--:--   " in place of an arrival time and its real departure
        // in the next slot. This mirrors the marker used for the terminal's departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:03:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "16:10:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  こだま746号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "16:17:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "16:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "16:24:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "16:31:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "16:37:00";
        GlobalVariable.time_array[27] = "16:38:00";
        // Here the overtaking note comes right after the 岡山 triple and before 相生, so its position
        // in the sequence says where the overtake happens.
        GlobalVariable.time_array[28] = "  こだま744号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "16:52:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり478号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "16:58:45";
        GlobalVariable.time_array[39] = "16:59:30";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "17:08:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "17:15:15";
        GlobalVariable.time_array[45] = "17:16:00";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "17:28:00";
        GlobalVariable.time_array[48] = "17:30:00";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "17:33:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "17:43:30";
        GlobalVariable.time_array[54] = "17:45:00";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "17:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "18:12:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり530号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "18:20:30";
        GlobalVariable.time_array[69] = "18:22:00";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "18:29:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "18:39:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "18:48:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま674号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "18:55:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "19:06:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "19:13:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "19:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま672号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "19:24:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "19:30:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "19:44:45";
        GlobalVariable.time_array[105] = "19:45:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "19:56:15";
        GlobalVariable.time_array[108] = "19:57:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "20:03:15";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }
    /**
     * This follows the same triple layout, with 26 triples (4 to 81) and the marker at 82. The
     * short code in slot 3 is " 3 " here, where both のぞみ trains use " 1 ".
     */
    @Override
    public void train_676(){//こだま676号
        GlobalVariable.time_array[1] = "こだま676号";
        GlobalVariable.time_array[2] = "676A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "18:39:30";
        GlobalVariable.time_array[9] = "18:44:15";
        // A waiting (退避) note puts the time the passing train goes by in its middle slot, not "".
        // Both notes fall inside the 三河安城 stop: 18:40:30 and 18:43:15 lie between arrival 18:39:30
        // and departure 18:44:15. The notes are listed in time order.
        GlobalVariable.time_array[10] = "  のぞみ42号 退避";
        GlobalVariable.time_array[11] = "18:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり478号 退避";
        GlobalVariable.time_array[14] = "18:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "18:57:00";
        GlobalVariable.time_array[18] = "19:02:45";
        GlobalVariable.time_array[19] = "  のぞみ396号 退避";
        GlobalVariable.time_array[20] = "18:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ248号 退避";
        GlobalVariable.time_array[23] = "19:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "19:15:00";
        GlobalVariable.time_array[27] = "19:21:00";
        GlobalVariable.time_array[28] = "  のぞみ180号 退避";
        GlobalVariable.time_array[29] = "19:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ44号 退避";
        GlobalVariable.time_array[32] = "19:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:32:00";
        // A short stop such as 掛川 still has both times filled: arrival 19:32:00, departure
        // 19:32:45. Only passing points leave the second slot as " ".
        GlobalVariable.time_array[36] = "19:32:45";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "19:46:00";
        GlobalVariable.time_array[39] = "19:52:45";
        GlobalVariable.time_array[40] = "  のぞみ250号 退避";
        GlobalVariable.time_array[41] = "19:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ400号 退避";
        GlobalVariable.time_array[44] = "19:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:04:00";
        GlobalVariable.time_array[48] = "20:09:00";
        GlobalVariable.time_array[49] = "  のぞみ46号 退避";
        GlobalVariable.time_array[50] = "20:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ402号 退避";
        GlobalVariable.time_array[53] = "20:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "20:18:30";
        GlobalVariable.time_array[57] = "20:23:00";
        GlobalVariable.time_array[58] = "  のぞみ138号 退避";
        GlobalVariable.time_array[59] = "20:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり532号 退避";
        GlobalVariable.time_array[62] = "20:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "20:31:00";
        GlobalVariable.time_array[66] = "20:31:45";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "20:39:30";
        GlobalVariable.time_array[69] = "20:42:00";
        // 小田原 has a single waiting note, so only one extra triple follows the station before 新横浜.
        GlobalVariable.time_array[70] = "  のぞみ48号 退避";
        GlobalVariable.time_array[71] = "20:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "20:57:45";
        GlobalVariable.time_array[75] = "20:58:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "21:09:30";
        GlobalVariable.time_array[78] = "21:10:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "21:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

}
