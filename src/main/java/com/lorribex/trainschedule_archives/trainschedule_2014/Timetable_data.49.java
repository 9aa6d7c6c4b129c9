/*
 * Each override fills the shared GlobalVariable.time_array with one train's full listing. It
 * writes fixed strings by index and reads nothing. Slot 1 holds the train name, slot 2 the train
 * number followed by a comma-separated list, and slot 3 a short code padded with spaces. From slot
 * 4 on, the listing runs in triples of name, first time and second time, and ends with "9999".
 * Every method writes into the same array, so each call replaces the previous train's listing, and
 * the array must be read after the call for the train wanted.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides that fill the shared time array with the stop listing for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 70: 22 triples from slot 4 to 69, then the "9999" end mark at 70, which is
     * 4 + 3 × 22. This is the shortest listing here, so after train_473 or train_35, slots 71 and
     * up still hold that train's strings. Nothing here clears them, and only the end mark shows
     * where this listing stops. Slot 0 is never written by these methods.
     */
    @Override
    public void train_229(){
        GlobalVariable.time_array[1] = "のぞみ229号";
        GlobalVariable.time_array[2] = "229A   G編成,Z編成,X編成";
        // Slot 3 is " 1 " here and in train_35 but " 2 " in train_473, always a single digit with
        // one space on each side.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The starting station has the placeholder "--:--:--   " as its first time, with three
        // trailing spaces. The terminal repeats the same string as its second time, so every
        // station still takes exactly three slots. Keep the string unchanged wherever it appears.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:00:00";
        GlobalVariable.time_array[7] = "品川";
        // Times are HH:MM:SS in 15-second steps. A station with two times has arrival then
        // departure: 13:06:15 to 13:07:15 is a one-minute stop.
        GlobalVariable.time_array[8] = "13:06:15";
        GlobalVariable.time_array[9] = "13:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:18:15";
        GlobalVariable.time_array[12] = "13:19:15";
        GlobalVariable.time_array[13] = "小田原";
        // When a station carries only one time, its second slot is a single space rather than a
        // departure. This shape is kept through every later entry of that kind, including the 信号所
        // and 信号場 entries.
        GlobalVariable.time_array[14] = "13:33:00";
        GlobalVariable.time_array[15] = " ";
        // A 追越し note takes the place of a station triple. Its label starts with two spaces, its
        // time slot is the empty string and its third slot is a single space. Because of that
        // shape, the slots after it keep their triple alignment.
        GlobalVariable.time_array[16] = "  こだま657号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:41:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま655号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:12:00";
        GlobalVariable.time_array[39] = " ";
        // 名古屋 has two times, 14:40:30 and 14:42:00, a 90-second stop.
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま653号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:32:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:40:30";
        GlobalVariable.time_array[51] = "14:42:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:59:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:11:15";
        // The end mark sits where the next station name would go. It replaces the name slot, not a
        // time slot.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:17:30";
        GlobalVariable.time_array[63] = "15:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:29:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:33:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes slots 1 to 106: 34 triples and "9999" at 106 = 4 + 3 × 34. Unlike the other two
     * methods, its 退避 notes carry their own time in the middle slot. That time falls between the
     * arrival and departure of the station triple just before them.
     */
    @Override
    public void train_473(){
        GlobalVariable.time_array[1] = "ひかり473号";
        GlobalVariable.time_array[2] = "473A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:09:30";
        GlobalVariable.time_array[9] = "13:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:21:15";
        GlobalVariable.time_array[12] = "13:22:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま657号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:47:15";
        // 三島 has two times, 13:47:15 in and 13:48:00 out, a 45-second stop.
        GlobalVariable.time_array[24] = "13:48:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:55:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:06:15";
        GlobalVariable.time_array[30] = "14:11:45";
        // 静岡 runs 14:06:15 to 14:11:45, a 5 min 30 s stop. Both notes fall inside it, at 14:07:45
        // and 14:10:15. train_35 writes "ひかり473号 追越し" beside its 静岡 time of 14:07:45, so the first
        // note and that entry must be changed together.
        GlobalVariable.time_array[31] = "  のぞみ35号 退避";
        GlobalVariable.time_array[32] = "14:07:45";
        GlobalVariable.time_array[33] = " ";
        // Several notes can follow one station. Each one is its own triple, and the station's
        // listing ends only at the next station name.
        GlobalVariable.time_array[34] = "  のぞみ175号 退避";
        GlobalVariable.time_array[35] = "14:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "14:32:15";
        GlobalVariable.time_array[42] = "14:37:45";
        // 浜松 follows the same form: 14:32:15 to 14:37:45 with notes at 14:33:45 and 14:36:30, both
        // inside the stop.
        GlobalVariable.time_array[43] = "  のぞみ355号 退避";
        GlobalVariable.time_array[44] = "14:33:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ357号 退避";
        GlobalVariable.time_array[47] = "14:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "14:48:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "15:00:00";
        GlobalVariable.time_array[54] = " ";
        // The empty time form is used here, even in the method whose 退避 notes carry a time. The
        // middle slot therefore shows which kind of note it is.
        GlobalVariable.time_array[55] = "  こだま655号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "15:09:00";
        GlobalVariable.time_array[60] = "15:11:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "15:17:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "15:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "15:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "15:47:00";
        GlobalVariable.time_array[72] = "15:48:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "15:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:03:15";
        GlobalVariable.time_array[78] = "16:05:15";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "16:18:15";
        GlobalVariable.time_array[81] = "16:19:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "16:28:45";
        GlobalVariable.time_array[84] = "16:31:45";
        // 西明石 runs 16:28:45 to 16:31:45, and its single note at 16:30:30 falls between the two.
        GlobalVariable.time_array[85] = "  のぞみ37号 退避";
        GlobalVariable.time_array[86] = "16:30:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "16:42:00";
        GlobalVariable.time_array[90] = "16:46:15";
        GlobalVariable.time_array[91] = "  のぞみ177号 退避";
        GlobalVariable.time_array[92] = "16:44:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "16:54:00";
        GlobalVariable.time_array[96] = "17:03:15";
        // 相生 has the longest stop in this listing, 16:54:00 to 17:03:15, which is 9 min 15 s. Two
        // notes at 16:57:15 and 17:01:00 fall within it.
        GlobalVariable.time_array[97] = "  さくら567号 退避";
        GlobalVariable.time_array[98] = "16:57:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ113号 退避";
        GlobalVariable.time_array[101] = "17:01:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "17:20:00";
        // 岡山 is the terminal here, so its second time is the placeholder. In train_35 the same
        // station has two real times.
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }



    /**
     * Writes slots 1 to 133: 43 triples and "9999" at 133 = 4 + 3 × 43. This is the longest
     * listing, so time_array needs at least 134 elements, or the last writes throw
     * ArrayIndexOutOfBoundsException. Slots 2 and 3 carry the same list and code as train_229.
     */
    @Override
    public void train_35(){
        GlobalVariable.time_array[1] = "のぞみ35号";
        GlobalVariable.time_array[2] = "35A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:10:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:16:45";
        GlobalVariable.time_array[9] = "13:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:28:30";
        GlobalVariable.time_array[12] = "13:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:44:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:54:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま657号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:00:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:07:45";
        GlobalVariable.time_array[30] = " ";
        // This note uses the empty time form, while 静岡's one time, 14:07:45, is the value the
        // matching 退避 note in train_473 carries. That train waits at 静岡 from 14:06:15 to 14:11:45.
        GlobalVariable.time_array[31] = "  ひかり473号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:17:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま655号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:33:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:43:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:51:00";
        GlobalVariable.time_array[51] = "14:52:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:01:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま653号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:11:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:21:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:27:30";
        GlobalVariable.time_array[66] = "15:29:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:40:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:43:45";
        GlobalVariable.time_array[72] = "15:45:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:58:15";
        GlobalVariable.time_array[75] = "15:59:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "16:07:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "16:14:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:18:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:30:00";
        // 岡山 has two times here, 16:30:00 and 16:31:00, a one-minute stop. The listing goes on
        // past it.
        GlobalVariable.time_array[87] = "16:31:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:38:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:47:15";
        GlobalVariable.time_array[93] = "16:48:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:52:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:55:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "17:03:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:11:00";
        GlobalVariable.time_array[105] = "17:12:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "17:22:30";
        GlobalVariable.time_array[108] = " ";
        // This 追越し note uses the same label, empty string and single space as the earlier ones. It
        // sits after 新岩国 and before 徳山.
        GlobalVariable.time_array[109] = "  こだま747号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "17:31:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:41:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:47:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:53:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:58:00";
        GlobalVariable.time_array[126] = "17:59:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "18:05:00";
        GlobalVariable.time_array[129] = " ";
        // 小倉 has two times, 17:58:00 and 17:59:00. 鞍手信号所 after it has one time and a space like
        // the earlier non-stopping entries.
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "18:14:00";
        // 博多 is the terminal, so its second slot is the placeholder. The end mark follows at 133.
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }






}
