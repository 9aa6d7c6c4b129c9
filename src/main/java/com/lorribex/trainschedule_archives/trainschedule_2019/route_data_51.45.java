package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time array with the stop data for several train timetables.
public class route_data_51 {
    /**
     * Writes one train into GlobalVariable.time_array from index 1 up to the "9999" end marker at
     * 133. The array must therefore hold at least 134 entries. Index 0 is never written here.
     */
    public static void train_7175()
    {
        // Slots 1 to 3 form the header: the train name, then the number with its formation text,
        // then a short padded value. Stop data always starts at index 4.
        GlobalVariable.time_array[1] = "のぞみ175号";
        GlobalVariable.time_array[2] = "7175A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // From index 4 on, every entry is a triple of name, first time and second time. Stop k
        // (counting from 0) begins at 4 + 3k; for example 名古屋 is stop 14, so it sits at 4 + 42 =
        // 46. Adding or removing one stop shifts every later index and the end marker by 3.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:23:15";
        GlobalVariable.time_array[6] = "12:40:30";
        // When a stop has only one time, the third slot holds " ". It is never left unset, so the
        // triple spacing stays fixed.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:46:45";
        GlobalVariable.time_array[9] = "12:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:58:30";
        GlobalVariable.time_array[12] = "12:59:30";
        GlobalVariable.time_array[13] = "小田原";
        // An overtaking row takes up a full triple, just like a stop. The label is indented by two
        // spaces, the first time slot is "" and the second is " ". It follows the stop where the
        // overtaking happens, so its index also follows the 4 + 3k rule.
        GlobalVariable.time_array[14] = "13:13:15";
        // This is the only place where an empty string appears in a time slot. Every other
        // single-time entry uses " ".
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま655号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:29:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:47:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま653号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:03:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:12:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:19:30";
        GlobalVariable.time_array[48] = "14:21:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:29:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり513号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:39:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:50:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:55:30";
        GlobalVariable.time_array[63] = "14:57:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:07:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:10:15";
        GlobalVariable.time_array[69] = "15:13:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:26:45";
        GlobalVariable.time_array[72] = "15:27:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:32:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:41:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり471号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:47:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:01:15";
        GlobalVariable.time_array[87] = "16:02:15";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:08:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:16:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:20:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:22:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま747号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "16:31:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:38:45";
        GlobalVariable.time_array[108] = "16:39:45";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:51:30";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "17:01:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:12:15";
        GlobalVariable.time_array[117] = "17:13:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:20:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:27:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:33:00";
        GlobalVariable.time_array[126] = "17:34:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:40:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:50:00";
        // The final stop's second slot is a dash pattern instead of a time. The next index is the
        // end marker.
        GlobalVariable.time_array[132] = "--:--:--   ";

        // The end marker "9999" comes right after the last triple: 4 + 3 * 43 = 133. Entries
        // beyond it are not cleared. Values left from a longer train filled earlier stay in place,
        // so readers must stop at the marker.
        GlobalVariable.time_array[133] = "9999";
    }
    public static void train_563()
    {
        // Uses the same layout as train_7175, but starts at a different first stop. There are 24
        // triples at indices 4 to 75, and the end marker is at 76.
        GlobalVariable.time_array[1] = "さくら563号";
        GlobalVariable.time_array[2] = "563A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:06:45";
        GlobalVariable.time_array[6] = "15:20:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:32:45";
        GlobalVariable.time_array[9] = "15:33:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:40:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:47:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  ひかり471号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:52:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "16:05:00";
        GlobalVariable.time_array[24] = "16:06:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:13:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:23:00";
        GlobalVariable.time_array[30] = "16:23:45";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "16:28:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:30:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま747号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:47:00";
        GlobalVariable.time_array[45] = "16:48:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "16:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "17:09:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "17:20:00";
        GlobalVariable.time_array[54] = "17:20:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "17:27:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:39:45";
        GlobalVariable.time_array[63] = "17:40:45";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:47:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:58:15";
        // 博多 has two times and is not the last stop here. Later stops continue in the same triple
        // pattern.
        GlobalVariable.time_array[69] = "18:00:15";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "18:04:30";
        GlobalVariable.time_array[72] = " ";
        // Unlike the final stop of train_7175, this last stop carries two real times rather than a
        // dash pattern.
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "18:12:15";
        GlobalVariable.time_array[75] = "18:13:00";

        // The marker sits at 4 + 3 * 24 = 76. Anything from index 77 upward is left as it was,
        // including higher entries written by train_7175.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Uses the same layout as train_7175 but ends at 新大阪. There are 22 triples at indices 4 to 69,
     * and the end marker is at 70.
     */
    public static void train_9349()
    {
        GlobalVariable.time_array[1] = "のぞみ349号";
        GlobalVariable.time_array[2] = "9349A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:26:45";
        GlobalVariable.time_array[6] = "12:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:53:15";
        GlobalVariable.time_array[9] = "12:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:05:15";
        GlobalVariable.time_array[12] = "13:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:20:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:25:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:29:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:35:45";
        GlobalVariable.time_array[24] = " ";
        // In this train the overtaking row follows 新富士. In train_7175 the same label follows 三島.
        // Each row belongs to the stop just before it, not to a fixed index.
        GlobalVariable.time_array[25] = "  こだま655号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:43:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:53:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:00:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま653号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:20:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:28:30";
        GlobalVariable.time_array[48] = "14:30:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:36:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり513号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:59:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:05:30";
        GlobalVariable.time_array[63] = "15:07:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:17:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:20:15";
        // The last stop carries two real times here as well, with no dash pattern.
        GlobalVariable.time_array[69] = "15:26:45";

        // The marker is at 4 + 3 * 22 = 70. Indices above 70 still hold whatever an earlier call
        // wrote.
        GlobalVariable.time_array[70] = "9999";
    }
}
