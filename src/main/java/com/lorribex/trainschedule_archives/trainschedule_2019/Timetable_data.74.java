package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop and timing entries for individual train runs.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes one run into the shared time_array, starting at index 1. Index 1 holds the train
     * name, 2 the number and formation text, 3 a short padded field. From index 4 on, entries come
     * in groups of three: name, first time, second time. Any other run's method overwrites the
     * same slots, so only the most recent call's data is valid.
     */
    @Override
    public void train_9397() {
        /** 時刻表データを作成 */
        GlobalVariable.time_array[1] = "のぞみ397号";
        // The number and formation text is free text. Its spacing and commas vary between runs, as
        // in train_55.
        GlobalVariable.time_array[2] = "9397A   G編成, X編成"; // 編成型式
        GlobalVariable.time_array[3] = " 1 ";
        // The first station carries both times. The gap between 16:56:45 and 17:23:15 is its dwell
        // before leaving.
        GlobalVariable.time_array[4] = "東京"; //駅名
        GlobalVariable.time_array[5] = "16:56:45"; //着時刻
        GlobalVariable.time_array[6] = "17:23:15"; //発時刻
        GlobalVariable.time_array[7] = "品川"; //駅名
        GlobalVariable.time_array[8] = "17:29:30"; //着時刻
        GlobalVariable.time_array[9] = "17:30:30"; //発時刻
        GlobalVariable.time_array[10] = "新横浜"; //駅名
        GlobalVariable.time_array[11] = "17:41:30"; //着時刻
        GlobalVariable.time_array[12] = "17:42:30"; //発時刻
        GlobalVariable.time_array[13] = "小田原"; //駅名
        GlobalVariable.time_array[14] = "17:55:45"; //着時刻
        // A single space in the second-time slot marks a row with only one time. Here 小田原 gets
        // just 17:55:45.
        GlobalVariable.time_array[15] = " ";
        // Empty, not a single space. This differs from the blank used in the second-time slot.
        GlobalVariable.time_array[16] = "熱海"; //駅名
        GlobalVariable.time_array[17] = "18:01:15"; //着時刻
        GlobalVariable.time_array[18] = " "; //発時刻
        GlobalVariable.time_array[19] = "三島"; //駅名
        GlobalVariable.time_array[20] = "18:05:45"; //着時刻
        GlobalVariable.time_array[21] = " "; //発時刻
        GlobalVariable.time_array[22] = "新富士"; //駅名
        GlobalVariable.time_array[23] = "18:10:45"; //着時刻
        GlobalVariable.time_array[24] = " ";
        // A name indented by two spaces is an event row, not a station. For 追越し rows the time slot
        // is an empty string and the third slot is a single space, so no time is shown.
        GlobalVariable.time_array[25] = "  こだま673号 追越し"; //駅名
        // Times throughout use HH:MM:SS in steps of 15 seconds. Event rows of this kind leave the
        // time slot as an empty string.
        GlobalVariable.time_array[26] = ""; //着時刻
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡"; //駅名
        GlobalVariable.time_array[29] = "18:18:15"; //着時刻
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川"; //駅名
        GlobalVariable.time_array[32] = "18:28:30"; //着時刻
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松"; //駅名
        GlobalVariable.time_array[35] = "18:35:00"; //着時刻
        GlobalVariable.time_array[36] = " "; //発時刻
        GlobalVariable.time_array[37] = "  ひかり481号 追越し"; //駅名
        GlobalVariable.time_array[38] = ""; //着時刻
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋"; //駅名
        GlobalVariable.time_array[41] = "18:44:15"; //着時刻
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城"; //駅名
        GlobalVariable.time_array[44] = "18:55:30"; //着時刻
        GlobalVariable.time_array[45] = " "; //発時刻
        GlobalVariable.time_array[46] = "  こだま671号 追越し"; //駅名
        GlobalVariable.time_array[47] = ""; //着時刻
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋"; //駅名
        GlobalVariable.time_array[50] = "19:04:00"; //着時刻
        GlobalVariable.time_array[51] = "19:05:30"; //発時刻
        GlobalVariable.time_array[52] = "岐阜羽島"; //駅名
        GlobalVariable.time_array[53] = "19:12:15"; //着時刻
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原"; //駅名
        GlobalVariable.time_array[56] = "19:23:15"; //着時刻
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; //駅名
        // The last station before the sentinel gets a real departure time here, unlike the dash
        // placeholder in train_675 and train_55.
        GlobalVariable.time_array[59] = "19:35:15"; //着時刻
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都"; //駅名
        GlobalVariable.time_array[62] = "19:41:30"; //着時刻
        GlobalVariable.time_array[63] = "19:43:00"; //発時刻
        GlobalVariable.time_array[64] = "鳥飼信号場"; //駅名
        GlobalVariable.time_array[65] = "19:53:30"; //着時刻
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪"; //駅名
        GlobalVariable.time_array[68] = "19:56:45"; //着時刻
        GlobalVariable.time_array[69] = "20:09:30"; //発時刻
        // Sentinel ending the list. It sits at 4 + 3 × 22 = 70, right after the 22nd group. Slots
        // past it are not written here and may still hold a longer run's entries, such as
        // train_55's up to 139. A reader must therefore stop at "9999" rather than at the array's
        // end.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_9397, but this run has 退避 rows that carry a time. Each such time falls
     * inside the dwell of the station group just before it.
     */
    @Override
    public void train_675() {
        GlobalVariable.time_array[1] = "こだま675号";
        GlobalVariable.time_array[2] = "675A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京"; //駅名
        GlobalVariable.time_array[5] = "17:10:15"; //着時刻
        GlobalVariable.time_array[6] = "17:26:45"; //発時刻
        GlobalVariable.time_array[7] = "品川"; //駅名
        GlobalVariable.time_array[8] = "17:33:00"; //着時刻
        GlobalVariable.time_array[9] = "17:34:00"; //発時刻
        GlobalVariable.time_array[10] = "新横浜"; //駅名
        GlobalVariable.time_array[11] = "17:44:45"; //着時刻
        GlobalVariable.time_array[12] = "17:45:45"; //発時刻
        GlobalVariable.time_array[13] = "小田原"; //駅名
        GlobalVariable.time_array[14] = "18:01:00"; //着時刻
        GlobalVariable.time_array[15] = "18:03:45"; //発時刻
        // Event rows cross-reference other runs. 18:02:00 matches train_55's time at 小田原, and
        // train_55 lists こだま675号 追越し right after 小田原. Changing one run's time without the other
        // breaks that pairing.
        GlobalVariable.time_array[16] = "  のぞみ55号 退避";
        // This time stays between 小田原's 18:01:00 and 18:03:45. Keep each 退避 time inside the
        // preceding station's arrival and departure.
        GlobalVariable.time_array[17] = "18:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海"; //駅名
        GlobalVariable.time_array[20] = "18:11:45"; //着時刻
        GlobalVariable.time_array[21] = "18:12:30"; //発時刻
        GlobalVariable.time_array[22] = "三島"; //駅名
        GlobalVariable.time_array[23] = "18:19:30"; //着時刻
        GlobalVariable.time_array[24] = "18:24:45"; //発時刻
        // Several event rows may follow one station in order of time. Here 18:21:00 and 18:23:30
        // both fall in 三島's 18:19:30 to 18:24:45 dwell.
        GlobalVariable.time_array[25] = "  ひかり523号 退避";
        GlobalVariable.time_array[26] = "18:21:00";
        GlobalVariable.time_array[27] = " "; //発時刻
        GlobalVariable.time_array[28] = "  のぞみ195号 退避";
        GlobalVariable.time_array[29] = "18:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士"; //駅名
        GlobalVariable.time_array[32] = "18:34:45"; //着時刻
        GlobalVariable.time_array[33] = "18:39:45"; //発時刻
        GlobalVariable.time_array[34] = "  のぞみ399号 退避";
        GlobalVariable.time_array[35] = "18:35:45";
        GlobalVariable.time_array[36] = " "; //発時刻
        GlobalVariable.time_array[37] = "  のぞみ119号 退避";
        GlobalVariable.time_array[38] = "18:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡"; //駅名
        GlobalVariable.time_array[41] = "18:50:15"; //着時刻
        GlobalVariable.time_array[42] = "18:55:30"; //発時刻
        GlobalVariable.time_array[43] = "  のぞみ401号 退避";
        GlobalVariable.time_array[44] = "18:52:00";
        GlobalVariable.time_array[45] = " "; //発時刻
        GlobalVariable.time_array[46] = "  のぞみ121号 退避";
        GlobalVariable.time_array[47] = "18:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川"; //駅名
        GlobalVariable.time_array[50] = "19:09:15"; //着時刻
        GlobalVariable.time_array[51] = "19:10:00"; //発時刻
        GlobalVariable.time_array[52] = "浜松"; //駅名
        GlobalVariable.time_array[53] = "19:20:15"; //着時刻
        GlobalVariable.time_array[54] = "19:22:45"; //発時刻
        GlobalVariable.time_array[55] = "  のぞみ57号 退避";
        GlobalVariable.time_array[56] = "19:21:30";
        GlobalVariable.time_array[57] = " "; //発時刻
        GlobalVariable.time_array[58] = "豊橋"; //駅名
        GlobalVariable.time_array[59] = "19:34:45"; //着時刻
        GlobalVariable.time_array[60] = "19:41:00"; //発時刻
        GlobalVariable.time_array[61] = "  のぞみ197号 退避";
        GlobalVariable.time_array[62] = "19:36:00";
        GlobalVariable.time_array[63] = " "; //発時刻
        GlobalVariable.time_array[64] = "  のぞみ249号 退避";
        GlobalVariable.time_array[65] = "19:39:45";
        GlobalVariable.time_array[66] = " "; //発時刻
        GlobalVariable.time_array[67] = "三河安城"; //駅名
        GlobalVariable.time_array[68] = "19:54:15"; //着時刻
        GlobalVariable.time_array[69] = "19:58:45"; //発時刻
        GlobalVariable.time_array[70] = "  のぞみ405号 退避";
        GlobalVariable.time_array[71] = "19:55:30";
        GlobalVariable.time_array[72] = " "; //発時刻
        GlobalVariable.time_array[73] = "  ひかり525号 退避";
        GlobalVariable.time_array[74] = "19:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋"; //駅名
        GlobalVariable.time_array[77] = "20:09:15"; //着時刻
        // The terminal station shows this dash placeholder instead of a blank departure. Its
        // trailing spaces are part of the string.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // Sentinel at 4 + 3 × 25 = 79, after 名古屋 as the 25th group.
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Longest of the three runs. Its sentinel lands at 139, so the array must hold at least 140
     * entries.
     */
    @Override
    public void train_55() {
        GlobalVariable.time_array[1] = "のぞみ55号";
        GlobalVariable.time_array[2] = "55A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京"; //駅名
        GlobalVariable.time_array[5] = "17:13:30"; //着時刻
        GlobalVariable.time_array[6] = "17:30:00"; //発時刻
        GlobalVariable.time_array[7] = "品川"; //駅名
        GlobalVariable.time_array[8] = "17:36:15"; //着時刻
        GlobalVariable.time_array[9] = "17:37:15"; //発時刻
        GlobalVariable.time_array[10] = "新横浜"; //駅名
        GlobalVariable.time_array[11] = "17:48:00"; //着時刻
        GlobalVariable.time_array[12] = "17:49:00"; //発時刻
        GlobalVariable.time_array[13] = "小田原"; //駅名
        GlobalVariable.time_array[14] = "18:02:00"; //着時刻
        GlobalVariable.time_array[15] = " "; //発時刻
        // This is the other side of train_675's 18:02:00 退避 row at 小田原. The time slot stays empty
        // because 追越し rows show no time.
        GlobalVariable.time_array[16] = "  こだま675号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " "; //発時刻
        GlobalVariable.time_array[19] = "熱海"; //駅名
        GlobalVariable.time_array[20] = "18:06:45"; //着時刻
        GlobalVariable.time_array[21] = " "; //発時刻
        GlobalVariable.time_array[22] = "三島"; //駅名
        GlobalVariable.time_array[23] = "18:10:45"; //着時刻
        GlobalVariable.time_array[24] = " "; //発時刻
        GlobalVariable.time_array[25] = "新富士"; //駅名
        GlobalVariable.time_array[26] = "18:16:45"; //着時刻
        GlobalVariable.time_array[27] = " "; //発時刻
        GlobalVariable.time_array[28] = "静岡"; //駅名
        GlobalVariable.time_array[29] = "18:25:00"; //着時刻
        GlobalVariable.time_array[30] = " "; //発時刻
        //その他追越列車
        GlobalVariable.time_array[31] = "  こだま673号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " "; //発時刻
        GlobalVariable.time_array[34] = "掛川"; //駅名
        GlobalVariable.time_array[35] = "18:36:30"; //着時刻
        GlobalVariable.time_array[36] = " "; //発時刻
        GlobalVariable.time_array[37] = "浜松"; //駅名
        GlobalVariable.time_array[38] = "18:43:30"; //着時刻
        GlobalVariable.time_array[39] = " "; //発時刻
        GlobalVariable.time_array[40] = "豊橋"; //駅名
        GlobalVariable.time_array[41] = "18:52:45"; //着時刻
        GlobalVariable.time_array[42] = " "; //発時刻
        GlobalVariable.time_array[43] = "三河安城"; //駅名
        GlobalVariable.time_array[44] = "19:02:45"; //着時刻
        GlobalVariable.time_array[45] = " "; //発時刻
        GlobalVariable.time_array[46] = "名古屋"; //駅名
        GlobalVariable.time_array[47] = "19:11:30"; //着時刻
        GlobalVariable.time_array[48] = "19:13:00"; //発時刻
        GlobalVariable.time_array[49] = "岐阜羽島"; //駅名
        GlobalVariable.time_array[50] = "19:19:30"; //着時刻
        GlobalVariable.time_array[51] = " "; //発時刻
        GlobalVariable.time_array[52] = "米原"; //駅名
        GlobalVariable.time_array[53] = "19:30:00"; //着時刻
        GlobalVariable.time_array[54] = " "; //発時刻
        GlobalVariable.time_array[55] = "栗東信号所"; //駅名
        GlobalVariable.time_array[56] = "19:41:30"; //着時刻
        GlobalVariable.time_array[57] = " "; //発時刻
        GlobalVariable.time_array[58] = "京都"; //駅名
        GlobalVariable.time_array[59] = "19:47:30"; //着時刻
        GlobalVariable.time_array[60] = "19:49:00"; //発時刻
        GlobalVariable.time_array[61] = "鳥飼信号場"; //駅名
        GlobalVariable.time_array[62] = "20:00:00"; //着時刻
        GlobalVariable.time_array[63] = " "; //発時刻
        GlobalVariable.time_array[64] = "新大阪"; //駅名
        GlobalVariable.time_array[65] = "20:03:15"; //着時刻
        GlobalVariable.time_array[66] = "20:05:30"; //発時刻
        GlobalVariable.time_array[67] = "新神戸"; //駅名
        GlobalVariable.time_array[68] = "20:17:15"; //着時刻
        GlobalVariable.time_array[69] = "20:18:00"; //発時刻
        GlobalVariable.time_array[70] = "西明石"; //駅名
        GlobalVariable.time_array[71] = "20:25:00"; //着時刻
        GlobalVariable.time_array[72] = " "; //発時刻
        GlobalVariable.time_array[73] = "  ひかり481号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " "; //発時刻
        GlobalVariable.time_array[76] = "姫路"; //駅名
        GlobalVariable.time_array[77] = "20:31:45"; //着時刻
        GlobalVariable.time_array[78] = " "; //発時刻
        GlobalVariable.time_array[79] = "相生"; //駅名
        GlobalVariable.time_array[80] = "20:36:15"; //着時刻
        GlobalVariable.time_array[81] = " "; //発時刻
        GlobalVariable.time_array[82] = "岡山"; //駅名
        GlobalVariable.time_array[83] = "20:50:00"; //着時刻
        GlobalVariable.time_array[84] = "20:51:00"; //発時刻
        GlobalVariable.time_array[85] = "  こだま761号 追越し";
        GlobalVariable.time_array[86] = ""; //着時刻
        GlobalVariable.time_array[87] = " "; //発時刻
        GlobalVariable.time_array[88] = "新倉敷"; //駅名
        GlobalVariable.time_array[89] = "20:57:00"; //着時刻
        GlobalVariable.time_array[90] = " "; //発時刻
        GlobalVariable.time_array[91] = "福山"; //駅名
        GlobalVariable.time_array[92] = "21:04:15"; //着時刻
        GlobalVariable.time_array[93] = " "; //発時刻
        GlobalVariable.time_array[94] = "新尾道"; //駅名
        GlobalVariable.time_array[95] = "21:08:15"; //着時刻
        GlobalVariable.time_array[96] = " "; //発時刻
        GlobalVariable.time_array[97] = "三原"; //駅名
        GlobalVariable.time_array[98] = "21:10:45"; //着時刻
        GlobalVariable.time_array[99] = " "; //発時刻
        GlobalVariable.time_array[100] = "  こだま759号 追越し";
        GlobalVariable.time_array[101] = ""; //着時刻
        GlobalVariable.time_array[102] = " "; //発時刻
        GlobalVariable.time_array[103] = "東広島"; //駅名
        GlobalVariable.time_array[104] = "21:18:00"; //着時刻
        GlobalVariable.time_array[105] = " "; //発時刻
        GlobalVariable.time_array[106] = "広島"; //駅名
        GlobalVariable.time_array[107] = "21:26:00"; //着時刻
        GlobalVariable.time_array[108] = "21:27:00"; //発時刻
        GlobalVariable.time_array[109] = "  こだま757号 追越し";
        GlobalVariable.time_array[110] = ""; //着時刻
        GlobalVariable.time_array[111] = " "; //発時刻
        GlobalVariable.time_array[112] = "新岩国"; //駅名
        GlobalVariable.time_array[113] = "21:38:30"; //着時刻
        GlobalVariable.time_array[114] = " "; //発時刻
        GlobalVariable.time_array[115] = "徳山"; //駅名
        GlobalVariable.time_array[116] = "21:48:15"; //着時刻
        GlobalVariable.time_array[117] = "21:49:00"; //発時刻
        GlobalVariable.time_array[118] = "新山口"; //駅名
        GlobalVariable.time_array[119] = "21:59:00"; //着時刻
        GlobalVariable.time_array[120] = " "; //発時刻
        GlobalVariable.time_array[121] = "厚狭"; //駅名
        GlobalVariable.time_array[122] = "22:05:00"; //着時刻
        GlobalVariable.time_array[123] = " "; //発時刻
        GlobalVariable.time_array[124] = "新下関"; //駅名
        GlobalVariable.time_array[125] = "22:11:00"; //着時刻
        GlobalVariable.time_array[126] = " "; //発時刻
        GlobalVariable.time_array[127] = "小倉"; //駅名
        GlobalVariable.time_array[128] = "22:16:00"; //着時刻
        GlobalVariable.time_array[129] = "22:17:00"; //発時刻
        GlobalVariable.time_array[130] = "  こだま755号 追越し";
        GlobalVariable.time_array[131] = ""; //着時刻
        GlobalVariable.time_array[132] = " "; //発時刻
        GlobalVariable.time_array[133] = "鞍手信号所"; //駅名
        GlobalVariable.time_array[134] = "22:23:30"; //着時刻
        GlobalVariable.time_array[135] = " "; //発時刻
        GlobalVariable.time_array[136] = "博多"; //駅名
        GlobalVariable.time_array[137] = "22:33:15"; //着時刻
        // Terminal placeholder, the same as in train_675.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Sentinel at 4 + 3 × 45 = 139.
        GlobalVariable.time_array[139] = "9999";

    }
}
