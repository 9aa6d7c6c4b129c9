package com.lorribex.trainschedule_archives.trainschedule_2017;

// Train-timetable overrides that fill GlobalVariable.time_array with the stops, times and status rows of one train each.
public class Timetable_data extends Diagram_data {

    /**
     * Each train method writes its rows from index 1 upward at fixed indexes and never touches
     * index 0. Adding or dropping a stop or an event row shifts every later index by three, so the
     * whole tail after it has to be renumbered.
     */
    @Override
    public void train_639() {
        // Slots 1 to 3 are the header: the display name, then the train code with its formation
        // note, then a short padded value. Stop rows begin at slot 4.
        GlobalVariable.time_array[1] = "こだま639号";
        GlobalVariable.time_array[2] = "639A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // Every stop is a triple of name, first time and second time. At the origin both slots
        // hold times, the first earlier than the second. Here 08:03:15 then 08:26:45 gives a wait
        // of 23 minutes 30 seconds. All times fall on quarter-minutes (:00, :15, :30, :45).
        GlobalVariable.time_array[5] = "08:03:15";
        GlobalVariable.time_array[6] = "08:26:45";
        GlobalVariable.time_array[7] = "品川";
        // Event rows are indented by two spaces and sit between the stop where they happen and the
        // next stop, in the same three-slot shape. A 退避 row holds the moment the named train
        // passes while this one waits. At 小田原 this train arrives at 09:01:30, のぞみ17号 passes at
        // 09:03:00, ひかり505号 at 09:05:15, and this train leaves at 09:06:15. train_17 carries the
        // same 09:03:00 as its pass time at 小田原, so the two methods have to be edited together.
        GlobalVariable.time_array[8] = "08:33:00";
        GlobalVariable.time_array[9] = "08:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:45:00";
        GlobalVariable.time_array[12] = "08:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:01:30";
        GlobalVariable.time_array[15] = "09:06:15";
        GlobalVariable.time_array[16] = "  のぞみ17号 退避";
        GlobalVariable.time_array[17] = "09:03:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり505号 退避";
        GlobalVariable.time_array[20] = "09:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "09:14:15";
        GlobalVariable.time_array[24] = "09:15:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "09:22:15";
        GlobalVariable.time_array[27] = "09:24:45";
        GlobalVariable.time_array[28] = "  のぞみ159号 退避";
        GlobalVariable.time_array[29] = "09:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "09:34:45";
        GlobalVariable.time_array[33] = "09:39:45";
        GlobalVariable.time_array[34] = "  のぞみ309号 退避";
        GlobalVariable.time_array[35] = "09:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ103号 退避";
        GlobalVariable.time_array[38] = "09:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:51:00";
        GlobalVariable.time_array[42] = "09:56:00";
        GlobalVariable.time_array[43] = "  のぞみ311号 退避";
        GlobalVariable.time_array[44] = "09:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ213号 退避";
        GlobalVariable.time_array[47] = "09:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "10:10:45";
        GlobalVariable.time_array[51] = "10:11:30";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "10:21:45";
        GlobalVariable.time_array[54] = "10:27:45";
        GlobalVariable.time_array[55] = "  のぞみ19号 退避";
        GlobalVariable.time_array[56] = "10:23:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ161号 退避";
        GlobalVariable.time_array[59] = "10:26:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "10:40:00";
        GlobalVariable.time_array[63] = "10:45:15";
        GlobalVariable.time_array[64] = "  のぞみ217号 退避";
        GlobalVariable.time_array[65] = "10:41:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ313号 退避";
        GlobalVariable.time_array[68] = "10:44:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "10:58:45";
        GlobalVariable.time_array[72] = "11:03:45";
        // The last stop has a dash placeholder instead of a departure time, and "9999" directly
        // after it ends the list. Slots past the marker are not cleared here. A shorter train
        // written after a longer one leaves the longer one's old rows behind it, so a reader has
        // to stop at the marker, not at the end of the array.
        GlobalVariable.time_array[73] = "  ひかり465号 退避";
        GlobalVariable.time_array[74] = "11:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ21号 退避";
        GlobalVariable.time_array[77] = "11:02:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "11:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_17() {
        GlobalVariable.time_array[1] = "のぞみ17号";
        GlobalVariable.time_array[2] = "17A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:13:45";
        GlobalVariable.time_array[6] = "08:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:36:15";
        GlobalVariable.time_array[9] = "08:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:48:15";
        GlobalVariable.time_array[12] = "08:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:03:00";
        // A single space in the second time slot marks a stop the train runs through without
        // stopping. The first slot then holds the pass time.
        GlobalVariable.time_array[15] = " ";
        // A 追越し row names the train being overtaken at this stop and leaves its own time slot
        // blank. The pass time is already on the stop row above, 09:03:00, which matches the 退避
        // row in train_639.
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:08:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:18:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:27:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま637号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:45:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:53:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま635号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:11:30";
        GlobalVariable.time_array[51] = "10:13:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:19:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:30:30";
        GlobalVariable.time_array[57] = " ";
        // Signal stations are written as ordinary stop triples, always with a single space as the
        // second time.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:42:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:48:30";
        GlobalVariable.time_array[63] = "10:50:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:03:15";
        GlobalVariable.time_array[69] = "11:05:15";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:17:15";
        GlobalVariable.time_array[72] = "11:18:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:26:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり463号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:32:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:36:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "11:50:15";
        GlobalVariable.time_array[87] = "11:51:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "11:57:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "12:04:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "12:08:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま739号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:10:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:17:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "12:26:00";
        GlobalVariable.time_array[108] = "12:27:00";
        // Here the 追越し row follows a stop where this train does stop, 12:26:00 to 12:27:00. An
        // event row can follow either kind of stop row.
        GlobalVariable.time_array[109] = "  こだま737号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:37:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:47:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:57:15";
        GlobalVariable.time_array[120] = "12:58:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "13:04:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:10:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:16:00";
        GlobalVariable.time_array[129] = "13:17:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:23:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "13:33:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * This list starts at 新大阪. Its last stop, 新鳥栖, keeps both times, and "9999" follows that
     * departure slot with no dash placeholder.
     */
    @Override
    public void train_553() {
        GlobalVariable.time_array[1] = "さくら553号";
        GlobalVariable.time_array[2] = "553A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:48:00";
        GlobalVariable.time_array[6] = "11:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:21:45";
        GlobalVariable.time_array[9] = "11:22:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:29:15";
        GlobalVariable.time_array[12] = " ";
        // This is the same overtaking of ひかり463号 at 西明石 that train_17 records. train_17 passes at
        // 11:26:00 and this train at 11:29:15, 3 minutes 15 seconds later.
        GlobalVariable.time_array[13] = "  ひかり463号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "11:35:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:39:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:55:45";
        GlobalVariable.time_array[24] = "11:56:45";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:03:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "12:12:00";
        GlobalVariable.time_array[30] = "12:12:45";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "12:17:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "12:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま739号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "12:35:45";
        GlobalVariable.time_array[45] = "12:36:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "12:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま737号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "12:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "13:06:30";
        GlobalVariable.time_array[57] = "13:07:15";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "13:13:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "13:20:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "13:25:45";
        GlobalVariable.time_array[66] = "13:26:45";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:33:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:42:45";
        GlobalVariable.time_array[72] = "13:44:45";
        // The depot is written like a stop the train runs through: a pass time followed by a
        // single space.
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "13:49:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "13:57:45";
        GlobalVariable.time_array[78] = "13:58:30";
        GlobalVariable.time_array[79] = "9999";
    }
}
