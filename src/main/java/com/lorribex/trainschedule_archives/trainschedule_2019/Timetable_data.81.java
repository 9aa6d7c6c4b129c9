package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train method fills GlobalVariable.time_array with the timetable entries for its train.
public class Timetable_data extends Diagram_data {

    @Override
    public void train_59(){
        //"のぞみ59号"
        GlobalVariable.time_array[1] = "のぞみ59号";
        //"59A   G編成,X編成"
        GlobalVariable.time_array[2] = "59A   G編成,X編成";
        //" 1 "
        GlobalVariable.time_array[3] = " 1 ";
        //"東京"
        GlobalVariable.time_array[4] = "東京";
        //"18:33:15"
        GlobalVariable.time_array[5] = "18:33:15";
        //"18:50:15"
        GlobalVariable.time_array[6] = "18:50:15";
        //"品川"
        GlobalVariable.time_array[7] = "品川";
        //"18:56:30"
        GlobalVariable.time_array[8] = "18:56:30";
        //"18:57:30"
        GlobalVariable.time_array[9] = "18:57:30";
        //"新横浜"
        GlobalVariable.time_array[10] = "新横浜";
        //"19:08:30"
        GlobalVariable.time_array[11] = "19:08:30";
        //"19:09:30"
        GlobalVariable.time_array[12] = "19:09:30";
        //"小田原"
        GlobalVariable.time_array[13] = "小田原";
        //"19:23:15"
        GlobalVariable.time_array[14] = "19:23:15";
        //" "
        GlobalVariable.time_array[15] = " ";
        //"熱海"
        GlobalVariable.time_array[16] = "熱海";
        //"19:28:30"
        GlobalVariable.time_array[17] = "19:28:30";
        //" "
        GlobalVariable.time_array[18] = " ";
        //"三島"
        GlobalVariable.time_array[19] = "三島";
        //"19:32:45"
        GlobalVariable.time_array[20] = "19:32:45";
        //" "
        GlobalVariable.time_array[21] = " ";
        //"新富士"
        GlobalVariable.time_array[22] = "新富士";
        //"19:38:30"
        GlobalVariable.time_array[23] = "19:38:30";
        //" "
        GlobalVariable.time_array[24] = " ";
        //"  こだま679号 追越し"
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        //""
        GlobalVariable.time_array[26] = "";
        //" "
        GlobalVariable.time_array[27] = " ";
        //"静岡"
        GlobalVariable.time_array[28] = "静岡";
        //"19:46:15"
        GlobalVariable.time_array[29] = "19:46:15";
        //" "
        GlobalVariable.time_array[30] = " ";
        //"掛川"
        GlobalVariable.time_array[31] = "掛川";
        //"19:57:00"
        GlobalVariable.time_array[32] = "19:57:00";
        //" "
        GlobalVariable.time_array[33] = " ";
        //"浜松"
        GlobalVariable.time_array[34] = "浜松";
        //"20:03:45"
        GlobalVariable.time_array[35] = "20:03:45";
        //" "
        GlobalVariable.time_array[36] = " ";
        //"豊橋"
        GlobalVariable.time_array[37] = "豊橋";
        //"20:12:15"
        GlobalVariable.time_array[38] = "20:12:15";
        //" "
        GlobalVariable.time_array[39] = " ";
        //"  こだま677号 追越し"
        GlobalVariable.time_array[40] = "  こだま677号 追越し";
        //""
        GlobalVariable.time_array[41] = "";
        //" "
        GlobalVariable.time_array[42] = " ";
        //"三河安城"
        GlobalVariable.time_array[43] = "三河安城";
        //"20:23:15"
        GlobalVariable.time_array[44] = "20:23:15";
        //" "
        GlobalVariable.time_array[45] = " ";
        //"名古屋"
        GlobalVariable.time_array[46] = "名古屋";
        //"20:31:30"
        GlobalVariable.time_array[47] = "20:31:30";
        //"20:33:00"
        GlobalVariable.time_array[48] = "20:33:00";
        //"岐阜羽島"
        GlobalVariable.time_array[49] = "岐阜羽島";
        //"20:39:45"
        GlobalVariable.time_array[50] = "20:39:45";
        //" "
        GlobalVariable.time_array[51] = " ";
        //"米原"
        GlobalVariable.time_array[52] = "米原";
        //"20:50:30"
        GlobalVariable.time_array[53] = "20:50:30";
        //" "
        GlobalVariable.time_array[54] = " ";
        //"  ひかり527号 追越し"
        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        //""
        GlobalVariable.time_array[56] = "";
        //" "
        GlobalVariable.time_array[57] = " ";
        //"栗東信号所"
        GlobalVariable.time_array[58] = "栗東信号所";
        //"21:02:15"
        GlobalVariable.time_array[59] = "21:02:15";
        //" "
        GlobalVariable.time_array[60] = " ";
        //"京都"
        GlobalVariable.time_array[61] = "京都";
        //"21:08:30"
        GlobalVariable.time_array[62] = "21:08:30";
        //"21:10:00"
        GlobalVariable.time_array[63] = "21:10:00";
        //"鳥飼信号場"
        GlobalVariable.time_array[64] = "鳥飼信号場";
        //"21:20:30"
        GlobalVariable.time_array[65] = "21:20:30";
        //" "
        GlobalVariable.time_array[66] = " ";
        //"新大阪"
        GlobalVariable.time_array[67] = "新大阪";
        //"21:23:30"
        GlobalVariable.time_array[68] = "21:23:30";
        //"21:26:00"
        GlobalVariable.time_array[69] = "21:26:00";
        //"新神戸"
        GlobalVariable.time_array[70] = "新神戸";
        //"21:38:15"
        GlobalVariable.time_array[71] = "21:38:15";
        //"21:39:00"
        GlobalVariable.time_array[72] = "21:39:00";
        //"西明石"
        GlobalVariable.time_array[73] = "西明石";
        //"21:46:00"
        GlobalVariable.time_array[74] = "21:46:00";
        //" "
        GlobalVariable.time_array[75] = " ";
        //"姫路"
        GlobalVariable.time_array[76] = "姫路";
        //"21:52:00"
        GlobalVariable.time_array[77] = "21:52:00";
        //" "
        GlobalVariable.time_array[78] = " ";
        //"相生"
        GlobalVariable.time_array[79] = "相生";
        //"21:57:00"
        GlobalVariable.time_array[80] = "21:57:00";
        //" "
        GlobalVariable.time_array[81] = " ";
        //"岡山"
        GlobalVariable.time_array[82] = "岡山";
        //"22:11:00"
        GlobalVariable.time_array[83] = "22:11:00";
        //"22:12:00"
        GlobalVariable.time_array[84] = "22:12:00";
        //"新倉敷"
        GlobalVariable.time_array[85] = "新倉敷";
        //"22:18:30"
        GlobalVariable.time_array[86] = "22:18:30";
        //" "
        GlobalVariable.time_array[87] = " ";
        //"福山"
        GlobalVariable.time_array[88] = "福山";
        //"22:26:00"
        GlobalVariable.time_array[89] = "22:26:00";
        //" "
        GlobalVariable.time_array[90] = " ";
        //"新尾道"
        GlobalVariable.time_array[91] = "新尾道";
        //"22:30:30"
        GlobalVariable.time_array[92] = "22:30:30";
        //" "
        GlobalVariable.time_array[93] = " ";
        //"  こだま763号 追越し"
        GlobalVariable.time_array[94] = "  こだま763号 追越し";
        //""
        GlobalVariable.time_array[95] = "";
        //" "
        GlobalVariable.time_array[96] = " ";
        //"三原"
        GlobalVariable.time_array[97] = "三原";
        //"22:33:00"
        GlobalVariable.time_array[98] = "22:33:00";
        //" "
        GlobalVariable.time_array[99] = " ";
        //"東広島"
        GlobalVariable.time_array[100] = "東広島";
        //"22:40:45"
        GlobalVariable.time_array[101] = "22:40:45";
        //" "
        GlobalVariable.time_array[102] = " ";
        //"広島"
        GlobalVariable.time_array[103] = "広島";
        //"22:48:00"
        GlobalVariable.time_array[104] = "22:48:00";
        //"22:49:00"
        GlobalVariable.time_array[105] = "22:49:00";
        //"新岩国"
        GlobalVariable.time_array[106] = "新岩国";
        //"23:00:45"
        GlobalVariable.time_array[107] = "23:00:45";
        //" "
        GlobalVariable.time_array[108] = " ";
        //"徳山"
        GlobalVariable.time_array[109] = "徳山";
        //"23:10:45"
        GlobalVariable.time_array[110] = "23:10:45";
        //"23:11:30"
        GlobalVariable.time_array[111] = "23:11:30";
        //"新山口"
        GlobalVariable.time_array[112] = "新山口";
        //"23:21:30"
        GlobalVariable.time_array[113] = "23:21:30";
        //" "
        GlobalVariable.time_array[114] = " ";
        //"厚狭"
        GlobalVariable.time_array[115] = "厚狭";
        //"23:27:30"
        GlobalVariable.time_array[116] = "23:27:30";
        //" "
        GlobalVariable.time_array[117] = " ";
        //"新下関"
        GlobalVariable.time_array[118] = "新下関";
        //"23:33:15"
        GlobalVariable.time_array[119] = "23:33:15";
        //" "
        GlobalVariable.time_array[120] = " ";
        //"小倉"
        GlobalVariable.time_array[121] = "小倉";
        //"23:38:15"
        GlobalVariable.time_array[122] = "23:38:15";
        //"23:39:15"
        GlobalVariable.time_array[123] = "23:39:15";
        //"鞍手信号所"
        GlobalVariable.time_array[124] = "鞍手信号所";
        //"23:45:30"
        GlobalVariable.time_array[125] = "23:45:30";
        //" "
        GlobalVariable.time_array[126] = " ";
        //"博多"
        GlobalVariable.time_array[127] = "博多";
        //"23:54:45"
        GlobalVariable.time_array[128] = "23:54:45";
        //"--:--:--   "
        GlobalVariable.time_array[129] = "--:--:--   ";
        //"9999"
        GlobalVariable.time_array[130] = "9999";

    }

