package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Holds static methods that fill the shared timetable array in GlobalVariable
 * with the station and time entries for several train routes.
 */
public class route_data_52 {

    // 引数なし、戻り値なし、112Aの時刻データセット
    public static void train_112() {
        // 1 列車名
        GlobalVariable.time_array[1] = "のぞみ112号";
        // 2 列車番号・編成
        GlobalVariable.time_array[2] = "112A   F編成,K編成";
        // Slot 3 is " 1 " in every route of this class and completes the three-slot header.
        // Station data then runs in groups of name, arrival and departure from slot 4. Each group
        // starts at an index of the form 3n+1, and so does the 9999 sentinel at slot 112. Slot 0
        // is never written.
        GlobalVariable.time_array[3] = " 1 ";
        // 4 駅名 1
        GlobalVariable.time_array[4] = "広島";
        // 5 着時刻 1
        GlobalVariable.time_array[5] = "--:--:--   ";
        // 6 発時刻 1
        GlobalVariable.time_array[6] = "13:57:00";
        // 7 駅名 2
        GlobalVariable.time_array[7] = "東広島";
        // 8 着時刻 2
        GlobalVariable.time_array[8] = "14:03:45";
        // 9 発時刻 2
        GlobalVariable.time_array[9] = " ";
        // 10 駅名 3
        GlobalVariable.time_array[10] = "三原";
        // 11 着時刻 3
        GlobalVariable.time_array[11] = "14:11:00";
        // 12 発時刻 3
        GlobalVariable.time_array[12] = " ";
        // 13 駅名 4
        GlobalVariable.time_array[13] = "新尾道";
        // 14 着時刻 4
        GlobalVariable.time_array[14] = "14:13:15";
        // 15 発時刻 4
        GlobalVariable.time_array[15] = " ";
        // 16 駅名 5
        GlobalVariable.time_array[16] = "福山";
        // 17 着時刻 5
        GlobalVariable.time_array[17] = "14:17:15";
        // 18 発時刻 5
        GlobalVariable.time_array[18] = " ";
        // 19 特殊コード情報
        GlobalVariable.time_array[19] = "  さくら552号 追越し";
        // The special-code row fills a whole three-slot group like a station. Its text is in slot
        // 19, and this empty slot and the single space in slot 21 pad it so the next station name
        // lands on slot 22. Leaving out either filler shifts every later name, arrival and
        // departure by one slot.
        GlobalVariable.time_array[20] = "";
        // Last filler of the special-code group. Like a station with no departure time, it holds a
        // single space, not the empty string used in the middle slot.
        GlobalVariable.time_array[21] = " ";
        // 22 駅名 6
        GlobalVariable.time_array[22] = "新倉敷";
        // 23 着時刻 6
        GlobalVariable.time_array[23] = "14:25:15";
        // 24 発時刻 6
        GlobalVariable.time_array[24] = " ";
        // 25 駅名 7
        GlobalVariable.time_array[25] = "岡山";
        // 着時刻 7
        GlobalVariable.time_array[26] = "14:32:00";
        // 発時刻 7
        GlobalVariable.time_array[27] = "14:33:00";
        // 特殊コード情報
        GlobalVariable.time_array[28] = "  こだま850号 追越し";
        // Middle filler of the special-code group in slots 28 to 30.
        GlobalVariable.time_array[29] = "";
        // Completes the group, so the next station name lands on slot 31.
        GlobalVariable.time_array[30] = " ";
        // 駅名 8
        GlobalVariable.time_array[31] = "相生";
        // 着時刻 8
        GlobalVariable.time_array[32] = "14:47:45";
        // 発時刻 8
        GlobalVariable.time_array[33] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[34] = "  ひかり514号 追越し";
        // Middle filler of the special-code group in slots 34 to 36.
        GlobalVariable.time_array[35] = "";
        // Completes the group, so the next station name lands on slot 37.
        GlobalVariable.time_array[36] = " ";
        // 駅名 9
        GlobalVariable.time_array[37] = "姫路";
        // 着時刻 9
        GlobalVariable.time_array[38] = "14:53:00";
        // 発時刻 9
        GlobalVariable.time_array[39] = "14:53:45";
        // 駅名10
        GlobalVariable.time_array[40] = "西明石";
        // 着時刻10
        GlobalVariable.time_array[41] = "15:01:15";
        // 発時刻10
        GlobalVariable.time_array[42] = " ";
        // 駅名11
        GlobalVariable.time_array[43] = "新神戸";
        // 着時刻11
        GlobalVariable.time_array[44] = "15:09:15";
        // 発時刻11
        GlobalVariable.time_array[45] = "15:10:00";
        // 駅名12
        GlobalVariable.time_array[46] = "新大阪";
        // 着時刻12
        GlobalVariable.time_array[47] = "15:22:15";
        // 発時刻12
        GlobalVariable.time_array[48] = "15:24:15";
        // 駅名13
        GlobalVariable.time_array[49] = "鳥飼信号場";
        // 着時刻13
        GlobalVariable.time_array[50] = "15:27:30";
        // 発時刻13
        GlobalVariable.time_array[51] = " ";
        // 駅名14
        GlobalVariable.time_array[52] = "京都";
        // 着時刻14
        GlobalVariable.time_array[53] = "15:38:00";
        // 発時刻14
        GlobalVariable.time_array[54] = "15:39:30";
        // 駅名15
        GlobalVariable.time_array[55] = "栗東信号所";
        // 着時刻15
        GlobalVariable.time_array[56] = "15:45:15";
        // 発時刻15
        GlobalVariable.time_array[57] = " ";
        // 駅名16
        GlobalVariable.time_array[58] = "米原";
        // 着時刻16
        GlobalVariable.time_array[59] = "15:56:00";
        // 発時刻16
        GlobalVariable.time_array[60] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[61] = "  ひかり656号 追越し";
        // Middle filler of the special-code group in slots 61 to 63.
        GlobalVariable.time_array[62] = "";
        // Completes the group, so the next station name lands on slot 64.
        GlobalVariable.time_array[63] = " ";
        // 駅名17
        GlobalVariable.time_array[64] = "岐阜羽島";
        // 着時刻17
        GlobalVariable.time_array[65] = "16:06:45";
        // 発時刻17
        GlobalVariable.time_array[66] = " ";
        // 駅名18
        GlobalVariable.time_array[67] = "名古屋";
        // 着時刻18
        GlobalVariable.time_array[68] = "16:13:15";
        // 発時刻18
        GlobalVariable.time_array[69] = "16:14:45";
        // 駅名19
        GlobalVariable.time_array[70] = "三河安城";
        // 着時刻19
        GlobalVariable.time_array[71] = "16:23:00";
        // 発時刻19
        GlobalVariable.time_array[72] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[73] = "  こだま736号 追越し";
        // Middle filler of the special-code group in slots 73 to 75.
        GlobalVariable.time_array[74] = "";
        // Completes the group, so the next station name lands on slot 76.
        GlobalVariable.time_array[75] = " ";
        // 駅名20
        GlobalVariable.time_array[76] = "豊橋";
        // 着時刻20
        GlobalVariable.time_array[77] = "16:32:00";
        // 発時刻20
        GlobalVariable.time_array[78] = " ";
        // 駅名21
        GlobalVariable.time_array[79] = "浜松";
        // 着時刻21
        GlobalVariable.time_array[80] = "16:40:15";
        // 発時刻21
        GlobalVariable.time_array[81] = " ";
        // 駅名22
        GlobalVariable.time_array[82] = "掛川";
        // 着時刻22
        GlobalVariable.time_array[83] = "16:46:30";
        // 発時刻22
        GlobalVariable.time_array[84] = " ";
        // 駅名23
        GlobalVariable.time_array[85] = "静岡";
        // 着時刻23
        GlobalVariable.time_array[86] = "16:56:30";
        // 発時刻23
        GlobalVariable.time_array[87] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[88] = "  こだま734号 追越し";
        // Middle filler of the special-code group in slots 88 to 90.
        GlobalVariable.time_array[89] = "";
        // Completes the group, so the next station name lands on slot 91.
        GlobalVariable.time_array[90] = " ";
        // 駅名24
        GlobalVariable.time_array[91] = "新富士";
        // 着時刻24
        GlobalVariable.time_array[92] = "17:05:00";
        // 発時刻24
        GlobalVariable.time_array[93] = " ";
        // 駅名25
        GlobalVariable.time_array[94] = "三島";
        // 着時刻25
        GlobalVariable.time_array[95] = "17:11:15";
        // 発時刻25
        GlobalVariable.time_array[96] = " ";
        // 駅名26
        GlobalVariable.time_array[97] = "熱海";
        // 着時刻26
        GlobalVariable.time_array[98] = "17:16:15";
        // 発時刻26
        GlobalVariable.time_array[99] = " ";
        // 駅名27
        GlobalVariable.time_array[100] = "小田原";
        // 着時刻27
        GlobalVariable.time_array[101] = "17:22:00";
        // 発時刻27
        GlobalVariable.time_array[102] = " ";
        // 駅名28
        GlobalVariable.time_array[103] = "新横浜";
        // 着時刻28
        GlobalVariable.time_array[104] = "17:34:45";
        // 発時刻28
        GlobalVariable.time_array[105] = "17:35:45";
        // 駅名29
        GlobalVariable.time_array[106] = "品川";
        // 着時刻29
        GlobalVariable.time_array[107] = "17:46:30";
        // 発時刻29
        GlobalVariable.time_array[108] = "17:47:30";
        // 駅名30
        GlobalVariable.time_array[109] = "東京";
        // 着時刻30
        GlobalVariable.time_array[110] = "17:54:00";
        // 発時刻30
        GlobalVariable.time_array[111] = "--:--:--   ";
        // 番兵
        GlobalVariable.time_array[112] = "9999";

    }

