package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table with the schedule entries for several train services.
 */
public class route_data_52 {
    // ****************************************
    //
    // 回送1645
    //
    // ****************************************
    public static void train_1645() {
        // A deadhead run carries only the header and track, so its closing marker sits at index 4,
        // where a passenger train puts its first station name.
        GlobalVariable.time_array[1] = "回送1645";
        GlobalVariable.time_array[2] = "1645A   F編成,K編成";
        // Track values are padded with a space on each side. Every deadhead here uses " 9 " and
        // every のぞみ uses " 1 ".
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    // ****************************************
    //
    // 回送1642
    //
    // ****************************************
    public static void train_1642() {
        GlobalVariable.time_array[1] = "回送1642";
        GlobalVariable.time_array[2] = "1642A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    // ****************************************
    //
    // 回送1751
    //
    // ****************************************
    public static void train_1751() {
        GlobalVariable.time_array[1] = "回送1751";
        // The formations here are separated by a comma and a space, while train_1645 and
        // train_1642 use a bare comma. Splitting this slot on the comma yields " X編成" with a
        // leading space.
        GlobalVariable.time_array[2] = "1751A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    // ****************************************
    //
    // のぞみ351号
    // 東京⇒新大阪
    //
    // ****************************************
    public static void train_9351() {

        // Lays out the shared array as a three-slot header (name, train number with formations,
        // track), then one three-slot row per station or event, then a closing "9999". Slots after
        // the "9999" are not cleared, so a longer earlier train leaves its values there, and
        // readers must stop at the marker. Index 0 is never written.
        GlobalVariable.time_array[1] = "のぞみ351号";
        GlobalVariable.time_array[2] = "9351A   B編成";

        // --------------------------------------------------
        // 着発線
        // --------------------------------------------------
        GlobalVariable.time_array[3] = " 1 ";

        // --------------------------------------------------
        // 駅名と時刻
        // --------------------------------------------------
        // 東京
        GlobalVariable.time_array[4] = "東京";
        // Times are zero-padded HH:MM:SS, so string order matches clock order within one day. At
        // the origin both the arrival and departure slots carry a time, 23.5 minutes apart here.
        GlobalVariable.time_array[5] = "12:30:00";
        GlobalVariable.time_array[6] = "12:53:30";

        // 品川
        GlobalVariable.time_array[7] = "品川";       // 駅名
        GlobalVariable.time_array[8] = "12:59:45";   // 到着
        GlobalVariable.time_array[9] = "13:00:45";   // 発車

        // 新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:11:45";
        GlobalVariable.time_array[12] = "13:12:45";

        // 小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:27:15";
        // Where only one time is given, the departure slot is still set to a single space. This
        // keeps the row at three slots and overwrites what an earlier call left in that index.
        GlobalVariable.time_array[15] = " ";

        // 熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:33:00";
        GlobalVariable.time_array[18] = " ";

        // 三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:38:00";
        GlobalVariable.time_array[21] = " ";

        // 新富士
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:44:00";
        GlobalVariable.time_array[24] = " ";

        // 静岡
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "13:52:00";
        GlobalVariable.time_array[27] = " ";

        // こだま655号 追越し
        GlobalVariable.time_array[28] = "  こだま655号 追越し";
        // An overtaking row still takes all three slots. The label is indented by two spaces, the
        // arrival is an empty string and the departure a single space, so the station rows after
        // it keep their positions.
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        // 掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:02:30";
        GlobalVariable.time_array[33] = " ";

        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:09:00";
        GlobalVariable.time_array[36] = " ";

        // 豊橋
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:17:30";
        GlobalVariable.time_array[39] = " ";

        // 三河安城
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "14:28:00";
        GlobalVariable.time_array[42] = " ";

        // こだま653号 追越し
        GlobalVariable.time_array[43] = "  こだま653号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        // 名古屋
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:36:30";
        GlobalVariable.time_array[48] = "14:38:00";

        // 岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:44:45";
        GlobalVariable.time_array[51] = " ";

        // 米原
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:56:00";
        GlobalVariable.time_array[54] = " ";

        // 栗東信号所
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "15:08:00";
        GlobalVariable.time_array[57] = " ";

        // 京都
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "15:14:30";
        GlobalVariable.time_array[60] = "15:16:00";

        // 鳥飼信号場
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "15:26:45";
        GlobalVariable.time_array[63] = " ";

        // 新大阪
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "15:30:00";
        // The terminus is row 21, counting the two overtaking rows. Its slots therefore end at 4 +
        // 21 × 3 − 1 = 66, and the closing marker must sit at 67. Adding or removing a row shifts
        // every later index by 3.
        GlobalVariable.time_array[66] = "15:39:30";
        // --------------------------------------------------
        // 終了
        // --------------------------------------------------
        GlobalVariable.time_array[67] = "9999";
    }

    // ****************************************
    //
    // のぞみ345号
    // 東京⇒新大阪
    //
    // ****************************************
    public static void train_9345() {

        // Every time in this method is exactly one hour before the matching slot in train_9357,
        // from 東京 11:56:45 to 新大阪 15:09:30 against 12:56:45 and 16:09:30.
        GlobalVariable.time_array[1] = "のぞみ345号";
        GlobalVariable.time_array[2] = "9345A   G編成,X編成";

        // --------------------------------------------------
        // 着発線
        // --------------------------------------------------
        GlobalVariable.time_array[3] = " 1 ";

        // --------------------------------------------------
        // 駅名と時刻
        // --------------------------------------------------
        // 東京
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:56:45";
        GlobalVariable.time_array[6] = "12:23:15";

        // 品川
        GlobalVariable.time_array[7] = "品川";       // 駅名
        GlobalVariable.time_array[8] = "12:29:30";   // 到着
        GlobalVariable.time_array[9] = "12:30:30";   // 発車

        // 新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:41:30";
        GlobalVariable.time_array[12] = "12:42:30";

        // 小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:55:45";
        GlobalVariable.time_array[15] = " ";

        // 熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:01:15";
        GlobalVariable.time_array[18] = " ";

        // 三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:05:45";
        GlobalVariable.time_array[21] = " ";

        // 新富士
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:10:45";
        GlobalVariable.time_array[24] = " ";

        // こだま653号 追越し
        GlobalVariable.time_array[25] = "  こだま653号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        // 静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:18:15";
        GlobalVariable.time_array[30] = " ";

        // 掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:28:30";
        GlobalVariable.time_array[33] = " ";

        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:35:00";
        GlobalVariable.time_array[36] = " ";

        // ひかり471号 追越し
        GlobalVariable.time_array[37] = "  ひかり471号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        // 豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:44:15";
        GlobalVariable.time_array[42] = " ";

        // 三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:55:30";
        GlobalVariable.time_array[45] = " ";

        // こだま651号 追越し
        GlobalVariable.time_array[46] = "  こだま651号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        // 名古屋
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:04:00";
        GlobalVariable.time_array[51] = "14:05:30";

        // 岐阜羽島
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:12:15";
        GlobalVariable.time_array[54] = " ";

        // 米原
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:23:15";
        GlobalVariable.time_array[57] = " ";

        // 栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:35:15";
        GlobalVariable.time_array[60] = " ";

        // 京都
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:41:30";
        GlobalVariable.time_array[63] = "14:43:00";

        // 鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:53:30";
        GlobalVariable.time_array[66] = " ";

        // 新大阪
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:56:45";
        // Counting its three overtaking rows, this train has 22 rows, so the last slot is 4 + 22 ×
        // 3 − 1 = 69 and the marker goes at 70.
        GlobalVariable.time_array[69] = "15:09:30";
        // --------------------------------------------------
        // 終了
        // --------------------------------------------------
        GlobalVariable.time_array[70] = "9999";
    }

    // ****************************************
    //
    // のぞみ363号
    // 東京⇒新大阪
    //
    // ****************************************
    public static void train_9363() {

        // From the 東京 departure onward every time is exactly one hour after train_9351. Only the
        // first 東京 slot differs, at 13:37:00 against 12:30:00, which is 67 minutes apart.
        GlobalVariable.time_array[1] = "のぞみ363号";
        GlobalVariable.time_array[2] = "9363A   G編成,X編成";

        // --------------------------------------------------
        // 着発線
        // --------------------------------------------------
        GlobalVariable.time_array[3] = " 1 ";

        // --------------------------------------------------
        // 駅名と時刻
        // --------------------------------------------------
        // 東京
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:37:00";
        GlobalVariable.time_array[6] = "13:53:30";

        // 品川
        GlobalVariable.time_array[7] = "品川";       // 駅名
        GlobalVariable.time_array[8] = "13:59:45";   // 到着
        GlobalVariable.time_array[9] = "14:00:45";   // 発車

        // 新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:11:45";
        GlobalVariable.time_array[12] = "14:12:45";

        // 小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:27:15";
        GlobalVariable.time_array[15] = " ";

        // 熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:33:00";
        GlobalVariable.time_array[18] = " ";

        // 三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:38:00";
        GlobalVariable.time_array[21] = " ";

        // 新富士
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:44:00";
        GlobalVariable.time_array[24] = " ";

        // 静岡
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "14:52:00";
        GlobalVariable.time_array[27] = " ";

        // こだま659号 追越し
        GlobalVariable.time_array[28] = "  こだま659号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        // 掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:02:30";
        GlobalVariable.time_array[33] = " ";

        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:09:00";
        GlobalVariable.time_array[36] = " ";

        // 豊橋
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:17:30";
        GlobalVariable.time_array[39] = " ";

        // 三河安城
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:28:00";
        GlobalVariable.time_array[42] = " ";

        // こだま657号 追越し
        GlobalVariable.time_array[43] = "  こだま657号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        // 名古屋
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:36:30";
        GlobalVariable.time_array[48] = "15:38:00";

        // 岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:44:45";
        GlobalVariable.time_array[51] = " ";

        // 米原
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:56:00";
        GlobalVariable.time_array[54] = " ";

        // 栗東信号所
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "16:08:00";
        GlobalVariable.time_array[57] = " ";

        // 京都
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "16:14:30";
        GlobalVariable.time_array[60] = "16:16:00";

        // 鳥飼信号場
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "16:26:45";
        GlobalVariable.time_array[63] = " ";

        // 新大阪
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "16:30:00";
        GlobalVariable.time_array[66] = "16:39:30";
        // --------------------------------------------------
        // 終了
        // --------------------------------------------------
        GlobalVariable.time_array[67] = "9999";
    }

    // ****************************************
    //
    // のぞみ357号
    // 東京⇒新大阪
    //
    // ****************************************
    public static void train_9357() {

        // Laid out like train_9345, with overtaking rows at 25, 37 and 46, so its closing marker
        // also falls at 70.
        GlobalVariable.time_array[1] = "のぞみ357号";
        // The same comma-and-space form as train_1751, unlike train_9345 and train_9363.
        GlobalVariable.time_array[2] = "9357A   G編成, X編成";

        // --------------------------------------------------
        // 着発線
        // --------------------------------------------------
        GlobalVariable.time_array[3] = " 1 ";

        // --------------------------------------------------
        // 駅名と時刻
        // --------------------------------------------------
        // 東京
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:56:45";
        GlobalVariable.time_array[6] = "13:23:15";

        // 品川
        GlobalVariable.time_array[7] = "品川";       // 駅名
        GlobalVariable.time_array[8] = "13:29:30";   // 到着
        GlobalVariable.time_array[9] = "13:30:30";   // 発車

        // 新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:41:30";
        GlobalVariable.time_array[12] = "13:42:30";

        // 小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:55:45";
        GlobalVariable.time_array[15] = " ";

        // 熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:01:15";
        GlobalVariable.time_array[18] = " ";

        // 三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:05:45";
        GlobalVariable.time_array[21] = " ";

        // 新富士
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:10:45";
        GlobalVariable.time_array[24] = " ";

        // こだま657号 追越し
        GlobalVariable.time_array[25] = "  こだま657号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        // 静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:18:15";
        GlobalVariable.time_array[30] = " ";

        // 掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:28:30";
        GlobalVariable.time_array[33] = " ";

        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:35:00";
        GlobalVariable.time_array[36] = " ";

        // ひかり473号 追越し
        GlobalVariable.time_array[37] = "  ひかり473号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        // 豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:44:15";
        GlobalVariable.time_array[42] = " ";

        // 三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:55:30";
        GlobalVariable.time_array[45] = " ";

        // こだま655号 追越し
        GlobalVariable.time_array[46] = "  こだま655号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        // 名古屋
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:04:00";
        GlobalVariable.time_array[51] = "15:05:30";

        // 岐阜羽島
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:12:15";
        GlobalVariable.time_array[54] = " ";

        // 米原
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:23:15";
        GlobalVariable.time_array[57] = " ";

        // 栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:35:15";
        GlobalVariable.time_array[60] = " ";

        // 京都
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:41:30";
        GlobalVariable.time_array[63] = "15:43:00";

        // 鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:53:30";
        GlobalVariable.time_array[66] = " ";

        // 新大阪
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:56:45";
        GlobalVariable.time_array[69] = "16:09:30";
        // --------------------------------------------------
        // 終了
        // --------------------------------------------------
        GlobalVariable.time_array[70] = "9999";
    }

    // ****************************************
    //
    // 回送8362
    //
    // ****************************************
    public static void train_8362() {

        // Same shape as the other deadhead runs: header and track only, with the closing marker at
        // index 4.
        GlobalVariable.time_array[1] = "回送8362";
        GlobalVariable.time_array[2] = "8362A   G編成,X編成";

        // --------------------------------------------------
        // 着発線
        // --------------------------------------------------
        GlobalVariable.time_array[3] = " 9 ";

        // --------------------------------------------------
        // 終了
        // --------------------------------------------------
        GlobalVariable.time_array[4] = "9999";
    }

}
