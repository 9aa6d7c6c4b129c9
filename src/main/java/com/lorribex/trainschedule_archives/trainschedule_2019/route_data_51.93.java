package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table in GlobalVariable with the
 * stop entries of several trains.
 */
public class route_data_51 {


    /**
     * Loads のぞみ296号 into the shared time_array, overwriting what an earlier call wrote, and never
     * writes slot 0. Slots 1 to 3 hold name, number with formation, and car. From slot 4 on, each
     * row takes three slots: name, arrival, departure.
     */
    public static void train_9296()
    {
// 9296号 のぞみ296号 新大阪 - 東京
        GlobalVariable.time_array[1] = "のぞみ296号";  // 列車名称
        GlobalVariable.time_array[2] = "9296A   "; // 列車番号
        // The += has to follow the plain assignment above it. If it ran alone, it would append to
        // whatever train number the previous call left in slot 2.
        GlobalVariable.time_array[2] += "G編成,X編成";  // 編成表番号 など・・・
        // The car number carries one space on each side, as in every train in this file.
        GlobalVariable.time_array[3] = " 1 ";  // 号車
        GlobalVariable.time_array[4] = "新大阪"; // 駅名
        // This origin has a real arrival as well as a departure, 16 min 45 s apart (06:43:30 to
        // 07:00:15).
        GlobalVariable.time_array[5] = "06:43:30"; // 到着時刻(--:--:--は停車しない意味）
        GlobalVariable.time_array[6] = "07:00:15"; // 出発時刻
        // A single-space departure marks a point the train runs through without stopping. The time
        // in the arrival slot is then the passing time.
        GlobalVariable.time_array[7] = "鳥飼信号場"; // 駅名
        GlobalVariable.time_array[8] = "07:03:15"; // 到着時刻
        GlobalVariable.time_array[9] = " "; // 出発時刻
        GlobalVariable.time_array[10] = "京都"; // 駅名
        GlobalVariable.time_array[11] = "07:13:30"; // 到着時刻
        GlobalVariable.time_array[12] = "07:15:00"; // 出発時刻
        GlobalVariable.time_array[13] = "栗東信号所"; // 駅名
        GlobalVariable.time_array[14] = "07:20:45"; // 到着時刻
        GlobalVariable.time_array[15] = " "; // 出発時刻
        GlobalVariable.time_array[16] = "米原"; // 駅名
        GlobalVariable.time_array[17] = "07:31:45"; // 到着時刻
        GlobalVariable.time_array[18] = " "; // 出発時刻
        GlobalVariable.time_array[19] = "岐阜羽島"; // 駅名
        GlobalVariable.time_array[20] = "07:42:00"; // 到着時刻
        GlobalVariable.time_array[21] = " "; // 出発時刻
        GlobalVariable.time_array[22] = "名古屋"; // 駅名
        GlobalVariable.time_array[23] = "07:50:15"; // 到着時刻
        GlobalVariable.time_array[24] = "07:51:45"; // 出発時刻
        GlobalVariable.time_array[25] = "三河安城"; // 駅名
        GlobalVariable.time_array[26] = "07:59:00"; // 到着時刻
        GlobalVariable.time_array[27] = " "; // 出発時刻
        GlobalVariable.time_array[28] = "豊橋"; // 駅名
        GlobalVariable.time_array[29] = "08:08:30"; // 到着時刻
        GlobalVariable.time_array[30] = " "; // 出発時刻
        GlobalVariable.time_array[31] = "浜松"; // 駅名
        GlobalVariable.time_array[32] = "08:17:15"; // 到着時刻
        GlobalVariable.time_array[33] = " "; // 出発時刻
        // An overtake note starts with two spaces, leaves the arrival empty and gives a
        // single-space departure. It carries no time and is placed between 浜松 and 掛川 purely by
        // route order.
        GlobalVariable.time_array[34] = "  こだま632号 追越し"; // 駅名
        GlobalVariable.time_array[35] = ""; // 到着時刻
        GlobalVariable.time_array[36] = " "; // 出発時刻
        GlobalVariable.time_array[37] = "掛川"; // 駅名
        GlobalVariable.time_array[38] = "08:24:00"; // 到着時刻
        GlobalVariable.time_array[39] = " "; // 出発時刻
        GlobalVariable.time_array[40] = "静岡"; // 駅名
        GlobalVariable.time_array[41] = "08:34:30"; // 到着時刻
        GlobalVariable.time_array[42] = " "; // 出発時刻
        GlobalVariable.time_array[43] = "  ひかり506号 追越し"; // 駅名
        GlobalVariable.time_array[44] = ""; // 到着時刻
        GlobalVariable.time_array[45] = " "; // 出発時刻
        GlobalVariable.time_array[46] = "新富士"; // 駅名
        GlobalVariable.time_array[47] = "08:42:00"; // 到着時刻
        GlobalVariable.time_array[48] = " "; // 出発時刻
        GlobalVariable.time_array[49] = "三島"; // 駅名
        GlobalVariable.time_array[50] = "08:47:45"; // 到着時刻
        GlobalVariable.time_array[51] = " "; // 出発時刻
        GlobalVariable.time_array[52] = "熱海"; // 駅名
        GlobalVariable.time_array[53] = "08:52:00"; // 到着時刻
        GlobalVariable.time_array[54] = " "; // 出発時刻
        GlobalVariable.time_array[55] = "小田原"; // 駅名
        GlobalVariable.time_array[56] = "08:57:00"; // 到着時刻
        GlobalVariable.time_array[57] = " "; // 出発時刻
        GlobalVariable.time_array[58] = "新横浜"; // 駅名
        GlobalVariable.time_array[59] = "09:11:00"; // 到着時刻
        GlobalVariable.time_array[60] = "09:12:00"; // 出発時刻
        GlobalVariable.time_array[61] = "品川"; // 駅名
        GlobalVariable.time_array[62] = "09:22:45"; // 到着時刻
        GlobalVariable.time_array[63] = "09:23:45"; // 出発時刻
        GlobalVariable.time_array[64] = "東京"; // 駅名
        GlobalVariable.time_array[65] = "09:30:00"; // 到着時刻
        // The terminal row has no departure, so the "--:--:--" marker fills it, padded with three
        // trailing spaces.
        GlobalVariable.time_array[66] = "--:--:--   "; // 出発時刻
        // The terminator sits at 4 + 3 × rows. The 21 rows here, which include the passing points
        // and the overtake notes, put it at 4 + 63 = 67. Slots past it are not cleared, so they
        // can still hold rows from a longer train loaded earlier.
        GlobalVariable.time_array[67] = "9999";  // 終端
    }

