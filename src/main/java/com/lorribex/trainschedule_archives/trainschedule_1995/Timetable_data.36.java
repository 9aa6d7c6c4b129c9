/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, each method
 * overriding the matching Diagram_data method and overwriting slots from index 1 upward. Slots 1
 * to 3 hold a header: train name, train number with formation, and a short padded code. From slot
 * 4 the stops follow as triples of name, first time and second time. Each list ends with the
 * string "9999" in the slot after its last triple. Nothing here clears the array, so slots past
 * the terminator keep whatever an earlier, longer load left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Timetable loaders for individual trains; each one fills the shared
 * GlobalVariable.time_array with the train's name, formation and stops.
 */
public class Timetable_data extends Diagram_data {
    // Train 15: のぞみ15 departing Tokyo at 12:56:45
    @Override
    public void train_15() {
        // Header slots come first; slot 0 is never written by any loader, so the stop triples
        // always begin at index 4 and the k-th triple (counting from 0) starts at 4 + 3k.
        GlobalVariable.time_array[1] = "のぞみ15号";
        // Slot 2 combines the train number with the formation in one string, separated by three
        // spaces rather than stored as two fields.
        GlobalVariable.time_array[2] = "15A   J編成(300系)";
        // Slot 3 is a space-padded short code; it is " 1 " here and " 2 " in the other two
        // loaders.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin's arrival slot holds the dashed placeholder, padded with three trailing
        // spaces, instead of a time; the real departure follows in slot 6.
        GlobalVariable.time_array[4] = "東京";           GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:56:45";
        // This triple has an empty name slot but still carries a time, followed by the
        // single-space third slot; the same pattern appears again at slots 139 to 141.
        GlobalVariable.time_array[7] = "";                GlobalVariable.time_array[8] = "13:00:15";
        GlobalVariable.time_array[9] = " ";
        // Most entries carry a single time in the second slot and " " in the third, unlike stops
        // such as 名古屋 that fill both time slots.
        GlobalVariable.time_array[10] = "新横浜";        GlobalVariable.time_array[11] = "13:10:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";        GlobalVariable.time_array[14] = "13:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";          GlobalVariable.time_array[17] = "13:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";          GlobalVariable.time_array[20] = "13:32:15";
        GlobalVariable.time_array[21] = " ";
        // Overtaking rows reuse the triple layout, with descriptive text in the name slot, "" in
        // the time slot and " " in the third; only this row has a tab inside its text.
        GlobalVariable.time_array[22] = "  こだま431号 \t 追越し";                                         GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";        GlobalVariable.time_array[26] = "13:38:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";          GlobalVariable.time_array[29] = "13:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり87号 追越し";                             GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";          GlobalVariable.time_array[35] = "13:56:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま429号 追越し";                               GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";          GlobalVariable.time_array[41] = "14:03:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";          GlobalVariable.time_array[44] = "14:12:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま467号 追越し";                               GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三河安城";      GlobalVariable.time_array[50] = "14:22:45";
        GlobalVariable.time_array[51] = " ";
        // Both time slots are filled here: 14:33:30 then 14:35:00, a gap of 1 minute 30 seconds.
        // Every time in these lists falls on a 15-second boundary.
        GlobalVariable.time_array[52] = "名古屋";        GlobalVariable.time_array[53] = "14:33:30";
        GlobalVariable.time_array[54] = "14:35:00";
        GlobalVariable.time_array[55] = "岐阜羽島";      GlobalVariable.time_array[56] = "14:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま427号 追越し";                             GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";          GlobalVariable.time_array[62] = "14:52:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり113号 追越し";                       GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";    GlobalVariable.time_array[68] = "15:04:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";          GlobalVariable.time_array[71] = "15:11:00";
        GlobalVariable.time_array[72] = "15:12:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";    GlobalVariable.time_array[74] = "15:23:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";        GlobalVariable.time_array[77] = "15:26:45";
        GlobalVariable.time_array[78] = "15:28:45";
        GlobalVariable.time_array[79] = "新神戸";        GlobalVariable.time_array[80] = "15:37:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "西明石";        GlobalVariable.time_array[83] = "15:43:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";          GlobalVariable.time_array[86] = "15:51:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり71号 追越し";                               GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "相生";          GlobalVariable.time_array[92] = "15:56:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま579号 追越し";                             GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "岡山";          GlobalVariable.time_array[98] = "16:11:45";
        GlobalVariable.time_array[99] = "16:12:45";
        GlobalVariable.time_array[100] = "新倉敷";       GlobalVariable.time_array[101] = "16:19:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "福山";         GlobalVariable.time_array[104] = "16:26:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  ひかり47号 追越し";                               GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新尾道";       GlobalVariable.time_array[110] = "16:30:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま577号 追越し";                             GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三原";         GlobalVariable.time_array[116] = "16:33:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "東広島";       GlobalVariable.time_array[119] = "16:41:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "広島";         GlobalVariable.time_array[122] = "16:51:00";
        GlobalVariable.time_array[123] = "16:52:00";
        // Here the overtaking row sits directly after the 広島 triple, whose second time slot
        // (16:52:00) is filled, rather than after a " " third slot.
        GlobalVariable.time_array[124] = "  こだま575号 追越し";                             GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新岩国";       GlobalVariable.time_array[128] = "17:03:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "徳山";          GlobalVariable.time_array[131] = "17:12:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小郡";         GlobalVariable.time_array[134] = "17:23:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "  こだま383号 追越し";                               GlobalVariable.time_array[137] = "";
        GlobalVariable.time_array[138] = " ";
        // Second entry with an empty name slot and only a time (17:28:45), placed between the 小郡
        // group and 新下関.
        GlobalVariable.time_array[139] = "";             GlobalVariable.time_array[140] = "17:28:45";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "新下関";       GlobalVariable.time_array[143] = "17:34:30";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "小倉";          GlobalVariable.time_array[146] = "17:42:45";
        GlobalVariable.time_array[147] = "17:43:45";
        GlobalVariable.time_array[148] = "鞍手信号所";   GlobalVariable.time_array[149] = "17:50:30";
        GlobalVariable.time_array[150] = " ";
        // The terminus triple starts at 151 = 4 + 3 × 49, so this is the 50th triple. Its second
        // time slot gets the dashed placeholder, mirroring the origin's first.
        GlobalVariable.time_array[151] = "博多";          GlobalVariable.time_array[152] = "18:00:45";
        GlobalVariable.time_array[153] = "--:--:--   ";
        // The terminator goes at 154, exactly one past the last triple's third slot. The array
        // must therefore have at least 155 elements for this loader.
        GlobalVariable.time_array[154] = "9999";
    }

