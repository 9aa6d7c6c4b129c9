package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method loads one train into the shared GlobalVariable.time_array and overwrites
 * whatever the previous call left there. Slot 0 is never written.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_7163() {
        // Every index is hard-coded. Inserting or removing a row means renumbering every later
        // assignment by 3, including the "9999" slot.
        GlobalVariable.time_array[1] = "のぞみ163号";
        GlobalVariable.time_array[2] = "7163A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS strings, always in 15-second steps in this data.
        GlobalVariable.time_array[5] = "09:20:15";
        GlobalVariable.time_array[6] = "09:40:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:46:45";
        GlobalVariable.time_array[9] = "09:47:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:58:30";
        GlobalVariable.time_array[12] = "09:59:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:13:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:23:30";
        GlobalVariable.time_array[21] = " ";

        // An overtaking note takes a full three-slot row, just like a station. Its leading spaces
        // and empty time are part of the data.
        GlobalVariable.time_array[22] = "  こだま643号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:29:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:36:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:47:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:54:15";
        GlobalVariable.time_array[36] = " ";

        // Rows follow route order, so this note sits between 浜松 and 豊橋 by position alone. No field
        // ties it to a station.
        GlobalVariable.time_array[37] = "  こだま641号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:03:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:13:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:21:30";
        // The two times here differ by 90 seconds: 11:21:30 to 11:23:00.
        GlobalVariable.time_array[48] = "11:23:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:31:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  ひかり507号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:41:30";
        GlobalVariable.time_array[57] = " ";

        // Signal station rows use the single-time form, the same as passing stations.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:52:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:58:00";
        GlobalVariable.time_array[63] = "11:59:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:13:30";
        GlobalVariable.time_array[69] = "12:15:30";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:28:45";
        GlobalVariable.time_array[72] = "12:29:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:36:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "12:44:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  ひかり465号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "12:49:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "13:03:30";
        GlobalVariable.time_array[87] = "13:04:30";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "13:10:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:18:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "13:22:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "13:24:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま741号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "13:33:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:41:00";
        GlobalVariable.time_array[108] = "13:42:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "13:54:15";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "14:05:00";
        GlobalVariable.time_array[114] = "14:05:45";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "14:16:45";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "14:23:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "14:29:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "14:35:00";
        GlobalVariable.time_array[126] = "14:36:00";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "14:42:45";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "14:53:00";
        // The last row's second time is "--:--:--   " with trailing spaces instead of a time.
        // "9999" goes in the very next slot.
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    @Override
    public void train_9315() {
        // Same layout as train_7163, but the overtaking notes sit at different positions. For
        // example, 新富士 is slot 22 here and slot 25 in train_7163, so indices cannot be copied
        // between methods.
        GlobalVariable.time_array[1] = "のぞみ315号";
        GlobalVariable.time_array[2] = "9315A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:30:00";
        GlobalVariable.time_array[6] = "09:47:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:53:15";
        GlobalVariable.time_array[9] = "09:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:05:15";
        GlobalVariable.time_array[12] = "10:06:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:20:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:25:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:29:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:35:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま643号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:43:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:53:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:00:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:09:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま641号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:20:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:28:30";
        GlobalVariable.time_array[48] = "11:30:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:36:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:47:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり507号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:59:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:05:30";
        GlobalVariable.time_array[63] = "12:07:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:17:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:20:00";
        // The terminal row uses the same "--:--:--   " text as train_7163's last stop. This
        // train's last row is 新大阪, not 博多.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_105() {
        // 35 rows put "9999" at 109. This train has two times at 姫路 where train_7163 has one, so
        // the row form follows each train's own data.
        GlobalVariable.time_array[1] = "のぞみ105号";
        GlobalVariable.time_array[2] = "105A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:33:15";
        GlobalVariable.time_array[6] = "09:50:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:56:30";
        GlobalVariable.time_array[9] = "09:57:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:08:30";
        GlobalVariable.time_array[12] = "10:09:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:23:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:28:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:32:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:38:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま643号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:46:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:56:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:03:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:12:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま641号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:23:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:31:30";
        GlobalVariable.time_array[48] = "11:33:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:39:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:50:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり507号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:02:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:08:30";
        GlobalVariable.time_array[63] = "12:10:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:20:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:23:30";
        GlobalVariable.time_array[69] = "12:25:30";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:37:45";
        GlobalVariable.time_array[72] = "12:38:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:45:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "12:54:30";
        GlobalVariable.time_array[78] = "12:55:15";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "13:00:15";
        GlobalVariable.time_array[81] = " ";

        // The ひかり465号 note comes after 相生 here but before it in train_7163. That shifts 相生 from
        // slot 82 to 79, while 岡山 stays at 85.
        GlobalVariable.time_array[82] = "  ひかり465号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "13:14:00";
        GlobalVariable.time_array[87] = "13:15:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "13:21:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:28:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "13:32:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "13:34:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "13:41:45";
        GlobalVariable.time_array[102] = " ";

        // The こだま741号 note comes after 東広島 here and before it in train_7163. 広島 stays at slot 106
        // in both.
        GlobalVariable.time_array[103] = "  こだま741号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:50:00";
        // The run ends at 広島, so its second time is the "--:--:--   " text and "9999" follows at
        // 109.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }
}
