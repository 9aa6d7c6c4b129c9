package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds the overrides that fill the shared time array with the stop data for individual
 * train runs.
 */
public class Timetable_data extends Diagram_data
{

    /**
     * Overrides the Diagram_data hook for run 558 by writing its stops into the shared
     * GlobalVariable.time_array. Slots 1 to 79 are overwritten and slot 0 is never touched.
     * Anything past 79 keeps whatever an earlier call left there, so readers have to stop at the
     * "9999" marker rather than at the array's end.
     */
    @Override
    public void train_558()
    {
        // Slots 1 to 3 are the header: the run's display name, then its number with the formation
        // text, then a short padded field. Stop records begin at slot 4.
        GlobalVariable.time_array[1] = "さくら558号";
        GlobalVariable.time_array[2] = "558A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // From here the data is a series of three-slot records: a place name, a time, then a
        // second time or " ". Record k starts at slot 4 + 3k, so the 25 records here fill slots 4
        // to 78. Dropping or adding one slot shifts every later record out of step.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "15:00:00";
        GlobalVariable.time_array[6] = "15:00:45";
        // A record with one time and " " in its third slot is a place without a second time, such
        // as a depot or signal point passed through. Stations with a stop carry two times in
        // order, like 博多 15:13:45 then 15:15:45.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "15:09:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:13:45";
        GlobalVariable.time_array[12] = "15:15:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "15:24:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "15:30:30";
        GlobalVariable.time_array[18] = "15:31:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "15:37:15";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note takes a full three-slot record with "" and " " where the times would
        // be. This keeps the 4 + 3k spacing for the records that follow.
        GlobalVariable.time_array[22] = "  こだま748号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "15:43:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "15:50:15";
        GlobalVariable.time_array[30] = "15:51:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "16:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "16:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "16:21:15";
        GlobalVariable.time_array[39] = "16:22:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "16:30:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "16:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま746号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "16:40:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "16:45:15";
        GlobalVariable.time_array[54] = "16:46:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "16:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "17:02:15";
        GlobalVariable.time_array[60] = "17:03:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "17:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま744号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "17:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "17:27:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:34:15";
        GlobalVariable.time_array[75] = "17:35:00";
        // The last record here carries two real times, 17:48:00 and 18:08:30. The other two
        // methods end with "--:--:--   " instead.
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "17:48:00";
        GlobalVariable.time_array[78] = "18:08:30";
        // The end marker sits in the slot right after the last record, 4 + 3 × 25 = 79. Moving it
        // without moving the records either cuts off stops or exposes stale slots.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Fills slots 1 to 73 for run 248. With 23 three-slot records from slot 4, the marker lands at
     * 4 + 3 × 23 = 73. Slots beyond 73 may still hold a longer run's data, such as train_558
     * writing up to 79.
     */
    @Override
    public void train_248()
    {
        GlobalVariable.time_array[1] = "のぞみ248号";
        // The formation text is a free string, and its comma spacing differs from train_7180.
        // Nothing here parses it.
        GlobalVariable.time_array[2] = "248A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:44:30";
        GlobalVariable.time_array[6] = "17:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:07:00";
        GlobalVariable.time_array[12] = "18:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:14:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま678号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:42:30";
        GlobalVariable.time_array[27] = "18:44:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:52:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "19:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま676号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり478号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "19:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "19:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "19:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま674号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "19:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "20:04:45";
        GlobalVariable.time_array[66] = "20:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "20:16:15";
        GlobalVariable.time_array[69] = "20:17:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "20:23:15";
        // The final stop has no second time, so this placeholder fills the slot. Its trailing
        // spaces are part of the value and are kept exactly as written.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // End marker at 4 + 3 × 23 = 73, directly after the last record.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Fills slots 1 to 139 for run 7180, the longest set in this class. It needs 45 records from
     * slot 4, so the shared array must hold at least 140 entries or the writes past its end throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_7180()
    {
        GlobalVariable.time_array[1] = "のぞみ180号";
        GlobalVariable.time_array[2] = "7180A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "15:10:00";
        GlobalVariable.time_array[6] = "15:19:00";
        // Records keep running-order sequence, and times only increase down the list. Reordering
        // the records changes the order in which stops appear.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:28:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:35:15";
        GlobalVariable.time_array[12] = "15:36:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:42:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま748号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "15:48:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "15:55:15";
        GlobalVariable.time_array[24] = "15:56:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "16:07:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "16:17:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "16:29:00";
        GlobalVariable.time_array[33] = "16:30:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "16:37:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:45:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:48:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま746号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "16:52:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "17:07:00";
        GlobalVariable.time_array[54] = "17:08:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "17:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま744号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "17:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "17:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "17:41:15";
        GlobalVariable.time_array[69] = "17:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:54:45";
        GlobalVariable.time_array[72] = "17:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "18:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "18:11:00";
        GlobalVariable.time_array[78] = "18:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "18:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "18:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま678号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "18:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "18:48:00";
        GlobalVariable.time_array[93] = "18:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "18:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "19:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま676号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "19:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "19:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "19:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり478号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "19:41:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "19:47:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま674号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "19:51:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "19:56:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "20:11:00";
        GlobalVariable.time_array[132] = "20:12:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "20:22:45";
        GlobalVariable.time_array[135] = "20:23:45";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "20:30:00";
        // This is the same closing placeholder as train_248, and its trailing spaces are likewise
        // kept as written.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // End marker at 4 + 3 × 45 = 139. Shorter runs written later leave slots up to 139 filled
        // unless they overwrite them.
        GlobalVariable.time_array[139] = "9999";
    }
}
