package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Overrides that fill the shared GlobalVariable.time_array with the stop-by-stop
 * entries for trains 472, 474 and 476.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Loads train 472 into GlobalVariable.time_array, using slots 1 to 103; slot 0 is never
     * written. Slots 1 to 3 are header fields. From slot 4 on, every station or event row takes
     * exactly three slots: a label, then two time fields. There are 33 triples (4 + 33 × 3 = 103),
     * and slot 103 holds the "9999" end marker. Inserting or removing a row shifts every later
     * index by three, so renumber what follows and move the marker with it.
     */
    @Override
    public void train_472() {
        /* 「ひかり」472号 岡山〜東京 */
        GlobalVariable.time_array[1] = "ひかり472号";
        GlobalVariable.time_array[2] = "472A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // The origin has no arrival, so its first time field holds this placeholder. The terminus
        // uses the same literal for its missing departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // All times use HH:MM:SS in 15-second steps, and they never decrease down the list.
        GlobalVariable.time_array[6] = "13:21:00";
        GlobalVariable.time_array[7] = "相生";
        // A stopping station fills both time fields, arrival then departure. At 相生 the train
        // stands from 13:37:00 to 13:46:00, a 9-minute dwell.
        GlobalVariable.time_array[8] = "13:37:00";
        GlobalVariable.time_array[9] = "13:46:00";
        // An event row follows the station it belongs to. Its time goes in the first field and " "
        // in the second. Here 13:39:45 falls inside the 相生 window of 13:37:00 to 13:46:00.
        GlobalVariable.time_array[10] = "  のぞみ130号 退避";
        GlobalVariable.time_array[11] = "13:39:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "13:56:30";
        GlobalVariable.time_array[15] = "13:59:30";
        GlobalVariable.time_array[16] = "  のぞみ168号 退避";
        GlobalVariable.time_array[17] = "13:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "西明石";
        GlobalVariable.time_array[20] = "14:11:00";
        GlobalVariable.time_array[21] = "14:15:45";
        GlobalVariable.time_array[22] = "  のぞみ28号 退避";
        GlobalVariable.time_array[23] = "14:14:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "14:25:00";
        GlobalVariable.time_array[27] = "14:25:45";
        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "14:38:30";
        GlobalVariable.time_array[30] = "14:40:30";
        // A station with one time field, including signal points like this one, puts " " in the
        // second field so the triple stays three slots long.
        GlobalVariable.time_array[31] = "鳥飼信号場";
        GlobalVariable.time_array[32] = "14:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "京都";
        GlobalVariable.time_array[35] = "14:54:30";
        GlobalVariable.time_array[36] = "14:56:00";
        GlobalVariable.time_array[37] = "栗東信号所";
        GlobalVariable.time_array[38] = "15:02:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "米原";
        GlobalVariable.time_array[41] = "15:15:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "岐阜羽島";
        GlobalVariable.time_array[44] = "15:26:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:33:45";
        GlobalVariable.time_array[48] = "15:35:15";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "15:43:00";
        GlobalVariable.time_array[51] = " ";
        // This row has "" where event rows have a time. Only its position between 三河安城 and 豊橋
        // places it in the sequence.
        GlobalVariable.time_array[52] = "  こだま664号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "15:55:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "16:06:00";
        GlobalVariable.time_array[60] = "16:11:15";
        GlobalVariable.time_array[61] = "  のぞみ366号 退避";
        GlobalVariable.time_array[62] = "16:07:30";
        GlobalVariable.time_array[63] = " ";
        // Two event rows under one station each take their own triple, in time order. At 浜松,
        // 16:07:30 and 16:10:00 both lie within 16:06:00 to 16:11:15.
        GlobalVariable.time_array[64] = "  のぞみ230号 退避";
        GlobalVariable.time_array[65] = "16:10:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "16:19:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "静岡";
        GlobalVariable.time_array[71] = "16:32:00";
        GlobalVariable.time_array[72] = "16:37:15";
        GlobalVariable.time_array[73] = "  のぞみ368号 退避";
        GlobalVariable.time_array[74] = "16:33:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ30号 退避";
        GlobalVariable.time_array[77] = "16:36:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "16:47:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "16:55:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "17:01:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "17:07:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま662号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新横浜";
        GlobalVariable.time_array[95] = "17:21:30";
        GlobalVariable.time_array[96] = "17:22:30";
        GlobalVariable.time_array[97] = "品川";
        GlobalVariable.time_array[98] = "17:33:30";
        GlobalVariable.time_array[99] = "17:34:30";
        GlobalVariable.time_array[100] = "東京";
        GlobalVariable.time_array[101] = "17:40:30";
        // The placeholder goes in the terminus's departure field, matching the origin's arrival
        // field.
        GlobalVariable.time_array[102] = "--:--:--   ";
        // The end marker must come directly after the last triple. Anything read past it is not
        // part of this train.
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * Train 474 has one more event row than 472 (さくら554号 at 相生). That makes 34 triples, so the
     * marker moves to slot 106. Nothing here clears the array. If 472 or 476 is loaded after this,
     * slots 104 to 106 keep this train's values, including a second "9999". Readers must stop at
     * the first marker.
     */
    @Override
    public void train_474() {
        /* 「ひかり」474号 岡山〜東京 */
        GlobalVariable.time_array[1] = "ひかり474号";
        // This description string differs per train and sits in the same header slot as 472's.
        GlobalVariable.time_array[2] = "474A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:21:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "14:37:00";
        GlobalVariable.time_array[9] = "14:46:00";
        GlobalVariable.time_array[10] = "  のぞみ132号 退避";
        GlobalVariable.time_array[11] = "14:38:00";
        GlobalVariable.time_array[12] = " ";
        // This extra row at 相生 pushes every later entry three slots further than in 472. For
        // example, 東京 is at slot 103 here but at slot 100 in 472.
        GlobalVariable.time_array[13] = "  さくら554号 退避";
        GlobalVariable.time_array[14] = "14:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:56:30";
        GlobalVariable.time_array[18] = "14:59:30";
        GlobalVariable.time_array[19] = "  のぞみ172号 退避";
        GlobalVariable.time_array[20] = "14:58:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "15:11:00";
        GlobalVariable.time_array[24] = "15:15:45";
        GlobalVariable.time_array[25] = "  のぞみ32号 退避";
        GlobalVariable.time_array[26] = "15:14:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "15:25:00";
        GlobalVariable.time_array[30] = "15:25:45";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "15:38:30";
        GlobalVariable.time_array[33] = "15:40:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "15:43:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "15:54:30";
        GlobalVariable.time_array[39] = "15:56:00";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "16:02:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "16:15:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "16:26:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:33:45";
        GlobalVariable.time_array[51] = "16:35:15";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "16:43:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま668号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "16:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "17:06:00";
        GlobalVariable.time_array[63] = "17:11:15";
        GlobalVariable.time_array[64] = "  のぞみ372号 退避";
        GlobalVariable.time_array[65] = "17:07:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ236号 退避";
        GlobalVariable.time_array[68] = "17:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "17:19:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "17:32:00";
        GlobalVariable.time_array[75] = "17:37:45";
        GlobalVariable.time_array[76] = "  のぞみ174号 退避";
        GlobalVariable.time_array[77] = "17:33:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ34号 退避";
        GlobalVariable.time_array[80] = "17:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "17:47:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "17:55:15";
        // 三島 has two times here but one in 472. The triple count does not change, because the
        // single-time form already uses " " as its second field.
        GlobalVariable.time_array[87] = "17:56:00";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "18:01:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "18:07:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま666号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "18:21:30";
        GlobalVariable.time_array[99] = "18:22:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "18:33:30";
        GlobalVariable.time_array[102] = "18:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "18:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The marker is at slot 106 because of the extra さくら row earlier in this method.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Train 476 uses the same layout and length as 472: 33 triples with the marker at slot 103.
     */
    @Override
    public void train_476() {
        /* 「ひかり」476号 岡山〜東京 */
        GlobalVariable.time_array[1] = "ひかり476号";
        GlobalVariable.time_array[2] = "476A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:21:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "15:37:00";
        GlobalVariable.time_array[9] = "15:46:00";
        GlobalVariable.time_array[10] = "  のぞみ134号 退避";
        GlobalVariable.time_array[11] = "15:38:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:56:30";
        GlobalVariable.time_array[15] = "15:59:30";
        GlobalVariable.time_array[16] = "  のぞみ176号 退避";
        GlobalVariable.time_array[17] = "15:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "西明石";
        GlobalVariable.time_array[20] = "16:11:00";
        GlobalVariable.time_array[21] = "16:15:45";
        GlobalVariable.time_array[22] = "  のぞみ36号 退避";
        GlobalVariable.time_array[23] = "16:14:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "16:25:00";
        GlobalVariable.time_array[27] = "16:25:45";
        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "16:38:30";
        GlobalVariable.time_array[30] = "16:40:30";
        GlobalVariable.time_array[31] = "鳥飼信号場";
        GlobalVariable.time_array[32] = "16:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "京都";
        GlobalVariable.time_array[35] = "16:54:30";
        GlobalVariable.time_array[36] = "16:56:00";
        GlobalVariable.time_array[37] = "栗東信号所";
        GlobalVariable.time_array[38] = "17:02:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "米原";
        GlobalVariable.time_array[41] = "17:15:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "岐阜羽島";
        GlobalVariable.time_array[44] = "17:26:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:33:45";
        GlobalVariable.time_array[48] = "17:35:15";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "17:43:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま672号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "17:54:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "18:06:00";
        GlobalVariable.time_array[60] = "18:11:15";
        GlobalVariable.time_array[61] = "  のぞみ378号 退避";
        GlobalVariable.time_array[62] = "18:07:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ242号 退避";
        GlobalVariable.time_array[65] = "18:10:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "18:19:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "静岡";
        GlobalVariable.time_array[71] = "18:32:00";
        GlobalVariable.time_array[72] = "18:37:45";
        GlobalVariable.time_array[73] = "  のぞみ178号 退避";
        GlobalVariable.time_array[74] = "18:33:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ38号 退避";
        GlobalVariable.time_array[77] = "18:36:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "18:47:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "18:55:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "19:00:15";
        // 熱海 has two times here, 19:00:15 to 19:01:00, while 三島 above has one. This is the reverse
        // of 474, where 三島 has two times and 熱海 one.
        GlobalVariable.time_array[87] = "19:01:00";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "19:07:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま670号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新横浜";
        GlobalVariable.time_array[95] = "19:21:30";
        GlobalVariable.time_array[96] = "19:22:30";
        GlobalVariable.time_array[97] = "品川";
        GlobalVariable.time_array[98] = "19:33:30";
        GlobalVariable.time_array[99] = "19:34:30";
        GlobalVariable.time_array[100] = "東京";
        GlobalVariable.time_array[101] = "19:40:30";
        GlobalVariable.time_array[102] = "--:--:--   ";
        GlobalVariable.time_array[103] = "9999";
    }

}