    // 引数なし、戻り値なし、のぞみ398号の時刻データセット
    public static void train_9398() {

        // 1 列車名
        GlobalVariable.time_array[1] = "のぞみ398号";
        // 2 列車番号・編成
        GlobalVariable.time_array[2] = "9398A   G編成,X編成";
        // Slot 3 closes the three-slot header, so the first station name falls on slot 4 and every
        // later group starts at an index of the form 3n+1, ending with the 9999 sentinel at slot
        // 70. Nothing past slot 70 is written here. After a longer route such as train_112 has
        // run, slots 71 onward still hold that route's entries, so the 9999 in slot 70 is the only
        // end marker this method leaves.
        GlobalVariable.time_array[3] = " 1 ";
        // 4 駅名 1
        GlobalVariable.time_array[4] = "新大阪";
        // 5 着時刻
        GlobalVariable.time_array[5] = "15:26:00";
        // 6 発時刻
        GlobalVariable.time_array[6] = "15:30:00";
        // 7 駅名 2
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // 8 着時刻
        GlobalVariable.time_array[8] = "15:33:15";
        // 9 発時刻
        GlobalVariable.time_array[9] = " ";
        // 10 駅名 3
        GlobalVariable.time_array[10] = "京都";
        // 11 着時刻
        GlobalVariable.time_array[11] = "15:43:45";
        // 12 発時刻
        GlobalVariable.time_array[12] = "15:45:15";
        // 13 駅名 4
        GlobalVariable.time_array[13] = "栗東信号所";
        // 14 着時刻
        GlobalVariable.time_array[14] = "15:51:00";
        // 15 発時刻
        GlobalVariable.time_array[15] = " ";
        // 16 駅名 5
        GlobalVariable.time_array[16] = "米原";
        // 17 着時刻
        GlobalVariable.time_array[17] = "16:02:00";
        // 18 発時刻
        GlobalVariable.time_array[18] = " ";
        // 19 駅名 6
        GlobalVariable.time_array[19] = "岐阜羽島";
        // 20 着時刻
        GlobalVariable.time_array[20] = "16:12:00";
        // 21 発時刻
        GlobalVariable.time_array[21] = " ";
        // 22 特殊コード情報
        GlobalVariable.time_array[22] = "  ひかり656号 追越し";
        // Middle filler of the special-code group in slots 22 to 24. It pads that row to the same
        // three-slot width as a station.
        GlobalVariable.time_array[23] = "";

        // Completes the group, so the next station name lands on slot 25, as its comment numbering
        // expects.
        GlobalVariable.time_array[24] = " ";
        // 25 駅名 7
        GlobalVariable.time_array[25] = "名古屋";
        // 26 着時刻
        GlobalVariable.time_array[26] = "16:19:00";
        // 27 発時刻
        GlobalVariable.time_array[27] = "16:20:30";
        // 28 駅名 8
        GlobalVariable.time_array[28] = "三河安城";
        // 29 着時刻
        GlobalVariable.time_array[29] = "16:27:45";
        // 30 発時刻
        GlobalVariable.time_array[30] = " ";
        // 31 駅名 9
        GlobalVariable.time_array[31] = "豊橋";
        // 32 着時刻
        GlobalVariable.time_array[32] = "16:37:30";
        // 33 発時刻
        GlobalVariable.time_array[33] = " ";
        // 34 特殊コード情報
        GlobalVariable.time_array[34] = "  こだま736号 追越し";
        // Middle filler of the special-code group in slots 34 to 36.
        GlobalVariable.time_array[35] = "";

        // Completes the group, so the next station name lands on slot 37.
        GlobalVariable.time_array[36] = " ";
        // 37 駅名 10
        GlobalVariable.time_array[37] = "浜松";
        // 38 着時刻
        GlobalVariable.time_array[38] = "16:44:30";
        // 39 発時刻
        GlobalVariable.time_array[39] = " ";
        // 40 駅名 11
        GlobalVariable.time_array[40] = "掛川";
        // 41 着時刻
        GlobalVariable.time_array[41] = "16:51:15";
        // 42 発時刻
        GlobalVariable.time_array[42] = " ";
        // 43 駅名 12
        GlobalVariable.time_array[43] = "静岡";
        // 44 着時刻
        GlobalVariable.time_array[44] = "17:01:45";
        // 45 発時刻
        GlobalVariable.time_array[45] = " ";
        // 46 駅名 13
        GlobalVariable.time_array[46] = "新富士";
        // 47 着時刻
        GlobalVariable.time_array[47] = "17:09:30";
        // 48 発時刻
        GlobalVariable.time_array[48] = " ";
        // 49 特殊コード情報
        GlobalVariable.time_array[49] = "  こだま734号 追越し";
        // Middle filler of the special-code group in slots 49 to 51.
        GlobalVariable.time_array[50] = "";

        // Completes the group, so the next station name lands on slot 52.
        GlobalVariable.time_array[51] = " ";
        // 52 駅名 14
        GlobalVariable.time_array[52] = "三島";
        // 53 着時刻
        GlobalVariable.time_array[53] = "17:16:00";
        // 54 発時刻
        GlobalVariable.time_array[54] = " ";
        // 55 駅名 15
        GlobalVariable.time_array[55] = "熱海";
        // 56 着時刻
        GlobalVariable.time_array[56] = "17:20:30";
        // 57 発時刻
        GlobalVariable.time_array[57] = " ";
        // 58 駅名 16
        GlobalVariable.time_array[58] = "小田原";
        // 59 着時刻
        GlobalVariable.time_array[59] = "17:26:00";
        // 60 発時刻
        GlobalVariable.time_array[60] = " ";
        // 61 駅名 17
        GlobalVariable.time_array[61] = "新横浜";
        // 62 着時刻
        GlobalVariable.time_array[62] = "17:37:45";
        // 63 発時刻
        GlobalVariable.time_array[63] = "17:38:45";
        // 64 駅名 18
        GlobalVariable.time_array[64] = "品川";
        // 65 着時刻
        GlobalVariable.time_array[65] = "17:49:30";
        // 66 発時刻
        GlobalVariable.time_array[66] = "17:50:30";
        // 67 駅名
        GlobalVariable.time_array[67] = "東京";
        // 68 着時刻
        GlobalVariable.time_array[68] = "17:57:00";
        // 69 発時刻
        GlobalVariable.time_array[69] = "--:--:--   ";

        // 70 番兵
        GlobalVariable.time_array[70] = "9999";

    }

