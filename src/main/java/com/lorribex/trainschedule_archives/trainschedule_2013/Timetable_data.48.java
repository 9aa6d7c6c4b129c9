package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared timetable array in GlobalVariable with the stop names and
 * times of individual train services.
 */
public class Timetable_data extends Diagram_data{


    //7195A
    //----------------------------------------------------------------------
    @Override
    public void train_7195() {
        // Fills slots 1 through 136 for this service. Slots above 136 are never written here, so
        // they keep whatever an earlier, longer fill left in them, and only the "9999" in slot 136
        // ends this service's rows. Slot 1 holds the service name, slot 2 the train number with a
        // note, and slot 3 the fixed text " 1 ".
        GlobalVariable.time_array[1] = "のぞみ195号";
        GlobalVariable.time_array[2] = "7195A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, every row takes three consecutive slots: name, first time, second time.
        // Row k starts at 4 + 3k, so 新横浜 (k = 2) starts at slot 10, and the marker after 44 rows
        // lands at 4 + 3 × 44 = 136. Inserting or removing a row shifts every later index by
        // three, up to and including the marker.
        GlobalVariable.time_array[4] = "東京";
        // The first row has no first time, so this placeholder fills that slot. The last row
        // reuses the same text, trailing spaces included, for its missing second time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:20:00";
        GlobalVariable.time_array[9] = "18:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:31:45";
        GlobalVariable.time_array[12] = "18:32:45";
        // A row with only one time still takes three slots, with " " in the third. 品川 and 新横浜
        // above carry two times instead.
        GlobalVariable.time_array[13] = "小田原";
        // Every time in this file falls on a 15-second step.
        GlobalVariable.time_array[14] = "18:47:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:52:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:57:00";
        GlobalVariable.time_array[21] = " ";
        // A note row also takes a full row: text in the first slot, "" in the second and " " in
        // the third. It has no station of its own, so its position between 三島 and 新富士 is the only
        // thing tying it to the route. The empty second slot is what sets it apart from a one-time
        // row.
        GlobalVariable.time_array[22] = "  こだま677号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:02:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり525号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま675号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:36:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        // A two-time row gives the gap directly. Here 19:54:30 to 19:56:00 at 名古屋 is 90 seconds.
        GlobalVariable.time_array[50] = "19:54:30";
        GlobalVariable.time_array[51] = "19:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:02:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:13:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:25:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:32:15";
        GlobalVariable.time_array[63] = "20:33:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:44:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:47:00";
        GlobalVariable.time_array[69] = "20:49:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:02:00";
        GlobalVariable.time_array[72] = "21:02:45";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:09:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま765号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "21:18:15";
        GlobalVariable.time_array[81] = "21:19:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:24:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:40:00";
        GlobalVariable.time_array[87] = "21:41:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "21:48:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "21:58:15";
        GlobalVariable.time_array[93] = "21:59:00";
        GlobalVariable.time_array[94] = "新尾道";
        // This note row follows 広島's two-time row directly, without a one-time row in between.
        GlobalVariable.time_array[95] = "22:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "22:15:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま763号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "22:24:00";
        GlobalVariable.time_array[108] = "22:25:00";
        GlobalVariable.time_array[109] = "  ひかり443号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "22:36:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "22:46:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "22:56:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "23:02:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "23:08:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "23:14:00";
        GlobalVariable.time_array[129] = "23:15:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "23:21:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "23:32:00";
        // The last row's second time uses the same placeholder as the first row's first time.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The marker must come right after the last row's third slot, at 4 + 3n for n rows. A
        // marker at any other index would leave a partial row before it.
        GlobalVariable.time_array[136] = "9999";
    }

    //9387A

    @Override
    public void train_9387() {

        // Fills slots 1 through 70. This service stops after 22 rows, ending at 新大阪, so the marker
        // sits at 4 + 3 × 22 = 70. Everything above 70 keeps what an earlier fill wrote.
        GlobalVariable.time_array[1] = "のぞみ387号";
        GlobalVariable.time_array[2] = "9387A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:53:15";
        GlobalVariable.time_array[9] = "16:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:05:00";
        GlobalVariable.time_array[12] = "17:06:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:25:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:30:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:37:00";
        GlobalVariable.time_array[24] = " ";
        // In this service the note comes after 新富士, where train_7195 places its note before 新富士.
        // The slot of each note therefore differs per service and cannot be derived from the
        // station list.
        GlobalVariable.time_array[25] = "  こだま671号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:44:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:55:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "18:09:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま669号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:20:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "18:29:00";
        GlobalVariable.time_array[48] = "18:30:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "18:38:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "18:50:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり521号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:01:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:08:00";
        GlobalVariable.time_array[63] = "19:09:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:20:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:23:30";
        // The placeholder here marks 新大阪 as the last row, even though other services carry on past
        // it.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Marker at 70. Changing the route length means moving this line and recomputing its
        // index.
        GlobalVariable.time_array[70] = "9999";
    }

    //7191A
    //----------------------------------------------------------------------
    @Override
    public void train_7191() {
        // Fills slots 1 through 142, with 46 rows and the marker at 4 + 3 × 46 = 142.
        GlobalVariable.time_array[1] = "のぞみ191号";
        GlobalVariable.time_array[2] = "7191A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:20:00";
        GlobalVariable.time_array[9] = "17:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:31:45";
        GlobalVariable.time_array[12] = "17:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:57:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま673号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:10:30";
        GlobalVariable.time_array[30] = " ";
        // The same kind of note can appear in different services at different rows. 静岡 is followed
        // by a note here and in train_7195, but not in train_9387.
        GlobalVariable.time_array[31] = "  ひかり481号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま671号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:36:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:54:30";
        GlobalVariable.time_array[51] = "18:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:02:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:13:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま669号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:25:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:32:15";
        GlobalVariable.time_array[66] = "19:33:45";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:44:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:47:00";
        GlobalVariable.time_array[72] = "19:49:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:02:00";
        GlobalVariable.time_array[75] = "20:02:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:08:30";
        GlobalVariable.time_array[78] = " ";
        // 姫路 has one time here but two in train_7195. The shape of each row is set per service,
        // not per station.
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:16:30";
        GlobalVariable.time_array[81] = " ";
        // A note can follow a one-time row, as here after 姫路.
        GlobalVariable.time_array[82] = "  こだま761号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:21:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:36:00";
        GlobalVariable.time_array[90] = "20:37:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:43:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま759号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "20:50:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "20:55:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "20:57:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま757号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "21:06:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:14:00";
        GlobalVariable.time_array[114] = "21:15:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:25:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "21:35:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "21:45:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま755号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "厚狭";
        GlobalVariable.time_array[128] = "21:51:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "21:57:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "22:02:00";
        GlobalVariable.time_array[135] = "22:03:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:09:45";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:20:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // Marker at 142. It has to stay the last write, directly after the final row.
        GlobalVariable.time_array[142] = "9999";

    }
}
