package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the station and time entries of several trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 76 of the shared array. Slot 0 is never written. Slots above 76 keep
     * whatever an earlier call left, so the "9999" at slot 76 is the only end marker this method
     * sets.
     */
    @Override
    public void train_550() {
        // Slots 1 to 3 are a header: the train name, then the code and formation text, then a
        // short padded field kept as it stands.
        GlobalVariable.time_array[1] = "さくら550号";
        GlobalVariable.time_array[2] = "550A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // From slot 4 on, each stop takes three slots in travel order: name, first time, second
        // time. Stop k starts at slot 4 + 3k, so 新大阪, the 24th stop (k = 23), starts at slot 73.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times are "HH:MM:SS" text in 15-second steps. When both times are set, the stop has an
        // arrival and a departure; here 11:52:15 to 11:53:00 is 45 seconds.
        GlobalVariable.time_array[5] = "11:52:15";
        GlobalVariable.time_array[6] = "11:53:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:01:30";
        // A single space in the second time slot means the stop shows only one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:06:00";
        // A note row still fills a whole triple, with "" as its first time and " " as its second.
        // This keeps the three-slot stride for every later stop, so removing a note means shifting
        // all later slots by three.
        GlobalVariable.time_array[12] = "12:08:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:17:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:24:00";
        GlobalVariable.time_array[18] = "12:25:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:30:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま742号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:37:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "12:44:15";
        GlobalVariable.time_array[30] = "12:45:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:55:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "13:05:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "13:16:00";
        GlobalVariable.time_array[39] = "13:17:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:24:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "13:31:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま740号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:35:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:40:15";
        GlobalVariable.time_array[54] = "13:41:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:49:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:57:00";
        GlobalVariable.time_array[60] = "13:58:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:09:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        // The last stop has no departure, so its second time holds the dashed placeholder,
        // trailing spaces included, exactly as written at other ends of a run.
        GlobalVariable.time_array[65] = "14:13:30";
        // "9999" sits where the next stop name would go (4 + 3 × 24 = 76), so a reader stepping by
        // three from slot 4 meets it in a name slot.
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "14:22:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:30:00";
        GlobalVariable.time_array[72] = "14:30:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "14:42:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout as train_550, with 23 stops and the "9999" marker at slot 73. Slots 74 and up
     * are not cleared, so they can still hold values from a longer train filled before this one.
     */
    @Override
    public void train_232() {
        GlobalVariable.time_array[1] = "のぞみ232号";
        // Several formations share one slot as comma-separated text. They do not take one slot
        // each.
        GlobalVariable.time_array[2] = "232A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first stop has no arrival, so the dashed placeholder takes its first time and the
        // departure goes second.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:04:00";
        GlobalVariable.time_array[12] = "15:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:23:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま666号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "15:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "15:41:00";
        GlobalVariable.time_array[27] = "15:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "15:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "16:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま664号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり472号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "16:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "16:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "16:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま662号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "16:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "16:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "16:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "17:04:45";
        GlobalVariable.time_array[66] = "17:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "17:16:30";
        GlobalVariable.time_array[69] = "17:17:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "17:23:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Same layout over 35 stops, the longest in this class, so the marker lands at slot 109. The
     * shared array must have at least 110 entries, or this write throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_6170() {
        GlobalVariable.time_array[1] = "のぞみ170号";
        GlobalVariable.time_array[2] = "6170A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:28:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "13:35:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "13:43:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "13:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "13:51:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま740号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "13:59:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "14:06:00";
        GlobalVariable.time_array[27] = "14:07:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "14:21:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "14:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "14:34:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "14:41:15";
        GlobalVariable.time_array[39] = "14:42:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "14:54:45";
        GlobalVariable.time_array[42] = "14:56:45";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "15:00:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "15:11:00";
        GlobalVariable.time_array[48] = "15:12:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "15:18:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "15:39:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま666号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "15:48:00";
        GlobalVariable.time_array[63] = "15:49:30";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "15:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "16:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "16:16:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま664号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "16:22:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "16:33:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり472号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "16:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "16:46:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま662号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "16:51:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "16:56:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "17:11:30";
        GlobalVariable.time_array[102] = "17:12:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "17:23:00";
        GlobalVariable.time_array[105] = "17:24:00";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "17:30:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

}
