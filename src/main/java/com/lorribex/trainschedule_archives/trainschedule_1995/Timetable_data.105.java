/*
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, overriding
 * the matching method of Diagram_data, so whichever method ran last decides what the array holds.
 * Index 1 holds the service name, index 2 a header string that starts with the train code, and
 * index 3 the padded value " 2 ", which all three methods set the same way. From index 4 on, the
 * array holds rows of three slots each: a name, a first time and a second time. The rows end with
 * "9999" in the name slot of the next row. No method clears anything past that marker, and none
 * writes index 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds overrides that fill the shared timetable array with the stop and time entries
 * for several train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * ダイヤデータ設定
     *
     */
    @Override
    public void train_256(){
        // Slots 1 to 3 are header values; station rows begin only at index 4.
        GlobalVariable.time_array[1] = "ひかり256号";
        GlobalVariable.time_array[2] = "256A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // This is the origin row. Its first time slot holds the placeholder "--:--:--   " (with
        // trailing spaces) and its second holds the departure time, 16:13:00.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:13:00";
        // A row with one time and a single space in the third slot lists only one time for that
        // name. This is unlike 京都 below, which lists two times.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:16:45";
        GlobalVariable.time_array[9] = " ";
        // For a stop with two times, the gap is the dwell: 16:29:30 to 16:31:00 is 90 seconds. All
        // times are HH:MM:SS strings, and the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:29:30";
        GlobalVariable.time_array[12] = "16:31:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:38:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:53:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:15:30";
        GlobalVariable.time_array[24] = "17:17:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:27:30";
        GlobalVariable.time_array[27] = " ";
        // A note row puts its text, with its two leading spaces, in the name slot. It leaves an
        // empty string as the first time and a single space as the third slot. It still takes
        // three slots, so the rows after it keep their 4 + 3k positions.
        GlobalVariable.time_array[28] = "  こだま442号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:39:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:49:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:57:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま440号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:09:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:18:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:24:30";
        GlobalVariable.time_array[51] = " ";
        // This row has an empty name but still carries a time, 19:02:15. Leaving it out would
        // shift the 東京 row and the end marker back by three slots.
        GlobalVariable.time_array[52] = "  こだま476号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        // The terminal row mirrors the origin: the arrival, 19:07:00, sits in the first time slot
        // and the placeholder sits in the second.
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:29:30";
        GlobalVariable.time_array[57] = " ";
        // The end marker sits at 73 = 4 + 3 × 23, where a 24th row would begin. Anything reading
        // the array has to stop here, because later slots keep whatever an earlier call stored
        // there.
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:35:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま438号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "18:49:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "19:02:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "19:07:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * ダイヤデータ設定
     *
     */
    @Override
    public void train_48(){
        // This method writes the same header slots as train_256 but runs to index 145. The array
        // therefore needs a length of at least 146, or the later assignments throw
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "ひかり48号";
        GlobalVariable.time_array[2] = "48A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // Here the origin row follows the same placeholder-then-departure pattern, with a
        // departure of 12:55:00.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:55:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:06:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:14:00";
        GlobalVariable.time_array[12] = "13:15:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:21:15";
        GlobalVariable.time_array[15] = " ";
        // This is another row with an empty name and a single time, 13:28:30. It keeps the row
        // count, and so every later index, aligned.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "13:28:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "13:36:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "13:48:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま578号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:01:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:16:00";
        GlobalVariable.time_array[33] = "14:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:27:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:37:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま576号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "14:42:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "14:51:00";
        GlobalVariable.time_array[48] = "14:54:00";
        // Unlike the other note rows, this one carries a time, 14:52:30, in its first time slot.
        // That time falls inside the 福山 stop above, which runs from 14:51:00 to 14:54:00, a
        // 3-minute dwell.
        GlobalVariable.time_array[49] = "  のぞみ18号 退避";
        GlobalVariable.time_array[50] = "14:52:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "15:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "15:19:00";
        GlobalVariable.time_array[57] = "15:20:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "15:36:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:42:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり158号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "15:51:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま574号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        // Dwell times can be shorter than a minute: 16:00:00 to 16:00:45 is 45 seconds.
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:00:00";
        GlobalVariable.time_array[75] = "16:00:45";
        // 新大阪 is an intermediate stop here, with two times, 16:15:00 and 16:17:00. In train_256
        // the same name starts the list with the origin placeholder. The row format alone decides
        // which role a name plays.
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:15:00";
        GlobalVariable.time_array[78] = "16:17:00";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "16:20:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "16:33:00";
        GlobalVariable.time_array[84] = "16:34:30";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "16:42:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "16:56:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "17:10:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "17:18:30";
        GlobalVariable.time_array[96] = "17:20:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "17:30:30";
        GlobalVariable.time_array[99] = " ";
        // The note rows from here to 東京 carry the same texts as in train_256, but they fall at
        // different indices because this list has 24 more rows ahead of them.
        GlobalVariable.time_array[100] = "  こだま442号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "17:42:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "17:52:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "18:00:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま440号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "18:12:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "18:21:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "18:27:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま476号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "18:32:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "18:39:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "  こだま438号 追越し";
        GlobalVariable.time_array[134] = "";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "新横浜";
        GlobalVariable.time_array[137] = "18:56:00";
        GlobalVariable.time_array[138] = "18:57:00";
        GlobalVariable.time_array[139] = "";
        // This is the empty-name row again. Its time, 19:09:30, falls between the 新横浜 departure
        // and the 東京 arrival, as the other rows' times rise from one row to the next.
        GlobalVariable.time_array[140] = "19:09:30";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "東京";
        GlobalVariable.time_array[143] = "19:14:00";
        GlobalVariable.time_array[144] = "--:--:--   ";
        // The end marker sits at 145 = 4 + 3 × 47. If train_256 or train_258 runs after this
        // method, slots 74 to 145 or 71 to 145 still hold this train's values past their own
        // marker.
        GlobalVariable.time_array[145] = "9999";
    }

    /**
     * ダイヤデータ設定
     *
     */
    @Override
    public void train_258(){
        // The header at index 2 has no parenthesised part here. It is still the train code
        // followed by a label, in the same slot.
        GlobalVariable.time_array[1] = "ひかり258号";
        GlobalVariable.time_array[2] = "258A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin row departs at 16:26:00, 13 minutes after train_256 from the same name. Every
        // time below is its own string and is not derived from another train's data.
        GlobalVariable.time_array[6] = "16:26:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:42:30";
        GlobalVariable.time_array[12] = "16:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:26:30";
        GlobalVariable.time_array[24] = "17:28:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:37:15";
        GlobalVariable.time_array[27] = " ";
        // Here 豊橋 comes before the こだま442号 note row, while train_256 has the note before 豊橋. A
        // note row's place in the list is part of each train's data, not a fixed position.
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "17:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま442号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:00:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:09:00";
        GlobalVariable.time_array[39] = " ";
        // 静岡 lists one time here, while 名古屋 and 京都 list two. Whether a name gets one or two times
        // varies by row, not by name.
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "18:32:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま440号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "18:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "18:50:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま476号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:05:00";
        GlobalVariable.time_array[63] = " ";
        // Like train_256, this train has an empty-name row between 新横浜 and 東京, with one time,
        // 19:16:45.
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "19:16:45";
        GlobalVariable.time_array[66] = " ";
        // The terminal arrival is 19:21:00. The placeholder in the next slot marks that no
        // departure follows.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The end marker sits at 70 = 4 + 3 × 22, three slots earlier than in train_256, because
        // this list has one row fewer.
        GlobalVariable.time_array[70] = "9999";
    }

}
