package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method fills the same static GlobalVariable.time_array, so it holds only one train's
 * timetable at a time. Slot 1 is the train name, slot 2 the number and formations, and slot 3 a
 * padded token. From slot 4 on, the array is rows of three slots each.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Loads のぞみ35号 by overwriting slots 1 to 136 in place; slot 0 is never written. A caller must
     * finish reading one train before loading another.
     */
    @Override
    public void train_35() {
        // のぞみ35号
        GlobalVariable.time_array[1] = "のぞみ35号";
        // The train number and formations share one slot, separated by three spaces, with the
        // formations joined by a comma.
        GlobalVariable.time_array[2] = "35A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Rows start at 4 + 3k and hold a name, a first time and a second time. 東京 is row 0 (slots
        // 4 to 6) and 品川 is row 1 (slots 7 to 9). Inserting or removing a row shifts every later
        // index by three, including the "9999" end marker.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:53:30";
        // Times are zero-padded 24-hour HH:MM:SS, so they also sort correctly as plain text. Here
        // 12:53:30 to 13:10:15 is a gap of 16 min 45 s.
        GlobalVariable.time_array[6] = "13:10:15";
        // A single space in the third slot means the row carries only one time. Rows such as 品川,
        // 名古屋 and 京都 carry a second time there instead.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:16:30";
        GlobalVariable.time_array[9] = "13:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:28:30";
        GlobalVariable.time_array[12] = "13:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:53:00";
        GlobalVariable.time_array[21] = " ";

        // An overtake row keeps the three-slot shape so later indices stay aligned. It has the
        // label first, "" where a station row has its time, and " " last. Removing it means
        // renumbering every following slot.
        GlobalVariable.time_array[22] = "  こだま657号 追越し";    // こだま号
        GlobalVariable.time_array[23] = "";                     // dummy
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:58:15";
        GlobalVariable.time_array[27] = " ";                            //       ||||||| 静岡発 ||||||||
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:05:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり473号 追越し";    // ひかり号
        GlobalVariable.time_array[32] = "";                     // dummy
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:16:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:23:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま655号 追越し";    // こだま号
        GlobalVariable.time_array[41] = "";                     // dummy
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:32:15";
        GlobalVariable.time_array[45] = " ";                            //       ||||||| 三河安城発 ||||||||
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:41:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:48:30";
        GlobalVariable.time_array[51] = "14:50:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:57:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま653号 追越し";    // こだま号
        GlobalVariable.time_array[56] = "";                     // dummy
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:08:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:19:30";
        GlobalVariable.time_array[63] = " ";                            //       ||||||| 京都発 ||||||||
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:25:45";
        GlobalVariable.time_array[66] = "15:27:15";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:37:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:40:15";
        GlobalVariable.time_array[72] = "15:42:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:54:45";
        GlobalVariable.time_array[75] = "15:55:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "16:02:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "16:09:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:14:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:27:30";
        GlobalVariable.time_array[87] = "16:28:30";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:35:45";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  こだま749号 追越し";    // こだま号

        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "16:44:15";
        GlobalVariable.time_array[96] = "16:45:00";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "16:49:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "16:52:15";
        GlobalVariable.time_array[102] = " ";                            //       ||||||| 東広島発 ||||||||
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "17:00:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "17:08:00";
        GlobalVariable.time_array[108] = "17:09:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "17:19:15";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "17:28:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "  こだま747号 追越し";    // こだま号
        GlobalVariable.time_array[116] = "";                     // dummy
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "17:37:30";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "17:43:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "17:49:15";
        GlobalVariable.time_array[126] = " ";                           //       ||||||| 小倉発 ||||||||
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "17:54:30";
        GlobalVariable.time_array[129] = "17:55:30";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "18:01:15";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "18:10:00";
        // "--:--:--   " fills the second time slot of the last row, so the row still has three
        // entries before the end marker.
        GlobalVariable.time_array[135] = "--:--:--   ";

        // The end marker sits at 4 + 3 × 44 = 136, straight after the 44th row. Readers must stop
        // here, because this method writes no later slot.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Loads のぞみ177号 with the same layout, ending at 広島. It writes slots 1 to 109 only, so slots
     * 110 onward keep whatever an earlier load put there.
     */
    @Override
    public void train_6177() {
        // のぞみ177号
        GlobalVariable.time_array[1] = "のぞみ177号";
        GlobalVariable.time_array[2] = "6177A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:00:00";
        GlobalVariable.time_array[6] = "13:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:19:45";
        GlobalVariable.time_array[9] = "13:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:31:30";
        GlobalVariable.time_array[12] = "13:32:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま657号 追越し";    // こだま号

        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:01:30";
        GlobalVariable.time_array[27] = " ";                            //       ||||||| 静岡発 ||||||||
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり473号 追越し";    // ひかり号

        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:26:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま655号 追越し";    // こだま号

        GlobalVariable.time_array[41] = "";                     // dummy
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:36:00";
        GlobalVariable.time_array[45] = " ";                            //       ||||||| 三河安城発 ||||||||
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:54:30";
        GlobalVariable.time_array[51] = "14:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:02:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま653号 追越し";    // こだま号

        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:25:15";
        GlobalVariable.time_array[63] = " ";                            //       ||||||| 京都発 ||||||||
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:31:45";
        GlobalVariable.time_array[66] = "15:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:46:45";
        GlobalVariable.time_array[72] = "15:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:01:45";
        GlobalVariable.time_array[75] = "16:02:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "16:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "16:17:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:22:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:35:45";
        GlobalVariable.time_array[87] = "16:36:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:42:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:50:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま749号 追越し";    // こだま号
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "16:54:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "16:57:15";
        GlobalVariable.time_array[102] = " ";             //       ||||||| 東広島発 ||||||||
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "17:05:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "17:13:00";
        // As in train_35, the last row ends with "--:--:--   " instead of a second time.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The end marker is at 4 + 3 × 35 = 109. Anything after it is not part of this train.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Loads さくら563号, which starts at 新大阪 instead of 東京. A station's slot therefore differs between
     * trains: 岡山 is at 85 in train_35 but at 19 here. Stations must be found by name, not by a
     * fixed index.
     */
    @Override
    public void train_563() {

        // さくら563号
        GlobalVariable.time_array[1] = "さくら563号";
        GlobalVariable.time_array[2] = "563A   S編成";
        // Slot 3 holds " 5 " here and " 1 " in the のぞみ methods. The surrounding spaces are part of
        // the value.
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:37:00";
        GlobalVariable.time_array[6] = "15:52:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:05:15";
        GlobalVariable.time_array[9] = "16:06:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:12:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "16:21:30";
        GlobalVariable.time_array[15] = "16:22:15";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "16:27:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "16:42:15";
        GlobalVariable.time_array[21] = "16:43:15";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "16:50:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "16:59:00";
        GlobalVariable.time_array[27] = "16:59:45";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "17:05:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "17:08:00";
        GlobalVariable.time_array[33] = " ";
        // Same three-slot overtake row as in the のぞみ methods: the label, then "", then " ".
        GlobalVariable.time_array[34] = "  こだま749号 追越し";    // こだま号

        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";                            //       ||||||| 東広島発 ||||||||
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:15:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "17:22:45";
        GlobalVariable.time_array[42] = "17:23:45";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "17:34:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "17:43:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "17:53:15";
        GlobalVariable.time_array[51] = "17:54:00";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "18:00:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "18:06:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま747号 追越し";    // こだま号

        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";                                // |||||||| 小倉発 ||||||||
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "18:12:15";
        GlobalVariable.time_array[63] = "18:13:15";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "18:19:45";
        GlobalVariable.time_array[66] = " ";
        // 博多 has two times here, and the rows continue past it to 博多総合車両所 and 新鳥栖.
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "18:29:15";
        GlobalVariable.time_array[69] = "18:31:15";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "18:35:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "18:44:00";
        GlobalVariable.time_array[75] = "18:44:45";
        // The end marker is at 4 + 3 × 24 = 76. The last row, 新鳥栖, has two times and no "--:--:--
        // " entry, so that text cannot be used to find the last row; only "9999" ends the list.
        GlobalVariable.time_array[76] = "9999";

    }

}