    /**
     * This method uses the same layout as train_59, with 14 groups ending in "9999" at index 46
     * ((46 - 4) / 3 = 14). Unlike train_59, the groups that start with two spaces carry a time in
     * the second slot. That time falls between the two times of the station group just before it.
     * 西明石 has 21:54:00 and 21:59:45, and the next group has 21:58:30. 三原 has 23:14:45 and
     * 23:22:00, followed by 23:16:30. Read slot by slot, the times therefore go back (21:59:45,
     * then 21:58:30), so code must not assume they only increase. Every station group here has two
     * times except the last one, 広島, which ends with "--:--:--   ".
     */
    @Override
    public void train_767(){
        //"こだま767号"
        GlobalVariable.time_array[1] = "こだま767号";
        //"767A   E編成"
        GlobalVariable.time_array[2] = "767A   E編成";
        //" 3 "
        GlobalVariable.time_array[3] = " 3 ";
        //"新大阪"
        GlobalVariable.time_array[4] = "新大阪";
        //"21:14:15"
        GlobalVariable.time_array[5] = "21:14:15";
        //"21:32:00"
        GlobalVariable.time_array[6] = "21:32:00";
        //"新神戸"
        GlobalVariable.time_array[7] = "新神戸";
        //"21:44:45"
        GlobalVariable.time_array[8] = "21:44:45";
        //"21:45:30"
        GlobalVariable.time_array[9] = "21:45:30";
        //"西明石"
        GlobalVariable.time_array[10] = "西明石";
        //"21:54:00"
        GlobalVariable.time_array[11] = "21:54:00";
        //"21:59:45"
        GlobalVariable.time_array[12] = "21:59:45";
        //"  のぞみ125号 退避"
        GlobalVariable.time_array[13] = "  のぞみ125号 退避";
        //"21:58:30"
        GlobalVariable.time_array[14] = "21:58:30";
        //" "
        GlobalVariable.time_array[15] = " ";
        //"姫路"
        GlobalVariable.time_array[16] = "姫路";
        //"22:11:15"
        GlobalVariable.time_array[17] = "22:11:15";
        //"22:12:00"
        GlobalVariable.time_array[18] = "22:12:00";
        //"相生"
        GlobalVariable.time_array[19] = "相生";
        //"22:19:15"
        GlobalVariable.time_array[20] = "22:19:15";
        //"22:20:00"
        GlobalVariable.time_array[21] = "22:20:00";
        //"岡山"
        GlobalVariable.time_array[22] = "岡山";
        //"22:36:00"
        GlobalVariable.time_array[23] = "22:36:00";
        //"22:37:00"
        GlobalVariable.time_array[24] = "22:37:00";
        //"新倉敷"
        GlobalVariable.time_array[25] = "新倉敷";
        //"22:47:15"
        GlobalVariable.time_array[26] = "22:47:15";
        //"22:48:00"
        GlobalVariable.time_array[27] = "22:48:00";
        //"福山"
        GlobalVariable.time_array[28] = "福山";
        //"22:59:15"
        GlobalVariable.time_array[29] = "22:59:15";
        //"23:00:00"
        GlobalVariable.time_array[30] = "23:00:00";
        //"新尾道"
        GlobalVariable.time_array[31] = "新尾道";
        //"23:08:00"
        GlobalVariable.time_array[32] = "23:08:00";
        //"23:08:45"
        GlobalVariable.time_array[33] = "23:08:45";
        //"三原"
        GlobalVariable.time_array[34] = "三原";
        //"23:14:45"
        GlobalVariable.time_array[35] = "23:14:45";
        //"23:22:00"
        GlobalVariable.time_array[36] = "23:22:00";
        //"  のぞみ127号 退避"
        GlobalVariable.time_array[37] = "  のぞみ127号 退避";
        //"23:16:30"
        GlobalVariable.time_array[38] = "23:16:30";
        //" "
        GlobalVariable.time_array[39] = " ";
        //"東広島"
        GlobalVariable.time_array[40] = "東広島";
        //"23:33:15"
        GlobalVariable.time_array[41] = "23:33:15";
        //"23:34:00"
        GlobalVariable.time_array[42] = "23:34:00";
        //"広島"
        GlobalVariable.time_array[43] = "広島";
        //"23:44:00"
        GlobalVariable.time_array[44] = "23:44:00";
        //"--:--:--   "
        GlobalVariable.time_array[45] = "--:--:--   ";
        //"9999"
        GlobalVariable.time_array[46] = "9999";

    }