    /**
     * Loads のぞみ208号 with the same 21 rows in the same order as train_9296, so the terminator again
     * lands at 67. Only the times differ.
     */
    public static void train_208()
    {
// 208号 のぞみ新大阪 - 東京
        GlobalVariable.time_array[1] = "のぞみ208号";  // 列車名称
        GlobalVariable.time_array[2] = "208A   "; // 列車番号
        GlobalVariable.time_array[2] += "G編成,X編成";  // 編成表番号 など・・・
        GlobalVariable.time_array[3] = " 1 ";  // 号車
        GlobalVariable.time_array[4] = "新大阪"; // 駅名
        GlobalVariable.time_array[5] = "07:02:00"; // 到着時刻(--:--:--は停車しない意味）
        GlobalVariable.time_array[6] = "07:06:45"; // 出発時刻
        GlobalVariable.time_array[7] = "鳥飼信号場"; // 駅名
        GlobalVariable.time_array[8] = "07:09:45"; // 到着時刻
        GlobalVariable.time_array[9] = " "; // 出発時刻
        GlobalVariable.time_array[10] = "京都"; // 駅名
        GlobalVariable.time_array[11] = "07:20:15"; // 到着時刻
        GlobalVariable.time_array[12] = "07:21:45"; // 出発時刻
        GlobalVariable.time_array[13] = "栗東信号所"; // 駅名
        GlobalVariable.time_array[14] = "07:27:15"; // 到着時刻
        GlobalVariable.time_array[15] = " "; // 出発時刻
        GlobalVariable.time_array[16] = "米原"; // 駅名
        GlobalVariable.time_array[17] = "07:37:45"; // 到着時刻
        GlobalVariable.time_array[18] = " "; // 出発時刻
        GlobalVariable.time_array[19] = "岐阜羽島"; // 駅名
        GlobalVariable.time_array[20] = "07:47:15"; // 到着時刻
        GlobalVariable.time_array[21] = " "; // 出発時刻
        GlobalVariable.time_array[22] = "名古屋"; // 駅名
        GlobalVariable.time_array[23] = "07:55:30"; // 到着時刻
        GlobalVariable.time_array[24] = "07:57:00"; // 出発時刻
        GlobalVariable.time_array[25] = "三河安城"; // 駅名
        GlobalVariable.time_array[26] = "08:03:45"; // 到着時刻
        GlobalVariable.time_array[27] = " "; // 出発時刻
        GlobalVariable.time_array[28] = "豊橋"; // 駅名
        GlobalVariable.time_array[29] = "08:12:45"; // 到着時刻
        GlobalVariable.time_array[30] = " "; // 出発時刻
        GlobalVariable.time_array[31] = "浜松"; // 駅名
        GlobalVariable.time_array[32] = "08:20:45"; // 到着時刻
        GlobalVariable.time_array[33] = " "; // 出発時刻
        GlobalVariable.time_array[34] = "  こだま632号 追越し"; // 駅名
        GlobalVariable.time_array[35] = ""; // 到着時刻
        GlobalVariable.time_array[36] = " "; // 出発時刻
        GlobalVariable.time_array[37] = "掛川"; // 駅名
        GlobalVariable.time_array[38] = "08:27:15"; // 到着時刻
        GlobalVariable.time_array[39] = " "; // 出発時刻
        GlobalVariable.time_array[40] = "静岡"; // 駅名
        GlobalVariable.time_array[41] = "08:37:45"; // 到着時刻
        GlobalVariable.time_array[42] = " "; // 出発時刻
        GlobalVariable.time_array[43] = "  ひかり506号 追越し"; // 駅名
        GlobalVariable.time_array[44] = ""; // 到着時刻
        GlobalVariable.time_array[45] = " "; // 出発時刻
        GlobalVariable.time_array[46] = "新富士"; // 駅名
        GlobalVariable.time_array[47] = "08:45:15"; // 到着時刻
        GlobalVariable.time_array[48] = " "; // 出発時刻
        GlobalVariable.time_array[49] = "三島"; // 駅名
        GlobalVariable.time_array[50] = "08:51:00"; // 到着時刻
        GlobalVariable.time_array[51] = " "; // 出発時刻
        GlobalVariable.time_array[52] = "熱海"; // 駅名
        GlobalVariable.time_array[53] = "08:55:15"; // 到着時刻
        GlobalVariable.time_array[54] = " "; // 出発時刻
        GlobalVariable.time_array[55] = "小田原"; // 駅名
        GlobalVariable.time_array[56] = "09:00:15"; // 到着時刻
        GlobalVariable.time_array[57] = " "; // 出発時刻
        GlobalVariable.time_array[58] = "新横浜"; // 駅名
        GlobalVariable.time_array[59] = "09:14:15"; // 到着時刻
        GlobalVariable.time_array[60] = "09:15:15"; // 出発時刻
        GlobalVariable.time_array[61] = "品川"; // 駅名
        GlobalVariable.time_array[62] = "09:26:00"; // 到着時刻
        GlobalVariable.time_array[63] = "09:27:00"; // 出発時刻
        GlobalVariable.time_array[64] = "東京"; // 駅名
        GlobalVariable.time_array[65] = "09:33:15"; // 到着時刻
        GlobalVariable.time_array[66] = "--:--:--   "; // 出発時刻
        GlobalVariable.time_array[67] = "9999";  // 終端
    }

