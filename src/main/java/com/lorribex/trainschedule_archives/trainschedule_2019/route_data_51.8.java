package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table with the schedule entries of several trains.
// Each method loads one train's entries into that table.
public class route_data_51 {
    /**
     * Loads the schedule of ひかり495号. The layout is the same for every train. Slots 1 to 3 are a
     * header, and each later row takes three slots: a name followed by two time fields. Slot 0 is
     * never written.
     */
    public static void train_495() {
        // Slot 1 holds the train name. Slot 2 holds the train code with its 編成 list, and slot 3
        // holds a short padded number.
        GlobalVariable.time_array[1] =  "ひかり495号";
        GlobalVariable.time_array[2] =  "495A   F編成,K編成";
        GlobalVariable.time_array[3] =  " 2 ";
        GlobalVariable.time_array[4] =  "名古屋";
        // The first stop has no arrival, so the "--:--:--   " placeholder keeps the departure in
        // the third slot of the row.
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "07:37:00";
        GlobalVariable.time_array[7] =  "岐阜羽島";
        GlobalVariable.time_array[8] =  "07:46:45";
        GlobalVariable.time_array[9] =  "07:47:30";
        GlobalVariable.time_array[10] =  "米原";
        // A row with only one time puts " " in the third slot, which keeps every later row on its
        // three-slot boundary. Dropping that slot would shift each following row by one.
        GlobalVariable.time_array[11] =  "08:00:30";
        GlobalVariable.time_array[12] =  "08:03:00";
        // A 退避 row carries the time at which the named train passes this station. The 09:02:45
        // further down matches the 西明石 time written in train_3, so changing a time in one train
        // means changing the matching row in the other.
        GlobalVariable.time_array[13] =  "  のぞみ151号 退避";
        GlobalVariable.time_array[14] =  "08:01:45";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] =  "栗東信号所";
        GlobalVariable.time_array[17] =  "08:15:30";
        GlobalVariable.time_array[18] =  " ";
        GlobalVariable.time_array[19] =  "京都";
        GlobalVariable.time_array[20] =  "08:22:00";
        GlobalVariable.time_array[21] =  "08:23:30";
        GlobalVariable.time_array[22] =  "鳥飼信号場";
        GlobalVariable.time_array[23] =  "08:33:45";
        GlobalVariable.time_array[24] =  " ";
        GlobalVariable.time_array[25] =  "新大阪";
        GlobalVariable.time_array[26] =  "08:36:45";
        GlobalVariable.time_array[27] =  "08:39:00";
        GlobalVariable.time_array[28] =  "新神戸";
        GlobalVariable.time_array[29] =  "08:51:30";
        GlobalVariable.time_array[30] =  "08:52:15";
        GlobalVariable.time_array[31] =  "西明石";
        GlobalVariable.time_array[32] =  "09:00:45";
        GlobalVariable.time_array[33] =  "09:05:15";
        GlobalVariable.time_array[34] =  "  のぞみ3号 退避";
        GlobalVariable.time_array[35] =  "09:02:45";
        GlobalVariable.time_array[36] =  " ";
        GlobalVariable.time_array[37] =  "姫路";
        GlobalVariable.time_array[38] =  "09:15:45";
        GlobalVariable.time_array[39] =  "09:16:30";
        GlobalVariable.time_array[40] =  "相生";
        GlobalVariable.time_array[41] =  "09:23:45";
        GlobalVariable.time_array[42] =  "09:39:00";
        GlobalVariable.time_array[43] =  "  のぞみ153号 退避";
        GlobalVariable.time_array[44] =  "09:26:30";
        GlobalVariable.time_array[45] =  " ";
        GlobalVariable.time_array[46] =  "  みずほ605号 退避";
        GlobalVariable.time_array[47] =  "09:32:15";
        GlobalVariable.time_array[48] =  " ";
        GlobalVariable.time_array[49] =  "  のぞみ5号 退避";
        GlobalVariable.time_array[50] =  "09:36:45";
        GlobalVariable.time_array[51] =  " ";
        GlobalVariable.time_array[52] =  "岡山";
        GlobalVariable.time_array[53] =  "09:54:45";
        GlobalVariable.time_array[54] =  "09:55:45";
        GlobalVariable.time_array[55] =  "新倉敷";
        GlobalVariable.time_array[56] =  "10:02:45";
        GlobalVariable.time_array[57] =  " ";
        GlobalVariable.time_array[58] =  "福山";
        GlobalVariable.time_array[59] =  "10:11:15";
        GlobalVariable.time_array[60] =  "10:12:00";
        GlobalVariable.time_array[61] =  "新尾道";
        GlobalVariable.time_array[62] =  "10:16:15";
        // A 追越し row has no time of its own, so its two time slots stay blank but are still written
        // to hold the three-slot spacing.
        GlobalVariable.time_array[63] =  " ";
        GlobalVariable.time_array[64] =  "三原";
        GlobalVariable.time_array[65] =  "10:18:45";
        GlobalVariable.time_array[66] =  " ";
        GlobalVariable.time_array[67] =  "東広島";
        GlobalVariable.time_array[68] =  "10:26:15";
        GlobalVariable.time_array[69] =  " ";
        GlobalVariable.time_array[70] =  "  こだま733号 追越し";
        GlobalVariable.time_array[71] =  "";
        GlobalVariable.time_array[72] =  " ";
        GlobalVariable.time_array[73] =  "広島";
        GlobalVariable.time_array[74] =  "10:35:00";
        GlobalVariable.time_array[75] =  "--:--:--   ";
        // "9999" ends the list. Here 24 rows fill slots 4 to 75, so the marker lands on 4 + 3 × 24
        // = 76. Slots after the marker are not cleared. Loading this train after train_3 leaves
        // that train's entries at 77 to 133, so readers have to stop at "9999" and not at the end
        // of the array.
        GlobalVariable.time_array[76] =  "9999";} 

    /**
     * Loads the schedule of のぞみ3号. It uses more slots than the other trains here, so the table has
     * to hold at least 134 entries or the writes near the end fail with an index error.
     */
    public static void train_3() {
        GlobalVariable.time_array[1] =  "のぞみ3号";
        GlobalVariable.time_array[2] =  "3A   G編成,X編成";
        GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        // This origin row has both an arrival and a departure time, so the placeholder is not used
        // here.
        GlobalVariable.time_array[5] =  "05:55:00";
        GlobalVariable.time_array[6] =  "06:16:00";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "06:22:15";
        GlobalVariable.time_array[9] =  "06:23:15";
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] =  "06:33:45";
        GlobalVariable.time_array[12] =  "06:34:45";
        GlobalVariable.time_array[13] =  "小田原";
        GlobalVariable.time_array[14] =  "06:47:30";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] =  "熱海";
        GlobalVariable.time_array[17] =  "06:52:15";
        GlobalVariable.time_array[18] =  " ";
        GlobalVariable.time_array[19] =  "三島";
        GlobalVariable.time_array[20] =  "06:56:00";
        GlobalVariable.time_array[21] =  " ";
        GlobalVariable.time_array[22] =  "新富士";
        GlobalVariable.time_array[23] =  "07:02:00";
        GlobalVariable.time_array[24] =  " ";
        GlobalVariable.time_array[25] =  "  こだま697号 追越し";
        GlobalVariable.time_array[26] =  "";
        GlobalVariable.time_array[27] =  " ";
        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] =  "07:09:45";
        GlobalVariable.time_array[30] =  " ";
        GlobalVariable.time_array[31] =  "掛川";
        GlobalVariable.time_array[32] =  "07:20:15";
        GlobalVariable.time_array[33] =  " ";
        GlobalVariable.time_array[34] =  "浜松";
        GlobalVariable.time_array[35] =  "07:26:45";
        GlobalVariable.time_array[36] =  " ";
        GlobalVariable.time_array[37] =  "豊橋";
        GlobalVariable.time_array[38] =  "07:35:00";
        GlobalVariable.time_array[39] =  " ";
        GlobalVariable.time_array[40] =  "三河安城";
        GlobalVariable.time_array[41] =  "07:44:15";
        GlobalVariable.time_array[42] =  " ";
        GlobalVariable.time_array[43] =  "名古屋";
        GlobalVariable.time_array[44] =  "07:51:15";
        GlobalVariable.time_array[45] =  "07:52:45";
        GlobalVariable.time_array[46] =  "  こだま695号 追越し";
        GlobalVariable.time_array[47] =  "";
        GlobalVariable.time_array[48] =  " ";
        GlobalVariable.time_array[49] =  "岐阜羽島";
        GlobalVariable.time_array[50] =  "07:59:00";
        GlobalVariable.time_array[51] =  " ";
        GlobalVariable.time_array[52] =  "米原";
        GlobalVariable.time_array[53] =  "08:09:15";
        GlobalVariable.time_array[54] =  " ";
        GlobalVariable.time_array[55] =  "栗東信号所";
        GlobalVariable.time_array[56] =  "08:20:00";
        GlobalVariable.time_array[57] =  " ";
        GlobalVariable.time_array[58] =  "京都";
        GlobalVariable.time_array[59] =  "08:26:00";
        GlobalVariable.time_array[60] =  "08:27:30";
        GlobalVariable.time_array[61] =  "鳥飼信号場";
        GlobalVariable.time_array[62] =  "08:37:15";
        GlobalVariable.time_array[63] =  " ";
        GlobalVariable.time_array[64] =  "新大阪";
        GlobalVariable.time_array[65] =  "08:40:15";
        GlobalVariable.time_array[66] =  "08:42:15";
        GlobalVariable.time_array[67] =  "新神戸";
        GlobalVariable.time_array[68] =  "08:54:15";
        GlobalVariable.time_array[69] =  "08:55:00";
        GlobalVariable.time_array[70] =  "西明石";
        GlobalVariable.time_array[71] =  "09:02:45";
        GlobalVariable.time_array[72] =  " ";
        // This row pairs with the "のぞみ3号 退避" row written in train_495 at 西明石. Adding or removing
        // either row leaves the other one unmatched.
        GlobalVariable.time_array[73] =  "  ひかり495号 追越し";
        GlobalVariable.time_array[74] =  "";
        GlobalVariable.time_array[75] =  " ";
        GlobalVariable.time_array[76] =  "姫路";
        GlobalVariable.time_array[77] =  "09:10:00";
        GlobalVariable.time_array[78] =  " ";
        GlobalVariable.time_array[79] =  "相生";
        GlobalVariable.time_array[80] =  "09:14:45";
        GlobalVariable.time_array[81] =  " ";
        GlobalVariable.time_array[82] =  "岡山";
        GlobalVariable.time_array[83] =  "09:27:30";
        GlobalVariable.time_array[84] =  "09:28:30";
        GlobalVariable.time_array[85] =  "新倉敷";
        GlobalVariable.time_array[86] =  "09:34:45";
        GlobalVariable.time_array[87] =  " ";
        GlobalVariable.time_array[88] =  "福山";
        GlobalVariable.time_array[89] =  "09:42:00";
        GlobalVariable.time_array[90] =  " ";
        GlobalVariable.time_array[91] =  "  こだま733号 追越し";
        GlobalVariable.time_array[92] =  "";
        GlobalVariable.time_array[93] =  " ";
        GlobalVariable.time_array[94] =  "新尾道";
        GlobalVariable.time_array[95] =  "09:46:15";
        GlobalVariable.time_array[96] =  " ";
        GlobalVariable.time_array[97] =  "三原";
        GlobalVariable.time_array[98] =  "09:48:45";
        GlobalVariable.time_array[99] =  " ";
        GlobalVariable.time_array[100] =  "東広島";
        GlobalVariable.time_array[101] =  "09:56:15";
        GlobalVariable.time_array[102] =  " ";
        GlobalVariable.time_array[103] =  "広島";
        GlobalVariable.time_array[104] =  "10:03:15";
        GlobalVariable.time_array[105] =  "10:04:15";
        GlobalVariable.time_array[106] =  "新岩国";
        GlobalVariable.time_array[107] =  "10:15:00";
        GlobalVariable.time_array[108] =  " ";
        GlobalVariable.time_array[109] =  "徳山";
        GlobalVariable.time_array[110] =  "10:24:15";
        GlobalVariable.time_array[111] =  " ";
        GlobalVariable.time_array[112] =  "新山口";
        GlobalVariable.time_array[113] =  "10:34:15";
        GlobalVariable.time_array[114] =  "10:35:00";
        GlobalVariable.time_array[115] =  "厚狭";
        GlobalVariable.time_array[116] =  "10:41:30";
        GlobalVariable.time_array[117] =  " ";
        GlobalVariable.time_array[118] =  "新下関";
        GlobalVariable.time_array[119] =  "10:48:00";
        GlobalVariable.time_array[120] =  " ";
        GlobalVariable.time_array[121] =  "  こだま731号 追越し";
        GlobalVariable.time_array[122] =  "";
        GlobalVariable.time_array[123] =  " ";
        GlobalVariable.time_array[124] =  "小倉";
        GlobalVariable.time_array[125] =  "10:53:45";
        GlobalVariable.time_array[126] =  "10:54:45";
        GlobalVariable.time_array[127] =  "鞍手信号所";
        GlobalVariable.time_array[128] =  "11:01:00";
        GlobalVariable.time_array[129] =  " ";
        GlobalVariable.time_array[130] =  "博多";
        GlobalVariable.time_array[131] =  "11:10:15";
        GlobalVariable.time_array[132] =  "--:--:--   ";
        // 43 rows fill slots 4 to 132, so the marker lands on 4 + 3 × 43 = 133.
        GlobalVariable.time_array[133] =  "9999";} 

    /**
     * Loads the schedule of こだま695号. Its list stops at 新大阪 with a departure time and has no
     * placeholder row after it.
     */
    public static void train_695() {
        GlobalVariable.time_array[1] =  "こだま695号";
        GlobalVariable.time_array[2] =  "695A   G編成,X編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "静岡";
        GlobalVariable.time_array[5] =  "06:31:00";
        GlobalVariable.time_array[6] =  "06:38:00";
        GlobalVariable.time_array[7] =  "掛川";
        GlobalVariable.time_array[8] =  "06:51:30";
        GlobalVariable.time_array[9] =  "06:57:15";
        GlobalVariable.time_array[10] =  "  ひかり493号 退避";
        GlobalVariable.time_array[11] =  "06:53:15";
        GlobalVariable.time_array[12] =  " ";
        GlobalVariable.time_array[13] =  "  のぞみ99号 退避";
        // Two 退避 rows can sit under one station, one for each train that passes during the stop.
        // They are listed in time order: 06:53:15 comes before 06:56:15, and both fall inside the
        // 06:51:30 to 06:57:15 stop.
        GlobalVariable.time_array[14] =  "06:56:15";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] =  "浜松";
        GlobalVariable.time_array[17] =  "07:07:45";
        GlobalVariable.time_array[18] =  "07:10:30";
        GlobalVariable.time_array[19] =  "  のぞみ1号 退避";
        GlobalVariable.time_array[20] =  "07:09:30";
        GlobalVariable.time_array[21] =  " ";
        GlobalVariable.time_array[22] =  "豊橋";
        GlobalVariable.time_array[23] =  "07:23:00";
        GlobalVariable.time_array[24] =  "07:25:45";
        GlobalVariable.time_array[25] =  "  のぞみ151号 退避";
        GlobalVariable.time_array[26] =  "07:24:30";
        GlobalVariable.time_array[27] =  " ";
        GlobalVariable.time_array[28] =  "三河安城";
        GlobalVariable.time_array[29] =  "07:37:45";
        GlobalVariable.time_array[30] =  "07:38:30";
        GlobalVariable.time_array[31] =  "名古屋";
        GlobalVariable.time_array[32] =  "07:49:15";
        GlobalVariable.time_array[33] =  "07:56:45";
        GlobalVariable.time_array[34] =  "  のぞみ3号 退避";
        GlobalVariable.time_array[35] =  "07:51:15";
        // This 退避 row repeats both the arrival and the departure of のぞみ3号 at 名古屋 (07:51:15 and
        // 07:52:45). The second time field takes a real time here instead of " ".
        GlobalVariable.time_array[36] =  "07:52:45";
        GlobalVariable.time_array[37] =  "岐阜羽島";
        GlobalVariable.time_array[38] =  "08:09:00";
        GlobalVariable.time_array[39] =  "08:12:45";
        GlobalVariable.time_array[40] =  "  のぞみ153号 退避";
        GlobalVariable.time_array[41] =  "08:10:15";
        GlobalVariable.time_array[42] =  " ";
        GlobalVariable.time_array[43] =  "米原";
        GlobalVariable.time_array[44] =  "08:27:00";
        GlobalVariable.time_array[45] =  "08:31:15";
        GlobalVariable.time_array[46] =  "  のぞみ5号 退避";
        GlobalVariable.time_array[47] =  "08:30:00";
        GlobalVariable.time_array[48] =  " ";
        GlobalVariable.time_array[49] =  "栗東信号所";
        GlobalVariable.time_array[50] =  "08:44:00";
        GlobalVariable.time_array[51] =  " ";
        GlobalVariable.time_array[52] =  "京都";
        GlobalVariable.time_array[53] =  "08:51:00";
        GlobalVariable.time_array[54] =  "08:52:30";
        GlobalVariable.time_array[55] =  "鳥飼信号場";
        GlobalVariable.time_array[56] =  "09:03:30";
        GlobalVariable.time_array[57] =  " ";
        GlobalVariable.time_array[58] =  "新大阪";
        GlobalVariable.time_array[59] =  "09:06:45";
        GlobalVariable.time_array[60] =  "09:15:00";
        // 19 rows fill slots 4 to 60, so the marker lands on 61. Slots above 61 keep whatever an
        // earlier call wrote.
        GlobalVariable.time_array[61] =  "9999";} 
}
