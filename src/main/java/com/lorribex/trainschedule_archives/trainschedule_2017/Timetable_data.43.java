package com.lorribex.trainschedule_archives.trainschedule_2017;

// Methods that fill the shared time array with the stop and timing entries for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Every method here uses one layout. Slot 1 holds the service name. Slot 2 starts with the
     * train number that the method name carries. Slot 3 holds a short value padded with spaces.
     * From slot 4 on come rows of three slots, ended by "9999". This service writes no rows, so
     * its marker lands at slot 4.
     */
    public void train_9343() {
        GlobalVariable.time_array[1] = "のぞみ343号";
        GlobalVariable.time_array[2] = "9343A   C編成";
        GlobalVariable.time_array[3] = " 21 ";
        // Nothing is written past the marker, so higher slots keep whatever an earlier call left
        // there. The marker, not the array length, ends the list.
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * Each row holds a station name, a first time and a second time. The origin has both, such as
     * 東京 at 12:03:15 and then 12:23:15. A stop with a dwell also has both: 名古屋 from 14:02:30 to
     * 14:04:00 is 90 seconds. A " " in the second slot leaves a single passing time.
     */
    @Override
    public void train_9283() {
        GlobalVariable.time_array[1] = "のぞみ283号";
        GlobalVariable.time_array[2] = "9283A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Times are written as HH:MM:SS, and every value shown falls on a 15-second step (:00,
        // :15, :30 or :45).
        GlobalVariable.time_array[4] = "東京";    GlobalVariable.time_array[5] = "12:03:15";  GlobalVariable.time_array[6] = "12:23:15";
        GlobalVariable.time_array[7] = "品川";    GlobalVariable.time_array[8] = "12:29:30";  GlobalVariable.time_array[9] = "12:30:30";
        GlobalVariable.time_array[10] = "新横浜";    GlobalVariable.time_array[11] = "12:41:15";  GlobalVariable.time_array[12] = "12:42:15";
        GlobalVariable.time_array[13] = "小田原";    GlobalVariable.time_array[14] = "12:55:30"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";    GlobalVariable.time_array[17] = "13:00:30"; GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";    GlobalVariable.time_array[20] = "13:04:30"; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";    GlobalVariable.time_array[23] = "13:10:45"; GlobalVariable.time_array[24] = " ";
        // A row whose name starts with two spaces names another train rather than a station. In
        // this service such rows carry an empty first slot, so they add a line with no time.
        GlobalVariable.time_array[25] = "  こだま653号 追越し";    GlobalVariable.time_array[26] = "";  GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";    GlobalVariable.time_array[29] = "13:18:15"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";    GlobalVariable.time_array[32] = "13:28:30"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";    GlobalVariable.time_array[35] = "13:35:00"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり471号 追越し";    GlobalVariable.time_array[38] = "";  GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";    GlobalVariable.time_array[41] = "13:43:30"; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま651号 追越し";    GlobalVariable.time_array[44] = "";  GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";    GlobalVariable.time_array[47] = "13:54:15"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";    GlobalVariable.time_array[50] = "14:02:30"; GlobalVariable.time_array[51] = "14:04:00";
        GlobalVariable.time_array[52] = "岐阜羽島";    GlobalVariable.time_array[53] = "14:10:00"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";    GlobalVariable.time_array[56] = "14:20:00"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";    GlobalVariable.time_array[59] = "14:31:45"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";    GlobalVariable.time_array[62] = "14:38:00";  GlobalVariable.time_array[63] = "14:39:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";    GlobalVariable.time_array[65] = "14:50:00"; GlobalVariable.time_array[66] = " ";
        // The last station's second slot holds "--:--:--   " in place of a time. Keep that exact
        // text, including the trailing padding.
        GlobalVariable.time_array[67] = "新大阪";    GlobalVariable.time_array[68] = "14:53:15";  GlobalVariable.time_array[69] = "--:--:--   ";
        // The marker always sits at 4 + 3 × rows, so 22 rows here give slot 70. Adding or removing
        // a row shifts every later index, so all following indexes and the marker must be
        // renumbered together.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * In this service, rows naming another train carry their own time in the first slot and " " in
     * the second, unlike the passing services where that slot is empty.
     */
    @Override
    public void train_655() {
        GlobalVariable.time_array[1] = "こだま655号";
        GlobalVariable.time_array[2] = "655A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";    GlobalVariable.time_array[5] = "11:47:00";GlobalVariable.time_array[6] = "12:26:45";
        GlobalVariable.time_array[7] = "品川";    GlobalVariable.time_array[8] = "12:33:00";GlobalVariable.time_array[9] = "12:34:00";
        GlobalVariable.time_array[10] = "新横浜";   GlobalVariable.time_array[11] = "12:45:00";GlobalVariable.time_array[12] = "12:46:00";
        GlobalVariable.time_array[13] = "小田原";    GlobalVariable.time_array[14] = "13:01:30";  GlobalVariable.time_array[15] = "13:06:15";
        // A row naming another train sits inside the dwell of the station row above it. Here 小田原
        // runs from 13:01:30 to 13:06:15, and both such rows fall between those times. This time
        // also matches train_33, which passes 小田原 at 13:03:00 and follows it with a row naming
        // こだま655号, so a change to one service needs the matching row in the other checked.
        GlobalVariable.time_array[16] = "  のぞみ33号 退避";    GlobalVariable.time_array[17] = "13:03:00"; GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり513号 退避";    GlobalVariable.time_array[20] = "13:05:15"; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";    GlobalVariable.time_array[23] = "13:14:15";  GlobalVariable.time_array[24] = "13:15:00";
        GlobalVariable.time_array[25] = "三島";    GlobalVariable.time_array[26] = "13:22:15";  GlobalVariable.time_array[27] = "13:24:45";
        GlobalVariable.time_array[28] = "  のぞみ175号 退避";    GlobalVariable.time_array[29] = "13:23:30"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";    GlobalVariable.time_array[32] = "13:34:45";  GlobalVariable.time_array[33] = "13:39:45";
        GlobalVariable.time_array[34] = "  のぞみ349号 退避";    GlobalVariable.time_array[35] = "13:35:45"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ111号 退避";    GlobalVariable.time_array[38] = "13:38:30"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";    GlobalVariable.time_array[41] = "13:51:00";  GlobalVariable.time_array[42] = "13:56:00";
        GlobalVariable.time_array[43] = "  のぞみ351号 退避";    GlobalVariable.time_array[44] = "13:52:00"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ229号 退避";    GlobalVariable.time_array[47] = "13:54:30"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";    GlobalVariable.time_array[50] = "14:10:45";  GlobalVariable.time_array[51] = "14:11:30";
        GlobalVariable.time_array[52] = "浜松";    GlobalVariable.time_array[53] = "14:21:45";  GlobalVariable.time_array[54] = "14:27:45";
        GlobalVariable.time_array[55] = "  のぞみ35号 退避";    GlobalVariable.time_array[56] = "14:23:45"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ177号 退避";    GlobalVariable.time_array[59] = "14:26:15"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";    GlobalVariable.time_array[62] = "14:40:00";  GlobalVariable.time_array[63] = "14:45:15";
        GlobalVariable.time_array[64] = "  のぞみ285号 退避";    GlobalVariable.time_array[65] = "14:43:30"; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";    GlobalVariable.time_array[68] = "14:58:45";  GlobalVariable.time_array[69] = "15:03:45";
        GlobalVariable.time_array[70] = "  ひかり473号 退避";    GlobalVariable.time_array[71] = "15:00:15"; GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ37号 退避";    GlobalVariable.time_array[74] = "15:02:45"; GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";   GlobalVariable.time_array[77] = "15:15:00";GlobalVariable.time_array[78] = "--:--:--   ";
        // Twenty-five rows from slot 4 put the marker at 4 + 75 = 79.
        GlobalVariable.time_array[79] = "9999";
    }

    @Override
    public void train_33() {
        GlobalVariable.time_array[1] = "のぞみ33号";
        GlobalVariable.time_array[2] = "33A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";    GlobalVariable.time_array[5] = "12:13:45";    GlobalVariable.time_array[6] = "12:30:00";
        GlobalVariable.time_array[7] = "品川";    GlobalVariable.time_array[8] = "12:36:15";    GlobalVariable.time_array[9] = "12:37:15";
        GlobalVariable.time_array[10] = "新横浜";    GlobalVariable.time_array[11] = "12:48:15";    GlobalVariable.time_array[12] = "12:49:15";
        GlobalVariable.time_array[13] = "小田原";    GlobalVariable.time_array[14] = "13:03:00";   GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま655号 追越し";    GlobalVariable.time_array[17] = "";   GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";    GlobalVariable.time_array[20] = "13:08:00";   GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";    GlobalVariable.time_array[23] = "13:12:00";   GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";    GlobalVariable.time_array[26] = "13:18:15";   GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";    GlobalVariable.time_array[29] = "13:27:00";   GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";    GlobalVariable.time_array[32] = "13:38:30";   GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま653号 追越し";    GlobalVariable.time_array[35] = "";   GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";    GlobalVariable.time_array[38] = "13:45:00";   GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";    GlobalVariable.time_array[41] = "13:53:30";    GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";    GlobalVariable.time_array[44] = "14:02:45";   GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま651号 追越し";    GlobalVariable.time_array[47] = ""; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";    GlobalVariable.time_array[50] = "14:11:30";    GlobalVariable.time_array[51] = "14:13:00";
        GlobalVariable.time_array[52] = "岐阜羽島";    GlobalVariable.time_array[53] = "14:19:45";    GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";    GlobalVariable.time_array[56] = "14:30:30";   GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";    GlobalVariable.time_array[59] = "14:42:15"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";    GlobalVariable.time_array[62] = "14:48:30";   GlobalVariable.time_array[63] = "14:50:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";    GlobalVariable.time_array[65] = "15:00:15";   GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";    GlobalVariable.time_array[68] = "15:03:15";   GlobalVariable.time_array[69] = "15:05:15";
        GlobalVariable.time_array[70] = "新神戸";    GlobalVariable.time_array[71] = "15:17:15";    GlobalVariable.time_array[72] = "15:18:00";
        GlobalVariable.time_array[73] = "西明石";    GlobalVariable.time_array[74] = "15:26:00";   GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり471号 追越し";    GlobalVariable.time_array[77] = "";    GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";    GlobalVariable.time_array[80] = "15:32:15";   GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";    GlobalVariable.time_array[83] = "15:36:15";   GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";    GlobalVariable.time_array[86] = "15:50:15";   GlobalVariable.time_array[87] = "15:51:15";
        GlobalVariable.time_array[88] = "新倉敷";    GlobalVariable.time_array[89] = "15:57:00";    GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";    GlobalVariable.time_array[92] = "16:04:15";    GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";    GlobalVariable.time_array[95] = "16:08:00";    GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま747号 追越し";    GlobalVariable.time_array[98] = "";   GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";    GlobalVariable.time_array[101] = "16:10:30";   GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";    GlobalVariable.time_array[104] = "16:17:30"; GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";    GlobalVariable.time_array[107] = "16:26:00";    GlobalVariable.time_array[108] = "16:27:00";
        GlobalVariable.time_array[109] = "新岩国";    GlobalVariable.time_array[110] = "16:37:45";   GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";    GlobalVariable.time_array[113] = "16:47:15";   GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";    GlobalVariable.time_array[116] = "16:57:15";    GlobalVariable.time_array[117] = "16:58:00";
        GlobalVariable.time_array[118] = "厚狭";    GlobalVariable.time_array[119] = "17:04:15";    GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";    GlobalVariable.time_array[122] = "17:10:30";   GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま745号 追越し";    GlobalVariable.time_array[125] = "";   GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";    GlobalVariable.time_array[128] = "17:16:00";   GlobalVariable.time_array[129] = "17:17:00";
        GlobalVariable.time_array[130] = "鞍手信号所";    GlobalVariable.time_array[131] = "17:23:30";   GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";    GlobalVariable.time_array[134] = "17:33:00"; GlobalVariable.time_array[135] = "--:--:--   ";
        // Forty-four rows put the marker at 4 + 132 = 136. That is the highest slot written in
        // this class, so the shared array needs at least 137 entries or this assignment throws.
        GlobalVariable.time_array[136] = "9999";
    }

}        /* END OF CLASS */
