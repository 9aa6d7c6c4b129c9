/*
 * Fills the shared static array GlobalVariable.time_array with one train run's timetable each time
 * one of the overriding train_ methods is called, replacing the versions declared in Diagram_data.
 * Slots 1 to 3 hold header text. Every stop then takes three consecutive slots: a name, a time,
 * and either a second time or a single space. The list ends with the string "9999" in the slot
 * right after the last triple. Nothing is returned, so callers must read the array after a call
 * and before the next one overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each override fills the shared time array with the stop names and times for one train run.
public class Timetable_data extends Diagram_data
{
    /**
     * Writes 35 stop triples from slot 4 to slot 108, with "9999" at slot 109. Slots past 109 are
     * left as they were, so calling this after train_7180 leaves that run's values in slots 110 to
     * 136.
     */
    @Override
    public void train_748()
    {
        // Slot 1 holds the display name and slot 2 the train number with its 編成 label.
        GlobalVariable.time_array[1] = "こだま748号";
        GlobalVariable.time_array[2] = "748A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Stop k starts at slot 4 + 3 × (k − 1). For example, 博多 is the second stop, so it starts
        // at 4 + 3 × 1 = 7. Inserting or removing a stop shifts every later index by three,
        // including the "9999" slot.
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The origin has no arrival, so its first time slot holds the dashed placeholder, padded
        // with three spaces. The final stop uses the same text for its missing departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:04:00";
        // Two different times mark a dwell: 博多 arrives at 15:13:00 and leaves at 15:18:00, five
        // minutes later.
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "15:13:00";
        GlobalVariable.time_array[9] = "15:18:00";
        // 鞍手信号所 gets one time, 15:27:30, and a single space as its third slot, so it carries no
        // separate departure.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "15:27:30";
        GlobalVariable.time_array[12] = " ";
        // 退避 rows name a train that overtakes this one while it stands at the stop written just
        // above, and they reuse the triple layout. Here 15:57:00 falls inside the 15:55:00 to
        // 15:59:00 stop at 厚狭.
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "15:34:00";
        GlobalVariable.time_array[15] = "15:35:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "15:44:15";
        GlobalVariable.time_array[18] = "15:45:00";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "15:55:00";
        GlobalVariable.time_array[21] = "15:59:00";
        // Two 退避 rows can follow one stop. At 徳山 the train stands from 16:26:00 to 16:38:00 while
        // trains pass at 16:31:15 and 16:34:15.
        GlobalVariable.time_array[22] = "  のぞみ44号 退避";
        GlobalVariable.time_array[23] = "15:57:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:10:00";
        GlobalVariable.time_array[27] = "16:10:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:26:00";
        GlobalVariable.time_array[30] = "16:38:00";
        GlobalVariable.time_array[31] = "  のぞみ46号 退避";
        GlobalVariable.time_array[32] = "16:31:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  みずほ628号 退避";
        GlobalVariable.time_array[35] = "16:34:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "16:52:00";
        GlobalVariable.time_array[39] = "16:52:45";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "17:07:00";
        GlobalVariable.time_array[42] = "17:08:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:19:00";
        GlobalVariable.time_array[45] = "17:29:00";
        GlobalVariable.time_array[46] = "  のぞみ48号 退避";
        GlobalVariable.time_array[47] = "17:20:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  さくら560号 退避";
        GlobalVariable.time_array[50] = "17:24:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "17:42:00";
        GlobalVariable.time_array[54] = "17:46:15";
        GlobalVariable.time_array[55] = "  のぞみ182号 退避";
        GlobalVariable.time_array[56] = "17:43:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "17:52:00";
        GlobalVariable.time_array[60] = "17:55:45";
        GlobalVariable.time_array[61] = "  のぞみ50号 退避";
        GlobalVariable.time_array[62] = "17:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "18:04:00";
        GlobalVariable.time_array[66] = "18:04:45";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "18:16:00";
        GlobalVariable.time_array[69] = "18:27:30";
        // This 退避 row fills its third slot with a second time, 18:42:00, instead of a single
        // space, so that slot is not always blank.
        GlobalVariable.time_array[70] = "  のぞみ52号 退避";
        GlobalVariable.time_array[71] = "18:20:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  さくら562号 退避";
        GlobalVariable.time_array[74] = "18:24:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "18:37:00";
        GlobalVariable.time_array[78] = "18:44:45";
        GlobalVariable.time_array[79] = "  のぞみ184号 退避";
        GlobalVariable.time_array[80] = "18:41:00";
        GlobalVariable.time_array[81] = "18:42:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:01:00";
        GlobalVariable.time_array[84] = "19:04:00";
        GlobalVariable.time_array[85] = "  のぞみ54号 退避";
        GlobalVariable.time_array[86] = "19:02:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "19:13:00";
        GlobalVariable.time_array[90] = "19:18:30";
        GlobalVariable.time_array[91] = "  みずほ606号 退避";
        GlobalVariable.time_array[92] = "19:17:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "19:30:00";
        GlobalVariable.time_array[96] = "19:40:45";
        // The final stop has an arrival, 20:04:45, and the dashed placeholder instead of a
        // departure, mirroring the origin's triple.
        GlobalVariable.time_array[97] = "  のぞみ186号 退避";
        GlobalVariable.time_array[98] = "19:33:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ56号 退避";
        GlobalVariable.time_array[101] = "19:38:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新神戸";
        GlobalVariable.time_array[104] = "19:49:15";
        GlobalVariable.time_array[105] = "19:50:00";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "20:04:45";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Writes 44 stop triples from slot 4 to slot 135, with "9999" at slot 136. This covers every
     * slot that train_748 sets.
     */
    @Override
    public void train_7180()
    {
        GlobalVariable.time_array[1] = "のぞみ180号";
        GlobalVariable.time_array[2] = "7180A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin sits in slot 4, with the dashed arrival in slot 5 and the 15:12:00 departure
        // in slot 6.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:12:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:22:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:29:00";
        GlobalVariable.time_array[12] = "15:30:00";
        GlobalVariable.time_array[13] = "新下関";
        // Many stops in this run use the single-time form, as 新下関 does with 15:35:45. Only stops
        // such as 小倉 just above carry both an arrival and a departure.
        GlobalVariable.time_array[14] = "15:35:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "15:42:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "15:49:15";
        GlobalVariable.time_array[21] = "15:50:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "16:04:00";
        GlobalVariable.time_array[24] = "16:04:45";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "16:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "16:27:00";
        GlobalVariable.time_array[30] = "16:28:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "16:35:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:43:15";
        GlobalVariable.time_array[36] = " ";
        // 追越し rows name a train this one overtakes and take the same three slots as a stop. Their
        // middle slot is written as an empty string rather than a time, unlike the 退避 rows in
        // train_748.
        GlobalVariable.time_array[37] = "  こだま746号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:45:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "16:57:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "17:04:00";
        GlobalVariable.time_array[51] = "17:05:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "17:18:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "17:23:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま744号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "17:33:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "17:40:15";
        GlobalVariable.time_array[66] = "17:41:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:54:30";
        GlobalVariable.time_array[69] = "17:56:45";
        // This run continues past 新大阪 through to 東京, which is why its "9999" lands 27 slots later
        // than in train_748.
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "18:00:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "18:11:00";
        GlobalVariable.time_array[75] = "18:12:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "18:18:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "18:29:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "18:39:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま678号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "18:48:00";
        GlobalVariable.time_array[90] = "18:49:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "18:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "19:07:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "19:16:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま676号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "19:22:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "19:33:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり478号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "19:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "19:46:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま674号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "19:50:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "19:56:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "20:11:15";
        GlobalVariable.time_array[129] = "20:12:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "20:23:00";
        GlobalVariable.time_array[132] = "20:24:00";
        // 東京 ends the run at slot 133, arriving at 20:30:00, with the dashed placeholder as its
        // departure.
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "20:30:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The "9999" sits three slots after the final stop's name, as in every run.
        GlobalVariable.time_array[136] = "9999";
    }
}
