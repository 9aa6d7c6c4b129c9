package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table in GlobalVariable.time_array with the stop data for several train services.
public class route_data_52 {

    /**
     * Writes indices 1 to 145 of the shared array and overwrites whatever an earlier train left
     * there. The array needs at least 146 elements or this throws ArrayIndexOutOfBoundsException.
     * Slots 1 to 3 are the header and every stop after them takes exactly three slots, so a stop
     * name always sits at index 4 + 3k.
     */
    public static void train_56() {
        // 56
        GlobalVariable.time_array[1] = "のぞみ56号";
        // Slots 2 and 3 are written as whole strings with their spacing kept as it stands.
        GlobalVariable.time_array[2] = "56A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 博多
        GlobalVariable.time_array[4] = "博多";
        // When a stop carries two times, the second is the later one; here the gap is five
        // minutes, 17:31:00 to 17:36:00.
        GlobalVariable.time_array[5] = "17:31:00";
        GlobalVariable.time_array[6] = "17:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:45:30";
        // A stop with a single time still fills its third slot, with one space, so the three-slot
        // step is kept.
        GlobalVariable.time_array[9] = " ";
        // 小倉
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:52:00";
        GlobalVariable.time_array[12] = "17:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:58:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note is a full three-slot record: the text with two leading spaces, an
        // empty string where a time would go, and one space. Leaving out either filler shifts
        // every later stop off the 4 + 3k grid.
        GlobalVariable.time_array[16] = "  こだま756号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // 厚狭
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "18:03:30";
        GlobalVariable.time_array[21] = " ";
        // 新山口
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:09:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま754号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // 徳山
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "18:19:00";
        GlobalVariable.time_array[30] = " ";
        // 新岩国
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "18:28:00";
        GlobalVariable.time_array[33] = " ";
        // 広島
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:38:30";
        GlobalVariable.time_array[36] = "18:39:30";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:47:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま752号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        // 三原
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "18:55:00";
        GlobalVariable.time_array[45] = " ";
        // 新尾道
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "18:57:45";
        GlobalVariable.time_array[48] = " ";
        // 福山
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:02:15";
        // Same two-time pattern with a shorter gap: 19:02:15 to 19:03:00 is 45 seconds.
        GlobalVariable.time_array[51] = "19:03:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:11:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま750号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // 岡山
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "19:19:00";
        GlobalVariable.time_array[60] = "19:20:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "19:32:45";
        GlobalVariable.time_array[63] = " ";
        // 姫路
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:37:15";
        GlobalVariable.time_array[66] = " ";
        // 西明石
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:44:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま748号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        // 新神戸
        GlobalVariable.time_array[73] = "新神戸";
        // Both times are filled here, so no space placeholder follows, and the next stop starts
        // straight at index 76.
        GlobalVariable.time_array[74] = "19:52:00";
        GlobalVariable.time_array[75] = "19:52:45";
        // 新大阪
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "20:04:45";
        GlobalVariable.time_array[78] = "20:06:45";
        // 鳥飼信号場
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "20:09:45";
        GlobalVariable.time_array[81] = " ";
        // 京都
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "20:20:15";
        GlobalVariable.time_array[84] = "20:21:45";
        // 栗東信号所
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "20:27:15";
        GlobalVariable.time_array[87] = " ";
        // 米原
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "20:37:30";
        GlobalVariable.time_array[90] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:47:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま690号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        // 名古屋
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:55:30";
        GlobalVariable.time_array[99] = "20:57:00";
        // 三河安城
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "21:04:00";
        GlobalVariable.time_array[102] = " ";
        // 豊橋
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "21:13:30";
        GlobalVariable.time_array[105] = " ";
        // 浜松
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "21:22:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま684号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        // 掛川
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "21:28:00";
        GlobalVariable.time_array[114] = " ";
        // 静岡
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "21:37:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  ひかり482号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        // 新富士
        GlobalVariable.time_array[121] = "新富士";
        GlobalVariable.time_array[122] = "21:45:15";
        GlobalVariable.time_array[123] = " ";
        // 三島
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:50:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま682号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        // 熱海
        GlobalVariable.time_array[130] = "熱海";
        GlobalVariable.time_array[131] = "21:55:00";
        GlobalVariable.time_array[132] = " ";
        // 小田原
        GlobalVariable.time_array[133] = "小田原";
        GlobalVariable.time_array[134] = "22:00:00";
        GlobalVariable.time_array[135] = " ";
        // 新横浜
        GlobalVariable.time_array[136] = "新横浜";
        GlobalVariable.time_array[137] = "22:14:15";
        GlobalVariable.time_array[138] = "22:15:15";
        // 品川
        GlobalVariable.time_array[139] = "品川";
        GlobalVariable.time_array[140] = "22:26:00";
        GlobalVariable.time_array[141] = "22:27:00";
        // 東京
        GlobalVariable.time_array[142] = "東京";
        GlobalVariable.time_array[143] = "22:33:15";
        // At the final stop the later-time slot holds "--:--:--   ", with three trailing spaces,
        // in place of a time.
        GlobalVariable.time_array[144] = "--:--:--   ";
        // "9999" in the slot after the final stop closes the list; for this train it lands at 4 +
        // 3 × 47 = 145.
        GlobalVariable.time_array[145] = "9999";
    }

