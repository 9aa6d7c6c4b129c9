/*
 * Fills the shared GlobalVariable.time_array with one train's timetable each time one of these
 * Diagram_data overrides is called. Slot 1 holds the train name, slot 2 the train number with its
 * formations, and slot 3 a short padded code. From slot 4 on, entries come in threes: a place or
 * row label, a first time, and a second time. Each list ends with the string "9999" placed right
 * after its last triple. Every call overwrites the same array, and no method clears slots past its
 * own marker, so a reader has to stop at "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each method writes constants only and returns nothing. It never reads the array, so the order of
 * calls does not matter; what counts is which method ran last before the array is read.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes ひかり516号 from 新大阪 to 東京 as 24 triples: 19 stations plus 5 rows for other trains. They
     * fill slots 4 through 75, with the marker at slot 76.
     */
    @Override
    public void train_516(){
        //「ひかり516号」
        GlobalVariable.time_array[1] = "ひかり516号";
        GlobalVariable.time_array[2] = "516A   G編成,Z編成,X編成";
        // Slot 3 is " 2 " here but " 1 " in both other methods, and its surrounding spaces are
        // part of the stored value.
        GlobalVariable.time_array[3] = " 2 ";
        //  駅01
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no first time, so it gets the dashed string with three trailing spaces.
        // The terminus uses the same exact string in its second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:16:45";
        //  駅02
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:20:15";
        // When a place has only one time, the second slot is a single space, not an empty string.
        // Both forms occur in this file and are not interchangeable.
        GlobalVariable.time_array[9] = " ";
        //  駅03
        GlobalVariable.time_array[10] = "京都";
        // Two real times mark a stop: arrival 10:31:30 and departure 10:33:00 give a 90 second
        // dwell at 京都.
        GlobalVariable.time_array[11] = "10:31:30";
        GlobalVariable.time_array[12] = "10:33:00";
        //  駅04
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:39:30";
        GlobalVariable.time_array[15] = " ";
        //  駅05
        GlobalVariable.time_array[16] = "米原";
        // The 米原 stop runs six minutes, from 10:52:00 to 10:58:00, and both 退避 rows below fall
        // inside it.
        GlobalVariable.time_array[17] = "10:52:00";
        GlobalVariable.time_array[18] = "10:58:00";
        //  次の列車1
        GlobalVariable.time_array[19] = "  のぞみ10号 退避";
        // 10:53:30 is the same value train_10 writes for its 米原 entry. Change them together so the
        // two lists stay consistent.
        GlobalVariable.time_array[20] = "10:53:30";
        GlobalVariable.time_array[21] = " ";
        //  次の列車2
        GlobalVariable.time_array[22] = "  のぞみ322号 退避";
        // 10:56:30 equals the 米原 time in train_9322, and it falls between 10:53:30 and the
        // 10:58:00 departure.
        GlobalVariable.time_array[23] = "10:56:30";
        GlobalVariable.time_array[24] = " ";
        //  駅06
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "11:11:00";
        GlobalVariable.time_array[27] = "11:14:00";
        //  次の列車1
        GlobalVariable.time_array[28] = "  のぞみ152号 退避";
        // 11:12:30 sits inside this train's 11:11:00 to 11:14:00 stop at 岐阜羽島. のぞみ152号 has no
        // method in this class to check it against.
        GlobalVariable.time_array[29] = "11:12:30";
        GlobalVariable.time_array[30] = " ";
        //  駅07
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "11:25:30";
        GlobalVariable.time_array[33] = "11:27:00";
        //  駅08
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "11:33:45";
        GlobalVariable.time_array[36] = " ";
        //  駅09
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:42:30";
        GlobalVariable.time_array[39] = " ";
        //  駅10
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:51:45";
        GlobalVariable.time_array[42] = " ";
        //  駅11
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "11:59:00";
        GlobalVariable.time_array[45] = " ";
        //  次の列車1
        GlobalVariable.time_array[46] = "  こだま646号 追越し";
        // 追越し rows store an empty string as their time, whereas the 退避 rows above carry the other
        // train's time. Code that parses times must expect both "" and " ".
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        //  駅12
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "12:09:00";
        GlobalVariable.time_array[51] = " ";
        //  駅13
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "12:16:30";
        GlobalVariable.time_array[54] = " ";
        //  駅14
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:22:00";
        GlobalVariable.time_array[57] = " ";
        //  次の列車1
        GlobalVariable.time_array[58] = "  こだま644号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        //  駅15
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "12:28:30";
        GlobalVariable.time_array[63] = " ";
        //  駅16
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "12:36:15";
        // 小田原 is a 45 second stop, 12:36:15 to 12:37:00, unlike the single-time entries around it.
        GlobalVariable.time_array[66] = "12:37:00";
        //  駅17
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "12:52:15";
        GlobalVariable.time_array[69] = "12:53:15";
        //  駅18
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "13:03:30";
        GlobalVariable.time_array[72] = "13:04:30";
        //  駅19
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "13:10:30";
        // The final triple ends with the dashed string in the second slot, mirroring the origin's
        // first slot.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // The marker index follows from the count: 4 + 3 × 24 = 76. Adding or removing a row
        // shifts it, and every later index, by three.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Writes のぞみ10号 from 博多 to 東京 as 45 triples: 38 stations plus 7 追越し rows. It is the longest
     * list here, with the marker at slot 139, so time_array must have at least 140 slots.
     */
    @Override
    public void train_10(){
        //「のぞみ10号」
        GlobalVariable.time_array[1] = "のぞみ10号";
        GlobalVariable.time_array[2] = "10A   G編成,Z編成,X編成";
        // Same " 1 " code as train_9322, against " 2 " in train_516.
        GlobalVariable.time_array[3] = " 1 ";
        //  駅01
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:49:00";
        //  駅02
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:58:30";
        GlobalVariable.time_array[9] = " ";
        //  駅03
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:05:00";
        // A one minute stop at 小倉, 08:05:00 to 08:06:00.
        GlobalVariable.time_array[12] = "08:06:00";
        //  駅04
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:10:30";
        GlobalVariable.time_array[15] = " ";
        //  駅05
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:16:00";
        GlobalVariable.time_array[18] = " ";
        //  駅06
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:21:15";
        GlobalVariable.time_array[21] = " ";
        //  駅07
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:30:30";
        GlobalVariable.time_array[24] = " ";
        //  次の列車1
        GlobalVariable.time_array[25] = "  こだま732号 追越し";
        // Like every 追越し row, this leaves the time empty and the second slot a single space.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        //  駅08
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:40:00";
        GlobalVariable.time_array[30] = " ";
        //  駅09
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:51:00";
        GlobalVariable.time_array[33] = "08:52:00";
        //  駅10
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:00:00";
        GlobalVariable.time_array[36] = " ";
        //  駅11
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:08:30";
        GlobalVariable.time_array[39] = " ";
        //  駅12
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:11:15";
        GlobalVariable.time_array[42] = " ";
        //  駅13
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:16:00";
        // 福山 is a 45 second stop: 09:16:00 arrival, 09:16:45 departure.
        GlobalVariable.time_array[45] = "09:16:45";
        //  駅14
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "09:25:30";
        GlobalVariable.time_array[48] = " ";
        //  次の列車1
        GlobalVariable.time_array[49] = "  こだま730号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        //  駅15
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:33:00";
        GlobalVariable.time_array[54] = "09:34:00";
        //  駅16
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:46:30";
        GlobalVariable.time_array[57] = " ";
        //  次の列車1
        GlobalVariable.time_array[58] = "  ひかり464号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        //  駅17
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:51:00";
        GlobalVariable.time_array[63] = " ";
        //  次の列車1
        GlobalVariable.time_array[64] = "  ひかり580号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        //  駅18
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "09:58:00";
        GlobalVariable.time_array[69] = " ";
        //  駅19
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:05:15";
        GlobalVariable.time_array[72] = "10:06:00";
        //  駅20
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "10:18:00";
        // The 新大阪 stop lasts 2 minutes 15 seconds. From here on, the list covers the same places
        // that train_516 and train_9322 start from.
        GlobalVariable.time_array[75] = "10:20:15";
        //  駅21
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "10:23:30";
        GlobalVariable.time_array[78] = " ";
        //  駅22
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "10:34:00";
        GlobalVariable.time_array[81] = "10:35:30";
        //  駅23
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:41:45";
        GlobalVariable.time_array[84] = " ";
        //  駅24
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:53:30";
        // At 米原 this train has one time only. 10:53:30 is the value train_516 shows for its のぞみ10号
        // 退避 row.
        GlobalVariable.time_array[87] = " ";
        //  次の列車1
        GlobalVariable.time_array[88] = "  ひかり516号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        //  駅25
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "11:04:15";
        GlobalVariable.time_array[93] = " ";
        //  駅26
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "11:11:00";
        // 名古屋 dwell is 90 seconds, 11:11:00 to 11:12:30.
        GlobalVariable.time_array[96] = "11:12:30";
        //  駅27
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "11:20:15";
        GlobalVariable.time_array[99] = " ";
        //  駅28
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "11:30:45";
        GlobalVariable.time_array[102] = " ";
        //  駅29
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "11:40:15";
        GlobalVariable.time_array[105] = " ";
        //  次の列車1
        GlobalVariable.time_array[106] = "  こだま646号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        //  駅30
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "11:46:30";
        GlobalVariable.time_array[111] = " ";
        //  駅31
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "11:56:30";
        GlobalVariable.time_array[114] = " ";
        //  駅32
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:05:15";
        GlobalVariable.time_array[117] = " ";
        //  次の列車1
        GlobalVariable.time_array[118] = "  こだま644号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        //  駅33
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "12:11:45";
        GlobalVariable.time_array[123] = " ";
        //  駅34
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "12:16:00";
        GlobalVariable.time_array[126] = " ";
        //  駅35
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "12:21:00";
        GlobalVariable.time_array[129] = " ";
        //  駅36
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "12:34:45";
        GlobalVariable.time_array[132] = "12:35:45";
        //  駅37
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:46:15";
        GlobalVariable.time_array[135] = "12:47:15";
        //  駅38
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:53:30";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // 4 + 3 × 45 = 139. This is the highest index any method here writes.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Writes のぞみ322号 from 新大阪 to 東京 as 22 triples: 19 stations plus 3 rows for other trains. It
     * ends at slot 69, with the marker at slot 70. The method name follows the 9322 in slot 2, not
     * the 322 in the display name.
     */
    @Override
    public void train_9322(){
        //「のぞみ322号」
        GlobalVariable.time_array[1] = "のぞみ322号";
        // Slot 2 lists a single formation here, while the other two methods list three separated
        // by commas.
        GlobalVariable.time_array[2] = "9322A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        //  駅01
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:23:30";
        //  駅02
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:26:30";
        GlobalVariable.time_array[9] = " ";
        //  駅03
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:37:00";
        // A 2 minute 30 second stop at 京都, 10:37:00 to 10:39:30.
        GlobalVariable.time_array[12] = "10:39:30";
        //  駅04
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:45:30";
        GlobalVariable.time_array[15] = " ";
        //  駅05
        GlobalVariable.time_array[16] = "米原";
        // 10:56:30 is the time train_516 shows beside its のぞみ322号 退避 row.
        GlobalVariable.time_array[17] = "10:56:30";
        GlobalVariable.time_array[18] = " ";
        //  次の列車1
        GlobalVariable.time_array[19] = "  ひかり516号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        //  駅06
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:08:00";
        GlobalVariable.time_array[24] = " ";
        //  駅07
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:15:00";
        GlobalVariable.time_array[27] = "11:16:30";
        //  駅08
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:24:00";
        GlobalVariable.time_array[30] = " ";
        //  駅09
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:34:00";
        GlobalVariable.time_array[33] = " ";
        //  駅10
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:43:00";
        GlobalVariable.time_array[36] = " ";
        //  次の列車1
        GlobalVariable.time_array[37] = "  こだま646号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        //  駅11
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:49:45";
        GlobalVariable.time_array[42] = " ";
        //  駅12
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:00:15";
        GlobalVariable.time_array[45] = " ";
        //  駅13
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:08:00";
        GlobalVariable.time_array[48] = " ";
        //  次の列車1
        GlobalVariable.time_array[49] = "  こだま644号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        //  駅14
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:14:30";
        GlobalVariable.time_array[54] = " ";
        //  駅15
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:18:45";
        GlobalVariable.time_array[57] = " ";
        //  駅16
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:23:45";
        GlobalVariable.time_array[60] = " ";
        //  駅17
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:37:45";
        // 新横浜 is a one minute stop, 12:37:45 to 12:38:45.
        GlobalVariable.time_array[63] = "12:38:45";
        //  駅18
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:49:30";
        GlobalVariable.time_array[66] = "12:50:30";
        //  駅19
        GlobalVariable.time_array[67] = "東京";
        // Arrival at 東京 is 12:56:45, and the departure slot takes the dashed placeholder.
        GlobalVariable.time_array[68] = "12:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 4 + 3 × 22 = 70. This method never writes slots 71 and up, so entries left by a longer
        // list such as train_10's remain there, and only this marker bounds the list.
        GlobalVariable.time_array[70] = "9999";
    }

}