    // 引数なし、戻り値なし、のぞみ156号の時刻データセット
    public static void train_7156() {

        // 1 列車名
        GlobalVariable.time_array[1] = "のぞみ156号";
        // 2 列車番号・編成
        GlobalVariable.time_array[2] = "7156A   G編成,X編成";
        // This route writes up to slot 136, the highest index in this class, so the shared array
        // needs at least 137 slots or this call throws ArrayIndexOutOfBoundsException. Slot 3 is "
        // 1 " here as in the other two routes, which keeps the header at three slots so station
        // groups start at slot 4.
        GlobalVariable.time_array[3] = " 1 ";
        // 4 駅名 1
        GlobalVariable.time_array[4] = "博多";
        // 5 着時刻
        GlobalVariable.time_array[5] = "12:46:00";
        // 6 発時刻
        GlobalVariable.time_array[6] = "12:58:00";
        // 7 駅名 2
        GlobalVariable.time_array[7] = "鞍手信号所";
        // 8 着時刻
        GlobalVariable.time_array[8] = "13:07:00";
        // 9 発時刻
        GlobalVariable.time_array[9] = " ";
        // 10 駅名 3
        GlobalVariable.time_array[10] = "小倉";
        // 11 着時刻
        GlobalVariable.time_array[11] = "13:13:00";
        // 12 発時刻
        GlobalVariable.time_array[12] = "13:14:00";
        // 13 駅名 4
        GlobalVariable.time_array[13] = "新下関";
        // 14 着時刻
        GlobalVariable.time_array[14] = "13:19:30";
        // 15 発時刻
        GlobalVariable.time_array[15] = " ";
        // 16 駅名 5
        GlobalVariable.time_array[16] = "厚狭";
        // 17 着時刻
        GlobalVariable.time_array[17] = "13:25:45";
        // 18 発時刻
        GlobalVariable.time_array[18] = " ";
        // 19 駅名 6
        GlobalVariable.time_array[19] = "新山口";
        // 20 着時刻
        GlobalVariable.time_array[20] = "13:32:15";
        // 21 発時刻
        GlobalVariable.time_array[21] = " ";
        // 22 駅名 7
        GlobalVariable.time_array[22] = "徳山";
        // 23 着時刻
        GlobalVariable.time_array[23] = "13:43:15";
        // 24 発時刻
        GlobalVariable.time_array[24] = "13:44:00";
        // 25 駅名 8
        GlobalVariable.time_array[25] = "新岩国";
        // 26 着時刻
        GlobalVariable.time_array[26] = "13:54:45";
        // 27 発時刻
        GlobalVariable.time_array[27] = " ";
        // 28 駅名 9
        GlobalVariable.time_array[28] = "広島";
        // 29 着時刻
        GlobalVariable.time_array[29] = "14:07:00";
        // 30 発時刻
        GlobalVariable.time_array[30] = "14:08:00";

        // 31 駅名 10
        GlobalVariable.time_array[31] = "東広島";
        // 32 着時刻
        GlobalVariable.time_array[32] = "14:15:30";
        // 33 発時刻
        GlobalVariable.time_array[33] = " ";
        // 34 特殊コード情報
        GlobalVariable.time_array[34] = "  こだま852号 追越し";
        // Middle filler of the special-code group in slots 34 to 36. It pads that row to the
        // three-slot width of a station.
        GlobalVariable.time_array[35] = "";

        // Completes the group, so the next station name lands on slot 37.
        GlobalVariable.time_array[36] = " ";
        // 37 駅名 11
        GlobalVariable.time_array[37] = "三原";
        // 38 着時刻
        GlobalVariable.time_array[38] = "14:23:15";
        // 39 発時刻
        GlobalVariable.time_array[39] = " ";
        // 40 駅名 12
        GlobalVariable.time_array[40] = "新尾道";
        // 41 着時刻
        GlobalVariable.time_array[41] = "14:26:00";
        // 42 発時刻
        GlobalVariable.time_array[42] = " ";
        // 43 駅名 13
        GlobalVariable.time_array[43] = "福山";
        // 44 着時刻
        GlobalVariable.time_array[44] = "14:30:30";
        // 45 発時刻
        GlobalVariable.time_array[45] = " ";
        // 46 駅名 14
        GlobalVariable.time_array[46] = "新倉敷";
        // 47 着時刻
        GlobalVariable.time_array[47] = "14:38:30";
        // 48 発時刻
        GlobalVariable.time_array[48] = " ";
        // 49 駅名 15
        GlobalVariable.time_array[49] = "岡山";
        // 50 着時刻
        GlobalVariable.time_array[50] = "14:45:00";
        // 51 発時刻
        GlobalVariable.time_array[51] = "14:46:00";
        // 52 特殊コード情報
        GlobalVariable.time_array[52] = "  こだま850号 追越し";
        // Middle filler of the special-code group in slots 52 to 54.
        GlobalVariable.time_array[53] = "";

        // Completes the group, so the next station name lands on slot 55.
        GlobalVariable.time_array[54] = " ";
        // 55 駅名 16
        GlobalVariable.time_array[55] = "相生";
        // 56 着時刻
        GlobalVariable.time_array[56] = "14:58:45";
        // 57 発時刻
        GlobalVariable.time_array[57] = " ";
        // 58 駅名 17
        GlobalVariable.time_array[58] = "姫路";
        // 59 着時刻
        GlobalVariable.time_array[59] = "15:03:30";
        // 60 発時刻
        GlobalVariable.time_array[60] = " ";
        // 61 特殊コード情報
        GlobalVariable.time_array[61] = "  ひかり514号 追越し";
        // Middle filler of the special-code group in slots 61 to 63.
        GlobalVariable.time_array[62] = "";

        // Completes the group, so the next station name lands on slot 64.
        GlobalVariable.time_array[63] = " ";
        // 64 駅名 18
        GlobalVariable.time_array[64] = "西明石";
        // 着時刻
        GlobalVariable.time_array[65] = "15:11:15";
        // 発時刻
        GlobalVariable.time_array[66] = " ";
        // 駅名
        GlobalVariable.time_array[67] = "新神戸";
        // 着時刻
        GlobalVariable.time_array[68] = "15:18:15";
        // 発時刻
        GlobalVariable.time_array[69] = "15:19:00";
        // 駅名
        GlobalVariable.time_array[70] = "新大阪";
        // 着時刻
        GlobalVariable.time_array[71] = "15:31:15";
        // 発時刻
        GlobalVariable.time_array[72] = "15:33:15";
        // 駅名
        GlobalVariable.time_array[73] = "鳥飼信号場";
        // 着時刻
        GlobalVariable.time_array[74] = "15:36:15";
        // 発時刻
        GlobalVariable.time_array[75] = " ";
        // 駅名
        GlobalVariable.time_array[76] = "京都";
        // 着時刻
        GlobalVariable.time_array[77] = "15:46:45";
        // 発時刻
        GlobalVariable.time_array[78] = "15:48:15";
        // 駅名
        GlobalVariable.time_array[79] = "栗東信号所";
        // 着時刻
        GlobalVariable.time_array[80] = "15:54:00";
        // 発時刻
        GlobalVariable.time_array[81] = " ";
        // 駅名
        GlobalVariable.time_array[82] = "米原";
        // 着時刻
        GlobalVariable.time_array[83] = "16:05:00";
        // 発時刻
        GlobalVariable.time_array[84] = " ";
        // 駅名
        GlobalVariable.time_array[85] = "岐阜羽島";
        // 着時刻
        GlobalVariable.time_array[86] = "16:14:30";
        // 発時刻
        GlobalVariable.time_array[87] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[88] = "  ひかり656号 追越し";
        // Middle filler of the special-code group in slots 88 to 90.
        GlobalVariable.time_array[89] = "";

        // Completes the group, so the next station name lands on slot 91.
        GlobalVariable.time_array[90] = " ";
        // 駅名
        GlobalVariable.time_array[91] = "名古屋";
        // 着時刻
        GlobalVariable.time_array[92] = "16:22:15";
        // 発時刻
        GlobalVariable.time_array[93] = "16:23:45";
        // 駅名
        GlobalVariable.time_array[94] = "三河安城";
        // 着時刻
        GlobalVariable.time_array[95] = "16:30:45";
        // 発時刻
        GlobalVariable.time_array[96] = " ";
        // 駅名
        GlobalVariable.time_array[97] = "豊橋";
        // 着時刻
        GlobalVariable.time_array[98] = "16:40:15";
        // 発時刻
        GlobalVariable.time_array[99] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[100] = "  こだま736号 追越し";
        // Middle filler of the special-code group in slots 100 to 102.
        GlobalVariable.time_array[101] = "";

        // Completes the group, so the next station name lands on slot 103.
        GlobalVariable.time_array[102] = " ";
        // 駅名
        GlobalVariable.time_array[103] = "浜松";
        // 着時刻
        GlobalVariable.time_array[104] = "16:48:45";
        // 発時刻
        GlobalVariable.time_array[105] = " ";
        // 駅名
        GlobalVariable.time_array[106] = "掛川";
        // 着時刻
        GlobalVariable.time_array[107] = "16:55:45";
        // 発時刻
        GlobalVariable.time_array[108] = " ";
        // 駅名
        GlobalVariable.time_array[109] = "静岡";
        // 着時刻
        GlobalVariable.time_array[110] = "17:06:45";
        // 発時刻
        GlobalVariable.time_array[111] = " ";
        // 駅名
        GlobalVariable.time_array[112] = "新富士";
        // 着時刻
        GlobalVariable.time_array[113] = "17:14:45";
        // 発時刻
        GlobalVariable.time_array[114] = " ";
        // 駅名
        GlobalVariable.time_array[115] = "三島";
        // 着時刻
        GlobalVariable.time_array[116] = "17:21:30";
        // 発時刻
        GlobalVariable.time_array[117] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[118] = "  こだま734号 追越し";
        // Middle filler of the special-code group in slots 118 to 120.
        GlobalVariable.time_array[119] = "";

        // Completes the group, so the next station name lands on slot 121 and the sentinel stays
        // on slot 136.
        GlobalVariable.time_array[120] = " ";
        // 駅名
        GlobalVariable.time_array[121] = "熱海";
        // 着時刻
        GlobalVariable.time_array[122] = "17:26:00";
        // 発時刻
        GlobalVariable.time_array[123] = " ";
        // 駅名
        GlobalVariable.time_array[124] = "小田原";
        // 着時刻
        GlobalVariable.time_array[125] = "17:31:30";
        // 発時刻
        GlobalVariable.time_array[126] = " ";
        // 駅名
        GlobalVariable.time_array[127] = "新横浜";
        // 着時刻
        GlobalVariable.time_array[128] = "17:45:00";
        // 発時刻
        GlobalVariable.time_array[129] = "17:46:00";
        // 駅名
        GlobalVariable.time_array[130] = "品川";
        // 着時刻
        GlobalVariable.time_array[131] = "17:56:00";
        // 発時刻
        GlobalVariable.time_array[132] = "17:57:00";
        // 駅名
        GlobalVariable.time_array[133] = "東京";
        // 着時刻
        GlobalVariable.time_array[134] = "18:03:00";
        // 発時刻
        GlobalVariable.time_array[135] = "--:--:--   ";

        // 番兵
        GlobalVariable.time_array[136] = "9999";

    }

}