    /**
     * Loads こだま814号: 8 rows from 三島 to 東京, so the terminator is at 4 + 24 = 28.
     */
    public static void train_9814()
    {
// 9814号 こだま814号 三島 - 東京
        GlobalVariable.time_array[1] = "こだま814号";  // 列車名称
        GlobalVariable.time_array[2] = "9814A   "; // 列車番号
        // Unlike the other trains, the formation text here has a space after the comma.
        GlobalVariable.time_array[2] += "G編成, X編成";  // 編成表番号 など・・・
        GlobalVariable.time_array[3] = " 3 ";  // 号車
        GlobalVariable.time_array[4] = "三島"; // 駅名
        GlobalVariable.time_array[5] = "09:36:30"; // 到着時刻(--:--:--は停車しない意味）
        GlobalVariable.time_array[6] = "09:42:00"; // 出発時刻
        GlobalVariable.time_array[7] = "熱海"; // 駅名
        GlobalVariable.time_array[8] = "09:50:15"; // 到着時刻
        GlobalVariable.time_array[9] = "09:51:00"; // 出発時刻
        GlobalVariable.time_array[10] = "小田原"; // 駅名
        GlobalVariable.time_array[11] = "09:59:00"; // 到着時刻
        GlobalVariable.time_array[12] = "10:01:45"; // 出発時刻
        // A 退避 row after a stop holds the moment the other train passes, and that moment falls
        // inside this train's dwell. Here 09:59:45 lies between 小田原's 09:59:00 arrival and
        // 10:01:45 departure, so the arrival column does not rise strictly from row to row.
        GlobalVariable.time_array[13] = "  のぞみ304号 退避"; // 駅名
        // 09:59:45 is earlier than 小田原's departure on the row above.
        GlobalVariable.time_array[14] = "09:59:45"; // 到着時刻
        GlobalVariable.time_array[15] = " "; // 出発時刻
        GlobalVariable.time_array[16] = "  のぞみ214号 退避"; // 駅名
        GlobalVariable.time_array[17] = "10:01:00"; // 到着時刻
        GlobalVariable.time_array[18] = " "; // 出発時刻
        GlobalVariable.time_array[19] = "新横浜"; // 駅名
        GlobalVariable.time_array[20] = "10:17:30"; // 到着時刻
        GlobalVariable.time_array[21] = "10:18:30"; // 出発時刻
        GlobalVariable.time_array[22] = "品川"; // 駅名
        GlobalVariable.time_array[23] = "10:29:45"; // 到着時刻
        GlobalVariable.time_array[24] = "10:30:45"; // 出発時刻
        GlobalVariable.time_array[25] = "東京"; // 駅名
        GlobalVariable.time_array[26] = "10:37:00"; // 到着時刻
        GlobalVariable.time_array[27] = "--:--:--   "; // 出発時刻
        GlobalVariable.time_array[28] = "9999";  // 終端
    }