    // Train 177: ひかり177号 Shin-Osaka 15:32 → ... → Hakata 19:07
    @Override
    public void train_177() {
        // This list starts at 新大阪 and ends at index 70. Slots 71 to 154 still hold values from any
        // earlier train_15 call, so only the "9999" marker separates this train's data from
        // leftovers.
        GlobalVariable.time_array[1] = "ひかり177号";
        GlobalVariable.time_array[2] = "177A   こだま6両";
        // Same header layout as train_15, with " 2 " in slot 3 and a different formation text in
        // slot 2.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";         GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:32:00";
        // From the second triple onward, several stops fill both time slots, e.g. 新神戸 15:46:15
        // then 15:47:00, 45 seconds apart.
        GlobalVariable.time_array[7] = "新神戸";         GlobalVariable.time_array[8] = "15:46:15";
        GlobalVariable.time_array[9] = "15:47:00";
        GlobalVariable.time_array[10] = "西明石";        GlobalVariable.time_array[11] = "15:55:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";          GlobalVariable.time_array[14] = "16:06:15";
        GlobalVariable.time_array[15] = "16:07:00";
        GlobalVariable.time_array[16] = "相生";          GlobalVariable.time_array[17] = "16:13:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";          GlobalVariable.time_array[20] = "16:32:00";
        GlobalVariable.time_array[21] = "16:33:00";
        GlobalVariable.time_array[22] = "新倉敷";       GlobalVariable.time_array[23] = "16:41:45";
        GlobalVariable.time_array[24] = " ";
        // Overtaking row in the standard form: text, "" for the time, " " for the third slot.
        GlobalVariable.time_array[25] = "  こだま579号 追越し";                                GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";         GlobalVariable.time_array[29] = "16:52:15";
        GlobalVariable.time_array[30] = "16:53:00";
        GlobalVariable.time_array[31] = "新尾道";       GlobalVariable.time_array[32] = "16:59:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";         GlobalVariable.time_array[35] = "17:02:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";       GlobalVariable.time_array[38] = "17:13:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";         GlobalVariable.time_array[41] = "17:23:00";
        GlobalVariable.time_array[42] = "17:24:00";
        // Both slots filled with a longer gap: 17:39:15 to 17:42:00 is 2 minutes 45 seconds.
        GlobalVariable.time_array[43] = "新岩国";       GlobalVariable.time_array[44] = "17:39:15";
        GlobalVariable.time_array[45] = "17:42:00";
        GlobalVariable.time_array[46] = "徳山";         GlobalVariable.time_array[47] = "17:57:15";
        GlobalVariable.time_array[48] = "17:58:00";
        GlobalVariable.time_array[49] = "小郡";         GlobalVariable.time_array[50] = "18:13:15";
        GlobalVariable.time_array[51] = "18:14:00";
        // Empty-name entry again, carrying 18:23:00 between the 小郡 and 新下関 triples, matching the
        // position used in train_15.
        GlobalVariable.time_array[52] = "";              GlobalVariable.time_array[53] = "18:23:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";       GlobalVariable.time_array[56] = "18:32:00";
        GlobalVariable.time_array[57] = "18:35:00";
        // This 退避 row differs from the overtaking rows: its time slot holds 18:33:30, which lies
        // between 新下関's 18:32:00 and 18:35:00 in the triple just before it.
        GlobalVariable.time_array[58] = "  のぞみ17号 退避";                                      GlobalVariable.time_array[59] = "18:33:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";         GlobalVariable.time_array[62] = "18:46:00";
        GlobalVariable.time_array[63] = "18:47:00";
        GlobalVariable.time_array[64] = "鞍手信号所";   GlobalVariable.time_array[65] = "18:55:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";         GlobalVariable.time_array[68] = "19:07:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The terminator lands at 70 = 67 + 3, one past the 博多 triple that starts at index 67.
        GlobalVariable.time_array[70] = "9999";
    }

