package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds overrides that fill the shared time array with the stop data of individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array for this train from index 1 up to the 9999 marker at index 76. Index 0 is
     * never written, and slots past 76 keep whatever an earlier fill left there.
     */
    @Override
    public void train_565() {
        // Indices 1 to 3 form a header: the train name, the train number with its formation text,
        // and a padded number. The header strings keep their spaces exactly as written.
        GlobalVariable.time_array[1] = "さくら565号";
        GlobalVariable.time_array[2] = "565A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // From index 4 the data runs in groups of three slots, and a name always sits at an index
        // of the form 4 + 3k. Inserting or removing a group shifts every later index by exactly
        // three.
        GlobalVariable.time_array[4] = "新大阪";

        // Times use HH:MM:SS, and every seconds field in this class is 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "15:48:00";
        GlobalVariable.time_array[6] = "16:09:00";

        GlobalVariable.time_array[7] = "新神戸";

        GlobalVariable.time_array[8] = "16:22:15";
        GlobalVariable.time_array[9] = "16:23:00";

        GlobalVariable.time_array[10] = "西明石";

        GlobalVariable.time_array[11] = "16:29:15";
        // A single space marks a station row that has only one time.
        GlobalVariable.time_array[12] = " ";
        // A remark row takes a full group of three slots like a station, so the next station still
        // lands at 4 + 3k, here 16.
        GlobalVariable.time_array[13] = "  ひかり473号 追越し";
        // In a remark row, the time slot is the empty string when no time is given. Station rows
        // use a single space for a missing second time instead, so keep each blank as written.
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";

        GlobalVariable.time_array[17] = "16:35:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";

        GlobalVariable.time_array[20] = "16:39:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";

        GlobalVariable.time_array[23] = "16:55:45";
        GlobalVariable.time_array[24] = "16:56:45";

        GlobalVariable.time_array[25] = "新倉敷";

        GlobalVariable.time_array[26] = "17:03:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";

        GlobalVariable.time_array[29] = "17:12:15";
        GlobalVariable.time_array[30] = "17:13:00";

        GlobalVariable.time_array[31] = "新尾道";

        GlobalVariable.time_array[32] = "17:17:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";

        GlobalVariable.time_array[35] = "17:20:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";

        GlobalVariable.time_array[38] = "17:28:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま749号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";

        GlobalVariable.time_array[44] = "17:36:00";
        GlobalVariable.time_array[45] = "17:37:00";

        GlobalVariable.time_array[46] = "新岩国";

        GlobalVariable.time_array[47] = "17:46:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";

        GlobalVariable.time_array[50] = "17:56:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";

        GlobalVariable.time_array[53] = "18:07:30";
        GlobalVariable.time_array[54] = "18:08:15";

        GlobalVariable.time_array[55] = "厚狭";

        GlobalVariable.time_array[56] = "18:14:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";

        GlobalVariable.time_array[59] = "18:21:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";

        GlobalVariable.time_array[62] = "18:27:00";
        GlobalVariable.time_array[63] = "18:28:00";

        GlobalVariable.time_array[64] = "鞍手信号所";

        GlobalVariable.time_array[65] = "18:34:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";

        GlobalVariable.time_array[68] = "18:43:00";
        GlobalVariable.time_array[69] = "18:45:00";

        GlobalVariable.time_array[70] = "博多総合車両所";

        GlobalVariable.time_array[71] = "18:49:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖 ";

        GlobalVariable.time_array[74] = "18:58:15";
        // This last station carries a real second time, not the --:--:-- filler used at the end of
        // the other two trains.
        GlobalVariable.time_array[75] = "18:59:00";
        GlobalVariable.time_array[76] = "9999";
    }


    /**
     * Same layout as train_565, also ending with the marker at index 76.
     */
    @Override
    public void train_515() {
        GlobalVariable.time_array[1] = "ひかり515号";
        GlobalVariable.time_array[2] = "515A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "13:26:45";
        GlobalVariable.time_array[6] = "13:33:15";

        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "13:39:15";
        GlobalVariable.time_array[9] = "13:40:15";

        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "13:51:15";
        GlobalVariable.time_array[12] = "13:52:15";

        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "14:07:30";
        GlobalVariable.time_array[15] = "14:08:30";

        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "14:15:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "14:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま659号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";

        GlobalVariable.time_array[26] = "14:26:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "14:34:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "14:44:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "14:51:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま657号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "15:00:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "15:10:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";

        GlobalVariable.time_array[47] = "15:17:30";
        GlobalVariable.time_array[48] = "15:19:00";

        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "15:29:00";
        GlobalVariable.time_array[51] = "15:32:45";
        // This remark carries a time, 15:31:30. It lies between the station's two times, 15:29:00
        // and 15:32:45, and equals the single time train_7179 gives at 岐阜羽島, so changing one
        // schedule without the other makes them disagree.
        GlobalVariable.time_array[52] = "  のぞみ179号 退避";
        GlobalVariable.time_array[53] = "15:31:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "15:44:45";
        GlobalVariable.time_array[57] = "15:52:00";
        // Two remark groups may follow one station. Both times, 15:47:30 and 15:50:30, fall inside
        // the 15:44:45 to 15:52:00 span of the station row above.
        GlobalVariable.time_array[58] = "  のぞみ361号 退避";
        GlobalVariable.time_array[59] = "15:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ113号 退避";
        GlobalVariable.time_array[62] = "15:50:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";

        GlobalVariable.time_array[65] = "16:04:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";

        GlobalVariable.time_array[68] = "16:11:30";
        GlobalVariable.time_array[69] = "16:13:00";

        GlobalVariable.time_array[70] = "鳥飼信号場";

        GlobalVariable.time_array[71] = "16:23:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新大阪";

        GlobalVariable.time_array[74] = "16:26:45";
        // The last station's second slot holds --:--:-- with trailing spaces instead of a time.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }


    /**
     * This train fills up to index 133, past the 76 used by the other two methods. If train_565 or
     * train_515 runs after it, indices 77 to 133 still hold this train's entries beyond their 9999
     * marker.
     */
    @Override
    public void train_7179() {
        GlobalVariable.time_array[1] = "のぞみ179号";
        GlobalVariable.time_array[2] = "7179A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "13:20:15";
        GlobalVariable.time_array[6] = "13:40:30";

        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "13:46:45";
        GlobalVariable.time_array[9] = "13:47:45";

        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "13:58:30";
        GlobalVariable.time_array[12] = "13:59:30";

        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "14:13:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "14:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "14:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま659号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";

        GlobalVariable.time_array[26] = "14:29:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "14:36:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "14:47:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "14:54:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま657号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "15:03:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "15:13:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";

        GlobalVariable.time_array[47] = "15:21:30";
        GlobalVariable.time_array[48] = "15:23:00";

        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "15:31:30";
        GlobalVariable.time_array[51] = " ";
        // This row mirrors the のぞみ179号 remark in train_515 at the same station. It gives no time
        // here, while that one uses 15:31:30, the time in the station row above.
        GlobalVariable.time_array[52] = "  ひかり515号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "15:41:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";

        GlobalVariable.time_array[59] = "15:52:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "15:58:00";
        GlobalVariable.time_array[63] = "15:59:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";

        GlobalVariable.time_array[65] = "16:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "16:13:30";
        GlobalVariable.time_array[69] = "16:15:30";

        GlobalVariable.time_array[70] = "新神戸";

        GlobalVariable.time_array[71] = "16:28:45";
        GlobalVariable.time_array[72] = "16:29:30";

        GlobalVariable.time_array[73] = "西明石";

        GlobalVariable.time_array[74] = "16:36:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";

        GlobalVariable.time_array[77] = "16:44:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり473号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";

        GlobalVariable.time_array[83] = "16:49:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";

        GlobalVariable.time_array[86] = "17:03:30";
        GlobalVariable.time_array[87] = "17:04:30";

        GlobalVariable.time_array[88] = "新倉敷";

        GlobalVariable.time_array[89] = "17:10:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";

        GlobalVariable.time_array[92] = "17:18:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";

        GlobalVariable.time_array[95] = "17:22:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";

        GlobalVariable.time_array[98] = "17:24:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";

        GlobalVariable.time_array[101] = "17:33:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま749号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";

        GlobalVariable.time_array[107] = "17:41:00";
        GlobalVariable.time_array[108] = "17:42:00";

        GlobalVariable.time_array[109] = "新岩国";

        GlobalVariable.time_array[110] = "17:53:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";

        GlobalVariable.time_array[113] = "18:04:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";

        GlobalVariable.time_array[116] = "18:15:00";
        GlobalVariable.time_array[117] = "18:15:45";

        GlobalVariable.time_array[118] = "厚狭";

        GlobalVariable.time_array[119] = "18:22:30";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";

        GlobalVariable.time_array[122] = "18:29:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";

        GlobalVariable.time_array[125] = "18:35:00";
        GlobalVariable.time_array[126] = "18:36:00";

        GlobalVariable.time_array[127] = "鞍手信号所";

        GlobalVariable.time_array[128] = "18:42:45";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";

        GlobalVariable.time_array[131] = "18:53:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // (133 − 4) / 3 = 43 groups precede this marker.
        GlobalVariable.time_array[133] = "9999";

    }


}
