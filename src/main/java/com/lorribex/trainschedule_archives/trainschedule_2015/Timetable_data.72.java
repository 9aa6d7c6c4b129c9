package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable, starting
 * at index 1. Index 1 holds the train name, 2 the train code and formation, and 3 the track. From
 * index 4 the entries come in threes: station name, arrival, departure. Passing rows also come in
 * threes and sit right after the stop they belong to. "9999" ends the list. Because the number of
 * passing rows differs per train, no station has a fixed index: 熱海 is at 22 in train_673 but at 19
 * in train_243 and train_481, since 小田原 carries two passing rows in train_673 and only one in the
 * others.
 */
public class Timetable_data extends Diagram_data {

    /**
     * The times in the 退避 rows match the passing train's own time at that station, so paired
     * entries have to be edited together. At 小田原 this train arrives at 17:31:00. のぞみ243号 follows
     * at 17:32:15, the same as train_243 index 14, and ひかり481号 at 17:35:00, the same as train_481
     * index 14. This train then departs at 17:36:15. Passing rows are listed in time order inside
     * the stop window. The list ends at index 82.
     */
    @Override
    public void train_673() {
        //こだま673号
        //673列車
        GlobalVariable.time_array[1] = "こだま673号";
        // Train code and formation are separated by three spaces, in the same format as the other
        // methods.
        GlobalVariable.time_array[2] = "673A   C編成";
        // The track number is padded with a space on each side.
        GlobalVariable.time_array[3] = " 3 ";
        // The origin has no arrival, so the placeholder string fills its arrival slot. The
        // terminal's departure slot uses the same string, including its trailing spaces, so keep
        // the text identical in every method.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        //発車時刻
        GlobalVariable.time_array[6] = "16:56:45";
        //品川
        GlobalVariable.time_array[7] = "品川";
        //品川_到着時刻
        GlobalVariable.time_array[8] = "17:03:00";
        //品川_発車時刻
        GlobalVariable.time_array[9] = "17:04:00";
        //新横浜
        GlobalVariable.time_array[10] = "新横浜";
        //新横浜_到着時刻
        GlobalVariable.time_array[11] = "17:15:00";
        //新横浜_発車時刻
        GlobalVariable.time_array[12] = "17:16:00";
        //小田原
        GlobalVariable.time_array[13] = "小田原";
        //小田原_到着時刻
        GlobalVariable.time_array[14] = "17:31:00";
        //小田原_発車時刻
        GlobalVariable.time_array[15] = "17:36:15";
        //小田原_追い越し・待避_列車名
        GlobalVariable.time_array[16] = "  のぞみ243号 退避";
        //小田原_追い越し・待避_発車時刻
        GlobalVariable.time_array[17] = "17:32:15";
        //小田原_追い越し・待避_到着時刻
        GlobalVariable.time_array[18] = " ";
        //小田原_追い越し・待避_列車名
        GlobalVariable.time_array[19] = "  ひかり481号 退避";
        //小田原_追い越し・待避_発車時刻
        GlobalVariable.time_array[20] = "17:35:00";
        //小田原_追い越し・待避_到着時刻
        GlobalVariable.time_array[21] = " ";
        //熱海
        GlobalVariable.time_array[22] = "熱海";
        //熱海_到着時刻
        GlobalVariable.time_array[23] = "17:45:15";
        //熱海_発車時刻
        GlobalVariable.time_array[24] = "17:46:00";
        //三島
        GlobalVariable.time_array[25] = "三島";
        //三島_到着時刻
        GlobalVariable.time_array[26] = "17:53:00";
        //三島_発車時刻
        GlobalVariable.time_array[27] = "17:58:45";
        //三島_追い越し・待避_列車名
        GlobalVariable.time_array[28] = "  のぞみ53号 退避";
        //三島_追い越し・待避_発車時刻
        GlobalVariable.time_array[29] = "17:54:15";
        //三島_追い越し・待避_到着時刻
        GlobalVariable.time_array[30] = " ";
        //三島_追い越し・待避_列車名
        GlobalVariable.time_array[31] = "  のぞみ191号 退避";
        //三島_追い越し・待避_発車時刻
        GlobalVariable.time_array[32] = "17:57:30";
        //三島_追い越し・待避_到着時刻
        GlobalVariable.time_array[33] = " ";
        //新富士
        GlobalVariable.time_array[34] = "新富士";
        //新富士_到着時刻
        GlobalVariable.time_array[35] = "18:07:00";
        //新富士_発車時刻
        GlobalVariable.time_array[36] = "18:12:45";
        //新富士_追い越し・待避_列車名
        GlobalVariable.time_array[37] = "  のぞみ245号 退避";
        //新富士_追い越し・待避_発車時刻
        GlobalVariable.time_array[38] = "18:08:30";
        //新富士_追い越し・待避_到着時刻
        GlobalVariable.time_array[39] = " ";
        //新富士_追い越し・待避_列車名
        GlobalVariable.time_array[40] = "  のぞみ397号 退避";
        //新富士_追い越し・待避_発車時刻
        GlobalVariable.time_array[41] = "18:11:15";
        //新富士_追い越し・待避_到着時刻
        GlobalVariable.time_array[42] = " ";
        //静岡
        GlobalVariable.time_array[43] = "静岡";
        //静岡_到着時刻
        GlobalVariable.time_array[44] = "18:24:00";
        //静岡_発車時刻
        GlobalVariable.time_array[45] = "18:29:00";
        //静岡_追い越し・待避_列車名
        GlobalVariable.time_array[46] = "  のぞみ55号 退避";
        //静岡_追い越し・待避_発車時刻
        GlobalVariable.time_array[47] = "18:25:30";
        //静岡_追い越し・待避_到着時刻
        GlobalVariable.time_array[48] = " ";
        //掛川
        GlobalVariable.time_array[49] = "掛川";
        //掛川_到着時刻
        GlobalVariable.time_array[50] = "18:43:00";
        //掛川_発車時刻
        GlobalVariable.time_array[51] = "18:48:15";
        //掛川_追い越し・待避_列車名
        GlobalVariable.time_array[52] = "  ひかり523号 退避";
        //掛川_追い越し・待避_発車時刻
        GlobalVariable.time_array[53] = "18:44:15";
        //掛川_追い越し・待避_到着時刻
        GlobalVariable.time_array[54] = " ";
        //掛川_追い越し・待避_列車名
        GlobalVariable.time_array[55] = "  のぞみ193号 退避";
        //掛川_追い越し・待避_発車時刻
        GlobalVariable.time_array[56] = "18:47:00";
        //掛川_追い越し・待避_到着時刻
        GlobalVariable.time_array[57] = " ";
        //浜松
        GlobalVariable.time_array[58] = "浜松";
        //浜松_到着時刻
        GlobalVariable.time_array[59] = "18:59:00";
        //浜松_発車時刻
        GlobalVariable.time_array[60] = "19:04:15";
        //浜松_追い越し・待避_列車名
        GlobalVariable.time_array[61] = "  のぞみ399号 退避";
        //浜松_追い越し・待避_発車時刻
        GlobalVariable.time_array[62] = "19:00:15";
        //浜松_追い越し・待避_到着時刻
        GlobalVariable.time_array[63] = " ";
        //浜松_追い越し・待避_列車名
        GlobalVariable.time_array[64] = "  のぞみ119号 退避";
        //浜松_追い越し・待避_発車時刻
        GlobalVariable.time_array[65] = "19:03:00";
        //浜松_追い越し・待避_到着時刻
        GlobalVariable.time_array[66] = " ";
        //豊橋
        GlobalVariable.time_array[67] = "豊橋";
        //豊橋_到着時刻
        GlobalVariable.time_array[68] = "19:16:00";
        //豊橋_発車時刻
        GlobalVariable.time_array[69] = "19:22:00";
        //豊橋_追い越し・待避_列車名
        GlobalVariable.time_array[70] = "  のぞみ401号 退避";
        //豊橋_追い越し・待避_発車時刻
        GlobalVariable.time_array[71] = "19:17:15";
        //豊橋_追い越し・待避_到着時刻
        GlobalVariable.time_array[72] = " ";
        //豊橋_追い越し・待避_列車名
        GlobalVariable.time_array[73] = "  のぞみ121号 退避";
        //豊橋_追い越し・待避_発車時刻
        GlobalVariable.time_array[74] = "19:20:45";
        //豊橋_追い越し・待避_到着時刻
        GlobalVariable.time_array[75] = " ";
        //三河安城
        GlobalVariable.time_array[76] = "三河安城";
        //三河安城_到着時刻
        GlobalVariable.time_array[77] = "19:35:00";
        //三河安城_発車時刻
        GlobalVariable.time_array[78] = "19:35:45";
        //名古屋
        GlobalVariable.time_array[79] = "名古屋";
        //名古屋_到着時刻
        GlobalVariable.time_array[80] = "19:46:30";
        //名古屋_発車時刻
        GlobalVariable.time_array[81] = "--:--:--   ";
        //終端マーク
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Slots past this method's "9999" at index 70 are never written here, so they keep whatever an
     * earlier call left. After train_481 has run, slots 71 to 100 still hold its entries, so
     * anything reading the array has to stop at the terminator. Most stations here have a single
     * space as their departure, so only the arrival slot carries a time for that point. The 追越し
     * rows give no time of their own. The matching time sits in the overtaken train's 退避 row:
     * こだま673号 lists this train at 小田原 at 17:32:15, which is the same as index 14 here.
     */
    @Override
    public void train_243() {
        //のぞみ243号
        //243列車
        GlobalVariable.time_array[1] = "のぞみ243号";
        // More than one formation can be listed, separated by commas.
        GlobalVariable.time_array[2] = "243A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        //発車時刻
        GlobalVariable.time_array[6] = "17:00:00";
        //品川
        GlobalVariable.time_array[7] = "品川";
        //品川_到着時刻
        GlobalVariable.time_array[8] = "17:06:15";
        //品川_発車時刻
        GlobalVariable.time_array[9] = "17:07:15";
        //新横浜
        GlobalVariable.time_array[10] = "新横浜";
        //新横浜_到着時刻
        GlobalVariable.time_array[11] = "17:18:15";
        //新横浜_発車時刻
        GlobalVariable.time_array[12] = "17:19:15";
        //小田原
        GlobalVariable.time_array[13] = "小田原";
        //小田原_到着時刻
        GlobalVariable.time_array[14] = "17:32:15";
        //小田原_発車時刻
        GlobalVariable.time_array[15] = " ";
        //小田原_追い越し・待避_列車名
        GlobalVariable.time_array[16] = "  こだま673号 追越し";
        //小田原_追い越し・待避_発車時刻
        GlobalVariable.time_array[17] = "";
        //小田原_追い越し・待避_到着時刻
        GlobalVariable.time_array[18] = " ";
        //熱海
        GlobalVariable.time_array[19] = "熱海";
        //熱海_到着時刻
        GlobalVariable.time_array[20] = "17:36:45";
        //熱海_発車時刻
        GlobalVariable.time_array[21] = " ";
        //三島
        GlobalVariable.time_array[22] = "三島";
        //三島_到着時刻
        GlobalVariable.time_array[23] = "17:40:45";
        //三島_発車時刻
        GlobalVariable.time_array[24] = " ";
        //新富士
        GlobalVariable.time_array[25] = "新富士";
        //新富士_到着時刻
        GlobalVariable.time_array[26] = "17:46:30";
        //新富士_発車時刻
        GlobalVariable.time_array[27] = " ";
        //静岡
        GlobalVariable.time_array[28] = "静岡";
        //静岡_到着時刻
        GlobalVariable.time_array[29] = "17:54:30";
        //静岡_発車時刻
        GlobalVariable.time_array[30] = " ";
        //静岡_追い越し・待避_列車名
        GlobalVariable.time_array[31] = "  こだま671号 追越し";
        //静岡_追い越し・待避_発車時刻
        GlobalVariable.time_array[32] = "";
        //静岡_追い越し・待避_到着時刻
        GlobalVariable.time_array[33] = " ";
        //掛川
        GlobalVariable.time_array[34] = "掛川";
        //掛川_到着時刻
        GlobalVariable.time_array[35] = "18:05:15";
        //掛川_発車時刻
        GlobalVariable.time_array[36] = " ";
        //浜松
        GlobalVariable.time_array[37] = "浜松";
        //浜松_到着時刻
        GlobalVariable.time_array[38] = "18:12:00";
        //浜松_発車時刻
        GlobalVariable.time_array[39] = " ";
        //豊橋
        GlobalVariable.time_array[40] = "豊橋";
        //豊橋_到着時刻
        GlobalVariable.time_array[41] = "18:20:45";
        //豊橋_発車時刻
        GlobalVariable.time_array[42] = " ";
        //豊橋_追い越し・待避_列車名
        GlobalVariable.time_array[43] = "  こだま669号 追越し";
        //豊橋_追い越し・待避_発車時刻
        GlobalVariable.time_array[44] = "";
        //豊橋_追い越し・待避_到着時刻
        GlobalVariable.time_array[45] = " ";
        //三河安城
        GlobalVariable.time_array[46] = "三河安城";
        //三河安城_到着時刻
        GlobalVariable.time_array[47] = "18:32:00";
        //三河安城_発車時刻
        GlobalVariable.time_array[48] = " ";
        //名古屋
        GlobalVariable.time_array[49] = "名古屋";
        //名古屋_到着時刻
        GlobalVariable.time_array[50] = "18:40:30";
        //名古屋_発車時刻
        GlobalVariable.time_array[51] = "18:42:00";
        //岐阜羽島
        GlobalVariable.time_array[52] = "岐阜羽島";
        //岐阜羽島_到着時刻
        GlobalVariable.time_array[53] = "18:48:45";
        //岐阜羽島_発車時刻
        GlobalVariable.time_array[54] = " ";
        //米原
        GlobalVariable.time_array[55] = "米原";
        //米原_到着時刻
        GlobalVariable.time_array[56] = "18:59:30";
        //米原_発車時刻
        GlobalVariable.time_array[57] = " ";
        //栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";
        //栗東信号所_到着時刻
        GlobalVariable.time_array[59] = "19:11:30";
        //栗東信号所_発車時刻
        GlobalVariable.time_array[60] = " ";
        //京都
        GlobalVariable.time_array[61] = "京都";
        //京都_到着時刻
        GlobalVariable.time_array[62] = "19:17:45";
        //京都_発車時刻
        GlobalVariable.time_array[63] = "19:19:15";
        //鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        //鳥飼信号場_到着時刻
        GlobalVariable.time_array[65] = "19:30:00";
        //鳥飼信号場_発車時刻
        GlobalVariable.time_array[66] = " ";
        //新大阪
        GlobalVariable.time_array[67] = "新大阪";
        //新大阪_到着時刻
        GlobalVariable.time_array[68] = "19:33:15";
        //新大阪_発車時刻
        GlobalVariable.time_array[69] = "--:--:--   ";
        //終端マーク
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This is the longest of the three layouts, ending with "9999" at index 100, so time_array
     * needs at least 101 slots. The 小田原 追越し row pairs with train_673's 退避 row, which gives this
     * train's time there as 17:35:00, the same as index 14 here. Stations with two 退避 rows, such
     * as 静岡 and 浜松, list the passing trains between this train's own arrival and departure. For
     * example, 静岡 runs 18:05:00, 18:07:00, 18:10:30, 18:11:45.
     */
    @Override
    public void train_481() {
        //ひかり481号
        GlobalVariable.time_array[1] = "ひかり481号";
        //列車コード
        GlobalVariable.time_array[2] = "481A   B編成又は移籍のC編成";
        //使用線
        GlobalVariable.time_array[3] = " 2 ";
        //以下、駅名・停車時刻
        //東京
        GlobalVariable.time_array[4] = "東京";
        //東京駅到着時刻
        GlobalVariable.time_array[5] = "--:--:--   ";
        //東京駅発車時刻
        GlobalVariable.time_array[6] = "17:03:15";
        //品川駅名称
        GlobalVariable.time_array[7] = "品川";
        //品川駅到着時刻
        GlobalVariable.time_array[8] = "17:09:30";
        //品川駅発車時刻
        GlobalVariable.time_array[9] = "17:10:30";
        //新横浜駅名称
        GlobalVariable.time_array[10] = "新横浜";
        //新横浜駅到着時刻
        GlobalVariable.time_array[11] = "17:21:15";
        //新横浜駅発車時刻
        GlobalVariable.time_array[12] = "17:22:15";
        //小田原駅名称
        GlobalVariable.time_array[13] = "小田原";
        //小田原駅到着時刻
        GlobalVariable.time_array[14] = "17:35:00";
        //小田原駅発車時刻
        GlobalVariable.time_array[15] = " ";
        //小田原到着・待避列車名
        GlobalVariable.time_array[16] = "  こだま673号 追越し";
        //小田原到着・待避列車発車時刻
        GlobalVariable.time_array[17] = "";
        //小田原到着・待避列車到着時刻
        GlobalVariable.time_array[18] = " ";
        //熱海駅名称
        GlobalVariable.time_array[19] = "熱海";
        //熱海駅到着時刻
        GlobalVariable.time_array[20] = "17:41:30";
        //熱海駅発車時刻
        GlobalVariable.time_array[21] = " ";
        //三島駅名称
        GlobalVariable.time_array[22] = "三島";
        //三島駅到着時刻
        GlobalVariable.time_array[23] = "17:47:15";
        //三島駅発車時刻
        GlobalVariable.time_array[24] = "17:48:00";
        //新富士駅名称
        GlobalVariable.time_array[25] = "新富士";
        //新富士駅到着時刻
        GlobalVariable.time_array[26] = "17:55:15";
        //新富士駅発車時刻
        GlobalVariable.time_array[27] = " ";
        //静岡駅名称
        GlobalVariable.time_array[28] = "静岡";
        //静岡駅到着時刻
        GlobalVariable.time_array[29] = "18:05:00";
        //静岡駅発車時刻
        GlobalVariable.time_array[30] = "18:11:45";
        //静岡駅到着・待避列車名
        GlobalVariable.time_array[31] = "  のぞみ53号 退避";
        //静岡駅到着・待避列車発車時刻
        GlobalVariable.time_array[32] = "18:07:00";
        //静岡駅到着・待避列車到着時刻
        GlobalVariable.time_array[33] = " ";
        //静岡駅到着・待避列車名
        GlobalVariable.time_array[34] = "  のぞみ191号 退避";
        //静岡駅到着・待避列車発車時刻
        GlobalVariable.time_array[35] = "18:10:30";
        //静岡駅到着・待避列車到着時刻
        GlobalVariable.time_array[36] = " ";
        //掛川駅名称
        GlobalVariable.time_array[37] = "掛川";
        //掛川駅到着時刻
        GlobalVariable.time_array[38] = "18:24:15";
        //掛川駅発車時刻
        GlobalVariable.time_array[39] = " ";
        //浜松駅名称
        GlobalVariable.time_array[40] = "浜松";
        //浜松駅到着時刻
        GlobalVariable.time_array[41] = "18:32:15";
        //浜松駅発車時刻
        GlobalVariable.time_array[42] = "18:37:45";
        //浜松駅到着・待避列車名
        GlobalVariable.time_array[43] = "  のぞみ245号 退避";
        //浜松駅到着・待避列車発車時刻
        GlobalVariable.time_array[44] = "18:33:45";
        //浜松駅到着・待避列車到着時刻
        GlobalVariable.time_array[45] = " ";
        //浜松駅到着・待避列車名
        GlobalVariable.time_array[46] = "  のぞみ397号 退避";
        //浜松駅到着・待避列車発車時刻
        GlobalVariable.time_array[47] = "18:36:30";
        //浜松駅到着・待避列車到着時刻
        GlobalVariable.time_array[48] = " ";
        //豊橋駅名称
        GlobalVariable.time_array[49] = "豊橋";
        //豊橋駅到着時刻
        GlobalVariable.time_array[50] = "18:48:15";
        //豊橋駅発車時刻
        GlobalVariable.time_array[51] = " ";
        //三河安城駅名称
        GlobalVariable.time_array[52] = "三河安城";
        //三河安城駅到着時刻
        GlobalVariable.time_array[53] = "19:00:00";
        //三河安城駅発車時刻
        GlobalVariable.time_array[54] = " ";
        //三河安城駅到着・待避列車名
        GlobalVariable.time_array[55] = "  こだま671号 追越し";
        //三河安城駅到着・待避列車発車時刻
        GlobalVariable.time_array[56] = "";
        //三河安城駅到着・待避列車到着時刻
        GlobalVariable.time_array[57] = " ";
        //名古屋駅名称
        GlobalVariable.time_array[58] = "名古屋";
        //名古屋駅到着時刻
        GlobalVariable.time_array[59] = "19:09:30";
        //名古屋駅発車時刻
        GlobalVariable.time_array[60] = "19:11:00";
        //岐阜羽島駅名称
        GlobalVariable.time_array[61] = "岐阜羽島";
        //岐阜羽島駅到着時刻
        GlobalVariable.time_array[62] = "19:17:45";
        //岐阜羽島駅発車時刻
        GlobalVariable.time_array[63] = " ";
        //米原駅名称
        GlobalVariable.time_array[64] = "米原";
        //米原駅到着時刻
        GlobalVariable.time_array[65] = "19:29:00";
        //米原駅発車時刻
        GlobalVariable.time_array[66] = " ";
        //栗東信号所名称
        GlobalVariable.time_array[67] = "栗東信号所";
        //栗東信号所到着時刻
        GlobalVariable.time_array[68] = "19:41:00";
        //栗東信号所発車時刻
        GlobalVariable.time_array[69] = " ";
        //京都駅名称
        GlobalVariable.time_array[70] = "京都";
        //京都駅到着時刻
        GlobalVariable.time_array[71] = "19:47:30";
        //京都駅発車時刻
        GlobalVariable.time_array[72] = "19:49:00";
        //鳥飼信号場名称
        GlobalVariable.time_array[73] = "鳥飼信号場";
        //鳥飼信号場到着時刻
        GlobalVariable.time_array[74] = "20:00:00";
        //鳥飼信号場発車時刻
        GlobalVariable.time_array[75] = " ";
        //新大阪駅名称
        GlobalVariable.time_array[76] = "新大阪";
        //新大阪駅到着時刻
        GlobalVariable.time_array[77] = "20:03:15";
        //新大阪駅発車時刻
        GlobalVariable.time_array[78] = "20:05:30";
        //新神戸駅名称
        GlobalVariable.time_array[79] = "新神戸";
        //新神戸駅到着時刻
        GlobalVariable.time_array[80] = "20:18:15";
        //新神戸駅発車時刻
        GlobalVariable.time_array[81] = "20:19:00";
        //西明石駅名称
        GlobalVariable.time_array[82] = "西明石";
        //西明石駅到着時刻
        GlobalVariable.time_array[83] = "20:28:45";
        //西明石駅発車時刻
        GlobalVariable.time_array[84] = "20:31:45";
        //西明石駅到着・待避列車名
        GlobalVariable.time_array[85] = "  のぞみ55号 退避";
        //西明石駅到着・待避列車発車時刻
        GlobalVariable.time_array[86] = "20:30:15";
        //西明石駅到着・待避列車到着時刻
        GlobalVariable.time_array[87] = " ";
        //姫路駅名称
        GlobalVariable.time_array[88] = "姫路";
        //姫路駅到着時刻
        GlobalVariable.time_array[89] = "20:42:15";
        //姫路駅発車時刻
        GlobalVariable.time_array[90] = "20:46:15";
        //姫路駅到着・待避列車名
        GlobalVariable.time_array[91] = "  のぞみ193号 退避";
        //姫路駅到着・待避列車発車時刻
        GlobalVariable.time_array[92] = "20:44:00";
        //姫路駅到着・待避列車到着時刻
        GlobalVariable.time_array[93] = " ";
        //相生駅名称
        GlobalVariable.time_array[94] = "相生";
        //相生駅到着時刻
        GlobalVariable.time_array[95] = "20:54:15";
        //相生駅発車時刻
        GlobalVariable.time_array[96] = "20:55:00";
        //岡山駅名称
        GlobalVariable.time_array[97] = "岡山";
        //岡山駅到着時刻
        GlobalVariable.time_array[98] = "21:11:00";
        //岡山駅発車時刻
        GlobalVariable.time_array[99] = "--:--:--   ";
        //終端マーク
        GlobalVariable.time_array[100] = "9999";
    }
}
