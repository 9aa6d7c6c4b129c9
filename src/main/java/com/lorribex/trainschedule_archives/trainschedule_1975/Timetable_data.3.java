package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override writes one train's timetable into the shared GlobalVariable.time_array in place.
 * Nothing here allocates or clears the array, and index 0 is never written.
 */
public class Timetable_data extends Diagram_data{

//　23のデータ
        @Override
        public void train_23() {
        // Slot 1 holds the display name and slot 2 the train number with the formation label. Slot
        // 3 is " 2 " in all three trains here. From slot 4 on, the data runs in rows of three:
        // name, first time, second time.
        GlobalVariable.time_array[1] = "ひかり23号";
        GlobalVariable.time_array[2] = "23A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        // Name slots fall at 4, 7, 10, … (index % 3 == 1). Adding or removing a single slot shifts
        // every later row and the 9999 marker, so edit whole rows only.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no first time, so it gets this placeholder. Keep the three trailing
        // spaces as written, since the same literal also fills the terminus row's second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS strings, and every seconds value here is 00, 15, 30 or 45.
        GlobalVariable.time_array[6] = "09:00:00";
        // A row with an empty name still carries a time. Here it is 09:03:00, three minutes after
        // leaving 東京 at 09:00:00.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:03:00";
        // A single space in the third slot means the row has only one time. Rows with two times,
        // such as 名古屋 at 11:01:00 and 11:03:00, show a two-minute gap.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:11:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:32:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row puts its note in the name slot, "" in the time slot and " " in the
        // third slot. It sits in route order between the stations where it applies.
        GlobalVariable.time_array[16] = "  こだま221号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:43:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま219号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "09:51:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "10:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "10:16:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:26:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:38:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま215号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "10:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:01:00";
        GlobalVariable.time_array[51] = "11:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:12:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:26:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:42:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:51:00";
        GlobalVariable.time_array[63] = "11:53:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:06:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:10:00";
        GlobalVariable.time_array[69] = "12:12:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:23:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:31:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "12:43:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり107号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "12:50:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "13:10:00";
        GlobalVariable.time_array[87] = "13:12:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "13:22:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:34:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "";
        GlobalVariable.time_array[95] = "13:40:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "13:44:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "13:56:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "14:08:00";
        GlobalVariable.time_array[105] = "14:10:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "14:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "14:41:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "小郡";
        GlobalVariable.time_array[113] = "14:57:00";
        GlobalVariable.time_array[114] = "14:58:00";
        GlobalVariable.time_array[115] = "";
        GlobalVariable.time_array[116] = "15:08:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "15:18:15";
        GlobalVariable.time_array[120] = " ";
        // The terminus mirrors the origin: the arrival time is real and the second slot gets the
        // placeholder.
        GlobalVariable.time_array[121] = "小倉";
        // "9999" in a name slot ends the list. This run ends at 博多 16:01:00, 7 h 01 min after
        // leaving 東京.
        GlobalVariable.time_array[122] = "15:27:00";
        GlobalVariable.time_array[123] = "15:29:00";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "15:41:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "16:01:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";
    }


    

     //9133列車変数の更新
@Override
    public void train_9133() {
        // This method uses the same layout as train_23 but ends at 岡山, so only slots 1–85 are
        // written.
        GlobalVariable.time_array[1] = "ひかり133号";
        GlobalVariable.time_array[2] = "9133A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:12:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:14:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:21:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:41:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:48:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま213号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "09:02:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:13:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま211号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "09:28:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "10:03:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:13:00";
        GlobalVariable.time_array[48] = "10:15:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:24:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま209号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:39:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:54:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:03:00";
        GlobalVariable.time_array[63] = "11:05:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:22:00";
        GlobalVariable.time_array[69] = "11:24:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:39:00";
        // 新神戸 has two times here (11:39:00 and 11:40:00) but only one in train_23. The row still
        // takes three slots either way.
        GlobalVariable.time_array[72] = "11:40:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:49:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "12:03:00";
        GlobalVariable.time_array[78] = "12:04:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "12:11:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "12:33:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Slots past this marker keep whatever an earlier call wrote, for example 86–130 after
        // train_23. Anything reading the array has to stop at 9999, not at the array's end.
        GlobalVariable.time_array[85] = "9999";
    }


    

     //155列車変数の更新
@Override
    public void train_155() {
        // Like train_9133, this train ends at 岡山 with the marker in slot 85. Its overtaking rows
        // fall at different places, so rows are not interchangeable between trains.
        GlobalVariable.time_array[1] = "ひかり155号";
        GlobalVariable.time_array[2] = "155A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:24:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:27:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:35:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま215号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "09:15:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま213号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "09:41:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:50:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:02:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま211号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "10:15:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:25:00";
        GlobalVariable.time_array[51] = "10:27:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:36:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:50:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:06:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:15:00";
        GlobalVariable.time_array[63] = "11:17:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:34:30";
        GlobalVariable.time_array[69] = "11:37:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:52:00";
        GlobalVariable.time_array[72] = "11:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:04:00";
        GlobalVariable.time_array[75] = "12:05:00";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "12:19:00";
        GlobalVariable.time_array[78] = "12:20:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "12:30:00";
        GlobalVariable.time_array[81] = "12:31:00";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "12:53:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // 東京 08:24:00 to 岡山 12:53:00 is 4 h 29 min. train_9133 covers the same span in 4 h 21 min
        // (08:12:00 to 12:33:00).
        GlobalVariable.time_array[85] = "9999";
    }


    
}
