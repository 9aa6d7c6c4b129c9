package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Train-table methods that fill the shared time array with station names and times.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the ひかり5号 table into the shared array at slots 1 to 130; slot 0 is never written.
     * train_3 fills exactly the same slots, so whichever method runs last fully replaces the
     * other's data.
     */
    @Override
    public void train_5() {
        // Slots 1 to 3 are the header: train name, formation label and a third field kept as the
        // literal " 2 ". Rows start at slot 4.
        GlobalVariable.time_array[1] = "ひかり5号";
        GlobalVariable.time_array[2] = "5A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";

        // From slot 4 on, every row takes three slots: name, first time, second time. The origin
        // puts the "--:--:--   " placeholder, trailing spaces included, in its first time slot,
        // and the terminus repeats the same string in its last slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:00:00";

        // A row with an empty name still carries a time. The empty string used for names is a
        // different value from the single space used for a missing second time, so keep each
        // exactly as written.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:02:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:09:45";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:29:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:36:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:42:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま225号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "10:50:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:01:30";
        // A stop with a dwell carries both times: 12:01:00 in and 12:03:00 out, two minutes here.
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま301号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "11:16:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:26:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:38:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま223号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "11:51:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:01:00";
        GlobalVariable.time_array[51] = "12:03:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:12:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:26:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:42:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:51:00";
        GlobalVariable.time_array[63] = "12:53:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:06:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:10:00";
        GlobalVariable.time_array[69] = "13:12:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:23:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:31:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:43:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  ひかり109号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "13:50:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:10:00";
        GlobalVariable.time_array[87] = "14:12:00";

        // The terminus mirrors the origin, with its arrival time first and the placeholder in the
        // second time slot.
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:22:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:34:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "";
        GlobalVariable.time_array[95] = "14:40:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:44:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "14:56:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "15:08:00";
        GlobalVariable.time_array[105] = "15:10:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "15:26:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "15:40:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "小郡";
        GlobalVariable.time_array[113] = "15:56:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "";
        GlobalVariable.time_array[116] = "16:05:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "16:14:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "16:22:00";
        GlobalVariable.time_array[123] = "16:24:00";

        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "16:36:45";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "16:56:00";
        GlobalVariable.time_array[129] = "--:--:--   ";

        GlobalVariable.time_array[130] = "9999";
    }

    /**
     * Uses the same layout and the same 130 slots as train_5, with four overtaking rows each, so
     * both tables have 42 rows. From 三島 on, every time is exactly two hours earlier than in ひかり5号
     * (08:42:30 against 10:42:30). The leading rows differ, though: 新横浜 is 08:11:30 here and
     * 10:09:45 there.
     */
    @Override
    public void train_3() {
        GlobalVariable.time_array[1] = "ひかり3号";
        GlobalVariable.time_array[2] = "3A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:00:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:03:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:11:30";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:32:00";
        GlobalVariable.time_array[15] = " ";

        // This note sits before 熱海, which pushes 熱海 to slot 19 here, against 16 in train_5.
        GlobalVariable.time_array[16] = "  こだま213号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:37:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:42:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま211号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "08:50:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "09:01:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "09:16:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:26:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:38:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま209号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "09:51:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:01:00";
        GlobalVariable.time_array[51] = "10:03:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:12:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:26:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:42:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:51:00";
        GlobalVariable.time_array[63] = "10:53:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:06:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:10:00";
        GlobalVariable.time_array[69] = "11:12:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:23:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:31:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "11:43:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "11:50:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "12:10:00";
        GlobalVariable.time_array[84] = "12:12:00";

        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "12:22:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "12:34:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "";
        GlobalVariable.time_array[92] = "12:40:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "12:44:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  ひかり105号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "12:56:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "13:08:00";
        GlobalVariable.time_array[105] = "13:10:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "13:26:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "13:40:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "小郡";
        GlobalVariable.time_array[113] = "13:56:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "";
        GlobalVariable.time_array[116] = "14:05:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "14:14:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "14:22:00";
        GlobalVariable.time_array[123] = "14:24:00";

        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "14:36:45";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "14:56:00";
        GlobalVariable.time_array[129] = "--:--:--   ";

        // The marker is at the same slot as in train_5, because both tables end their 42 rows at
        // slot 129.
        GlobalVariable.time_array[130] = "9999";
    }

}
