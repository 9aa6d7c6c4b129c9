package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time_array with the stop entries
// for several train timetables.
public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array for one train. Slot 1 is the train name, slot 2 the number and formation
     * note, slot 3 a fixed " 1 ", and from slot 4 on come rows of three slots ending with "9999".
     * Slots above the "9999" are never cleared, so they keep whatever an earlier, longer train
     * wrote there.
     */
    @Override
    public void train_222() {
        // The train name is in slot 1. Slot 0 is never written by any method here.
        GlobalVariable.time_array[1] = "のぞみ222号";
        // The train number and the formation note are separated by three spaces, the same in all
        // three methods.
        GlobalVariable.time_array[2] = "222A   G編成,Z編成,X編成";
        // This is the same " 1 " in every method shown, so changing it here alone would make this
        // train differ from the others.
        GlobalVariable.time_array[3] = " 1 ";
        // Station rows start at slot 4 and take three slots each: the name, then the first time,
        // then the second time. A row's name therefore always sits at an index of the form 4 + 3k.
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no first time, so this placeholder fills that slot. It is eight dashes
        // and colons plus three spaces, 11 characters, and is not an empty string.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are "HH:MM:SS" strings whose seconds fall on 00, 15, 30 or 45. They rise in row
        // order and never pass midnight in the data shown.
        GlobalVariable.time_array[6] = "10:50:00";
        // This row has one time only, so its third slot holds a single space " " rather than "".
        // That keeps the row three slots long.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:04:00";
        GlobalVariable.time_array[12] = "11:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:23:00";
        GlobalVariable.time_array[18] = " ";
        // A note row takes a full three slots: the text, "" and " ". Dropping any of them would
        // shift every later row off the 4 + 3k grid. It goes between the two station rows it falls
        // between along the route.
        GlobalVariable.time_array[19] = "  こだま650号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:41:00";
        GlobalVariable.time_array[27] = "11:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま648号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり464号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "12:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "12:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "12:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま646号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "12:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "12:51:00";
        // The final station has no second time, so it uses the same 11-character placeholder as
        // the origin.
        GlobalVariable.time_array[63] = " ";
        // The "9999" end marker goes right after the last row. Here there are 23 rows, so its
        // index is 4 + 3 × 23 = 73.
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "13:04:45";
        GlobalVariable.time_array[66] = "13:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "13:16:30";
        GlobalVariable.time_array[69] = "13:17:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:23:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This train has 36 rows and its end marker is at slot 112. If train_222 runs after this one,
     * slots 74 to 112 still hold this train's entries, and only the "9999" at slot 73 marks where
     * train_222 ends.
     */
    @Override
    public void train_3154() {
        GlobalVariable.time_array[1] = "のぞみ154号";
        // The formation note here is free text, not a comma list.
        GlobalVariable.time_array[2] = "3154A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:27:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "09:35:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "09:43:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "09:46:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "09:50:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま732号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "09:59:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        // With 36 rows, the end marker goes at 4 + 3 × 36 = 112.
        GlobalVariable.time_array[26] = "10:06:00";
        GlobalVariable.time_array[27] = "10:07:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "10:21:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "10:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま730号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "10:34:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "10:41:15";
        GlobalVariable.time_array[42] = "10:42:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "10:54:45";
        GlobalVariable.time_array[45] = "10:56:45";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "11:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "11:11:00";
        GlobalVariable.time_array[51] = "11:12:30";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "11:18:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:29:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "11:39:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま650号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "11:48:00";
        GlobalVariable.time_array[66] = "11:49:30";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "11:57:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "12:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "12:16:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま648号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "12:22:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "12:33:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり464号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "12:40:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "12:46:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま646号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "12:51:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "12:56:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "13:11:30";
        GlobalVariable.time_array[105] = "13:12:30";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "13:23:00";
        GlobalVariable.time_array[108] = "13:24:00";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "13:30:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * This is the longest train shown. It writes up to index 139, so time_array must have at least
     * 140 slots, or Java throws ArrayIndexOutOfBoundsException partway through and leaves the
     * array half overwritten.
     */
    @Override
    public void train_14() {
        GlobalVariable.time_array[1] = "のぞみ14号";
        GlobalVariable.time_array[2] = "14A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:32:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:41:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:48:00";
        GlobalVariable.time_array[12] = "08:49:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:53:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:59:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:14:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:23:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま734号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "09:34:00";
        GlobalVariable.time_array[33] = "09:35:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:42:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:51:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:53:45";
        GlobalVariable.time_array[42] = " ";
        // Unlike in train_3154, 福山 has two times here. A row's shape follows this train's own
        // entry, not the station.
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:58:15";
        GlobalVariable.time_array[45] = "09:59:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:08:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま732号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "10:15:45";
        GlobalVariable.time_array[54] = "10:16:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "10:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:34:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "10:41:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま730号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:48:15";
        GlobalVariable.time_array[69] = "10:49:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:01:15";
        GlobalVariable.time_array[72] = "11:03:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "11:06:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "11:16:45";
        GlobalVariable.time_array[78] = "11:18:15";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "11:23:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "11:33:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:42:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま650号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:52:30";
        GlobalVariable.time_array[93] = "11:54:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "12:01:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "12:10:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "12:19:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま648号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "12:25:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "12:36:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり464号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:43:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "12:49:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま646号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "12:53:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "12:59:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "13:14:45";
        GlobalVariable.time_array[132] = "13:15:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "13:26:00";
        GlobalVariable.time_array[135] = "13:27:00";
        GlobalVariable.time_array[136] = "東京";
        // Changing this train's 45 rows moves the end marker and the largest index written, which
        // are both set by hand.
        GlobalVariable.time_array[137] = "13:33:15";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // With 45 rows, the end marker goes at 4 + 3 × 45 = 139.
        GlobalVariable.time_array[139] = "9999";
    }
}
