package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Every method writes into the one static GlobalVariable.time_array, so only one train is held at
 * a time, and each call overwrites the previous train's entries in place. Slot 0 is never written;
 * data starts at slot 1.
 */
public class Timetable_data extends Diagram_data{

    // Each train fills GlobalVariable.time_array with its name, its number and formation,
    // and then with groups of three entries: a station or event followed by two times.

    @Override
    public void train_464() {
        // train name
        GlobalVariable.time_array[1] = "ひかり464号";
        // train number and formation
        GlobalVariable.time_array[2] = "464A   G編成,X編成";
        // The padding spaces on both sides are part of the stored text.
        GlobalVariable.time_array[3] = " 2 ";
        // Groups start at slot 4 and advance by three, so every station or event name sits at an
        // index of the form 4 + 3k. Inserting or removing a row means renumbering every later
        // slot, including the end marker.
        GlobalVariable.time_array[4] = "岡山";
        // '--:--:--' marks a missing time (start or end of the run)
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:20:00";
        // Event rows that follow a station belong to it, and their times fall between its two
        // times: 09:37:15, 09:43:30 and 09:46:15 all lie between 09:35:45 and 09:48:30.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "09:35:45";
        GlobalVariable.time_array[9] = "09:48:30";
        GlobalVariable.time_array[10] = "  のぞみ150号 退避";
        GlobalVariable.time_array[11] = "09:37:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら580号 退避";
        GlobalVariable.time_array[14] = "09:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ10号 退避";
        GlobalVariable.time_array[17] = "09:46:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "09:57:00";
        GlobalVariable.time_array[21] = "10:02:00";
        GlobalVariable.time_array[22] = "  のぞみ152号 退避";
        GlobalVariable.time_array[23] = "09:59:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "西明石";
        GlobalVariable.time_array[26] = "10:12:00";
        GlobalVariable.time_array[27] = "10:20:00";
        GlobalVariable.time_array[28] = "  のぞみ12号 退避";
        GlobalVariable.time_array[29] = "10:17:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "10:28:45";
        GlobalVariable.time_array[33] = "10:29:30";
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "10:41:15";
        GlobalVariable.time_array[36] = "10:43:15";
        // A row with only one time keeps a single space, not an empty string, in its third slot.
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "10:46:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "10:57:00";
        GlobalVariable.time_array[42] = "10:58:30";
        GlobalVariable.time_array[43] = "栗東信号所";
        GlobalVariable.time_array[44] = "11:04:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "米原";
        GlobalVariable.time_array[47] = "11:16:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:27:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "11:34:15";
        GlobalVariable.time_array[54] = "11:35:45";
        GlobalVariable.time_array[55] = "三河安城";
        GlobalVariable.time_array[56] = "11:43:15";
        GlobalVariable.time_array[57] = " ";
        // Overtaking rows leave the time slot as "" and keep " " in the last slot, so they carry
        // no time of their own. The rows marked 退避 carry one time instead.
        GlobalVariable.time_array[58] = "  こだま648号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "11:55:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "浜松";
        GlobalVariable.time_array[65] = "12:06:00";
        GlobalVariable.time_array[66] = "12:11:15";
        // These times must agree with the other trains' data: 12:07:15 is the 浜松 time in
        // train_9326 and 12:10:00 is the 浜松 time in train_222, and each of those lists this train
        // under 追越し at 浜松.
        GlobalVariable.time_array[67] = "  のぞみ326号 退避";
        GlobalVariable.time_array[68] = "12:07:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ222号 退避";
        GlobalVariable.time_array[71] = "12:10:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "掛川";
        GlobalVariable.time_array[74] = "12:19:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "静岡";
        GlobalVariable.time_array[77] = "12:32:00";
        GlobalVariable.time_array[78] = "12:38:00";
        GlobalVariable.time_array[79] = "  のぞみ154号 退避";
        GlobalVariable.time_array[80] = "12:33:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ14号 退避";
        GlobalVariable.time_array[83] = "12:36:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "12:48:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "12:56:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "13:01:15";
        GlobalVariable.time_array[93] = "13:02:00";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "13:08:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま646号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "13:22:00";
        GlobalVariable.time_array[102] = "13:23:00";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "13:33:30";
        GlobalVariable.time_array[105] = "13:34:30";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "13:40:30";
        // The missing-time marker keeps three trailing spaces here, as in slot 5, while plain
        // times have none.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // here a dummy indicates that this entry is the last node for this train
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * The method is named after the number in slot 2 (9326A), not the 326 in the train name.
     */
    @Override
    public void train_9326() {
        GlobalVariable.time_array[1] = "のぞみ326号";
        // train number and formation
        GlobalVariable.time_array[2] = "9326A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike train_464, this origin holds two real times rather than the missing-time marker,
        // so the first group does not always begin with it.
        GlobalVariable.time_array[5] = "10:37:00";
        GlobalVariable.time_array[6] = "10:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:00:45";
        GlobalVariable.time_array[12] = "11:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:19:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:30:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:37:30";
        GlobalVariable.time_array[24] = "11:39:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "11:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "11:58:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま648号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:07:15";
        GlobalVariable.time_array[36] = " ";
        // This row pairs with train_464's 浜松 entry, which lists this train under 退避 at the same
        // 12:07:15.
        GlobalVariable.time_array[37] = "  ひかり464号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:14:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:24:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:32:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま646号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:01:30";
        GlobalVariable.time_array[63] = "13:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:13:00";
        GlobalVariable.time_array[66] = "13:14:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Nothing here clears the array, so slots past this marker still hold whatever an earlier,
        // longer train wrote (train_464 fills up to slot 109). The marker bounds the data: it sits
        // at 4 + 3 × 22 = 70, the start slot of the group after the last one.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The method is named after the train number in slot 2 (222A).
     */
    @Override
    public void train_222() {
        GlobalVariable.time_array[1] = "のぞみ222号";
        // train number and formation
        GlobalVariable.time_array[2] = "222A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:32:00";
        GlobalVariable.time_array[6] = "10:50:00";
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
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:33:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:40:30";
        GlobalVariable.time_array[24] = "11:42:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "11:50:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "12:01:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま648号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:10:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり464号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:16:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:27:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:35:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま646号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:45:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:04:15";
        GlobalVariable.time_array[63] = "13:05:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:16:00";
        GlobalVariable.time_array[66] = "13:17:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:23:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The method is named after 5306A in slot 2, while the name in slot 1 reads つばめ306号.
     */
    @Override
    public void train_5306() {
        GlobalVariable.time_array[1] = "つばめ306号";
        // train number and formation
        GlobalVariable.time_array[2] = "5306A   R編成";
        GlobalVariable.time_array[3] = " 7 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "07:47:15";
        GlobalVariable.time_array[6] = "07:48:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "07:55:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "08:01:00";
        GlobalVariable.time_array[12] = "08:17:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "08:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "08:34:00";
        GlobalVariable.time_array[18] = "--:--:--   ";
        // here a dummy indicates that this entry is the last node for this train
        GlobalVariable.time_array[19] = "9999";
    }

}
