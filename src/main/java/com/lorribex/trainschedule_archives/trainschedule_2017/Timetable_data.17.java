package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method fills the shared GlobalVariable.time_array for one train instead of returning
 * anything, so whichever method ran last decides what the array holds. Slots 1 to 3 are a header.
 * After that, every row takes three slots: the name is at 4+3k, the first time at 5+3k and the
 * second time at 6+3k. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Indices are hard-coded, so inserting or removing a row shifts every later index by 3,
     * including the "9999" slot. Every time in this file falls on a 15-second step.
     */
    @Override
    public void train_9() {
// のぞみ9号
// Sequence with the timetable information of the train
        GlobalVariable.time_array[1] = "のぞみ9号";
        // Slot 2 holds the train code and the formation text in one string, separated by three
        // spaces.
        GlobalVariable.time_array[2] = "9A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row carries two times, the second one later. Here 07:02:00 to 07:10:15 is 8
        // min 15 s.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:02:00";
        GlobalVariable.time_array[6] = "07:10:15";
        // A row with two times has a gap between them; here 07:16:30 to 07:17:30 is one minute.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:16:30";
        GlobalVariable.time_array[9] = "07:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:28:30";
        GlobalVariable.time_array[12] = "07:29:30";
        // A row with only one time puts " " in the second slot. Signal points such as 栗東信号所 and
        // 鳥飼信号場 use the same shape as ordinary stations.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:53:15";
        GlobalVariable.time_array[21] = " ";
        // An overtaking row still takes all three slots, so every later index stays on the 4+3k
        // grid. Its name starts with two spaces, and its middle slot is "" rather than the " "
        // used elsewhere.
        GlobalVariable.time_array[22] = "  こだま633号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり461号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:23:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま631号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:41:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "08:48:30";
        GlobalVariable.time_array[51] = "08:50:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "08:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま697号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:08:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:19:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:25:45";
        GlobalVariable.time_array[66] = "09:27:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "09:37:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:40:15";
        GlobalVariable.time_array[72] = "09:42:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:54:45";
        GlobalVariable.time_array[75] = "09:55:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "10:02:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま737号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "10:09:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "10:14:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "10:27:30";
        GlobalVariable.time_array[90] = "10:28:30";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "10:35:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま735号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "10:44:15";
        GlobalVariable.time_array[99] = "10:45:00";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "10:49:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "10:52:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "11:00:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "11:08:00";
        GlobalVariable.time_array[111] = "11:09:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:18:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "11:27:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "11:36:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "11:41:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま733号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "11:48:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "11:54:00";
        GlobalVariable.time_array[132] = "11:55:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "12:01:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        // The terminal row puts "--:--:--   ", with trailing spaces, in the second slot. Leaving
        // 東京 at 07:10:15 and reaching 博多 at 12:10:00 gives 4 h 59 min 45 s.
        GlobalVariable.time_array[137] = "12:10:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" sits at 139 = 4+3*45, the slot the next row's name would take after 博多. Its index
        // moves with the row count: it is 136 in train_7155 and 70 in train_205.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * The method suffix matches the code in slot 2 (7155A), not the number in the train name in
     * slot 1 (155).
     */
    @Override
    public void train_7155() {
// のぞみ155号
// Sequence with the timetable information of the train
        GlobalVariable.time_array[1] = "のぞみ155号";
        GlobalVariable.time_array[2] = "7155A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:56:45";
        // This train leaves 東京 at 07:13:30, 3 min 15 s after train_9's 07:10:15. Both trains list
        // the same こだま633号 and ひかり461号 overtaking rows at the same indices, 22 and 31.
        GlobalVariable.time_array[6] = "07:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:19:45";
        GlobalVariable.time_array[9] = "07:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:31:30";
        GlobalVariable.time_array[12] = "07:32:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま633号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり461号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:26:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま631号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:36:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "08:54:30";
        GlobalVariable.time_array[51] = "08:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:02:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:13:30";
        GlobalVariable.time_array[57] = " ";
        // Here the こだま697号 row comes after 米原, while train_9 places it before 米原. Each method
        // keeps its own row order, so rows cannot be copied between trains by index.
        GlobalVariable.time_array[58] = "  こだま697号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:31:45";
        GlobalVariable.time_array[66] = "09:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "09:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:46:45";
        GlobalVariable.time_array[72] = "09:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "10:01:45";
        GlobalVariable.time_array[75] = "10:02:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "10:08:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "10:15:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま737号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "10:21:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "10:34:45";
        GlobalVariable.time_array[90] = "10:35:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "10:42:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "10:49:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま735号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "10:53:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "10:56:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "11:03:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "11:12:00";
        GlobalVariable.time_array[111] = "11:13:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:25:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "11:35:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "11:47:15";
        // At 新山口 this train has two times, 11:47:15 and 11:48:00, a 45-second gap. Train_9 has
        // only one time there and " " in the second slot.
        GlobalVariable.time_array[120] = "11:48:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "11:54:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:01:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "12:07:00";
        GlobalVariable.time_array[129] = "12:08:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "12:14:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "12:24:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * This train's rows end at 新大阪, so "9999" lands at slot 70 and this method writes nothing past
     * 70.
     */
    @Override
    public void train_205() {
// のぞみ205号
// Sequence with the timetable information of the train
        GlobalVariable.time_array[1] = "のぞみ205号";
        GlobalVariable.time_array[2] = "205A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:06:45";
        GlobalVariable.time_array[6] = "07:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:26:15";
        GlobalVariable.time_array[9] = "07:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:38:15";
        GlobalVariable.time_array[12] = "07:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま633号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:32:15";
        GlobalVariable.time_array[36] = " ";
        // The ひかり461号 row follows 浜松 here, while in train_9 and train_7155 it follows 静岡. This
        // puts it at index 37 instead of 31.
        GlobalVariable.time_array[37] = "  ひかり461号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:41:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま631号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:52:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:01:30";
        GlobalVariable.time_array[51] = "09:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:38:00";
        GlobalVariable.time_array[63] = "09:39:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:50:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:53:15";
        // The last row here, 新大阪, uses the same "--:--:--   " second slot as 博多 does in the other
        // two methods.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