    /**
     * Writes only indices 1 to 13, ending at 小倉. Nothing from index 14 on is cleared, so after a
     * longer train such as train_56 those slots still hold that train's entries beyond this
     * marker.
     */
    public static void train_856() {
        // 856
        GlobalVariable.time_array[1] = "こだま856号";
        GlobalVariable.time_array[2] = "856A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        // 博多
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:39:00";
        GlobalVariable.time_array[6] = "17:44:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:54:15";
        GlobalVariable.time_array[9] = " ";
        // 小倉
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:01:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        // The closing marker here is at 4 + 3 × 3 = 13, after the three stops 博多, 鞍手信号所 and 小倉.
        GlobalVariable.time_array[13] = "9999";

    }

    // 9422

    public static void train_9422()
    {
        // のぞみ422号
        GlobalVariable.time_array[1] = "のぞみ422号";
        // This list begins at 新大阪 rather than 博多, but the header still fills slots 1 to 3 and the
        // first stop still starts at index 4.
        GlobalVariable.time_array[2] = "9422A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:57:00";
        // The first stop's two times are 19:57:00 and 20:10:15, a gap of 13 minutes 15 seconds.
        GlobalVariable.time_array[6] = "20:10:15";
        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:13:30";
        GlobalVariable.time_array[9] = " ";
        // 京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:24:30";
        GlobalVariable.time_array[12] = "20:26:00";
        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:32:00";
        GlobalVariable.time_array[15] = " ";
        // 米原
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:43:15";
        GlobalVariable.time_array[18] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:53:30";
        GlobalVariable.time_array[21] = " ";
        // 名古屋
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:00:30";
        GlobalVariable.time_array[24] = "21:02:00";
        // 三河安城
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:11:00";
        GlobalVariable.time_array[27] = " ";
        // Each of this train's three overtaking notes counts as a stop slot group, so the marker
        // ends up three slots later than it would without one of them.
        GlobalVariable.time_array[28] = "  こだま690号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        // 豊橋
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:21:15";
        GlobalVariable.time_array[33] = " ";
        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:30:30";
        GlobalVariable.time_array[36] = " ";
        // 掛川
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:37:45";
        GlobalVariable.time_array[39] = " ";
        // 静岡
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "21:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        // 新富士
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:57:00";
        GlobalVariable.time_array[48] = " ";
        // 三島
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:02:45";
        GlobalVariable.time_array[51] = " ";
        // 熱海
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:06:45";
        GlobalVariable.time_array[54] = " ";
        // 小田原
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま682号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        // 新横浜
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:25:30";
        GlobalVariable.time_array[63] = "22:26:30";
        // 品川
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:36:45";
        GlobalVariable.time_array[66] = "22:37:45";
        // 東京
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Marker at 4 + 3 × 22 = 70. Slots from 71 on keep what an earlier call wrote.
        GlobalVariable.time_array[70] = "9999";

    }

    public static void train_9424()
    {
        // のぞみ424号 B
        GlobalVariable.time_array[1] = "のぞみ424号";
        // Same layout as train_9422, with the first stop at index 4 and the same station order.
        GlobalVariable.time_array[2] = "9424A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:09:30";
        // The first stop's two times differ by four minutes, 20:09:30 to 20:13:30.
        GlobalVariable.time_array[6] = "20:13:30";
        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:16:45";
        GlobalVariable.time_array[9] = " ";
        // 京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:27:30";
        GlobalVariable.time_array[12] = "20:29:00";
        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:35:15";
        GlobalVariable.time_array[15] = " ";
        // 米原
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:47:15";
        GlobalVariable.time_array[18] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:58:30";
        GlobalVariable.time_array[21] = " ";
        // 名古屋
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:05:30";
        GlobalVariable.time_array[24] = "21:07:00";
        // 三河安城
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:15:00";
        GlobalVariable.time_array[27] = " ";
        // 豊橋
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:25:30";
        GlobalVariable.time_array[30] = " ";
        // This train has two overtaking notes where train_9422 has three, which is why every
        // station from 新横浜 on sits three slots earlier here.
        GlobalVariable.time_array[31] = "  こだま690号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:34:15";
        GlobalVariable.time_array[36] = " ";
        // 掛川
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:41:00";
        GlobalVariable.time_array[39] = " ";
        // 静岡
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "21:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        // 新富士
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:59:45";
        GlobalVariable.time_array[48] = " ";
        // 三島
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:05:45";
        GlobalVariable.time_array[51] = " ";
        // 熱海
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:09:45";
        GlobalVariable.time_array[54] = " ";
        // 小田原
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:14:15";
        GlobalVariable.time_array[57] = " ";
        // 新横浜
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "22:31:15";
        GlobalVariable.time_array[60] = "22:32:15";
        // 品川
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "22:43:00";
        GlobalVariable.time_array[63] = "22:44:00";
        // 東京
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "22:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // Marker at 4 + 3 × 21 = 67, three slots earlier than in train_9422 because of the one
        // note fewer.
        GlobalVariable.time_array[67] = "9999";

    }
}
