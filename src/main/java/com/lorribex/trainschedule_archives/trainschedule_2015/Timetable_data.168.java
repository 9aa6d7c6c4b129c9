package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time_array in GlobalVariable with the timetable entries for individual trains.
 */
public class Timetable_data extends Diagram_data {
    /*
     *  時刻表と列車番号のデータ
     */
    @Override
    public void train_606 () {
        // Every method uses the same layout. Slot 1 holds the train name, slot 2 the train number
        // and formation text, and slot 3 a short padded field. From slot 4 on, each row takes
        // three slots (name, first time, second time), so row k starts at 4 + 3k. Adding or
        // removing a row means renumbering every later index, including the "9999" sentinel.
        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        // This starting row puts its time in the first column and " " in the second. The starting
        // rows of train_254 and train_7186 instead put "--:--:--   " first and the time second.
        GlobalVariable.time_array[4] = "新鳥栖 "; GlobalVariable.time_array[5]= "17:05:00"; GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
                         // A row with a single time leaves the second column as one space " ", not
                         // an empty string. Times are written HH:MM:SS, and every second value in
                         // this file is 00, 15, 30 or 45.
                         GlobalVariable.time_array[8]  = "17:11:30"; GlobalVariable.time_array[9] = " ";
        // When a row has two times, the first is earlier than the second. Here 17:15:00 to
        // 17:17:00 is a two-minute gap.
        GlobalVariable.time_array[10] = "博多"; GlobalVariable.time_array[11] = "17:15:00"; GlobalVariable.time_array[12] = "17:17:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
                         GlobalVariable.time_array[14] = "17:26:30"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉"; GlobalVariable.time_array[17] = "17:33:00"; GlobalVariable.time_array[18] = "17:34:00";
        GlobalVariable.time_array[19] = "新下関";
                         GlobalVariable.time_array[20] = "17:39:00"; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
                         GlobalVariable.time_array[23] = "17:44:45"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
                         GlobalVariable.time_array[26] = "17:50:30"; GlobalVariable.time_array[27] = " ";
        // In an overtaking note row, the note text sits in the name slot, the first time column is
        // the empty string "" and the second is " ". The row still takes three slots, which keeps
        // every later row aligned on 4 + 3k.
        GlobalVariable.time_array[28] = "  こだま754号 追越し"; GlobalVariable.time_array[29] = ""; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
                         GlobalVariable.time_array[32] = "18:00:15"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
                         GlobalVariable.time_array[35] = "18:09:30"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
                         GlobalVariable.time_array[38] = "18:20:00"; GlobalVariable.time_array[39] = "18:21:00";
        GlobalVariable.time_array[40] = "東広島";
                         GlobalVariable.time_array[41] = "18:29:30"; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま752号 追越し"; GlobalVariable.time_array[44] = ""; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
                         GlobalVariable.time_array[47] = "18:36:30"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
                         GlobalVariable.time_array[50] = "18:39:00"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま750号 追越し"; GlobalVariable.time_array[53] = ""; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
                         GlobalVariable.time_array[56] = "18:43:00"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
                         GlobalVariable.time_array[59] = "18:50:00"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
                         GlobalVariable.time_array[62] = "18:56:00"; GlobalVariable.time_array[63] = "18:57:00";
        GlobalVariable.time_array[64] = "相生";
                         GlobalVariable.time_array[65] = "19:10:30"; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま748号 追越し"; GlobalVariable.time_array[68] = ""; GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
                         GlobalVariable.time_array[71] = "19:15:15"; GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
                         GlobalVariable.time_array[74] = "19:22:15"; GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
                         GlobalVariable.time_array[77] = "19:29:00"; GlobalVariable.time_array[78] = "19:29:45";
        GlobalVariable.time_array[79] = "新大阪";
                         // The last row writes "--:--:--   ", trailing spaces included, in the
                         // second column. "9999" then goes in the next name slot: 4 + 3 × 26 = 82
                         // for 26 rows. Nothing past the sentinel is cleared, so values a longer
                         // fill left behind (train_7186 writes up to 142) stay in the array. The
                         // sentinel is what ends this train's rows.
                         GlobalVariable.time_array[80] = "19:42:45"; GlobalVariable.time_array[81] = "--:--:--   "; GlobalVariable.time_array[82] = "9999";
    }
    @Override
    public void train_254 () {
        GlobalVariable.time_array[1] = "のぞみ254号";
        GlobalVariable.time_array[2] = "254A   G編成,Z編成,X編成"; GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
                         // This starting row puts "--:--:--   " in the first time column and the
                         // time in the second, the reverse of a terminus row.
                         GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "19:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
                         GlobalVariable.time_array[8] = "19:53:15"; GlobalVariable.time_array[9] = " ";
        // 京都 is written both here and in train_7186 with a 90-second gap, 20:04:00 to 20:05:30
        // here and 20:11:00 to 20:12:30 there.
        GlobalVariable.time_array[10] = "京都"; GlobalVariable.time_array[11] = "20:04:00"; GlobalVariable.time_array[12] = "20:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
                         GlobalVariable.time_array[14] = "20:11:30"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
                         GlobalVariable.time_array[17] = "20:23:00"; GlobalVariable.time_array[18] = " ";
        // Note rows are not limited to こだま trains. The ひかり482号 row below uses the same three-slot
        // form.
        GlobalVariable.time_array[19] = "  こだま690号 追越し";  GlobalVariable.time_array[20] = ""; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
                         GlobalVariable.time_array[23] = "20:32:45"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
                         GlobalVariable.time_array[26] = "20:41:00"; GlobalVariable.time_array[27] = "20:42:30";
        GlobalVariable.time_array[28] = "三河安城";
                         GlobalVariable.time_array[29] = "20:50:30"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
                         GlobalVariable.time_array[32] = "21:01:00"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま684号 追越し";  GlobalVariable.time_array[35] = ""; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
                         GlobalVariable.time_array[38] = "21:10:00"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり482号 追越し"; GlobalVariable.time_array[41] = ""; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
                         GlobalVariable.time_array[44] = "21:16:45"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
                         GlobalVariable.time_array[47] = "21:27:15"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
                         GlobalVariable.time_array[50] = "21:35:15"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま682号 追越し"; GlobalVariable.time_array[53] = ""; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
                         GlobalVariable.time_array[56] = "21:41:45"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
                         GlobalVariable.time_array[59] = "21:46:00"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
                         GlobalVariable.time_array[62] = "21:51:00"; GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
                         GlobalVariable.time_array[65] = "22:04:45"; GlobalVariable.time_array[66] = "22:05:45";
        GlobalVariable.time_array[67] = "品川";
                         GlobalVariable.time_array[68] = "22:16:30"; GlobalVariable.time_array[69] = "22:17:30";
        GlobalVariable.time_array[70] = "東京";
                         // 23 rows put the sentinel at 4 + 3 × 23 = 73. Slots 74 and above keep
                         // whatever an earlier, longer fill wrote.
                         GlobalVariable.time_array[71] = "22:23:30"; GlobalVariable.time_array[72] = "--:--:--   "; GlobalVariable.time_array[73] = "9999";
    }
    @Override
    public void train_7186 () {
        GlobalVariable.time_array[1] = "のぞみ186号";
        GlobalVariable.time_array[2] = "7186A   C編成"; GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
                         // This method runs through 新大阪, where the row carries two times, unlike
                         // the terminus row at the end of train_606. The middle of a run therefore
                         // uses the normal stop form.
                         GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "17:21:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
                         GlobalVariable.time_array[8] = "17:31:15"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉"; GlobalVariable.time_array[11] = "17:38:00"; GlobalVariable.time_array[12] = "17:39:00";
        GlobalVariable.time_array[13] = "新下関";
                         GlobalVariable.time_array[14] = "17:43:15"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
                         GlobalVariable.time_array[17] = "17:48:30"; GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
                         GlobalVariable.time_array[20] = "17:53:30"; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま754号 追越し";  GlobalVariable.time_array[23] = ""; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
                         GlobalVariable.time_array[26] = "18:04:00"; GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
                         GlobalVariable.time_array[29] = "18:14:45"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
                         GlobalVariable.time_array[32] = "18:27:00"; GlobalVariable.time_array[33] = "18:28:00";
        GlobalVariable.time_array[34] = "東広島";
                         GlobalVariable.time_array[35] = "18:35:45"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
                         GlobalVariable.time_array[38] = "18:43:45"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま752号 追越し"; GlobalVariable.time_array[41] = ""; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
                         GlobalVariable.time_array[44] = "18:46:30"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
                         GlobalVariable.time_array[47] = "18:51:00"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま750号 追越し";  GlobalVariable.time_array[50] = ""; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
                         GlobalVariable.time_array[53] = "18:59:15"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
                         GlobalVariable.time_array[56] = "19:06:00"; GlobalVariable.time_array[57] = "19:07:00";
        GlobalVariable.time_array[58] = "相生";
                         GlobalVariable.time_array[59] = "19:21:45"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
                         GlobalVariable.time_array[62] = "19:27:00"; GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
                         GlobalVariable.time_array[65] = "19:34:30"; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま748号 追越し"; GlobalVariable.time_array[68] = ""; GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
                         GlobalVariable.time_array[71] = "19:41:15"; GlobalVariable.time_array[72] = "19:42:00";
        GlobalVariable.time_array[73] = "新大阪";
                         // The two 新大阪 times are 19:54:45 and 19:56:45, two minutes apart.
                         GlobalVariable.time_array[74] = "19:54:45"; GlobalVariable.time_array[75] = "19:56:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
                         GlobalVariable.time_array[77] = "20:00:00"; GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
                         GlobalVariable.time_array[80] = "20:11:00"; GlobalVariable.time_array[81] = "20:12:30";
        GlobalVariable.time_array[82] = "栗東信号所";
                         GlobalVariable.time_array[83] = "20:18:15"; GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
                         GlobalVariable.time_array[86] = "20:29:15"; GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
                         GlobalVariable.time_array[89] = "20:39:30"; GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま690号 追越し";  GlobalVariable.time_array[92] = ""; GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
                         GlobalVariable.time_array[95] = "20:48:00"; GlobalVariable.time_array[96] = "20:49:30";
        GlobalVariable.time_array[97] = "三河安城";
                         GlobalVariable.time_array[98] = "20:57:00"; GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
                         GlobalVariable.time_array[101] = "21:07:00"; GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
                         GlobalVariable.time_array[104] = "21:16:15"; GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま684号 追越し";  GlobalVariable.time_array[107] = ""; GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
                         GlobalVariable.time_array[110] = "21:22:45"; GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
                         GlobalVariable.time_array[113] = "21:33:15"; GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり482号 追越し";  GlobalVariable.time_array[116] = ""; GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
                         GlobalVariable.time_array[119] = "21:40:45"; GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
                         GlobalVariable.time_array[122] = "21:46:15"; GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま682号 追越し";  GlobalVariable.time_array[125] = ""; GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
                         GlobalVariable.time_array[128] = "21:51:00"; GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
                         GlobalVariable.time_array[131] = "21:56:30"; GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
                         GlobalVariable.time_array[134] = "22:11:30"; GlobalVariable.time_array[135] = "22:12:30";
        GlobalVariable.time_array[136] = "品川";
                         GlobalVariable.time_array[137] = "22:23:00"; GlobalVariable.time_array[138] = "22:24:00";
        GlobalVariable.time_array[139] = "東京";
                         // The terminus marker fills slot 141, so the sentinel moves to the next
                         // line at 142 = 4 + 3 × 46. That is the largest index written in this
                         // file, so time_array needs at least 143 elements or this method throws
                         // ArrayIndexOutOfBoundsException.
                         GlobalVariable.time_array[140] = "22:30:00"; GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }
}
