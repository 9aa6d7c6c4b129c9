package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each method fills the shared time array with the stops and times of one train service.
// Index 1 holds the train name and index 2 the train number and formation. From index 4 on,
// entries come in threes: a station or an overtaking note, then two times. The list ends
// with "--:--:--   " and "9999".
public class Timetable_data extends Diagram_data {

    /**
     * Fills indices 1 to 70: 22 triples from index 4, then the end marker. The 始発時刻 comment
     * repeats the value at index 5 and has to be edited along with it.
     */
    @Override
    public void train_9299() {
        //　のぞみ
        GlobalVariable.time_array[1] = "のぞみ299号";

        GlobalVariable.time_array[2] = "9299A   C編成";

        GlobalVariable.time_array[3] = " 1 ";

        //始発駅
        GlobalVariable.time_array[4] = "東京";

        //始発時刻 07:00:00
        GlobalVariable.time_array[5] = "07:00:00";

        // Second time of the origin triple. It is 23 min 15 s after the start time at index 5, far
        // more than the gap between paired times at later stations.
        GlobalVariable.time_array[6] = "07:23:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:29:30";
        GlobalVariable.time_array[9] = "07:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:41:15";
        GlobalVariable.time_array[12] = "07:42:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:55:45";
        // A station with one time gets a single space, not an empty string, in its second slot.
        // The empty string appears only in note rows.
        GlobalVariable.time_array[15] = " ";

        //途中駅
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:01:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:05:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:10:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま633号 追越し";

        // A 追越し note puts an empty string here and a single space after it, while a 退避 note in
        // train_635 puts a time in this slot. Either way the note takes three slots, so later
        // stations stay on indices 4, 7, 10 and so on.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:35:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり461号 追越し";

        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:44:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま631号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:04:30";
        // Both times are filled here; the pair spans 09:04:30 to 09:06:00, 1 min 30 s.
        GlobalVariable.time_array[51] = "09:06:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:41:30";
        GlobalVariable.time_array[63] = "09:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:56:45";
        // This string takes the place of the last station's second time; keep its three trailing
        // spaces exactly.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" sits on index 70, which is a station slot (4 + 3 × 22), so the list ends where
        // the next station would begin. Slots past 70 are left untouched here, so they may still
        // hold entries from an earlier, longer call such as train_11.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills indices 1 to 82. Every 退避 note comes after the station whose two times enclose the
     * note's time. For example, 三河安城 runs 09:58:45 to 10:03:45 and holds notes at 10:00:15 and
     * 10:02:45.
     */
    @Override
    public void train_635() {
        //　こだま
        GlobalVariable.time_array[1] = "こだま635号";

        GlobalVariable.time_array[2] = "635A   C編成";

        GlobalVariable.time_array[3] = " 3 ";

        //始発駅
        GlobalVariable.time_array[4] = "東京";

        //始発時刻 07:10:30
        GlobalVariable.time_array[5] = "07:10:30";

        GlobalVariable.time_array[6] = "07:26:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:33:00";
        GlobalVariable.time_array[9] = "07:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:45:00";
        GlobalVariable.time_array[12] = "07:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:01:30";
        GlobalVariable.time_array[15] = "08:04:00";

        GlobalVariable.time_array[16] = "  のぞみ11号 退避";

        // This time must fall between the two 小田原 times above, 08:01:30 and 08:04:00. It also
        // equals the 小田原 time of のぞみ11号 in train_11, 08:03:00, so change both together.
        GlobalVariable.time_array[17] = "08:03:00";
        GlobalVariable.time_array[18] = " ";

        //途中駅
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:12:00";
        GlobalVariable.time_array[21] = "08:12:45";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:20:00";
        // Both 退避 notes below, at 08:21:00 and 08:23:30, fall inside this pair, 08:20:00 to
        // 08:24:45, a span of 4 min 45 s.
        GlobalVariable.time_array[24] = "08:24:45";

        GlobalVariable.time_array[25] = "  ひかり503号 退避";

        GlobalVariable.time_array[26] = "08:21:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  のぞみ101号 退避";

        GlobalVariable.time_array[29] = "08:23:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "08:34:45";
        GlobalVariable.time_array[33] = "08:39:45";

        GlobalVariable.time_array[34] = "  のぞみ301号 退避";

        GlobalVariable.time_array[35] = "08:35:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  のぞみ13号 退避";

        GlobalVariable.time_array[38] = "08:38:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:51:00";
        GlobalVariable.time_array[42] = "08:56:00";

        GlobalVariable.time_array[43] = "  のぞみ303号 退避";

        GlobalVariable.time_array[44] = "08:52:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ207号 退避";

        GlobalVariable.time_array[47] = "08:54:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "09:10:45";
        GlobalVariable.time_array[51] = "09:11:30";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "09:21:45";
        GlobalVariable.time_array[54] = "09:27:45";

        GlobalVariable.time_array[55] = "  のぞみ15号 退避";

        GlobalVariable.time_array[56] = "09:23:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  のぞみ157号 退避";

        GlobalVariable.time_array[59] = "09:26:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "09:40:00";
        GlobalVariable.time_array[63] = "09:45:15";

        GlobalVariable.time_array[64] = "  のぞみ209号 退避";

        GlobalVariable.time_array[65] = "09:41:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ307号 退避";

        GlobalVariable.time_array[68] = "09:44:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "09:58:45";
        GlobalVariable.time_array[72] = "10:03:45";

        GlobalVariable.time_array[73] = "  ひかり463号 退避";

        GlobalVariable.time_array[74] = "10:00:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  のぞみ17号 退避";

        GlobalVariable.time_array[77] = "10:02:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "10:15:00";
        // Index 81 holds the end string and index 82 the "9999", again on a station slot (4 + 3 ×
        // 26).
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Fills indices 1 to 136, the longest list here: 44 triples from index 4, then "9999".
     */
    @Override
    public void train_11() {
        // のぞみ　
        GlobalVariable.time_array[1] = "のぞみ11号";

        // Two formations share one string, separated by a comma with no space.
        GlobalVariable.time_array[2] = "11A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";

        //始発駅
        GlobalVariable.time_array[4] = "東京";

        //始発時刻 07:13:45
        GlobalVariable.time_array[5] = "07:13:45";

        GlobalVariable.time_array[6] = "07:30:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:36:15";
        GlobalVariable.time_array[9] = "07:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:48:15";
        GlobalVariable.time_array[12] = "07:49:15";
        GlobalVariable.time_array[13] = "小田原";
        // Equals the time on the のぞみ11号 退避 note in train_635, 08:03:00; keep the two in step.
        GlobalVariable.time_array[14] = "08:03:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  こだま635号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:08:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:18:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:27:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:38:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま633号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:45:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:53:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:02:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま631号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:11:30";
        GlobalVariable.time_array[51] = "09:13:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:19:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:30:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:42:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:48:30";
        GlobalVariable.time_array[63] = "09:50:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:03:15";
        GlobalVariable.time_array[69] = "10:05:15";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:17:15";
        GlobalVariable.time_array[72] = "10:18:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:25:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  ひかり461号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "10:31:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "10:36:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "10:50:15";
        GlobalVariable.time_array[87] = "10:51:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "10:57:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  こだま737号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "11:04:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:08:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "11:10:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "11:18:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま735号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "11:26:00";
        GlobalVariable.time_array[111] = "11:27:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:37:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "11:47:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "11:57:15";
        GlobalVariable.time_array[120] = "11:58:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:04:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:10:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "12:16:00";
        GlobalVariable.time_array[129] = "12:17:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "12:23:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "12:33:00";

        // train_11 writes up to index 136, the highest in this file, so time_array needs at least
        // 137 entries.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }
}