    /**
     * Loads こだま634号: 26 rows from 名古屋 to 東京, so the terminator is at 4 + 78 = 82. Most stops are
     * followed by one or two 退避 rows whose times fall inside that stop's dwell.
     */
    public static void train_634()
    {
// 634号 こだま634号 名古屋 - 東京
        GlobalVariable.time_array[1] = "こだま634号";  // 列車名称
        GlobalVariable.time_array[2] = "634A   "; // 列車番号
        GlobalVariable.time_array[2] += "G編成,X編成";  // 編成表番号 など・・・
        GlobalVariable.time_array[3] = " 3 ";  // 号車
        GlobalVariable.time_array[4] = "名古屋"; // 駅名
        // The starting station has no arrival, so the "--:--:--" marker with its three trailing
        // spaces stands in the arrival slot.
        GlobalVariable.time_array[5] = "--:--:--   "; // 到着時刻(--:--:--は停車しない意味）
        GlobalVariable.time_array[6] = "07:59:30"; // 出発時刻
        GlobalVariable.time_array[7] = "三河安城"; // 駅名
        GlobalVariable.time_array[8] = "08:11:00"; // 到着時刻
        GlobalVariable.time_array[9] = "08:17:00"; // 出発時刻
        GlobalVariable.time_array[10] = "  のぞみ106号 退避"; // 駅名
        GlobalVariable.time_array[11] = "08:12:15"; // 到着時刻
        GlobalVariable.time_array[12] = " "; // 出発時刻
        GlobalVariable.time_array[13] = "  のぞみ298号 退避"; // 駅名
        GlobalVariable.time_array[14] = "08:15:00"; // 到着時刻
        GlobalVariable.time_array[15] = " "; // 出発時刻
        GlobalVariable.time_array[16] = "豊橋"; // 駅名
        GlobalVariable.time_array[17] = "08:30:00"; // 到着時刻
        GlobalVariable.time_array[18] = "08:35:30"; // 出発時刻
        // Both 退避 times here, 08:31:15 and 08:34:15, lie inside 豊橋's dwell of 08:30:00 to
        // 08:35:30.
        GlobalVariable.time_array[19] = "  のぞみ210号 退避"; // 駅名
        GlobalVariable.time_array[20] = "08:31:15"; // 到着時刻
        GlobalVariable.time_array[21] = " "; // 出発時刻
        GlobalVariable.time_array[22] = "  のぞみ300号 退避"; // 駅名
        GlobalVariable.time_array[23] = "08:34:15"; // 到着時刻
        GlobalVariable.time_array[24] = " "; // 出発時刻
        GlobalVariable.time_array[25] = "浜松"; // 駅名
        GlobalVariable.time_array[26] = "08:48:00"; // 到着時刻
        GlobalVariable.time_array[27] = "08:51:00"; // 出発時刻
        GlobalVariable.time_array[28] = "  のぞみ108号 退避"; // 駅名
        GlobalVariable.time_array[29] = "08:48:45"; // 到着時刻
        GlobalVariable.time_array[30] = " "; // 出発時刻
        GlobalVariable.time_array[31] = "掛川"; // 駅名
        GlobalVariable.time_array[32] = "09:01:45"; // 到着時刻
        GlobalVariable.time_array[33] = "09:04:15"; // 出発時刻
        GlobalVariable.time_array[34] = "  ひかり508号 退避"; // 駅名
        GlobalVariable.time_array[35] = "09:03:00"; // 到着時刻
        GlobalVariable.time_array[36] = " "; // 出発時刻
        GlobalVariable.time_array[37] = "静岡"; // 駅名
        GlobalVariable.time_array[38] = "09:17:00"; // 到着時刻
        GlobalVariable.time_array[39] = "09:19:00"; // 出発時刻
        GlobalVariable.time_array[40] = "  のぞみ212号 退避"; // 駅名
        GlobalVariable.time_array[41] = "09:18:00"; // 到着時刻
        GlobalVariable.time_array[42] = " "; // 出発時刻
        GlobalVariable.time_array[43] = "新富士"; // 駅名
        GlobalVariable.time_array[44] = "09:30:45"; // 到着時刻
        GlobalVariable.time_array[45] = "09:36:15"; // 出発時刻
        GlobalVariable.time_array[46] = "  のぞみ302号 退避"; // 駅名
        GlobalVariable.time_array[47] = "09:32:15"; // 到着時刻
        GlobalVariable.time_array[48] = " "; // 出発時刻
        GlobalVariable.time_array[49] = "  のぞみ110号 退避"; // 駅名
        GlobalVariable.time_array[50] = "09:35:00"; // 到着時刻
        GlobalVariable.time_array[51] = " "; // 出発時刻
        GlobalVariable.time_array[52] = "三島"; // 駅名
        GlobalVariable.time_array[53] = "09:46:00"; // 到着時刻
        GlobalVariable.time_array[54] = "09:52:30"; // 出発時刻
        GlobalVariable.time_array[55] = "  のぞみ304号 退避"; // 駅名
        GlobalVariable.time_array[56] = "09:47:00"; // 到着時刻
        GlobalVariable.time_array[57] = " "; // 出発時刻
        GlobalVariable.time_array[58] = "  のぞみ214号 退避"; // 駅名
        GlobalVariable.time_array[59] = "09:51:00"; // 到着時刻
        GlobalVariable.time_array[60] = " "; // 出発時刻
        GlobalVariable.time_array[61] = "熱海"; // 駅名
        GlobalVariable.time_array[62] = "09:59:15"; // 到着時刻
        GlobalVariable.time_array[63] = "10:00:00"; // 出発時刻
        GlobalVariable.time_array[64] = "小田原"; // 駅名
        GlobalVariable.time_array[65] = "10:07:00"; // 到着時刻
        GlobalVariable.time_array[66] = "10:12:15"; // 出発時刻
        GlobalVariable.time_array[67] = "  ひかり510号 退避"; // 駅名
        GlobalVariable.time_array[68] = "10:08:15"; // 到着時刻
        GlobalVariable.time_array[69] = " "; // 出発時刻
        GlobalVariable.time_array[70] = "  のぞみ112号 退避"; // 駅名
        GlobalVariable.time_array[71] = "10:11:15"; // 到着時刻
        GlobalVariable.time_array[72] = " "; // 出発時刻
        GlobalVariable.time_array[73] = "新横浜"; // 駅名
        GlobalVariable.time_array[74] = "10:28:30"; // 到着時刻
        GlobalVariable.time_array[75] = "10:29:30"; // 出発時刻
        GlobalVariable.time_array[76] = "品川"; // 駅名
        GlobalVariable.time_array[77] = "10:39:45"; // 到着時刻
        GlobalVariable.time_array[78] = "10:40:45"; // 出発時刻
        GlobalVariable.time_array[79] = "東京"; // 駅名
        GlobalVariable.time_array[80] = "10:47:00"; // 到着時刻
        GlobalVariable.time_array[81] = "--:--:--   "; // 出発時刻
        GlobalVariable.time_array[82] = "9999";  // 終端
    }