    /**
     * This train ends differently from the others. Its last station group, 新大阪 at 64–66, has a
     * real second time (21:50:15) instead of "--:--:--   ", and "9999" follows at 67 after 21
     * groups ((67 - 4) / 3 = 21). Code that finds the end of a train by looking for the dash
     * string rather than "9999" would read past this train into entries left by an earlier call.
     * The two-space groups here carry "" as their time, as in train_59. Slot 2 is not uniform
     * across trains: here it reads "G編成, X編成" with a space after the comma, while train_59 has
     * "G編成,X編成" without one.
     */
    @Override
    public void train_9409(){
        //"のぞみ409号"
        GlobalVariable.time_array[1] = "のぞみ409号";
        //"9409A   G編成, X編成"
        GlobalVariable.time_array[2] = "9409A   G編成, X編成";
        //" 1 "
        GlobalVariable.time_array[3] = " 1 ";
        //"東京"
        GlobalVariable.time_array[4] = "東京";
        //"18:37:00"
        GlobalVariable.time_array[5] = "18:37:00";
        //"18:53:30"
        GlobalVariable.time_array[6] = "18:53:30";
        //"品川"
        GlobalVariable.time_array[7] = "品川";
        //"18:59:45"
        GlobalVariable.time_array[8] = "18:59:45";
        //"19:00:45"
        GlobalVariable.time_array[9] = "19:00:45";
        //"新横浜"
        GlobalVariable.time_array[10] = "新横浜";
        //"19:11:45"
        GlobalVariable.time_array[11] = "19:11:45";
        //"19:12:45"
        GlobalVariable.time_array[12] = "19:12:45";
        //"小田原"
        GlobalVariable.time_array[13] = "小田原";
        //"19:27:15"
        GlobalVariable.time_array[14] = "19:27:15";
        //" "
        GlobalVariable.time_array[15] = " ";
        //"熱海"
        GlobalVariable.time_array[16] = "熱海";
        //"19:33:00"
        GlobalVariable.time_array[17] = "19:33:00";
        //" "
        GlobalVariable.time_array[18] = " ";
        //"三島"
        GlobalVariable.time_array[19] = "三島";
        //"19:38:00"
        GlobalVariable.time_array[20] = "19:38:00";
        //" "
        GlobalVariable.time_array[21] = " ";
        //"新富士"
        GlobalVariable.time_array[22] = "新富士";
        //"19:44:00"
        GlobalVariable.time_array[23] = "19:44:00";
        //" "
        GlobalVariable.time_array[24] = " ";
        //"静岡"
        GlobalVariable.time_array[25] = "静岡";
        //"19:52:00"
        GlobalVariable.time_array[26] = "19:52:00";
        //" "
        GlobalVariable.time_array[27] = " ";
        //"  こだま679号 追越し"
        GlobalVariable.time_array[28] = "  こだま679号 追越し";
        //""
        GlobalVariable.time_array[29] = "";
        //" "
        GlobalVariable.time_array[30] = " ";
        //"掛川"
        GlobalVariable.time_array[31] = "掛川";
        //"20:02:30"
        GlobalVariable.time_array[32] = "20:02:30";
        //" "
        GlobalVariable.time_array[33] = " ";
        //"浜松"
        GlobalVariable.time_array[34] = "浜松";
        //"20:09:00"
        GlobalVariable.time_array[35] = "20:09:00";
        //" "
        GlobalVariable.time_array[36] = " ";
        //"豊橋"
        GlobalVariable.time_array[37] = "豊橋";
        //"20:17:30"
        GlobalVariable.time_array[38] = "20:17:30";
        //" "
        GlobalVariable.time_array[39] = " ";
        //"三河安城"
        GlobalVariable.time_array[40] = "三河安城";
        //"20:28:00"
        GlobalVariable.time_array[41] = "20:28:00";
        //" "
        GlobalVariable.time_array[42] = " ";
        //"  こだま677号 追越し"
        GlobalVariable.time_array[43] = "  こだま677号 追越し";
        //""
        GlobalVariable.time_array[44] = "";
        //" "
        GlobalVariable.time_array[45] = " ";
        //"名古屋"
        GlobalVariable.time_array[46] = "名古屋";
        //"20:36:30"
        GlobalVariable.time_array[47] = "20:36:30";
        //"20:38:00"
        GlobalVariable.time_array[48] = "20:38:00";
        //"岐阜羽島"
        GlobalVariable.time_array[49] = "岐阜羽島";
        //"20:44:45"
        GlobalVariable.time_array[50] = "20:44:45";
        //" "
        GlobalVariable.time_array[51] = " ";
        //"米原"
        GlobalVariable.time_array[52] = "米原";
        //"20:56:00"
        GlobalVariable.time_array[53] = "20:56:00";
        //" "
        GlobalVariable.time_array[54] = " ";
        //"栗東信号所"
        GlobalVariable.time_array[55] = "栗東信号所";
        //"21:08:00"
        GlobalVariable.time_array[56] = "21:08:00";
        //" "
        GlobalVariable.time_array[57] = " ";
        //"京都"
        GlobalVariable.time_array[58] = "京都";
        //"21:14:30"
        GlobalVariable.time_array[59] = "21:14:30";
        //"21:16:00"
        GlobalVariable.time_array[60] = "21:16:00";
        //"鳥飼信号場"
        GlobalVariable.time_array[61] = "鳥飼信号場";
        //"21:26:45"
        GlobalVariable.time_array[62] = "21:26:45";
        //" "
        GlobalVariable.time_array[63] = " ";
        //"新大阪"
        GlobalVariable.time_array[64] = "新大阪";
        //"21:30:00"
        GlobalVariable.time_array[65] = "21:30:00";
        //"21:50:15"
        GlobalVariable.time_array[66] = "21:50:15";
        //"9999"
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * This method uses the same layout, with 26 groups before "9999" at 82 ((82 - 4) / 3 = 26),
     * and the last group is 名古屋 with "--:--:--   ". Here one station group can be followed by two
     * two-space groups in a row, each with its own time and " ". For example, 小田原 at
     * 19:30:30–19:35:45 is followed by groups at 19:32:00 and 19:34:30, and 三島 at
     * 19:51:30–19:57:45 by groups at 19:53:15 and 19:56:45. Both inserted times fall inside the
     * station's pair and rise from one to the next. Because of these inserted groups, a station's
     * index cannot be worked out from its place along the line: 熱海 starts at 22 here but at 16 in
     * train_59.
     */
    @Override
    public void train_681(){
        //"こだま681号"
        GlobalVariable.time_array[1] = "こだま681号";
        //"681A   G編成, X編成"
        GlobalVariable.time_array[2] = "681A   G編成, X編成";
        //" 3 "
        GlobalVariable.time_array[3] = " 3 ";
        //"東京"
        GlobalVariable.time_array[4] = "東京";
        //"18:40:30"
        GlobalVariable.time_array[5] = "18:40:30";
        //"18:56:45"
        GlobalVariable.time_array[6] = "18:56:45";
        //"品川"
        GlobalVariable.time_array[7] = "品川";
        //"19:03:00"
        GlobalVariable.time_array[8] = "19:03:00";
        //"19:04:00"
        GlobalVariable.time_array[9] = "19:04:00";
        //"新横浜"
        GlobalVariable.time_array[10] = "新横浜";
        //"19:15:00"
        GlobalVariable.time_array[11] = "19:15:00";
        //"19:16:00"
        GlobalVariable.time_array[12] = "19:16:00";
        //"小田原"
        GlobalVariable.time_array[13] = "小田原";
        //"19:30:30"
        GlobalVariable.time_array[14] = "19:30:30";
        //"19:35:45"
        GlobalVariable.time_array[15] = "19:35:45";
        //"  のぞみ253号 退避"
        GlobalVariable.time_array[16] = "  のぞみ253号 退避";
        //"19:32:00"
        GlobalVariable.time_array[17] = "19:32:00";
        //" "
        GlobalVariable.time_array[18] = " ";
        //"  ひかり529号 退避"
        GlobalVariable.time_array[19] = "  ひかり529号 退避";
        //"19:34:30"
        GlobalVariable.time_array[20] = "19:34:30";
        //" "
        GlobalVariable.time_array[21] = " ";
        //"熱海"
        GlobalVariable.time_array[22] = "熱海";
        //"19:43:45"
        GlobalVariable.time_array[23] = "19:43:45";
        //"19:44:30"
        GlobalVariable.time_array[24] = "19:44:30";
        //"三島"
        GlobalVariable.time_array[25] = "三島";
        //"19:51:30"
        GlobalVariable.time_array[26] = "19:51:30";
        //"19:57:45"
        GlobalVariable.time_array[27] = "19:57:45";
        //"  のぞみ125号 退避"
        GlobalVariable.time_array[28] = "  のぞみ125号 退避";
        //"19:53:15"
        GlobalVariable.time_array[29] = "19:53:15";
        //" "
        GlobalVariable.time_array[30] = " ";
        //"  のぞみ199号 退避"
        GlobalVariable.time_array[31] = "  のぞみ199号 退避";
        //"19:56:45"
        GlobalVariable.time_array[32] = "19:56:45";
        //" "
        GlobalVariable.time_array[33] = " ";
        //"新富士"
        GlobalVariable.time_array[34] = "新富士";
        //"20:06:45"
        GlobalVariable.time_array[35] = "20:06:45";
        //"20:12:00"
        GlobalVariable.time_array[36] = "20:12:00";
        //"  のぞみ255号 退避"
        GlobalVariable.time_array[37] = "  のぞみ255号 退避";
        //"20:08:15"
        GlobalVariable.time_array[38] = "20:08:15";
        //" "
        GlobalVariable.time_array[39] = " ";
        //"  のぞみ413号 退避"
        GlobalVariable.time_array[40] = "  のぞみ413号 退避";
        //"20:10:45"
        GlobalVariable.time_array[41] = "20:10:45";
        //" "
        GlobalVariable.time_array[42] = " ";
        //"静岡"
        GlobalVariable.time_array[43] = "静岡";
        //"20:23:30"
        GlobalVariable.time_array[44] = "20:23:30";
        //"20:26:00"
        GlobalVariable.time_array[45] = "20:26:00";
        //"  のぞみ127号 退避"
        GlobalVariable.time_array[46] = "  のぞみ127号 退避";
        //"20:24:45"
        GlobalVariable.time_array[47] = "20:24:45";
        //" "
        GlobalVariable.time_array[48] = " ";
        //"掛川"
        GlobalVariable.time_array[49] = "掛川";
        //"20:39:45"
        GlobalVariable.time_array[50] = "20:39:45";
        //"20:40:30"
        GlobalVariable.time_array[51] = "20:40:30";
        //"浜松"
        GlobalVariable.time_array[52] = "浜松";
        //"20:50:15"
        GlobalVariable.time_array[53] = "20:50:15";
        //"20:55:30"
        GlobalVariable.time_array[54] = "20:55:30";
        //"  ひかり531号 退避"
        GlobalVariable.time_array[55] = "  ひかり531号 退避";
        //"20:52:00"
        GlobalVariable.time_array[56] = "20:52:00";
        //" "
        GlobalVariable.time_array[57] = " ";
        //"  のぞみ415号 退避"
        GlobalVariable.time_array[58] = "  のぞみ415号 退避";
        //"20:54:15"
        GlobalVariable.time_array[59] = "20:54:15";
        //" "
        GlobalVariable.time_array[60] = " ";
        //"豊橋"
        GlobalVariable.time_array[61] = "豊橋";
        //"21:08:00"
        GlobalVariable.time_array[62] = "21:08:00";
        //"21:13:30"
        GlobalVariable.time_array[63] = "21:13:30";
        //"  のぞみ417号 退避"
        GlobalVariable.time_array[64] = "  のぞみ417号 退避";
        //"21:09:15"
        GlobalVariable.time_array[65] = "21:09:15";
        //" "
        GlobalVariable.time_array[66] = " ";
        //"  のぞみ129号 退避"
        GlobalVariable.time_array[67] = "  のぞみ129号 退避";
        //"21:12:15"
        GlobalVariable.time_array[68] = "21:12:15";
        //" "
        GlobalVariable.time_array[69] = " ";
        //"三河安城"
        GlobalVariable.time_array[70] = "三河安城";
        //"21:26:45"
        GlobalVariable.time_array[71] = "21:26:45";
        //"21:32:45"
        GlobalVariable.time_array[72] = "21:32:45";
        //"  のぞみ419号 退避"
        GlobalVariable.time_array[73] = "  のぞみ419号 退避";
        //"21:28:00"
        GlobalVariable.time_array[74] = "21:28:00";
        //" "
        GlobalVariable.time_array[75] = " ";
        //"  のぞみ257号 退避"
        GlobalVariable.time_array[76] = "  のぞみ257号 退避";
        //"21:31:30"
        GlobalVariable.time_array[77] = "21:31:30";
        //" "
        GlobalVariable.time_array[78] = " ";
        //"名古屋"
        GlobalVariable.time_array[79] = "名古屋";
        //"21:43:45"
        GlobalVariable.time_array[80] = "21:43:45";
        //"--:--:--   "
        GlobalVariable.time_array[81] = "--:--:--   ";
        //"9999"
        GlobalVariable.time_array[82] = "9999";


    }
}
