package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * 各メソッドは一本の列車の時刻表を GlobalVariable.time_array に書き込みます。
 * 末尾は "9999" で終わります。
 * */
public class Timetable_data extends Diagram_data{

    /**
     * Writes slots 1 to 133 and never slot 0. Slots 1 to 3 are a header. From slot 4 on, entries
     * come in groups of three, so the "9999" sentinel lands at 4 + 3 × 43 = 133, in the place
     * where a station name would start. Adding or removing a stop means shifting every later index
     * by three.
     */
    @Override
    public void train_7175() {
        // Slot 1 holds the display name. Slot 2 holds the train number followed by the formation
        // letters. Slot 3 holds a short code padded with spaces, copied as it stands.
        GlobalVariable.time_array[1] = "のぞみ175号";
        GlobalVariable.time_array[2] = "7175A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has both times filled: 12:23:15, then 12:40:30, a gap of 17 minutes 15
        // seconds. Every time is HH:MM:SS and falls on a 15-second step.
        GlobalVariable.time_array[5] = "12:23:15";
        GlobalVariable.time_array[6] = "12:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:46:45";
        GlobalVariable.time_array[9] = "12:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:58:30";
        GlobalVariable.time_array[12] = "12:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:13:15";
        // A single space in the third slot of a group means there is no second time, as at a
        // station passed without stopping. The middle slot then holds the passing time.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:23:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note takes a full group of three: the text, an empty string where a time
        // would go, and a single space. Passing stations have a time in that middle slot, so the
        // empty string is what sets these groups apart.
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
        // At the terminal, the departure slot holds dashes instead of a time. The other two
        // methods end on a stop with two times and no dash entry.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The sentinel ends the list. These methods never clear the slots after it, so those slots
        // may still hold entries from a train written earlier. Reading has to stop here.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Writes slots 1 to 76, since 76 = 4 + 3 × 24. The list starts at 新大阪 and uses the same
     * three-slot grouping as train_7175.
     */
    @Override
    public void train_563() {
        GlobalVariable.time_array[1] = "さくら563号";
        GlobalVariable.time_array[2] = "563A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin gap is 15:06:45 to 15:20:00, which is 13 minutes 15 seconds.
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
        GlobalVariable.time_array[69] = "18:00:15";
        // A depot entry is laid out like a passing station: one time followed by a single space.
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "18:04:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "18:12:15";
        GlobalVariable.time_array[75] = "18:13:00";
        // The last stop keeps both its times and has no dash entry before the sentinel. The
        // sentinel still sits at a group boundary.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Writes slots 1 to 70, since 70 = 4 + 3 × 22. The stops match train_7175 as far as 新大阪, but
     * the overtaking groups sit after different stations, so the indices of the two methods differ
     * from slot 22 on.
     */
    @Override
    public void train_9349() {
        GlobalVariable.time_array[1] = "のぞみ349号";
        GlobalVariable.time_array[2] = "9349A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:26:45";
        // The origin gap is 12:26:45 to 12:47:00, which is 20 minutes 15 seconds.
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
        // This overtaking group follows 新富士 here, while in train_7175 the same note follows 三島.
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
        GlobalVariable.time_array[69] = "15:26:45";
        // The last stop, 新大阪, has both its times filled. Like train_563, this method writes no
        // dash entry before the sentinel.
        GlobalVariable.time_array[70] = "9999";
    }
}