    /**
     * Loads こだま720号: 6 rows from 岡山 to 新大阪, so the terminator is at 4 + 18 = 22.
     */
    public static void train_720()
    {
// 720号 こだま720号 岡山 - 新大阪
        GlobalVariable.time_array[1] = "こだま720号";  // 列車名称
        GlobalVariable.time_array[2] = "720A   "; // 列車番号
        // Only one formation is listed for this train.
        GlobalVariable.time_array[2] += "S編成";  // 編成表番号 など・・・
        GlobalVariable.time_array[3] = " 3 ";  // 号車
        GlobalVariable.time_array[4] = "岡山"; // 駅名
        GlobalVariable.time_array[5] = "--:--:--   "; // 到着時刻(--:--:--は停車しない意味）
        GlobalVariable.time_array[6] = "06:03:00"; // 出発時刻
        GlobalVariable.time_array[7] = "相生"; // 駅名
        GlobalVariable.time_array[8] = "06:19:15"; // 到着時刻
        GlobalVariable.time_array[9] = "06:20:00"; // 出発時刻
        GlobalVariable.time_array[10] = "姫路"; // 駅名
        GlobalVariable.time_array[11] = "06:29:00"; // 到着時刻
        GlobalVariable.time_array[12] = "06:29:45"; // 出発時刻
        GlobalVariable.time_array[13] = "西明石"; // 駅名
        GlobalVariable.time_array[14] = "06:40:15"; // 到着時刻
        GlobalVariable.time_array[15] = "06:41:00"; // 出発時刻
        GlobalVariable.time_array[16] = "新神戸"; // 駅名
        GlobalVariable.time_array[17] = "06:50:15"; // 到着時刻
        GlobalVariable.time_array[18] = "06:51:00"; // 出発時刻
        GlobalVariable.time_array[19] = "新大阪"; // 駅名
        GlobalVariable.time_array[20] = "07:04:45"; // 到着時刻
        // Unlike the other trains, the last row keeps a real departure rather than the "--:--:--"
        // marker, 22 min after arrival (07:04:45 to 07:26:45).
        GlobalVariable.time_array[21] = "07:26:45"; // 出発時刻
        GlobalVariable.time_array[22] = "9999";  // 終端
    }
}
