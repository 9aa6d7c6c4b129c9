package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each override fills the shared time array with the stop data for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Layout of time_array: slot 1 is the train name, slot 2 the train number with its formations,
     * and slot 3 is " 1 " in every train here. From slot 4 on, each row takes three slots: the
     * name at 3k+1 and two times at 3k+2 and 3k+3. Slot 0 is never set by these methods.
     */
    @Override
    public void train_9() {
        GlobalVariable.time_array[1] = "のぞみ9号";
        GlobalVariable.time_array[2] = "9A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // A row with a single time has " " in its third slot. Where two times are given, the
        // earlier one comes first, e.g. 品川 07:16:30 then 07:17:30, one minute apart.
        GlobalVariable.time_array[5] = "07:03:15";
        // Times are HH:MM:SS strings, and every value in these methods falls on a 15-second step.
        GlobalVariable.time_array[6] = "07:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:16:30";
        GlobalVariable.time_array[9] = "07:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:28:30";
        GlobalVariable.time_array[12] = "07:29:30";
        GlobalVariable.time_array[13] = "小田原";
        // A 追越し row keeps the three-slot width, with "" and " " in its time slots, so every later
        // row stays on the 3k+1 grid. Adding or removing one means shifting all later indices by
        // 3. The two leading spaces are part of the stored text.
        GlobalVariable.time_array[14] = "07:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:53:15";
        GlobalVariable.time_array[21] = " ";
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
        // Indices are not fixed per station. 豊橋 is at 43 here because the こだま631号 row sits at 40
        // to 42 before it. train_7155 puts that row after 豊橋, which leaves 豊橋 at 40.
        GlobalVariable.time_array[35] = "08:15:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま631号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:30:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:39:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "08:47:00";
        GlobalVariable.time_array[51] = "08:48:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        // Points such as 栗東信号所, 鳥飼信号場 and 鞍手信号所 use the same single-time row form as a station.
        GlobalVariable.time_array[53] = "08:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま697号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:06:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:16:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:22:30";
        GlobalVariable.time_array[66] = "09:24:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "09:34:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:37:00";
        GlobalVariable.time_array[72] = "09:39:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:51:45";
        GlobalVariable.time_array[75] = "09:52:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "09:59:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま737号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "10:06:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "10:11:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "10:24:00";
        GlobalVariable.time_array[90] = "10:25:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "10:32:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま735号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "10:40:30";
        GlobalVariable.time_array[99] = "10:41:15";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "10:45:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "10:48:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "10:56:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "11:04:00";
        GlobalVariable.time_array[111] = "11:05:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:15:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "11:23:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "11:33:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま733号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "11:38:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "11:45:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "11:51:15";
        GlobalVariable.time_array[132] = "11:52:15";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "11:58:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "12:07:45";
        // The last stop has only one time; "--:--:--   " fills its second time slot, trailing
        // spaces included.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // The end mark is the string "9999" in a name slot, not a number.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Same layout as train_9, but with six 追越し rows to train_9's seven, and some of them in other
     * places. So 博多 starts at 133 and "9999" falls at 136, three slots earlier than in train_9.
     */
    @Override
    public void train_7155() {
        GlobalVariable.time_array[1] = "のぞみ155号";
        GlobalVariable.time_array[2] = "7155A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // 東京 here spans 06:56:45 to 07:13:30, which is 16 min 45 s, against 7 min for train_9.
        GlobalVariable.time_array[5] = "06:56:45";
        GlobalVariable.time_array[6] = "07:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:19:45";
        GlobalVariable.time_array[9] = "07:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:31:45";
        GlobalVariable.time_array[12] = "07:32:45";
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
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま631号 追越し";
        GlobalVariable.time_array[44] = "";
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
        GlobalVariable.time_array[58] = "  こだま697号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:31:30";
        GlobalVariable.time_array[66] = "09:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "09:43:30";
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
        GlobalVariable.time_array[89] = "10:34:30";
        GlobalVariable.time_array[90] = "10:35:30";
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
        GlobalVariable.time_array[110] = "11:13:00";
        GlobalVariable.time_array[111] = "11:14:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "11:26:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "11:36:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "11:47:15";
        GlobalVariable.time_array[120] = "11:48:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "11:54:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:01:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "12:07:30";
        GlobalVariable.time_array[129] = "12:08:30";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "12:15:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "12:24:45";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Writes only slots 1 to 73 and puts "9999" right after the 新大阪 times, with no "--:--:--" slot
     * before it. This method does not touch slots past 73, so whatever a previous call left there,
     * such as the later stops of train_9, stays in the shared array behind the 9999.
     */
    @Override
    public void train_205() {
        GlobalVariable.time_array[1] = "のぞみ205号";
        GlobalVariable.time_array[2] = "205A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:07:00";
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
        GlobalVariable.time_array[37] = "  ひかり461号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま631号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:50:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "08:59:30";
        GlobalVariable.time_array[51] = "09:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま697号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:29:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:35:00";
        GlobalVariable.time_array[66] = "09:36:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "09:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:50:15";
        // 新大阪 is the last row this method writes, and both of its time slots hold times.
        GlobalVariable.time_array[72] = "09:57:00";
        GlobalVariable.time_array[73] = "9999";
    }
}