    // Train 9165: ひかり165号 Shin-Osaka 15:42 → ... → Hakata 19:11
    @Override
    public void train_9165() {
        // Same origin as train_177 with every time shifted; the list is three slots longer because
        // of an extra overtaking row at 13 and ends at index 73.
        GlobalVariable.time_array[1] = "ひかり165号";
        GlobalVariable.time_array[2] = "9165A   こだま6両";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";         GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:42:00";
        GlobalVariable.time_array[7] = "新神戸";         GlobalVariable.time_array[8] = "15:56:15";
        GlobalVariable.time_array[9] = "15:57:00";
        GlobalVariable.time_array[10] = "西明石";        GlobalVariable.time_array[11] = "16:05:45";
        GlobalVariable.time_array[12] = " ";
        // This overtaking row follows 西明石 directly, so 姫路 moves to slot 16 instead of slot 13 as
        // in train_177.
        GlobalVariable.time_array[13] = "  ひかり113号 追越し";                       GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";          GlobalVariable.time_array[17] = "16:16:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";          GlobalVariable.time_array[20] = "16:22:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";          GlobalVariable.time_array[23] = "16:40:00";
        GlobalVariable.time_array[24] = "16:41:00";
        GlobalVariable.time_array[25] = "新倉敷";       GlobalVariable.time_array[26] = "16:51:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";         GlobalVariable.time_array[29] = "17:03:15";
        GlobalVariable.time_array[30] = "17:04:00";
        GlobalVariable.time_array[31] = "新尾道";       GlobalVariable.time_array[32] = "17:11:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";         GlobalVariable.time_array[35] = "17:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま579号 追越し";                             GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";       GlobalVariable.time_array[41] = "17:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";         GlobalVariable.time_array[44] = "17:36:00";
        GlobalVariable.time_array[45] = "17:37:00";
        GlobalVariable.time_array[46] = "新岩国";       GlobalVariable.time_array[47] = "17:51:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";          GlobalVariable.time_array[50] = "18:04:15";
        GlobalVariable.time_array[51] = "18:05:00";
        GlobalVariable.time_array[52] = "小郡";         GlobalVariable.time_array[53] = "18:21:00";
        // 小郡 fills both time slots, 18:21:00 and 18:25:00, a gap of 4 minutes.
        GlobalVariable.time_array[54] = "18:25:00";
        // The 退避 row after 小郡 carries 18:23:00, inside 小郡's 18:21:00 to 18:25:00 window, the same
        // layout as in train_177 at 新下関.
        GlobalVariable.time_array[55] = "  のぞみ17号 退避";                               GlobalVariable.time_array[56] = "18:23:00";
        GlobalVariable.time_array[57] = " ";
        // Empty-name entry with a single time (18:32:45), in the same spot between the 小郡 group
        // and 新下関 as in the other loaders.
        GlobalVariable.time_array[58] = "";              GlobalVariable.time_array[59] = "18:32:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";       GlobalVariable.time_array[62] = "18:40:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";         GlobalVariable.time_array[65] = "18:50:00";
        GlobalVariable.time_array[66] = "18:51:00";
        GlobalVariable.time_array[67] = "鞍手信号所";   GlobalVariable.time_array[68] = "18:59:00";
        GlobalVariable.time_array[69] = " ";
        // The 博多 triple starts at 70 = 4 + 3 × 22, making it the 23rd triple; its dashed second
        // slot marks the terminus.
        GlobalVariable.time_array[70] = "博多";         GlobalVariable.time_array[71] = "19:11:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The terminator goes at 73. Slots 74 onward are not touched, so values from a previous,
        // longer load stay after this marker.
        GlobalVariable.time_array[73] = "9999";
    }

}
